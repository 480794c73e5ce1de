package com.aldabex.agensicsolution.ui.screens.features.bills;

import com.aldabex.agensicsolution.viewModel.features.BillingViewModel;

/**
 * The function reference BillingViewModel::updateAmount that the pay-bill screen hands its amount field
 * (built as Kotlin builds a bound reference: arity, receiver, owner, name, signature, flags).
 */
public final class UpdateAmountFunction implements h4.c_2 {
    public final Object receiver;

    public UpdateAmountFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        ((BillingViewModel) this.receiver).updateAmount((String) value);
        return U3.f_2.a;
    }
}
