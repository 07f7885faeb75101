package com.intuit.qbse.salestax

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.MaterialSnackbar
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.CrashlyticsLogger
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.databinding.ActivityGstSelectionBinding
import com.intuit.qbse.stories.company.CompanyRepository
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class GstSelectionActivity : BaseViewBindingActivity<ActivityGstSelectionBinding>(),
    GSTSelectionContract.View, SalesTaxInfoFragment.SalesTaxInfoFragmentListener {

    private val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(this)
    }
    /**
     * Lazy, so presenterBuilder and presenterFactory, declared below, are ready by the first
     * access in onCreate.
     */
    private val presenter: GSTSelectionPresenter by lazy {
        // Build or retrieve the presenter through the presenter builder
        val presenterBuilder = presenterBuilder
        presenterBuilder.buildOrRetrievePresenter(
            application as QBSEApplication,
            this@GstSelectionActivity,
            presenterFactory
        )
    }
    private val presenterBuilder: PresenterBuilder<GSTSelectionContract.View, GSTSelectionPresenter> by lazy {
        PresenterBuilder<GSTSelectionContract.View, GSTSelectionPresenter>(resourceProvider)
    }
    private val presenterFactory: PresenterBuilder.PresenterFactory<GSTSelectionPresenter> by lazy {
        object : PresenterBuilder.PresenterFactory<GSTSelectionPresenter> {
            override fun buildPresenter(resourceProvider: ResourceProvider): GSTSelectionPresenter {
                val schedulerProvider = SchedulerProvider.getInstance()
                return GSTSelectionPresenter(
                    CompanyRepository(schedulerProvider),
                    schedulerProvider,
                    resourceProvider
                )
            }

            /**
             * The tag is the presenter's class name, so every instance of this activity maps to
             * the same presenter entry.
             */
            override fun getPresenterTag(): String = GSTSelectionPresenter::class.java.name
        }
    }

    // Fragment shown in the container, the sales tax values passed in the intent, and the screen state
    private var salesTaxInfoFragment: SalesTaxInfoFragment? = null
    private var globalManager: GlobalManager? = null
    private var subdivision: String? = null
    private var saleTaxType: String? = null
    /**
     * Set only through setDirty; it controls whether back asks for confirmation.
     */
    private var isDirty: Boolean = false
    private var isComingFromInvoice: Boolean = true

    /**
     * This method is called when the activity is first created.
     * Note: The startup flow depends on whether sales tax data was passed in the intent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        subdivision = intent.getStringExtra(EXTRA_SUBDIVISION)
        saleTaxType = intent.getStringExtra(EXTRA_SALESTAXTYPE)
        // If the extra is absent, the screen behaves as if opened from an invoice.
        isComingFromInvoice = intent.getBooleanExtra(EXTRA_IS_COMING_FROM_INVOICE, true)

        // This placeholder title is replaced in onUserLoaded by the country-specific string, which
        // may be null.
        setTitle(R.string.invoicingGST)
        // Load the user; onUserLoaded continues the setup
        presenter.loadUser()
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityGstSelectionBinding =
        ActivityGstSelectionBinding::inflate

    /**
     * This method is called when the activity is destroyed.
     */
    override fun onDestroy() {
        // Cleanup runs only when the activity is finishing. Otherwise the presenter registered
        // under the factory's tag is left in place for the next buildOrRetrievePresenter call.
        if (isFinishing) {
            PresenterUtil.cleanup(
                application as QBSEApplication,
                presenterBuilder,
                presenterFactory
            )
        } else {
            // This branch runs on every destroy that is not a finish, such as a configuration
            // change, and only logs; the presenter is not cleaned up here.
            CrashlyticsLogger.logException(Exception("PresenterBuilder or PresenterFactory is null"))
        }
        super.onDestroy()
    }

    /**
     * This method is called when the back button is pressed.
     * Note: If the back stack is empty and the user has made changes, a confirmation dialog appears,
     * otherwise the screen is cancelled.
     * If the back stack is not empty, its top entry is popped.
     */
    override fun onBackPressed() {
        // The fragment replace in showGSTSelectionUI is never added to the back stack, so with no
        // other entries, back leaves the screen after the dirty check.
        if (supportFragmentManager.backStackEntryCount == 0) {
            if (isDirty) {
                UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                    this,
                    supportFragmentManager,
                    DIALOG_REQUEST_CODE_CONFIRM_CLOSE,
                    null
                )
            } else {
                setResult(RESULT_CANCELED)
                finish()
            }
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    // Modal listeners
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Any other action or request code keeps the screen open.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY && requestCode == DIALOG_REQUEST_CODE_CONFIRM_CLOSE) {
            // Leaving through the dialog sets no result, so the caller gets the activity's default
            // result.
            finish()
        }
    }

    /**
     * This method is called when the user is loaded from the presenter.
     * @param user The user object containing the user's locale.
     * Note: If the subdivision or saleTaxType member variable is blank, the company data is loaded through the presenter.
     */
    override fun onUserLoaded(user: User) {
        // Obtain the GlobalManager for the user's locale
        globalManager =
            GlobalManagerFactory.getGlobalManager(resourceProvider, user.locale)

        // Set the title of the screen based on the country
        title = globalManager?.getCountrySpecificString("StringTypeTax")

        //Note: If subdivision or sales tax type member variables are blank, they'll be fetched from the company data
        if (subdivision.isNullOrBlank() || saleTaxType.isNullOrBlank()) {
            // If either value is missing, both come from the company data instead of the intent.
            presenter.loadAllCompanyData()
        } else {
            showGSTSelectionUI(subdivision, saleTaxType)
        }
    }


    /**
     * Shows the sales tax info for the given province and tax type.
     * @param provinceCode The subdivision code.
     * @param saleTaxType The tax type, used only if none was cached yet.
     */
    override fun showGSTSelectionUI(provinceCode: String?, saleTaxType: String?) {
        // A tax type already set from the intent takes precedence over the one passed in.
        if (this.saleTaxType.isNullOrBlank()) {
            this.saleTaxType = saleTaxType
        }

        val provinceMap = globalManager?.getProvinceMap(resourceProvider, true)
        var province = ""
        // A blank code keeps the previous subdivision, and the label falls back to the "select
        // province" text.
        if (!provinceCode.isNullOrBlank()) {
            this.subdivision = provinceCode
            // If the map is null because globalManager is not set yet, or the code is not a key,
            // province stays empty.
            if (provinceMap != null && provinceMap.containsKey(provinceCode)) {
                province = provinceMap[provinceCode].orEmpty()
            }
        }

        // Replace the container with the sales tax info fragment
        salesTaxInfoFragment = SalesTaxInfoFragment.newInstance(
            province.ifBlank { getString(R.string.invoicingSelectProvince) },
            provinceCode,
            this.saleTaxType,
            false,
            isComingFromInvoice
        )
        // The fragment is swapped in under FRAGMENT_PROVINCE and is not added to the back stack.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.gstSelectionContainer,
                salesTaxInfoFragment!!,
                FRAGMENT_PROVINCE
            )
            .commit()
    }

    // Method to show/hide progress indicator
    override fun showOrHideProgressIndicator(
        showProgress: Boolean
    ) {
        binding.pbGstSelection.visibleIfOrGone(showProgress)
    }

    // Method to show an error message in a snackbar
    override fun showErrorDialog(
        errorMessage: String
    ) {
        MaterialSnackbar.make(binding.gstSelectionContainer, errorMessage, 0).show()
    }

    // Method to set the dirty state of the activity
    override fun setDirty(
        dirty: Boolean
    ) {
        this.isDirty = dirty
    }

    companion object {
        // Constants for extras and fragment tags
        private const val EXTRA_SUBDIVISION = "subdivision"
        private const val EXTRA_SALESTAXTYPE = "saleTaxType"
        private const val EXTRA_IS_COMING_FROM_INVOICE = "isComingFromInvoice"
        private const val FRAGMENT_PROVINCE = "provinceFragment"

        private const val DIALOG_REQUEST_CODE_CONFIRM_CLOSE = 1

        /**
         * Build an Intent that will launch the GstSelectionActivity activity.
         * @param context The context that will launch the activity.
         * @return An Intent that will launch the GstSelectionActivity activity.
         */
        @JvmStatic
        fun buildIntent(
            context: Context,
            subdivision: String?,
            saleTaxType: String?,
            isComingFromInvoice: Boolean
        ): Intent {
            return Intent(context, GstSelectionActivity::class.java).apply {
                // Null values are still stored. getStringExtra returns null for them, which
                // onUserLoaded treats as blank.
                putExtra(EXTRA_SUBDIVISION, subdivision)
                putExtra(EXTRA_SALESTAXTYPE, saleTaxType)
                putExtra(EXTRA_IS_COMING_FROM_INVOICE, isComingFromInvoice)
            }
        }

        /**
         * Build an Intent that will launch the GstSelectionActivity activity.
         * @param context The context that will launch the activity.
         * @return An Intent that will launch the GstSelectionActivity activity.
         */
        @JvmStatic
        fun buildIntent(
            context: Context,
            isComingFromInvoice: Boolean
        ): Intent {
            // No subdivision or tax type is sent, so onUserLoaded always loads the company data.
            return Intent(context, GstSelectionActivity::class.java).apply {
                putExtra(
                    EXTRA_IS_COMING_FROM_INVOICE,
                    isComingFromInvoice
                )
            }
        }
    }
}
