// Stand-in for a Flutter plugin's message handler: it keeps the message and replies null.
package i5;

public final class a_2 {
    public static final class c_2 {
        public Object d;

        public static void d(final c_2 target, final Object message, final a5.a_2.e_2 reply) {
            target.d = message;
            reply.a(null);
        }
    }
}
