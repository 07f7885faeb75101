/*
 * Shows a list of provinces with their sales tax descriptions and returns the code of the tapped
 * subdivision to the caller as an activity result. On creation it reads the transaction flag from
 * the launch intent, shows the progress bar and asks the presenter to load the user. When
 * onUserLoaded receives the user, it builds a locale-specific GlobalManager and asks for the
 * subdivision list, which showProvinceList puts in the RecyclerView. A tap comes back through
 * onProvinceSelected, which sets RESULT_OK and finishes. The companion helpers use the same extra
 * keys as onCreate and onProvinceSelected.
 */
package com.intuit.qbse.salestax

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.salestax.SubDivision
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.CrashlyticsLogger
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivityProvinceSelectionWithTaxBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class ProvinceSelectionActivityWithRates : BaseViewBindingActivity<ActivityProvinceSelectionWithTaxBinding>(),
        ProvinceSelectionWithTaxAdapter.ProvinceTaxSelectionListener, ProvinceSelectionContract.View {
    
    /**
     * Assigned only in onUserLoaded, and openHelpLink reads it. The help link therefore works only
     * after the user has loaded; an earlier tap does nothing.
     */
    lateinit var globalManager: GlobalManager
    /**
     * Read from the "IsForTransaction" extra in onCreate. When true, the header text changes and
     * the help icon is shown. It is also passed to the presenter as its
     * shouldAddSalesTaxOnlySubDivision argument.
     */
    var isForTransaction: Boolean = false

    val invoiceSandboxWrapper by lazy {
        InvoiceSandboxWrapper(application)
    }

    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    
    /**
     * Obtained through presenterBuilder and presenterFactory. onDestroy passes these same two
     * instances to PresenterUtil.cleanup.
     */
    private val presenter: ProvinceSelectorPresenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(application as QBSEApplication, this, presenterFactory)
    }

    private val presenterBuilder: PresenterBuilder<ProvinceSelectionContract.View, ProvinceSelectorPresenter> by lazy {
        PresenterBuilder<ProvinceSelectionContract.View, ProvinceSelectorPresenter>(resourceProvider)
    }

    private val presenterFactory: PresenterBuilder.PresenterFactory<ProvinceSelectorPresenter> by lazy {
        object : PresenterBuilder.PresenterFactory<ProvinceSelectorPresenter> {
            override fun buildPresenter(resourceProvider: ResourceProvider): ProvinceSelectorPresenter {
                val schedulerProvider = SchedulerProvider.getInstance()
                return ProvinceSelectorPresenter(SalesTaxRepository(schedulerProvider),
                                            schedulerProvider, resourceProvider)
            }

            /**
             * The presenter class name serves as the tag for this factory's presenter.
             */
            override fun getPresenterTag(): String = ProvinceSelectorPresenter::class.java.name
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setTitle(getString(com.intuit.qbse.R.string.salesTaxProvinceTitle))
        isForTransaction = intent.getBooleanExtra("IsForTransaction", false)

        if (isForTransaction) {
            binding.tvHeaderLabel.text = getString(com.intuit.qbse.R.string.salesTaxProvinceSelection)
            binding.saleInfoHelpImage.visible()
            binding.saleInfoHelpImage.setOnClickListener { openHelpLink(this, it) }
        }

        // The progress bar is shown before the user load starts.
        showOrHideProgressIndicator(true)
        presenter.loadUser()
    }

    override fun onDestroy() {
        // Cleanup runs only when the activity is finishing. Any other destroy only logs an
        // exception and leaves the presenter in place.
        if (!isFinishing) {
            CrashlyticsLogger.logException(Exception("PresenterBuilder or PresenterFactory is null"))
        } else {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }
        super.onDestroy()
    }

    override fun onExpiredSubscriptionError() {
        launchPurchaseActivity()
    }

    override fun onNetworkError(errorCode: QBSEWebServiceError.WebServiceErrorCode) {
        displayError(QBSEWebServiceError(errorCode))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onProvinceSelected(subdivision: String) {
        invoiceSandboxWrapper.logAnalyticsEvent("M|Sales Tax|Province Picker|Category selected")
        // The result is put on the activity's own launch intent, and that intent is returned. So
        // the result also carries the "IsForTransaction" extra it was started with.
        intent.putExtra("SelectedSubdivision", subdivision)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onUserLoaded(user: User) {
        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.locale)
        // The GlobalManager must be assigned before this call, because the province map it
        // supplies is what the adapter later uses to turn subdivision codes into display names.
        presenter.loadAllSalesTaxesAndSubdivisions(isForTransaction, globalManager.getProvinceMap(resourceProvider, true))
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityProvinceSelectionWithTaxBinding =
        ActivityProvinceSelectionWithTaxBinding::inflate

    override fun showOrHideProgressIndicator(showProgress: Boolean) {
        binding.pbProvince.visibleIfOrGone(showProgress)
    }


    override fun showProvinceList(subdivisions: List<SubDivision>, provinces: Map<String, String>) {
        binding.provinceSelectionRecyclerView.layoutManager = LinearLayoutManager(this)
        val dividerItemDecoration = DividerItemDecoration(this, 1)
        dividerItemDecoration.setDivider(this, com.intuit.qbse.R.drawable.divider_thin_dark_horizontal)
        binding.provinceSelectionRecyclerView.addItemDecoration(dividerItemDecoration)
        // The adapter looks up each row's name in provinces by the subdivision code, so a code
        // missing from the map shows an empty name.
        binding.provinceSelectionRecyclerView.adapter = ProvinceSelectionWithTaxAdapter(
            provinces,
            subdivisions,
            this
        )
    }

    private fun openHelpLink(activity: ProvinceSelectionActivityWithRates, view: View?) {
        if (!activity::globalManager.isInitialized) return
        // The link is looked up under the "HelpTypeSalesTaxRates" key and opened as a browser
        // intent.
        val url = activity.globalManager.getHelpLink(activity.resourceProvider, "HelpTypeSalesTaxRates")
        activity.startActivity(CommonUtils.getBrowserIntentFromLink(url))
    }

    companion object {
        /**
         * isForTransaction defaults to false, which gives the plain header with no help icon.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context, isForTransaction: Boolean = false): Intent =
            Intent(context, ProvinceSelectionActivityWithRates::class.java).apply {
                putExtra("IsForTransaction", isForTransaction)
            }
                
        /**
         * Returns null when the result intent has no "SelectedSubdivision" extra, for example when
         * the picker was closed without a selection.
         */
        @JvmStatic
        fun getSelectedProvinceFromIntent(intent: Intent): String? = 
            intent.getStringExtra("SelectedSubdivision")
    }
}
