/*
 * Runs the industry step of an onboarding flow, where the user picks an industry from six fixed
 * categories or from server search results. Typing three or more characters asks the presenter for
 * matches, and onIndustrySearchComplete swaps those matches into the shared adapter. Clearing the
 * text restores the categories and saves an empty industry. Tapping a result marks it as the only
 * selected row and saves it right away. When a save is reported, onPersonalizedInfoSaved launches
 * the next screen from gtkmCoordinator, and that screen's result code goes to
 * handleActivityResult.
 */
package com.intuit.qbse.stories.gtkm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.GTKMAnalyticsHelper
import com.intuit.qbse.components.datamodel.gtkm.IndustrySearchData
import com.intuit.qbse.components.modulus.ClickPluginHandler
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivityGtkmIndustrySearchBinding
import com.intuit.qbse.stories.gtkm.modulus.IndustryCategoryItem
import com.intuit.qbse.stories.gtkm.modulus.IndustryCategoryModuleItem
import com.intuit.qbse.stories.gtkm.modulus.IndustrySearchDataItem
import com.intuit.qbse.stories.gtkm.modulus.IndustrySearchDataModuleItem

@StabilityInferred(parameters = 0)
class GTKMIndustrySearchActivity : GTKMActivity<ActivityGtkmIndustrySearchBinding>(), IndustryCategoryModuleItem.ItemClickListener, IndustrySearchDataModuleItem.ItemClickListener, ActionButtonFooterLayout.ActionButtonItemClickListener {
    override val tag: String
        get() = "GTKMIndustrySearchActivity"

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityGtkmIndustrySearchBinding =
        ActivityGtkmIndustrySearchBinding::inflate

    /**
     * Registered as a property initializer so it exists before the activity starts, which the
     * Activity Result API requires; the result's code is forwarded to handleActivityResult.
     */
    private val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult -> onActivityResult(activityResult) }

    /**
     * Holds the fixed category rows built by addIndustryCategories, so resetSearchResults can
     * restore them after search results have replaced the adapter contents.
     */
    private val industryItems: MutableList<ModuleItem> = mutableListOf()

    /**
     * Only a selected search-result row counts; category rows never make this true.
     */
    private fun hasSelectedItem(): Boolean {
        return if (adapter.items.size > 0) {
            adapter.items.any {
                it is IndustrySearchDataItem && it.selected
            }
        } else {
            false
        }
    }

    /**
     * Lazy so the RecyclerView from binding exists at first use; both modules report clicks to
     * this activity through onItemClicked.
     */
    private val adapter: ModulusAdapter by lazy {
        ModulusAdapter.Builder(binding.rvIndustryList)
            .addModule(IndustryCategoryModuleItem(this))
            .addModule(IndustrySearchDataModuleItem(this))
            .addPluginHandlers(listOf(ClickPluginHandler()))
            .build()
    }

    /**
     * Restores the category list; since category rows never count as selected, the save button
     * always ends up disabled here.
     */
    private fun resetSearchResults() {
        setPickIndustryText(false)
        setListVisibility(true)
        adapter.replaceItems(industryItems)
        updateFirstButton()
    }

    private fun updateFirstButton() {
        // Needs both non-empty text and a selected result, e.g. text "Rea" with only category rows
        // shown leaves the button disabled.
        binding.actionButtonFooter.setFirstButtonItemEnabled(!binding.etIndustrySearchText.text.isNullOrEmpty() && hasSelectedItem())
    }

    private fun getItemName(industryItem: ModuleItem?): String {
        return when (industryItem) {
            is IndustryCategoryItem -> industryItem.industryName
            is IndustrySearchDataItem -> industryItem.industryItem.masterLabel
            else -> ""
        }
    }

    /**
     * Save handles only the selected search-result row, because findSelectedItem matches nothing
     * else; category rows are saved by handleItemSelection only from other paths.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveButtonItemRequestCode -> {
                findSelectedItem()?.let { selectedItem ->
                    handleItemSelection(selectedItem)
                }
                // findSelectedItem is called again here, so with nothing selected the event is
                // logged with an empty industry name.
                QbseAnalytics.log(
                    "ftu|gtkm industry saved",
                    GTKMAnalyticsHelper.getIndustryProperties(
                        getItemName(
                            findSelectedItem()
                        )
                    )
                )
                // Called whether or not a row was found and saved above.
                presenter.fetchTopExpenses(personalizedInfo)
            }
        }
    }

    companion object {
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, GTKMIndustrySearchActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First access here creates the lazy adapter, attaching it to this RecyclerView.
        binding.rvIndustryList.adapter = adapter
        binding.rvIndustryList.layoutManager = LinearLayoutManager(this)
        val itemDecoration: RecyclerView.ItemDecoration =
            DividerItemDecoration(this, 1)
        binding.rvIndustryList.addItemDecoration(itemDecoration)
    }

    private fun setupSearchField() {
        binding.etIndustrySearchText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editableText: Editable?) {
                // Empty text means no industry: the categories come back and both stored fields
                // are saved as empty strings.
                if (editableText.isNullOrEmpty()) {
                    resetSearchResults()
                    saveIndustry()
                } else if (editableText.length >= 3) {
                    presenter.getIndustrySearchResults(editableText.toString())
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do nothing
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do nothing
            }
        })
        // Hides the keyboard whenever the field loses focus; gaining focus does nothing.
        binding.etIndustrySearchText.setOnFocusChangeListener { view, isGainingFocus ->
            onFocusChanged(view, isGainingFocus)
        }
    }

    /**
     * Appends six category rows in display order, so a second call would append duplicates;
     * setInitialState calls it once.
     */
    private fun addIndustryCategories() {
        industryItems.add(
            IndustryCategoryItem(
                R.drawable.ic_vehicle,
                getString(R.string.gtkmIndustryDriving)
            )
        )
        industryItems.add(
            IndustryCategoryItem(
                R.drawable.ic_home_outline,
                getString(R.string.gtkmIndustryRealEstate)
            )
        )
        industryItems.add(
            IndustryCategoryItem(
                R.drawable.ic_expert,
                getString(R.string.gtkmIndustryConsulting)
            )
        )
        industryItems.add(
            IndustryCategoryItem(
                R.drawable.ic_art,
                getString(R.string.gtkmIndustryArt)
            )
        )
        industryItems.add(
            IndustryCategoryItem(
                R.drawable.ic_groom,
                getString(R.string.gtkmIndustryPersonalCare)
            )
        )
        industryItems.add(
            IndustryCategoryItem(
                R.drawable.ic_clean,
                getString(R.string.gtkmIndustryCleaning)
            )
        )
    }

    private fun handleItemSelection(
        item: ModuleItem
    ) {
        // Category rows are saved without a NAICS code, so the default empty string is stored for
        // it.
        when (item) {
            is IndustryCategoryItem -> saveIndustry(
                industryName = item.industryName
            )
            is IndustrySearchDataItem -> saveIndustry(
                industryName = item.industryItem.masterLabel,
                naicsCode = item.industryItem.naicsCode
            )
            else -> {}
        }
    }

    /**
     * Writes both fields before persisting; the onPersonalizedInfoSaved override then moves to the
     * next screen once the save is reported.
     */
    private fun saveIndustry(
        industryName: String = "",
        naicsCode: String = ""
    ) {
        personalizedInfo.industry = industryName
        personalizedInfo.naicsCode = naicsCode
        presenter.savePersonalizationInfo(personalizedInfo)
    }

    /**
     * The list and the no-data group are always toggled opposite to each other.
     */
    private fun setListVisibility(showSearchList: Boolean) {
        binding.rvIndustryList.visibleIfOrGone(showSearchList)
        binding.grpNoSearchData.visibleIfOrGone(!showSearchList)
    }

    // Unselect all others on item click
    override fun onItemClicked(moduleItem: ModuleItem) {
        // A category click only fills the text field; this fires afterTextChanged, so names of
        // three or more characters start a search instead of being saved.
        when (moduleItem) {
            is IndustryCategoryItem -> {
                binding.etIndustrySearchText.setText(moduleItem.industryName)
            }
            is IndustrySearchDataItem -> {
                // A result is saved the moment it is tapped, before the Save button is pressed.
                moduleItem.selected = true
                handleItemSelection(moduleItem)
                // Keeps at most one result selected, which findSelectedItem and hasSelectedItem
                // rely on.
                adapter.items.forEach { item ->
                    if (item is IndustrySearchDataItem && item != moduleItem) {
                        item.selected = false
                    }
                }
                adapter.notifyDataSetChanged()
                CommonUIUtils.hideKeyboard(this)
            }
            else -> {
                // Do nothing
            }
        }
        updateFirstButton()
        // Clears the default-feature industry code on every item click, whatever the row type.
        presenter.setIndustryCodeForDefaultedFeatures("")
    }

    private fun onFocusChanged(view: View, isGainingFocus: Boolean) {
        if (!isGainingFocus) {
            CommonUIUtils.hideKeyboard(this)
        }
    }

    private fun onActivityResult(activityResult: ActivityResult) {
        handleActivityResult(activityResult.resultCode)
    }

    private fun findSelectedItem(): ModuleItem? {
        // Returns the first selected result, or null when only categories are listed or none is
        // selected.
        return adapter.items.firstOrNull {
            it is IndustrySearchDataItem && it.selected
        }
    }

    private fun setPickIndustryText(chooseIndustryDetail: Boolean) {
        // True after search results arrive (asks the user to pick a match); false when the
        // categories are restored.
        binding.tvQ4PickIndustry.text = getString(
            if (chooseIndustryDetail) {
                R.string.gtkmSelectMatch
            } else {
                R.string.gtkmPickIndustry
            }
        )
    }

    override fun onIndustrySearchComplete(industrySearchResult: List<IndustrySearchData>) {
        // Previous rows, including any selection, are dropped; an empty result shows the no-data
        // group and leaves the button disabled.
        adapter.clearAllItems()

        if (industrySearchResult.isEmpty().not()) {
            industrySearchResult.forEach {
                adapter.items.add(IndustrySearchDataItem(industryItem = it))
            }
        }
        setPickIndustryText(true)
        setListVisibility(adapter.items.size > 0)
        updateFirstButton()
    }

    /**
     * Categories must be added before resetSearchResults shows them, and the watcher is installed
     * before the stored industry is put back, so a restored name of three or more characters
     * starts a search.
     */
    override fun setInitialState() {
        addIndustryCategories()
        resetSearchResults()
        setupSearchField()
        if (personalizedInfo.industry.isNotEmpty()) {
            binding.etIndustrySearchText.setText(personalizedInfo.industry)
        }
    }

    override fun setupListeners() {
        binding.actionButtonFooter.actionButtonItemClickListener = this
        setupBackButton()
    }

    private fun setupBackButton() {
        // The back control inside the layout, distinct from the system back button handled in
        // onBackPressed.
        findViewById<LinearLayout>(R.id.action_back).setOnClickListener {
            onBackClicked(it)
        }
    }

    /**
     * Do Analytics and set result when back clicked
     */
    private fun onBackClicked(backButton: View){
        QbseAnalytics.log("ftu|gtkm back clicked", GTKMAnalyticsHelper.getBackButtonProperties(GTKMAnalyticsHelper.GTKMQuestions.INDUSTRY.value))
        setCancelledResult()
    }

    /**
     * Any network error is logged as a timeout and ends the screen with a result.
     */
    override fun onNetworkError(errorCode: QBSEWebServiceError.WebServiceErrorCode) {
        super.onNetworkError(errorCode)
        QbseAnalytics.log("ftu|gtkm payoff timed out")
        setResultAndFinish()
    }

    override fun onPersonalizedInfoSaved() {
        // The coordinator picks the next screen for this one; its result comes back through
        // activityLauncher.
        activityLauncher.launch(gtkmCoordinator.nextIntentForThisScreen(this))
    }

    /**
     * Logs and sets the cancelled result before the default back handling.
     */
    override fun onBackPressed() {
        QbseAnalytics.log("ftu|gtkm phone back button clicked", GTKMAnalyticsHelper.getBackButtonProperties(GTKMAnalyticsHelper.GTKMQuestions.INDUSTRY.value))
        setCancelledResult()
        super.onBackPressed()
    }
}
