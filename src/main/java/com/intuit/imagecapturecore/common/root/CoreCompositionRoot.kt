/*
 * Abstract application-wide container; subclasses supply the analytics logger, the Scanbot helper,
 * and the current and default capture configs, while sandbox is the one mutable member and starts
 * as null.
 */
package com.intuit.imagecapturecore.common.root

import android.app.Application
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.imagecapturecore.analytics.CoreAnalyticsLogger
import com.intuit.imagecapturecore.cofig.CoreConfig
import com.intuit.imagecapturecore.scanbot.ScanbotHelper

abstract class CoreCompositionRoot(private val applicationContext: Application) {
    abstract val analyticsLogger: CoreAnalyticsLogger
    abstract val scanbotHelper: ScanbotHelper
    abstract val imageCaptureConfig: CoreConfig
    abstract val imageCaptureDefaultConfig: CoreConfig
    var sandbox: ISandbox? = null
}
