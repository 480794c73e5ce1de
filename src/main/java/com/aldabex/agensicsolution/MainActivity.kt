/*
 * Shows the activity's Compose content and links the activity to a generated component. onCreate
 * first runs injectOnCreate, which calls super.onCreate and, when the application implements
 * R3.b_2, keeps a holder from the component manager and fills its j with the creation extras if j
 * is unset. onDestroy clears that j again. The manager is built at most once under lock and shared
 * by b() and injectOnCreate. The view model factory is built from an entry point on each read.
 */
package com.aldabex.agensicsolution

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelMapModule
import app.di.ComposeLambdas
import java.util.Objects
import model.PaymentLinkRequest

class MainActivity: ComponentActivity(), R3.b_2<Any> {

    /**
     * Wraps the default factory in O3.e_2 with the entry point module's map and a
     * PaymentLinkRequest built from its component and parent; requireNonNull throws if the default
     * factory is null.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val factory = super.defaultViewModelProviderFactory
        val entryPoint = o3.p_2.b(O3.a_2::class.java, this)
        val viewModelModule = (entryPoint as ViewModelMapModule)
        return O3.e_2(viewModelModule.a(), Objects.requireNonNull(factory), PaymentLinkRequest(viewModelModule.component, viewModelModule.parent))
    }

    override fun b(): Any { return componentManagerInstance().b() }

    @Volatile var componentManager: P3.b_2? = null

    val lock = Any()

    // Created lazily with double-checked locking
    fun componentManagerInstance(): P3.b_2 {
        // The unlocked check skips the lock once the manager exists, the check under lock keeps
        // two threads from each creating one, and @Volatile makes the write visible to the first
        // check.
        if ((componentManager == null))
            synchronized(lock) {
                if(componentManager == null)
                    componentManager = P3.b_2(this, 0)
            }
        return componentManager!!
    }

    var injected = false

    fun injectOnCreate(savedInstanceState: Bundle?) {
        // onCreate gets its super.onCreate call only through this method, so it has to run first
        // there.
        super.onCreate(savedInstanceState)
        if ((application is R3.b_2<*>)) {
            val retainedManager = componentManagerInstance().l as P3.b_2
            val holder = (P3.b_2.c(retainedManager.j, retainedManager.l as MainActivity).a(P3.d_2::class) as P3.d_2).c
            viewModelHolder = holder
            // Extras are stored only while j is null, so a later onCreate on the same holder keeps
            // the first value.
            if((holder.j == null)) {
                holder.j = this.defaultViewModelCreationExtras as K1.f_2
            }
        }
    }

    var viewModelHolder: D0.r_2? = null

    init {
        // Resolves the generated component once the context is attached
        addOnContextAvailableListener {
            // The flag means only the first context-available event calls b().
            if (!injected) {
                injected = true
                b()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        injectOnCreate(savedInstanceState)
        enableEdgeToEdge()
        val contentLayoutParamsTmpContent = d.c_2.a
        // A ComposeView already at the first child of the content container is reused; any other
        // view, or no child, takes the else branch.
        val composeRoot = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        val composeView = composeRoot as? ComposeView
        val appContent = ComposeLambdas.lambdaSecondary as @Composable () -> Unit
        if((composeView != null)) {
            // With a null parent context, the view finds its recomposer through its window.
            composeView.setParentCompositionContext(null)
            composeView.setContent(appContent)
        } else {
            val legacyView = ComposeView(this)
            legacyView.setParentCompositionContext(null)
            legacyView.setContent(appContent)
            val window = this.window
            val decorView = window.decorView
            // Each pair sets this activity on the decor view only where the lookup returns null,
            // so values already there are kept.
            if((androidx.lifecycle.L_2.d(decorView) == null))
                androidx.lifecycle.L_2.h(decorView, this)
            if((androidx.lifecycle.L_2.e(decorView) == null))
                androidx.lifecycle.L_2.i(decorView, this)
            if((o3.F4.a(decorView) == null))
                o3.F4.b(decorView, this)
            this.setContentView(legacyView, contentLayoutParamsTmpContent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing j drops the extras stored in injectOnCreate, so the holder no longer keeps them
        // after this activity is destroyed.
        if ((viewModelHolder != null)) {
            viewModelHolder!!.j = null
        }
    }
}
