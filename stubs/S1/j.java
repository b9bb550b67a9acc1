// Stand-in for the Firebase task library's task: it holds its result.
package S1;

public class j {
    public final Object result;

    public j(final Object result) {
        this.result = result;
    }
}
