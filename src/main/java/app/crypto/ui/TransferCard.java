/*
 * Provides card content whose invoke chooses by kind: 0 shows exchange details, 1 shows the
 * confirm button label, and any other value shows the reference and hash. The scope argument is
 * never read. Kinds 0 and default open a column node by hand. They compute a measure policy, call
 * b0(), then l(factory) or l0() depending on composer.S, and set the policy, locals, hash and
 * modifier through o_2. The children are then emitted, and q(true) is the last call. Kind 1 and
 * the hash line wrap each alternative in its own X key followed by q(false).
 */
package app.crypto.ui;

import androidx.compose.material3.P;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import java.util.Arrays;

import app.payment.CryptoCurrency;
import app.payment.CryptoUiState;
import graphics.ColorConstants;

import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoComponents;

import functions.ActionCallback;
import functions.CardContent;

import text.FontWeightValue;
import app.hash.HashHelper;
import textutil.StringChecks;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

import units.TextUnits;

import kotlin.Unit;

// kind choisit le contenu : 0 détail du change, 1 libellé du bouton, sinon référence et hash.
public final class TransferCard implements CardContent {
   /**
    * The one-line overview above already fixes the meaning of each value.
    */
   public final int kind;
   public final CryptoUiState transfer;

   public TransferCard(CryptoUiState transfer, int kind) {
      this.kind = kind;
      this.transfer = transfer;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      int kind = this.kind;
      switch(kind) {
          case 0: {
             n_2 composer = (n_2)composerObject;
             int changed = (Integer)changedObject;
             // This skip check masks with 0x11 and compares with 16. For example, changed 16 gives
             // P(0, false) and changed 17 gives P(1, true).
             if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                composer.S();
                break;
             }

             UiModifier padded = PaddingModifiers.padding(ModifierRoot.INSTANCE, 16);
             ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.HORIZONTAL_DEFAULT, composer, 6);
             // composer.T is a long and is reduced to an int here before being passed to o_2.u.
             int hashCode = Long.hashCode(composer.T);
             f0_2 locals = composer.m();
             UiModifier materialized = androidx.compose.ui.b_2.c(composer, padded);
             ActionCallback factory = androidx.compose.ui.node.d_2.b;
             composer.b0();
             // The node is created through the factory when composer.S is true; otherwise l0() is
             // called instead.
             if (composer.S) {
                composer.l(factory);
             } else {
                composer.l0();
             }
             o_2.I(composer, androidx.compose.ui.node.d_2.f, policy);
             o_2.I(composer, androidx.compose.ui.node.d_2.e, locals);
             o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
             o_2.E(composer, androidx.compose.ui.node.d_2.h);
             o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);

             CryptoUiState state = this.transfer;
             // rate is a boxed Double and is concatenated directly. With rate 0.5 and code "ABC"
             // the row reads "1 Fiat = 0.5 ABC"; a null rate or a null selected currency appears
             // as the text "null".
             Double rateValue = state.rate;
             CryptoCurrency selected = state.selectedCrypto;
             String code = selected != null ? selected.getCode() : null;

             CryptoComponents.InfoRow("Taux de change", "1 Fiat = " + rateValue + " " + code, false, composer, 6, 4);
             // String.format uses the default locale, so 1.5 becomes "1.50 Fiat", or "1,50 Fiat"
             // where a comma is the decimal separator.
             CryptoComponents.InfoRow("Frais de service", String.format("%.2f", Arrays.copyOf(new Object[]{state.fee}, 1)).concat(" Fiat"), false, composer, 6, 4);
             androidx.compose.material3.i_2.d(null, 0.0F, ColorConstants.withAlpha(0.1F, ColorConstants.DIVIDER_COLOR), composer, 384, 3);

             // Six decimals are used here, so 0.0123 becomes "0.012300". This row passes true
             // where the two rows above pass false.
             CryptoComponents.InfoRow("Total \u00e0 recevoir", String.format("%.6f", Arrays.copyOf(new Object[]{state.totalCrypto}, 1)) + " " + (selected != null ? selected.getCode() : null), true, composer, 390, 0);
             // This closes what b0() opened for this branch and must stay after all the child
             // rows.
             composer.q(true);
             break;
          }

          case 1: {
             n_2 composer = (n_2)composerObject;
             int changed = (Integer)changedObject;
             if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                composer.S();
             } else {
                // Each alternative uses its own X key, so the spinner and the text are kept as
                // separate groups. Each is paired with q(false).
                if (this.transfer.isLoading) {
                   composer.X(53385989);
                   P.a(0.0F, 0, 54, 28, ColorConstants.SPINNER_COLOR, 0L, composer, SizeModifiers.size(ModifierRoot.INSTANCE, 24));
                   composer.q(false);
                } else {
                   composer.X(53509958);
                   androidx.compose.material3.f0_2.b("Confirmer le transfert", null, 0L, TextUnits.sp(16), FontWeightValue.BUTTON_TEXT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                   composer.q(false);
                }
             }
             break;
          }

          default: {
             n_2 composer = (n_2)composerObject;
             int changed = (Integer)changedObject;
             if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                composer.S();
             } else {
                UiModifier padded = PaddingModifiers.padding(ModifierRoot.INSTANCE, 16);
                // Unlike kind 0, this column uses the default vertical arrangement rather than
                // 8-unit spacing.
                ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.DEFAULT_VERTICAL, Alignments.HORIZONTAL_DEFAULT, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                f0_2 locals = composer.m();
                UiModifier materialized = androidx.compose.ui.b_2.c(composer, padded);
                ActionCallback factory = androidx.compose.ui.node.d_2.b;
                composer.b0();
                if (composer.S) {
                   composer.l(factory);
                } else {
                   composer.l0();
                }
                o_2.I(composer, androidx.compose.ui.node.d_2.f, policy);
                o_2.I(composer, androidx.compose.ui.node.d_2.e, locals);
                o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                o_2.E(composer, androidx.compose.ui.node.d_2.h);
                o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);

                CryptoUiState state = this.transfer;
                String reference = state.transactionId;
                String hash = state.txHash;
                // The reference line is always shown, even when transactionId is null.
                androidx.compose.material3.f0_2.b(HashHelper.concat("R\u00e9f\u00e9rence: ", reference), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                // A null or blank hash shows nothing but still opens a group under a different
                // key, so the q(false) below stays paired. A 64-character hash is cut to its first
                // 20 characters followed by "...".
                if (hash != null && !StringChecks.isBlank(hash)) {
                   composer.X(-1024169979);
                   String str = HashHelper.concat3("Hash: ", StringChecks.take(20, hash), "...");
                   long fontSize = TextUnits.sp(12);
                   androidx.compose.material3.f0_2.b(str, null, ColorConstants.HASH_TEXT_COLOR, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                   composer.X(-1026804483);
                }
                // q(false) closes the hash group, and q(true) then closes the column opened by
                // b0().
                composer.q(false);
                composer.q(true);
             }
             break;
          }
      }

      return Unit.INSTANCE;
   }
}
