// Hand-on for androidx.compose.foundation.pager.PagerStateKt.
package A;

import androidx.compose.foundation.pager.PagerStateKt;
import handon.Lambdas;
import kotlin.jvm.functions.Function0;

public final class J_2 {
    private J_2() {}

    /** rememberPagerState(pageCount) with initialPage and initialPageOffsetFraction defaulted (R8 dropped $changed) */
    @SuppressWarnings("unchecked")
    public static e_2 b(Object pageCount, Object composer) {
        // Always page 0 and offset 0f: mask 3 makes the library use its defaults, while the
        // library lets callers choose both.
        e_2 state = new e_2(PagerStateKt.rememberPagerState(0, 0f, (Function0) pageCount, Lambdas.real(composer), 0, 3));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return state;
    }
}
