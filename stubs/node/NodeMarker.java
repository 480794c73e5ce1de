// Hand-on for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a project-style name.
package node;

public interface NodeMarker extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
