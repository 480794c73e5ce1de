// Hand-on for androidx.compose.ui.graphics.painter.Painter: a wrapper (the app casts values to this type).
package v0;

public class b_2 implements handon.HandOn {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
