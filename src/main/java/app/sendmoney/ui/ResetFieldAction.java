/*
 * When invoked, writes the stored text into textState and then Boolean.FALSE into visibleState.
 * Cases 0 to 3 and default all do exactly this, in this order.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

public final class ResetFieldAction implements h4.a_2 {
    public final int caseId;
    /**
     * Fixed at construction, so a later invoke writes this value even if the text held elsewhere
     * has since changed.
     */
    public final String text;
    public final U_2 textState;
    /**
     * Set after textState. If textState.setValue throws, this state keeps its old value.
     */
    public final U_2 visibleState;

    public ResetFieldAction(String text, U_2 textState, U_2 visibleState, int caseId) {
        this.caseId = caseId;
        this.text = text;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Any id, including ones outside 0 to 3, runs the same two writes.
        switch (caseId) {
            case 0:
                this.textState.setValue(this.text);
                this.visibleState.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 1:
                this.textState.setValue(this.text);
                this.visibleState.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 2:
                this.textState.setValue(this.text);
                this.visibleState.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 3:
                this.textState.setValue(this.text);
                this.visibleState.setValue(Boolean.FALSE);
                return U3.f_2.a;
            default:
                this.textState.setValue(this.text);
                this.visibleState.setValue(Boolean.FALSE);
                return U3.f_2.a;
        }
    }
}
