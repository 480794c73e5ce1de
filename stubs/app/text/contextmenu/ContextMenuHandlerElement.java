// Hand-on for androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextElement under a project-style
// name (the real element is package-private: made by name). The handler gets the builder scope as G.a_2.
package app.text.contextmenu;

import handon.Jvm;

public final class ContextMenuHandlerElement implements modifier.UiModifier {
    private static final String REAL = "androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextElement";
    public final androidx.compose.ui.Modifier real;

    public ContextMenuHandlerElement(app.compose.lambdas.SwitchingLambda handler) {
        kotlin.jvm.functions.Function2<Object, Object, Object> builder = (scope, context) -> handler.invoke(
                new G.a_2((androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope) scope), context);
        this.real = (androidx.compose.ui.Modifier) Jvm.construct(Jvm.type(REAL), new Class<?>[] {kotlin.jvm.functions.Function2.class}, builder);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
