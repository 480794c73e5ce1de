/*
 * Modifier node holding a mutable context menu state, found in tree traversal through the shared
 * ContextMenuTraverseKey instance.
 */
package app.text.contextmenu;

import app.compose.lambdas.ContextMenuState;

import node.TraversableNodeMarker;

import modifier.ModifierNode;

public final class ContextMenuNode extends ModifierNode implements TraversableNodeMarker {
    public ContextMenuState menuState;

    @Override
    public final Object traverseKey() {
        return ContextMenuTraverseKey.INSTANCE;
    }
}
