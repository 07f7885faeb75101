/*
 * Hosts image capture by forwarding each fragment lifecycle callback to a controller taken from
 * the composition root in onCreate. Every call is null-safe, so callbacks before onCreate do
 * nothing. The capture listener and multi-page flag are only stored by setImageCaptureListener and
 * are pushed to the controller on every resume.
 */
package com.intuit.mobilelib.imagecapture.fragment.imageCapture

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.intuit.imagecapturecore.controller.ImageCaptureController
import com.intuit.imagecapturecore.listener.ImageCaptureListener
import com.intuit.mobilelib.imagecapture.analytics.ImageCaptureAnalyticsLogger
import com.intuit.mobilelib.imagecapture.fragment.BaseFragment
import com.intuit.mobilelib.imagecapture.fragment.imageCapture.batchcapture.ImageBatchCaptureController

class ImageCaptureFragment : BaseFragment() {

    private var imageCaptureController: ImageCaptureController? = null
    private var imageCaptureListener: ImageCaptureListener? = null
    private var isMultiPageDocument = false



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        imageCaptureController?.onActivityCreated(savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        imageCaptureController?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Analytics are logged on every back press; with no controller the press counts as handled and
     * true is returned.
     */
    fun onBackPressed(): Boolean {
        ImageCaptureAnalyticsLogger.logBackButtonPreview()
        return if (imageCaptureController != null) {
            imageCaptureController!!.onBackPressed()
        } else true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        imageCaptureController = compositionRoot.imageCaptureController
        imageCaptureController?.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The controller receives the view lifecycle owner before it builds its view, so it can
        // use the owner during onCreateView.
        imageCaptureController?.viewLifecycleOwner = viewLifecycleOwner
        return imageCaptureController?.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        imageCaptureController?.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        imageCaptureController?.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        imageCaptureController?.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Reassigned on every resume, so a listener set after creation takes effect at the next
        // resume; the multi-page flag only reaches batch controllers.
        imageCaptureController?.imageCaptureListener = imageCaptureListener
        (imageCaptureController as? ImageBatchCaptureController)?.isMultiPageDocument = isMultiPageDocument
        imageCaptureController?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The controller writes its state into the bundle before the base class saves.
        imageCaptureController?.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        imageCaptureController?.onStart()
    }

    override fun onStop() {
        super.onStop()
        imageCaptureController?.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imageCaptureController?.onViewCreated(view, savedInstanceState)
    }

    /**
     * Only stores the values; they reach the controller in onResume, and a single-page document is
     * assumed unless told otherwise.
     */
    fun setImageCaptureListener(ipl: ImageCaptureListener, isMultiPageDocument: Boolean = false) {
        this.imageCaptureListener = ipl
        this.isMultiPageDocument = isMultiPageDocument
    }
}
