// Hand-on for coil.compose.AsyncImagePainter: a wrapper (the app declares values of this type).
package coil.compose;

public final class c_2 implements handon.HandOn {
    public final AsyncImagePainter real;

    public c_2(AsyncImagePainter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
