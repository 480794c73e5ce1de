// Hand-on for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureElement under a project-style
// name (the real element is package-private: made by name). callback runs before the menu shows, with
// the press offset.
package app.text.contextmenu;

import handon.Jvm;

public final class AnchorElement implements modifier.UiModifier {
    private static final String REAL = "androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureElement";
    public final androidx.compose.ui.Modifier real;

    public AnchorElement(functions.ComposeSetter callback) {
        this.real = (androidx.compose.ui.Modifier) Jvm.construct(Jvm.type(REAL), new Class<?>[] {kotlin.jvm.functions.Function2.class}, callback);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
