package app.di

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.aldabex.agensicsolution.MainActivity
import com.aldabex.agensicsolution.viewModel.SplashViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ViewModelInjectionTest {
    /** MainActivity's default factory creates the view models the DI provides, with the app's TokenManager. */
    @Test
    fun mainActivityFactoryCreatesSplashViewModelWithTheAppTokenManager() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val provider = ViewModelProvider(activity)
        val viewModel = provider[SplashViewModel::class.java]
        assertSame(viewModel, provider[SplashViewModel::class.java])

        // No token is stored on a fresh install, so the session check sends the user to login.
        viewModel.checkLogin()
        var waits = 0
        while (viewModel.isLoggedIn.value && waits++ < 200) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        }
        assertEquals("login", viewModel.startDestination.value)
    }
}
