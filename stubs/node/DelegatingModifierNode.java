// Hand-on for androidx.compose.ui.node.DelegatingNode under a project-style name: the node class itself.
package node;

public abstract class DelegatingModifierNode extends androidx.compose.ui.node.DelegatingNode {
}
