/*
 * Defines an abstract controller for an image preview screen that holds a Fragment and offers
 * hooks named after Fragment lifecycle callbacks. All hooks are empty except onCreateView and
 * onBackPressed, which subclasses must implement. The helpers set full screen, lock or release
 * orientation and retain the instance on the fragment's activity, and each does nothing unless the
 * fragment is added. getImageData pulls a serialized ImageData out of a Bundle under a fixed key.
 */
package com.intuit.imagecapturecore.controller

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.intuit.imagecapturecore.common.CoreViewMvcFactory
import com.intuit.imagecapturecore.listener.ImageData
import com.intuit.imagecapturecore.listener.ImagePreviewListener
import com.intuit.imagecapturecore.utils.Utils

abstract class ImagePreviewController(
    val context: Context,
    val fragment: Fragment,
    val coreViewMvcFactory: CoreViewMvcFactory
) {

    /**
     * Nothing in this class assigns it; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewLifecycleOwner: LifecycleOwner

    open fun onCreate(savedInstanceState: Bundle?) {}

    abstract fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?

    open fun onViewCreated(view: View, savedInstanceState: Bundle?) {}

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    open fun onDestroy() {}

    open fun onResume() {}

    open fun onSaveInstanceState(outState: Bundle?) {}

    open fun onDestroyView() {}

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    abstract fun onBackPressed(): Boolean

    /**
     * Starts as null, and subclasses may override it.
     */
    open var imagePreviewListener: ImagePreviewListener? = null

    fun getArguments(): Bundle? {
        return fragment.arguments
    }

    /**
     * returns [Activity] instance for controller
     * use it only to open other activities or get resources
     * do not use it to get view instance (e.g. findViewById())
     * @throws IllegalStateException if called before the fragment is attached or
     * after it is detached
     */
    fun requireActivity(): FragmentActivity {
        return fragment.requireActivity()
    }

    /**
     * The isAdded guard and the safe calls leave the flags untouched when the fragment is
     * detached; the assignment replaces other system UI flags rather than adding to them.
     */
    fun setFullScreen() {
        if (fragment.isAdded) {
            @Suppress("DEPRECATION")
			fragment.activity?.window?.decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_FULLSCREEN
        }
    }

    /**
     * Requests whatever orientation Utils.getScreenOrientation(context) returns.
     */
    fun setLockOrientation() {
        if (fragment.isAdded) {
            fragment.requireActivity().requestedOrientation = Utils.getScreenOrientation(context)
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun setLockPortraitOrientation() {
        if (fragment.isAdded) {
            fragment.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Resets to UNSPECIFIED so the system picks the orientation again, which undoes either lock.
     */
    fun releaseOrientationLock() {
        if (fragment.isAdded) {
            fragment.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    /**
     * Retains only when the fragment is added, so a call made before attachment has no effect.
     */
    fun setRetainInstance() {
        if (fragment.isAdded) {
            fragment.retainInstance = true
        }
    }

    /**
     * Returns null for a null bundle or a missing "imageData" key; a value of another type under
     * that key fails the cast with ClassCastException.
     */
    fun getImageData(bundle: Bundle?): ImageData? {
        return bundle?.getSerializable("imageData") as ImageData?
    }
}
