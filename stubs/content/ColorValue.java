// Hand-on for androidx.compose.ui.graphics.Color under another project-style name: what ContentColorKt.LocalContentColor
// gives (value is the packed colour).
package content;

public final class ColorValue implements handon.HandOn {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return app.graphics.p_2.box(value);
    }
}
