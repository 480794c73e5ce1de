package app.compose.lambdas;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableIntState;

import java.lang.reflect.Method;

/**
 * Kinds 2 and 3 compute an index; kinds 0, 1 and every other value return pagerState.getPageCount().
 */
public final class PageIndexProvider implements h4.a_2 {
    private static final Method COERCE_IN_PAGE_RANGE = handon.Jvm.method(PagerState.class, "coerceInPageRange", int.class);

    public final int kind;
    public final PagerState pagerState;

    public PageIndexProvider(PagerState pagerState, int i) {
        this.kind = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Integer.valueOf(this.pagerState.getPageCount());
            case 1:
                return Integer.valueOf(this.pagerState.getPageCount());
            case 2:
                PagerState state = this.pagerState;
                return Integer.valueOf(state.isScrollInProgress() ? ((MutableIntState) handon.Jvm.get(PagerState.class, "settledPageState$delegate", state)).getIntValue() : state.getCurrentPage());
            case 3:
                PagerState state2 = this.pagerState;
                if (state2.isScrollInProgress()) {
                    MutableIntState pageState = (MutableIntState) handon.Jvm.get(PagerState.class, "programmaticScrollTargetPage$delegate", state2);
                    // A value of -1 from the target page falls through to the offset rule below.
                    if (pageState.getIntValue() != -1) {
                        return handon.Jvm.invoke(COERCE_IN_PAGE_RANGE, state2, pageState.getIntValue());
                    }
                    // Moves on one page only once the offset reaches the threshold.
                    // The threshold is min(threshold in px, page size / 2) / page size, so it never
                    // exceeds 0.5. With a page size of 1000 and 300 px it is 0.3, and an offset of
                    // 0.35 passes. The last scroll direction then picks the first visible page + 1 or
                    // the first visible page.
                    return handon.Jvm.invoke(COERCE_IN_PAGE_RANGE, state2, Math.abs(state2.getCurrentPageOffsetFraction()) >= Math.abs(state2.getPositionThresholdFraction$foundation()) ? state2.getLastScrolledForward() ? state2.getFirstVisiblePage$foundation() + 1 : state2.getFirstVisiblePage$foundation() : state2.getCurrentPage());
                } else {
                    return handon.Jvm.invoke(COERCE_IN_PAGE_RANGE, state2, state2.getCurrentPage());
                }
            default:
                return Integer.valueOf(this.pagerState.getPageCount());
        }
    }
}
