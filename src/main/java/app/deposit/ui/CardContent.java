/*
 * Draws one of two card bodies chosen by kind: for kind 2 a crypto transfer summary read from a
 * CryptoUiState, and for kind 3 a QR payment image built from a PaymentResponse, with another
 * element in its place when no QR code is present. Either constructor sets the three fields once,
 * and d reads them. d casts its arguments to a composer and a changed-flags integer, runs the same
 * node set-up sequence in both branches, then emits the card's elements in a fixed order. Any
 * other kind returns the shared result at once, without drawing.
 */
package app.deposit.ui;

import H0.D_2;

import S0.N_2;

import android.net.Uri;

import androidx.compose.material3.V_2;
import androidx.compose.runtime.f0_2;

import com.aldabex.agensicsolution.data.model.Deposit;
import com.aldabex.agensicsolution.data.model.OperatorDeposit;
import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoScreenKt;

import java.util.Arrays;
import java.util.Locale;

import o3.X3_2;
import o3.a4_2;
import o3.k4_2;

import app.graphics.E_2;

import w.O_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;
import w.z_2;

import app.crypto.ui.MessageText;
import app.hash.HashHelper;
import app.payment.BillTransaction;
import app.payment.CryptoCurrency;
import app.payment.CryptoUiState;
import app.payment.PaymentResponse;

// Content of the cards shown on several screens; kind selects which one is drawn.
public final class CardContent implements h4.f_2 {
    /**
     * Only the values 2 and 3 lead to output in d; every other value falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Kind 2 uses this as the colour of the received-amount text. Kind 3 uses it only in the call
     * made when there is no QR code.
     */
    public final long color;
    /**
     * Cast inside d according to kind, so the caller must pair each kind with the matching type.
     */
    public final Object content;

    /**
     * Both constructors set the same three fields.
     */
    public CardContent(long color, Object content, int kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    /**
     * Same result as the other constructor; only the parameter order differs.
     */
    public CardContent(Object content, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    /**
     * composerArg must be an androidx.compose.runtime.n_2 and changedArg an Integer, or the casts
     * in each drawing branch throw.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // kind picks both the branch and the cast of content: 0 Deposit, 1 BillTransaction, 2
        // CryptoUiState, 3 PaymentResponse, 4 String. A content of another type throws
        // ClassCastException at the cast. Case 3 accepts a null content; cases 0, 1, 2 and 4 read
        // from it at once, so for them content must not be null.
        switch (kind) {
            // Kind 0, the deposit card, is com.aldabex.agensicsolution.ui.screens.deposit.DepositCardContent.
            // Kind 1, the bill card, is app.ui.invoice.BillCardContent.
            case 2: {
                CryptoUiState state = (CryptoUiState) content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives 16 & 0x11 = 16, so it is false, while 17 or
                // 0 make it true. When the check fails, none of the card's elements are emitted.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j0.l_2 modifier = j0.l_2.a;
                    j0.o_2 columnModifier = w.c_2.q(modifier, 16);
                    w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    f0_2 columnLocals = composer.m();
                    j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
                    h4.a_2 createNode = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, columnLocals);
                    androidx.compose.runtime.o_2.u(composer, columnHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, columnMaterialized);
                    // The amount is shown exactly as typed, with " XAF" appended, so "5000"
                    // becomes "5000 XAF" and no number parsing happens here.
                    String fromCode = state.amountInput;
                    CryptoCurrency cryptoCurrency = state.selectedCrypto;
                    CryptoScreenKt.LabeledValue("Vous envoyez", fromCode + " XAF", composer, 6);
                    Double fee = state.fee;
                    // Read only by the rate line below; the fee line uses its own literal zero.
                    double fallback = 0.0;
                    // A null fee prints as "0.0 XAF". A fee of 250.5 prints as "250.5 XAF", using
                    // Double's default text form rather than a fixed number of decimals.
                    CryptoScreenKt.LabeledValue("Frais de service",
                            (fee != null ? fee.doubleValue() : 0.0) + " XAF", composer, 6);
                    float dividerPadding = 12;
                    androidx.compose.material3.i_2.d(w.c_2.s(modifier, 0.0F, dividerPadding, 1), 0.0F,
                            E_2.d(4293257195L), composer, 390, 2);
                    long labelSize = E3.a_2.c(12);
                    long gray = q0.p_2.d;
                    androidx.compose.material3.f0_2.b("Le b\u00e9n\u00e9ficiaire re\u00e7oit", null, gray, labelSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    Double received = state.totalCrypto;
                    // Always six decimals through the default locale, so 0.0012 becomes "0.001200"
                    // or "0,001200", depending on the device locale. A null total shows as zero,
                    // and the crypto code follows after a space.
                    String receivedText = String.format("%.6f",
                            Arrays.copyOf(new Object[]{Double.valueOf(received != null ? received.doubleValue() : 0.0)}, 1))
                            + " " + (cryptoCurrency != null ? cryptoCurrency.getCode() : null);
                    long receivedSize = E3.a_2.c(24);
                    W0.k heavy = W0.k.o;
                    androidx.compose.material3.f0_2.b(receivedText, null, color, receivedSize, heavy, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String symbol = cryptoCurrency != null ? cryptoCurrency.getCode() : null;
                    Double rate = state.rate;
                    // A null rate falls back to fallback, so the line reads "... = 0.0 XAF". A
                    // rate of 650.0 reads "... = 650.0 XAF".
                    androidx.compose.material3.f0_2.b("Taux: 1 " + symbol + " = "
                            + (rate != null ? rate.doubleValue() : fallback) + " XAF", null, gray, E3.a_2.c(11), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    androidx.compose.material3.i_2.d(w.c_2.s(modifier, 0.0F, dividerPadding, 1), 0.0F,
                            E_2.d(4293257195L), composer, 390, 2);
                    androidx.compose.material3.f0_2.b("Adresse de destination", null, gray, E3.a_2.c(12), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    long white = q0.p_2.f;
                    D.d_2 shape = D.e_2.a(8);
                    q.m_2 border = q.f_2.a(1, E_2.d(4294178038L));
                    j0.o_2 fillWidth = g0_2.c(modifier, 1.0F);
                    float topPadding = 4;
                    // The whole state object is handed to MessageText, so the content inside this
                    // element reads the same CryptoUiState as the lines above.
                    V_2.a(w.c_2.t(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), shape, white, 0L, 0.0F, 0.0F, border,
                            d0.i_2.c(1079588323, new MessageText(state), composer), composer, 14156166, 56);
                    // The text is fixed as "Réseau: Natif" and does not depend on state.
                    String network = "R\u00e9seau: ".concat("Natif");
                    long networkSize = E3.a_2.c(11);
                    W0.k bold = W0.k.n;
                    long networkColor = E_2.d(4293286448L);
                    androidx.compose.material3.f0_2.b(network, w.c_2.t(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            networkColor, networkSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0,
                            131024);
                    // Called once, after every element of this branch has been emitted.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            case 3: {
                // content may be null here. The check below sends a null response and a response
                // without a QR code down the same path.
                PaymentResponse paymentResponse = (PaymentResponse) content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    z_2 fillMaxSize = g0_2.c;
                    j0.o_2 boxModifier = w.c_2.q(fillMaxSize, 16);
                    D_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                    int boxHash = Long.hashCode(composer.T);
                    f0_2 boxLocals = composer.m();
                    j0.o_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, boxModifier);
                    h4.a_2 createNode = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, boxPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, boxLocals);
                    androidx.compose.runtime.o_2.u(composer, boxHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, boxMaterialized);
                    // getQrCode is called twice, here and in the image URL, so the null check
                    // guards only as long as both calls return the same value.
                    if ((paymentResponse != null ? paymentResponse.getQrCode() : null) != null) {
                        // The base URL comes from the system property app.url.qr, or the built-in
                        // default when it is unset. Uri.encode turns characters such as & and =
                        // into percent escapes, so a payload "a&b" is sent as "a%26b" and stays
                        // inside the data parameter.
                        composer.X(1220437829);
                        // The QR payload is a query parameter of the image URL, so it is encoded.
                        coil.compose.b_2.c(HashHelper.concat(System.getProperty("app.url.qr", "https://api.qrserver.com/v1/create-qr-code/?size=400x400&data="),
                                Uri.encode(paymentResponse.getQrCode())), "QR Code de paiement", fillMaxSize, null,
                                composer, 432, 4088);
                        composer.q(false);
                    } else {
                        composer.X(1220755920);
                        // color is passed to this call when there is no QR code to show.
                        androidx.compose.material3.P.a(0.0F, 0, 0, 29, color, 0L, composer, null);
                        composer.q(false);
                    }
                    // Placed after the if/else, so both QR branches reach it.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            // Kind 4 (the delivery address card body) moved to components.CardContent.
            // Kind 5 (a country row) and the default (a WaceData row), the send-money steps'
            // cards, stand in app.sendmoney.ui.SendMoneyCardContent.
            default:
                // Any kind other than 2 or 3 ends here. Neither content nor the composer is
                // touched, so any content, including null, is accepted.
                return U3.f_2.a;
        }
    }
}
