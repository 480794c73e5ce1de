// Stand-in for R8 outlines under a project-style name (no library class): the outline helpers.BuilderHelper.spacedValue is, under another name.
package app.helpers;

public final class BuilderHelper {
    private BuilderHelper() {}

    /** Spacer(height(base, height)), then state.getValue(). */
    public static Object collectState(Object base, float height, Object composer, androidx.compose.runtime.O0_2 state) {
        return helpers.BuilderHelper.spacedValue(base, height, composer, state);
    }
}
