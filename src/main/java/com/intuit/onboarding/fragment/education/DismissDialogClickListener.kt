/*
 * Closes the given bottom sheet dialog when the view it is attached to is clicked.
 */
package com.intuit.onboarding.fragment.education

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

class DismissDialogClickListener(private val dialog: BottomSheetDialog) : View.OnClickListener {
  override fun onClick(view: View?) {
    dialog.dismiss()
  }
}
