// Stand-in for the Flutter Firebase core plugin's message handlers: each keeps the message and replies null.
package io.flutter.plugins.firebase.core;

public final class f_2 {
    public static final class a_2 {
        public Object g;

        public static void g(final a_2 target, final Object message, final a5.a_2.e_2 reply) {
            target.g = message;
            reply.a(null);
        }
    }

    public static final class b_2 {
        public Object f;

        public static void f(final b_2 target, final Object message, final a5.a_2.e_2 reply) {
            target.f = message;
            reply.a(null);
        }
    }
}
