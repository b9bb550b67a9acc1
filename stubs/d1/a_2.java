// Stand-in for an ad SDK listener type.
package d1;

public interface a_2 {
}
