package app.lambda

import O1.u_2
import O1.v_2

/**
 * The kinds of NavigationAction whose classes are not in the build: 25 and 26 are NavController's
 * own lambdas (its back-callback update and a new v_2), which R8 merged into NavigationAction. Their
 * lines stand here unchanged. Kind 28, the virement screen's way to the deposit list, is
 * unnamed.VirementSuccessAction.
 */
class NavControllerLambdas(
    val host: u_2,
    val kind: Int,
) : h4.a_2, callbacks.ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            25 -> {
                // The back callback is enabled only while more than one non-graph entry is on the stack.
                val pc = host
                val backCallback = pc.f
                val enabled = pc.g && pc.b.f.count { (it as O1.d_2).j !is O1.r_2 } > 1
                backCallback.a = enabled
                (backCallback.c as h4.a_2?)?.invoke()
            }
            // Kind 26 is the only branch that returns a value other than Unit: a new v_2 instance.
            26 -> {
                val pc = host
                val config = pc.a
                val client = pc.b.s
                return v_2()
            }
        }
        return Unit
    }
}
