/*
 * Builds the view-MVC objects for the image-capture screens, passing each constructor the subset
 * of the inflater, UI config, loaders, utilities and accessibility helper it needs. Every getter
 * creates a new instance on each call; nothing is cached or changed after construction. The batch
 * preview also receives the factory itself, giving that view access to this factory's other
 * builders. The nullable parent is passed through unchanged to each constructor.
 */
package com.intuit.mobilelib.imagecapture.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.intuit.imagecapturecore.cofig.UIConfigWrapper
import com.intuit.imagecapturecore.common.AccessibilityHelper
import com.intuit.imagecapturecore.common.CoreViewMvcFactory
import com.intuit.imagecapturecore.controller.imagepreview.SingleImagePreviewMvc
import com.intuit.imagecapturecore.controller.imagepreview.SingleImagePreviewMvcImpl
import com.intuit.mobilelib.imagecapture.common.root.ControllerCompositionRoot
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.BatchImagePreviewMvc
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.BatchImagePreviewMvcImpl
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.BatchPreviewAnimationUtils
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.reorderThumbnailListItem.ReorderThumbnailListItemMvcImp
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.thumbnailListItem.ThumbnailListItemMvc
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.thumbnailListItem.ThumbnailListItemMvcImp
import com.intuit.mobilelib.imagecapture.fragment.imageCapture.creditCard.CreditCardViewMvcImpl

/**
 * Construction-time dependencies shared by every view built here. The class implements the core
 * factory's interface alongside its own getters.
 */
class ViewMvcFactory(
    val contextUtils: ContextUtils, val layoutInflater: LayoutInflater,
    val uiConfigWrapper: UIConfigWrapper,
    val imageLoader: ImageLoader,
    val utils: Utils,
    val animationUtils: BatchPreviewAnimationUtils,
    val accessibilityHelper: AccessibilityHelper,
    val compositionRoot: ControllerCompositionRoot
) : CoreViewMvcFactory {

    /**
     * Passes this factory into the batch preview; it is the only builder that also takes the
     * animation utilities and composition root.
     */
    fun getBatchImagePreviewMvc(parant: ViewGroup?): BatchImagePreviewMvc {
        return BatchImagePreviewMvcImpl(
            layoutInflater, parant, uiConfigWrapper, this, utils, animationUtils,
            accessibilityHelper, compositionRoot
        )
    }

    /**
     * Returns the concrete implementation type rather than an interface.
     */
    fun getCreditCardViewMvc(parant: ViewGroup?): CreditCardViewMvcImpl {
        return CreditCardViewMvcImpl(layoutInflater, parant, uiConfigWrapper, utils, accessibilityHelper)
    }


    /**
     * Overrides the core factory contract and is the only builder that needs an existing root view
     * besides the parent.
     */
    override fun getSingleImagePreviewMvc(rootView:View,parant: ViewGroup?): SingleImagePreviewMvc {
        return SingleImagePreviewMvcImpl(rootView, layoutInflater, parant, uiConfigWrapper, accessibilityHelper)
    }

    fun getReorderThumbnailListItemMvc(parant: ViewGroup?): ReorderThumbnailListItemMvcImp {
        return ReorderThumbnailListItemMvcImp(
            contextUtils,
            layoutInflater,
            parant,
            imageLoader,
            utils,
            accessibilityHelper
        )
    }

    /**
     * Unlike the reorder item above, this item is built without the accessibility helper.
     */
    fun getThumbnailListItemMvc(parant: ViewGroup?): ThumbnailListItemMvc {
        return ThumbnailListItemMvcImp(
            contextUtils,
            layoutInflater,
            parant,
            imageLoader,
            utils
        )
    }

}
