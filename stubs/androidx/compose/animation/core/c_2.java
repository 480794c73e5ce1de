// Hand-on for androidx.compose.animation.core.InfiniteTransition (a wrapper): a(changed, composer) is its run.
package androidx.compose.animation.core;

public final class c_2 implements handon.HandOn {
    public final InfiniteTransition real;

    public c_2(InfiniteTransition real) {
        this.real = real;
    }

    public void a(int changed, Object composer) {
        real.run$animation_core(handon.Lambdas.real(composer), changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
