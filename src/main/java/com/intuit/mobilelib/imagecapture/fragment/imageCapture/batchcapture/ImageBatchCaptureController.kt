/*
 * Forwards each fragment lifecycle callback to a BatchImageCaptureTransition built once at
 * construction, so that object does the actual batch-capture work. Only onActivityCreated calls
 * the superclass first. onResume pushes isMultiPageDocument and imageCaptureListener into the
 * transition before resuming it, so both should be set on this controller before the fragment
 * resumes. onCreateView returns whatever view the transition inflates, and onBackPressed returns
 * false without consulting the transition.
 */
package com.intuit.mobilelib.imagecapture.fragment.imageCapture.batchcapture

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.intuit.imagecapturecore.controller.ImageCaptureController
import com.intuit.mobilelib.imagecapture.common.ViewMvcFactory
import com.intuit.mobilelib.imagecapture.common.root.ControllerCompositionRoot

class ImageBatchCaptureController(
    context: Context,
    fragment: Fragment,
    mvcFactory: ViewMvcFactory,
    controllerCompositionRoot: ControllerCompositionRoot
) : ImageCaptureController(context, fragment, mvcFactory) {

    var isMultiPageDocument = false
    /**
     * One instance is created from the composition root, the activity and the fragment, and every
     * override below forwards to it.
     */
    var batchImageCaptureTransition: BatchImageCaptureTransition = BatchImageCaptureTransition(controllerCompositionRoot, requireActivity(), fragment)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        batchImageCaptureTransition.onActivityCreated(savedInstanceState)
    }

    override fun onResume() {
        batchImageCaptureTransition.run {
            // The values are copied on every resume, so a change made on this controller reaches
            // the transition only at the next onResume.
            isMultiPageDocument = this@ImageBatchCaptureController.isMultiPageDocument
            imageCaptureListener = this@ImageBatchCaptureController.imageCaptureListener

            onResume()
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        batchImageCaptureTransition.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Back presses are not forwarded to the transition.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        batchImageCaptureTransition.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        batchImageCaptureTransition.onCreateView(inflater, container, savedInstanceState)

    override fun onDestroyView() {
        batchImageCaptureTransition.onDestroyView()
    }

    override fun onPause() {
        batchImageCaptureTransition.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        batchImageCaptureTransition.onSaveInstanceState(outState)
    }

    override fun onStart() {
        batchImageCaptureTransition.onStart()
    }

    override fun onStop() {
        batchImageCaptureTransition.onStop()
    }
}
