// Hand-on for androidx.compose.runtime.ComposeNodeLifecycleCallback (a wrapper).
package androidx.compose.runtime;

/**
 * None of the callback's onReuse, onDeactivate or onRelease methods; only real has them.
 */
public final class h_2 implements handon.HandOn {
    public final ComposeNodeLifecycleCallback real;

    public h_2(ComposeNodeLifecycleCallback real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
