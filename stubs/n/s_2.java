// Hand-on for R8's outline of a Spacer of a given height followed by a state read (B0.a_2 holds the other outlines).
package n;

public final class s_2 {
    private s_2() {}

    /** Spacer(modifier.height(height)); then state.value */
    public static Object g(Object modifier, float height, Object composer, Object state) {
        w.c_2.f(composer, w.g0_2.d(modifier, height));
        return ((androidx.compose.runtime.O0_2) state).getValue();
    }
}
