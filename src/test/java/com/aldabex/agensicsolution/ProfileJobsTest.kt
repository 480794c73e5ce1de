/*
 * Drives MainActivity through the profile screens under Robolectric and acts only through the
 * Compose semantics tree, using the AppSession helpers to log in, type and click. Before each test
 * the @Before method starts an HttpServer through AppSession.startBackend, and the @After method
 * stops it. openProfile and fillPasswords are the shared routes from launch to the screen under
 * test. Each test launches the activity inside use, so the scenario is closed before the test
 * ends. The log-out test depends on this: it launches a second scenario to check what a fresh
 * launch shows.
 */
package com.aldabex.agensicsolution

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.aldabex.agensicsolution.AppSession.click
import com.aldabex.agensicsolution.AppSession.logIn
import com.aldabex.agensicsolution.AppSession.replace
import com.aldabex.agensicsolution.AppSession.shown
import com.aldabex.agensicsolution.AppSession.type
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
import org.robolectric.annotation.Config

/** The profile jobs (view, edit, change the password, settings and support) and log out, from MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ProfileJobsTest {
    /**
     * An empty rule owns no activity: the tests launch MainActivity themselves, and the rule finds
     * whatever Compose content that activity shows.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: HttpServer

    @Before
    fun startBackend() {
        server = AppSession.startBackend()
    }

    @After
    fun stopBackend() = server.stop(0)

    /** Logs in and opens the bottom bar's profile entry. */
    private fun openProfile() {
        compose.logIn()
        compose.waitFor("Profil")
        compose.click("Profil")
        // Only the profile screen shows the log-out entry, so its appearance marks the profile as
        // opened and loaded.
        compose.waitFor("Déconnexion")
    }

    @Test
    fun theProfileShowsTheAgent() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            compose.waitFor("Awa Mbemba")
            // Checked only after the name has appeared, so the phone number comes from the same
            // loaded profile.
            assertTrue(compose.shown("242061234567"))
        }
    }

    @Test
    fun logOutReturnsToLoginAndForgetsTheSession() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            compose.click("Déconnexion")
            compose.waitFor("Se connecter")
            // After log-out the bottom bar's profile entry must be gone, not merely hidden behind
            // the login form.
            assertFalse(compose.shown("Profil"))
        }
        // A second launch must open on the login form, which shows that the session did not
        // outlive the first activity.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitFor("Se connecter")
        }
    }

    @Test
    fun editingTheProfileSavesItAndTheProfileShowsTheChange() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            compose.click("Mes informations")
            compose.waitFor("Modifier le profil")
            // Waits up to ten seconds for the stored name to reach any node before any typing
            // starts.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Awa Mbemba")).fetchSemanticsNodes().isNotEmpty() }
            // The screen loads the profile twice and each load refills the name: type once the countries (loaded after
            // each profile) show the agent's.
            compose.waitFor("Congo")
            compose.replace("Nom complet", "Awa Mbemba-Ngoma")
            compose.click("Enregistrer les modifications")
            // Saving returns to the profile, which the log-out entry marks; the new name must then
            // appear there.
            compose.waitFor("Déconnexion")
            compose.waitFor("Awa Mbemba-Ngoma")
        }
    }

    @Test
    fun changingThePasswordLetsTheNewOneLogIn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            compose.click("Changer le mot de passe")
            compose.waitFor("Mot de passe actuel")
            // The current password is the one that the default logIn call used to get in.
            compose.type("Mot de passe actuel", AppSession.PASSWORD)
            compose.type("Nouveau mot de passe", "nouveau-secret1")
            compose.type("Confirmer le nouveau mot de passe", "nouveau-secret1")
            compose.click("Mettre à jour le mot de passe")
            compose.waitFor("Déconnexion")
            compose.click("Déconnexion")
            compose.logIn(password = "nouveau-secret1")
            // Reaching the home tab with the new password shows that the change was stored, not
            // only accepted by the form.
            compose.waitFor("Accueil")
        }
    }

    @Test
    fun settingsAndSupportLeaveTheProfileAsItIs() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            compose.click("Paramètres")
            compose.click("Support")
            // Lets any navigation started by the two clicks settle before checking that the
            // profile is still the screen shown.
            compose.waitForIdle()
            assertTrue(compose.shown("Déconnexion"))
        }
    }

    /** Opens the change-password form and types the three passwords. */
    private fun fillPasswords(current: String, new: String, confirmed: String) {
        openProfile()
        compose.click("Changer le mot de passe")
        compose.waitFor("Mot de passe actuel")
        compose.type("Mot de passe actuel", current)
        compose.type("Nouveau mot de passe", new)
        compose.type("Confirmer le nouveau mot de passe", confirmed)
    }

    @Test
    fun differingNewPasswordsAreRefused() {
        ActivityScenario.launch(MainActivity::class.java).use {
            fillPasswords(AppSession.PASSWORD, "nouveau-secret1", "nouveau-secret2")
            compose.click("Mettre à jour le mot de passe")
            compose.waitFor("Les mots de passe ne correspondent pas.")
            // The error appears and the profile's log-out entry does not, so the form stayed open
            // after the refusal.
            assertFalse(compose.shown("Déconnexion"))
        }
    }

    @Test
    fun aWrongCurrentPasswordShowsTheServersMessage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            fillPasswords("pas-le-bon", "nouveau-secret1", "nouveau-secret1")
            compose.click("Mettre à jour le mot de passe")
            compose.waitFor("L'ancien mot de passe est incorrect.")
        }
    }

    @Test
    fun theButtonWaitsForAllThreeFields() {
        ActivityScenario.launch(MainActivity::class.java).use {
            fillPasswords(AppSession.PASSWORD, "nouveau-secret1", "")
            // Matching on a click action picks the button itself rather than the text node inside
            // it; an empty confirmation leaves it disabled.
            compose.onNode(hasText("Mettre à jour le mot de passe") and hasClickAction()).assertIsNotEnabled()
        }
    }
}
