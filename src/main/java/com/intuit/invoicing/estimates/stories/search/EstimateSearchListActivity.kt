/*
 * Shows a searchable list of estimates and opens the detail screen for the one tapped. onCreate
 * sets up the list, registers the observers and asks the view model to configure. Only a
 * successful configuration builds the item module and adapter and starts the first load of all
 * estimates. Each non-empty result is added to the adapter and attaches a text watcher that
 * filters it as the user types, and the empty-state message is refreshed after every load and
 * every filter. Returning from the detail screen stores its result data and reloads, and leaving
 * this screen hands that data back to the caller with RESULT_OK.
 */
package com.intuit.invoicing.estimates.stories.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.custom.ClearableEditText
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivitySearchListBinding
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.stories.detail.EstimateActivity
import com.intuit.invoicing.main.SalesBaseActivity

class EstimateSearchListActivity : SalesBaseActivity(),
    EstimateSearchItemModule.EstimateSearchAdapterCallback {
    /**
     * Lazy, so resourceProvider and invoiceSandboxWrapper are first read in setupAdapter rather
     * than while the activity is being constructed.
     */
    private val globalManager: InvoiceGlobalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(
            resourceProvider,
            invoiceSandboxWrapper
        )
    }

    private val viewModel: EstimateSearchViewModel by viewModels {
        ViewModelFactory(
            sandboxWrapper = invoiceSandboxWrapper,
            repositoryProvider = SalesRepositoryProvider.getInstance(),
            schedulerProvider = SchedulerProvider.instance,
            owner = this,
        )
    }

    private lateinit var binding: ActivitySearchListBinding
    /**
     * Holds the data from the most recent detail-screen result. It is null until one comes back
     * and is returned unchanged when this screen finishes.
     */
    private var resultData: Intent? = null

    override fun getLayoutView(): View {
        // onCreate reads binding only after super.onCreate returns, so this method must have run
        // by then or the lateinit access throws.
        binding = ActivitySearchListBinding.inflate(layoutInflater)
        return binding.root
    }

    companion object {
        fun buildLaunchIntent(
            context: Context?
        ) = Intent(context, EstimateSearchListActivity::class.java)
    }

    /**
     * Null until configuration succeeds; the ?. calls on it below do nothing before then.
     */
    private var searchAdapter: EstimateSearchModulusUtils? = null
    private var searchText: ClearableEditText? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchText = binding.etSearchText
        binding.rvSearchResultsList.setLayoutManager(LinearLayoutManager(this))
        val dividerItemDecoration = DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        binding.rvSearchResultsList.addItemDecoration(dividerItemDecoration)

        binding.etSearchText.hint =
            getString(R.string.estimateSearchHint)

        // Observing before configure() ensures the configuration result reaches
        // handleConfigurationResult, which is the only place the adapter gets built.
        observeViewModel()

        viewModel.configure()
    }

    private fun setupAdapter() {
        val itemModule = EstimateSearchItemModule(
            numberFormatter = globalManager.getAmountFormatterWithCurrency(),
            callback = this
        )
        searchAdapter =
            EstimateSearchModulusUtils(
                binding.rvSearchResultsList,
                itemModule,
            )
        // The first load starts only once the adapter exists, so the first list result always has
        // an adapter to add its items to.
        viewModel.loadAllEstimate()
    }

    // Enable the back button to go back to the previous screen
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finishWithResult()
            return true
        }
        return false
    }

    private fun finishWithResult() {
        this.setResult(RESULT_OK, resultData)
        finish()
    }

    override fun onBackPressed() {
        finishWithResult()
        super.onBackPressed()
    }

    /**
     * Created as a property initializer so that registration happens before the activity starts,
     * which the Activity Result API requires.
     */
    private var activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        this.onActivityResult(result)
    }

    private fun observeViewModel() {
        viewModel.configurationLiveData.observe(this) { configResource ->
            handleConfigurationResult(configResource)
        }

        viewModel.estimateListLiveData.observe(this) { dataResource ->
            handleEstimateListResult(dataResource)
        }
    }

    private fun handleConfigurationResult(resource: DataResource<*>) {

        when (resource) {
            is DataResource.Success<*> -> {
                setupAdapter()
            }
            is DataResource.Error<*> -> {
                showError(resource.errorTitle, resource.errorMessage)
            }
            else -> {
            }
        }
    }

    private fun handleEstimateListResult(dataResource: DataResource<*>) {
        when (dataResource) {
            is DataResource.Success<*> -> {
                // The cast is unchecked: a list of some other element type passes here and fails
                // only when one of its elements is read as an Estimate.
                @Suppress("UNCHECKED_CAST")
                showEstimates(dataResource.data as List<Estimate>)
            }
            is DataResource.Error<*> -> {
                showError(dataResource.errorTitle, dataResource.errorMessage)
            }
            is DataResource.Loading<*> -> {
                showOrHideProgressIndicator(dataResource.toShow)
            }
        }
    }

    fun showOrHideProgressIndicator(showProgress: Boolean) {
        if (showProgress) {
            binding.progressBar.visibility = View.VISIBLE
        } else {
            binding.progressBar.visibility = View.GONE
        }
    }

    private var searchTextWatcher: TextWatcher? = null

    private fun showEstimates(list: List<Estimate>) {
        // For an empty list, no watcher is added and no items are added; only the empty message is
        // refreshed.
        if (list.isNotEmpty()) {
            // Removing the previous watcher first leaves exactly one watcher after each reload, so
            // every keystroke runs the filter only once.
            searchTextWatcher?.let { searchText?.removeTextChangedListener(it) }
            searchTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun afterTextChanged(s: Editable?) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    searchAdapter?.filter?.let { filter ->
                        filter.filter(text.toString()) {
                            updateEmptyState()
                        }
                    }
                }
            }
            searchText?.addTextChangedListener(searchTextWatcher)

            searchAdapter?.addItems(list)
        }
        updateEmptyState()
    }

    private fun updateEmptyState() {
        // Before the adapter exists, this compares null == 0, which is false, so the message stays
        // hidden until configuration succeeds.
        val isEmpty = searchAdapter?.getItemCount() == 0
        if (isEmpty) {
            binding.tvNoInvoiceMessage.visible()
        } else {
            binding.tvNoInvoiceMessage.gone()
        }
    }

    override fun onEstimateSelected(estimate: Estimate) {
        launchEstimateDetail(estimate)
    }

    private fun launchEstimateDetail(estimate: Estimate?) {
        estimate?.let {
            // An estimate with no id builds no intent, so tapping it opens nothing.
            val intent = estimate.id?.let { estimateId ->
                EstimateActivity.buildLaunchIntent(this, estimateId, false)
            }
            intent?.let { activityLauncher.launch(it) }
        }
    }

    private fun onActivityResult(result: ActivityResult) {
        // Both OK and cancelled returns reload the list, so changes made on the detail screen
        // appear even when the user backs out of it. Any other result code is ignored.
        if (result.resultCode == RESULT_OK || result.resultCode == RESULT_CANCELED) {
            // Only the latest return's data is kept, and a return that carries no data resets it
            // to null.
            resultData = result.data
            viewModel.loadAllEstimate()
        }
    }
}
