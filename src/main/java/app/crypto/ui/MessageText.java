/*
 * Provides a composable lambda that chooses its content by kind. The one-argument constructor
 * fixes kind 2, which shows transfer.recipientAddress as padded 13 sp text when composer.P returns
 * true. The three-argument constructor accepts any kind, and both 0 and 1 call
 * ExchangeRateIndicator without reading changedObject.
 */
package app.crypto.ui;

import androidx.compose.material3.f0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import app.payment.CryptoUiState;

import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoComponents;

import functions.ComposeSetter;

import layout.PaddingModifiers;

import text.FontWeightValue;
import text.TextAttributes;

import ui.ModifierRoot;

import units.TextUnits;

import kotlin.Unit;

public final class MessageText implements ComposeSetter {
    /**
     * Only 0 and 1 have their own branches; every other value shows the address.
     */
    public final int kind;

    public final CryptoUiState transfer;

    public MessageText(CryptoUiState transfer) {
        this.kind = 2;
        this.transfer = transfer;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                n_2 composer = (n_2)composerObject;
                // changedObject is not read in this branch; the flags always come from o_2.M(1).
                int flags = o_2.M(1);
                CryptoComponents.ExchangeRateIndicator(transfer, composer, flags);
                break;
            }
            case 1: {
                n_2 composer = (n_2)composerObject;
                int flags = o_2.M(1);
                CryptoComponents.ExchangeRateIndicator(transfer, composer, flags);
                break;
            }
            default: {
                n_2 composer = (n_2)composerObject;
                int changed = (Integer)changedObject;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                String address = this.transfer.recipientAddress;
                // A null address is shown as empty text rather than passing null on.
                if (address == null) {
                    address = "";
                }

                float padding = 8;
                f0_2.b(address, PaddingModifiers.padding(ModifierRoot.INSTANCE, padding), 0L, TextUnits.sp(13), FontWeightValue.ADDRESS_TEXT, TextAttributes.ADDRESS_TEXT, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130964);
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * The middle argument is never stored or read.
     */
    public MessageText(CryptoUiState transfer, int ignored, int kind) {
        this.kind = kind;
        this.transfer = transfer;
    }
}
