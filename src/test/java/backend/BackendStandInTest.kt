/*
 * Before each test, starts a local HTTP server from a JSON data file and points the user-service
 * base URL property at it. It then takes repositories from the application's own DI component. One
 * test logs in, saves the returned token and reads the profile with it. The other checks that a
 * profile read with no token and a login with a wrong password both come back as errors.
 */
package backend

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.aldabex.agensicsolution.MyApplication
import com.aldabex.agensicsolution.data.model.LoginResponse
import com.aldabex.agensicsolution.data.model.User
import com.aldabex.agensicsolution.data.repository.AuthRepository
import com.aldabex.agensicsolution.data.repository.ProfileRepository
import com.aldabex.agensicsolution.utils.ApiResult
import com.aldabex.agensicsolution.utils.TokenManager
import com.sun.net.httpserver.HttpServer
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's repositories, built by its own DI and Retrofit setup, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendStandInTest {
    private lateinit var server: HttpServer
    private lateinit var component: AppComponent

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, which is read back from server.address on the
        // next line.
        server = BackendServer.start(0, Path.of("stubs/backend/data.json"))
        System.setProperty("app.url.user", "http://127.0.0.1:${server.address.port}/user-service/")
        component = ApplicationProvider.getApplicationContext<MyApplication>().b() as AppComponent
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun loginThenProfileWithTheToken() = runBlocking {
        val auth = component.authRepositoryProvider.get() as AuthRepository
        val login = auth.login("242061234567", "secret123") as ApiResult.Success<LoginResponse>
        (component.tokenManagerProvider.get() as TokenManager).saveToken(login.data.token!!)

        // This read comes after saveToken, which is the difference from the second test, where the
        // same call is refused.
        val profile = (component.orderRepositoryProvider.get() as ProfileRepository).getProfile()

        assertEquals("242061234567", ((profile as ApiResult.Success<*>).data as User).phone)
    }

    @Test
    fun profileWithoutTokenAndWrongPasswordAreRefused() = runBlocking {
        val profile = (component.orderRepositoryProvider.get() as ProfileRepository).getProfile()
        // With no token saved in this test, the read must be an Error carrying code 401.
        assertTrue(profile is ApiResult.Error && profile.code == 401)

        val auth = component.authRepositoryProvider.get() as AuthRepository
        // A wrong password must give an Error, not a Success; a Success makes this cast throw.
        val login = auth.login("242061234567", "wrong") as ApiResult.Error
        assertEquals("Identifiants incorrects.", login.message)
    }
}
