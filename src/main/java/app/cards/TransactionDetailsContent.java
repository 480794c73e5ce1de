package app.cards;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import app.payment.CryptoCurrency;
import app.payment.DepositUiState;
import app.payment.PaymentResponse;
import app.ui.content.DepositScreenKt;

import com.aldabex.agensicsolution.data.model.Country;

import j0.l_2;
import j0.o_2;

import java.util.Locale;

import w.r_2;
import w.t_2;

/**
 * The crypto deposit's transaction details card: amount sent, crypto received and the transaction's reference.
 * R8 had merged it into semaphore.LambdaDispatcher as kind 5 (its lines stand here; the deposit state's fields and
 * the labelled row read under their names).
 */
public final class TransactionDetailsContent implements h4.f_2 {
    public final int kind;
    public final Object captured;

    public TransactionDetailsContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        l_2 baseModifier = l_2.a;
        kotlin.Unit unit = U3.f_2.a;
        Object target = this.captured;
        {
            DepositUiState state = (DepositUiState) target;
            n_2 composer = (n_2) second;
            int flags = (Integer) third;
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                o_2 paddedModifier = w.c_2.q(baseModifier, 20);
                t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                f0_2 localMap = composer.m();
                o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                // The sequence is b0, then l when composer.S is set or l0 otherwise, then
                // the five setters, closed by q(true) at the end of the branch. Cases 6
                // and 8 repeat this order.
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                androidx.compose.runtime.o_2.u(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                String amount = state.amountInput;
                PaymentResponse payment = state.paymentData;
                Country country = state.selectedCountry;
                // If country is null, the label shows the text "null" after the amount,
                // because Java turns a null operand into "null" when concatenating.
                DepositScreenKt.LabeledValue("Montant envoyé", amount + " " + (country != null ? country.getCurrency() : null), false, composer, 6, 4);
                float spacing = 12;
                o_2 dividerModifier = w.c_2.s(baseModifier, 0.0F, spacing, 1);
                long dividerColor = q0.p_2.d;
                androidx.compose.material3.i_2.d(dividerModifier, 0.0F, q0.p_2.b(0.1F, dividerColor), composer, 390, 2);
                // A missing payment or currency also puts "null" into the label text.
                Double cryptoAmount = payment != null ? Double.valueOf(payment.getCryptoAmount()) : null;
                CryptoCurrency cryptoCurrency = state.selectedCrypto;
                String cryptoCode = null;
                if (cryptoCurrency != null) {
                    String code = cryptoCurrency.getCode();
                    if (code != null) {
                        // Locale.ROOT keeps the upper-casing independent of the device
                        // language, so a lowercase i never becomes a dotted capital.
                        cryptoCode = code.toUpperCase(Locale.ROOT);
                    }
                }
                DepositScreenKt.LabeledValue("Crypto reçue", cryptoAmount + " " + cryptoCode, false, composer, 6, 4);
                androidx.compose.material3.i_2.d(w.c_2.s(baseModifier, 0.0F, spacing, 1), 0.0F, q0.p_2.b(0.1F, dividerColor), composer, 390, 2);
                String reference;
                // The placeholder is used when there is no payment, and also when the
                // payment carries no reference.
                if (payment == null || (reference = payment.getReference()) == null) {
                    reference = "---";
                }
                DepositScreenKt.LabeledValue("ID Transaction", reference, true, composer, 390, 0);
                composer.q(true);
            } else {
                composer.S();
            }
            return unit;
        }
    }
}
