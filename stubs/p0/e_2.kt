// Hand-on for androidx.compose.ui.geometry.Size (a value class: the app holds the long; new e_2(v) is a box).
package p0

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) : handon.HandOn {
    override fun unwrap(): Any = Size(a)

    override fun equals(other: Any?): Boolean = other is e_2 && Size(a) == Size(other.a)

    override fun hashCode(): Int = Size(a).hashCode()

    companion object {
        /** height */
        @JvmStatic
        fun b(size: Long): Float = Size(size).height

        /** width */
        @JvmStatic
        fun d(size: Long): Float = Size(size).width
    }
}
