// Stand-in for R8 outlines (B0.a_2 is no library class): repeated sequences R8 moved into one method each.
package B0;

import androidx.compose.runtime.o_2;

public final class a_2 {
    private a_2() {}

    /** Updater.set(compositeKeyHash, setHash) then Updater.reconcile(hook): the tail of an inlined Layout. */
    public static void w(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        o_2.u(composer, hash, setHash);
        o_2.E(composer2, hook);
    }

    /** a + b + c: a three-part string concatenation */
    public static String m(String a, Object b, String c) {
        return a + b + c;
    }

    /** Spacer(height(spacerBase, height)), then fillMaxWidth(base, fraction). */
    public static j0.o_2 e(Object spacerBase, float height, Object composer, Object base, float fraction) {
        w.c_2.f(composer, w.g0_2.d(spacerBase, height));
        return w.g0_2.c(base, fraction);
    }

    /** a + b (string concatenation) */
    public static String z(String a, Object b) {
        return a + b;
    }
}
