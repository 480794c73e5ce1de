// Hand-on for androidx.compose.animation.core.Animatable.
package androidx.compose.animation.core;

public final class a_2 implements handon.HandOn {
    public final Animatable real;

    public a_2(Animatable real) {
        this.real = real;
    }

    /** value */
    public Object d() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
