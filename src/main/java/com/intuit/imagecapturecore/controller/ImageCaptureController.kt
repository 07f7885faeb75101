/*
 * Defines an abstract controller that holds a Fragment and offers hooks named after Fragment
 * lifecycle callbacks. All hooks are empty except onCreateView and onBackPressed, which subclasses
 * must implement. Helpers act on the held fragment and its activity: they lock or release
 * orientation, retain the instance, set full-screen flags and read arguments. The orientation
 * helpers change nothing unless the fragment is added, because requireActivity throws otherwise.
 */
package com.intuit.imagecapturecore.controller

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
import com.intuit.imagecapturecore.listener.ImageCaptureListener
import com.intuit.imagecapturecore.utils.Utils

abstract class ImageCaptureController(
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

    /**
     * Subclasses build and return the controller's view, and the signature allows them to return
     * null.
     */
    abstract fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?

    open fun onViewCreated(view: View, savedInstanceState: Bundle?) {}

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    open fun onStart() {}

    open fun onDestroy() {}

    open fun onResume() {}

    open fun onPause() {}

    open fun onStop() {}

    open fun onSaveInstanceState(outState: Bundle?) {}

    open fun onDestroyView() {}

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /**
     * Subclasses must implement back handling and report the outcome as a Boolean.
     */
    abstract fun onBackPressed(): Boolean

    open var imageCaptureListener: ImageCaptureListener? = null


    /**
     * Reads straight from the held fragment, so it is null when no arguments were set.
     */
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
	 * Locks to the value from Utils.getScreenOrientation(context); the isAdded check keeps
	 * requireActivity from throwing on a detached fragment.
	 */
	fun setLockOrientation() {
		if (fragment.isAdded) {
			fragment.requireActivity().requestedOrientation = Utils.getScreenOrientation(context)
		}
	}


	/**
	 * Setting UNSPECIFIED lets the system choose the orientation again, which undoes either lock.
	 */
	fun releaseOrientationLock() {
		if (fragment.isAdded)
			fragment.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
	}

	fun setLockPortraitOrientation() {
		if (fragment.isAdded)
			fragment.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
	}

	fun setRetainInstance() {
		fragment.retainInstance = true
	}

	/**
	 * Unlike the orientation helpers, this has no isAdded check. The safe calls make it do nothing
	 * when the activity, window or decor view is null, and the assignment replaces any other
	 * system UI flags.
	 */
	fun setFullScreen() {
		@Suppress("DEPRECATION")
		fragment.activity?.window?.decorView?.systemUiVisibility =
			View.SYSTEM_UI_FLAG_FULLSCREEN
	}

}
