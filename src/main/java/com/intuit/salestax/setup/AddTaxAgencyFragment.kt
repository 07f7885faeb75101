/*
 * Lists the tax agency names for the tax jurisdictions received as navigation arguments. When the
 * footer action button is pressed, it logs an analytics event and asks the view model to complete
 * setup with those same jurisdictions. The view model reports progress through a LiveData of
 * Loading, Error and Success values. The fragment turns Loading into showing or removing a spinner
 * dialog, Error into a visible error card, and Success into hiding the card and navigating to the
 * confirmation screen.
 */
package com.intuit.salestax.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.databinding.LayoutErrorCardBinding
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.salestax.R
import com.intuit.salestax.analytics.SalesTaxAnalyticsEvent
import com.intuit.salestax.analytics.SalesTaxAnalyticsHelper
import com.intuit.salestax.databinding.FragmentAddTaxAgencyBinding
import com.intuit.salestax.datamodel.Error
import com.intuit.salestax.datamodel.Loading
import com.intuit.salestax.datamodel.Success
import com.intuit.salestax.datamodel.TaxJurisdictions
import com.intuit.salestax.main.SalesTaxBaseFragment
import com.intuit.salestax.viewmodel.AddTaxAgencyViewModel
import com.intuit.salestax.viewmodelfactory.ViewModelFactory
import com.intuit.iip.common.lifecycleActivity

/**
 * Fragment that lists the tax agencies of the selected tax jurisdictions and completes the sales tax setup.
 */
internal class AddTaxAgencyFragment : SalesTaxBaseFragment(), ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * The binding properties below delegate to these holders. onCreateView assigns both, so every
     * other method that touches a binding relies on running after onCreateView.
     */
    private val bindingHolder = autoCleared<FragmentAddTaxAgencyBinding>()
    private val layoutErrorCardBindingHolder = autoCleared<LayoutErrorCardBinding>()

    private var binding by bindingHolder
    private var layoutErrorCardBinding by layoutErrorCardBindingHolder

    /**
     * The factory lambda runs only on first access of viewModel, which happens in initUI. The
     * base-class values it passes must therefore be ready by then.
     */
    private val viewModel: AddTaxAgencyViewModel by viewModels {
        ViewModelFactory(
                salesTaxSandboxWrapper,
                resourceProvider,
                salesTaxRepository
        )
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAddTaxAgencyBinding.inflate(layoutInflater, container, false)
        // The error card is bound to a view inside the layout just inflated. This depends on that
        // layout containing clErrorBox, and it must follow the assignment of binding.
        layoutErrorCardBinding = LayoutErrorCardBinding.bind(binding.root.findViewById(R.id.clErrorBox))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        initUI()
    }

    fun initUI() {
        binding.actionButtonFooter.actionButtonItemClickListener = (this)
        // The argument is declared locally here and again in onClickActionButtonItem. Both methods
        // read the jurisdictions from the fragment arguments instead of sharing a field.
        val navArgs: AddTaxAgencyFragmentArgs by navArgs()
        val taxJurisdictions = navArgs.taxJurisdictions

        val linearLayoutManager = LinearLayoutManager(context)
        // Names are computed once when the view is created, and the adapter keeps that fixed list.
        // This is why setHasFixedSize below is set.
        val taxJurisdictionsAdapter =
                TaxJurisdictionsAdapter(viewModel.getTaxAgencyNames(taxJurisdictions))
        val dividerItemDecoration =
                DividerItemDecoration(lifecycleActivity, LinearLayoutManager.VERTICAL)

        binding.rvTaxAgencies.apply {
            setHasFixedSize(true)
            layoutManager = linearLayoutManager
            adapter = taxJurisdictionsAdapter
            addItemDecoration(dividerItemDecoration)
        }

        // Updates are acted on while the view is at least STARTED, so an update redelivered when
        // the screen comes back is handled rather than dropped, and navigation and dialogs happen
        // only while the screen is visible.
        viewModel.getTaxAgencyListLiveData().observe(viewLifecycleOwner, { response ->
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                when (response) {
                    is Success -> {
                        hideErrorCard()
                        // Clears any earlier error card before leaving for the confirmation
                        // screen.
                        findNavController()
                            .navigate(AddTaxAgencyFragmentDirections.actionAddTaxAgencyFragmentToConfirmationFragment())
                    }
                    is Error -> showErrorCard(response.errorPair)
                    is Loading -> {
                        // A Loading value with toShow true but a null message shows nothing. A
                        // Loading value with toShow false removes whatever spinner is showing.
                        if (response.toShow) {
                            response.loadingMessage?.let { showSpinner(it) }
                        } else {
                            hideSpinner()
                        }
                    }
                }
            }
        })
    }

    /**
     * The request code is ignored, so any footer button triggers completion. The analytics event
     * is logged before onCompleteEvent. It is therefore recorded even when completion later
     * reports an Error.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        val navArgs: AddTaxAgencyFragmentArgs by navArgs()
        val taxJurisdictions = navArgs.taxJurisdictions

        salesTaxSandboxWrapper.logAnalyticsEvent(
            SalesTaxAnalyticsEvent.SET_UP_SALESTAX_COMPLETED.value,
            SalesTaxAnalyticsHelper.getConfirmAgenciesProperties()
        )

        viewModel.onCompleteEvent(taxJurisdictions)
    }

    /**
     * The spinner is shown through the activity's fragment manager under id 1. hideSpinner must
     * use the same manager and id to find and remove it.
     */
    private fun showSpinner(message: String) {
        val fm = requireActivity().supportFragmentManager
        SpinnerDialogFragment.showDialog(fm, 1, message)
    }

    private fun hideSpinner() {
        val fm = requireActivity().supportFragmentManager
        SpinnerDialogFragment.removeDialog(fm, 1)
    }

    /**
     * The pair holds the title first and the message second. The card is made visible and then
     * filled, all in the same call.
     */
    private fun showErrorCard(errorPair: Pair<String, String>) {
        val errorTitle = errorPair.first
        val errorMessage = errorPair.second
        layoutErrorCardBinding.root.visible()
        layoutErrorCardBinding.tvErrorTitle.text = errorTitle
        layoutErrorCardBinding.tvErrorMessage.text = errorMessage
    }

    private fun hideErrorCard() {
        layoutErrorCardBinding.root.gone()
    }

    companion object

    /**
     * Adapter of RecyclerView showing the names of selected tax agency
     */
    class TaxJurisdictionsAdapter(private val taxAgencyDisplayNames: List<String>) :
            RecyclerView.Adapter<TaxJurisdictionsAdapter.TaxJurisdictionsViewHolder>() {

        override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
        ): TaxJurisdictionsViewHolder {
            val taxAgencyView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_item_tax_agency, parent, false)
            return TaxJurisdictionsViewHolder(taxAgencyView)
        }

        override fun onBindViewHolder(holder: TaxJurisdictionsViewHolder, position: Int) {
            // The position indexes straight into the list. getItemCount returns the list size,
            // which keeps positions in range.
            holder.tvAgencyName.text = taxAgencyDisplayNames[position]
        }

        override fun getItemCount(): Int = taxAgencyDisplayNames.size

        class TaxJurisdictionsViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
            /**
             * The name view is looked up once per holder. Each later bind only sets its text.
             */
            val tvAgencyName: TextView = view.findViewById(R.id.tvAgencyName)
        }
    }
}
