// Hand-on for androidx.compose.foundation.layout.RowScopeInstance (and the RowScope content lambdas receive).
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
public class e0_2 implements RowScope, handon.HandOn, layout.RowContentScope, layout.ButtonScope {
    public static final e0_2 a = new e0_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    e0_2(RowScope real) {
        this.real = real;
    }

    public static e0_2 of(RowScope scope) {
        if (scope instanceof e0_2) return (e0_2) scope;
        return scope == RowScopeInstance.INSTANCE ? a : new e0_2(scope);
    }

    /** weight(modifier, 1f, true) on the scope (R8 made it static and fixed the constants) */
    public static j0.o_2 a(Object scope, Object modifier) {
        // Unlike RowScope.weight, this takes no weight or fill. It always applies weight 1 with
        // fill true, and it casts scope to RowScope, so any other object throws
        // ClassCastException.
        return j0.o_2.of(((RowScope) scope).weight(j0.o_2.real(modifier), 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

