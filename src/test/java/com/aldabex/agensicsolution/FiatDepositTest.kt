/*
 * Runs the fiat deposit through MainActivity. Each test starts its own backend and stops it in a
 * finally block, even when an assertion fails. fillTheForm walks from login to the summary with
 * the operator chosen. The main test then finds the WebView the app adds and reads the URL it
 * loaded through its Robolectric shadow. It follows the payment page's links over HTTP with
 * server.call, and passes the success URL to the WebView's client by hand, so the app reacts as it
 * would to a real navigation.
 */
package com.aldabex.agensicsolution

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.aldabex.agensicsolution.AppSession.call
import com.aldabex.agensicsolution.AppSession.click
import com.aldabex.agensicsolution.AppSession.logIn
import com.aldabex.agensicsolution.AppSession.shown
import com.aldabex.agensicsolution.AppSession.type
import com.aldabex.agensicsolution.AppSession.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A 400x800 dp screen for every test here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class FiatDepositTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Home's Recharger, FIAT: the form, then the operator and the amount. */
    private fun fillTheForm() {
        compose.logIn()
        compose.waitFor("Recharger")
        compose.click("Recharger")
        compose.waitFor("Recharge par FIAT")
        compose.click("Recharge par FIAT")
        compose.waitFor("Informations")
        compose.type("Nom complet", "Jean Dupont")
        compose.type("Téléphone", "242065550000")
        compose.click("Sélectionner un pays")
        compose.waitFor("Congo")
        compose.click("Congo")
        compose.click("Suivant")
        compose.waitFor("Récapitulatif")
        // The summary shows the name and phone joined by " • ", as typed above.
        assertTrue(compose.shown("Jean Dupont • 242065550000"))
        compose.click("Sélectionner un opérateur")
        compose.waitFor("MTN Congo")
        compose.click("MTN Congo")
    }

    /** The payment link the stand-in made opens in the web view; paying there ends on the result. */
    @Test
    fun mobileMoneyDepositOpensThePaymentPage() {
        val server = AppSession.startBackend()
        // Built the same way as in AppSession; it is used to check URL prefixes and to turn full
        // URLs back into paths for server.call.
        val base = "http://127.0.0.1:${server.address.port}/"
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                fillTheForm()
                compose.type("Montant à déposer", "5000")
                compose.click("Valider")

                var webView: WebView? = null
                // Searches the view tree on each poll, on the main thread, because the WebView
                // appears only after Valider's request has returned.
                compose.waitUntil(10_000) {
                    scenario.onActivity { webView = findWebView(it.window.decorView) }
                    webView != null
                }
                // The shadow records the last URL given to the WebView.
                val payUrl = shadowOf(webView).lastLoadedUrl
                // Passing payUrl as the message shows the actual URL if the check fails.
                assertTrue(payUrl, payUrl.startsWith(base + "transaction-service/pay/MM-"))
                // server.call logs in as the seeded agent first; the pending deposit must carry
                // the typed name and the amount 5000.0.
                val pending = server.call("GET", "user-service/api/deposits?status=pending")
                assertTrue(pending, pending.contains("\"amount\":5000.0") && pending.contains("\"name\":\"Jean Dupont\""))

                // The agent pays on the page, whose link leads to the return URL the app watches.
                val page = server.call("GET", payUrl.removePrefix(base))
                // Takes the first href ending in /success; the !! fails the test if the page has
                // no such link.
                val successUrl = Regex("href=\"([^\"]*/success)\"").find(page)!!.groupValues[1]
                // Requests the success link on the server itself; the final check against
                // status=completed relies on this request.
                server.call("GET", successUrl.removePrefix(base))
                // Calls the client's shouldOverrideUrlLoading directly with a hand-built request,
                // on the main thread, as the WebView would on a navigation.
                scenario.onActivity { shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request(successUrl)) }
                compose.waitFor("Paiement effectué")
                compose.click("Retour à l'accueil")
                compose.waitFor("Recharger")
                assertTrue(server.call("GET", "user-service/api/deposits?status=completed").contains("\"amount\":5000.0"))
            }
        } finally {
            server.stop(0)
        }
    }

    /** The amount is required: the submit button stays disabled and nothing reaches the stand-in. */
    @Test
    fun anEmptyAmountIsNotSent() {
        val server = AppSession.startBackend()
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                fillTheForm()
                // Valider is pressed with no amount, and waitForIdle lets any pending work settle
                // before the server is checked.
                compose.click("Valider")
                compose.waitForIdle()
                // No deposit carrying the typed name may exist on the server.
                assertFalse(server.call("GET", "user-service/api/deposits").contains("Jean Dupont"))
                assertTrue(compose.shown("Récapitulatif"))
            }
        } finally {
            server.stop(0)
        }
    }

    /**
     * A depth-first search that returns the first WebView found, or null if there is none.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    /**
     * A minimal request: a GET in the main frame, made by a gesture, with no redirect and no
     * headers.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}
