package app.ui.invoice;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import payment.ui.PaymentComponents;

import com.aldabex.agensicsolution.ui.screens.features.bills.BillScreensKt;

/**
 * Restart lambda that calls {@code BillScreensKt.BillOptionCard} (kind 0) or
 * {@code PaymentComponents.BottomNavItem} (any other kind) again with the stored arguments.
 */
public final class BillScreenLambda implements h4.e_2 {

    /**
     * Selects which composable e calls again. It is set only by the constructors: 1 for the
     * BottomNavItem form and 0 for the BillOptionCard form.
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
     * Always kind 1. amountToPay and onConfirm are stored in value and extra, and e casts them
     * back to Integer and h4.a_2.
     */
    public BillScreenLambda(
            String billText,
            Integer amountToPay,
            boolean isProcessing,
            h4.a_2 onCountryChange,
            h4.a_2 onConfirm,
            int changed,
            int defaultsChanged) {
        this.kind = 1;
        this.label = billText;
        this.value = amountToPay;
        this.enabled = isProcessing;
        this.onClick = onCountryChange;
        this.extra = onConfirm;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    /**
     * Always kind 0. icon and slot are stored as Strings, so value and extra must stay Strings for
     * this kind.
     */
    public BillScreenLambda(
            String labelRes,
            String icon,
            String slot,
            boolean isSelected,
            h4.a_2 onDismiss,
            int changed,
            int defaultsChanged) {
        this.kind = 0;
        this.label = labelRes;
        this.value = icon;
        this.extra = slot;
        this.enabled = isSelected;
        this.onClick = onDismiss;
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
