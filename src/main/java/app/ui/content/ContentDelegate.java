/*
 * Function object that re-invokes DepositScreenKt.CopyableField with the label, value, two flags,
 * tint and copy callback captured at construction. The stored changed value is OR-ed with 1 and
 * passed through o_2.M, while defaults passes through unchanged.
 */
package app.ui.content;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

public final class ContentDelegate implements h4.e_2 {

    public final String label;
    public final String value;
    public final boolean emphasized;
    public final boolean compact;
    public final long tint;
    public final h4.a_2 onCopy;
    public final int changed;
    public final int defaults;

    public ContentDelegate(
            String label,
            String value,
            boolean emphasized,
            boolean compact,
            long tint,
            h4.a_2 onCopy,
            int changed,
            int defaults
    ) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.compact = compact;
        this.tint = tint;
        this.onCopy = onCopy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed 4 becomes 5 before o_2.M, and a value that is already odd, such as
        // 5, stays 5.
        int updatedChanged = o_2.M(this.changed | 1);
        DepositScreenKt.CopyableField(this.label, this.value, this.emphasized, this.compact, this.tint, this.onCopy, composer, updatedChanged, this.defaults);
        return U3.f_2.a;
    }
}
