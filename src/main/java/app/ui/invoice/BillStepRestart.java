package app.ui.invoice;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import app.payment.BillingUiState;

/**
 * Restart blocks of the bill payment's steps and rows, chosen by kind: each calls its composable
 * again with the captured arguments and the changed flags marked forced. 0 CountryProviderStep, 3
 * ConfirmationStep, 4 BillDetailsStep.
 */
public final class BillStepRestart implements h4.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final int kind;

    /** CountryProviderStep (kind 0): uiState, onSelectCountry, onSelectProvider, onNext. */
    public BillStepRestart(Object a, Object b, Object c, Object d, int changed, int kind) {
        this(a, b, c, d, null, null, changed, kind);
    }

    /** ConfirmationStep (kind 3): uiState, onBack, onConfirm. */
    public BillStepRestart(Object a, Object b, Object c, int changed, int kind) {
        this(a, b, c, null, null, null, changed, kind);
    }

    /** BillDetailsStep (kind 4): uiState, onSelectType, onReferenceChange, onAmountChange, onBack, onNext. */
    public BillStepRestart(Object a, Object b, Object c, Object d, Object e, Object f, int changed) {
        this(a, b, c, d, e, f, changed, 4);
    }

    private BillStepRestart(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        n_2 n = (n_2) composer;
        int forced = o_2.M(changed | 1);
        switch (kind) {
            case 0:
                InvoiceScreens.CountryProviderStep((BillingUiState) a, (h4.c_2) b, (h4.c_2) c, (h4.a_2) d, n, forced);
                break;
            case 3:
                InvoiceScreens.ConfirmationStep((BillingUiState) a, (h4.a_2) b, (h4.a_2) c, n, forced);
                break;
            case 4:
                InvoiceScreens.BillDetailsStep((BillingUiState) a, (h4.c_2) b, (h4.c_2) c, (h4.c_2) d, (h4.a_2) e,
                        (h4.a_2) f, n, forced);
                break;
            default:
                throw new IllegalArgumentException("BillStepRestart kind " + kind);
        }
        return U3.f_2.a;
    }
}
