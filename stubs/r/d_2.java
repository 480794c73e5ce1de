// Hand-on for androidx.compose.foundation.contextmenu.ContextMenuColors: a wrapper of the real colours.
package r;

public final class d_2 implements handon.HandOn {
    public final androidx.compose.foundation.contextmenu.ContextMenuColors real;

    public d_2(androidx.compose.foundation.contextmenu.ContextMenuColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
