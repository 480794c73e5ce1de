// Hand-on for androidx.compose.material3.ColorScheme as the app reads it: R8 named its fields in declaration order
// (a = primary, b = onPrimary, ... p = surface, q = onSurface, ... w = error, ... C = scrim).
package T;

import androidx.compose.material3.ColorScheme;

public final class k extends theme.ThemeColors {
    public final ColorScheme real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    /** background, under the second name a screen reads it by */
    public final long n_3;

    /**
     * Each colour is read once, through its getter, when the object is built, so the long fields
     * are a snapshot; a getter that cannot be found or called throws IllegalStateException naming
     * it.
     */
    public k(ColorScheme real) {
        super(color(real, "getPrimary-0d7_KjU"), color(real, "getOnSurface-0d7_KjU"), color(real, "getOnPrimary-0d7_KjU"));
        this.real = real;
        this.a = color(real, "getPrimary-0d7_KjU");
        this.b = color(real, "getOnPrimary-0d7_KjU");
        this.c = color(real, "getPrimaryContainer-0d7_KjU");
        this.d = color(real, "getOnPrimaryContainer-0d7_KjU");
        this.e = color(real, "getInversePrimary-0d7_KjU");
        this.f = color(real, "getSecondary-0d7_KjU");
        this.g = color(real, "getOnSecondary-0d7_KjU");
        this.h = color(real, "getSecondaryContainer-0d7_KjU");
        this.i = color(real, "getOnSecondaryContainer-0d7_KjU");
        this.j = color(real, "getTertiary-0d7_KjU");
        this.k = color(real, "getOnTertiary-0d7_KjU");
        this.l = color(real, "getTertiaryContainer-0d7_KjU");
        this.m = color(real, "getOnTertiaryContainer-0d7_KjU");
        this.n = color(real, "getBackground-0d7_KjU");
        this.o = color(real, "getOnBackground-0d7_KjU");
        this.p = color(real, "getSurface-0d7_KjU");
        this.q = color(real, "getOnSurface-0d7_KjU");
        this.r = color(real, "getSurfaceVariant-0d7_KjU");
        this.s = color(real, "getOnSurfaceVariant-0d7_KjU");
        this.t = color(real, "getSurfaceTint-0d7_KjU");
        this.u = color(real, "getInverseSurface-0d7_KjU");
        this.v = color(real, "getInverseOnSurface-0d7_KjU");
        this.w = color(real, "getError-0d7_KjU");
        this.x = color(real, "getOnError-0d7_KjU");
        this.y = color(real, "getErrorContainer-0d7_KjU");
        this.z = color(real, "getOnErrorContainer-0d7_KjU");
        this.A = color(real, "getOutline-0d7_KjU");
        this.B = color(real, "getOutlineVariant-0d7_KjU");
        this.C = color(real, "getScrim-0d7_KjU");
        this.n_3 = this.n;
    }

    private static long color(ColorScheme scheme, String getter) {
        try {
            return (long) ColorScheme.class.getMethod(getter).invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
