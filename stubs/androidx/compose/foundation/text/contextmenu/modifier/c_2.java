// Hand-on for androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequester (a wrapper).
package androidx.compose.foundation.text.contextmenu.modifier;

public final class c_2 implements handon.HandOn {
    public final ToolbarRequester real;

    public c_2(ToolbarRequester real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
