// Hand-on for androidx.compose.foundation.shape.RoundedCornerShapeKt under a project-style name (see D.e_2).
package shape;

public final class ShapeFactory {
    private ShapeFactory() {}

    /** RoundedCornerShape(size: Dp) */
    public static ShapeValue rounded(float size) {
        return new ShapeValue(D.e_2.a(size).real);
    }

    /** CircleShape */
    public static final ShapeValue CIRCLE = new ShapeValue(D.e_2.a.real);
}
