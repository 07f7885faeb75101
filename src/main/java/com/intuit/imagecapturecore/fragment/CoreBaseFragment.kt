/*
 * Base fragment that exposes a composition root and, in onCreate after the superclass call, runs
 * the SDK initialization hook only when isInitialized reports false.
 */
package com.intuit.imagecapturecore.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot

abstract class CoreBaseFragment : Fragment() {

    abstract val compositionRoot: CoreControllerCompositionRoot

    abstract fun isInitialized():Boolean

    abstract fun initializeSDK()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            if (!isInitialized()) {
                initializeSDK()
            }
    }
}
