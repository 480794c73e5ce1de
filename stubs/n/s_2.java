// Stand-in for R8 outlines (n.s_2 is no library class): repeated sequences R8 moved into one method each.
package n;

public final class s_2 {
    private s_2() {}

    /** Spacer(height(base, height)), then state.getValue() */
    public static Object g(Object base, float height, Object composer, androidx.compose.runtime.O0_2 state) {
        w.c_2.f(composer, w.g0_2.d(base, height));
        return state.getValue();
    }
}
