/*
 * Undoes one callback registration: removes it from dispatcher.b, runs handleOnRemoved and clears
 * c_3 if c_3 held it, then fires and clears reference.
 */
package app.backpressed

import androidx.activity.b_2

class BackCancellable(
    val dispatcher: b_2,
    val callback: BackCallback
) : Cancellable {
    override fun cancel() {
        dispatcher.b.remove(callback)
        if (dispatcher.c_3 == callback) {
            callback.handleOnRemoved()
            dispatcher.c_3 = null
        }
        callback.cancellables.remove(this)
        callback.reference?.invoke()
        callback.reference = null
    }
}
