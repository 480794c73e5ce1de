// Hand-on for androidx.compose.material3.TabIndicatorModifier (a wrapper of the real modifier element), with the
// indicator's tween of 250 ms (FastOutSlowInEasing), the animation the three-argument form of this element ran.
package T;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.material3.TabIndicatorModifier;
import androidx.compose.runtime.State;

public final class V_2 extends j0.o_2 {
    @SuppressWarnings("unchecked")
    public V_2(androidx.compose.runtime.U_2 tabPositions, int selectedTabIndex, boolean followContentSize) {
        super(new TabIndicatorModifier((State) tabPositions.real, selectedTabIndex, followContentSize,
                AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing())));
    }
}
