package com.aldabex.agensicsolution

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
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

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** The agent's deposits come from the stand-in; a tap shows one deposit's details. */
    @Test
    fun listsTheAgentsDepositsAndShowsOneInDetail() {
        AppTestSession().signIn().use {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                compose.waitUntil(5_000) { shown("Accueil") }
                scenario.onActivity { AppTestSession.navController().navigate("deposit_list") }
                compose.waitUntil(5_000) { shown("Réf: USSD-58120031-411") }
                assertTrue(shown("Mes Dépôts"))
                assertTrue(shown("120000.0 XAF"))
                compose.onNodeWithText("Réf: USSD-58120031-411").performClick()
                compose.waitUntil(5_000) { shown("Détails du dépôt") }
                assertTrue(shown("MTN Congo"))
            }
        }
    }
}
