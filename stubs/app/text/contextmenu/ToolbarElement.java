// Hand-on for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerElement under a project-style
// name (the real element is package-private: made by name). onShow and onHide run
// when the toolbar is to show or hide; the bounds provider gives the content's bounds.
package app.text.contextmenu;

import handon.Jvm;

public final class ToolbarElement implements modifier.UiModifier {
    private static final String REAL = "androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerElement";
    public final androidx.compose.ui.Modifier real;

    public ToolbarElement(Object requester, Object onShow, Object onHide, Object contentBounds) {
        this.real = (androidx.compose.ui.Modifier) Jvm.construct(Jvm.type(REAL), new Class<?>[] {
                androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequester.class, kotlin.jvm.functions.Function1.class,
                kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class}, handon.HandOn.real(requester), onShow, onHide, contentBounds);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
