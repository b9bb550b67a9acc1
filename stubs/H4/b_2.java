// Stand-in for a Flutter Firebase plugin: it answers a method result with a task's result.
package H4;

public class b_2 {
    public static void b(final b_2 plugin, final a5.j.d_2 result, final S1.j task) {
        result.a(task.result);
    }
}
