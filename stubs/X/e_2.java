// Hand-on for the RememberManager's list of deactivating nodes (a wrapper of the manager): c adds one, that is
// deactivating(node).
package X;

public final class e_2 implements handon.HandOn {
    public final androidx.compose.runtime.RememberManager real;

    public e_2(androidx.compose.runtime.RememberManager real) {
        this.real = real;
    }

    public void c(Object node) {
        real.deactivating((androidx.compose.runtime.ComposeNodeLifecycleCallback) handon.HandOn.real(node));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
