/*
 * Replays one of two composable calls, picked by which constructor built the object. The first
 * constructor sets kind 0 and leads to SendMoneyScreens.countryDropdown; the second sets kind 1
 * and leads to r.g_2.c. Both kinds share the same fields, whose runtime types depend on kind. Both
 * pass changedFlags with its lowest bit set through o_2.M.
 */
package app.sendmoney.ui;

import java.util.List;

import h4.c_2;
import h4.e_2;

public final class SendMoneyFieldContent implements e_2 {
    public final int kind;
    public final String title;
    /**
     * For kind 0, items holds the option List and value holds the selected String; for kind 1 they
     * hold the j0.o_2 and the r.d_2.
     */
    public final Object items;
    public final Object value;
    public final boolean enabled;
    public final kotlin.Function<?> onSelect; // U3.b_2 (kotlin.Function) in the minified build
    public final kotlin.Function<?> onDismiss;
    public final int changedFlags;

    /**
     * The argument named size becomes the selected option and loading becomes enabled. align and
     * direction become the select and dismiss callbacks.
     */
    public SendMoneyFieldContent(String title, List content, String size, boolean loading, c_2 align, c_2 direction, int changedFlags) {
        this.kind = 0;
        this.title = title;
        this.items = content;
        this.value = size;
        this.enabled = loading;
        this.onSelect = align;
        this.onDismiss = direction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                List options = (List) this.items;
                String selected = (String) this.value;
                c_2 selectCallback = (c_2) this.onSelect;
                c_2 dismissCallback = (c_2) this.onDismiss;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                ((Number) changedObject).intValue();
                SendMoneyScreens.countryDropdown(this.title, options, selected, this.enabled, selectCallback, dismissCallback, composer, androidx.compose.runtime.o_2.M(this.changedFlags | 1));
                return U3.f_2.a;
            // Only the second constructor sets a non-zero kind, so these casts match what it
            // stored. Reading its fields with the kind 0 casts would throw ClassCastException.
            default:
                r.d_2 fieldState = (r.d_2) this.value;
                j0.o_2 fieldModifier = (j0.o_2) this.items;
                h4.f_2 content = (h4.f_2) this.onSelect;
                h4.a_2 callback = (h4.a_2) this.onDismiss;
                androidx.compose.runtime.n_2 contentComposer = (androidx.compose.runtime.n_2) composerObject;
                ((Number) changedObject).intValue();
                r.g_2.c(this.title, this.enabled, fieldState, fieldModifier, content, callback, contentComposer, androidx.compose.runtime.o_2.M(this.changedFlags | 1));
                return U3.f_2.a;
        }
    }

    public SendMoneyFieldContent(String title, boolean message, r.d_2 onAction, j0.o_2 modifier, h4.f_2 isError, h4.a_2 state, int changedFlags) {
        this.kind = 1;
        this.title = title;
        this.enabled = message;
        this.value = onAction;
        this.items = modifier;
        this.onSelect = isError;
        this.onDismiss = state;
        this.changedFlags = changedFlags;
    }
}
