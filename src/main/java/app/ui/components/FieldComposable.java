/*
 * Composable body that captures a title, a subtitle, two booleans and two flag ints. On invoke, it
 * draws them through the screen's labeled-value function.
 */
package app.ui.components;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;

import app.callbacks.ComposeSetter;
import kotlin.Unit;

public final class FieldComposable implements ComposeSetter {
    /**
     * Flags supplied by the creator. They are reused on each invoke, so the output does not depend
     * on the int passed at call time.
     */
    public final int changedFlags;
    public final int extraFlags;
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final boolean enabled;

    public FieldComposable(String str, String str2, boolean z, boolean z2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.selected = z2;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before o_2.M, so a stored 6 becomes 7. extraFlags
        // goes on unchanged as the last argument.
        int flags = o_2.M(changedFlags | 1);
        UiScreensKt.showLabeledValue(this.title, this.subtitle, this.enabled, this.selected, composer, flags, extraFlags);
        return Unit.INSTANCE;
    }
}
