// Hand-on for androidx.compose.foundation.layout.PaddingValuesImpl under a project-style name.
package app.ui.sizing;

public final class Padding extends layout.PaddingValues {
    /** PaddingValues(start, top, end, bottom) */
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
