/*
 * Builds the preview overlay's root view, either by reusing a supplied view or by inflating the
 * default layout, then colors and skins its children from UIConfigWrapper settings. configViews
 * groups child views by configurable type and passes each group to the wrapper in one call. The
 * rotate control exists in two layout variants, with and without crop, and
 * setRotateBtnContentDescription keeps the accessibility text of both in step with the current
 * rotation.
 */
package com.intuit.imagecapturecore.controller.imagepreview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.RelativeLayout

import com.intuit.imagecapturecore.R
import com.intuit.imagecapturecore.cofig.UIConfigWrapper
import com.intuit.imagecapturecore.common.AccessibilityHelper
import com.intuit.imagecapturecore.controller.BaseImagePreviewMvcImpl
import com.intuit.imagecapturecore.view.ICImageView
import com.intuit.imagecapturecore.view.TypeFacedButton

class SingleImagePreviewMvcImpl(val view: View?, inflater: LayoutInflater,
                                parent: ViewGroup?, uiConfigWrapper: UIConfigWrapper,
                                val accessibilityHelper: AccessibilityHelper) :
    BaseImagePreviewMvcImpl<SingleImagePreviewMvc.Listener>(inflater, parent, uiConfigWrapper), SingleImagePreviewMvc {

    init {
        // A supplied view takes the place of inflation. Inflating with attachToRoot false uses
        // parent only for layout params and does not add the view to parent.
        val root = view ?: inflater.inflate(
            R.layout.batch_sc_imagecapture_default_image_preview_overlay,
            parent,
            false
        )

        rootView = root
        // Must follow the rootView assignment, since configViews searches rootView for every configured child.
        configViews(rootView, uiConfigWrapper)
    }

    /**
     * Each run block scopes its own key and views, so the names can be reused. Lookups are by ID
     * within rootView, so an ID absent from a supplied view puts a null entry in the list.
     */
    fun configViews(rootView: View, uiConfigWrapper: UIConfigWrapper) {
        run {
            val key = UIConfigWrapper.ConfigurableType.PreviewTopBarColor
            // The top bar color covers the crop button list and both top button lists, with and
            // without crop.
            val views = listOf(
                rootView.findViewById<View>(R.id.imagePreviewCropButtonList),
                rootView.findViewById<FrameLayout>(R.id.imagePreviewTopButtonList),
                rootView.findViewById<FrameLayout>(R.id.imagePreviewTopButtonListNoCrop)
            )

            uiConfigWrapper.configViews(views, key)
        }

        run {
            val key = UIConfigWrapper.ConfigurableType.PreviewBottomBarColor
            val views = listOf(
                rootView.findViewById<View>(R.id.imagePreviewBottomLayout)
            )

            uiConfigWrapper.configViews(views, key)
        }

        run {
            val key = UIConfigWrapper.ConfigurableType.PreviewBackgroundColor
            // The background color is applied to both the root layout and the image view itself.
            val views = listOf(
                rootView.findViewById<RelativeLayout>(R.id.imagePreviewRootRL),
                rootView.findViewById<ICImageView>(R.id.imagePreview_IV)
            )

            uiConfigWrapper.configViews(views, key)
        }

        run {
            val key = UIConfigWrapper.ConfigurableType.CancelButtonImage
            // The no-crop back button and the crop back button share the cancel image.
            // imagePreviewBack_Button is configured separately below with
            // ReturnToImageCaptureImage.
            val views = listOf(
                rootView.findViewById<ImageButton>(R.id.imagePreviewBack_ButtonNoCrop),
                rootView.findViewById<TypeFacedButton>(R.id.imagePreviewCropBack_Button)
            )

            uiConfigWrapper.configViews(views, key)
        }


        run {
            val key = UIConfigWrapper.ConfigurableType.ReturnToImageCaptureImage
            val views = listOf(
                rootView.findViewById<ImageButton>(R.id.imagePreviewBack_Button)
            )

            uiConfigWrapper.configViews(views, key)
        }

        run {
            val key = UIConfigWrapper.ConfigurableType.RotateButtonImage
            // Both rotate button variants get the same image.
            val views = listOf(
                rootView.findViewById<ImageButton>(R.id.imagePreviewRotate_Button),
                rootView.findViewById<ImageButton>(R.id.imagePreviewRotate_ButtonNoCrop)
            )

            uiConfigWrapper.configViews(views, key)
        }

        run {
            val key = UIConfigWrapper.ConfigurableType.CropButtonImage
            val views = listOf(
                rootView.findViewById<ImageButton>(R.id.imagePreviewCrop_Button)
            )

            uiConfigWrapper.configViews(views, key)
        }

        run {
            val key = UIConfigWrapper.ConfigurableType.IQMRetakeButtonColor
            val views = listOf(
                rootView.findViewById<TypeFacedButton>(R.id.imagePreviewRetake_Button)
            )

            uiConfigWrapper.configViews(views, key)
        }

        run {
            val key = UIConfigWrapper.ConfigurableType.PreviewDoneButtonColor
            val views = listOf(
                rootView.findViewById<TypeFacedButton>(R.id.imagePreviewDone_Button)
            )

            uiConfigWrapper.configViews(views, key)
        }
    }

    /**
     * Looks up both rotate buttons on every call and gives them the same rotation, so the text is
     * correct in whichever layout variant is showing.
     */
    override fun setRotateBtnContentDescription(rotation: Int) {
        val imagePreviewRotateBtn = rootView.findViewById<ImageButton>(R.id.imagePreviewRotate_Button)
        val imagePreviewRotateBtnNoCrop = rootView.findViewById<ImageButton>(R.id.imagePreviewRotate_ButtonNoCrop)
        accessibilityHelper.setRotateButtonContentDescription(
            imagePreviewRotateBtn,
            rotation
        )
        accessibilityHelper.setRotateButtonContentDescription(
            imagePreviewRotateBtnNoCrop,
            rotation
        )
    }
}
