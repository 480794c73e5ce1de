/*
 * Supplies context menu positions from an anchor node's last placement. The anchor point comes
 * from coordinates.positionFrom with the anchor's coordinates and a fixed offset, and the bounds
 * are a zero-size rectangle at that point.
 */
package app.text.contextmenu;

import coordinates.Coordinates;

import androidx.compose.runtime.I0_2;

import kotlin.KotlinNothingValueException;

import rects.RectFactory;

import errors.Failures;
import geometry.Bounds;
import positioning.MenuPositionSource;
import toolbar.ToolbarHandle;

public final class ContextMenuPositionProvider implements MenuPositionSource {
    public final ContextMenuAnchorNode anchorNode;
    public final long offset;

    public ContextMenuPositionProvider(ContextMenuAnchorNode anchorNode, long offset) {
        this.anchorNode = anchorNode;
        this.offset = offset;
    }

    @Override
    public final long anchorPosition(Coordinates coordinates) {
        // The state is read again on each call, so the result follows the anchor's latest
        // placement.
        Coordinates anchor = (Coordinates) ((I0_2) this.anchorNode.state).getValue();
        // A null value means the anchor node has not been placed yet. If Failures.illegalState
        // ever returns, the throw after it still stops the method.
        if (anchor == null) {
            Failures.illegalState("Tried to open context menu before the anchor was placed.");
            throw new KotlinNothingValueException();
        }
        return coordinates.positionFrom(anchor, this.offset);
    }

    @Override
    public final ToolbarHandle toolbar() {
        return androidx.compose.foundation.text.contextmenu.modifier.b_2.a(this.anchorNode);
    }

    @Override
    public final Bounds anchorBounds(Coordinates coordinates) {
        // Passing 0L as the size gives a rectangle with no width or height, located at the anchor
        // point.
        return RectFactory.fromOffsetAndSize(anchorPosition(coordinates), 0L);
    }
}
