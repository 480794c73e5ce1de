// Hand-on for androidx.compose.ui.graphics.Color (the same class as app.graphics.p_2, under a second R8 name).
package q0;

public final class p_2 implements handon.HandOn {
    public static final long b = app.graphics.p_2.b;
    public static final long c = app.graphics.p_2.c;
    public static final long d = app.graphics.p_2.d;
    public static final long e = app.graphics.p_2.e;
    public static final long f = app.graphics.p_2.f;
    public static final long g = app.graphics.p_2.g;
    public static final long i = app.graphics.p_2.i;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return app.graphics.p_2.copy(alpha, color);
    }

    @Override
    public Object unwrap() {
        return app.graphics.p_2.box(a);
    }
}
