package w4;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;

import java.util.List;

/**
 * Restart block of the home screen's ads row: calls showAdsList again with the captured list and
 * the changed flags marked forced.
 */
public final class i_2 implements h4.e_2 {
    public final List ads;
    public final int changed;

    public i_2(List ads, int changed) {
        this.ads = ads;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        UiScreensKt.showAdsList(ads, (n_2) composer, o_2.M(changed | 1));
        return U3.f_2.a;
    }
}
