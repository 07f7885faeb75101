/*
 * Defines a factory contract that builds a single-image preview view from a root view.
 */
package com.intuit.imagecapturecore.common

import android.view.View
import android.view.ViewGroup

import com.intuit.imagecapturecore.controller.imagepreview.SingleImagePreviewMvc

interface CoreViewMvcFactory {
    /**
     * The parent view group is nullable, so callers may pass null.
     */
    fun getSingleImagePreviewMvc(rootView : View, parant : ViewGroup?) : SingleImagePreviewMvc
}
