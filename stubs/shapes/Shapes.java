// Hand-on for androidx.compose.foundation.shape.RoundedCornerShapeKt under a project-style name.
package shapes;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(size: Dp) */
    public static D.d_2 rounded(float size) {
        return D.e_2.a(size);
    }
}
