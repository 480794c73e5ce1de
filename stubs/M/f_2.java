// Hand-on for the legacy text field's semantics node (CoreTextFieldSemanticsModifierNode, which this foundation version
// folds into CoreTextField): the fields the app reads, z the value, A the field state, C enabled, E the offset mapping,
// F the selection manager.
package M;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.OffsetMapping;

public final class f_2 {
    public X0.w_2 z;
    public State A;
    public boolean C;
    public Mapping E;
    public androidx.compose.foundation.text.selection.f_2 F;

    /** Hand-on for androidx.compose.foundation.text.LegacyTextFieldState: v is its onValueChange. */
    public static final class State implements handon.HandOn {
        public final LegacyTextFieldState real;
        public final E.t_2 v;

        @SuppressWarnings({"rawtypes", "unchecked"})
        public State(LegacyTextFieldState real) {
            this.real = real;
            this.v = new E.t_2((kotlin.jvm.functions.Function1) real.getOnValueChange());
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }

    /** Hand-on for androidx.compose.ui.text.input.OffsetMapping. */
    public static final class Mapping implements handon.HandOn {
        public final OffsetMapping real;

        public Mapping(OffsetMapping real) {
            this.real = real;
        }

        /** transformedToOriginal(offset) */
        public int n(int offset) {
            return real.transformedToOriginal(offset);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
