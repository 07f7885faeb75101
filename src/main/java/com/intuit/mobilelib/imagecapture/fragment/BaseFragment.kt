/*
 * Binds the core fragment base to ImageCaptureInitializer, which reports and performs SDK setup
 * and supplies the shared composition root.
 */
package com.intuit.mobilelib.imagecapture.fragment

import com.intuit.imagecapturecore.fragment.CoreBaseFragment
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.common.root.ControllerCompositionRoot

open class BaseFragment: CoreBaseFragment() {

    /**
     * Lazy, so requireActivity() runs only once the fragment is attached; earlier access throws.
     */
    override val compositionRoot: ControllerCompositionRoot by lazy {
        ControllerCompositionRoot(ImageCaptureInitializer.compositionRoot, requireActivity(), this)
    }

    override fun initializeSDK() {
        ImageCaptureInitializer.initialize(requireActivity().application)
    }

    override fun isInitialized(): Boolean {
        return ImageCaptureInitializer.isInitialized
    }

}
