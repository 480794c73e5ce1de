/*
 * Defers a title and description row behind a two-argument function object: caseIndex 0 calls
 * CryptoComponents.InfoRow and any other value calls DepositScreenKt.LabeledValue from
 * app.ui.content. Each callee gets the stored title, description and enabled flag, plus a composer
 * taken from the first invoke argument.
 */
package app.crypto.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import app.ui.content.DepositScreenKt;

import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoComponents;

import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {

    /**
     * Its lowest bit is forced on before it goes through o_2.M to the callee's changed argument;
     * for example, 6 becomes 7.
     */
    public final int changedFlags;

    public final String title;

    public final String description;
    public final int caseIndex;
    public final boolean enabled;
    /**
     * Passed unchanged as the callee's last argument, after the composer and the changed value.
     */
    public final int defaultFlags;

    public ScreenWrapper(int changedFlags, int defaultFlags, int caseIndex, String title, String description, boolean enabled) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.n_2 composer = androidx.compose.runtime.n_2.of(obj);
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.o_2.M(this.changedFlags | 1);
                CryptoComponents.InfoRow(this.title, this.description, this.enabled, composer, changed, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.n_2 composer2 = androidx.compose.runtime.n_2.of(obj);
                ((Integer) obj2).intValue();
                int changed2 = androidx.compose.runtime.o_2.M(this.changedFlags | 1);
                DepositScreenKt.LabeledValue(this.title, this.description, this.enabled, composer2, changed2, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

}
