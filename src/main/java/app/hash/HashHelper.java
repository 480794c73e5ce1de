package app.hash;

/**
 * Code the minified build pulled out of several callers into shared static helpers.
 */
public abstract class HashHelper {

    /**
     * Ends a data-class toString: appends the last value and the closing character.
     */
    public static String appendValueAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Joins two strings. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * The tail of an inlined Layout: Updater.set(compositeKeyHash, setHash) then
     * Updater.reconcile(hook) (B0.a_2.w).
     */
    public static void updateKeyHash(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        B0.a_2.w(hash, composer, setHash, composer2, hook);
    }

    /** The same tail as updateKeyHash, under the name other callers use. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        B0.a_2.w(hash, composer, setHash, composer2, hook);
    }

    /** The same tail as updateKeyHash, under a third name. */
    public static void setCompositeHash(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        B0.a_2.w(hash, composer, setHash, composer2, hook);
    }

    /** The same tail as updateKeyHash, under a fourth name (the send-money screens use it). */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        B0.a_2.w(hash, composer, setHash, composer2, hook);
    }

    /** Spacer(height(spacerBase, height)), then fillMaxWidth(base, fraction) (B0.a_2.e). */
    public static j0.o_2 spacedFillMaxWidth(Object spacerBase, float height, Object composer, Object base, float fraction) {
        return B0.a_2.e(spacerBase, height, composer, base, fraction);
    }

    /** a + b: a two-part string concatenation. */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** a + b + c: a three-part string concatenation. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + b + c: a three-part string concatenation. */
    public static String concat3(String a, Object b, String c) {
        return a + b + c;
    }

    /** Spacer(height(spacerBase, height)), then fillMaxWidth(base, fraction). */
    public static j0.o_2 spacerAndFillWidth(Object spacerBase, float height, Object composer, Object base, float fraction) {
        return helpers.ComposeHelpers.spaceAndFill(spacerBase, height, composer, base, fraction);
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Spacer(Modifier.height(spacer, height)) then modifier.fillMaxWidth(fraction). */
    public static j0.o_2 spacedFillWidth(Object spacer, int height, Object composer, Object modifier, float fraction) {
        w.c_2.f(composer, w.g0_2.d(spacer, height));
        return w.g0_2.c(modifier, fraction);
    }

    /** spacedFillMaxWidth under the outline's own letter (B0.a_2.e), as the USSD proof step calls it. */
    public static j0.o_2 e(Object spacerBase, float height, Object composer, Object base, float fraction) {
        return B0.a_2.e(spacerBase, height, composer, base, fraction);
    }

    /** updateKeyHash under the outline's own letter (B0.a_2.w), as the USSD proof step calls it. */
    public static void w(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        B0.a_2.w(hash, composer, setHash, composer2, hook);
    }
}
