package com.aldabex.agensicsolution.ui.screens.profile;

import androidx.compose.material3.f0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.runtime.n_2;

import app.functions.TextAppearance;
import app.graphics.Colors;

import foundation.Paddings;

import kotlin.Unit;

import modifier.EmptyModifier;
import modifier.UiModifier;

import theme.TypographySet;

/**
 * The profile screens' texts: 15 the password field's label, 16 the change-password error, 17 an ID
 * type menu option. R8 had merged them into app.lambda.StringContentLambda as cases 15 to 17; their
 * lines stand here.
 */
public final class ProfileTextContent implements functions.ComposeSetter {
    public final int caseId;
    public final String text;

    public ProfileTextContent(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        n_2 composer = (n_2) args0;
        int flags = (Integer) args1;
        {
            switch (caseId) {
                case 15 -> {
                    // CASE 15: plain Text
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

                default -> {
                    // CASE 17: plain Text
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

            }
        }
    }
}
