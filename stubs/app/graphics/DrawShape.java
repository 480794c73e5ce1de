// Hand-on for androidx.compose.ui.graphics.Shape under a project-style name: a wrapper.
package app.graphics;

import androidx.compose.ui.graphics.Shape;

public final class DrawShape implements handon.HandOn {
    public final Shape real;

    public DrawShape(Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
