/*
 * Fills the GridScope receiver of a vertical grid with eight menu items. Each item wraps a
 * HomeMenuItemsContent built from the shared navigator and an index from 1 to 8. The switch has
 * only a default branch, so every kind runs the same code. invoke returns Unit, and anything
 * thrown passes unchanged through the generic rethrow helper.
 */
package app.deposit.ui;

import java.net.URLEncoder;

import navigation.AppNavigator;

import app.ui.compose.HomeMenuItemsContent;

import functions.Function1;

import checks.ObjectChecks;

import kotlin.Unit;

import grid.GridScope;

public final class PaymentWebViewLambda implements Function1, h4.c_2 {
    public final int kind;
    /**
     * Passed unchanged into each of the eight HomeMenuItemsContent items.
     */
    public final AppNavigator navigator;

    public PaymentWebViewLambda(AppNavigator appNavigator, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                // Kind 0, opening the payment web view, is app.deposit.ui.OpenPaymentPageAction.
                default:
                    GridScope $receiver = (GridScope) obj;
                    // The check is made against the receiver name Kotlin uses for the grid
                    // builder's lambda.
                    ObjectChecks.checkParameterNotNull($receiver, "$this$LazyVerticalGrid");
                    GridScope gridScope = $receiver;
                    AppNavigator appNavigator = this.navigator;
                    // Eight items are added in this fixed order, with HomeMenuItemsContent indexes 1
                    // to 8. Reordering these lines reorders the grid.
                    GridScope.addItem(gridScope, new androidx.compose.runtime.internal.a_2(-1330777829, new HomeMenuItemsContent(appNavigator, 1), true));
                    // Each wrapper receives its own constant as its first argument. When moving a
                    // line, keep the constant paired with its index.
                    GridScope.addItem(gridScope, new androidx.compose.runtime.internal.a_2(-118492796, new HomeMenuItemsContent(appNavigator, 2), true));
                    GridScope.addItem(gridScope, new androidx.compose.runtime.internal.a_2(131608483, new HomeMenuItemsContent(appNavigator, 3), true));
                    GridScope.addItem(gridScope, new androidx.compose.runtime.internal.a_2(381709762, new HomeMenuItemsContent(appNavigator, 4), true));
                    GridScope.addItem(gridScope, new androidx.compose.runtime.internal.a_2(631811041, new HomeMenuItemsContent(appNavigator, 5), true));
                    GridScope.addItem(gridScope, new androidx.compose.runtime.internal.a_2(881912320, new HomeMenuItemsContent(appNavigator, 6), true));
                    GridScope.addItem(gridScope, new androidx.compose.runtime.internal.a_2(1132013599, new HomeMenuItemsContent(appNavigator, 7), true));
                    GridScope.addItem(gridScope, new androidx.compose.runtime.internal.a_2(1382114878, new HomeMenuItemsContent(appNavigator, 8), true));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // invoke declares no checked exceptions. rethrow's type parameter lets a checked
            // throwable pass through without wrapping. The leading throw only satisfies the
            // compiler, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException and the
        // original throwable propagates as is.
        throw (T) thrown;
    }
}
