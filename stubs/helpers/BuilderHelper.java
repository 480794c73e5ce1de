// Stand-in for R8 outlines under a project-style name (no library class): repeated sequences R8 moved into one method each.
package helpers;

public final class BuilderHelper {
    private BuilderHelper() {}

    /** Spacer(height(base, height)), then state.getValue(). */
    public static Object spacedValue(Object base, float height, Object composer, androidx.compose.runtime.O0_2 state) {
        w.c_2.f(composer, w.g0_2.d(base, height));
        return state.getValue();
    }
}
