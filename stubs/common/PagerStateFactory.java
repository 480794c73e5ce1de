// Hand-on for androidx.compose.foundation.pager.PagerStateKt under a project-style name.
package common;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;

public final class PagerStateFactory {
    private PagerStateFactory() {}

    /** rememberPagerState(pageCount = pageCount), initialPage and initialPageOffsetFraction defaulted */
    public static PagerState rememberPagerState(Object pageCount, Object composer) {
        // The caller's $changed bits are not passed on. 0 goes in their place.
        PagerState state = PagerStateKt.rememberPagerState(0, 0f, (Function0) handon.HandOn.real(pageCount),
                handon.Lambdas.real(composer), 0, 3);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return state;
    }
}
