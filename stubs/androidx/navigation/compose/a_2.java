// Hand-on for androidx.navigation.compose.DialogHostKt: d = PopulateVisibleList.
package androidx.navigation.compose;

import java.util.Collection;
import java.util.List;

public final class a_2 {
    private a_2() {}

    /** DialogHost(dialogNavigator) */
    public static void a(Object dialogNavigator, Object composer, int changed) {
        DialogHostKt.DialogHost((DialogNavigator) handon.HandOn.real(dialogNavigator), handon.Lambdas.real(composer), changed);
    }

    @SuppressWarnings("unchecked")
    public static void d(List transitionsInProgress, Collection backStack, Object composer, int changed) {
        DialogHostKt.PopulateVisibleList(transitionsInProgress, backStack, handon.Lambdas.real(composer), changed);
    }
}
