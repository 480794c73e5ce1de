// Hand-on for androidx.compose.ui.node.ComposeUiNode under a project-style name (COMPANION: its companion).
package uinode;

public final class UiNodeFactory {
    private UiNodeFactory() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
