/*
 * Copies one state value into both scale axes of a graphics layer and returns Unit. classId has no
 * effect, because both branches do identical work.
 */
package app.lambda;

import androidx.compose.runtime.O0_2;

import app.graphics.GraphicsScope;

import kotlin.Unit;

import checks.ObjectChecks;

import functions.Function1;

public final class GraphicsLayerBlock implements Function1, h4.c_2 {
    public final int classId;
    /**
     * Must hold a Number, which floatValue converts, so an Integer 2 becomes a scale of 2.0f on X
     * and on Y.
     */
    public final O0_2 scale$delegate;

    public GraphicsLayerBlock(O0_2 state, int i) {
        this.classId = i;
        this.scale$delegate = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                GraphicsScope graphicsLayer = (GraphicsScope) obj;
                // checkParameter runs first, so a null receiver fails before the state is read.
                ObjectChecks.checkParameter(graphicsLayer, "$this$graphicsLayer");
                O0_2 state = this.scale$delegate;
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                break;
            default:
                GraphicsScope graphicsLayer2 = (GraphicsScope) obj;
                ObjectChecks.checkParameter(graphicsLayer2, "$this$graphicsLayer");
                O0_2 state2 = this.scale$delegate;
                graphicsLayer2.setScaleX(((Number) state2.getValue()).floatValue());
                graphicsLayer2.setScaleY(((Number) state2.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
