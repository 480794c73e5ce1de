// Hand-on for androidx.compose.foundation.shape.RoundedCornerShapeKt under a project-style name (as D.e_2).
package shape;

public final class ShapeFactory {
    private ShapeFactory() {}

    /** CircleShape */
    public static final ShapeValue CIRCLE = new ShapeValue(D.e_2.a.real);

    /** RoundedCornerShape(dp) */
    public static ShapeValue rounded(float size) {
        return new ShapeValue(D.e_2.a(size).real);
    }
}
