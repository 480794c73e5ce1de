// Hand-on for coil.compose.SingletonAsyncImagePainterKt under a project-style name (as coil.compose.b_2).
package images;

public final class ImagePainters {
    private ImagePainters() {}

    /** rememberAsyncImagePainter(model) */
    public static coil.compose.c_2 rememberImagePainter(Object model, Object composer) {
        return coil.compose.b_2.e(model, null, null, composer);
    }
}
