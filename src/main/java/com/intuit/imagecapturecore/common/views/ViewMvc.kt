/*
 * Minimal view contract that requires a mutable root view property.
 */
package com.intuit.imagecapturecore.common.views

import android.view.View

interface ViewMvc {
	var rootView: View
}
