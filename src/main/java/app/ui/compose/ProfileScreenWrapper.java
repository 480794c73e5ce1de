/*
 * Captures the arguments of one ProfileActionButton call and replays them when invoked with a
 * composer, so the button can be drawn through a two-argument callback.
 */
package app.ui.compose;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt;

import kotlin.Unit;

import functions.ComposeSetter;

import graphics.IconImage;

public final class ProfileScreenWrapper implements ComposeSetter {
    public final String $text;
    public final IconImage $icon;
    public final long $color;
    public final h4.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ProfileScreenWrapper(String str, IconImage iconImage, long j, h4.a_2 actionCallback, int i, int i2) {
        this.$text = str;
        this.$icon = iconImage;
        this.$color = j;
        this.$onClick = actionCallback;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is ignored. The stored $$changed is ORed with 1 before o_2.M, so 0 becomes 1 and 6
        // becomes 7, while $$default passes through unchanged.
        ProfileScreensKt.ProfileActionButton(this.$text, this.$icon, this.$color, this.$onClick, (n_2) obj, o_2.M(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
