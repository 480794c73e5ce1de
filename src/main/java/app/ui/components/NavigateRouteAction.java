/*
 * No-argument click action that turns a fixed route index into a navigation call on the stored
 * navigator. Indices 0 to 9 each navigate to one named route. Any other index, negative or above
 * 9, goes back instead. It always returns Unit, so it fits wherever a no-argument callback is
 * expected.
 */
package app.ui.components;

import app.callbacks.ActionCallback;
import kotlin.Unit;
import app.navigation.AppNavigator;

public final class NavigateRouteAction implements ActionCallback, functions.ActionCallback, h4.a_2 {
    public final AppNavigator navigator;
    public final int routeIndex;

    /**
     * The index is chosen once at construction, so each instance always performs the same
     * navigation.
     */
    public NavigateRouteAction(AppNavigator appNavigator, int i) {
        this.routeIndex = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        // For example, index 6 navigates to send_money and index 8 to forgot-password, while index
        // 42 or -1 falls to default and calls navigateBack.
        switch (this.routeIndex) {
            case 0:
                AppNavigator.navigate(this.navigator, "deposit_crypto");
                break;
            case 1:
                AppNavigator.navigate(this.navigator, "bills");
                break;
            case 2:
                AppNavigator.navigate(this.navigator, "crypto");
                break;
            case 3:
                AppNavigator.navigate(this.navigator, "receive_money");
                break;
            case 4:
                AppNavigator.navigate(this.navigator, "ai_score");
                break;
            case 5:
                AppNavigator.navigate(this.navigator, "ecommerce");
                break;
            case 6:
                AppNavigator.navigate(this.navigator, "send_money");
                break;
            case 7:
                AppNavigator.navigate(this.navigator, "history");
                break;
            case 8:
                AppNavigator.navigate(this.navigator, "forgot-password");
                break;
            case 9:
                AppNavigator.navigate(this.navigator, "register");
                break;
            default:
                this.navigator.navigateBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
