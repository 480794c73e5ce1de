// Hand-on for androidx.compose.foundation.layout.PaddingKt under a project-style name (as w.c_2).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding(modifier, all) */
    public static j0.o_2 padding(Object modifier, float all) {
        return w.c_2.q(modifier, all);
    }
}
