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

/**
 * Renders a crypto's network name as a small bold label. Both switch cases draw the same thing, so
 * every caseIndex gives the same label.
 */
public final class TitleContent implements Function2 {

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
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = ((Integer) obj2).intValue();

                // The body runs unless the flags say the inputs are unchanged and skipping is
                // allowed. Otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // "abc" always becomes "ABC".
                    str = this.crypto.getNetwork().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");

                    // 6 dp of horizontal and 2 dp of vertical padding around the text.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 6, 2);

                    FontWeight fontWeight = FontWeight.Bold;

                    long sp = TextUnitKt.getSp(10);

                    TextKt.Text(str, modifier, ColorKt.Color(4285231744L), sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:

                    ComposerImpl composer2 = (ComposerImpl) obj;
                    int flags2 = ((Integer) obj2).intValue();
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                        str = this.crypto.getNetwork().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");

                        Modifier modifier2 = PaddingKt.padding(Modifier.Companion, 6, 2);
                        FontWeight fontWeight2 = FontWeight.Bold;
                        long sp2 = TextUnitKt.getSp(10);
                        TextKt.Text(str, modifier2, ColorKt.Color(4285231744L), sp2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
        }
    }
}
