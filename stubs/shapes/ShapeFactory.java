// Hand-on for androidx.compose.foundation.shape.RoundedCornerShapeKt under another project-style name.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    /** CircleShape */
    public static final RoundedShape circle = D.e_2.a;

    /** RoundedCornerShape(size: Dp) */
    public static RoundedShape rounded(float size) {
        return D.e_2.a(size);
    }
}
