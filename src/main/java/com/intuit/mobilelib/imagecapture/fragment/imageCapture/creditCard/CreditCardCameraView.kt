/*
 * Camera preview view that configures its camera from the global image-capture config and
 * rebroadcasts preview frames to registered listeners. At construction it caps the camera
 * resolution, initialises the underlying view, adds itself as a frame handler on the preview
 * buffer and turns on continuous focus. Each non-null frame is then handed to every registered
 * Listener, and listener bookkeeping is delegated to a BaseObservableImpl.
 */
package com.intuit.mobilelib.imagecapture.fragment.imageCapture.creditCard

import android.content.Context
import android.util.AttributeSet

import com.intuit.imagecapturecore.common.BaseObservable
import com.intuit.imagecapturecore.common.BaseObservableImpl
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.CameraParameters
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.PreviewBuffer
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.ScanbotCameraView
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig

class CreditCardCameraView : ScanbotCameraView, BaseObservable<CreditCardCameraView.Listener>, PreviewBuffer.FrameHandler {

    interface Listener {
        fun handleFrame(frame: ByteArray, width: Int, height: Int, frameOrientation: Int)
    }

    val attrs: AttributeSet?

    private val observable = BaseObservableImpl<Listener>()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // attrs must be stored before cameraSetup runs, because cameraSetup passes it to initView.
        this.attrs = attrs
        cameraSetup()
    }

    /**
     * Code-only construction goes through the main constructor with no attributes.
     */
    constructor(context: Context) : this(context, null)

    private fun cameraSetup() {
        val cameraParameters = CameraParameters()
        // The value is read through the imageCaptureConfig getter, so ImageCaptureInitializer's
        // config must already be set when the view is constructed.
        cameraParameters.setCameraMaximumResolution(imageCaptureConfig.cameraMaximumResolution)
        super.initView(context, cameraParameters, attrs)
        // Registering here is what routes preview frames into handleFrame below.
        super.getPreviewBuffer().addFrameHandler(this)

        setContinuousFocus()
    }

    override fun handleFrame(
        frame: ByteArray?,
        width: Int,
        height: Int,
        frameOrientation: Int
    ): Boolean {
        // Null frames are dropped, which lets the Listener contract take a non-null ByteArray.
        if (frame != null) {
            for (listener in listeners) {
                listener.handleFrame(frame, width, height, frameOrientation)
            }
        }

        return false
    }

    /**
     * A getter rather than a stored value, so each read sees whatever config
     * ImageCaptureInitializer currently holds.
     */
    val imageCaptureConfig: ImageCaptureConfig
        get() = ImageCaptureInitializer.imageCaptureConfig

    /// BaseObservable implementation
    override val listeners: Set<Listener> get() = observable.listeners

    override fun registerListener(listener: Listener)
    {
        observable.registerListener(listener)
    }

    override fun unregisterListener(listener: Listener)
    {
        observable.unregisterListener(listener)
    }
}
