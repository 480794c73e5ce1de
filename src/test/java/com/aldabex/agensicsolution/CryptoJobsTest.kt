package com.aldabex.agensicsolution

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.aldabex.agensicsolution.AppSession.call
import com.aldabex.agensicsolution.AppSession.click
import com.aldabex.agensicsolution.AppSession.logIn
import com.aldabex.agensicsolution.AppSession.shown
import com.aldabex.agensicsolution.AppSession.type
import com.aldabex.agensicsolution.AppSession.waitFor
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.sun.net.httpserver.HttpServer
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class CryptoJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = AppSession.startBackend()
        // What ML Kit's content provider does as a device starts the app (Robolectric starts no providers): the
        // address step builds the code scanner's client.
        MlKitContext.initializeIfNeeded(ApplicationProvider.getApplicationContext())
    }

    @After
    fun stop() = server.stop(0)

    /** Lets the screen's debounced checks (quote, address) run: the user stops typing for a second. */
    private fun pause() {
        compose.mainClock.advanceTimeBy(1000)
        compose.waitForIdle()
    }

    /** From the home screen to the transfer's address step, with a quote for 10000. */
    private fun quoteAndOpenAddressStep() {
        compose.logIn()
        compose.waitFor("Envoyer avec la Crypto")
        compose.click("Envoyer avec la Crypto")
        // The quote is asked for the crypto the form picks once the list has arrived from the stand-in.
        compose.waitFor("USDT")
        compose.type("Montant en XAF/EUR", "10000")
        pause()
        compose.waitFor("9900.000000 USDT")
        compose.click("Continuer")
        compose.waitFor("Adresse du portefeuille")
    }

    /** From the home screen to the crypto deposit's form, with 6000 typed and the first crypto picked. */
    private fun depositOf6000() {
        compose.logIn()
        compose.waitFor("Recharge Crypto")
        compose.click("Recharge Crypto")
        compose.waitFor("Montant en XAF/EUR")
        compose.type("Montant en XAF/EUR", "6000")
        // The form picks the first crypto once the list has arrived from the stand-in.
        compose.waitFor("USDT")
    }

    /** Quote, address, preview, send: the stand-in records the transfer to that address. */
    @Test
    fun sendsACryptoTransfer() {
        ActivityScenario.launch(MainActivity::class.java).use {
            quoteAndOpenAddressStep()
            compose.type("Adresse du portefeuille", "TXYZopYRdj2D9XRtbG411XZZ3kM5VkAeBf")
            pause()
            compose.waitFor("Adresse valide sur le réseau")
            compose.click("Suivant")
            compose.waitFor("Confirmer le transfert")
            assertTrue(compose.shown("9900.000000 USDT"))
            compose.click("Confirmer le transfert")
            compose.waitFor("Transfert envoyé")
            assertTrue(server.call("GET", "crypto-service/api/transfers").contains("TXYZopYRdj2D9XRtbG411XZZ3kM5VkAeBf"))
        }
    }

    /** An address the stand-in finds invalid for the network is said so, and the step stays closed. */
    @Test
    fun anAddressTheStandInRejectsKeepsTheStepClosed() {
        ActivityScenario.launch(MainActivity::class.java).use {
            quoteAndOpenAddressStep()
            compose.type("Adresse du portefeuille", "0x52908400098527886E0F7030069857D2E4169EE7")
            pause()
            compose.waitFor("❌ Adresse non valide ou mal formatée")
            compose.onNode(hasText("Suivant")).assertIsNotEnabled()
        }
    }

    /** No quote and no next step for an amount that is not above zero. */
    @Test
    fun aZeroAmountAsksForNoQuote() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logIn()
            compose.waitFor("Envoyer avec la Crypto")
            compose.click("Envoyer avec la Crypto")
            compose.type("Montant en XAF/EUR", "0")
            pause()
            assertFalse(compose.shown("Total à recevoir"))
            compose.onNode(hasText("Continuer")).assertIsNotEnabled()
        }
    }

    /** The amount (country and crypto as the form picks them first), then the payment waits on the chain until the stand-in's status reaches success. */
    @Test
    fun runsACryptoDepositToSuccess() {
        ActivityScenario.launch(MainActivity::class.java).use {
            depositOf6000()
            compose.onNode(hasText("Continuer")).assertIsEnabled()
            compose.click("Continuer")
            compose.waitFor("En attente de votre transfert")
            assertTrue(compose.shown("TQn9Y2khEsLJW1ChVWFMSMeRDow5KcbLSE"))
            // The amount to send is in the crypto paid in, not in the deposit's currency.
            assertTrue(compose.shown("10.0 USDT"))
            // The screen asks for the payment's status every 10 seconds.
            compose.waitUntil(10_000) {
                ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
                compose.shown("Transfert Réussi !")
            }
            assertTrue(compose.shown("10.0 USDT"))
        }
    }

    /** With the server out of reach, the deposit request fails and the form can be sent again. */
    @Test
    fun aDepositThatCannotReachTheServerCanBeSentAgain() {
        ActivityScenario.launch(MainActivity::class.java).use {
            depositOf6000()
            server.stop(0)
            compose.click("Continuer")
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Continuer") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            assertFalse(compose.shown("En attente de votre transfert"))
        }
    }
}
