/*
 * Covers the home jobs through MainActivity: the dashboard, the recharge types, the transaction
 * history and the disabled IA shortcut. Each test logs in as the seeded agent against a fresh
 * local backend, started in @Before and stopped in @After. No qualifiers are set, so Robolectric's
 * default screen is used.
 */
package com.aldabex.agensicsolution

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.aldabex.agensicsolution.AppSession.click
import com.aldabex.agensicsolution.AppSession.logIn
import com.aldabex.agensicsolution.AppSession.shown
import com.aldabex.agensicsolution.AppSession.waitFor
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home jobs (dashboard, recharge type, transaction history, IA & Pronostics), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: HttpServer

    @Before
    fun startBackend() {
        server = AppSession.startBackend()
    }

    @After
    fun stopBackend() = server.stop(0)

    @Test
    fun dashboardShowsTheAgentsNameBalanceAndShortcuts() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logIn()
            compose.waitFor("Awa Mbemba")
            // The seeded balance is formatted with comma grouping and the FCFA suffix.
            compose.waitFor("250,000 FCFA")
            assertTrue(compose.shown("Envoyer de l'argent"))
            compose.click("Payer factures")
            // The shortcut must lead to the bills screen.
            compose.waitFor("Factures")
        }
    }

    @Test
    fun aRechargeTypeOpensItsDepositScreen() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logIn()
            compose.waitFor("Recharger")
            compose.click("Recharger")
            compose.waitFor("Recharge par Virement")
            // All the recharge types must be listed together.
            assertTrue(compose.shown("Recharge par Crypto") && compose.shown("Recharge direct"))
            compose.click("Recharge par FIAT")
            compose.waitFor("Informations")
            // FIAT opens its form directly, with no type selector in between.
            assertFalse(compose.shown("Choisir un type"))
        }
    }

    @Test
    fun historyShowsEachCategorysListOrItsEmptyState() {
        // Posts a transfer before launch, so the history's transactions tab has one entry.
        val sent = StandInData.post(server, "/transaction-service/api/simulation/send",
            """{"sender_id":401,"beneficiary_id":451,"amount":1000,"type":"mobile","receiver_country":"CM","currency":"XAF"}""")
        // The reference from the response is the text the list is expected to show.
        val reference = sent.get("reference").asString
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logIn()
            compose.waitFor("Accueil")
            compose.click("Historique")
            // The purchases tab opens first and is expected to be empty.
            compose.waitFor("Pas encore de achats")
            compose.click("transactions")
            compose.waitFor(reference)
            compose.click(reference)
            // The new transfer's detail is expected to show the status PENDING.
            compose.waitFor("PENDING")
            compose.click("cryptos")
            compose.waitFor("Pas encore de cryptos")
        }
    }

    @Test
    fun theIaShortcutIsShownDisabled() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logIn()
            compose.waitFor("IA & Pronostics")
            // The shortcut appears on the screen but cannot be pressed.
            compose.onNode(hasText("IA & Pronostics")).assertIsNotEnabled()
        }
    }
}
