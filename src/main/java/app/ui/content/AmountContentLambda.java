/*
 * Two composable bodies share one function object, and the constructor that ran decides which one
 * e runs. Variant 0 forwards a payment response, a flag, a callback and a packed value to
 * DepositScreenKt.TransferPendingContent. Variant 1 lays out content from a modifier, a state
 * object and a pair of floats packed into one long. Both constructors fill the same untyped target
 * and callback fields, so e casts them back to the types its own constructor stored. Both branches
 * return U3.f_2.a.
 */
package app.ui.content;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import j0.l_2;
import j0.o_2;

import o3.J_2;

import app.payment.PaymentResponse;

import w.c0_2;
import w.d0_2;
import w.g0_2;

public final class AmountContentLambda implements h4.e_2 {

    // Selects which composable body e runs.
    public final int variant;
    /**
     * In variant 1 the upper and lower 32 bits each hold the raw bits of one float. In variant 0
     * the value passes unchanged to TransferPendingContent.
     */
    public final long packedValue;
    public final boolean enabled;
    /**
     * Holds the modifier in variant 1 and the PaymentResponse in variant 0. The casts in e only
     * succeed when they match the constructor that was used.
     */
    public final Object target;
    /**
     * Holds the O.i_2 state in variant 1 and the h4.a_2 action in variant 0.
     */
    public final Object callback;

    /**
     * This constructor builds variant 1: the modifier goes into target and the state into
     * callback.
     */
    public AmountContentLambda(long packedValue, boolean enabled, o_2 modifier, O.i_2 state) {
        this.variant = 1;
        this.packedValue = packedValue;
        this.enabled = enabled;
        this.target = modifier;
        this.callback = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    PaymentResponse transaction = (PaymentResponse) this.target;
                    h4.a_2 action = (h4.a_2) this.callback;
                    n_2 composer = (n_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = androidx.compose.runtime.o_2.M(385);
                    DepositScreenKt.TransferPendingContent(transaction, this.enabled, action, this.packedValue, composer, updatedChanged);
                    return U3.f_2.a;
                }
            default:
                {
                    o_2 modifier = (o_2) this.target;
                    O.i_2 state = (O.i_2) this.callback;
                    n_2 composer = (n_2) obj;
                    int flags = (Integer) obj2;
                    // With flags 2 the second argument is false, because 2 & 3 equals 2. With
                    // flags 3 it is true and the first argument is 1. When P returns false, none
                    // of the layout below runs and only S() is called.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        final long size = this.packedValue;
                        final boolean enabled = this.enabled;
                        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                        // Both packed halves NaN means the size is unspecified.
                        if (size != 9205357640488583168L) {
                            composer.X(3458246);
                            // enabled picks which of the two w.c_2 values goes to c0_2.a as the
                            // row's first argument.
                            w.b_2 horizontal = enabled ? w.c_2.b : w.c_2.a;
                            // The high word becomes the first float and the low word the second.
                            // For example, packedValue 0x4120000041A00000 yields 10.0 and 20.0,
                            // and the last two float arguments are 0.
                            o_2 sizedModifier = g0_2.j(modifier, Float.intBitsToFloat((int) (size >> 32)),
                                    Float.intBitsToFloat((int) (size & 4294967295L)), 0.0f, 0.0f, 12);
                            d0_2 rowPolicy = c0_2.a(horizontal, j0.c_2.r, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            f0_2 locals = composer.m();
                            o_2 materialized = androidx.compose.ui.b_2.c(composer, sizedModifier);
                            J0.c_2.a.getClass();
                            h4.a_2 factory = androidx.compose.ui.node.d_2.b;
                            // The node started here pairs with q(true) at the end of this branch.
                            // The q(false) that follows it closes the group opened by X(3458246).
                            composer.b0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, locals);
                            androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                            // A new O.e_2 over state is built only when i(state) reports true or M
                            // returns the i_2.a sentinel, and i0 then stores it. Otherwise the
                            // instance that M returned is reused.
                            boolean changed = composer.i(state);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                // The sized branch passes 0 as the second O.e_2 argument, and the
                                // unsized branch passes 1.
                                cached = new O.e_2(state, 0);
                                composer.i0(cached);
                            }
                            h4.a_2 onClick = (h4.a_2) cached;
                            // Here J_2.c gets the bare l_2.a, because the caller's modifier was
                            // already applied to the row. The unsized branch passes the modifier
                            // itself.
                            J_2.c(l_2.a, onClick, enabled, composer, 6);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(4389176);
                            boolean changed2 = composer.i(state);
                            Object cached2 = composer.M();
                            if (changed2 || cached2 == empty) {
                                cached2 = new O.e_2(state, 1);
                                composer.i0(cached2);
                            }
                            J_2.c(modifier, (h4.a_2) cached2, enabled, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return U3.f_2.a;
                }
        }
    }

    /**
     * This constructor builds variant 0. Its changed argument is kept in no field, so e uses the
     * fixed 385 instead.
     */
    public AmountContentLambda(PaymentResponse transaction, boolean enabled, h4.a_2 callback, long packedValue, int changed) {
        this.variant = 0;
        this.target = transaction;
        this.enabled = enabled;
        this.callback = callback;
        this.packedValue = packedValue;
    }
}
