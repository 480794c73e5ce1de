// Hand-on for androidx.compose.runtime.RememberManager (a wrapper): e is its list of deactivating nodes (X.e_2),
// e(holder) = forgetting(holder); h is a RememberEventDispatcher's releasing set.
package d0;

public final class j_2 implements handon.HandOn {
    public final androidx.compose.runtime.RememberManager real;

    public j_2(androidx.compose.runtime.RememberManager real) {
        this.real = real;
    }

    public X.e_2 getE() {
        return new X.e_2(real);
    }

    /** RememberEventDispatcher's releasing set (private), null until the first node is released. */
    public Object getH() {
        return handon.Jvm.get(androidx.compose.runtime.internal.RememberEventDispatcher.class, "releasing", real);
    }

    public void setH(Object nodes) {
        handon.Jvm.set(androidx.compose.runtime.internal.RememberEventDispatcher.class, "releasing", real, nodes);
    }

    public void e(Object holder) {
        real.forgetting((androidx.compose.runtime.RememberObserverHolder) handon.HandOn.real(holder));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
