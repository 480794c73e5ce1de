/*
 * Robolectric tests of the app's start path, launching MainActivity once without and once with a
 * stored session and checking which screen's texts appear. The compose rule creates no activity of
 * its own; it finds the Compose content that ActivityScenario starts. shown asks the rule and so
 * sees the screen only after waiting. textsNow reads the semantics tree straight off the
 * activity's views, so it can inspect the very first composition before any frame has run. The
 * stored-session test must write its token and role before the launch.
 */
package com.aldabex.agensicsolution

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartPathTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * True when at least one node's text or field text equals text exactly, in the merged tree.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** The texts of the activity's screen as it stands, before any frame has run. */
    private fun textsNow(activity: Activity): List<String> {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // Assumes content's first child is a ViewGroup whose own first child is the Compose root
        // view; any other hierarchy throws ClassCastException. The unmerged tree keeps each Text
        // as its own node.
        val root = ((content.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // A node may carry several texts, and each is added; the walk is depth-first, parents
            // before children.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach { walk(it) }
        }
        walk(root)
        return texts
    }

    @Test
    fun withoutStoredTokenTheSplashGivesWayToLogin() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // The first composition shows the splash while the stored session is read; when that read
            // has already finished (a busy machine), the login screen stands there instead.
            scenario.onActivity { textsNow(it).let { t -> assertTrue(t.contains("Acme Payments") || t.contains("Se connecter")) } }
            // waitUntil throws once 5 seconds pass without the login button appearing.
            compose.waitUntil(5_000) { shown("Se connecter") }
            assertTrue(shown("Numéro de téléphone"))
            assertTrue(shown("Mot de passe"))
            assertEquals(false, shown("Accueil"))
        }
    }

    @Test
    fun withStoredTokenTheHomeShellShowsTheBottomBar() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        // Reaches the app's TokenManager through the provider on AppComponent, the type that
        // app.b() is cast to.
        val tokenManager = (app.b() as AppComponent).tokenManagerProvider.get() as TokenManager
        // runBlocking ends only when both writes are done, so they are stored before the activity
        // is launched.
        runBlocking {
            tokenManager.saveToken("token-1")
            tokenManager.saveRole("agent")
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(5_000) { shown("Accueil") }
            assertTrue(shown("Historique"))
            assertTrue(shown("Profil"))
            assertEquals(false, shown("Se connecter"))
        }
    }
}
