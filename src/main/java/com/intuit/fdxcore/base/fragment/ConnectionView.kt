/*
 * Shows the progress and then the success state of linking an account provider, as a FrameLayout
 * that inflates its own layout. The provider name and logo passed to updateProviderDetails are
 * kept in fields, and both updateProviderHeader and showSuccessScreen read them. Child views are
 * looked up lazily and only after init has inflated the layout. The companion flag is shared by
 * all instances and decides whether add-another appears on success. Close and okay both fire the
 * done event, while add-another pops the back stack unless a host callback has replaced its
 * listener.
 */
package com.intuit.fdxcore.base.fragment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.views.ProviderHeaderView
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction
import com.intuit.uicomponents.IDSButton
import com.intuit.uicomponents.IDSLoadingIndicator

/**
 * Class representing connection view of the connect an account screen
 */
class ConnectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  FrameLayout(context, attrs) {
  private var providerName: String? = null
  private var providerLogo: String? = null

  companion object {
    /**
     * Shared by every instance and read only in showSuccessScreen, so set it before that call.
     */
    internal var showAddAnotherButton = false
  }

  /**
   * Each lazy lookup runs on first access, which happens in setClickListeners after init has
   * inflated the layout; any earlier access would find no view.
   */
  private val closeButton: ImageButton by lazy {
    findViewById<ImageButton>(
      R.id.idx_success_clear_btn
    )
  }

  private val addAnotherBankButton: IDSButton by lazy {
    findViewById<IDSButton>(R.id.idx_add_another_bank)
  }

  private val providerHeaderView: ProviderHeaderView by lazy {
    findViewById(R.id.provider_details_header_layout)
  }

  private val loadingView: IDSLoadingIndicator by lazy {
    findViewById(R.id.idx_connection_loading_view)
  }

  private val successMessage: TextView by lazy {
    findViewById<TextView>(R.id.idx_success_message)
  }

  private val successImage: ImageView by lazy {
    findViewById(R.id.idx_success_image)
  }

  private val okayButton: IDSButton by lazy {
    findViewById<IDSButton>(R.id.idx_okay)
  }

  init {
    // Attaches the layout's views as children of this view, which the lazy lookups below depend
    // on.
    inflate(context, R.layout.idx_connection_view, this)
    setClickListeners()
  }

  /**
   * Starts a new customer interaction, records analytics, returns to the previous navigation
   * destination and resets the flow id held by AppManager.
   */
  private fun onAddAnotherBankClicked(v: View) {
    startCustomerInteraction()
    AnalyticsHelper.triggerOnAddAnotherAccountButtonClicked("addProvider")
    findNavController().popBackStack()
    AppManager.instance!!.resetFlowId()
  }

  fun setClickListeners() {
    closeButton.setOnClickListener {
      onCloseClicked(it)
    }
    addAnotherBankButton.setOnClickListener {
      onAddAnotherBankClicked(it)
    }
    okayButton.setOnClickListener {
      onOkayClicked(it)
    }
  }

  /**
   * With no name yet the title is the connecting message; after updateProviderDetails("Bank",
   * logo) it is the loading text formatted with "Bank". The logo is only set when one is known.
   */
  fun updateProviderHeader() {
    if (providerName === null) {
      providerHeaderView.setProviderTitle(
        context.getString(R.string.idx_message_connecting)
      )
    } else {
      providerHeaderView.setProviderTitle(
        context.getString(R.string.connection_loading_text, providerName ?: "")
      )
    }
    providerLogo?.let { providerHeaderView.setProviderLogo(it) }
  }

  /**
   * Shows success screen on each successful link
   */
  internal fun showSuccessScreen() {
    updateProviderHeader()
    successImage.visibility = View.VISIBLE
    loadingView.visibility = View.GONE
    closeButton.visibility = View.VISIBLE
    okayButton.visibility = View.VISIBLE
    addAnotherBankButton.visibility = View.VISIBLE
    successMessage.visibility = View.VISIBLE
    // The header is refreshed but its title is hidden in the success state.
    providerHeaderView.setProviderTitleVisibility(View.GONE)

    // The shared flag overrides the VISIBLE set just above.
    if (showAddAnotherButton) {
      addAnotherBankButton.visibility = View.VISIBLE
    } else {
      addAnotherBankButton.visibility = View.GONE
    }
    successMessage.text =
      context.getString(R.string.idx_success_model_images_text1, providerName)
  }

  /**
   * Updates the provider details in the UI
   */
  internal fun updateProviderDetails(providerName: String, providerLogo: String) {
    this.providerName = providerName
    this.providerLogo = providerLogo
    updateProviderHeader()
  }

  /**
   * Handles close button click
   */
  private fun onCloseClicked(view: View) {
    WidgetEventHelper.triggerDoneEvent()
  }

  /**
   * Handles okay button click
   */
  private fun onOkayClicked(view: View) {
    WidgetEventHelper.triggerDoneEvent()
  }

  /**
   * Invoke the callback from host
   */
  private fun invokeCallback(callBack: () -> Unit, view: View) {
    callBack.invoke()
  }

  /**
   * Only showSuccessScreen makes the success image visible, so this reports whether that screen is
   * up.
   */
  internal fun isShowingSuccess() = successImage.visibility == View.VISIBLE
  fun setAddConnectButtonClickListener(callBack: () -> Unit) {
    // Replaces the listener installed by setClickListeners, so the default add-another handling no
    // longer runs.
    addAnotherBankButton.setOnClickListener { invokeCallback(callBack, it) }
  }
}
