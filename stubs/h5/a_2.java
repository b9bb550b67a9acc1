// Stand-in for a Flutter plugin's message handlers: each keeps the message and replies null.
package h5;

public final class a_2 {
    public static final class b_2 {
        public Object c;
        public Object d;

        public static void c(final b_2 target, final Object message, final a5.a_2.e_2 reply) {
            target.c = message;
            reply.a(null);
        }

        public static void d(final b_2 target, final Object message, final a5.a_2.e_2 reply) {
            target.d = message;
            reply.a(null);
        }
    }
}
