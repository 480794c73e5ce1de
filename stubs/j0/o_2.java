// Hand-on for androidx.compose.ui.Modifier: a wrapper of the real modifier (facades return it, take Object).
package j0;

import androidx.compose.ui.Modifier;

public class o_2 implements handon.HandOn, core.Modifier, ui.UiModifier, modifier.UiModifier, ui.Modifier, app.ui.modifier.UiModifier, modifiers.UiModifier, modifier.ElementModifier, modifier.Modifier {
    public final Modifier real;

    public o_2(Modifier real) {
        this.real = real;
    }

    /** The wrapper facades hand back for a real modifier. */
    public static o_2 of(Modifier m) {
        return m == Modifier.Companion ? l_2.a : new o_2(m);
    }

    /** The real modifier of x: a hand-on, a real Modifier, or null (Modifier itself). */
    public static Modifier real(Object x) {
        return x == null ? Modifier.Companion : (Modifier) handon.HandOn.real(x);
    }

    /** then */
    public o_2 d(Object other) {
        return of(real.then(real(other)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && real.equals(((o_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** then(other) */
    @Override
    public o_2 then(Object other) {
        return d(other);
    }
}
