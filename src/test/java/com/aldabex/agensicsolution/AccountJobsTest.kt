/*
 * Drives the account flows (login, registration, forgotten-password code and resend countdown)
 * through MainActivity under Robolectric, on a 400x900 dp screen. Each test gets a fresh local
 * backend from AppSession.startBackend in @Before, stopped in @After, so the seeded data resets
 * between tests. A test launches the activity and then acts through AppSession's ComposeTestRule
 * extensions. It waits for a text with waitFor before asserting with shown, because shown only
 * reads the current tree and never waits.
 */
package com.aldabex.agensicsolution

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.aldabex.agensicsolution.AppSession.click
import com.aldabex.agensicsolution.AppSession.logIn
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

/** The account jobs (log in, register, reset a forgotten password, log out), from MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class AccountJobsTest {
    /**
     * Empty rule: it attaches to whatever activity ActivityScenario launches, so every compose
     * call must happen inside a launch block.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: HttpServer

    @Before
    fun startBackend() {
        // Binds a free port and sets the app.url.* system properties to it, before any test body
        // launches the activity.
        server = AppSession.startBackend()
    }

    @After
    fun stopBackend() = server.stop(0)

    @Test
    fun logInShowsTheHomeShell() {
        // use closes the scenario when the block ends, which finishes the activity before the
        // server stops.
        ActivityScenario.launch(MainActivity::class.java).use {
            // With the defaults this is the seeded agent, PHONE and PASSWORD; logIn replaces
            // whatever the fields already hold.
            compose.logIn()
            // waitFor polls for up to 10 000 ms and fails the test with a timeout if the text
            // never appears.
            compose.waitFor("Accueil")
            assertTrue(compose.shown("Profil"))
            assertFalse(compose.shown("Se connecter"))
        }
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The expected text is the server's refusal message, so the request must have reached
            // the backend and come back.
            compose.logIn(password = "wrong")
            compose.waitFor("Identifiants incorrects.")
            assertFalse(compose.shown("Accueil"))
        }
    }

    @Test
    fun anEmptyFieldIsRefusedBeforeAnyRequest() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // Replacing the password with an empty string leaves that field blank.
            compose.logIn(password = "")
            compose.waitFor("Tous les champs sont obligatoires.")
            assertFalse(compose.shown("Accueil"))
        }
    }

    @Test
    fun registerOpensAnAccountAndSignsItIn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // Waiting first matters: onNode fails at once if the link is not yet in the tree.
            compose.waitFor("Créer un compte")
            compose.click("Créer un compte")
            compose.waitFor("Ouvrir un compte")
            compose.type("Nom complet", "Awa Diallo")
            compose.type("Adresse e-mail", "awa@example.com")
            compose.type("Numéro de téléphone", "242069990000")
            compose.type("Mot de passe", "motdepasse1")
            compose.type("Confirmer le mot de passe", "motdepasse1")
            compose.click("Créer mon compte")
            compose.waitFor("Accueil")
        }
        // The new account logs in after a restart.
        ActivityScenario.launch(MainActivity::class.java).use {
            // There is no logIn here, so reaching "Accueil" depends on what the first launch left
            // behind.
            compose.waitFor("Accueil")
        }
    }

    @Test
    fun registerRefusesPasswordsThatDiffer() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitFor("Créer un compte")
            compose.click("Créer un compte")
            compose.waitFor("Ouvrir un compte")
            compose.type("Nom complet", "Awa Diallo")
            // The e-mail field is left empty, yet the expected error is still the mismatch
            // message.
            compose.type("Numéro de téléphone", "242069990000")
            compose.type("Mot de passe", "motdepasse1")
            compose.type("Confirmer le mot de passe", "motdepasse2")
            compose.click("Créer mon compte")
            compose.waitFor("Les mots de passe ne correspondent pas.")
            assertFalse(compose.shown("Accueil"))
        }
    }

    /** From the login screen's link: the forgotten-password form, the number typed in and the code asked for. */
    private fun askForACode(phone: String) {
        // Starts on the login screen, so callers must be on it when they call this.
        compose.waitFor("Mot de passe oublié ?")
        compose.click("Mot de passe oublié ?")
        compose.waitFor("Réinitialiser le mot de passe")
        compose.type("Email ou téléphone", phone)
        compose.click("Envoyer le code")
    }

    /** Types the code into the four code boxes, one digit each. */
    private fun enterCode(code: String) {
        // Collects every editable node in tree order. This assumes the code boxes are the only
        // text fields on the screen, and a code longer than the box count fails with an index
        // error.
        val boxes = compose.onAllNodes(hasSetTextAction())
        // For "0000", boxes 0 to 3 each receive "0".
        code.forEachIndexed { i, digit -> boxes[i].performTextInput(digit.toString()) }
    }

    @Test
    fun forgotPasswordSendsACodeAndAsksForIt() {
        ActivityScenario.launch(MainActivity::class.java).use {
            askForACode(AppSession.PHONE)
            compose.waitFor("Entrez le code envoyé au ${AppSession.PHONE}")
            // The resend countdown is expected to start at 30 seconds.
            assertTrue(compose.shown("Renvoyer dans 30s"))
        }
    }

    @Test
    fun aWrongCodeShowsTheServersMessage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            askForACode(AppSession.PHONE)
            compose.waitFor("Vérification OTP")
            enterCode("0000")
            compose.waitFor("Code invalide ou expiré.")
            assertFalse(compose.shown("Nouveau mot de passe"))
        }
    }

    @Test
    fun anUnknownNumberShowsTheServersMessage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // A number that is not in the seed data.
            askForACode("242060000000")
            compose.waitFor("Aucun compte n'est associé à ce numéro.")
            assertFalse(compose.shown("Vérification OTP"))
        }
    }

    @Test
    fun theSendButtonWaitsForANumber() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitFor("Mot de passe oublié ?")
            compose.click("Mot de passe oublié ?")
            compose.waitFor("Réinitialiser le mot de passe")
            // Combining hasText with hasClickAction picks out the button node, so onNode finds
            // exactly one match. The button is disabled while the field is empty.
            compose.onNode(hasText("Envoyer le code") and hasClickAction()).assertIsNotEnabled()
        }
    }

    @Test
    fun theCodeIsSentAgainOnceTheCountdownEnds() {
        ActivityScenario.launch(MainActivity::class.java).use {
            askForACode(AppSession.PHONE)
            // Waits 60 s instead of waitFor's 10 s, because the 30 s countdown has to run out
            // before the resend link appears.
            compose.waitUntil(60_000) { compose.shown("Renvoyer le code") }
            compose.click("Renvoyer le code")
            // Resending starts the countdown again at 30 s.
            compose.waitFor("Renvoyer dans 30s")
        }
    }
}
