// Hand-on for androidx.compose.ui.graphics.Color under a project-style name (value is the packed colour).
package app.graphics;

public final class ColorValue implements handon.HandOn {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return p_2.box(value);
    }
}
