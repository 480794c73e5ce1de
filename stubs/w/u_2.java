// Hand-on for androidx.compose.foundation.layout.ColumnScopeInstance (and the ColumnScope content lambdas receive).
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class u_2 implements layout.ColumnContentScope, ColumnScope, handon.HandOn, layout.ColumnScope, app.ui.sizing.CardScope, layout.ColumnReceiver, layout.CardScope {
    public static final u_2 a = new u_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    u_2(ColumnScope real) {
        this.real = real;
    }

    public static u_2 of(ColumnScope scope) {
        if (scope instanceof u_2) return (u_2) scope;
        return scope == ColumnScopeInstance.INSTANCE ? a : new u_2(scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** weight(Modifier, weight, fill = true) on the column scope (R8 made it static) */
    public static j0.o_2 a(float weight) {
        // Unlike ColumnScope.weight, no modifier or receiver is taken. It always calls
        // ColumnScopeInstance with Modifier as the base, so the result starts a new chain instead
        // of extending a caller's modifier.
        return j0.o_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
