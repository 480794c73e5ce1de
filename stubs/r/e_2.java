// Hand-on for androidx.compose.foundation.contextmenu.ContextMenuScope (a wrapper): a = Content(colors).
package r;

public final class e_2 implements handon.HandOn {
    public final androidx.compose.foundation.contextmenu.ContextMenuScope real;

    public e_2(androidx.compose.foundation.contextmenu.ContextMenuScope real) {
        this.real = real;
    }

    public void a(Object colors, Object composer, int changed) {
        real.Content$foundation((androidx.compose.foundation.contextmenu.ContextMenuColors) handon.HandOn.real(colors),
                handon.Lambdas.real(composer), changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
