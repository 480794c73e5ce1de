package com.aldabex.agensicsolution.ui.screens.profile

import androidx.compose.runtime.O0_2
import androidx.compose.runtime.U_2
import app.actions.ClickActionLambda
import app.compose.lambdas.DispatchAction
import app.graphics.E_2
import app.lambda.CheckoutSectionLambda
import com.aldabex.agensicsolution.viewModel.AuthViewModel
import com.aldabex.agensicsolution.viewModel.ProfileViewModel

/**
 * The profile screens' two-argument lambdas: 8 the expiry date dialog's confirm button, 9 the edit
 * form's save bar, 10 ProfileScreen's restart. R8 had merged them into
 * app.deposit.ui.ScreenContentLambda as indexes 8 to 10; their lines stand here. The save button's
 * content, named app.lambda.StateContentLambda(loadingState, 3), is CheckoutSectionLambda's case 3
 * (the same constructor and body); ProfileScreens.showProfileScreen is ProfileScreensKt.ProfileScreen.
 */
class ProfileContentLambda(
    val capturedVar1: Any?,
    val capturedVar2: Any?,
    val capturedVar3: Any?,
    val index: Int
) : (Any?, Any?) -> Any {
    /**
     * The extra Int is ignored. This behaves exactly like the primary constructor.
     */
    constructor(
        capturedVar1: Any?,
        capturedVar2: Any?,
        capturedVar3: Any?,
        unused: Int,
        index: Int
    ) : this(capturedVar1, capturedVar2, capturedVar3, index)

    /**
     * The index is always 9. Branch 9 reads loadingState back as O0_2, so the value passed must
     * also implement that type.
     */
    constructor(
        profileViewModel: ProfileViewModel,
        navController: navigation.AppNavigator,
        loadingState: U_2
    ) : this(navController, profileViewModel, loadingState, 9)

    override fun invoke(p1: Any?, p2: Any?): Any {
        // Values read back from composer.M() are compared with this sentinel by identity. A new
        // object is built and stored only on a match, or when an invalid flag is set.
        val empty = androidx.compose.runtime.i_2.a
        when (index) {
            8 -> {
                val componentState = capturedVar1 as T.q_2
                val profileViewModel = capturedVar2 as ProfileViewModel
                val state = capturedVar3 as U_2
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Non-short-circuit or means both composer.g and composer.i are always called,
                    // whatever the first one returns.
                    val invalid = composer.g(componentState) or composer.i(profileViewModel)
                    var onClick = composer.M()
                    // A new ClickActionLambda is built when componentState or profileViewModel
                    // changed or nothing is stored yet. Otherwise the stored one is reused.
                    if (invalid || onClick === empty) {
                        onClick = ClickActionLambda(componentState, profileViewModel, state, 6)
                        composer.i0(onClick)
                    }
                    androidx.compose.material3.i_2.j(
                        onClick as () -> Unit, null, false, null, null, null,
                        ProfileScreenSingletons.textButtonContent, composer, 805306368, 510
                    )
                } else {
                    composer.S()
                }
            }
            9 -> {
                val profileViewModel = capturedVar2 as ProfileViewModel
                val navController = capturedVar1 as O1.u_2
                val loadingState = capturedVar3 as O0_2
                val composer = p1 as androidx.compose.runtime.n_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The value 16 feeds both the box modifier and the shape builder, so changing
                    // it changes both.
                    val padding = 16f
                    val modifierCompanion = j0.l_2.a
                    val boxModifier = w.c_2.m(w.c_2.q(modifierCompanion, padding))
                    val measurePolicy = w.m_2.d(j0.c_2.i, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.b_2.c(composer, boxModifier)
                    val nodeFactory = androidx.compose.ui.node.d_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy)
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap)
                    androidx.compose.runtime.o_2.u(composer, keyHash, androidx.compose.ui.node.d_2.g)
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h)
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized)
                    val buttonModifier = w.g0_2.d(w.g0_2.c(modifierCompanion, 1.0f), 56f)
                    val shape = D.e_2.a(padding)
                    // The button is enabled only while loadingState holds false. A non-Boolean
                    // value throws on the cast.
                    val enabled = !(loadingState.getValue() as Boolean)
                    val contentPadding = T.d_2.a
                    val colors = T.d_2.a(E_2.d(4280232247L), 0L, 0L, composer, 14)
                    // Both checks always run. DispatchAction is rebuilt only when profileViewModel
                    // or navController changed, or when nothing is stored yet.
                    val invalid = composer.i(profileViewModel) or composer.i(navController)
                    var onClick = composer.M()
                    if (invalid || onClick === empty) {
                        onClick = DispatchAction(profileViewModel, navController, 1)
                        composer.i0(onClick)
                    }
                    androidx.compose.material3.i_2.a(
                        onClick as () -> Unit, buttonModifier, enabled, shape, colors, null, null, null,
                        d0.i_2.c(846192857, CheckoutSectionLambda(loadingState, 3), composer),
                        composer, 805306416, 480
                    )
                    composer.q(true)
                } else {
                    composer.S()
                }
            }
            10 -> {
                val navController = capturedVar1 as O1.u_2
                val authViewModel = capturedVar2 as AuthViewModel
                val profileViewModel = capturedVar3 as ProfileViewModel
                val composer = p1 as androidx.compose.runtime.n_2
                ProfileScreensKt.ProfileScreen(
                    navController, authViewModel, profileViewModel, composer,
                    androidx.compose.runtime.o_2.M(1)
                )
            }
        }
        return Unit
    }
}
