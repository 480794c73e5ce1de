// Hand-on for androidx.compose.foundation.text.selection.TextFieldSelectionManager (a wrapper of the real manager).
package androidx.compose.foundation.text.selection;

public final class f_2 implements handon.HandOn {
    public final TextFieldSelectionManager real;

    public f_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** editable */
    public boolean m() {
        return real.getEditable();
    }

    /** transformedText (null before the field has laid out). */
    public S0.g_2 p() {
        androidx.compose.ui.text.AnnotatedString text = real.getTransformedText$foundation();
        return text == null ? null : new S0.g_2(text);
    }

    /** latestSelection (null when none). */
    public S0.M_2 getW() {
        Object range = handon.Jvm.invoke(handon.Jvm.method(TextFieldSelectionManager.class, "getLatestSelection-MzsxiRA$foundation"), real);
        return range == null ? null
                : new S0.M_2((Long) handon.Jvm.invoke(handon.Jvm.method(androidx.compose.ui.text.TextRange.class, "unbox-impl"), range));
    }

    /** offsetMapping */
    public androidx.compose.ui.text.input.OffsetMapping getB() {
        return real.getOffsetMapping$foundation();
    }

    /** platformSelectionBehaviors (null when the platform gives none). */
    public SelectionBehaviors getJ() {
        PlatformSelectionBehaviors behaviors = real.getPlatformSelectionBehaviors$foundation();
        return behaviors == null ? null : new SelectionBehaviors(behaviors);
    }

    /**
     * Hand-on for PlatformSelectionBehaviorsImpl (a wrapper): h is its assistant item key, e its mutex, g the state
     * holding the last TextClassificationResult.
     */
    public static final class SelectionBehaviors implements handon.HandOn {
        public final PlatformSelectionBehaviors real;

        public SelectionBehaviors(PlatformSelectionBehaviors real) {
            this.real = real;
        }

        public Object getH() {
            return handon.Jvm.get(PlatformSelectionBehaviorsImpl.class, "AssistantItemKey", real);
        }

        public kotlinx.coroutines.sync.Mutex getE() {
            return (kotlinx.coroutines.sync.Mutex) handon.Jvm.get(PlatformSelectionBehaviorsImpl.class, "mutex", real);
        }

        public androidx.compose.runtime.I0_2 getG() {
            return new androidx.compose.runtime.I0_2((androidx.compose.runtime.MutableState)
                    handon.Jvm.get(PlatformSelectionBehaviorsImpl.class, "textClassificationResult$delegate", real));
        }

        @Override
        public Object unwrap() {
            return real;
        }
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
