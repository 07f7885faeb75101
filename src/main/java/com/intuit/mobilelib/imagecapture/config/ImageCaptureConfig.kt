package com.intuit.mobilelib.imagecapture.config

import com.intuit.imagecapturecore.cofig.CoreConfig

/**
 * For configurable options of the SDK
 */
open class ImageCaptureConfig : CoreConfig() {}
