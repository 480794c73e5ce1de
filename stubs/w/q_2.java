// Hand-on for androidx.compose.foundation.layout.BoxScopeInstance (and the BoxScope content lambdas receive).
package w;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import j0.o_2;

public final class q_2 implements BoxScope, handon.HandOn, layout.BoxContentScope {
    public static final q_2 a = new q_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    private q_2(BoxScope real) {
        this.real = real;
    }

    public static q_2 of(BoxScope scope) {
        if (scope instanceof q_2) return (q_2) scope;
        return scope == BoxScopeInstance.INSTANCE ? a : new q_2(scope);
    }

    /** align(modifier, alignment) */
    public o_2 a(Object modifier, Object alignment) {
        return o_2.of(real.align(o_2.real(modifier), (Alignment) handon.HandOn.real(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
