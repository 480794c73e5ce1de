package app.deposit.ui;

import java.net.URLEncoder;

import navigation.AppNavigator;

import checks.ObjectChecks;

import kotlin.Unit;

/**
 * The mobile-money deposit's next step: opens the payment web view for the payment link's URL. R8
 * had merged it into app.deposit.ui.PaymentWebViewLambda as kind 0; its lines stand here.
 */
public final class OpenPaymentPageAction implements h4.c_2 {
    public final AppNavigator navigator;

    public OpenPaymentPageAction(AppNavigator appNavigator) {
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
                    String url = (String) obj;
                    ObjectChecks.checkParameterNotNull(url, "url");
                    // The URL is encoded so that characters like '?', '&' or '=' inside it cannot
                    // break the route's own query string. For example, "a?b=1" becomes
                    // "a%3Fb%3D1".
                    AppNavigator.navigate(this.navigator, "payment_webview?url=" + URLEncoder.encode(url, "UTF-8"));
                    return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // URLEncoder.encode declares a checked exception, so rethrow passes it on unwrapped
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
