// Hand-on for androidx.compose.ui.input.key KeyEvent_androidKt, Key_androidKt and KeyInputModifierKt (R8 merged them).
package B0;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.input.key.Key_androidKt;
import handon.Jvm;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private static final Method TYPE = Jvm.method(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo", KeyEvent.class);

    private d_2() {}

    /** Key(nativeKeyCode) */
    public static long a(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    /** KeyEvent.type */
    public static int c(KeyEvent event) {
        return (Integer) Jvm.call(TYPE, event);
    }

    /** Modifier.onKeyEvent(onKeyEvent); the handler gets the event as a c_2 */
    public static j0.o_2 d(Object modifier, Object onKeyEvent) {
        Function1 handler = (Function1) onKeyEvent;
        // Unlike the library, whose handler receives a Compose KeyEvent, this handler gets a c_2
        // built from the native event.
        return j0.o_2.of(KeyInputModifierKt.onKeyEvent(j0.o_2.real(modifier),
                event -> (Boolean) handler.invoke(new c_2(event.getNativeKeyEvent()))));
    }
}
