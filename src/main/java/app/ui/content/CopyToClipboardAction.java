/*
 * Copies one field of a payment response to the clipboard and confirms with a short French Toast.
 * Variant 0 copies the crypto amount as text, and variant 1 copies the deposit address. The
 * variant depends on which argument comes first in the constructor: the clipboard or the payment
 * response.
 */
package app.ui.content;

import K0.Q;

import android.content.Context;
import android.widget.Toast;

import app.payment.PaymentResponse;

public final class CopyToClipboardAction implements h4.a_2 {

    // 0 copies the amount, 1 copies the deposit address.
    public final int variant;
    public final Q clipboard;
    public final PaymentResponse paymentResponse;
    public final Context context;

    public CopyToClipboardAction(Q clipboard, PaymentResponse paymentResponse, Context context) {
        this.variant = 0;
        this.clipboard = clipboard;
        this.paymentResponse = paymentResponse;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    PaymentResponse paymentResponse;
                    // When paymentResponse is null the ternary yields null, and String.valueOf
                    // turns it into the text "null", which is copied and still followed by the
                    // toast. An amount of 12.5 is copied as "12.5".
                    S0.g_2 item = new S0.g_2(String.valueOf((paymentResponse = this.paymentResponse) != null ? Double.valueOf(paymentResponse.getCryptoAmount()) : null));
                    ((K0.i_2) this.clipboard).a(item);
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "Montant copié", 0).show();
                    return U3.f_2.a;
                }
            default:
                {
                    PaymentResponse paymentResponse = this.paymentResponse;
                    // Variant 1 does nothing, toast included, when either the response or its
                    // address is null.
                    if (paymentResponse != null) {
                        String depositAddress = paymentResponse.getPayAddress();
                        if (depositAddress != null) {
                            S0.g_2 item2 = new S0.g_2(depositAddress);
                            ((K0.i_2) this.clipboard).a(item2);
                            Toast.makeText(this.context, "Adresse copiée", 0).show();
                        }
                    }
                    return U3.f_2.a;
                }
        }
    }

    public CopyToClipboardAction(PaymentResponse paymentResponse, Q clipboard, Context context) {
        this.variant = 1;
        this.paymentResponse = paymentResponse;
        this.clipboard = clipboard;
        this.context = context;
    }
}
