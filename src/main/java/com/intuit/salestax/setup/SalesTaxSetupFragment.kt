/*
 * Entry screen of sales tax setup. When its view is created, it logs a setup-started analytics
 * event through salesTaxSandboxWrapper and then wires up three controls. The start button moves to
 * the company address screen, learn more opens a message dialog, and close finishes the hosting
 * activity. The binding is assigned in onCreateView and read by the listeners, so listener setup
 * has to wait until onViewCreated.
 */
package com.intuit.salestax.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.autoCleared
import com.intuit.salestax.R
import com.intuit.salestax.analytics.SalesTaxAnalyticsEvent
import com.intuit.salestax.analytics.SalesTaxAnalyticsHelper
import com.intuit.salestax.databinding.FragmentSalesTaxSetupBinding
import com.intuit.salestax.main.SalesTaxBaseFragment
import com.intuit.iip.common.lifecycleActivity

class SalesTaxSetupFragment : SalesTaxBaseFragment(), UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

  private var binding by autoCleared<FragmentSalesTaxSetupBinding>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentSalesTaxSetupBinding.inflate(layoutInflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs on every view creation, so a recreated view, for example when the user returns here
    // from the back stack, logs the event again.
    salesTaxSandboxWrapper.logAnalyticsEvent(
        SalesTaxAnalyticsEvent.SALESTAX_SETUP_STARTED.value,
        SalesTaxAnalyticsHelper.getSetupStartedProperties()
    )
    setupViews()
  }

  private fun setupViews() {
    setupClickListeners()
  }

  private fun setupClickListeners() {
    binding.btnStartSetup.setOnClickListener {
      findNavController().navigate(SalesTaxSetupFragmentDirections.actionSalesTaxSetupFragmentToCompanyAddressFragment())
    }
    binding.btnLearnMore.setOnClickListener {
      showLearnMoreDialog()
    }
    binding.ivClose.setOnClickListener {
      lifecycleActivity?.finish()
    }
  }

  private fun showLearnMoreDialog() {
    // The dialog is given parentFragmentManager and this fragment as its listener. Its title, body
    // and single primary button text all come from string resources.
    UpdatedMessageDialogFragment
        .getBuilder(parentFragmentManager, 1, this)
        .addTitle(getString(R.string.salesTaxSetupLearnMoreTitle))
        .addMessage(getString(R.string.salesTaxSetupLearnMoreBody))
        .addPrimaryButtonText(getString(R.string.salesTaxSetupLearnMoreButton))
        .setButtonOrientation(0)
        .show()
  }

  override fun onMessageDialogAction(
    dialogFragment: UpdatedMessageDialogFragment,
    requestCode: Int,
    messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
  ) {

  }

  companion object

}
