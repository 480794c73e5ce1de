// Hand-on for androidx.compose.ui.unit.TextUnitKt (sp) and androidx.compose.foundation.pager.PagerKt under a project-style name.
package widgets;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import handon.Jvm;
import java.lang.reflect.Method;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** sp */
    public static long sp(int value) {
        return E3.a_2.c(value);
    }

    private static final Method PAGER = Jvm.method(PagerKt.class, "HorizontalPager--8jOkeI", PagerState.class, Modifier.class,
            androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class, int.class,
            float.class, androidx.compose.ui.Alignment.Vertical.class,
            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
            androidx.compose.foundation.gestures.snapping.SnapPosition.class, androidx.compose.foundation.OverscrollEffect.class,
            kotlin.jvm.functions.Function4.class, Composer.class, int.class, int.class, int.class);

    /**
     * HorizontalPager(state, modifier, pageContent), everything else defaulted: R8 moved the arguments around (the
     * defaults mask covers contentPadding to overscrollEffect, so the nulls stand for those); changed and defaults are
     * the real ones, the second changed int is 0.
     */
    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object p3, Object p4, Object p5,
            Object p6, Object state, Object composer, Object pageContent, Object p10, Object p11, Object modifier, Object p13,
            Object p14, boolean p15) {
        Jvm.call(PAGER, handon.HandOn.real(state), j0.o_2.real(modifier), null, null, 0, pageSpacing, null, null, false, false,
                null, null, null, null, handon.Lambdas.forCompose4(pageContent), handon.Lambdas.real(composer), changed, 0,
                defaults);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }
}
