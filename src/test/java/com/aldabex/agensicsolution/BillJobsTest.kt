/*
 * Runs bill history and bill payment through MainActivity against a fresh local backend for each
 * test, and also checks BillingViewModel.calculateTotal directly. The private helpers chain
 * together: openPayBill logs in and reaches the form's first step, and chooseCongoE2cPrepaid fills
 * that step and picks the bill type on the second. Each helper starts on the screen where the
 * previous one ends, so they must be called in that order. The screen is 400x800 dp.
 */
package com.aldabex.agensicsolution

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.payment.BillType
import app.payment.BillingUiState
import app.payment.copy
import com.aldabex.agensicsolution.AppSession.click
import com.aldabex.agensicsolution.AppSession.logIn
import com.aldabex.agensicsolution.AppSession.shown
import com.aldabex.agensicsolution.AppSession.waitFor
import com.aldabex.agensicsolution.viewModel.features.BillingViewModel
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The bill jobs (bill history, pay a bill), from MainActivity, and the checks the payment steps make. On a phone-sized
 * screen, so that the form's buttons are not under the bottom bar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class BillJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: HttpServer

    @Before
    fun startBackend() {
        server = AppSession.startBackend()
    }

    @After
    fun stopBackend() = server.stop(0)

    /**
     * Targets the editable node whose text includes label; performTextInput appends to what the
     * field holds.
     */
    private fun ComposeTestRule.type(label: String, value: String) =
        onNode(hasSetTextAction() and hasText(label)).performTextInput(value)

    /** Opens the selector showing placeholder and picks item; the field then shows item instead. */
    private fun ComposeTestRule.pick(placeholder: String, item: String) {
        waitFor(placeholder)
        click(placeholder)
        waitFor(item)
        click(item)
        // Confirms that the choice replaced the placeholder before the next step. Without this
        // wait, the next click could land while the dropdown is still open.
        waitUntil(10_000) { !shown(placeholder) }
    }

    /** From the home screen to the payment form's first step. */
    private fun ComposeTestRule.openPayBill() {
        logIn()
        waitFor("Payer factures")
        click("Payer factures")
        waitFor("Payer une facture")
        // The first tap opens the bills screen, and this one opens the payment form from it.
        click("Payer une facture")
    }

    /** From the first step to the second: Congo, E2C, then its prepaid bill type. */
    private fun ComposeTestRule.chooseCongoE2cPrepaid() {
        pick("Choisir un pays", "Congo")
        pick("Choisir un fournisseur", "E2C")
        // Moves from the provider step to the type step; pick then waits for the type selector.
        click("Continuer")
        pick("Choisir un type", "Facture prépayée")
    }

    @Test
    fun billHistoryListsThePaidBills() {
        // Seeds a paid bill of type 103 for 2500 before launch, so the history has an entry to
        // list.
        StandInData.post(server, "/billing-service/api/billing/pay",
            """{"bill_type_id":103,"customer_reference":"CT-55","amount":2500}""")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logIn()
            compose.waitFor("Payer factures")
            compose.click("Payer factures")
            compose.waitFor("LCDE")
            // The amount is shown as a decimal, so 2500 appears as "2500.0 XAF".
            compose.waitFor("2500.0 XAF")
        }
    }

    @Test
    fun payABillThenFindItInTheHistory() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.openPayBill()
            compose.chooseCongoE2cPrepaid()
            compose.type("Numéro de compteur", "CPT-778")
            compose.type("Montant", "5000")
            compose.click("Continuer")
            compose.waitFor("Étape 3 / 3")
            compose.waitFor("CPT-778")
            compose.click("Confirmer")
            // Right after confirming, the screen reads "Aucune facture trouvée"; the new bill is
            // expected only after the list is opened again.
            compose.waitFor("Aucune facture trouvée")
            // Back is pressed through the activity's dispatcher inside onActivity, which runs on
            // the main thread.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitFor("Payer factures")
            compose.click("Payer factures")
            compose.waitFor("E2C")
            compose.waitFor("5000.0 XAF")
        }
    }

    @Test
    fun theStepsNeedAProviderAnAmountAndAReference() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openPayBill()
            compose.waitFor("Continuer")
            // Continuer stays disabled until a provider is chosen.
            compose.onNode(hasText("Continuer")).assertIsNotEnabled()
            compose.chooseCongoE2cPrepaid()
            // Still disabled with a type picked but no amount.
            compose.onNode(hasText("Continuer")).assertIsNotEnabled()
            compose.type("Montant", "5000")
            // An amount alone enables it. The missing meter reference is only caught at Confirmer,
            // which is checked by the message awaited below.
            compose.onNode(hasText("Continuer")).assertIsEnabled()
            compose.click("Continuer")
            compose.waitFor("Confirmer")
            compose.click("Confirmer")
            compose.waitFor("Veuillez remplir correctement les champs")
        }
    }

    @Test
    fun theTotalIsTheAmountPlusTheTypesFee() {
        // The third argument is the type's fee, 100.0.
        val prepaid = BillType(101, "Facture prépayée", 100.0, "Numéro de compteur")
        val state = BillingUiState().copy(selectedBillType = prepaid, amount = "1500")
        // 1500 plus the fee of 100 gives 1600, compared exactly because the delta is 0.0.
        assertEquals(1600.0, BillingViewModel.calculateTotal(state).totalAmount, 0.0)
        // An amount that does not parse adds nothing, so the total is the fee alone: 100.
        assertEquals(100.0, BillingViewModel.calculateTotal(state.copy(amount = "abc")).totalAmount, 0.0)
        // Without a type there is no fee, so the total is the amount: 1500.
        assertEquals(1500.0, BillingViewModel.calculateTotal(state.copy(selectedBillType = null)).totalAmount, 0.0)
    }
}
