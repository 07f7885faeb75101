/*
 * Lets the user re-enter a SIN, formatting it with dashes as they type and showing the view
 * model's error text on the field. A text watcher strips non-digits, regroups the digits and
 * passes them to the view model, whose sinCAError LiveData then drives the field's error state. A
 * view event is tracked each time the view is created.
 */
package com.intuit.onboarding.player.ui.fragment

import com.intuit.onboarding.uicomponents.*
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentOnbWrongSinSubmitBinding
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent

internal class OnboardingInvalidSINResubmitFragment : Fragment() {
  private lateinit var viewBinding: FragmentOnbWrongSinSubmitBinding
  private lateinit var sinTextWatcher: SINTextWatcher

  internal val viewModel: OnboardingPlayerViewModel by activityViewModels()

  /**
   * Method use to track the view event for the SIN resubmit screen.
   */
  private fun trackViewEvent() {
    viewModel.internalApi.trackOnboardingEvent(
      TrackingEventAction.VIEWED,
      TrackingEventScreen.PERSONAL_INFO,
      TrackingEventEntity.SSN_DETAIL,
      OnboardingConstants.VIEW_ACTION_EVENT
    )
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    viewBinding = FragmentOnbWrongSinSubmitBinding.bind(
      inflater.inflate(R.layout.fragment_onb_wrong_sin_submit, container, false)
    ).apply {
      resubmitViewModel = viewModel
    }
    sinTextWatcher = SINTextWatcher()
    viewBinding.sinOnbVerify.addTextChangedListener(sinTextWatcher)
    // A null error clears both the error flag and the text; any other value turns the flag on and
    // shows that text.
    viewModel.sinCAError.observe(
      viewLifecycleOwner,
      { errorText ->
        if (errorText != null) {
          viewBinding.sinOnbVerify.error = true
          viewBinding.sinOnbVerify.setErrorText(errorText)
        } else {
          viewBinding.sinOnbVerify.error = false
          viewBinding.sinOnbVerify.setErrorText("")
        }
      })
    trackViewEvent()
    return viewBinding.root
  }

  companion object {
    /**
     * Dash positions, applied highest first so that the earlier insert does not shift the later
     * position.
     */
    val sinNumberDashIndexList = listOf(6, 3)
  }

  internal inner class SINTextWatcher : TextWatcher {
    override fun afterTextChanged(editable: Editable) {
      // Detached while the text is rewritten, since editable.replace would otherwise fire this
      // watcher again.
      viewBinding.sinOnbVerify.removeTextChangedListener(sinTextWatcher)
      val plainText = viewBinding.sinOnbVerify.text.replace(Regex("[^0-9]"), "")
      val formattedText = StringBuilder(plainText)
      for (pos in sinNumberDashIndexList) {
        // Digits 123456789 become 123456-789 and then 123-456-789; 1234 becomes 123-4; three
        // digits or fewer get no dash.
        if (plainText.length > pos) formattedText.insert(pos, "-")
      }

      formattedText.toString().let {
        editable.replace(0, editable.length, it, 0, it.length)
        // The cursor moves to the end only when the field holds at least the formatted length,
        // keeping the index in range.
        if (viewBinding.sinOnbVerify.text.length >= it.length) {
          viewBinding.sinOnbVerify.setSelection(it.length)
        }
      }

      // The view model receives the digits alone, without dashes.
      viewModel.sinCA.value = plainText
      viewBinding.sinOnbVerify.addTextChangedListener(sinTextWatcher)
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
    }
  }
}
