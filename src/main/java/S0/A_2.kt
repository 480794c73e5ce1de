/*
 * Returns p_2(p_2.j) for false, otherwise p_2 of E_2.c applied to the Int.
 */
package S0

import app.graphics.E_2
import app.graphics.p_2

object A_2 : h4.c_2 {
    override fun invoke(o: Any?): Any {
        return if (o == false) p_2(p_2.j) else p_2(E_2.c(o as Int))
    }
}
