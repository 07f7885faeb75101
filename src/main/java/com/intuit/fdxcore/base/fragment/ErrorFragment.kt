/*
 * Shows the error screen of the connect flow. When its view is created it records an error code,
 * ends the failed customer interaction and cancels background work tagged "authenticateProvider".
 * It then shows the message passed as a navigation argument, or a fallback text. Try again pops
 * back and posts a fragment result so the previous screen can retry, while escape fires a cancel
 * event carrying the message. Each of these paths logs a warning through the sandbox logging
 * delegate.
 */
package com.intuit.fdxcore.base.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.work.WorkManager
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.fci.addErrorCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endFailedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.theme.getCurrentThemeColor
import com.intuit.uicomponents.IDSButton

/**
 * Class for error screen
 */
open class ErrorFragment : BaseFragment(R.layout.idx_fragment_error), View.OnClickListener {

  /**
   * Parsed lazily from the fragment arguments through ErrorFragmentArgs.fromBundle.
   */
  private val args: ErrorFragmentArgs by navArgs()

  /**
   * The lateinit views are set in bindViews, so onViewCreated must bind them before any click can
   * arrive.
   */
  private lateinit var tryAgainButton: IDSButton

  private lateinit var escapeTextView: AppCompatTextView

  private lateinit var errorScreenTextLine1: AppCompatTextView

  /**
   * Binds the views
   */
  private fun bindViews(view: View) {
    tryAgainButton = view.findViewById(R.id.idx_error_try_again)
    escapeTextView = view.findViewById(R.id.idx_error_escape)
    escapeTextView.setTextColor(getCurrentThemeColor(requireContext()))
    errorScreenTextLine1 = view.findViewById(R.id.idx_error_screen_text_line_1)
  }

  /**
   * Set the listeners
   */
  private fun setButtonListeners() {
    tryAgainButton.setOnClickListener(this)
    escapeTextView.setOnClickListener(this)
  }


  /**
   * Manage routing based on button clicks
   */
  override fun onClick(v: View?) {
    // A null view or any other id falls through and does nothing.
    when (v?.id) {
      R.id.idx_error_try_again -> {
        AppManager.instance!!.sandbox!!.loggingDelegate?.log(
          LogLevelType.warn,
          "Try again button clicked from Error screen",
          AppManager.instance!!.additionalInfo
        )
        // A fresh interaction is started because onViewCreated already ended the failed one.
        startCustomerInteraction()
        findNavController().popBackStack()
        // A listener registered for this key receives a bundle holding true, which it gets once
        // its own lifecycle is started.
        setFragmentResult(
          "ERROR_SCREEN_RETRY_RESULT",
          bundleOf("ERROR_SCCREEN_RETRY" to true)
        )
      }
      R.id.idx_error_escape -> {
        AppManager.instance!!.sandbox!!.loggingDelegate?.log(
          LogLevelType.warn,
          "Escape button clicked from Error screen",
          AppManager.instance!!.additionalInfo
        )
        // A null message is sent as an empty string.
        getWidgetEventHelper().triggerCancelEvent(
          mapOf(
            "error" to (args.errorMessage?.toString() ?: "")
          )
        )
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    bindViews(view)
    setButtonListeners()
    // Records error code 0 with the flag false before the interaction is ended as failed.
    addErrorCodeInCustomerInteraction(0, false)
    endFailedCustomerInteraction()
    // Stops pending or running work with this tag, so background authentication does not continue
    // behind the error screen.
    WorkManager.getInstance(requireContext()).cancelAllWorkByTag("authenticateProvider")
    // With no message argument the generic catastrophic-error string is shown.
    if (args.errorMessage !== null) errorScreenTextLine1.text = args.errorMessage
    else errorScreenTextLine1.text = getString(com.intuit.fdxcore.R.string.idx_catastrophic_error)

    AppManager.instance!!.sandbox!!.loggingDelegate?.log(
      LogLevelType.warn,
      "Error screen is shown to user",
      AppManager.instance!!.additionalInfo
    )
  }
}
