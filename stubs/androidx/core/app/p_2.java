// Stand-in for androidx.core's notification builder extender.
package androidx.core.app;

public interface p_2 {
    o b(o builder);
}
