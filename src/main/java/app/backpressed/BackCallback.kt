package app.backpressed

import java.util.concurrent.CopyOnWriteArrayList

abstract class BackCallback(
    var enabled: Boolean,
) {
    /**
     * Copy-on-write lets cancel() remove its own entry while another thread iterates this list.
     */
    val cancellables: CopyOnWriteArrayList<BackCancellable> = CopyOnWriteArrayList<BackCancellable>()

    // Invoked once when a registration of this callback is cancelled, then cleared
    var reference: (() -> Unit)? = null

    public abstract fun handleOnBackPressed()

    public open fun handleOnBackStarted(backEvent: BackEventCompat) { }

    public open fun handleOnBackProgressed(backEvent: BackEventCompat) { }


    public open fun handleOnRemoved() { }
}
