package app.di

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.aldabex.agensicsolution.viewModel.SplashViewModel
import model.PaymentLinkRequest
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
    /** The activity's factory, made as MainActivity makes it, creates the view models the DI provides. */
    @Test
    fun activityFactoryCreatesSplashViewModelWithTheAppTokenManager() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val activityComponent = P3.b_2(activity, 0).b() as ViewModelMapModule
        val factory = O3.e_2(activityComponent.a(), activity.defaultViewModelProviderFactory,
            PaymentLinkRequest(activityComponent.component, activityComponent.parent))
        val provider = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)
        val viewModel = provider[SplashViewModel::class.java]
        assertSame(viewModel, provider[SplashViewModel::class.java])

        // No token is stored on a fresh install, so the session check sends the user to login.
        viewModel.checkLogin()
        while (viewModel.isLoggedIn.value) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        }
        assertEquals("login", viewModel.startDestination.value)
    }
}
