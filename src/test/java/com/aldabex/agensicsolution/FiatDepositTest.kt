package com.aldabex.agensicsolution

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class FiatDepositTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun mobileMoneyDepositOpensThePaymentPage() {
        AppTestSession().signIn().use { session ->
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                compose.waitUntil(5_000) { shown("Accueil") }
                scenario.onActivity { AppTestSession.navController().navigate("deposit") }
                compose.waitUntil(5_000) { shown("Informations") }
                val fields = compose.onAllNodes(hasSetTextAction())
                fields[0].performTextInput("Jean Dupont")
                fields[1].performTextInput("242065550000")
                compose.onNodeWithText("Sélectionner un pays").performClick()
                compose.waitUntil(5_000) { shown("Congo") }
                compose.onNodeWithText("Congo").performClick()
                compose.onNodeWithText("Suivant").performClick()
                compose.waitUntil(5_000) { shown("Récapitulatif") }
                assertTrue(shown("Jean Dupont • 242065550000"))
                compose.onNodeWithText("Sélectionner un opérateur").performClick()
                compose.waitUntil(5_000) { shown("MTN Congo") }
                compose.onNodeWithText("MTN Congo").performClick()
                compose.onAllNodes(hasSetTextAction())[0].performTextInput("5000")
                compose.onNodeWithText("Valider").performClick()

                // The payment link the stand-in made opens in the web view.
                var webView: WebView? = null
                compose.waitUntil(5_000) {
                    scenario.onActivity { webView = findWebView(it.window.decorView) }
                    webView != null
                }
                val payUrl = shadowOf(webView).lastLoadedUrl
                assertTrue(payUrl, payUrl.startsWith(session.base + "transaction-service/pay/MM-"))
                val deposits = session.request("GET", "user-service/api/deposits?per_page=10&page=1")
                assertTrue(deposits, deposits.contains("\"amount\":5000.0") && deposits.contains("\"name\":\"Jean Dupont\""))

                // The agent pays on the page, whose link leads to the return URL the app watches.
                val page = session.request("GET", payUrl.removePrefix(session.base))
                val successUrl = Regex("href=\"([^\"]*/success)\"").find(page)!!.groupValues[1]
                session.request("GET", successUrl.removePrefix(session.base))
                scenario.onActivity { shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request(successUrl)) }
                compose.waitUntil(5_000) { shown("Paiement effectué") }
                compose.onNodeWithText("Retour à l'accueil").performClick()
                compose.waitUntil(5_000) { !shown("Paiement effectué") }
                assertTrue(session.request("GET", "user-service/api/deposits?status=completed").contains("\"amount\":5000.0"))
            }
        }
    }

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}
