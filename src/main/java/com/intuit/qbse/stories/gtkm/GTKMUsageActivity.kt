/*
 * Shows six app-usage features in a three-column grid and keeps the shared personalized info in
 * step with the user's picks. setInitialState first re-derives the default features from the trade
 * mapping when the industry code has changed. It then builds the items, so each one starts
 * selected if its value is already among the features. Every toggle rebuilds
 * personalizedInfo.features from the adapter and saves it through the presenter. The footer button
 * is enabled only while some item is selected, and pressing it asks the presenter to fetch top
 * expenses. When onPersonalizedInfoSaved is called back, the flow is marked complete and the
 * coordinator's next screen is launched for a result.
 */
package com.intuit.qbse.stories.gtkm

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.GTKMAnalyticsHelper
import com.intuit.qbse.components.modulus.ClickPluginHandler
import com.intuit.qbse.databinding.ActivityGtkmAppUsageBinding
import com.intuit.qbse.stories.gtkm.modulus.AppUsageItem
import com.intuit.qbse.stories.gtkm.modulus.AppUsageModuleItem

/**
 * User gets to choose from default selected features from [GTKMActivity.personalizedInfo] and can select
 * or unselect a feature based on how they intend to use the app.
 * The selection is stored as the features of [GTKMActivity.personalizedInfo].
 *
 * Finally, after the footer button is clicked, top expenses are fetched through [GTKMActivity.presenter].
 */
class GTKMUsageActivity : GTKMActivity<ActivityGtkmAppUsageBinding>(),
    AppUsageModuleItem.ItemClickListener, ActionButtonFooterLayout.ActionButtonItemClickListener {
    companion object {
        fun buildLaunchIntent(context: Context) = Intent(context, GTKMUsageActivity::class.java)
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityGtkmAppUsageBinding =
        ActivityGtkmAppUsageBinding::inflate
    override val tag: String
        get() = GTKMUsageActivity::class.java.simpleName

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity is started; every result is passed on to
     * handleActivityResult.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ::onActivityResultReceived)


    /**
     * Lazy, so binding is not read while field initializers run; the first getAdapter call builds
     * the one adapter that all later calls share.
     */
    private val adapterLazy = lazy {
        ModulusAdapter.Builder(binding.rvAppUsageList)
            .addModule(AppUsageModuleItem(this))
            .addPluginHandlers(listOf(ClickPluginHandler()))
            .build()
    }

    /**
     * Unlike onBackPressed, this sets the cancelled result without calling super.onBackPressed.
     */
    private fun onBackButtonClicked(view: View) {
        QbseAnalytics.log(
            "ftu|gtkm back clicked",
            GTKMAnalyticsHelper.getBackButtonProperties(GTKMAnalyticsHelper.GTKMQuestions.JOB_INTEREST.value)
        )

        setCancelledResult()
    }

    /**
     * Gathers featureValue.value from each selected AppUsageItem, in adapter order, and returns an
     * empty list when none is selected. For example, with mileage and taxes selected the result is
     * [AUTO_TRACK_MILES.value, STAY_AHEAD_OF_TAXES.value].
     */
    fun getSelectedFeatureValues(): List<String> {
        val features = mutableListOf<String>()
        getAdapter().items.forEach {
            if (it is AppUsageItem && it.categorySelected) {
                features.add(it.featureValue.value)
            }
        }
        return features
    }
    fun getAdapter() = adapterLazy.value

    /**
     * True only when the feature's value string appears in personalizedInfo.features, so an empty
     * list leaves every item unselected.
     */
    fun isFeatureSelected(gtkmFeatureSelection: FeatureSelectionValues): Boolean {
        return personalizedInfo.features.isNotEmpty() &&
                personalizedInfo.features.contains(gtkmFeatureSelection.value)
    }

    /**
     * Drives the footer's enabled state; items that are not AppUsageItem count as unselected.
     */
    fun hasSelectedCategory(): Boolean {
        return getAdapter().items.any { (it as? AppUsageItem)?.categorySelected == true }
    }


    /**
     * Appends six items in a fixed order to whatever the adapter already holds, and each item
     * reads its starting selection from the current features.
     */
    fun addAppUsageItems() {
        getAdapter().apply {
            addItem(
                AppUsageItem(
                    R.drawable.ic_mileage_outline,
                    getString(R.string.gtkmUseAppMileage),
                    FeatureSelectionValues.AUTO_TRACK_MILES,
                    categorySelected = isFeatureSelected(FeatureSelectionValues.AUTO_TRACK_MILES)
                )
            )
            addItem(
                AppUsageItem(
                    R.drawable.ic_expenses,
                    getString(R.string.gtkmUseAppExpenses),
                    FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES,
                    categorySelected = isFeatureSelected(FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES)
                )
            )
            addItem(
                AppUsageItem(
                    R.drawable.ic_receipt_outline,
                    getString(R.string.gtkmUseAppReceipts),
                    FeatureSelectionValues.ORGANIZE_RECEIPTS,
                    categorySelected = isFeatureSelected(FeatureSelectionValues.ORGANIZE_RECEIPTS)
                )
            )
            addItem(
                AppUsageItem(
                    R.drawable.ic_invoices_outline,
                    getString(R.string.gtkmUseAppInvoices),
                    FeatureSelectionValues.INVOICE_LIKE_A_PRO,
                    categorySelected = isFeatureSelected(FeatureSelectionValues.INVOICE_LIKE_A_PRO)
                )
            )
            addItem(
                AppUsageItem(
                    R.drawable.ic_tax_outline,
                    getString(R.string.gtkmUseAppTaxes),
                    FeatureSelectionValues.STAY_AHEAD_OF_TAXES,
                    categorySelected = isFeatureSelected(FeatureSelectionValues.STAY_AHEAD_OF_TAXES)
                )
            )
            addItem(
                AppUsageItem(
                    R.drawable.ic_capital,
                    getString(R.string.gtkmUseAppIncome),
                    FeatureSelectionValues.KNOW_WHAT_I_MAKE,
                    categorySelected = isFeatureSelected(FeatureSelectionValues.KNOW_WHAT_I_MAKE)
                )
            )

        }
    }

    override fun setupListeners() {
        binding.actionButtonFooter.actionButtonItemClickListener = this
        findViewById<LinearLayout>(R.id.action_back)
            .setOnClickListener { view ->
                onBackButtonClicked(view)
            }
    }

    override fun setInitialState() {
        // With at least one top expense, the tagline uses the first one's
        // customerWordingForIndustry, or the gtkmPeople string when that is null.
        val topExpenses = presenter.getTopExpenses()
        if (topExpenses.isNotEmpty()) {
            var customerDescription =
                topExpenses[0].customerWordingForIndustry
                    ?: getString(R.string.gtkmPeople)
            binding.tvQ3Tag.text = updateCustomerDescription(R.string.gtkmQ3TaglineAlternate, customerDescription)
        }
        val newNaicsCode = personalizedInfo.naicsCode
        // Defaults are recomputed only when the code differs from the one last recorded, so
        // selections survive a return visit with the same code. A non-empty code takes its trade
        // mapping, or defaultTradeMapping when it has no entry. An empty code leaves the features
        // as they are but is still recorded.
        if (presenter.getIndustryCodeForDefaultedFeatures() != newNaicsCode) {
            if(newNaicsCode.isNotEmpty()) {
                personalizedInfo.features = (gtkmCoordinator.tradeMapping[newNaicsCode]
                    ?: gtkmCoordinator.defaultTradeMapping)
                    .map { it.value }
            }
            presenter.setIndustryCodeForDefaultedFeatures(newNaicsCode)
        }
        // Has to follow the step above, since the items' initial selection depends on the settled
        // features.
        addAppUsageItems()
        binding.rvAppUsageList.apply {
            adapter = this@GTKMUsageActivity.getAdapter()
            // Three columns, so the six items fill two rows.
            layoutManager = GridLayoutManager(this@GTKMUsageActivity, 3)
        }

        updateFooterButton(hasSelectedCategory())
    }

    fun updateFooterButton(isEnabled: Boolean) {
        binding.actionButtonFooter.setFirstButtonItemEnabled(isEnabled)
    }

    /**
     * Logs the features as they stand, which onItemClicked keeps current, then asks the presenter
     * to fetch top expenses for the whole personalized info.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        QbseAnalytics.log(
            "ftu|gtkm job interest saved",
            GTKMAnalyticsHelper.getJobInterestProperties(personalizedInfo.features)
        )

        presenter.fetchTopExpenses(personalizedInfo)
    }

    override fun onItemClicked(moduleItem: ModuleItem) {
        if (moduleItem is AppUsageItem) {
            // toggle() returns the new state, and that value is stored back into categorySelected.
            moduleItem.apply {
                categorySelected = toggle()
            }
            // A full refresh redraws the changed cell before the features are rebuilt from every
            // item and saved.
            getAdapter().notifyDataSetChanged()
            personalizedInfo.features = getSelectedFeatureValues()
            presenter.savePersonalizationInfo(personalizedInfo)
        }
        // Runs for any clicked item, including ones that are not AppUsageItem.
        updateFooterButton(hasSelectedCategory())
    }


    private fun onActivityResultReceived(result: ActivityResult) {
        handleActivityResult(result.resultCode)
    }

    override fun onPersonalizedInfoSaved() {
        // The flow is marked complete before the next screen opens; that screen's result comes
        // back through onActivityResultReceived.
        presenter.setGTKMFlowComplete()

        val gtkmNextActivityIntent = gtkmCoordinator.nextIntentForThisScreen(this)


        resultLauncher.launch(gtkmNextActivityIntent)
    }

    override fun onBackPressed() {
        // Logged under a separate event from the on-screen back button, but it sets the same
        // cancelled result before the default back handling runs.
        QbseAnalytics.log(
            "ftu|gtkm phone back button clicked",
            GTKMAnalyticsHelper.getBackButtonProperties(GTKMAnalyticsHelper.GTKMQuestions.JOB_INTEREST.value)
        )

        setCancelledResult()
        super.onBackPressed()
    }
}
