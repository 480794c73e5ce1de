// Stand-in for R8 outlines under a project-style name (no library class; see helpers.ComposeHelpers).
package outlined;

public final class OutlinedHelpers {
    private OutlinedHelpers() {}

    /** Updater.set(compositeKeyHash, setHash) then Updater.reconcile(hook): the tail of an inlined Layout. */
    public static void setKeyHashAndInit(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        B0.a_2.w(hash, composer, setHash, composer2, hook);
    }

    /** Spacer(height(spacerBase, height)), then fillMaxWidth(base, fraction). */
    public static j0.o_2 spacerThenFillWidth(Object spacerBase, float height, Object composer, Object base, float fraction) {
        return helpers.ComposeHelpers.spaceAndFill(spacerBase, height, composer, base, fraction);
    }
}
