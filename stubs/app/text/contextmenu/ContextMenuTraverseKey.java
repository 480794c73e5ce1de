// Hand-on for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey (package-private
// there): INSTANCE is the library's key object.
package app.text.contextmenu;

public final class ContextMenuTraverseKey {
    private ContextMenuTraverseKey() {}

    public static final Object INSTANCE = handon.Jvm.get(
            handon.Jvm.type("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey"),
            "INSTANCE", null);
}
