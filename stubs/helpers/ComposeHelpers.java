// Stand-in for R8 outlines under a project-style name (no library class): repeated sequences R8 moved into one method each.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Spacer(height(spacerBase, height)), then fillMaxWidth(base, fraction). */
    public static j0.o_2 spaceAndFill(Object spacerBase, float height, Object composer, Object base, float fraction) {
        w.c_2.f(composer, w.g0_2.d(spacerBase, height));
        return w.g0_2.c(base, fraction);
    }

    /** Updater.set(compositeKeyHash, setHash) then Updater.reconcile(hook): the tail of an inlined Layout. */
    public static void applyHash(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        B0.a_2.w(hash, composer, setHash, composer2, hook);
    }

    /** Spacer(height(spacerBase, height)), then fillMaxWidth(base, fraction). */
    public static j0.o_2 spaceAndFillWidth(Object spacerBase, float height, Object composer, Object base, float fraction) {
        return spaceAndFill(spacerBase, height, composer, base, fraction);
    }

    /** Updater.set(compositeKeyHash, setHash) then Updater.reconcile(hook): the tail of an inlined Layout. */
    public static void setCompositeHash(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        B0.a_2.w(hash, composer, setHash, composer2, hook);
    }


    /** Updater.set(compositeKeyHash, setHash) then Updater.reconcile(hook): the same outline under another name. */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        B0.a_2.w(hash, composer, setHash, composer2, hook);
    }

    /** prefix + value: a string concatenation R8 moved out. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}

