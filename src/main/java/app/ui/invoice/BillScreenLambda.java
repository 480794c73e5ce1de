package app.ui.invoice;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import payment.ui.PaymentComponents;

import com.aldabex.agensicsolution.ui.screens.features.bills.BillScreensKt;

/**
 * Restart lambda that calls {@code BillScreensKt.SelectorField} (kind 0) or
 * {@code PaymentComponents.PaymentTopAppBar} (any other kind) again with the stored arguments.
 */
public final class BillScreenLambda implements h4.e_2 {

    /**
     * Selects which composable e calls again. It is set only by the constructors: 1 for the
     * PaymentTopAppBar form and 0 for the SelectorField form.
     */
    public final int kind;

    public final String label;
    public final Object value; // String for kind 0, Integer otherwise
    public final boolean enabled;
    public final h4.a_2 onClick;
    public final Object extra; // String for kind 0, callback otherwise
    public final int changed;
    public final int defaultsChanged;

    /**
     * Always kind 1. badgeCount and onAction are stored in value and extra, and e casts them
     * back to Integer and callbacks.ActionCallback.
     */
    public BillScreenLambda(
            String title,
            Integer badgeCount,
            boolean showBack,
            h4.a_2 onBack,
            h4.a_2 onAction,
            int changed,
            int defaultsChanged) {
        this.kind = 1;
        this.label = title;
        this.value = badgeCount;
        this.enabled = showBack;
        this.onClick = onBack;
        this.extra = onAction;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    /**
     * Always kind 0. value and placeholder are stored as Strings, so value and extra must stay
     * Strings for this kind.
     */
    public BillScreenLambda(
            String label,
            String value,
            String placeholder,
            boolean enabled,
            h4.a_2 onClick,
            int changed,
            int defaultsChanged) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.extra = placeholder;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object e(Object composeNode, Object flags) {
        switch (kind) {
            case 0:
                BillScreensKt.SelectorField(
                        label, (String) value, (String) extra, enabled, onClick,
                        (n_2) composeNode, o_2.M(changed | 1), defaultsChanged);
                break;
            default:
                PaymentComponents.PaymentTopAppBar(
                        label, (Integer) value, enabled, (callbacks.ActionCallback) onClick, (callbacks.ActionCallback) extra,
                        (n_2) composeNode, o_2.M(changed | 1), defaultsChanged);
                break;
        }
        return U3.f_2.a;
    }
}
