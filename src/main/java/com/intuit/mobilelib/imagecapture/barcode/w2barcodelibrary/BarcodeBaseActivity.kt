/*
 * Base activity for the barcode screens that hooks the core activity's SDK setup to
 * ImageCaptureInitializer. It initializes the initializer with the application, reports the
 * initializer's flag, and builds a composition root from the initializer's shared root.
 */
package com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary

import com.intuit.imagecapturecore.common.activity.CoreBaseActivity
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.common.root.ControllerCompositionRoot

open class BarcodeBaseActivity : CoreBaseActivity() {

    /**
     * Built on first access, so ImageCaptureInitializer.compositionRoot is only read when the root
     * is first needed.
     */
    override val compositionRoot: ControllerCompositionRoot by lazy {
        ControllerCompositionRoot(ImageCaptureInitializer.compositionRoot, this, null)
    }

    override fun initializeSDK() {
        ImageCaptureInitializer.initialize(application = application)
    }

    override fun isInitialized(): Boolean {
        return ImageCaptureInitializer.isInitialized
    }

}
