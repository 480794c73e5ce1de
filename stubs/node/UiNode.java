// Hand-on for androidx.compose.ui.node.ComposeUiNode under a project-style name (COMPANION: its companion).
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}

