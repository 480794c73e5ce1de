package com.aldabex.agensicsolution

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import com.aldabex.agensicsolution.AppSession.click
import com.aldabex.agensicsolution.AppSession.logIn
import com.aldabex.agensicsolution.AppSession.shown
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
class DepositListTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The list opens from the profile's "Mes Recharges" (NavigationAction 22); the profile screen is
     * not in the build yet, so the test opens its route, deposit_list, on the shell's controller (the
     * one the bottom bar holds).
     */
    private fun openDepositList(scenario: ActivityScenario<MainActivity>) {
        compose.waitFor("Accueil")
        scenario.onActivity { activity ->
            val field = O1.u_2::class.java.getDeclaredField("WRAPPERS").apply { isAccessible = true }
            @Suppress("UNCHECKED_CAST")
            val controllers = (field.get(null) as Map<NavHostController, O1.u_2>).keys
            controllers.single { it.context === activity }.navigate("deposit_list")
        }
        compose.waitFor("Mes Dépôts")
    }

    /** The agent's deposits come from the stand-in; a tap shows one deposit's details. */
    @Test
    fun listsTheAgentsDepositsAndShowsOneInDetail() {
        val server = AppSession.startBackend()
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                compose.logIn()
                openDepositList(scenario)
                compose.waitFor("Réf: USSD-58120031-411")
                assertTrue(compose.shown("120000.0 XAF"))
                compose.click("Réf: USSD-58120031-411")
                compose.waitFor("Détails du dépôt")
                assertTrue(compose.shown("MTN Congo"))
            }
        } finally {
            server.stop(0)
        }
    }

    /** A status with no deposit empties the list and says so; "Tous" brings them back. */
    @Test
    fun aFilterWithoutDepositsShowsTheEmptyText() {
        val server = AppSession.startBackend()
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                compose.logIn()
                openDepositList(scenario)
                compose.waitFor("Réf: VIR-58190422-207")
                compose.click("Échoués")
                compose.waitFor("Aucun dépôt trouvé")
                assertFalse(compose.shown("Réf: VIR-58190422-207"))
                compose.click("Tous")
                compose.waitFor("Réf: VIR-58190422-207")
            }
        } finally {
            server.stop(0)
        }
    }
}
