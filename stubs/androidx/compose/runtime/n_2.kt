// Hand-on for androidx.compose.runtime.ComposerImpl (R8 merged the Composer interface into it); see stubs/README.md.
package androidx.compose.runtime

import handon.HandOn

/**
 * Wraps the real composer (Composer is sealed: nothing else can implement it). The R8 names below
 * are the ones the decompiled code calls; [S] and [T] mirror ComposerImpl's inserting and
 * compositeKeyHashCode and are refreshed after each call. Real code gets [real].
 */
@OptIn(InternalComposeApi::class)
class n_2 private constructor(@JvmField val real: Composer) : HandOn {
    @JvmField var S: Boolean = false
    @JvmField var T: Long = 0L
    /** [S] and [T] under ComposerImpl's own names, as some decompiled files read them. */
    @JvmField var inserting: Boolean = false
    @JvmField var compositeKeyHashCode: Long = 0L
    @JvmField var compoundKeyHash: Long = 0L

    init {
        sync()
        CURRENT.set(real)
    }

    fun sync() {
        S = real.inserting
        T = real.compositeKeyHashCode
        inserting = S
        compositeKeyHashCode = T
        compoundKeyHash = T
    }

    fun Z(key: Int): n_2 { real.startRestartGroup(key); sync(); return this }

    fun s(): k0_2? {
        val scope = real.endRestartGroup()
        sync()
        if (scope == null) return null
        val holder = k0_2(scope)
        // The block reads holder.d (or holder.block) when the scope restarts, after the app has set it.
        scope.updateScope { c, changed ->
            @Suppress("UNCHECKED_CAST")
            val block = (holder.d ?: holder.block) as Function2<Any?, Any?, Any?>? ?: throw IllegalStateException("restart block not set")
            block.invoke(of(c), changed)
        }
        return holder
    }

    fun X(key: Int) { real.startReplaceGroup(key); sync() }
    fun Y(key: Int) { real.startReplaceableGroup(key); sync() }
    fun q(node: Boolean) { if (node) real.endNode() else real.endReplaceGroup(); sync() }
    fun S() { real.skipToGroupEnd(); sync() }
    fun P(flags: Int, changed: Boolean): Boolean { val r = real.shouldExecute(changed, flags); sync(); return r }
    fun U() { real.startDefaults(); sync() }
    fun r() { real.endDefaults(); sync() }
    fun z(): Boolean = real.defaultsInvalid

    fun M(): Any? {
        val v = real.rememberedValue()
        sync()
        return if (v === Composer.Empty) i_2.a else v
    }

    fun i0(value: Any?) { real.updateRememberedValue(value); sync() }
    fun g(value: Any?): Boolean { val r = real.changed(value); sync(); return r }
    fun i(value: Any?): Boolean { val r = real.changedInstance(value); sync(); return r }
    fun h(value: Boolean): Boolean { val r = real.changed(value); sync(); return r }
    fun e(value: Int): Boolean { val r = real.changed(value); sync(); return r }
    fun f(value: Long): Boolean { val r = real.changed(value); sync(); return r }
    fun c(value: Double): Boolean { val r = real.changed(value); sync(); return r }

    fun b0() { real.startReusableNode(); sync() }
    fun l(factory: Any?) {
        @Suppress("UNCHECKED_CAST")
        real.createNode(HandOn.real(factory) as Function0<Any?>)
        sync()
    }
    fun l0() { real.useNode(); sync() }
    fun m(): f0_2 { val map = real.currentCompositionLocalMap; sync(); return f0_2(map) }

    /** consume: a P0_2 hands back its app-side wrapper of the value; a real local is consumed as is. */
    fun k(local: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val v = if (local is P0_2) local.wrap(real.consume(local.real)) else real.consume(local as CompositionLocal<Any?>)
        sync()
        return v
    }

    // The same members under ComposerImpl's own names (and the app's forms of them: end(node), shouldExecute's
    // argument order), as some decompiled files call them on the composer they are given.
    fun startRestartGroup(key: Int): n_2 = Z(key)
    fun endRestartGroup(): k0_2? = s()
    fun startReplaceGroup(key: Int) = X(key)
    fun startReplaceableGroup(key: Int) = Y(key)
    fun end(node: Boolean) = q(node)
    fun skipToGroupEnd() = S()
    fun shouldExecute(flags: Int, changed: Boolean): Boolean = P(flags, changed)
    fun startDefaults() = U()
    fun endDefaults() = r()
    fun getDefaultsInvalid(): Boolean = z()
    fun rememberedValue(): Any? { val v = real.rememberedValue(); sync(); return v }
    fun updateRememberedValue(value: Any?) = i0(value)
    fun changed(value: Any?): Boolean = g(value)
    fun changed(value: Boolean): Boolean = h(value)
    fun changed(value: Int): Boolean = e(value)
    fun changed(value: Long): Boolean = f(value)
    fun changedInstance(value: Any?): Boolean = i(value)
    fun startReusableNode() = b0()
    fun createNode(factory: Any?) = l(factory)
    fun useNode() = l0()
    fun currentCompositionLocalMap(): CompositionLocalMap { val map = real.currentCompositionLocalMap; sync(); return map }
    fun consume(local: Any): Any? = k(local)

    /** Runs a composable written in Kotlin source form from decompiled code, on this composer. */
    fun compose(changed: Int, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(real, changed)
        sync()
    }

    override fun unwrap(): Any = real

    override fun toString(): String = "n_2($real)"

    companion object {
        private val CURRENT = ThreadLocal<Composer>()

        /** A fresh wrapper of c (or c itself when it already is one, refreshed). */
        @JvmStatic
        fun of(c: Any): n_2 = if (c is n_2) c.also { it.sync() } else n_2(c as Composer)

        /**
         * The composer most recently wrapped on this thread: the composition in progress. For
         * composable library members whose composer parameter R8 dropped (their bodies use it only
         * for source markers), e.g. CardDefaults.cardElevation.
         */
        @JvmStatic
        fun current(): Composer = CURRENT.get() ?: throw IllegalStateException("no composition in progress")
    }
}
