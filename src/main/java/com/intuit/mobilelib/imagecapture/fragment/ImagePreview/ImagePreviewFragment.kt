/*
 * Hosts the image preview screen by forwarding each lifecycle callback, back press, activity
 * result and state save to an ImagePreviewController obtained from the composition root. The
 * controller is made in onCreate with a view model from the composition root's factory, so the
 * view callbacks that follow can use it. Callbacks that arrive before onCreate are skipped by the
 * null-safe calls. A listener set before onCreate is kept in a field and handed to the controller
 * once it exists. newInstance packs the image data and flags into the arguments bundle.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import com.intuit.imagecapturecore.controller.ImagePreviewController
import com.intuit.imagecapturecore.listener.ImageData
import com.intuit.imagecapturecore.listener.ImagePreviewListener
import com.intuit.mobilelib.imagecapture.analytics.ImageCaptureAnalyticsLogger
import com.intuit.mobilelib.imagecapture.fragment.BaseFragment

class ImagePreviewFragment : BaseFragment() {

    private var imagePreviewController: ImagePreviewController? = null
    private var imagePreviewListener: ImagePreviewListener? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        imagePreviewController?.onActivityCreated(savedInstanceState)
    }

    /**
     * Built lazily by the viewModels delegate with the factory from the composition root; it is
     * first read in onCreate.
     */
    private val viewModel: ViewModel by viewModels {
        compositionRoot.viewModelFactory.imagePreviewFragmentViewModel
    }

    fun onBackPressed(): Boolean {
        ImageCaptureAnalyticsLogger.logBackButtonPreview()
        // With no controller yet, the press counts as handled and returns true.
        return imagePreviewController?.onBackPressed() ?: true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        imagePreviewController = compositionRoot.getImagePreviewController(viewModel)
        // Copies any listener set before this point, since setImagePreviewListener only reaches
        // the controller once it exists.
        imagePreviewController?.imagePreviewListener = imagePreviewListener
        imagePreviewController?.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before the controller builds the view, so it is already in place during
        // onCreateView.
        imagePreviewController?.viewLifecycleOwner = viewLifecycleOwner
        return imagePreviewController?.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        imagePreviewController?.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        imagePreviewController?.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        imagePreviewController?.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imagePreviewController?.onViewCreated(view, savedInstanceState)
    }

    fun setImagePreviewListener(ipl: ImagePreviewListener) {
        imagePreviewListener = ipl
        imagePreviewController?.imagePreviewListener = ipl
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        imagePreviewController?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        imagePreviewController?.onSaveInstanceState(outState)
    }

    companion object {
        const val ARG_IMAGE_DATA = "imageData"
        const val ARG_DEBUG = "debug"
        val CROP_KEY = "croppingEnabled"
        const val ARG_IS_MULTIPAGEDOCUMENT = "isMultiPageDocument"
        const val ARG_IS_FIRST_CAPTURE = "isFirstCapture"
        /**
         * Defaults isFirstCapture to true; for example, newInstance(data, false) stores
         * debug=false and isFirstCapture=true.
         */
        fun newInstance(imageData: ImageData, debug: Boolean) = newInstance(imageData, debug, true)

        fun newInstance(imageData: ImageData, debug: Boolean, isFirstCapture: Boolean): ImagePreviewFragment {
            val args = Bundle()
            args.putSerializable(ARG_IMAGE_DATA, imageData)
            args.putBoolean(ARG_DEBUG, debug)
            args.putBoolean(ARG_IS_FIRST_CAPTURE, isFirstCapture)
            val fragment = ImagePreviewFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
