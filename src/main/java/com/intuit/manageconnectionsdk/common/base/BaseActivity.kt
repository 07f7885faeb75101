/*
 * Gives each activity a ControllerCompositionRoot, built on first read of compositionRoot from the
 * app-wide root in ManageConnectionInitializer and this activity.
 */
package com.intuit.manageconnectionsdk.common.base

import android.annotation.SuppressLint
import com.intuit.intuitappshelllib.BaseView.AppShellBaseActivity
import com.intuit.manageconnectionsdk.ManageConnectionInitializer
import com.intuit.manageconnectionsdk.common.compositionroot.ControllerCompositionRoot

@SuppressLint("Registered")

/**
 * Base Activity that lazily provides a [ControllerCompositionRoot]
 */
open class BaseActivity : AppShellBaseActivity() {
    /**
     * The app-wide root must already be set on first read, or the !! throws; later reads return
     * the same instance.
     */
    private val controllerRootLazy = lazy {
        ControllerCompositionRoot(
            ManageConnectionInitializer.compositionRoot!!,
            this@BaseActivity
        )
    }

    val compositionRoot: ControllerCompositionRoot
        get() = controllerRootLazy.value
}
