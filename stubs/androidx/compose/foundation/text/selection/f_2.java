// Hand-on for androidx.compose.foundation.text.selection.TextFieldSelectionManager (a wrapper of the real manager).
package androidx.compose.foundation.text.selection;

public final class f_2 implements handon.HandOn {
    public final TextFieldSelectionManager real;

    public f_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    private static final java.lang.reflect.Method UPDATE_FLOATING_TOOLBAR = handon.Jvm.method(TextFieldSelectionManager.class,
            "updateFloatingToolbar", boolean.class);
    private static final java.lang.reflect.Method SET_HANDLE_STATE = handon.Jvm.method(TextFieldSelectionManager.class,
            "setHandleState", androidx.compose.foundation.text.HandleState.class);

    /** enterSelectionMode(showFloatingToolbar) */
    public void j(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation(showFloatingToolbar);
    }

    /** updateFloatingToolbar(show) */
    public void w(boolean show) {
        handon.Jvm.invoke(UPDATE_FLOATING_TOOLBAR, real, show);
    }

    /** setHandleState(state) */
    public void t(androidx.compose.foundation.text.HandleState state) {
        handon.Jvm.invoke(SET_HANDLE_STATE, real, state);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
