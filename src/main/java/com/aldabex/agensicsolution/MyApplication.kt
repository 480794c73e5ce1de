/*
 * Builds its component manager at construction. Before super.onCreate, it casts
 * componentManager.b() to ApplicationComponent, which throws ClassCastException on mismatch.
 */
package com.aldabex.agensicsolution

import android.app.Application
import di.ApplicationComponent
import model.PaymentLinkRequest

class MyApplication: Application(), R3.b_2<Any> {

    override fun b(): Any { return componentManager.b() }

    val componentManager = P3.f_2(PaymentLinkRequest(10, this))

    var injected = false

    override fun onCreate() {
        if (!injected) {
            injected = true
            // The generated component must be the application's component
            componentManager.b() as ApplicationComponent
        }
        super.onCreate()
    }
}
