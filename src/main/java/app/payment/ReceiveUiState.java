/*
 * Holds an immutable snapshot of a loading flag, a list of links, an optional error, a total
 * amount, and paid and pending counts. copy produces a new snapshot that keeps, for each mask bit,
 * either the source's value or the supplied one. equals covers the six stored fields, and hashCode
 * and toString add a fixed seventh value.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ReceiveUiState {
    public final boolean isLoading;
    public final List links;
    public final String error;
    public final double totalAmount;
    /**
     * The two counts are ints and totalAmount is a double; nothing here ties them to the contents
     * of links.
     */
    public final int totalPaid;
    public final int totalPending;

    public ReceiveUiState(boolean isLoading, List links, String error, double totalAmount, int totalPaid, int totalPending) {

        // links is the only checked field; error may be null.
        Intrinsics.checkNotNullParameter(links, "links");
        this.isLoading = isLoading;
        this.links = links;
        this.error = error;
        this.totalAmount = totalAmount;
        this.totalPaid = totalPaid;
        this.totalPending = totalPending;
    }

    // Each bit set in mask keeps the instance's value for that field
    public static ReceiveUiState copy(ReceiveUiState instance, boolean isLoading, List list, String error, double amount, int totalPaid, int totalPending, int mask) {
        // Mask bits: 1 isLoading, 2 links, 4 error, 8 totalAmount, 16 totalPaid, 32 totalPending.
        // Mask 63 keeps every field, giving a copy equal to the source; mask 0 takes all six from
        // the arguments.
        if ((mask & 1) != 0) isLoading = instance.isLoading;
        if ((mask & 2) != 0) list = instance.links;
        if ((mask & 4) != 0) error = instance.error;
        if ((mask & 8) != 0) amount = instance.totalAmount;
        if ((mask & 16) != 0) totalPaid = instance.totalPaid;
        if ((mask & 32) != 0) totalPending = instance.totalPending;

        // When mask is 0, no field of instance is read above, so this call is what makes a null
        // instance throw.
        instance.getClass();
        instance.getClass();
        Intrinsics.checkNotNullParameter(list, "links");
        return new ReceiveUiState(isLoading, list, error, amount, totalPaid, totalPending);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ReceiveUiState) {
            ReceiveUiState state = (ReceiveUiState)o;
            // Double.compare treats NaN as equal to itself, which keeps equals consistent with
            // Double.hashCode.
            if (isLoading == state.isLoading && Intrinsics.areEqual(links, state.links) && Intrinsics.areEqual(error, state.error) && Double.compare(totalAmount, state.totalAmount) == 0 && totalPaid == state.totalPaid && totalPending == state.totalPending) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (Boolean.hashCode(isLoading) * 31 + links.hashCode()) * 31;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        hash = (((hash + Double.hashCode(totalAmount)) * 31 + Integer.hashCode(totalPaid)) * 31 + Integer.hashCode(totalPending)) * 31;
        // isRefreshing is always false
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        List list = this.links;
        String error = this.error;
        double totalAmount = this.totalAmount;
        int totalPaid = this.totalPaid;
        int totalPending = this.totalPending;
        StringBuilder sb = new StringBuilder("ReceiveUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", links=");
        sb.append(list);
        sb.append(", error=");
        sb.append(error);
        sb.append(", totalAmount=");
        sb.append(totalAmount);
        sb.append(", totalPaid=");
        sb.append(totalPaid);
        sb.append(", totalPending=");
        sb.append(totalPending);
        sb.append(", isRefreshing=false)");
        return sb.toString();
    }
}
