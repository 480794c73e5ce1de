/*
 * One Function1 class whose selector picks among unrelated one-argument behaviors. The cases read
 * the first value of a pair, set navigation pop-up options, build a grid item object from a
 * two-number list, or cast the argument and return a fixed value. The two-argument constructor
 * ignores its config and always uses selector 0. Any selector without a case returns Unit.
 */
package app.ui.lazy;

import androidx.compose.foundation.lazy.layout.e0_2;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.intrinsics.ObjectChecks;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.ui.account.AccountDefaults;
import app.ui.lazylist.ListLayoutDefaults;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

public final class MultiCaseAction implements Function1 {
    public final int selector;

    public MultiCaseAction(int i) {
        this.selector = i;
    }

    public MultiCaseAction(int i, LazyGridConfig lazyGridConfig) {
        this.selector = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        // Selector 7, the login form's remember-me callback, is login.RememberMeAction.
        switch (selector) {
            case 0:
                // Selector 0 only casts its argument and returns Unit.
                e0_2 item = (e0_2) obj;
                return unit;
            case 1:
                Pair pair = (Pair) obj;
                ObjectChecks.checkNotNullParameter(pair, "it");
                // Returns the pair's first element cast to String. A first element that is not a
                // String throws ClassCastException.
                return (String) pair.getFirst();
            case 2:
                ((NavOptionsBuilder) obj).popUpTo("splash", new MultiCaseAction(3));
                return unit;
            case 3:
                ((PopUpToBuilder) obj).setInclusive(true);
                return unit;
            case 4:
                List list = (List) obj;
                // Needs at least two numbers. For example, [2, 3] builds b_2(2, 3), while a
                // shorter list throws IndexOutOfBoundsException.
                return new androidx.compose.foundation.lazy.grid.b_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 5:
                ((Integer) obj).intValue();
                // Every integer maps to the same empty list.
                return EmptyList.INSTANCE;
            case 6:
                ((Integer) obj).getClass();
                LazyGridLayoutInfo info = ListLayoutDefaults.defaults;
                // Returns -1 for any integer, after reading the defaults.
                return -1;
        }
        return unit;
    }
}
