// Hand-on for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's view map under a project-style name.
package layout;

import java.util.WeakHashMap;

public final class ThemeCache {
    private ThemeCache() {}

    /** viewMap: the library keeps its own, private; the app only reads it into a local that nothing uses. */
    public static final WeakHashMap entries = new WeakHashMap();
}
