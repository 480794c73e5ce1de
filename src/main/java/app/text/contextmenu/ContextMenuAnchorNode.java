/*
 * Modifier node that records where it was last placed. onPlaced writes the layout coordinator into
 * a snapshot state that starts as null, and pointer input is handled by a delegated node built
 * around this instance. ContextMenuPositionProvider reads that state and fails while it is still
 * null.
 */
package app.text.contextmenu;

import gestures.PointerConfig;
import gestures.PointerDefaults;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.node.l_2;

import functions.ComposeSetter;

import node.DelegatingModifierNode;
import node.NodeMarker;
import node.PlacementAware;

public final class ContextMenuAnchorNode extends DelegatingModifierNode implements NodeMarker, PlacementAware {
    public ComposeSetter callback;
    public final U_2 state;

    public ContextMenuAnchorNode(ComposeSetter callback) {
        this.callback = callback;
        // Starts as null until the first placement, which is the value the position provider
        // checks for.
        this.state = o_2.A(null, androidx.compose.runtime.e_2.l);
        androidx.compose.foundation.text.contextmenu.modifier.a_2 pointerInput = new androidx.compose.foundation.text.contextmenu.modifier.a_2(this);
        PointerConfig pointerConfig = PointerDefaults.DEFAULT;
        delegate(new androidx.compose.ui.input.pointer.f_2(null, null, pointerInput));
    }

    @Override
    public final void onPlaced(l_2 coordinator) {
        ((I0_2) this.state).setValue(coordinator);
    }
}
