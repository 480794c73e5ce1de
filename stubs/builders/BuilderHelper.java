// Stand-in for R8 outlines under a project-style name (no library class): the outline n.s_2.g is, under another name.
package builders;

public final class BuilderHelper {
    private BuilderHelper() {}

    /** Spacer(modifier.height(height)); then state.value (n.s_2.g). */
    public static Object g(Object modifier, float height, Object composer, Object state) {
        return n.s_2.g(modifier, height, composer, state);
    }
}
