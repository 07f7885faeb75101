/*
 * Hosts the single-image preview screen for a fragment. onCreate reads the image data and a debug
 * flag from the fragment arguments and builds an ImagePreviewView, and onCreateView then returns
 * that view. The listener is pushed to the view both when it is assigned and when the view is
 * built, so either order works. Cropping mode survives recreation through the saved-state bundle,
 * but the image data is removed from the arguments before saving.
 */
package com.intuit.imagecapturecore.controller.imagepreview

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.intuit.imagecapturecore.common.CoreViewMvcFactory
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot
import com.intuit.imagecapturecore.controller.ImagePreviewController
import com.intuit.imagecapturecore.listener.ImagePreviewListener
import com.intuit.imagecapturecore.utils.LogUtil
import com.intuit.imagecapturecore.view.ImagePreviewView

/**
 * This class is responsible for the image cropper (rotate, etc..) and final preview pre submission
 * the user must approve
 */
class ImagePreviewSingleImageController(context: Context, fragment: Fragment,
                                        val viewMvcFactory: CoreViewMvcFactory,
                                        val compositionRoot: CoreControllerCompositionRoot)
    : ImagePreviewController(context, fragment,viewMvcFactory) {

    /**
     * The setter forwards to the view only if it already exists; onCreate covers a listener that
     * was assigned before the view was built.
     */
    override var imagePreviewListener: ImagePreviewListener? = null
        set(value) {
            field = value
            imagePreviewView?.setImagePreviewListener(value)
        }

    var imagePreviewView: ImagePreviewView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullScreen()
        setRetainInstance()
        val imageData = getImageData(fragment.arguments)
        val debug = getDebug(fragment.arguments)
        // created is null only when imageData is null, because the block's last call runs on the
        // view that was just assigned.
        val created = imageData?.let {
            imagePreviewView = ImagePreviewView(context, it,viewMvcFactory,compositionRoot)
            imagePreviewView?.setImagePreviewListener(imagePreviewListener)
            imagePreviewView?.setDebug(debug!!)
        }
        if (created == null) {
            // With no image to preview, the retake callback fires, but only if a listener was
            // attached before onCreate.
            imagePreviewListener?.onImagePicRetake()
            LogUtil.d("ImageData was null")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        savedInstanceState?.let {
            imagePreviewView?.croppingEnabled = savedInstanceState.getBoolean("croppingEnabled")
            imagePreviewView?.setContext(context)
        }
        // This is null when onCreate found no image data.
        return imagePreviewView
    }

    override fun onDestroy(){
        imagePreviewView?.clearImageView()
        releaseOrientationLock()
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        //clear the image data from the arguments so it is not saved with the instance state
        getArguments()?.putSerializable("imageData", null)

        outState?.putBoolean("croppingEnabled", imagePreviewView?.croppingEnabled ?: false)
    }

    /**
     * Returns null only for a null bundle; a bundle without the key yields false.
     */
    fun getDebug(bundle: Bundle?): Boolean? {
        return bundle?.getBoolean("debug", false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        imagePreviewView?.onActivityStateChanged()
    }

    override fun onBackPressed(): Boolean {
        imagePreviewView?.handleBackButton()
        return false
    }
}
