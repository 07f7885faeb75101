/*
 * Shows an editable company address form, fills it from the view model and, on save, hands the
 * entered address to the view model and navigates on its tax jurisdiction result. onCreateView
 * inflates the layout and binds the included error card; onViewCreated then sets up the toolbar,
 * the footer button and the LiveData observers before calling setUp on the view model. Pressing
 * save builds a CompanyAddress from the five text fields and passes it to onNextEvent. The answer
 * arrives on taxJurisdictionsDataResourceLiveData, which opens the add-tax-agency screen with the
 * jurisdictions, opens the no-sales-tax screen, shows the error card or toggles a spinner dialog.
 */
package com.intuit.salestax.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.intuit.core.sandbox.model.CompanyAddress
import com.intuit.coreui.databinding.LayoutErrorCardBinding
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.salestax.R
import com.intuit.salestax.analytics.SalesTaxAnalyticsEvent
import com.intuit.salestax.analytics.SalesTaxAnalyticsHelper
import com.intuit.salestax.databinding.FragmentCompanyAddressBinding
import com.intuit.salestax.datamodel.Error
import com.intuit.salestax.datamodel.Loading
import com.intuit.salestax.datamodel.Success
import com.intuit.salestax.datamodel.TaxJurisdictions
import com.intuit.salestax.main.SalesTaxBaseFragment
import com.intuit.salestax.util.LiveDataEventObserver
import com.intuit.salestax.util.SalesTaxUtil
import com.intuit.salestax.viewmodel.CompanyAddressViewModel
import com.intuit.salestax.viewmodelfactory.ViewModelFactory

class CompanyAddressFragment : SalesTaxBaseFragment() ,
    ActionButtonFooterLayout.ActionButtonItemClickListener {

    private var binding: FragmentCompanyAddressBinding by autoCleared()

    private var layoutErrorCardBinding: LayoutErrorCardBinding by autoCleared()

    private var footerButtonItem: ActionButtonFooterLayout.ButtonItem? = null

    /**
     * The factory receives the sandbox wrapper, resource provider and repository, which this class
     * uses but does not declare.
     */
    private val viewModel: CompanyAddressViewModel by viewModels {
        ViewModelFactory(salesTaxSandboxWrapper, resourceProvider, salesTaxRepository)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCompanyAddressBinding.inflate(inflater, container, false)
        // The error card sits inside the fragment layout under clErrorBox and gets its own binding
        // so its title and message views can be set; this must run after binding is assigned.
        layoutErrorCardBinding = LayoutErrorCardBinding.bind(binding.root.findViewById(R.id.clErrorBox))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews runs first so the toolbar, footer listener and observers exist by the time
        // setUp starts.
        initViews()
        /*
             Call setup on the view model to initialize it
         */
        viewModel.setUp()
    }

    fun initViews() {
        setupToolbar(binding.toolbar)
        setupActionButtons()
        observeLiveData()
    }

    fun setupActionButtons() {
        // Only the first footer item is kept; the index fails if the footer has no items.
        footerButtonItem = binding.actionButtonFooter.buttonItems[0] // support one single button
        binding.actionButtonFooter.actionButtonItemClickListener = (this)
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        // Only the save request code is handled; any other code is ignored.
        when (buttonItemRequestCode) {
            R.id.saveButtonItemRequestCode -> {
                CommonUIUtils.hideKeyboard(requireActivity())
                salesTaxSandboxWrapper.logAnalyticsEvent(SalesTaxAnalyticsEvent.SALESTAX_ADDRESS_CONFIRMED.value, SalesTaxAnalyticsHelper.getAddressConfirmedProperties())
                // A fresh CompanyAddress is built from the current field text, so the view model
                // receives the user's edits rather than the values loaded earlier.
                viewModel.onNextEvent(CompanyAddress().apply {
                    addressLine1 = binding.ffAddressLine1.getText()
                    addressLine2 = binding.ffAddressLine2.getText()
                    city = binding.ffCity.getText()
                    state = binding.ffState.getText()
                    postalCode = binding.ffPostal.getText()
                })
            }
        }
    }

    private fun observeLiveData() {
        viewModel.companyAddressHeadLineLiveData.observe(viewLifecycleOwner) {
            binding.tvConfirmAddressLabel.text = it
        }

        viewModel.companyInfoDataResourceLiveData.observe(viewLifecycleOwner) {
            // Loading is ignored for this stream, so no spinner shows while the address itself
            // loads.
            when (val resource = it) {
                is Success<*> -> {
                    (resource.data as CompanyAddress).let {
                        // Null address parts are shown as empty text.
                        binding.ffAddressLine1.setText(it.addressLine1 ?: "")
                        binding.ffAddressLine2.setText(it.addressLine2 ?: "")
                        binding.ffCity.setText(it.city ?: "")
                        binding.ffState.setText(it.state ?: "")
                        binding.ffPostal.setText(it.postalCode ?: "")
                    }
                }

                is Error<*> -> {
                    showErrorCard(resource.errorPair)
                }

                is Loading<*> -> {}
            }
        }

        viewModel.taxJurisdictionsDataResourceLiveData.observe(
            viewLifecycleOwner,
            LiveDataEventObserver {
                // Events that arrive while the view is not RESUMED are dropped, so no navigation
                // or UI change is attempted while the screen is not in front.
                if (viewLifecycleOwner.lifecycle.currentState != Lifecycle.State.RESUMED) {
                    return@LiveDataEventObserver
                }
                when (val dataResource = it) {
                    is Success<TaxJurisdictions> -> {
                        hideErrorCard()
                        // When setup is required, the jurisdictions travel as the argument that
                        // AddTaxAgencyFragmentArgs reads back; otherwise the no-sales-tax screen
                        // opens with no arguments.
                        if (SalesTaxUtil.isSalesTaxSetupRequired(dataResource.data)) {
                            findNavController().navigate(
                                CompanyAddressFragmentDirections.actionCompanyAddressFragmentToAddTaxAgencyFragment(
                                    dataResource.data
                                )
                            )
                        } else {
                            findNavController().navigate(
                                CompanyAddressFragmentDirections.actionCompanyAddressFragmentToNoSalesTaxFragnent()
                            )
                        }
                    }

                    is Error -> {
                        showErrorCard(dataResource.errorPair)
                    }

                    is Loading -> {
                        // A Loading with toShow true but no message shows nothing; toShow false
                        // always removes the spinner.
                        if (dataResource.toShow) {
                            dataResource.loadingMessage?.let { message -> showSpinner(message) }
                        } else {
                            hideSpinner()
                        }
                    }
                }
            }
        )
    }

    private fun showErrorCard(errorPair: Pair<String, String>) {
        // The pair's first value is the title and the second the message.
        errorPair.apply {
            layoutErrorCardBinding.root.visible()
            layoutErrorCardBinding.tvErrorTitle.text = component1()
            layoutErrorCardBinding.tvErrorMessage.text = component2()
        }
    }

    private fun hideErrorCard() {
        layoutErrorCardBinding.root.gone()
    }

    private fun hideSpinner() {
        // Both spinner helpers use the same DIALOG_SPINNER_ID on the activity's fragment manager,
        // so this removes the dialog that showSpinner added.
        SpinnerDialogFragment.removeDialog(
            requireActivity().supportFragmentManager,
            DIALOG_SPINNER_ID
        )
    }

    private fun showSpinner(loadingMessage: String) {
        SpinnerDialogFragment.showDialog(
            requireActivity().supportFragmentManager,
            DIALOG_SPINNER_ID,
            loadingMessage
        )
    }

    companion object {
        private const val DIALOG_SPINNER_ID = 1
    }
}
