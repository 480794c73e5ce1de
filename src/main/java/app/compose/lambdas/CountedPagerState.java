package app.compose.lambdas;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U_2;

/**
 * m() returns the page count by calling a lambda rather than reading a stored number.
 */
public final class CountedPagerState extends androidx.compose.foundation.pager.e_2 {
    public static final M.j_2 PageSaver;
    public final U_2 pageCountState;

    static {
        // SaveLambda writes page, offset and count.
        SaveLambda transferFormContent = new SaveLambda();
        SwitchFunction1 switchFunction1 = new SwitchFunction1(0);
        PageSaver = g0.j_2.b(transferFormContent, switchFunction1);
    }

    public CountedPagerState(int i, float f, h4.a_2 pageCount) {
        // super takes the float first, then the int, the reverse of this constructor's order.
        super(f, i);
        this.pageCountState = androidx.compose.runtime.o_2.B(pageCount);
    }

    @Override // androidx.compose.foundation.pager.e_2
    public final int m() {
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
                g0.a_2 scope = (g0.a_2) obj;
                Object[] values = new Object[3];
                // obj2 must be a CountedPagerState; any other pager state fails this cast.
                CountedPagerState countedPagerState = (CountedPagerState) obj2;
                values[0] = countedPagerState.d.a();
                values[1] = o3.F_2.b(countedPagerState.d.b(), -0.5f, 0.5f);
                // CountedPagerState.m() invokes the pageCount lambda on each call, so the saved
                // count is whatever that lambda returns at save time.
                values[2] = countedPagerState.m();
                return V3.n_2.h(values);
        }
    }
}
