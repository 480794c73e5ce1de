package unnamed

import O1.u_2
import S0.y_2

/**
 * The transfer success screen's buttons (kind 27 back, kind 28 the deposit list). R8 had merged
 * them into app.lambda.NavigationAction as kinds 27 and 28; their lines stand here.
 */
class VirementSuccessAction(
    val host: u_2,
    val kind: Int,
) : h4.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            27 -> host.c()
            // Only kind 28 navigates through host.a with an extra argument, here y_2(10).
            28 -> host.a("deposit_list", y_2(10))
        }
        return Unit
    }
}
