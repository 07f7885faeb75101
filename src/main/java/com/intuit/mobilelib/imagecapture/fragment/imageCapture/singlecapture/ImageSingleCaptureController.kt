package com.intuit.mobilelib.imagecapture.fragment.imageCapture.singlecapture

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.intuit.imagecapturecore.controller.ImageCaptureController
import com.intuit.imagecapturecore.controller.imagecapture.SingleImageCaptureTransition
import com.intuit.mobilelib.imagecapture.common.ViewMvcFactory
import com.intuit.mobilelib.imagecapture.common.root.ControllerCompositionRoot

/**
 * Forwards every lifecycle callback to SingleImageCaptureTransition, where the single capture flow
 * lives (the batch flow's ImageBatchCaptureController does the same with its own transition).
 */
class ImageSingleCaptureController(
    context: Context,
    fragment: Fragment,
    mvcFactory: ViewMvcFactory,
    controllerCompositionRoot: ControllerCompositionRoot
) : ImageCaptureController(context, fragment, mvcFactory) {

    val singleImageCaptureTransition = SingleImageCaptureTransition(controllerCompositionRoot, requireActivity(), fragment)

    override fun onActivityCreated(savedInstanceState: Bundle?) = singleImageCaptureTransition.onActivityCreated(savedInstanceState)

    override fun onResume() {
        singleImageCaptureTransition.imageCaptureListener = imageCaptureListener
        singleImageCaptureTransition.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
        singleImageCaptureTransition.onActivityResult(requestCode, resultCode, data)

    override fun onBackPressed(): Boolean = singleImageCaptureTransition.onBackPressed()

    override fun onCreate(savedInstanceState: Bundle?) = singleImageCaptureTransition.onCreate(savedInstanceState)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        singleImageCaptureTransition.onCreateView(inflater, container, savedInstanceState)

    override fun onDestroyView() = singleImageCaptureTransition.onDestroyView()

    override fun onPause() = singleImageCaptureTransition.onPause()

    override fun onSaveInstanceState(outState: Bundle?) {
        outState?.let { singleImageCaptureTransition.onSaveInstanceState(it) }
    }

    override fun onStart() = singleImageCaptureTransition.onStart()

    override fun onStop() = singleImageCaptureTransition.onStop()
}
