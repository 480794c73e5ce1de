/*
 * Reports the payment page's progress into two holders: any finished page or load error sets
 * isLoading to FALSE, and paymentStatus becomes Success or Error from the URLs the page navigates
 * to or from a main-frame error. Web links load in the same WebView, and other schemes go to an
 * outside app through an ACTION_VIEW intent.
 */
package payment.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.ui.components.PaymentStatus;

import textutil.StringMatching;
import textutil.StringPrefixes;

public final class PaymentWebViewClient extends WebViewClient {
    public final Context context;
    public final U_2 paymentStatus;
    public final U_2 isLoading;

    public PaymentWebViewClient(Context context, U_2 paymentStatus, U_2 isLoading) {
        super();
        this.context = context;
        this.paymentStatus = paymentStatus;
        this.isLoading = isLoading;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        isLoading.setValue(Boolean.FALSE);
        Log.i("WEBVIEW", "Page charg\u00e9e: " + url);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        isLoading.setValue(Boolean.FALSE);
        // A null request counts as a main-frame error; other failed requests only clear the
        // loading flag.
        if (request == null || request.isForMainFrame()) {
            paymentStatus.setValue(PaymentStatus.Error);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request gives the string "null", which matches none of the checks below and
        // reaches the intent branch.
        String url = String.valueOf(request != null ? request.getUrl() : null);
        boolean success = StringMatching.contains(url, "/success");
        U_2 paymentStatus = this.paymentStatus;
        // /success is tested first, so a URL holding both markers counts as Success; both cases
        // return false and leave the load to the WebView.
        if (success) {
            paymentStatus.setValue(PaymentStatus.Success);
            return false;
        }
        if (StringMatching.contains(url, "/cancel")) {
            paymentStatus.setValue(PaymentStatus.Error);
            return false;
        }
        // The prefix also matches https; with a null view nothing loads, but true is still
        // returned.
        if (StringPrefixes.startsWith(url, "http", false)) {
            if (view != null) {
                view.loadUrl(url);
                return true;
            }
        } else {
            // Les autres schémas sont confiés à une application externe
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception e) {
                // ignore
            }
        }
        return true;
    }
}
