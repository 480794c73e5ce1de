// Hand-on for androidx.compose.ui.node.TraversableNode under a project-style name: traverseKey is its key.
package node;

import androidx.compose.ui.node.TraversableNode;

public interface TraversableNodeMarker extends TraversableNode {
    Object traverseKey();

    @Override
    default Object getTraverseKey() {
        return traverseKey();
    }
}
