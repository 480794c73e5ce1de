// Hand-on for androidx.compose.ui.node.ComposeUiNode under a project-style name: companion = its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    private UiNodes() {}

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
