package com.aldabex.agensicsolution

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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class VirementDepositTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Home's Recharger, Virement: the form, with the country the screen preselects. */
    private fun openTheForm() {
        compose.logIn()
        compose.waitFor("Recharger")
        compose.click("Recharger")
        compose.waitFor("Recharge par Virement")
        compose.click("Recharge par Virement")
        compose.waitFor("Vos informations")
        // The screen picks the first country once the countries have come.
        compose.waitFor("Congo")
        compose.type("Nom complet de l'émetteur", "Paul Okemba")
        compose.type("Numéro de téléphone", "242069998877")
    }

    /** The transfer deposit reaches the stand-in and the success screen leads to the deposit list. */
    @Test
    fun bankTransferDepositIsRecordedAndListed() {
        val server = AppSession.startBackend()
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                openTheForm()
                compose.type("Montant", "75000")
                compose.click("Étape suivante")
                compose.waitFor("Dépôt Réussi !")
                val held = server.call("GET", "user-service/api/deposits?status=pending")
                // Text checks on the pending list: the sender's name under client_nom and the
                // amount serialized as 75000.0.
                assertTrue(held, held.contains("\"client_nom\":\"Paul Okemba\"") && held.contains("\"amount\":75000.0"))
                compose.click("Voir mes dépôts")
                compose.waitFor("Mes Dépôts")
                // The list shows the amount in its double form followed by the currency.
                compose.waitFor("75000.0 XAF")
            }
        } finally {
            server.stop(0)
        }
    }

    /** Without an amount the stand-in refuses the deposit; its message shows and the form stays. */
    @Test
    fun anEmptyAmountIsRefused() {
        val server = AppSession.startBackend()
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                openTheForm()
                compose.click("Étape suivante")
                compose.waitUntil(10_000) { compose.shown("Vos informations") && !compose.shown("Dépôt Réussi !") }
                compose.waitForIdle()
                assertFalse(server.call("GET", "user-service/api/deposits").contains("Paul Okemba"))
                assertTrue(compose.shown("Vos informations"))
            }
        } finally {
            server.stop(0)
        }
    }
}
