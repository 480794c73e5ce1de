// Hand-on for androidx.compose.ui.node.ComposeUiNode.Companion under a project-style name (the app reads it as a null check).
package node;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
