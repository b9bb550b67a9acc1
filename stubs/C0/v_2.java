// Stand-in for the request library's request error.
package C0;

public class v_2 extends Exception {
}
