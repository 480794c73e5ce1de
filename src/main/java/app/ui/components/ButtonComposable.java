package app.ui.components;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;

import app.callbacks.ActionCallback;
import app.callbacks.ComposeSetter;
import kotlin.Unit;

/**
 * Composable body that captures a button's text, style, enabled flag, color and click callback.
 * When invoked, it draws them through the screen's option-button function.
 */
public final class ButtonComposable implements ComposeSetter {
    /**
     * The color is kept as a long and handed on unchanged.
     */
    public final long color;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int style;
    public final String text;

    public ButtonComposable(String str, int i, boolean z, long j, ActionCallback actionCallback, int i2) {
        this.text = str;
        this.style = i;
        this.enabled = z;
        this.color = j;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and otherwise ignored.
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant through o_2.M, so the int passed to invoke has no
        // effect on them.
        int flags = o_2.M(3463);
        UiScreensKt.showOptionButton(this.text, this.style, this.enabled, this.color, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
