/*
 * Sends taps on the add co-owner icon to the fragment's resetAndAddCoOwner, which resets the view
 * model and then fires the add event.
 */
package com.intuit.onboarding.fragment.addowners

import android.view.View
import com.intuit.onboarding.viewmodel.AddCoOwnersViewModel

class AddCoOwnerIconClickListener (
  private val addCoOwnersViewModel: AddCoOwnersViewModel,
  private val fragment: AddCoOwnerFragment
) : View.OnClickListener {

  override fun onClick(v: View?) {
    fragment.resetAndAddCoOwner(addCoOwnersViewModel)
  }
}
