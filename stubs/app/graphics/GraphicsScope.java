// Hand-on for androidx.compose.ui.graphics.GraphicsLayerScope under a project-style name: a wrapper of the real
// scope that graphicsLayer's block receives (androidx.compose.ui.graphics.d_2 hands it to the app).
package app.graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class GraphicsScope implements handon.HandOn {
    public final GraphicsLayerScope real;

    public GraphicsScope(GraphicsLayerScope real) {
        this.real = real;
    }

    public void setScaleX(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void setScaleY(float scaleY) {
        real.setScaleY(scaleY);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
