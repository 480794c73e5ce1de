package app.deposit.ui;

import H0.D_2;

import S0.N_2;

import android.net.Uri;

import androidx.compose.material3.V_2;
import androidx.compose.runtime.f0_2;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.Deposit;
import com.aldabex.agensicsolution.data.model.OperatorDeposit;
import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoScreenKt;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;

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
import app.lambda.DefaultLocalProvider;
import app.payment.BillTransaction;
import app.payment.CryptoCurrency;
import app.payment.CryptoUiState;
import app.payment.PaymentResponse;
import app.payment.WaceData;

// Content of the cards shown on several screens; kind selects which one is drawn.
public final class CardContent implements h4.f_2 {
    /**
     * kind is fixed at construction and selects what d draws. content must have the type that kind
     * expects. color tints icons, badges and highlighted text in every branch.
     */
    public final int kind;
    public final long color;
    public final Object content;

    /**
     * Both constructors store the same three fields and differ only in parameter order: (long,
     * Object, int) here and (Object, long, int) below. Either order gives an identical object.
     */
    public CardContent(long color, Object content, int kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    public CardContent(Object content, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    /**
     * Draws one card body according to kind and returns U3.f_2.a in every branch. scope is never
     * read. composerArg must be an androidx.compose.runtime.n_2 and changedArg an Integer, or the
     * casts throw.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // kind picks both the branch and the cast of content: 0 Deposit, 1 BillTransaction, 2
        // CryptoUiState, 3 PaymentResponse, 4 String, 5 Country, any other value WaceData. A
        // content of another type throws ClassCastException at the cast. Cases 3, 5 and the
        // default accept a null content; cases 0, 1, 2 and 4 read from it at once, so for them
        // content must not be null.
        switch (kind) {
            // Kind 0, the deposit card, is com.aldabex.agensicsolution.ui.screens.deposit.DepositCardContent.
            case 1: {
                BillTransaction bill = (BillTransaction) content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j0.l_2 modifier = j0.l_2.a;
                    j0.o_2 rowModifier = w.c_2.q(modifier, 14);
                    j0.i_2 centerVertically = j0.c_2.s;
                    d0_2 rowPolicy = c0_2.a(w.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    f0_2 rowLocals = composer.m();
                    j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    h4.a_2 createNode = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
                    h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
                    Integer rowHashKey = rowHash;
                    h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
                    androidx.compose.runtime.o_2.u(composer, rowHashKey, setHash);
                    h4.c_2 reconcile = androidx.compose.ui.node.d_2.h;
                    androidx.compose.runtime.o_2.E(composer, reconcile);
                    h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
                    j0.o_2 iconBoxSize = g0_2.l(modifier, 45);
                    long tint = color;
                    j0.o_2 iconBoxModifier = q.f_2.f(iconBoxSize, q0.p_2.b(0.15F, tint), D.e_2.a);
                    D_2 iconBoxPolicy = w.m_2.d(j0.c_2.m, false);
                    int iconBoxHash = Long.hashCode(composer.T);
                    f0_2 iconBoxLocals = composer.m();
                    j0.o_2 iconBoxMaterialized = androidx.compose.ui.b_2.c(composer, iconBoxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, iconBoxPolicy);
                    androidx.compose.runtime.o_2.I(composer, setLocals, iconBoxLocals);
                    HashHelper.setCompositeKeyHash(iconBoxHash, composer, setHash, composer, reconcile);
                    androidx.compose.runtime.o_2.I(composer, setModifier, iconBoxMaterialized);
                    androidx.compose.material3.D_2.b(k4_2.a(), null, null, tint, composer, 48, 4);
                    composer.q(true);
                    w.c_2.f(composer, g0_2.p(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    O_2 layoutWeight = new O_2(1.0F, true);
                    w.d_2 vertical = w.i_2.c;
                    w.t_2 columnPolicy = w.r_2.a(vertical, j0.c_2.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    f0_2 columnLocals = composer.m();
                    j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, layoutWeight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
                    HashHelper.setCompositeKeyHash(columnHash, composer, setHash, composer, reconcile);
                    androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
                    String label = bill.getLabel();
                    // A missing label falls back to "Facture". The date is passed on as it is,
                    // with no fallback.
                    String title = label == null ? "Facture" : label;
                    W0.k bold = W0.k.n;
                    androidx.compose.material3.f0_2.b(title, null, 0L, E3.a_2.c(14), bold, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 199680, 0, 131030);
                    String date = bill.getDate();
                    long dateSize = E3.a_2.c(12);
                    androidx.compose.material3.f0_2.b(date, null, q0.p_2.d, dateSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    w.t_2 amountPolicy = w.r_2.a(vertical, j0.c_2.w, composer, 48);
                    int amountHash = Long.hashCode(composer.T);
                    f0_2 amountLocals = composer.m();
                    j0.o_2 amountMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, amountPolicy);
                    androidx.compose.runtime.o_2.I(composer, setLocals, amountLocals);
                    HashHelper.setCompositeKeyHash(amountHash, composer, setHash, composer, reconcile);
                    androidx.compose.runtime.o_2.I(composer, setModifier, amountMaterialized);
                    // This amount text uses a fixed color passed to E_2.d rather than the card
                    // color. The status below it uses the card color.
                    androidx.compose.material3.f0_2.b(bill.getAmount() + " " + bill.getCurrency(), null,
                            E_2.d(4280166715L), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                            131034);
                    // The bill status is upper-cased with the root locale, so a null status throws
                    // here.
                    String upperCase = bill.getStatus().toUpperCase(Locale.ROOT);
                    androidx.compose.material3.f0_2.b(upperCase, null, tint, E3.a_2.c(11), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            case 2: {
                CryptoUiState state = (CryptoUiState) content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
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
                    String fromCode = state.amount;
                    CryptoCurrency cryptoCurrency = state.currency;
                    // The sent amount is always labelled XAF, whichever crypto currency is
                    // selected.
                    CryptoScreenKt.DetailRow("Vous envoyez", fromCode + " XAF", composer, 6);
                    Double fee = state.fee;
                    double fallback = 0.0;
                    // A null fee shows as "0.0 XAF" and a fee of 250.0 as "250.0 XAF". This is
                    // Double's default text, not a fixed number of decimals, so it can differ in
                    // form from the six-decimal received amount below.
                    CryptoScreenKt.DetailRow("Frais de service",
                            (fee != null ? fee.doubleValue() : 0.0) + " XAF", composer, 6);
                    float dividerPadding = 12;
                    androidx.compose.material3.i_2.d(w.c_2.s(modifier, 0.0F, dividerPadding, 1), 0.0F,
                            E_2.d(4293257195L), composer, 390, 2);
                    long labelSize = E3.a_2.c(12);
                    long gray = q0.p_2.d;
                    androidx.compose.material3.f0_2.b("Le b\u00e9n\u00e9ficiaire re\u00e7oit", null, gray, labelSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    Double received = state.receivedAmount;
                    // String.format is given no Locale here, so the decimal separator follows the
                    // device default. With received = 0.00123 an English locale prints "0.001230"
                    // and a French one "0,001230". There are always six decimals, and a null
                    // receivedAmount prints as 0.000000.
                    String receivedText = String.format("%.6f",
                            Arrays.copyOf(new Object[]{Double.valueOf(received != null ? received.doubleValue() : 0.0)}, 1))
                            + " " + (cryptoCurrency != null ? cryptoCurrency.getSymbol() : null);
                    long receivedSize = E3.a_2.c(24);
                    W0.k heavy = W0.k.o;
                    androidx.compose.material3.f0_2.b(receivedText, null, color, receivedSize, heavy, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String symbol = cryptoCurrency != null ? cryptoCurrency.getSymbol() : null;
                    Double rate = state.rate;
                    // A null rate prints as 0.0. Other rates use Double's default text, which
                    // switches to exponent form from ten million upward, so 42000000.0 prints as
                    // "4.2E7" and 655.5 as "655.5".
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
                    // The destination address is drawn inside this bordered, full-width box by
                    // MessageText, which receives the whole state rather than just the address.
                    V_2.a(w.c_2.t(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), shape, white, 0L, 0.0F, 0.0F, border,
                            d0.i_2.c(1079588323, new MessageText(state), composer), composer, 14156166, 56);
                    // The network label is always "Réseau: Natif"; nothing in state changes it.
                    String network = "R\u00e9seau: ".concat("Natif");
                    long networkSize = E3.a_2.c(11);
                    W0.k bold = W0.k.n;
                    long networkColor = E_2.d(4293286448L);
                    androidx.compose.material3.f0_2.b(network, w.c_2.t(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            networkColor, networkSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0,
                            131024);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            case 3: {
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
                    // A null response and a response whose QR code is null both take the else
                    // branch, which draws with the card color instead of an image.
                    if ((paymentResponse != null ? paymentResponse.getQrCode() : null) != null) {
                        composer.X(1220437829);
                        // The QR payload is a query parameter of the image URL, so it is encoded.
                        coil.compose.b_2.c(HashHelper.concat(System.getProperty("app.url.qr", "https://api.qrserver.com/v1/create-qr-code/?size=400x400&data="),
                                Uri.encode(paymentResponse.getQrCode())), "QR Code de paiement", fillMaxSize, null,
                                composer, 432, 4088);
                        composer.q(false);
                    } else {
                        composer.X(1220755920);
                        androidx.compose.material3.P.a(0.0F, 0, 0, 29, color, 0L, composer, null);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            // Kind 4 (the delivery address card body) moved to components.CardContent.
            case 5: {
                Country country = (Country) content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    z_2 fillMaxSize = g0_2.c;
                    float spacing = 16;
                    j0.o_2 rowModifier = w.c_2.q(fillMaxSize, spacing);
                    j0.i_2 centerVertically = j0.c_2.s;
                    // The same spacing value serves both as the row padding and as the gap between
                    // flag, divider and name. Changing it moves both.
                    d0_2 rowPolicy = c0_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    f0_2 rowLocals = composer.m();
                    j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    h4.a_2 createNode = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, rowLocals);
                    androidx.compose.runtime.o_2.u(composer, rowHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowMaterialized);
                    // DefaultLocalProvider(0) is built only when M() returns i_2.a, and it is then
                    // handed to i0. Any other value from M() is reused as onClick as it is, so it
                    // must be an h4.a_2 or the cast below throws.
                    Object remembered = composer.M();
                    if (remembered == androidx.compose.runtime.i_2.a) {
                        remembered = new DefaultLocalProvider(0);
                        composer.i0(remembered);
                    }
                    h4.a_2 onClick = (h4.a_2) remembered;
                    long tint = color;
                    SendMoneySteps.CountryFlag(country, onClick, tint, composer, 384);
                    androidx.compose.material3.i_2.k(g0_2.d(j0.l_2.a, 32), 1, q0.p_2.b(0.3F, tint), composer, 54);
                    String name;
                    // A null country, or a country with a null name, shows "-". The flag above
                    // still receives the country even when it is null.
                    if (country == null || (name = country.getName()) == null) {
                        name = "-";
                    }
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name takes the remaining row width through the weight, so a long name is
                    // squeezed rather than pushing the flag and divider aside.
                    androidx.compose.material3.f0_2.b(name, new O_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131068);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            // Every kind outside 0 to 5, including negative values, lands here and expects a
            // WaceData or null.
            default: {
                WaceData waceData = (WaceData) content;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j0.o_2 rowModifier = g0_2.c(w.c_2.q(j0.l_2.a, 16), 1.0F);
                    j0.i_2 centerVertically = j0.c_2.s;
                    d0_2 rowPolicy = c0_2.a(w.i_2.g, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    f0_2 rowLocals = composer.m();
                    j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    h4.a_2 createNode = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, rowLocals);
                    androidx.compose.runtime.o_2.u(composer, rowHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowMaterialized);
                    String label;
                    // The placeholder text covers both a null WaceData and a null name. The color,
                    // however, follows only whether waceData is null, so a WaceData without a name
                    // shows the placeholder in q0.p_2.b.
                    if (waceData == null || (label = waceData.getName()) == null) {
                        label = "S\u00e9lectionner...";
                    }
                    N_2 textStyle = ((T.c0_2) composer.k(androidx.compose.material3.g0_2.a)).j;
                    androidx.compose.material3.f0_2.b(label, null, waceData != null ? q0.p_2.b : q0.p_2.d, 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                    androidx.compose.material3.D_2.b(X3_2.a(), null, null, color, composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
        }
    }
}
