/*
 * Shows an invoice rendered through the SFC template fragments and lets the user switch to a
 * customization fragment and back. In onCreate the activity subscribes to two view-model streams
 * and then starts configuration. A successful configuration builds an SFCDocument from the
 * "InvoiceObject" extra and adds the preview fragment. The customize menu item pushes
 * CustomizeTemplateFragment onto the back stack, and a second tap saves. A save refreshes company
 * info, which rebuilds the document, updates the preview and pops back, while a company-profile
 * result updates the customization fragment in place. fragmentTag, sfcDocument and menuItem are
 * shared state that these paths read and change.
 */
package com.intuit.invoicing.stories.sfc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.tooltip.ToolTip
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.AppLinksURLUtils
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.converters.InvoiceSFCConverter
import com.intuit.invoicing.databinding.ActivityInvoicePreviewBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.template.customize.CustomizeTemplateFragment
import com.intuit.sfc.template.view.ViewTemplateFragment
import java.text.DecimalFormat
import kotlin.jvm.JvmStatic
import com.intuit.invoicing.R

/**
 * This activity is to show the Preview view for the Invoice.
 * The user can customize the template through this view.
 *
 * This uses SFC APIs for customization and Preview.
 */
class InvoicePreviewActivity : SalesBaseActivity() {

    /**
     * Assigned in getLayoutView; its flContainer hosts both the preview and the customization
     * fragment.
     */
    private lateinit var binding: ActivityInvoicePreviewBinding
    /**
     * Stays null until company info arrives and the converter returns a document; while it is null
     * the customize item does nothing.
     */
    private var sfcDocument: SFCDocument? = null
    /**
     * Set in onCreateOptionsMenu; returnToPreview and showCustomizationTooltip read it unguarded,
     * so they need the menu to exist already.
     */
    private lateinit var menuItem: MenuItem
    private var tooltip: ToolTip? = null

    /**
     * Tag of the fragment currently in front, either "ViewTemplateFragment" or
     * "CustomizeTemplateFragment"; saving and profile updates look the customization fragment up
     * by this value.
     */
    private var fragmentTag: String = "ViewTemplateFragment"
    private val decimalFormat: DecimalFormat by lazy {
        FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider)
    }
    /**
     * Lazy, so the currency prefs are read from viewModel.companyInfo at first use, in
     * buildSfcDocument, and are cached after that.
     */
    private val globalManager: InvoiceGlobalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(
            resourceProvider,
            invoiceSandboxWrapper,
            viewModel.companyInfo?.companyPreference?.currencyPrefs
        )
    }

    private val viewModel: InvoicePreviewViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }

    override fun getLayoutView(): View {
        binding = ActivityInvoicePreviewBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * A helper function to handle the tooltip on customization button
     */
    private fun showCustomizationTooltip() {
        // The preference flag limits the tooltip to one showing across launches; it is set only
        // after show() succeeds.
        if (!isFinishing) {
            if (!InvoicePreferenceUtil.get(this).isCustomizationToolTipShown) {
                // Looks up the toolbar's action view by the menu item id; the 300 ms delay in
                // showInvoiceTemplate exists so that this view is present.
                val menuItemView = findViewById<View>(menuItem.itemId)
                val layoutInflater = LayoutInflater.from(applicationContext)
                // Passing flContainer with attachToRoot false gives the view layout params without
                // adding it to the container.
                val inflatedView = layoutInflater.inflate(
                    R.layout.invoice_tooltip_content, binding.flContainer, false
                ) as TextView

                inflatedView.setText(R.string.invoiceCustomizationTooltipText)
                tooltip =
                    ToolTip(inflatedView, menuItemView, Gravity.BOTTOM)
                tooltip!!.show()
                InvoicePreferenceUtil.get(this).isCustomizationToolTipShown = true
            }
        }
    }

    //region Lifecycle Overrides

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered before configure() so the configuration result reaches
        // onConfigurationResource.
        observeViewModel()
        viewModel.configure()

        supportActionBar?.title = getString(R.string.invoicePreviewTitle)
    }

    override fun onDestroy() {
        // The tooltip is dismissed only when the activity is really finishing, not on a
        // recreation.
        if (isFinishing) {
            tooltip?.apply {
                if (isShown) dismiss()
            }
        }
        // Guarded because the options menu may never have been created before destruction.
        if (::menuItem.isInitialized) menuItem.icon?.setTint(resourceProvider.getColor(R.color.primaryBlack))
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Routed through handleBack so that back during customization returns to the preview
        // instead of finishing.
        handleBack()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_invoice_preview, menu)
        menuItem = menu.findItem(R.id.action_customize)
        menuItem.icon?.setTint(resourceProvider.getColor(R.color.uiPrimary))
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                handleBack()
                return true
            }
            R.id.action_customize -> {
                // If back stack is 0, then go for customization,
                //    if not then this is to save the customization
                if (supportFragmentManager.backStackEntryCount == 0) {
                    sfcDocument?.let {
                        fragmentTag = "CustomizeTemplateFragment"
                        val customizeFragment = CustomizeTemplateFragment.newInstance(it)
                        // A save leads through refreshCompanyInfo to onCompanyInfoLoaded(…,
                        // false), which rebuilds the preview and pops back; loadProfile opens the
                        // company profile for result.
                        customizeFragment.customizationListener =
                            object : CustomizeTemplateFragment.CustomizationListener {
                                override fun onCustomizationSaved() {
                                    refreshCompanyInfo()
                                }

                                override fun loadProfile() {
                                    openCompanyProfile()
                                }
                            }
                        val fragmentManager = supportFragmentManager
                        // Added to the back stack so that the popBackStack in returnToPreview
                        // restores the preview fragment.
                        fragmentManager.beginTransaction()
                            .replace(R.id.flContainer, customizeFragment, fragmentTag)
                            .addToBackStack(null)
                            .commit()

                        invoiceSandboxWrapper.logAnalyticsEvent(
                            InvoiceAnalyticsEvent.invoiceCustomizeStarted()
                        )

                        // The checked icon signals that the next tap saves; returnToPreview
                        // restores the customize icon.
                        menuItem.setIcon(R.drawable.ic_selected)
                        supportActionBar?.title = ""
                    }
                } else {
                    // Save the customization for the selected fragment
                    supportFragmentManager.findFragmentByTag(fragmentTag)?.apply {
                        if (this is CustomizeTemplateFragment) this.saveCustomizationSettings()
                    }
                }
            }
            else -> {}
        }
        // The customize case also falls through to the superclass result.
        return super.onOptionsItemSelected(item)
    }

    //endregion

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that are not OK are dropped for every request code, without reaching super.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // Return from company profile
            100 -> {
                // Reports RESULT_OK to this activity's own caller after a profile change.
                setResult(Activity.RESULT_OK)
                // true marks the reload as a profile result, so onCompanyInfoLoaded updates the
                // customization fragment instead of leaving it.
                viewModel.getCompanyInfo(true)
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * `onCompanyInfoLoaded` will be called when company info is updated or
     * when company info is loaded the 1st time.
     *
     * @param companyInfo The Company information
     * @param isCompanyProfileResult : Whether the Company info is due to return from Company Profile or not
     */
    private fun onCompanyInfoLoaded(companyInfo: CompanyInfo, isCompanyProfileResult: Boolean) {
        // Profile result: the customization stays open and only its company data is replaced.
        if (isCompanyProfileResult) {
            // Update the Company Info in the CustomizeTemplateFragment
            supportFragmentManager.findFragmentByTag(fragmentTag)?.apply {
                if (this is CustomizeTemplateFragment)
                    this.updateCompanyInfo(
                        InvoiceSFCConverter.createCompanyInfoAppData(companyInfo)
                    )
            }
        } else {
            // This is for the 1st load of the Company objects; Build the SFCDocument and load the preview fragment
            intent.getParcelableExtra<Invoice?>("InvoiceObject")?.run {
                // Rebuilds the document with the saved customization and pushes it into the
                // existing preview fragment.
                sfcDocument = buildSfcDocument(this, companyInfo)

                // Show the Template preview
                supportFragmentManager.findFragmentByTag("ViewTemplateFragment")?.apply {
                    if (this is ViewTemplateFragment) {
                        sfcDocument?.let { this.update(it) }
                    }
                }
            }
            // Runs even when the intent has no invoice, popping the customization entry and
            // resetting the menu and title.
            returnToPreview()
        }
    }

    private fun refreshCompanyInfo() {
        viewModel.getCompanyInfo(false)
    }

    /**
     * Called on configuration success. It adds the preview fragment only when none with that tag
     * exists, so a fragment restored after recreation is kept, while sfcDocument is still rebuilt.
     */
    fun showInvoiceTemplate(companyInfo: CompanyInfo) {
        intent.getParcelableExtra<Invoice?>("InvoiceObject")?.run {
            sfcDocument = buildSfcDocument(this, companyInfo)
            sfcDocument?.let {
                val viewDocumentFragment =
                    ViewTemplateFragment.newInstance(
                        it
                    )
                if (supportFragmentManager.findFragmentByTag("ViewTemplateFragment") == null) {
                    supportFragmentManager.beginTransaction()
                        .add(R.id.flContainer, viewDocumentFragment, "ViewTemplateFragment")
                        .commit()
                }
            }
        }

        // Delay so that the customize menu item view is available for the tooltip
        binding.flContainer.postDelayed({
            // Posted on the container so that it runs after the menu has been laid out.
            showCustomizationTooltip()
        }, 300)
    }

    private fun onCompanyInfoResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Success<*> -> {
                // Unchecked cast: this stream must carry a Pair of company info and the
                // from-profile flag, or a ClassCastException is thrown. Loading and other states
                // are ignored.
                val (companyInfo, fromProfile) = resource.data as Pair<CompanyInfo, Boolean>
                onCompanyInfoLoaded(companyInfo, fromProfile)
            }
            is DataResource.Error<*> -> showError(resource.errorTitle, resource.errorMessage)
            else -> {}
        }
    }

    private fun onConfigurationResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Success<*> -> {
                // Unlike the company-info stream, configuration success carries a bare
                // CompanyInfo.
                val companyInfo = resource.data as CompanyInfo
                showInvoiceTemplate(companyInfo)
            }
            is DataResource.Error<*> -> showError(resource.errorTitle, resource.errorMessage)
            else -> {}
        }
    }

    private fun observeViewModel() {
        // Both observers are tied to this activity's lifecycle, so results arrive only while it is
        // started.
        viewModel.companyInfoLiveData.observe(this) {
            onCompanyInfoResource(it)
        }
        viewModel.onConfigurationLiveData.observe(this) {
            onConfigurationResource(it)
        }
    }

    /**
     * The back press can be either from the selected fragment or from the main preview;
     *
     * The 'back' to be handled as
     * 1. If the back stack is not 0, then go to the Main Preview
     * 2. Else finish() the activity
     */
    private fun handleBack() {
        // Example: with customization open the count is 1, so this returns to the preview; with 0
        // entries the activity finishes.
        if (supportFragmentManager.backStackEntryCount >= 1) {
            returnToPreview()
        } else {
            finish()
        }
    }

    private fun openCompanyProfile() {
        // Request code 100 matches the branch in onActivityResult that reloads company info.
        startActivityForResult(
            Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    AppLinksURLUtils.getCompanyProfileScreenAppLink(
                        viewModel.companyInfo
                    )
                )
            ), 100
        )
    }

    private fun returnToPreview() {
        // Pops the single customization entry, if one exists, leaving the preview fragment in
        // flContainer.
        supportFragmentManager.popBackStack()
        // Reset so later lookups by fragmentTag target the preview.
        fragmentTag = "ViewTemplateFragment"
        menuItem.setIcon(R.drawable.ca_ic_customize_alt_24)
        supportActionBar?.title = getString(R.string.invoicePreviewTitle)
    }

    private fun buildSfcDocument(invoice: Invoice, company: CompanyInfo): SFCDocument? {
        // Combines invoice, company and the currency code resolved by globalManager; the converter
        // may return null, which disables customization.
        return InvoiceSFCConverter.createSFCDocumentModel(
            invoice, company,
            globalManager.getCurrencyCode()
        )
    }

    companion object {
        /**
         * Exposed as a static method for Java callers.
         */
        @JvmStatic
        fun buildLaunchIntent(
            context: Context,
            invoice: Invoice
        ): Intent {
            val intent =
                Intent(context, InvoicePreviewActivity::class.java)
            // This key must match the getParcelableExtra reads in onCompanyInfoLoaded and
            // showInvoiceTemplate.
            intent.putExtra(
                "InvoiceObject",
                invoice
            )
            return intent
        }
    }
}
