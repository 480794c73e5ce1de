package app.compose.lambdas;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * getPageCount() returns the page count by calling a lambda rather than reading a stored number.
 */
public final class CountedPagerState extends PagerState {
    public static final Saver PageSaver;
    public final U_2 pageCountState;

    static {
        // SaveLambda writes page, offset and count.
        SaveLambda transferFormContent = new SaveLambda();
        SwitchFunction1 switchFunction1 = new SwitchFunction1(0);
        PageSaver = g0.j_2.b(transferFormContent, switchFunction1);
    }

    public CountedPagerState(int i, float f, h4.a_2 pageCount) {
        super(i, f);
        this.pageCountState = androidx.compose.runtime.o_2.B(pageCount);
    }

    @Override // androidx.compose.foundation.pager.PagerState
    public final int getPageCount() {
        // Re-invokes the h4.a_2 held in pageCountState on every call.
        return ((Number) ((h4.a_2) ((I0_2) this.pageCountState).getValue()).invoke()).intValue();
    }

    /**
     * The saver's save: page, clamped offset fraction and page count. R8 had merged it into
     * TransferFormContent as kind 0; its lines stand here.
     */
    static final class SaveLambda implements h4.e_2 {
        @Override
        public final Object e(Object obj, Object obj2) {
                // Saves current page, clamped offset fraction and page count.
                SaverScope scope = (SaverScope) obj;
                Object[] values = new Object[3];
                // obj2 must be a CountedPagerState; any other pager state fails this cast.
                CountedPagerState countedPagerState = (CountedPagerState) obj2;
                values[0] = countedPagerState.getCurrentPage();
                values[1] = o3.F_2.b(countedPagerState.getCurrentPageOffsetFraction(), -0.5f, 0.5f);
                // CountedPagerState.getPageCount() invokes the pageCount lambda on each call, so the saved
                // count is whatever that lambda returns at save time.
                values[2] = countedPagerState.getPageCount();
                return V3.n_2.h(values);
        }
    }
}
