/*
 * Carries one untyped target object, fixed at construction.
 */
package toggles;

public class ToggleRequest {
    public final Object target;

    public ToggleRequest(final Object target) {
        this.target = target;
    }
}
