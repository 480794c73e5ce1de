// Stand-in for R8 outlines under a project-style name (no library class): repeated sequences R8 moved into one method each.
package outlined;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** Updater.set(compositeKeyHash, setHash) then Updater.reconcile(hook) (as B0.a_2.w) */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        B0.a_2.w(hash, composer, setHash, composer2, hook);
    }

    /** Spacer(height(spacerBase, height)), then fillMaxWidth(base, fraction) */
    public static j0.o_2 spacedFillMaxWidth(Object spacerBase, float height, Object composer, Object base, float fraction) {
        w.c_2.f(composer, w.g0_2.d(spacerBase, height));
        return w.g0_2.c(base, fraction);
    }
}
