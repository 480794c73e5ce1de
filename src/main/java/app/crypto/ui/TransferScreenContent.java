/*
 * Captures the arguments of a CryptoComponents.ReceiveAmountCard call, so that the call can be
 * repeated with the same values on each invoke. changedObject is ignored; the flags are always
 * derived from the stored changedFlags.
 */
package app.crypto.ui;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import app.payment.CryptoCurrency;

import functions.ActionCallback;
import functions.ComposeSetter;

import ui.UiModifier;

import kotlin.Unit;

import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoComponents;

public final class TransferScreenContent implements ComposeSetter {
   public final String label;
   public final CryptoCurrency currency;
   public final h4.a_2 onClick;
   public final long color;
   public final j0.o_2 modifier;
   /**
    * Stored once and reused unchanged on every invocation.
    */
   public final int changedFlags;

   public TransferScreenContent(String label, CryptoCurrency currency, h4.a_2 onClick, long color, j0.o_2 modifier, int changedFlags) {
      this.label = label;
      this.currency = currency;
      this.onClick = onClick;
      this.color = color;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      n_2 composer = (n_2)composerObject;
      // The low bit is set before o_2.M is called, so a stored value of 6 is passed on as M(7).
      int updatedFlags = o_2.M(this.changedFlags | 1);
      CryptoComponents.ReceiveAmountCard(this.label, this.currency, this.onClick, this.color, this.modifier, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
