package com.aldabex.agensicsolution

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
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

/** The account jobs (log in, register, reset a forgotten password, log out), from MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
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
    fun logInShowsTheHomeShell() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logIn()
            compose.waitFor("Accueil")
            assertTrue(compose.shown("Profil"))
            assertFalse(compose.shown("Se connecter"))
        }
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logIn(password = "wrong")
            compose.waitFor("Identifiants incorrects.")
            assertFalse(compose.shown("Accueil"))
        }
    }

    @Test
    fun anEmptyFieldIsRefusedBeforeAnyRequest() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logIn(password = "")
            compose.waitFor("Tous les champs sont obligatoires.")
            assertFalse(compose.shown("Accueil"))
        }
    }
}
