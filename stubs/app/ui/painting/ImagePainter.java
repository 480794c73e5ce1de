// Hand-on for androidx.compose.ui.graphics.painter.Painter under a project-style name: a wrapper of the real painter.
package app.ui.painting;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImagePainter implements handon.HandOn {
    public final Painter real;

    public ImagePainter(Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImagePainter && real.equals(((ImagePainter) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
