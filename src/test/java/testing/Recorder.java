/*
 * Returns a dynamic proxy whose handler appends one list per call to calls and answers null.
 * Interface methods with a primitive return, hashCode included, therefore throw
 * NullPointerException.
 */
package testing;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays a host's listener: every call on the interface is noted as its method name and arguments.
 */
public final class Recorder {
    public final List<List<Object>> calls = new ArrayList<>();

    public <T> T as(final Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            final List<Object> call = new ArrayList<>(List.of(method.getName()));
            // Proxy hands over null args for methods without parameters.
            if (args != null) {
                call.addAll(Arrays.asList(args));
            }
            this.calls.add(call);
            return null;
        }));
    }
}
