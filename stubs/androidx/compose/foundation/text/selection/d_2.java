// Stand-in for a minified library name (see stubs/README.md): the composed factory of animatedSelectionMagnifier (in
// SelectionMagnifierKt) with textFieldMagnifier's platform magnifier: a magnifier at the animated center, reporting its
// size to onSizeChanged, with the text defaults.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private static final java.lang.reflect.Method MAGNIFIER = handon.Jvm.method(androidx.compose.foundation.Magnifier_androidKt.class,
            "magnifier-jPUL71Q$default", Modifier.class, Function1.class, Function1.class, Function1.class, float.class,
            boolean.class, long.class, float.class, float.class, boolean.class,
            androidx.compose.foundation.PlatformMagnifierFactory.class, int.class, Object.class);

    public final h4.a_2 center;
    public final h4.c_2 onSizeChanged;

    public d_2(h4.a_2 center, h4.c_2 onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return SelectionMagnifierKt.animatedSelectionMagnifier(modifier, (Function0) center,
                animatedCenter -> (Modifier) handon.Jvm.call(MAGNIFIER, Modifier.Companion,
                        (Function1<Object, Object>) density -> animatedCenter.invoke(), null, onSizeChanged, 0f, true, 0L, 0f,
                        0f, false, null, 1002, null));
    }
}
