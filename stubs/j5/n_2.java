// Stand-in for a Flutter plugin's generated channel handlers: each keeps the message and replies null.
package j5;

import a5.a_2.e_2;

public final class n_2 {
    public static final class I_2 {
        public Object j;
        public Object Q;
        public Object v;

        public static void j(final I_2 target, final Object message, final e_2 reply) {
            target.j = message;
            reply.a(null);
        }

        public static void Q(final I_2 target, final Object message, final e_2 reply) {
            target.Q = message;
            reply.a(null);
        }

        public static void v(final I_2 target, final Object message, final e_2 reply) {
            target.v = message;
            reply.a(null);
        }
    }

    public static final class k_2 {
        public Object b;

        public static void b(final k_2 target, final Object message, final e_2 reply) {
            target.b = message;
            reply.a(null);
        }
    }

    public static final class y_2 {
        public Object f;

        public static void f(final y_2 target, final Object message, final e_2 reply) {
            target.f = message;
            reply.a(null);
        }
    }

    public static final class h_2 {
        public Object d;

        public static void d(final h_2 target, final Object message, final e_2 reply) {
            target.d = message;
            reply.a(null);
        }
    }

    public static final class D_2 {
        public Object a;

        public static void a(final D_2 target, final Object message, final e_2 reply) {
            target.a = message;
            reply.a(null);
        }
    }

    public static final class C_2 {
        public Object j;
        public Object f;

        public static void j(final C_2 target, final Object message, final e_2 reply) {
            target.j = message;
            reply.a(null);
        }

        public static void f(final C_2 target, final Object message, final e_2 reply) {
            target.f = message;
            reply.a(null);
        }
    }

    public static final class G_2 {
        public Object a;

        public static void a(final G_2 target, final Object message, final e_2 reply) {
            target.a = message;
            reply.a(null);
        }
    }

    public static final class t_2 {
        public Object b;

        public static void b(final t_2 target, final Object message, final e_2 reply) {
            target.b = message;
            reply.a(null);
        }
    }

    public interface E_2 {
        interface a_2 {
            void a(Object result);
        }
    }

    public interface w_2 {
        interface a_2 {
            void a(Object result);
        }
    }

    public interface q_2 {
        interface a_2 {
            void a(Object result);
        }
    }
}
