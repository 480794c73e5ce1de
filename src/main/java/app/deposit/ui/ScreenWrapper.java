/*
 * Holds the arguments of one DepositScreensKt.itemPicker call and replays that call whenever e
 * runs with a composer, passing every stored value unchanged except changed.
 */
package app.deposit.ui;

import java.util.List;

/**
 * All fields are final and set once in the constructor, so every replay passes the same title,
 * items, lambdas and flags.
 */
public final class ScreenWrapper implements h4.e_2 {
    public final int changed;
    public final int changedFlags;
    public final h4.f_2 itemContent;
    public final h4.c_2 itemLabel;
    public final List items;
    public final h4.c_2 onSelect;
    public final String title;

    public ScreenWrapper(
            String title,
            List items,
            h4.c_2 itemLabel,
            h4.f_2 itemContent,
            h4.c_2 onSelect,
            int changed,
            int changedFlags) {
        this.title = title;
        this.items = items;
        this.itemLabel = itemLabel;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
        ((Integer) changedObject).getClass();
        // The low bit of the stored changed value is set before it goes through o_2.M; for
        // example, 6 becomes 7. The incoming changedObject is only cast to Integer and plays no
        // other part.
        int updatedChanged = androidx.compose.runtime.o_2.M(this.changed | 1);
        DepositScreensKt.itemPicker(this.title, this.items, this.itemLabel, this.itemContent, this.onSelect, composer, updatedChanged, this.changedFlags);
        return U3.f_2.a;
    }
}
