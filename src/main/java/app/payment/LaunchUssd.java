/*
 * Wraps a single non-null code string as a UiEffect value; two instances are equal exactly when
 * their codes are equal, and the hash and text form come from the code alone.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchUssd extends UiEffect {
    public final String code;

    public LaunchUssd(String code) {
        super();
        // Rejecting null here is what lets hashCode call code.hashCode without a guard.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LaunchUssd)) {
            return false;
        }
        LaunchUssd other = (LaunchUssd)o;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchUssd(code=" + this.code + ")";
    }
}
