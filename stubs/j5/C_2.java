// Stand-in for a Flutter plugin's callback: it notes that it was completed.
package j5;

public class C_2 implements n_2.q_2.a_2 {
    public boolean completed;

    @Override
    public void a(final Object result) {
        this.completed = true;
    }
}
