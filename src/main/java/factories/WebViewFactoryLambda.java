package factories;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.U_2;

import payment.ui.PaymentWebViewClient;

/**
 * The payment screen's web view (kind 15): JavaScript and DOM storage on, the payment client that
 * reports the page's loading and its return URLs, and the payment page loaded.
 */
public final class WebViewFactoryLambda implements callbacks.Function1 {
    public final String url;
    public final U_2 paymentStatus;
    public final U_2 isLoading;
    public final int kind;

    public WebViewFactoryLambda(String url, Object paymentStatus, Object isLoading, int kind) {
        this.url = url;
        this.paymentStatus = (U_2) paymentStatus;
        this.isLoading = (U_2) isLoading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new PaymentWebViewClient((Context) context, paymentStatus, isLoading));
        webView.loadUrl(url);
        return webView;
    }
}
