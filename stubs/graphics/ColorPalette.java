// Stand-in for the app's own colour constants (its theme colours, which R8 kept as static fields): MUTED is the
// grey of secondary labels (Color.Gray, as beside it), ACCENT the app's accent orange (0xFFE65A30, used app-wide).
package graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long MUTED = app.graphics.p_2.d;
    public static final long ACCENT = app.graphics.E_2.d(0xFFE65A30L);
}
