package app.functions

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import o3.C3_2
import o3.r4_2
import com.aldabex.agensicsolution.navigation.RootNavigation
import com.aldabex.agensicsolution.viewModel.AuthViewModel
import androidx.compose.material3.f0_2
import o3.K3_2
import w.g0_2

/**
 * The app's composable bodies that R8 merged into S0.D_2 with library lambdas; i picks the body,
 * as in D_2. 10 creates the AuthViewModel and shows RootNavigation; 11 wraps primary content in
 * the theme (ComposeLambdas); 17 to 19 are the payment screens' back and cart icons
 * (payment.ui.PaymentComponents); 24 to 27 are app.ui.components.ScreenComposables' bodies: the
 * transaction history's title and top bar, an empty body and the copy icon.
 */
class DispatchFunction(@JvmField val i: Int) : h4.e_2 {
    override fun e(value: Any?, modifier: Any?): Any? {
        when (i) {
            10 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                // The low bits of changed go to P; when it returns false, S() is called and
                // nothing is emitted.
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    composer.Y(1890788296)
                    // This throws when no owner is available from LocalViewModelStoreOwner.
                    val viewModelStoreOwner = L1.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o3.m_2.a(viewModelStoreOwner, composer)
                    composer.Y(1729797275)
                    // Owners that are not HasDefaultViewModelProviderFactory fall back to K1.a_2.b
                    // for creation extras.
                    val defaultViewModelCreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                        viewModelStoreOwner.defaultViewModelCreationExtras
                    } else {
                        K1.a_2.b
                    }
                    val viewModel = o3.o_2.e(AuthViewModel::class.java, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composer)
                    // The two q(false) calls close the groups opened by the Y calls, in reverse
                    // order.
                    composer.q(false)
                    composer.q(false)
                    composer.compose(0) { RootNavigation(viewModel as AuthViewModel) }
                } else {
                    composer.S()
                }
                return Unit
            }
            11 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    L2.b_2.a(384, composer)
                } else {
                    composer.S()
                }
                return Unit
            }
            17 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    androidx.compose.material3.D_2.b(C3_2.a(), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.S()
                }
                return Unit
            }
            18 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    androidx.compose.material3.D_2.b(r4_2.a(), "Panier", null, 0L, composer, 48, 12)
                } else {
                    composer.S()
                }
                return Unit
            }
            19 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    androidx.compose.material3.D_2.b(C3_2.a(), "Retour", null, q0.p_2.f, composer, 3120, 4)
                } else {
                    composer.S()
                }
                return Unit
            }
            24 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    f0_2.b("Mes Transactions", null, 0L, 0L, W0.k.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038)
                } else {
                    composer.S()
                }
                return Unit
            }
            25 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    androidx.compose.material3.e_2.d(app.ui.components.ScreenComposables.cardLambda, null, null, null, 0.0f, null, T.b0_2.b(q0.p_2.f, 0L, composer, 30), composer, 6, 190)
                } else {
                    composer.S()
                }
                return Unit
            }
            26 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (!composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    composer.S()
                }
                return Unit
            }
            27 -> {
                val composer = value as androidx.compose.runtime.n_2
                val changed = modifier as Int
                if (composer.P((changed.and(0x00000001)), (((changed.and(0x00000003) != 0x00000002))))) {
                    androidx.compose.material3.D_2.b(K3_2.b(), "Copier", g0_2.l(j0.l_2.a, 14f), app.graphics.E_2.d(4293286448L), composer, 3504, 0)
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> throw IllegalArgumentException("DispatchFunction $i")
        }
    }
}
