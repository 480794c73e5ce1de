/*
 * Reads the list element at the index it is given and returns null. Every kind from 0 to 8, and
 * any other kind, does the same thing.
 */
package app.deposit.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemIndexAction implements Function1 {

    /**
     * The list reference is stored as given and read on each call.
     */
    public final List items;

    public final int kind;
    public ItemIndexAction(final List items, int kind) {
        this.kind = kind;

        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind){
            case 0: {
                // The argument must be a Number, and its intValue is the index, so 2.7 reads index
                // 2. An index outside 0 to size minus one throws from List.get.
                final int n = ((Number)value).intValue();
                this.items.get(n);
                break;
            }
            case 1: {
                final int n = ((Number)value).intValue();
                this.items.get(n);
                break;
            }
            case 2: {
                final int n = ((Number)value).intValue();
                this.items.get(n);
                break;
            }
            case 3: {
                final int n = ((Number)value).intValue();
                this.items.get(n);
                break;
            }
            case 4: {
                final int n = ((Number)value).intValue();
                this.items.get(n);
                break;
            }
            case 5: {
                final int n = ((Number)value).intValue();
                this.items.get(n);
                break;
            }
            case 6: {
                final int n = ((Number)value).intValue();
                this.items.get(n);
                break;
            }
            case 7: {
                final int n = ((Number)value).intValue();
                this.items.get(n);
                break;
            }

            default:
            case 8: {
                final int n = ((Number)value).intValue();
                this.items.get(n);
                break;
            }
        }
        return null;
    }
}
