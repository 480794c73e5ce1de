package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.ClipboardManager;

/**
 * A bank detail's copy: the value goes to the clipboard and a toast names it. R8 had merged it into
 * app.sendmoney.ui.SendMoneyAction as case 2; its lines stand here.
 */
public final class CopyValueAction implements h4.a_2 {
    public final Object model;
    public final Object context;
    public final Object text;
    public final Object state;

    /**
     * The raw number goes into text and the masked number into state.
     */
    public CopyValueAction(ClipboardManager clipboardManager, String rawNumber, Context context, String maskedNumber) {
        this.model = clipboardManager;
        this.text = rawNumber;
        this.context = context;
        this.state = maskedNumber;
    }

    @Override
    public final Object invoke() {
                K0.Q clipboardManager = new K0.i_2((ClipboardManager) model);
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
