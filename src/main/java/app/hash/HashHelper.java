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
}
