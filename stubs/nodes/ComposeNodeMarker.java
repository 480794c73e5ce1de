// Hand-on for androidx.compose.ui.node.ComposeUiNode.Companion under a project-style name.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
public final class ComposeNodeMarker {
    private ComposeNodeMarker() {}

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}

