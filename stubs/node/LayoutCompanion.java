// Hand-on for androidx.compose.ui.node.ComposeUiNode.Companion under another project-style name.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutCompanion {
    private LayoutCompanion() {}

    public static final ComposeUiNode.Companion Instance = ComposeUiNode.Companion;
}
