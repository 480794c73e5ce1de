// Hand-on for androidx.compose.ui.graphics.Color's companion constants under a project-style name.
package graphics;

public final class ColorValues {
    private ColorValues() {}

    /** Color.White: the cards' container */
    public static final long surfaceColor = app.graphics.p_2.f;
    /** Color.Black: ProfileActionButton's default icon colour */
    public static final long defaultIconColor = app.graphics.p_2.b;
}
