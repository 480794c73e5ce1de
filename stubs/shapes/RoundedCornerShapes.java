// Hand-on for androidx.compose.foundation.shape.RoundedCornerShapeKt under a project-style name (see D.e_2).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** RoundedCornerShape(size: Dp) */
    public static D.d_2 rounded(float size) {
        return D.e_2.a(size);
    }
}
