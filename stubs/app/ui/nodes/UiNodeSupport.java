// Hand-on for androidx.compose.ui.node.ComposeUiNode.Companion under a project-style name.
package app.ui.nodes;

public final class UiNodeSupport {
    private UiNodeSupport() {}

    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
