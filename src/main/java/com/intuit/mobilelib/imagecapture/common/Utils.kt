/*
 * Binds CoreUtils to this module's ImageCaptureConfig and ScanbotHelper, adding no members of its
 * own.
 */
package com.intuit.mobilelib.imagecapture.common

import com.intuit.imagecapturecore.common.CoreUtils
import com.intuit.imagecapturecore.scanbot.ScanbotHelper
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig

class Utils(imageCaptureConfig: ImageCaptureConfig, scanbotHelper: ScanbotHelper) :
    CoreUtils(imageCaptureConfig, scanbotHelper)
