// Hand-on for androidx.compose.ui.node.ComposeUiNode.Companion under a project-style name.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactory {
    private NodeFactory() {}

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
