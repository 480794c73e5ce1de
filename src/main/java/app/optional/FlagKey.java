/*
 * Defines a key type with no state: every FlagKey equals every other, so any instance can stand in
 * for any other.
 */
package app.optional;

import com.google.android.gms.common.internal.Objects;

public final class FlagKey {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the same constant for every instance, which keeps it consistent with equals
        // treating all FlagKeys as equal.
        return Objects.hashCode(0, Boolean.FALSE, Boolean.FALSE);
    }
}
