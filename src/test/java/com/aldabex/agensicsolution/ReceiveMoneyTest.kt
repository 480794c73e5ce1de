package com.aldabex.agensicsolution

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.aldabex.agensicsolution.AppSession.click
import com.aldabex.agensicsolution.AppSession.logIn
import com.aldabex.agensicsolution.AppSession.type
import com.aldabex.agensicsolution.AppSession.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ReceiveMoneyTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** From the home screen's "Recevoir de l'argent" to the payment links, with the create dialog open. */
    private fun openCreateDialog() {
        compose.logIn()
        compose.waitFor("Recevoir de l'argent")
        compose.click("Recevoir de l'argent")
        compose.waitFor("Aucun lien de paiement")
        compose.click("Ajouter un  lien")
        compose.waitFor("Créer un lien de paiement")
    }

    /**
     * A link made in the dialog comes back from the stand-in in the list, under its title; its copy button puts its URL on the
     * clipboard, its share button offers the URL to the apps that take text.
     */
    @Test
    fun createsALinkAndCopiesItsUrl() {
        val server = AppSession.startBackend()
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                openCreateDialog()
                compose.type("Intitulé", "Facture 12")
                compose.type("Montant", "1500")
                compose.type("Description (optionnel)", "Merci")
                compose.click("Créer le lien")
                val urlText = hasText("/transaction-service/pay/LNK", substring = true)
                compose.waitUntil(10_000) { compose.onAllNodes(urlText).fetchSemanticsNodes().isNotEmpty() }
                val urlNode = compose.onNode(urlText)
                val url = urlNode.fetchSemanticsNode().config[SemanticsProperties.Text].single().text
                // The title and description go as such: the link is named by its title, its amount in the agent's currency.
                compose.onNode(hasText("Facture 12")).assertExists()
                compose.onNode(hasText("1500.0 XAF")).assertExists()
                // The card's first icon button beside the URL copies it; the second shares it.
                compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(url)))[0].performClick()
                compose.waitForIdle()
                val clipboard = ApplicationProvider.getApplicationContext<Context>()
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                assertEquals(url, clipboard.primaryClip!!.getItemAt(0).text.toString())
                assertEquals("Lien copié", ShadowToast.getTextOfLatestToast())
                compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(url)))[1].performClick()
                val chooser = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
                val shared = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
                assertEquals(url, shared.getStringExtra(android.content.Intent.EXTRA_TEXT))
            }
        } finally {
            server.stop(0)
        }
    }

    /** The create button waits for a title and an amount that reads as a number. */
    @Test
    fun theCreateButtonWaitsForANumericAmount() {
        val server = AppSession.startBackend()
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                openCreateDialog()
                compose.type("Intitulé", "Facture 12")
                compose.onNode(hasText("Créer le lien")).assertIsNotEnabled()
                compose.type("Montant", "15O0")
                compose.onNode(hasText("Créer le lien")).assertIsNotEnabled()
                compose.onNode(hasText("Montant")).performTextReplacement("1500")
                compose.onNode(hasText("Créer le lien")).assertIsEnabled()
            }
        } finally {
            server.stop(0)
        }
    }
}
