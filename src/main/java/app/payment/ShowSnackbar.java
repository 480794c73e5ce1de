/*
 * Stateless UiEffect: any two instances are equal, all share one fixed hash code, and toString
 * returns a constant text carrying a fixed message.
 */
package app.payment;

public final class ShowSnackbar extends UiEffect {
    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ShowSnackbar;
    }

    @Override
    public final int hashCode() {
        return 19304367;
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(message=Preuve envoy\u00e9e avec succ\u00e8s !)";
    }
}
