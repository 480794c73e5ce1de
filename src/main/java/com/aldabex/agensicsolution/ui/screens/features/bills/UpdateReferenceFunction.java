package com.aldabex.agensicsolution.ui.screens.features.bills;

import com.aldabex.agensicsolution.viewModel.features.BillingViewModel;

/**
 * The function reference BillingViewModel::updateReference that the pay-bill screen hands its reference field
 * (built as Kotlin builds a bound reference: arity, receiver, owner, name, signature, flags).
 */
public final class UpdateReferenceFunction implements h4.c_2 {
    public final Object receiver;

    public UpdateReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        ((BillingViewModel) this.receiver).updateReference((String) value);
        return U3.f_2.a;
    }
}
