// Hand-on for coil.compose.AsyncImagePainter: a wrapper (the app declares values of this type), a Painter.
package coil.compose;

public final class c_2 extends v0.b_2 {
    public c_2(AsyncImagePainter real) {
        super(real);
    }
}
