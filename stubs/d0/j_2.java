// Hand-on for androidx.compose.runtime.RememberManager (a wrapper): e is its list of deactivating nodes (X.e_2),
// e(holder) = forgetting(holder).
package d0;

public final class j_2 implements handon.HandOn {
    public final androidx.compose.runtime.RememberManager real;

    public j_2(androidx.compose.runtime.RememberManager real) {
        this.real = real;
    }

    public X.e_2 getE() {
        return new X.e_2(real);
    }

    public void e(Object holder) {
        real.forgetting((androidx.compose.runtime.RememberObserverHolder) handon.HandOn.real(holder));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
