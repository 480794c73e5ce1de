/*
 * Draws the network label of a CryptoCurrency as short bold text: invoke uppercases getNetwork()
 * with Locale.ROOT and passes the result, with a fixed colour, a 10 sp size and a fixed modifier,
 * to f0_2.b. Both switch branches run the same steps, so caseIndex does not change the output.
 */
package app.crypto.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.payment.CryptoCurrency;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleContent implements Function2 {

    /**
     * getNetwork() is read and uppercased on each composition, so neither crypto nor its network
     * may be null.
     */
    public final CryptoCurrency crypto;
    public final int caseIndex;

    public TitleContent(CryptoCurrency crypto, int caseIndex) {
        this.caseIndex = caseIndex;
        this.crypto = crypto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.n_2 composer = androidx.compose.runtime.n_2.of(obj);
                int flags = ((Integer) obj2).intValue();

                // The composer is given the low flag bit and whether the low two bits differ from
                // 2; a false answer leads to S instead of drawing the label.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Locale.ROOT keeps the result the same on every device; for example, mainnet
                    // becomes MAINNET even under a Turkish locale, where default-locale rules
                    // would map i to a dotted capital.
                    str = this.crypto.getNetwork().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");

                    j0.o_2 modifier = w.c_2.r(Modifier.Companion, 6, 2);

                    FontWeight fontWeight = FontWeight.Companion.getBold();

                    // The font size is fixed at 10 sp; the colour and the trailing int arguments
                    // are passed as constants.
                    long sp = TextUnitKt.getSp(10);

                    androidx.compose.material3.f0_2.b(str, modifier, ColorKt.Color(4285231744L), sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:

                    androidx.compose.runtime.n_2 composer2 = androidx.compose.runtime.n_2.of(obj);
                    int flags2 = ((Integer) obj2).intValue();
                    if (composer2.P(flags2 & 1, (flags2 & 3) != 2)) {
                        // Same uppercase-then-draw sequence as case 0, so any change to the label
                        // must be made in both branches.
                        str = this.crypto.getNetwork().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");

                        j0.o_2 modifier2 = w.c_2.r(Modifier.Companion, 6, 2);
                        FontWeight fontWeight2 = FontWeight.Companion.getBold();
                        long sp2 = TextUnitKt.getSp(10);
                        androidx.compose.material3.f0_2.b(str, modifier2, ColorKt.Color(4285231744L), sp2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                    } else {
                        composer2.S();
                    }
                    return kotlin.Unit.INSTANCE;
        }
    }
}
