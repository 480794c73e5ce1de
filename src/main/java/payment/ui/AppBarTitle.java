package payment.ui;

import androidx.compose.material3.f0_2;
import androidx.compose.runtime.n_2;

import kotlin.Unit;

import text.FontWeightValue;

/**
 * PaymentTopAppBar's title: the text with a font weight. R8 had merged it into
 * app.lambda.StringContentLambda as case 19; its lines stand here.
 */
public final class AppBarTitle implements functions.ComposeSetter {
    public final String text;

    public AppBarTitle(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        n_2 composer = (n_2) args0;
        int flags = (Integer) args1;
                    // CASE 19: Text with a font weight
                    int i = flags;
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        // Only the font weight differs from plain text; color, size and style keep
                        // their defaults.
                        font.FontWeightValue fontWeight = FontWeightValue.labelWeight;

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
}
