// Stand-in for androidx.lifecycle's lifecycle: it keeps its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<Object> observers = new ArrayList<>();

    public void a(final Object observer) {
        this.observers.add(observer);
    }
}
