package com.aldabex.agensicsolution

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ShopJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun explore() {
        AppTestSession().signIn().use {
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.waitUntil(5_000) { shown("Boutique en ligne") }
                compose.onNodeWithText("Boutique en ligne").performClick()
                try {
                    compose.waitUntil(10_000) { shown("Écouteurs Bluetooth") }
                } finally {
                    println(compose.onRoot(useUnmergedTree = true).printToString())
                }
            }
        }
    }
}
