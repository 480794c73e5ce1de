/*
 * Layout modifier node that measures its child at a width equal to fraction times a state-held
 * target width, rounded. When there is no state, or the state holds Integer.MAX_VALUE, the
 * incoming width range passes through unchanged. Height bounds always pass through. The node
 * reports the child's measured size and places it through a PlaceableAction.
 */
package app.ui.lazy;

import androidx.compose.runtime.O0_2;

import app.ui.layout.MeasurableChild;
import app.ui.layout.MeasureOutcome;
import app.ui.layout.MeasuringScope;
import app.ui.layout.PlacedChild;
import app.ui.modifier.ModifierNode;
import app.ui.placement.PlaceableAction;
import app.ui.unit.SizeConstraints;
import app.ui.unit.SizeConstraintsBuilder;

public final class FractionalWidthNode extends ModifierNode implements androidx.compose.ui.node.f_2 {
    public float fraction;
    public O0_2 targetWidth;

    @Override
    public final MeasureOutcome g(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        O0_2 widthState = this.targetWidth;
        // Integer.MAX_VALUE marks an unbounded width
        int intValue = (widthState == null || ((Number) widthState.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(this.fraction * ((Number) widthState.getValue()).floatValue());
        int minWidth = intValue != Integer.MAX_VALUE ? intValue : SizeConstraints.getMinWidth(constraints);
        int minHeight = SizeConstraints.getMinHeight(constraints);
        // A computed width fixes the minimum and maximum to the same value, forcing that exact
        // width. Otherwise the original width range is kept.
        PlacedChild placeable = measurable.measure(SizeConstraintsBuilder.create(minWidth, intValue == Integer.MAX_VALUE ? SizeConstraints.getMaxWidth(constraints) : intValue, minHeight, SizeConstraints.getMaxHeight(constraints)));
        return MeasuringScope.layout(scope, placeable.width, placeable.height, new PlaceableAction(placeable, 6));
    }
}
