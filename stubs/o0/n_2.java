// Hand-on for androidx.compose.ui.focus.FocusRequester: the app makes it (new o0.n_2()), so it holds a real one.
package o0;

import androidx.compose.ui.focus.FocusRequester;
import handon.Jvm;
import java.lang.reflect.Method;

public final class n_2 implements handon.HandOn {
    private static final Method REQUEST_FOCUS = Jvm.method(FocusRequester.class, "requestFocus-3ESFkO8$default",
            FocusRequester.class, int.class, int.class, Object.class);

    public final FocusRequester real = new FocusRequester();

    /** requestFocus() (focusDirection defaulted) */
    public void a() {
        Jvm.call(REQUEST_FOCUS, real, 0, 1, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
