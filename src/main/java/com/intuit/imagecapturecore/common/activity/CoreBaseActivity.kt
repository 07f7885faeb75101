/*
 * Base activity that calls initializeSDK in onCreate only when isInitialized reports false, after
 * the superclass onCreate has run; subclasses also supply the controller-level composition root.
 */
package com.intuit.imagecapturecore.common.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot

abstract class CoreBaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isInitialized()) {
            initializeSDK()
        }
    }

    abstract fun initializeSDK()
    abstract fun isInitialized(): Boolean
    abstract val compositionRoot: CoreControllerCompositionRoot
}
