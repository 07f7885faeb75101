/*
 * Shows a read-only preview of an estimate passed in through the launch intent, and lets the user
 * email or share it from a footer of action buttons. onCreate reads the estimate extra, sets the
 * footer listener, registers the observers and then hands the estimate to the view model's setUp.
 * The view model's set-up pair is converted into an SFC document and shown in a fragment. Resource
 * results decide which footer buttons are enabled. A successful email flow sends its updated
 * estimate and new-flag back to the caller through this activity's own result.
 */
package com.intuit.invoicing.estimates.stories.sfc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.EstimateAnalyticsEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.converters.InvoiceSFCConverter
import com.intuit.invoicing.databinding.ActivityEstimatePreviewBinding
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.stories.email.EstimateEmailActivity
import com.intuit.invoicing.estimates.viewmodel.EstimatePreviewViewModel
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.template.view.ViewTemplateFragment

class EstimatePreviewActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener {
    lateinit var binding: ActivityEstimatePreviewBinding

    companion object {
        /**
         * Only the email code is handled in onActivityResult; any other code with RESULT_OK goes
         * to super.
         */
        private const val ESTIMATE_EMAIL_REQUEST_CODE = 1
        private const val SHARE_ESTIMATE_REQUEST_CODE = 2
        /**
         * These keys are used both for the launch intent and for the result intent, so callers can
         * read results with getEstimate and isEstimateNew.
         */
        private const val ESTIMATE_EXTRA = "Estimate"
        private const val IS_ESTIMATE_NEW_EXTRA = "IsEstimateNew"

        @JvmStatic
        fun buildLaunchIntent(context: Context, estimate: Estimate, isEstimateNew: Boolean): Intent {
            val intent = Intent(context, EstimatePreviewActivity::class.java)
            intent.putExtra(ESTIMATE_EXTRA, estimate)
            intent.putExtra(IS_ESTIMATE_NEW_EXTRA, isEstimateNew)
            return intent
        }

        @JvmStatic
        fun getEstimate(data: Intent?): Estimate? {
            // Null when data is null or carries no estimate extra.
            return data?.getParcelableExtra(ESTIMATE_EXTRA)
        }

        @JvmStatic
        fun isEstimateNew(data: Intent?): Boolean {
            // False when data is null or the flag is absent.
            return data?.getBooleanExtra(IS_ESTIMATE_NEW_EXTRA, false) ?: false
        }
    }

    /**
     * Lazy, so companyInfo is read only when the currency code is first needed in the set-up
     * observer; the currency prefs passed may be null if companyInfo or its preference is null.
     */
    private val globalManager: InvoiceGlobalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(
            resourceProvider,
            invoiceSandboxWrapper,
            viewModel.companyInfo?.companyPreference?.currencyPrefs
        )
    }

    private val viewModel: EstimatePreviewViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }

    override fun getLayoutView(): View {
        // Binding is lateinit and must be assigned here before onCreate touches the footer.
        binding = ActivityEstimatePreviewBinding.inflate(layoutInflater)
        return binding.root
    }

    private fun showSfcDocument(sfcDocument: SFCDocument) {
        // Uses add, not replace, placing the fragment in fPreviewContainer under the tag
        // "ViewTemplateFragment".
        supportFragmentManager.beginTransaction()
            .add(R.id.fPreviewContainer, ViewTemplateFragment.newInstance(sfcDocument), "ViewTemplateFragment")
            .commit()
    }

    private fun observeViewModel() {
        // The pair's first and second values go to the converter together with the global
        // manager's currency code.
        viewModel.getSfcSetUpLiveData().observe(this) {
            showSfcDocument(
                InvoiceSFCConverter.createSFCDocumentModel(it.first, it.second, globalManager.getCurrencyCode())
            )
        }

        viewModel.getEstimateResourceLiveData().observe(this) {
            when (it) {
                is DataResource.Success -> {
                    // Without a share link only the first footer button is enabled; the others
                    // keep their current state.
                    if (it.data.shareLink==null)
                        binding.actionButtonFooter.setFirstButtonItemEnabled(true)
                    else
                        // With a share link every footer action is available
                        for (item in binding.actionButtonFooter.buttonItems)
                            binding.actionButtonFooter.setButtonItemEnabled(item, true)
                }
                is DataResource.Error<*> -> {
                    showError(it.errorTitle, it.errorMessage)
                    // The first button is still enabled after an error, so that footer action
                    // stays usable.
                    binding.actionButtonFooter.setFirstButtonItemEnabled(true)
                }
                else -> {}
            }
        }

        // Only configuration errors are acted on; successful configuration data is ignored here.
        viewModel.getConfigurationLiveData().observe(this) {
            when (it) {
                is DataResource.Error<*> -> {
                    showError(it.errorTitle, it.errorMessage)
                }
                else -> {}
            }
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results other than RESULT_OK are dropped for every request code.
        if (resultCode == RESULT_OK) {
            if (requestCode == ESTIMATE_EMAIL_REQUEST_CODE) {
                // The email activity's flag and estimate overwrite this activity's own launch
                // extras, and that intent is returned as the result.
                intent.putExtra(IS_ESTIMATE_NEW_EXTRA, EstimateEmailActivity.isEstimateNew(data))
                intent.putExtra(ESTIMATE_EXTRA, EstimateEmailActivity.getEstimate(data))
                setResult(RESULT_OK, intent)
                finish()
            } else {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.sendViaEmailRequestCode) {
            invoiceSandboxWrapper.logAnalyticsEvent(EstimateAnalyticsEvent.estimateEmailClickedEvent)
            // The new-estimate flag comes from the launch intent and defaults to false.
            val isEstimateNew = intent.getBooleanExtra(IS_ESTIMATE_NEW_EXTRA, false)
            startActivityForResult(EstimateEmailActivity.buildLaunchIntent(this, isEstimateNew, viewModel.currentEstimate), ESTIMATE_EMAIL_REQUEST_CODE)
        } else if (buttonItemRequestCode == R.id.shareViaRequestCode) {
            // The share event is logged even when the estimate has no share link and shareEstimate
            // does nothing.
            invoiceSandboxWrapper.logAnalyticsEvent(EstimateAnalyticsEvent.getEstimateShareFromEmailEvent(viewModel.currentEstimate))
            shareEstimate(viewModel.currentEstimate)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (supportActionBar != null) {
            supportActionBar!!.setTitle(R.string.estimatePreviewHeader)
        }

        // If no estimate was passed, setUp is never called and no preview is built.
        val estimate = intent.getParcelableExtra(ESTIMATE_EXTRA) as Estimate?
        binding.actionButtonFooter.actionButtonItemClickListener = (this)

        // Observers are registered before setUp so its results reach the UI.
        observeViewModel()
        estimate?.let {
            viewModel.setUp(it)
        }
    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Finishing here sets no result, so the caller receives RESULT_CANCELED.
                finish()
                true
            }
            else -> false
        }
    }

    fun shareEstimate(estimate: Estimate) {
        // An estimate without a share link produces no share intent.
        estimate.shareLink?.let {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/*"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                String.format(this.getString(R.string.estimateShare), it)
            )
            startActivityForResult(shareIntent, SHARE_ESTIMATE_REQUEST_CODE)
        }
    }
}
