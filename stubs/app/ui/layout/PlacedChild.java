// Hand-on for androidx.compose.ui.layout.Placeable under a project-style name: a wrapper with its measured size.
package app.ui.layout;

import androidx.compose.ui.layout.Placeable;

public final class PlacedChild implements handon.HandOn {
    public final Placeable real;
    public final int width;
    public final int height;

    public PlacedChild(Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
