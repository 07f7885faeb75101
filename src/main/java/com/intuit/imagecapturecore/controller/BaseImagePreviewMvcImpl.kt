/*
 * Open generic base for preview views that keeps the layout inflater and UI config wrapper as
 * public properties and extends BaseObservableViewMvc.
 */
package com.intuit.imagecapturecore.controller

import android.view.LayoutInflater
import android.view.ViewGroup
import com.intuit.imagecapturecore.cofig.UIConfigWrapper
import com.intuit.imagecapturecore.common.views.BaseObservableViewMvc

open class BaseImagePreviewMvcImpl<ListenerType>(val inflater: LayoutInflater, parant: ViewGroup?, val uiConfigWrapper: UIConfigWrapper) :
	BaseObservableViewMvc<ListenerType>()
