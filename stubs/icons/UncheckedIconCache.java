// Hand-on for androidx.compose.material.icons.filled.RadioButtonUncheckedKt's cached icon under a project-style name.
package icons;

/** The icon (Filled.RadioButtonUnchecked) once built: the app's inlined getter fills it on first use and reads it after. */
public final class UncheckedIconCache {
    private UncheckedIconCache() {}

    public static vector.VectorIcon value;
}
