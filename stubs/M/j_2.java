// Hand-on for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (a wrapper): j is its view (a
// private final field, read once), s() its InputMethodManager (the private getImm).
package M;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import handon.Jvm;
import java.lang.reflect.Method;

public final class j_2 implements handon.HandOn {
    private static final Method GET_IMM = Jvm.method(InputMethodManagerImpl.class, "getImm");

    public final InputMethodManagerImpl real;
    public final View j;

    public j_2(InputMethodManagerImpl real) {
        this.real = real;
        this.j = (View) Jvm.get(InputMethodManagerImpl.class, "view", real);
    }

    /** getImm() */
    public InputMethodManager s() {
        return (InputMethodManager) Jvm.invoke(GET_IMM, real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
