/*
 * Card body that takes a card scope, a composer and changed flags, and asks the composer whether
 * this group needs work.
 */
package app.ui.components;

import androidx.compose.runtime.n_2;

import app.callbacks.CardContent;
import kotlin.Unit;
import app.intrinsics.ObjectChecks;
import app.ui.sizing.CardScope;

public final class EmptyCardContent implements CardContent {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The card scope receiver must be non-null, or the check throws.
        ObjectChecks.checkNotNullParameter(cardScope, "$this$Card");
        // When P reports no work, S skips the group and the method returns Unit.
        if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
            composer.S();
        } else {
            throw null;
        }
        return Unit.INSTANCE;
    }
}
