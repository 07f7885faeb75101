/*
 * Abstract per-activity container built from an application-level CoreCompositionRoot and a
 * FragmentActivity. Subclasses provide the camera view, frame pipeline, gallery handling,
 * utilities, sandbox, configs and camera API choice.
 */
package com.intuit.imagecapturecore.common.root

import androidx.fragment.app.FragmentActivity
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.imagecapturecore.analytics.CoreAnalyticsLogger
import com.intuit.imagecapturecore.camera.CameraView
import com.intuit.imagecapturecore.cofig.CoreConfig
import com.intuit.imagecapturecore.common.ConfigHelper
import com.intuit.imagecapturecore.common.ContourFrameProcessingPipeline
import com.intuit.imagecapturecore.common.CoreUtils
import com.intuit.imagecapturecore.common.SelectedFromGalleryHandler
import com.intuit.imagecapturecore.scanbot.ScanbotHelper
import com.intuit.imagecapturecore.utils.Constants

abstract class CoreControllerCompositionRoot(
    private val mCompositionRoot: CoreCompositionRoot,
    private val activity: FragmentActivity
) {
    abstract val analyticsLogger: CoreAnalyticsLogger
    abstract val utils: CoreUtils
    abstract val cameraView: CameraView
    abstract val contourFrameProcessingPipeline: ContourFrameProcessingPipeline
    abstract val selectedFromGalleryHandler: SelectedFromGalleryHandler
    /**
     * Nullable, so consumers must handle the case where no sandbox is available.
     */
    abstract val sandbox: ISandbox?
    abstract val scanbotHelper: ScanbotHelper
    abstract val imageCaptureConfig: CoreConfig
    abstract val imageCaptureDefaultConfig: CoreConfig
    /**
     * Builds a new ConfigHelper on every call and caches nothing, so callers that need one shared
     * instance must keep the one they get.
     */
    fun getConfigHelper(): ConfigHelper {
        return ConfigHelper()
    }

    abstract val cameraAPI: Constants.CameraAPI
}
