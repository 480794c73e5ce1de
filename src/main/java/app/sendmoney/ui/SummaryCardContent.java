/*
 * Fills a card with the transaction recap, laid out as a padded column with a gap of 20 between
 * its items. The first item is a header row with an icon and the title "Récapitulatif". Six
 * SendMoneyScreens.sectionRow calls follow, with five material3.i_2.d calls between them colored
 * from scheme field B. Most values come from the summary. The countries shown in parentheses are
 * instead read from the UI state held in state at draw time. The first three rows take their icons
 * from IconComposables with the tint, and the last three use ImageContent kinds 0, 1 and 2.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;

import app.payment.Beneficiary;
import app.payment.Sender;
import app.payment.TransactionUiState;

import com.aldabex.agensicsolution.data.model.Operator;

import app.hash.HashHelper;

import app.crypto.ui.IconComposables;

import java.text.NumberFormat;
import java.util.Locale;

import o3.l4_2;

import w.c0_2;
import w.d0_2;
import w.g0_2;

public final class SummaryCardContent implements h4.f_2 {
    public final TransactionSummary summary;
    public final long tint;
    /**
     * Used only for the fee row. The header icon and the type, amount and operator rows use tint.
     */
    public final long feeColor;
    /**
     * Read for the selected sender's and beneficiary's countries. The text in parentheses
     * therefore follows the current UI state, not the summary's own sender and beneficiary.
     */
    public final U_2 state;

    public SummaryCardContent(TransactionSummary summary, long tint, long feeColor, U_2 state) {
        this.summary = summary;
        this.tint = tint;
        this.feeColor = feeColor;
        this.state = state;
    }

    @Override
    public final Object d(Object $this$Card, Object $composer, Object $changed) {
        w.u_2 scope = (w.u_2) $this$Card;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
        int $dirty = (Integer) $changed;
        i4.g_2.e(scope, "$this$Card");
        if (composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
            j0.l_2 modifierCompanion = j0.l_2.a;
            j0.o_2 padded = w.c_2.q(modifierCompanion, 24);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.g(20), j0.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            j0.o_2 columnModifier = androidx.compose.ui.b_2.c(composer, padded);
            J0.c_2.a.getClass();
            h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
            // The column node opened here stays open until the final q(true). The header row
            // opened inside it is closed right after the title.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            h4.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, keyHashValue, setKeyHash);
            h4.c_2 applyKeyHash = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKeyHash);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, columnModifier);
            d0_2 rowPolicy = c0_2.a(w.i_2.g(12), j0.c_2.s, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            f0_2 rowLocalMap = composer.m();
            j0.o_2 rowModifier = androidx.compose.ui.b_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, rowLocalMap);
            HashHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, rowModifier);
            w0.e_2 headerIcon = l4_2.a();
            j0.o_2 iconSize = g0_2.l(modifierCompanion, 32);
            long tint = this.tint;
            androidx.compose.material3.D_2.b(headerIcon, null, iconSize, tint, composer, 432, 0);
            S0.N_2 titleStyle = ((T.c0_2) composer.k(androidx.compose.material3.g0_2.a)).h;
            androidx.compose.material3.f0_2.b("Récapitulatif", null, 0L, 0L, W0.k.n, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 196614, 0, 65502);
            // Closes the header row, so the section rows that follow are added directly to the
            // column.
            composer.q(true);
            long rowColor = tint;
            androidx.compose.runtime.internal.a_2 typeIcon = d0.i_2.c(1789560129, new IconComposables(2, rowColor), composer);
            TransactionSummary summary = this.summary;
            String type = summary.type;
            int typeHash = type.hashCode();
            // Maps the transaction type key to its display label
            String typeLabel;
            // The mapping is the same as in the selection card: the hash narrows the choice and
            // equals confirms it. An unknown type such as "card" is shown as "CARD".
            if (typeHash != -1068855134) {
                if (typeHash != 3016252) {
                    if (typeHash == 3046195 && type.equals("cash")) {
                        typeLabel = "Retrait Cash";
                    } else {
                        typeLabel = type.toUpperCase(Locale.ROOT);
                        i4.g_2.d(typeLabel, "toUpperCase(...)");
                    }
                } else if (type.equals("bank")) {
                    typeLabel = "Virement Bancaire";
                } else {
                    typeLabel = type.toUpperCase(Locale.ROOT);
                    i4.g_2.d(typeLabel, "toUpperCase(...)");
                }
            } else if (type.equals("mobile")) {
                typeLabel = "Transfert Mobile";
            } else {
                typeLabel = type.toUpperCase(Locale.ROOT);
                i4.g_2.d(typeLabel, "toUpperCase(...)");
            }
            SendMoneyScreens.sectionRow(typeIcon, "Type", typeLabel, true, rowColor, 0L, composer, 3126, 32);
            androidx.compose.material3.i_2.d(null, 0.0F, ((T.k) composer.k(androidx.compose.material3.n_2.a)).B, composer, 0, 3);
            androidx.compose.runtime.internal.a_2 amountIcon = d0.i_2.c(-1399459222, new IconComposables(3, rowColor), composer);
            String amount = summary.amount;
            // Keeps the raw amount when it isn't a whole number
            try {
                // With Locale.FRANCE, "1500000" is shown with its digits grouped in threes, as 1
                // 500 000. "12.5", an empty string, or a value outside the long range throws, and
                // the raw text is left in place.
                String formatted = NumberFormat.getInstance(Locale.FRANCE).format(Long.parseLong(amount));
                i4.g_2.b(formatted);
                amount = formatted;
            } catch (Exception exception) {
            }
            // " XAF" is appended whether or not formatting succeeded. For example, "abc" is shown
            // as "abc XAF".
            SendMoneyScreens.sectionRow(amountIcon, "Montant", HashHelper.concat(amount, " XAF"), true, rowColor, 0L, composer, 3126, 32);
            P0_2 colorSchemeLocal = androidx.compose.material3.n_2.a;
            androidx.compose.material3.i_2.d(null, 0.0F, ((T.k) composer.k(colorSchemeLocal)).B, composer, 0, 3);
            // Fees are shown exactly as given, with no number formatting, and in feeColor rather
            // than the tint.
            SendMoneyScreens.sectionRow(d0.i_2.c(171775561, new IconComposables(4, rowColor), composer), "Frais",
                    summary.fees.concat(" XAF"), true, feeColor, 0L, composer, 3126, 32);
            androidx.compose.material3.i_2.d(null, 0.0F, ((T.k) composer.k(colorSchemeLocal)).B, composer, 0, 3);
            androidx.compose.runtime.internal.a_2 operatorIcon = d0.i_2.c(1743010344, new ImageContent(summary, 0), composer);
            Operator operator = summary.operator;
            // With no operator or operator name, the same fallback as for sender and beneficiary
            // is shown.
            SendMoneyScreens.sectionRow(operatorIcon, "Operateur", String.valueOf(operator != null && operator.getName() != null ? operator.getName() : "Non sélectionné"),
                    false, rowColor, 0L, composer, 3126, 32);
            androidx.compose.material3.i_2.d(null, 0.0F, ((T.k) composer.k(colorSchemeLocal)).B, composer, 0, 3);
            androidx.compose.runtime.internal.a_2 senderIcon = d0.i_2.c(-980722169, new ImageContent(summary, 1), composer);
            Sender sender = summary.sender;
            // Starts as the fallback and is replaced only when a beneficiary with a non-null name
            // exists.
            String beneficiaryLabel = "Non sélectionné";
            String senderName;
            if (sender == null || (senderName = sender.getName()) == null) {
                senderName = "Non sélectionné";
            }
            // Both country lookups read the state's current value. A missing selection or country
            // leaves empty parentheses, for example "Non sélectionné ()".
            O0_2 uiState = state;
            Sender selectedSender = ((TransactionUiState) uiState.getValue()).selectedSender;
            String senderCountry;
            if (selectedSender == null || (senderCountry = selectedSender.getCountry()) == null) {
                senderCountry = "";
            }
            // Unlike the first four rows, this row passes false, leaves the first color at 0L and
            // takes scheme field a as its second color, with mask 24.
            SendMoneyScreens.sectionRow(senderIcon, "Expéditeur", senderName + " (" + senderCountry + ")", false, 0L,
                    ((T.k) composer.k(colorSchemeLocal)).a, composer, 54, 24);
            androidx.compose.material3.i_2.d(null, 0.0F, ((T.k) composer.k(colorSchemeLocal)).B, composer, 0, 3);
            androidx.compose.runtime.internal.a_2 beneficiaryIcon = d0.i_2.c(590512614, new ImageContent(summary, 2), composer);
            Beneficiary beneficiary = summary.beneficiary;
            if (beneficiary != null) {
                String beneficiaryName = beneficiary.getName();
                if (beneficiaryName != null) {
                    beneficiaryLabel = beneficiaryName;
                }
            }
            Beneficiary selectedBeneficiary = ((TransactionUiState) uiState.getValue()).selectedBeneficiary;
            String beneficiaryCountry;
            if (selectedBeneficiary == null || (beneficiaryCountry = selectedBeneficiary.getCountry()) == null) {
                beneficiaryCountry = "";
            }
            // The beneficiary row passes 0L for both colors and uses mask 56, so its color
            // arguments differ from the sender row.
            SendMoneyScreens.sectionRow(beneficiaryIcon, "Bénéficiaire", beneficiaryLabel + " (" + beneficiaryCountry + ")",
                    false, 0L, 0L, composer, 54, 56);
            // Closes the column opened at the top. The else branch only calls composer.S when
            // drawing is not approved.
            composer.q(true);
        } else {
            composer.S();
        }
        return U3.f_2.a;
    }
}
