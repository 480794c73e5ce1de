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

    /**
     * Sets a layout node's composite key hash, then reconciles it (the same outline as B0.a_2.w).
     */
    public static void updateKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object applyKeyHash) {
        B0.a_2.w(hash, composer, setKeyHash, composer2, applyKeyHash);
    }
}
