// Stand-in for a request library caller: it keeps the error it is given.
package E3;

import C0.v_2;

public class a_2 {
    public v_2 error;

    public static void a(final a_2 owner, final v_2 error) {
        owner.error = error;
    }
}
