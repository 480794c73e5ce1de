// Hand-on for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey (package-private
// there): INSTANCE is the library's key object.
package app.text.contextmenu;

import java.lang.reflect.Field;

public final class ContextMenuTraverseKey {
    private ContextMenuTraverseKey() {}

    public static final Object INSTANCE = key();

    private static Object key() {
        try {
            Field f = handon.Jvm.type("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey")
                    .getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
