/*
 * Contract for a camera view: lifecycle hooks, delivery of stills through picture callbacks and of
 * live frames through previewBuffer, and focus and flash control. Members with empty default
 * bodies may be left out, so an implementation must supply only initView, the callback adders and
 * setters, takePicture, turnFlashOnOff and the two properties.
 */
package com.intuit.imagecapturecore.camera

import android.view.View
import androidx.fragment.app.Fragment
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.CameraOpenCallback
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.CameraParameters
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.PictureCallback
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.PreviewBuffer

interface CameraView {
    fun initView(cameraParameters: CameraParameters? = null)
    fun onCameraResume() {}
    fun onCameraPause() {}
    fun onCameraDestroy() {}
    fun initCamera(fragment: Fragment) {}
    fun addPictureCallback( pictureCallback: PictureCallback)
    fun removePictureCallback(pictureCallback: PictureCallback) {}
    fun setAutofocusCallback(autofocusCallback: AutofocusCallback?)
    fun setCameraOpenCallback(cameraOpenCallback: CameraOpenCallback?);
    fun startCameraPreview() {}
    val previewBuffer: PreviewBuffer
    val cameraSurface: View?
    fun takePicture(isSingleShotMode : Boolean? = true)
    fun setContinuousFocus() {}
    fun focus() {}
    fun cancelFocus() {}
    fun turnFlashOnOff(isFlashOn: Boolean)
}
