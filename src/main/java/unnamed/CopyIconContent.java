package unnamed;

import androidx.compose.material3.D_2;
import androidx.compose.runtime.n_2;

import foundation.Sizes;

import icons.AppIcons;

import kotlin.Unit;

import modifier.EmptyModifier;
import modifier.UiModifier;

import theme.ColorPalette;

import vector.VectorImage;

/**
 * A bank detail's copy button icon, described as "Copier " and the detail's label. R8 had merged it
 * into app.lambda.StringContentLambda as case 18; its lines stand here.
 */
public final class CopyIconContent implements functions.ComposeSetter {
    public final String text;

    public CopyIconContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        n_2 composer = (n_2) args0;
        int flags = (Integer) args1;
                    // CASE 18: copy icon with content description
                    int i = flags;
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        VectorImage icon = AppIcons.copyIcon();
                        // The description is "Copier " followed by the text, so for "IBAN" it
                        // reads "Copier IBAN". An empty text leaves "Copier " with its trailing
                        // space.
                        String contentDescription = "Copier ".concat(text);
                        // The tint is read from the color palette on each draw rather than fixed
                        // here.
                        long tint = ((ColorPalette) composer.k(androidx.compose.material3.n_2.a)).tintColor;

                        // The icon is sized at 20 on an otherwise empty modifier.
                        UiModifier modifier = Sizes.size(EmptyModifier.INSTANCE, 20);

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
}
