/*
 * Builds a single-image preview view from image data in the fragment arguments and forwards the
 * fragment's lifecycle events to it. The listener is kept on both the controller and the view, so
 * it reaches the view whether it is set before or after onCreate builds it. onCreate must run
 * before onCreateView, which only returns the view built there. When no image data is found, no
 * view is built, the listener present at that moment is asked for a retake, and onCreateView then
 * returns null.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.singleImage

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.intuit.imagecapturecore.controller.ImagePreviewController
import com.intuit.imagecapturecore.listener.ImageData
import com.intuit.imagecapturecore.listener.ImagePreviewListener
import com.intuit.imagecapturecore.utils.LogUtil
import com.intuit.imagecapturecore.view.ImagePreviewView
import com.intuit.mobilelib.imagecapture.common.ViewMvcFactory
import com.intuit.mobilelib.imagecapture.common.root.ControllerCompositionRoot
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.ImagePreviewFragment

class ImagePreviewSingleImageController(
    context: Context,
    fragment: Fragment,
    val viewMvcFactory: ViewMvcFactory,
    val compositionRoot: ControllerCompositionRoot
) : ImagePreviewController(context, fragment, viewMvcFactory) {

    /**
     * The setter copies the listener onto the view when the view exists, and onCreate copies it
     * when the view is built later, so either order of setup ends with the same listener on both.
     */
    override var imagePreviewListener: ImagePreviewListener? = null
        set(imagePreviewListener) {
            field = imagePreviewListener
            //Setting listener on ImagePreviewView itself as well
            imagePreviewView?.imagePreviewListener = imagePreviewListener
        }
    var imagePreviewView: ImagePreviewView? = null


    override fun onCreate(savedInstanceState: Bundle?) {

        setFullScreen()
        setRetainInstance()

        // Stays true unless a view was built and given its debug flag; true is what triggers the
        // retake below.
        var isImageDataNull = true
        val imageData : ImageData? = this.getImageData(fragment.arguments)
        val debug = getDebug(fragment.arguments)

        // Check if ImageData is null
        if (imageData != null) {
            imagePreviewView = ImagePreviewView(context, imageData, viewMvcFactory, compositionRoot)
            imagePreviewView?.imagePreviewListener = imagePreviewListener
            if (imagePreviewView != null) {

                // Set Debug flag on view
                val isDebug : Boolean = debug as Boolean
                // getDebug returns false when the arguments lack a "debug" entry, so a missing key
                // gives a non-debug view.
                imagePreviewView!!.debug = isDebug
                isImageDataNull = false
            }
        } else {
            isImageDataNull = true
        }

        // No preview could be built, so ask for a retake
        if (isImageDataNull) {
            // Only a listener already attached when onCreate runs is asked for a retake; without
            // one the missing data is just logged.
            if (imagePreviewListener != null) {
                imagePreviewListener!!.onImagePicRetake()
            }
            LogUtil.d("ImageData was null")
        }
    }


    /* ====== Fragment implementation ====== */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The crop flag is restored only when the view is being recreated from saved state,
        // reapplying what onSaveInstanceState stored under CROP_KEY.
        if (savedInstanceState != null) {
            imagePreviewView?.croppingEnabled = savedInstanceState.getBoolean(ImagePreviewFragment.CROP_KEY)
            imagePreviewView?.setContext(context)
        }

        // Null when onCreate found no image data.
        return imagePreviewView
    }

    override fun onDestroy() {
        imagePreviewView?.clearImageView()
        releaseOrientationLock()
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        // Clears the image data from the arguments, so only the crop flag is written to the saved
        // state.
        getArguments()?.putSerializable("imageData", null)
        outState?.putBoolean(ImagePreviewFragment.CROP_KEY, imagePreviewView?.croppingEnabled ?: false)
    }

    /**
     * Gives null only for a null bundle and false when the key is absent.
     */
    fun getDebug(bundle: Bundle?): Boolean? {
        return bundle?.getBoolean("debug", false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        imagePreviewView?.onActivityStateChanged()
    }


    override fun onBackPressed(): Boolean {
        imagePreviewView?.handleBackButton()
        // Always reports the back press as not consumed, after the view has handled it.
        return false
    }
}
