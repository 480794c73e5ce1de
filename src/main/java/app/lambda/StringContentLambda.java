package app.lambda;

import androidx.compose.material3.D_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import app.functions.TextAppearance;

import app.graphics.ColorFactory;
import app.graphics.Colors;

import app.payment.ui.PaymentLinkComposables;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;

import core.Unit;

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

/**
 * One ComposeSetter that draws the held text in one of twenty styles chosen by caseId; ids 20 and
 * above, or negative, draw a status badge. Cases 3 and 4, the crypto screen's error text and the payment links'
 * status badge restart, stand in app.payment.ui.StatusTextLambda; cases 15, 16 and 17, the password
 * field's label, the change-password error and the ID type menu's option, in
 * com.aldabex.agensicsolution.ui.screens.profile.ProfileTextContent.
 */
public final class StringContentLambda implements functions.ComposeSetter {
    public final int caseId;
    public final String text;

    /**
     * Here the int is the caseId. Passing a template value through this constructor selects the
     * style that has that number.
     */
    public StringContentLambda(String text, int caseIdOrTemplate) {
        this.caseId = caseIdOrTemplate;
        this.text = text;
    }

    public StringContentLambda(String text, int template, int caseId) {
        // The middle argument is not used
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        n_2 composer = (n_2) args0;
        // args1 is unboxed here, so null flags throw NullPointerException even in cases that never
        // read flags.
        int flags = (Integer) args1;
        {
            // Cases 0, 4 and default ignore flags and leave the switch to reach the shared return
            // at the end. Cases 1 to 19 return from inside their own branch.
            switch (caseId) {

                // Case 0, PasswordStrengthIndicator's restart, is app.lambda.StrengthIndicatorRestart.

                // Case 1, a deposit status chip's label, is com.aldabex.agensicsolution.ui.screens.deposit.StatusChipLabel.
                // Case 2, the USSD code card's code, is ui.deposit.ussd.UssdCodeText.

                // Cases 5 to 7 (the send-money fields' labels) stand in app.sendmoney.ui.FieldLabelContent.

                // Cases 8 to 12 (the send-money dropdown menus' options) stand in app.sendmoney.ui.FieldLabelContent.

                // Case 13 (the send-money dropdown's label) stands in app.sendmoney.ui.FieldLabelContent.

                case 14 -> {
                    // CASE 14: plain Text
                    int i = flags;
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

                // Case 18, a bank detail's copy icon, is unnamed.CopyIconContent.
                // Case 19, the payment top bar's title, is payment.ui.AppBarTitle.
                default -> {
                    // Status badge
                    UiScreensKt.showStatusBadge(text, composer, o_2.M(7));
                }
            }

            // Only cases 0, 4 and default reach this return; every other case has already returned
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        }
    }
}
