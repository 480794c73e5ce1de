package ui.deposit.ussd;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.deposit.ussd.DepositUssdScreens;

import functions.ComposeSetter;

import kotlin.Unit;

/**
 * Composable wrapper that forwards its captured arguments to UssdCodeCard (kind 0). Kind 1, which
 * calls the profile's PasswordField, is fields.FieldRestartLambda, the name ProfileScreensKt uses.
 */
public final class ScreenLambda implements ComposeSetter {
    public final int kind;
    public final String text;
    /**
     * content is the USSD code (a String) for kind 0.
     */
    public final Object content;
    public final String subtitle;
    public final boolean flag;
    // UssdCodeCard takes its onConfirm as h4.a_2, the type it is held under here.
    public final h4.a_2 onClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.content;
                    n_2 n_2Var = (n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags sent to the callee come from o_2.M(49), not from changedArg.
                    int __updateChangedFlags = o_2.M(49);
                    DepositUssdScreens.UssdCodeCard(this.text, this.subtitle, str, this.flag, this.onClick, n_2Var, __updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * UssdCodeCard constructor, which sets kind to 0. Its argument order differs from the other
     * constructor R8 merged here (fields.FieldRestartLambda's): subtitle comes before content here.
     */
    public ScreenLambda(String text, String subtitle, String content, boolean flag, h4.a_2 onClick, int changed) {
        this.kind = 0;
        this.text = text;
        this.subtitle = subtitle;
        this.content = content;
        this.flag = flag;
        this.onClick = onClick;
    }
}
