/*
 * Shows a selectable list of tax agencies and hands the chosen one back to the screen that opened
 * it. The list comes from the navigation arguments when they are present; otherwise the fragment
 * shows an error view whose retry asks the activity-scoped view model for report options, and the
 * options arrive through observeReportOptions. onCreateView must inflate the binding before
 * onViewCreated sets up the toolbar, the list and the observer. Each selection, and the first
 * agency after a successful fetch, is written to the previous back stack entry's savedStateHandle
 * under SELECTED_TAX_AGENCY. The selection button only navigates up.
 */
package com.intuit.salestax.reports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.salestax.R
import com.intuit.salestax.databinding.FragmentTaxAgencyBinding
import com.intuit.salestax.datamodel.DataResource
import com.intuit.salestax.datamodel.Error
import com.intuit.salestax.datamodel.Loading
import com.intuit.salestax.datamodel.ReportOption
import com.intuit.salestax.datamodel.SalesTaxAgencyAndDateRangeModel
import com.intuit.salestax.datamodel.Success
import com.intuit.salestax.main.SalesTaxBaseFragment
import com.intuit.salestax.util.LiveDataEventObserver
import com.intuit.salestax.viewmodel.SalesTaxReportViewModel
import com.intuit.salestax.viewmodelfactory.ViewModelFactory

class TaxAgencyFragment : SalesTaxBaseFragment(),
    SalesTaxAgencyAndDateRangeAdapter.GenericItemClickClickListener {
    /**
     * Assigned in onCreateView, so it must not be read before that callback has run.
     */
    private var binding: FragmentTaxAgencyBinding by autoCleared()
    private lateinit var taxAgenciesAdapter: SalesTaxAgencyAndDateRangeAdapter
    /**
     * The adapter is given this same list, and both the argument path and every Success response
     * append to it; nothing here clears it.
     */
    private val taxAgencies: MutableList<SalesTaxAgencyAndDateRangeModel> = mutableListOf()
    /**
     * -1 means nothing is selected yet; initUI only overwrites it with a position greater than 0.
     */
    private var selectedPosition: Int = -1
    /**
     * Scoped to the activity, so other fragments in the same activity that request this view model
     * type get the same instance and the same report-options LiveData.
     */
    private val viewModel: SalesTaxReportViewModel by activityViewModels {
        ViewModelFactory(salesTaxSandboxWrapper, resourceProvider, salesTaxRepository)
    }

    private fun initUI() {
        // navArgs is resolved lazily, so args is only read inside the non-empty branch, and a
        // missing bundle never reaches fromBundle's exceptions.
        val args: TaxAgencyFragmentArgs by navArgs()
        // True only for a non-null, non-empty bundle; a null bundle takes the else branch.
        if (arguments?.isEmpty == false) {
            args.taxAgencies.options.forEach {
                taxAgencies.add(it)
                // The last option with a positive position wins; for options with positions 0, 2
                // and 0, selectedPosition becomes 2.
                if (it.selectedPosition > 0) selectedPosition = it.selectedPosition
            }
            setUpAdapter(taxAgencies)
            binding.groupAgencyList.visible()
        } else {
            binding.btnTaxAgencySelection.isEnabled = false
            binding.groupAgencyList.gone()
            binding.errorLoading.root.visible()
            // The retry result is not handled here; it reaches the UI through the observer
            // registered in observeReportOptions.
            binding.errorLoading.tvTryAgain.setOnClickListener {
                viewModel.getReportOptions()
            }
        }
        // Navigating up is enough because onItemClicked has already stored the selection on the
        // previous entry.
        binding.btnTaxAgencySelection.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbarWithTitle(binding.taxAgencyToolbarLayout.customToolbar, R.string.salesTaxReportTaxAgency)
        initUI()
        observeReportOptions()
    }

    private fun setUpAdapter(taxAgencies: MutableList<SalesTaxAgencyAndDateRangeModel>) {
        // Re-enables the button that the error path in initUI disabled.
        binding.btnTaxAgencySelection.isEnabled = true
        taxAgenciesAdapter =
            SalesTaxAgencyAndDateRangeAdapter(taxAgencies, selectedPosition, this)
        with(binding.rvAgenciesList) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = taxAgenciesAdapter
        }
    }

    private fun observeReportOptions() {
        // Responses that arrive while the view is not RESUMED are ignored, not queued.
        viewModel.getReportOptionsLiveData().observe(viewLifecycleOwner, LiveDataEventObserver { response: DataResource<List<ReportOption>> ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (response) {
                    is Success -> {
                        response.data.forEach {
                            taxAgencies.add(
                                SalesTaxAgencyAndDateRangeModel(
                                    it.name,
                                    id = it.value
                                )
                            )
                        }
                        // An empty response leaves the error view showing and sets up no adapter.
                        if (taxAgencies.isEmpty()) {
                            binding.groupAgencyList.gone()
                            binding.errorLoading.root.visible()
                        } else {
                            // Stores the first agency as the default selection, together with the
                            // list size, so the caller gets a value even if no item is tapped.
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                SELECTED_TAX_AGENCY, SalesTaxAgencyAndDateRangeModel(
                                    taxAgencies[0].displayName, id = taxAgencies[0].id, taxAgenciesListSize = taxAgencies.size
                                )
                            )
                            binding.groupAgencyList.visible()
                            binding.errorLoading.root.gone()
                            setUpAdapter(taxAgencies)
                        }
                    }

                    is Error -> {
                        binding.groupAgencyList.gone()
                        binding.errorLoading.root.visible()
                    }

                    is Loading -> {
                        // toShow false only dismisses the spinner and leaves list and error
                        // visibility to the Success or Error that follows.
                        if (response.toShow) {
                            showSpinner(response.loadingMessage ?: getString(R.string.taxAgenciesLoading))
                            binding.groupAgencyList.gone()
                            binding.errorLoading.root.gone()
                        } else {
                            hideSpinner()
                        }
                    }
                }
            }
        })
    }

    private fun showSpinner(loadingMessage: String) {
        // The same id, 11, is passed to removeDialog, so the two calls must keep matching.
        SpinnerDialogFragment.showDialog(childFragmentManager, 11, loadingMessage)
    }

    private fun hideSpinner() {
        SpinnerDialogFragment.removeDialog(childFragmentManager, 11)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTaxAgencyBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onItemClicked(selectedTaxAgency: SalesTaxAgencyAndDateRangeModel) {
        // Adds the list size, records the position and publishes the selection at once, so the
        // caller sees the latest tap when the user navigates up.
        selectedTaxAgency.taxAgenciesListSize = taxAgencies.size
        selectedPosition = selectedTaxAgency.selectedPosition
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            SELECTED_TAX_AGENCY, selectedTaxAgency
        )
    }

    companion object {
        const val SELECTED_TAX_AGENCY = "SelectedTaxAgency"
    }
}
