/*
 * Makes a LinearLayout its own LifecycleOwner. Attaching to a window sends ON_START and detaching
 * sends ON_STOP, so observers are active only while the view is attached. The registry is created
 * on first use.
 */
package com.intuit.spc.authorization.ui.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

@SuppressLint("ViewConstructor")
abstract class LifecycleAwareLinearLayout(context: Context) : LinearLayout(context), LifecycleOwner {

    /**
     * Held as a Lazy so callers can check isInitialized before forcing the registry into
     * existence.
     */
    @JvmField
    val lifecycleRegistry: Lazy<LifecycleRegistry> = lazy { LifecycleRegistry(this) }

    private val lifecycleRegister: LifecycleRegistry
        get() = lifecycleRegistry.value

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleRegister.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleRegister.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    override fun getLifecycle(): Lifecycle {
        return lifecycleRegister
    }
}
