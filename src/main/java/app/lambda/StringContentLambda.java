/*
 * Renders one piece of composable content for a stored string, chosen by caseId when invoked with
 * an n_2 and an int of flags. Cases 0, 4 and the default hand the string to a screen-level
 * function, ignore the flags and break to the single return at the end. Every other case first
 * tests the flags with P, then either calls f0_2.b (D_2.b in case 18) with the string or calls S
 * instead, and returns inside its branch. Most of those cases pass the string with no modifier or
 * style. Cases 2, 3, 16, 18 and 19 add padding, color, font size, font weight or an icon.
 */
package app.lambda;

import androidx.compose.material3.D_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import app.functions.TextAppearance;

import graphics.ColorFactory;
import app.graphics.Colors;

import app.payment.ui.PaymentLinkComposables;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;

import kotlin.Unit;

import foundation.Paddings;
import foundation.Sizes;

import icons.AppIcons;

import modifier.EmptyModifier;
import modifier.UiModifier;

import text.FontWeightValue;
import text.TextFontOptions;

import theme.ColorPalette;
import theme.TypographySet;

import units.TextUnits;

import vector.VectorImage;

public final class StringContentLambda implements functions.ComposeSetter {
    /**
     * Ids 0 to 19 each have a branch, and any other value, negatives included, runs the status
     * badge default.
     */
    public final int caseId;
    /**
     * The only content input. Every branch passes it on, either as the text argument or, in case
     * 18, as the tail of the content description.
     */
    public final String text;

    /**
     * Here the int is the caseId, so a call with (text, 3) selects the padded label branch.
     */
    public StringContentLambda(String text, int caseIdOrTemplate) {
        this.caseId = caseIdOrTemplate;
        this.text = text;
    }

    /**
     * Gives the same object as the two-argument constructor with (text, caseId); the two differ
     * only in how many ints callers supply.
     */
    public StringContentLambda(String text, int template, int caseId) {
        // The middle argument is not used
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        // Both arguments are cast before the switch. A null args1 therefore throws a
        // NullPointerException even for cases 0, 4 and the default, which never read the flags.
        n_2 composer = (n_2) args0;
        int flags = (Integer) args1;
        {
            switch (caseId) {

                case 0 -> {
                    // CASE 0: password strength indicator
                    PasswordResetScreens.PasswordStrengthIndicator(
                            text,
                            composer,
                            o_2.M(1)
                    );
                }

                case 1 -> {
                    // CASE 1: plain Text
                    int i = flags;
                    // P gets bit 0 of flags and whether the low two bits differ from 2. Flags 0
                    // give (0, true), 1 give (1, true), 2 give (0, false) and 3 give (1, true).
                    // When P returns false, S runs in place of the call.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        // Only text and the composer are set, and every other argument is 0L,
                        // null, 0 or false, with trailing ints 0, 0, 131070. Cases 5 to 15 and 17
                        // repeat this branch exactly, so they give the same result for the same
                        // text.
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        // S is the only call made on this path, and the branch still returns
                        // Unit.INSTANCE.
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 2 -> {
                    // CASE 2: section title with padding and a derived style
                    int i = flags;
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        // Padding values 20 and 12 are applied to an empty modifier, so this is
                        // the branch's only modifier.
                        UiModifier modifier = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 20, 12);
                        // The base style is read through composer.k(g0_2.a) on every invocation.
                        // copyWith then overrides the color, weight, font options and a 1 sp
                        // spacing, and 16777050 is passed as given.
                        TextAppearance baseStyle = ((TypographySet) composer.k(g0_2.a)).titleStyle;
                        // A fixed literal color, unlike cases 3 and 16, which take
                        // Colors.labelColor.
                        long color = ColorFactory.fromArgb(4293286448L);
                        FontWeightValue fontWeight = FontWeightValue.titleWeight;
                        long spacing = TextUnits.sp(1);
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

                        // Both the padded modifier and the derived style are passed. The trailing
                        // ints become 48, 0, 65532 instead of the plain branch's 0, 0, 131070.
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

                case 3 -> {
                    // CASE 3: padded label with color and font size
                    int i = flags;
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        // Label color, 12 padding on all sides and 13 sp take the third and fourth
                        // argument slots, which the plain branch fills with 0L. The trailing ints
                        // change to 3504, 0, 131056 to match.
                        final long color = Colors.labelColor;
                        UiModifier modifier = Paddings.paddingAll(EmptyModifier.INSTANCE, 12);
                        long fontSize = TextUnits.sp(13);

                        f0_2.b(
                                text,
                                modifier,
                                color,
                                fontSize,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3504,
                                0,
                                131056
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 4 -> {
                    // CASE 4: payment status badge
                    PaymentLinkComposables.showPaymentStatusBadge(
                            text,
                            composer,
                            o_2.M(1)
                    );
                }

                case 5 -> {
                    // CASE 5: plain Text
                    int i = flags;
                    // Same flag test and call as case 1. With flags 2, P is given (0, false), the
                    // same as in every other case that tests it.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 6 -> {
                    // CASE 6: plain Text
                    int i = flags;
                    // Identical to case 1; ids 5 to 15 and 17 differ only in their number.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 7 -> {
                    // CASE 7: plain Text
                    int i = flags;
                    // Same test: flags 1 give P the arguments (1, true).
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 8 -> {
                    // CASE 8: plain Text
                    int i = flags;
                    // Same call as case 1 with the same 131070 trailing value.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 9 -> {
                    // CASE 9: plain Text
                    int i = flags;
                    // Identical to case 1; changing one of these plain branches leaves the others
                    // as they are.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 10 -> {
                    // CASE 10: plain Text
                    int i = flags;
                    // Same flag test as case 1. The else path calls S alone.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 11 -> {
                    // CASE 11: plain Text
                    int i = flags;
                    // Identical to case 1.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 12 -> {
                    // CASE 12: plain Text
                    int i = flags;
                    // Identical to case 1; flags 3 give P (1, true).
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 13 -> {
                    // CASE 13: plain Text
                    int i = flags;
                    // Identical to case 1.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 14 -> {
                    // CASE 14: plain Text
                    int i = flags;
                    // Identical to case 1.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 15 -> {
                    // CASE 15: plain Text
                    int i = flags;
                    // Identical to case 1; this is the last of the plain run before the
                    // caption-styled case 16.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 16 -> {
                    // CASE 16: padded label using the typography style
                    int i = flags;
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        long color = Colors.labelColor;
                        UiModifier modifier = Paddings.paddingAll(EmptyModifier.INSTANCE, 12);

                        // Style taken from the current typography
                        TextAppearance style = ((TypographySet) composer.k(g0_2.a)).captionStyle;

                        f0_2.b(
                                text,
                                modifier,
                                color,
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
                                432,
                                0,
                                65528
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 17 -> {
                    // CASE 17: plain Text
                    int i = flags;
                    // Identical to case 1, sitting between the caption label and the copy icon.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        f0_2.b(
                                text,
                                null,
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
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 18 -> {
                    // CASE 18: copy icon with content description
                    int i = flags;
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        // A fresh icon is fetched on each invocation. The description is "Copier "
                        // plus text, so text "code" gives "Copier code", and a null text makes
                        // String.concat throw a NullPointerException. The tint comes from
                        // composer.k(androidx.compose.material3.n_2.a), and the size is 20.
                        VectorImage icon = AppIcons.copyIcon();
                        String contentDescription = "Copier ".concat(text);
                        long tint = ((ColorPalette) composer.k(androidx.compose.material3.n_2.a)).tintColor;

                        UiModifier modifier = Sizes.size(EmptyModifier.INSTANCE, 20);

                        // D_2.b is called in place of f0_2.b and gets the icon, description, sized
                        // modifier and tint, with trailing ints 384 and 0.
                        D_2.b(
                                icon,
                                contentDescription,
                                modifier,
                                tint,
                                composer,
                                384,
                                0
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                case 19 -> {
                    // CASE 19: Text with a font weight
                    int i = flags;
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        // Only the weight is added to the plain call, in the fifth slot. The
                        // trailing ints change to 196608, 0, 131038.
                        FontWeightValue fontWeight = FontWeightValue.labelWeight;

                        f0_2.b(
                                text,
                                null,
                                0L,
                                0L,
                                fontWeight,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                196608,
                                0,
                                131038
                        );
                    } else {
                        composer.S();
                    }

                    return Unit.INSTANCE;
                }

                default -> {
                    // Status badge
                    UiScreensKt.showStatusBadge(text, composer, o_2.M(7));
                }
            }

            // Reached only from cases 0, 4 and the default; every flag-tested case has already
            // returned inside its branch.
            return Unit.INSTANCE;
        }
    }
}
