// Hand-on for androidx.compose.material3.CardDefaults under a project-style name (see T.M_2).
package theme;

import androidx.compose.material3.CardElevation;

public final class CardStyles {
    private CardStyles() {}

    /** cardElevation(defaultElevation) with the default mask */
    public static CardElevation elevation(float defaultElevation, int defaults) {
        return T.M_2.b(defaultElevation, defaults);
    }
}
