// Hand-on for androidx.compose.ui.node.ComposeUiNode.Companion under a project-style name (the app reads it as a null check).
package nodes;

public final class ComposeNodeMarker {
    private ComposeNodeMarker() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
