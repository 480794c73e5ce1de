/*
 * Wraps a selection callback so that the picked value is forwarded to delegate, after which the
 * shared visibleState is set to false. The value is a BillType for kind 0, a Country for kind 1
 * and a ServiceProvider for any other kind.
 */
package app.ui.invoice;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.data.model.Country;

import app.payment.ServiceProvider;
import app.payment.BillType;

/**
 * Hands the picked bill type, country or provider to {@code delegate} and then hides the
 * corresponding dropdown.
 */
public final class DismissingCallback implements h4.c_2 {
    public final int kind;
    public final h4.c_2 delegate;
    public final U_2 visibleState;

    public DismissingCallback(h4.c_2 delegate, U_2 visibleState, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                BillType billType = (BillType) value;
                i4.g_2.e(billType, "it");
                delegate.invoke(billType);
                // visibleState is cleared only after delegate returns, so if delegate throws, the
                // flag keeps its old value; every branch keeps this order.
                visibleState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                Country country = (Country) value;
                i4.g_2.e(country, "it");
                delegate.invoke(country);
                visibleState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                ServiceProvider provider = (ServiceProvider) value;
                i4.g_2.e(provider, "it");
                delegate.invoke(provider);
                visibleState.setValue(Boolean.FALSE);
                break;
            }
        }
        return U3.f_2.a;
    }
}
