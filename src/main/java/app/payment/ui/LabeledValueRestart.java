package app.payment.ui;

/**
 * The restart of the payment links' labeled value row (kind 4), which R8 had merged into
 * app.deposit.ui.ContentLambda (its lines stand here).
 */
public final class LabeledValueRestart implements h4.e_2 {
    public final int kind;
    public final String primaryText;
    public final String fallbackText;

    @Override
    public final Object e(Object o, Object o1) {
        switch (kind) {
            case 4:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o;
                    ((Integer) o1).getClass();
                    int i1 = androidx.compose.runtime.o_2.M(7);
                    PaymentLinkComposables.showLabeledValueRow(this.primaryText, fallbackText, composer, i1);
                    break;
                }
        }
        return U3.f_2.a;
    }

    public LabeledValueRestart(String primaryText, String fallbackText, int i1, int kind) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.fallbackText = fallbackText;
    }
}
