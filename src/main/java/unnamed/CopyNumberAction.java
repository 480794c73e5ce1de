package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The bank-transfer deposit's copy of a number to the clipboard. R8 had merged it into
 * app.sendmoney.ui.SendMoneyAction as case 2; its lines stand here.
 */
public final class CopyNumberAction implements h4.a_2 {
    public final Object model;
    public final Object text;
    public final Object context;
    public final Object state;

    /**
     * The raw number goes into text and the masked number
     * into state.
     */
    public CopyNumberAction(K0.Q clipboardManager, String rawNumber, Context context, String maskedNumber) {
        this.model = clipboardManager;
        this.text = rawNumber;
        this.context = context;
        this.state = maskedNumber;
    }

    @Override
    public final Object invoke() {
        K0.Q clipboardManager = (K0.Q) model;
        String rawNumber = (String) text;
        Context ctx = (Context) context;
        String maskedNumber = (String) state;
        // The clipboard gets the raw number, but the toast shows only the masked one.
        S0.g_2 clipData = new S0.g_2(rawNumber);
        ((K0.i_2) clipboardManager).a(clipData);
        Toast.makeText(ctx, maskedNumber.concat(" copi\u00e9 !"), Toast.LENGTH_SHORT).show();
        return U3.f_2.a;
    }
}
