/*
 * Modifier node that registers itself with a shared toolbar state while it is attached and serves
 * as the menu position source. onAttach stores this node and the Attached marker in that state,
 * and onDetach clears the node and sets Detached, so the state points at this node only while it
 * is attached. Anchor bounds come from the handle position provider, and the anchor position is
 * the top-left corner of those bounds. The toolbar handle is computed by a state object built from
 * a lambda bound to this node and is read from there.
 */
package app.text.contextmenu;

import input.BoundsProvider;

import coordinates.Coordinates;

import androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState;
import androidx.compose.runtime.B_2;
import androidx.compose.runtime.o_2;

import coroutines.JobHandle;

import app.lambda.NodeBoundLambda;
import functions.ValueCallback;
import geometry.Bounds;
import node.DelegatingModifierNode;
import node.NodeMarker;
import positioning.MenuPositionSource;
import toolbar.ToolbarHandle;

public final class ContextMenuToolbarNode extends DelegatingModifierNode implements NodeMarker, MenuPositionSource {
    public androidx.compose.foundation.text.contextmenu.modifier.c_2 toolbarState;
    public JobHandle scope;
    public ValueCallback onCopy;
    public ValueCallback onPaste;
    public BoundsProvider position;

    public final B_2 cachedToolbar;
    /**
     * Starts as Bounds.ZERO, so queries made before any successful lookup get zero bounds.
     */
    public Bounds lastPosition;

    public ContextMenuToolbarNode(
            androidx.compose.foundation.text.contextmenu.modifier.c_2 toolbarState,
            ValueCallback onCopy,
            ValueCallback onPaste,
            BoundsProvider handlePositionProvider) {
        this.toolbarState = toolbarState;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.position = handlePositionProvider;
        this.cachedToolbar = o_2.q(new NodeBoundLambda(9, this));
        this.lastPosition = Bounds.ZERO;
    }

    @Override
    public final long anchorPosition(Coordinates coordinates) {
        return anchorBounds(coordinates).topLeft();
    }

    @Override
    public final void onAttach() {
        androidx.compose.foundation.text.contextmenu.modifier.c_2 state = toolbarState;
        state.b = ToolbarHandlerState.Attached;
        state.a = this;
    }

    @Override
    public final void onDetach() {
        androidx.compose.foundation.text.contextmenu.modifier.c_2 state = toolbarState;
        state.b = ToolbarHandlerState.Detached;
        state.a = null;
    }

    @Override
    public final Bounds anchorBounds(Coordinates coordinates) {
        // Keep the last known bounds while detached or when none are available.
        if (!isAttached) {
            return lastPosition;
        }

        // The provider's result is cast to Bounds, so it must return Bounds or null.
        Bounds currentPosition = (Bounds) position.invoke(coordinates);

        if (currentPosition == null) {
            return lastPosition;
        }

        // Only a non-null result replaces the cache, so a later null or a detached query repeats
        // this value.
        lastPosition = currentPosition;
        return currentPosition;
    }

    @Override
    public final ToolbarHandle toolbar() {
        return (ToolbarHandle) cachedToolbar.getValue();
    }
}
