// Hand-on for androidx.compose.foundation.layout.Arrangement.Horizontal under a project-style name: a wrapper.
package layout;

import androidx.compose.foundation.layout.Arrangement;
/**
 * Equals stays identity, so two wrappers of one arrangement differ, unlike the arrangement itself.
 */
public final class HorizontalArrangement implements handon.HandOn {
    public final Arrangement.Horizontal real;

    public HorizontalArrangement(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static final java.lang.reflect.Method SPACING =
            handon.Jvm.method(Arrangement.Horizontal.class, "getSpacing-D9Ej5fM");

    /** spacing (a Dp) */
    public float spacing() {
        return (Float) handon.Jvm.invoke(SPACING, real);
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    public void arrange(Object density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange((androidx.compose.ui.unit.Density) handon.HandOn.real(density), totalSize, sizes, layoutDirection, outPositions);
    }
}

