// Stand-in for the ad SDK's ad error.
package V0;

public class j {
}
