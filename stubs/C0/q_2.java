// Stand-in for the request library's request.
package C0;

public class q_2 {
}
