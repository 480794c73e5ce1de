// Hand-on for androidx.compose.foundation BackgroundKt + ScrollKt under a project-style name (see foundation.FoundationModifiers).
package surface;

import androidx.compose.foundation.ScrollState;

public final class Surfaces {
    private Surfaces() {}

    /** background(modifier, color, shape) */
    public static j0.o_2 background(Object modifier, long color, Object shape) {
        return foundation.FoundationModifiers.background(modifier, color, shape);
    }

    /** verticalScroll(modifier, state) */
    public static j0.o_2 scrollable(Object modifier, ScrollState state) {
        return foundation.FoundationModifiers.verticalScroll(modifier, state);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScroll(Object composer) {
        return foundation.FoundationModifiers.rememberScrollState(composer);
    }
}
