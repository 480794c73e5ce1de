// Stand-in for an R8 outline under a project-style name (no library class): Spacer(height(base, height)), then a state's value.
package helpers;

public final class SpacerHelpers {
    private SpacerHelpers() {}

    public static Object spacerThenValue(Object base, float height, Object composer, Object state) {
        w.c_2.f(composer, w.g0_2.d(base, height));
        return state instanceof androidx.compose.runtime.O0_2 ? ((androidx.compose.runtime.O0_2) state).getValue()
                : ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
