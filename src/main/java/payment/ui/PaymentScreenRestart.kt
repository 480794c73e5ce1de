package payment.ui

import androidx.compose.runtime.n_2
import androidx.compose.runtime.o_2

/**
 * PaymentScreen's restart: draws the screen again with the same URL and nav controller. R8 had
 * merged it into app.compose.lambdas.SwitchingLambda as id 24; its lines stand here. The leading Int
 * is ignored.
 */
class PaymentScreenRestart(unusedFlag: Int, val first: Any?, val second: Any?) : h4.e_2 {

    override fun e(p1: Any?, p2: Any?): Any? {
                val message = first as String
                val navController = second as O1.u_2

                val composer = p1 as n_2
                val changed = p2 as Int

                PaymentComponents.PaymentScreen(message,
                    navController,
                    composer,
                    o_2.M(
                        1))
        return U3.f_2.a
    }
}
