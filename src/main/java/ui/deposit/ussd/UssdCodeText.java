package ui.deposit.ussd;

import androidx.compose.material3.f0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.runtime.n_2;

import app.functions.TextAppearance;
import graphics.ColorFactory;

import foundation.Paddings;

import kotlin.Unit;

import modifier.EmptyModifier;
import modifier.UiModifier;

import text.FontWeightValue;
import text.TextFontOptions;

import theme.TypographySet;

import units.TextUnits;

/**
 * The USSD code card's code: the text, padded, in the title style with the card's colour and a
 * letter spacing of 1 sp. R8 had merged it into app.lambda.StringContentLambda as case 2; its lines
 * stand here.
 */
public final class UssdCodeText implements functions.ComposeSetter {
    public final String text;

    public UssdCodeText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        n_2 composer = (n_2) args0;
        int flags = (Integer) args1;
        int i = flags;
        if (composer.P(i & 1, (i & 3) != 2)) {
            // Padding uses the values 20 and 12 on the empty modifier, so this text
            // carries no other modifier.
            UiModifier modifier = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 20, 12);
            // The base style comes from the current typography's titleStyle and is
            // read on every draw, so a theme change reaches this title.
            TextAppearance baseStyle = ((TypographySet) composer.k(g0_2.a)).titleStyle;
            long color = ColorFactory.fromArgb(4293286448L);
            FontWeightValue fontWeight = FontWeightValue.titleWeight;
            long spacing = TextUnits.sp(1);
            // copyWith replaces the color, font weight, font options and letter
            // spacing (1 sp) and passes the other fields as 0L or null; the final int
            // is passed through unchanged.
            TextAppearance style = TextAppearance.copyWith(
                    baseStyle,
                    color,
                    0L,
                    fontWeight,
                    TextFontOptions.standard,
                    spacing,
                    0L,
                    null,
                    16777050
            );

            f0_2.b(
                    text,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    48,
                    0,
                    65532
            );
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
