/*
 * Tells the user that no sales tax is required and lets them leave setup. onCreateView inflates
 * the binding, and onViewCreated sets up the toolbar, sets the subtitle through
 * setExtendedHtmlText and registers this fragment as the footer's click listener. The footer
 * reports each press by request code, and only the save code closes the hosting activity, without
 * setting a result.
 */
package com.intuit.salestax.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.salestax.R
import com.intuit.salestax.databinding.FragmentNoSalesTaxRequiredBinding
import com.intuit.salestax.main.SalesTaxBaseFragment
import com.intuit.iip.common.lifecycleActivity

class NoSalesTaxRequiredFragment : SalesTaxBaseFragment(), ActionButtonFooterLayout.ActionButtonItemClickListener {

  private var binding by autoCleared<FragmentNoSalesTaxRequiredBinding>()

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = FragmentNoSalesTaxRequiredBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(binding) {
      setupToolbar(toolbar)
      actionButtonFooter.actionButtonItemClickListener = (this@NoSalesTaxRequiredFragment)
      tvNoSalesTaxRequiredSubtitle.setExtendedHtmlText(getString(R.string.salesTaxSetupNoSalesTaxRequiredSubtitle))
    }
  }

  override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
    // Any request code other than saveButtonItemRequestCode is ignored.
    when (buttonItemRequestCode) {
      R.id.saveButtonItemRequestCode -> {
        lifecycleActivity?.finish()
      }
    }
  }
}
