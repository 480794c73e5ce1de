/*
 * Modifier node that only holds a mutable handler and declares no methods of its own.
 */
package app.text.contextmenu;

import app.compose.lambdas.SwitchingLambda;

import node.DelegatingModifierNode;
import node.NodeMarker;

public final class ToolbarModifierNode extends DelegatingModifierNode implements NodeMarker {
    public SwitchingLambda handler;
}
