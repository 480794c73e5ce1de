package app.lambda;

/**
 * OtpInput's restart: composes the four code boxes again with the same code and change handler. R8
 * had merged it into ScreenLambda as kind 0, whose lines stand here.
 */
public final class OtpInputRestart implements h4.e_2 {
    public final String text;
    public final h4.c_2 onValue;

    public OtpInputRestart(String text, h4.c_2 onValue, int flags) {
        this.text = text;
        this.onValue = onValue;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Integer) obj2).getClass();
        // M(49) here, as in StatusFilterRow's restart; the other ScreenLambda kinds pass M(1).
        int changed = androidx.compose.runtime.o_2.M(49);
        PasswordResetScreens.OtpInput(this.text, this.onValue, composer, changed);
        return U3.f_2.a;
    }
}
