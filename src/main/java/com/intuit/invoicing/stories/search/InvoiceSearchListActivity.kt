/*
 * Shows a searchable list of the company's invoices and opens the one tapped. onCreate registers
 * LiveData observers and calls configure. A successful configuration builds the list with
 * InvoiceSearchItemModule and loads invoices, and each successful load installs a text watcher
 * that filters the list, then adds the invoices. Returning from an invoice with RESULT_OK keeps
 * its result data and reloads the list. Leaving by back or the home button returns RESULT_OK with
 * that kept data, or with null if there is none.
 */
package com.intuit.invoicing.stories.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.custom.ClearableEditText
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivitySearchListBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.stories.detail.InvoiceActivity
import com.intuit.invoicing.stories.search.InvoiceSearchItemModule.InvoiceSearchAdapterCallback

class InvoiceSearchListActivity : SalesBaseActivity() ,
	InvoiceSearchAdapterCallback
{
	companion object {
		@JvmStatic
		fun buildLaunchIntent(context: Context): Intent =
			Intent(context, InvoiceSearchListActivity::class.java)
		private const val OPEN_INVOICE_CODE = 1
	}

	private val viewModel: InvoiceSearchViewModel by viewModels {
		ViewModelFactory(
			invoiceSandboxWrapper,
			SalesRepositoryProvider.getInstance(),
			SchedulerProvider.instance,
			this
		)
	}
	// Created on first use, which is in setUpListAndLoad after configuration has succeeded, so
	// companyInfo is read at that point; a null anywhere in the chain passes null currency prefs.
	private val globalManager: InvoiceGlobalManager by lazy {
		InvoiceGlobalManagerFactory.getGlobalManager(
			resourceProvider,
			invoiceSandboxWrapper, viewModel.companyInfo?.companyPreference?.currencyPrefs
		)
	}

	// Assigned only in getLayoutView; reading it before that runs throws
	// UninitializedPropertyAccessException.
	private lateinit var binding: ActivitySearchListBinding
	private var searchUtils: InvoiceSearchModulusUtils? = null
	// Kept from setUpListAndLoad so that reloads after returning from an invoice use the same
	// cache setting.
	private var stsCacheEnabled: Boolean = false

	override fun getLayoutView(): View{
		binding= ActivitySearchListBinding.inflate(layoutInflater)
		return binding.root
	}

	private var resultIntent: Intent? = null

	override fun onInvoiceSelected(invoice: Invoice) {
		openInvoice(invoice)
	}



	/**
	 * Update the message when there are no invoices showing
	 */
	private fun updateEmptyMessage() {
		binding.tvNoInvoiceMessage.apply {
			// A null searchUtils, before the list is set up, compares as not equal to 0, so the
			// message stays hidden until a list exists.
			visibility = if (searchUtils?.getItemCount() == 0){
				View.VISIBLE
			} else{
				View.GONE
			}
		}
	}

	private fun openInvoice(invoice: Invoice?) {
		// A null invoice opens nothing; the request code lets onActivityResult recognise the
		// return from this screen.
		invoice?.let {
			val launchIntent = InvoiceActivity.buildLaunchIntent(
				this,
				invoice.id,
				invoice.status,
				false
			)
			startActivityForResult(launchIntent, OPEN_INVOICE_CODE)
		}
	}

	private fun setUpListAndLoad(){
		// Runs on each successful configuration, building a new InvoiceSearchModulusUtils on the
		// results list each time before loading.
		stsCacheEnabled = viewModel.isFeatureSupported("IsUpdateSTSCustomersAndLineItemsCacheEnabled")
		binding.apply {
			searchUtils = InvoiceSearchModulusUtils(
				rvSearchResultsList,InvoiceSearchItemModule(
					numberFormatter = globalManager.getAmountFormatterWithCurrency(),
					callback = this@InvoiceSearchListActivity
				))
				viewModel.loadAllInvoices(stsCacheEnabled)
			}
	}

	private fun finishWithResult() {
		setResult(RESULT_OK, resultIntent)
		finish()
	}

	private fun observeViewModel() {
		viewModel.apply {

			getConfigurationLiveData().observe(this@InvoiceSearchListActivity){
				handleConfiguration(it)
			}

			getInvoiceListLiveData().observe(this@InvoiceSearchListActivity){
				handleInvoiceList(it)
			}
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, dataResult: Intent?) {
		super.onActivityResult(requestCode, resultCode, dataResult)
		// Any other result leaves the kept intent and the list untouched.
		if(resultCode == RESULT_OK && requestCode == OPEN_INVOICE_CODE) {
			resultIntent = dataResult
			viewModel.loadAllInvoices(stsCacheEnabled)
		}
	}

	override fun onBackPressed() {
		// Reports RESULT_OK even when no invoice changed; in that case resultIntent is null.
		setResult(RESULT_OK, resultIntent)
		super.onBackPressed()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		searchEditText = findViewById(R.id.etSearchText)
		binding.apply {
			rvSearchResultsList.layoutManager = LinearLayoutManager(this@InvoiceSearchListActivity)
			rvSearchResultsList.addItemDecoration(
				DividerItemDecoration(
					this@InvoiceSearchListActivity,
					LinearLayoutManager.VERTICAL
				)
			)
			etSearchText.hint = getString(R.string.invoicingSearchHint)
		}

		observeViewModel()
		viewModel.configure()
		invoiceSandboxWrapper.logAnalyticsEvent(
			InvoiceAnalyticsEvent.invoiceSearchPageVisited()
		)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		if (item.itemId == android.R.id.home) {
			finishWithResult()
			return true
		}
		// Other menu items are reported as unhandled without calling the superclass.
		return false
	}

	private var searchEditText: ClearableEditText? = null
	private var searchTextWatcher: TextWatcher? = null

	private fun showInvoices(invoiceList: List<Invoice>) {

		// An empty list installs no watcher and adds nothing, so only the empty message is
		// updated.
		if(invoiceList.isNotEmpty()){
			searchEditText?.let {
				// Each successful load comes back here, so the previous watcher is removed first
				// to keep a single filter run per keystroke.
				searchTextWatcher?.let { old -> it.removeTextChangedListener(old) }
				val watcher = object :TextWatcher{
					override fun beforeTextChanged(
						s: CharSequence?,
						start: Int,
						count: Int,
						after: Int
					) {}

					override fun onTextChanged(
						filterText: CharSequence?,
						start: Int,
						before: Int,
						count: Int
					) {
						// Filtering finishes through this callback, which then shows or hides the
						// empty message to match the filtered count.
						searchUtils?.filter?.filter(filterText.toString()){
							updateEmptyMessage()
						}
					}

					override fun afterTextChanged(s: Editable?) {}

				}
				searchTextWatcher = watcher
				it.addTextChangedListener(watcher)
			}
			searchUtils?.addItems(invoiceList)
		}
		updateEmptyMessage()
	}

	private fun handleConfiguration(resource: DataResource<Unit>){
		// Only Success builds the list; Error is passed to showError and Loading is ignored, so
		// nothing is loaded after a failed configuration.
		if (resource is DataResource.Success){
			setUpListAndLoad()
		}
		else if (resource is DataResource.Error){
			showError(resource.errorTitle,resource.errorMessage)
		}
	}

	private fun handleInvoiceList(resource: DataResource<List<Invoice>>) {
		if (resource is DataResource.Success) {
			showInvoices(resource.data)
		} else if (resource is DataResource.Error) {
			showError(resource.errorTitle, resource.errorMessage)
		} else if (resource is DataResource.Loading) {
			// Loading only toggles the progress bar; the list is left as it was.
			showOrHideProgressIndicator(resource.toShow)
		}
	}

	fun showOrHideProgressIndicator(showProgress: Boolean){
		binding.progressBar.visibility = if(showProgress){
			View.VISIBLE
		} else{
			View.GONE
		}
	}
}
