// Hand-on for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider: a wrapper of the
// real one.
package androidx.compose.foundation.text.contextmenu.provider;

import handon.Lambdas;

public final class a_2 implements handon.HandOn {
    public final BasicTextContextMenuProvider real;

    public a_2(BasicTextContextMenuProvider real) {
        this.real = real;
    }

    /** ContextMenu(anchorLayoutCoordinates, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void b(h4.a_2 anchorLayoutCoordinates, Object composer, int changed) {
        real.ContextMenu((kotlin.jvm.functions.Function0) anchorLayoutCoordinates, Lambdas.real(composer), changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && real.equals(((a_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
