/*
 * Base view holding a lateinit root view; child lookup, context and string resources all go
 * through it, so rootView must be set first.
 */
package com.intuit.imagecapturecore.common.views

import android.content.Context
import android.view.View
import androidx.annotation.StringRes

abstract class BaseViewMvc : ViewMvc {
	override lateinit var rootView: View

	fun<T : View> findViewById(id: Int): T {
		return rootView.findViewById(id)
	}

	fun getContext(): Context {
		return rootView.context
	}

	fun getString(@StringRes id: Int): String {
		return getContext().getString(id)
	}
}
