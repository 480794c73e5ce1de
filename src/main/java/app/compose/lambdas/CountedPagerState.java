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
        // Kind 0 of TransferFormContent is the branch that writes page, offset and count.
        TransferFormContent transferFormContent = new TransferFormContent((byte) 0, 0);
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
}
