/*
 * Screen that gathers options for one emailed data export and passes them to a presenter. The
 * report type arrives as an intent extra and decides the title, the headline and which pickers
 * appear. User and country settings arrive later through onConfigurationSuccess, which builds the
 * picker lists and then either restores saved state or applies defaults. Bottom-sheet and date
 * pickers write their choices into a shared Reports object and into the dropdown text, and a
 * separate analytics duration string is kept in step. Sending copies the typed email into that
 * object, hands it to the presenter and logs an analytics event.
 */
package com.intuit.qbse.stories.settings.reports

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.datamodel.GenericPickerItem
import com.intuit.coreui.uicomponents.MaterialSnackbar
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper
import com.intuit.qbse.components.analytics.propertyhelper.ReportsAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.reports.Reports
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.BaseTextWatcher
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.databinding.ActivityReportsExportBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.qbse.stories.reports.ReportsRepository
import java.util.Date

class ReportsExportActivity :
    BaseViewBindingActivity<ActivityReportsExportBinding>(),
    DatePickerFragment.DialogFragmentOnDateSetListener,
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    ReportsExportContract.View {
    /**
     * Bundle keys shared by onSaveInstanceState and restoreState, plus request codes that tell the
     * dialog callbacks which picker or date dialog answered.
     */
    companion object {
        private const val SavedInstanceStateReport = "SavedInstanceStateReport"
        private const val SavedInstanceStateDurationText = "SavedInstanceStateDurationText"
        private const val SavedInstanceStateAnalyticsDuration = "SavedInstanceStateAnalyticsDuration"
        private const val SavedInstanceStateTypeText = "SavedInstanceStateTypeText"
        private const val SavedInstanceStateEmailText = "SavedInstanceStateEmailText"

        private const val ProgressDialogRequestCode = 200
        private const val BottomSheetRequestCode = 100

        /**
         * Period lists tax years and time frame lists relative spans; onPickBottomSheetItem and
         * toAnalyticsDuration branch on these two codes.
         */
        private const val PeriodBottomSheetRequestCode = 101
        private const val TimeFrameBottomSheetRequestCode = 102

        /**
         * The start-date dialog reports with this code and then opens the end-date dialog with the
         * next one.
         */
        private const val DatePickerRequestCode = 201
        private const val EndDatePickerRequestCode = 202

        private const val IntentExtraReportType = "IntentExtraReportType"

        /**
         * Callers pass one of the report type keys matched in applyReportTypeUi; any other string
         * gets no title, headline or duration picker.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context, reportType: String): Intent {
            return Intent(context, ReportsExportActivity::class.java)
                .putExtra(IntentExtraReportType, reportType)
        }
    }

    /**
     * Custom range chosen in onDateSet; endDate stays null until a valid end date has been
     * accepted.
     */
    private var startDate: Date? = null
    private var endDate: Date? = null
    /**
     * Assigned in applyReportTypeUi from the report type and read when the send event is tracked.
     */
    private lateinit var analyticsReportType: ReportsAnalyticsHelper.ReportType
    /**
     * These lateinit fields are set only in onConfigurationSuccess, so the pickers and default
     * selections can't be used before configuration finishes.
     */
    private lateinit var globalManager: GlobalManager
    private lateinit var user: User
    private lateinit var timeFrameDescriptions: List<String>
    private lateinit var timeFramePickerItems: List<GenericPickerItem>
    private lateinit var taxYearPickerItems: List<GenericPickerItem>
    private lateinit var reportTypePickerItems: List<GenericPickerItem>
    /**
     * Kept from onCreate so onConfigurationSuccess can choose between restoring state and applying
     * defaults once configuration arrives.
     */
    private var savedInstanceState: Bundle? = null

    /**
     * Export request filled in by the pickers and date dialogs, then handed to the presenter in
     * sendReport.
     */
    private var reports = Reports()
    /**
     * Analytics label for the chosen span, kept apart from reports.duration; an empty string means
     * no known span.
     */
    private var analyticsDuration = ""

    private val bottomSheetItemColor by lazy {
        ContextCompat.getColor(this, R.color.defaultBottomSheetItemColor)
    }

    val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(this)
    }

    /**
     * Registered while the activity is being constructed, as the Activity Result API requires
     * before the activity starts; the result goes to onContactPickerResult.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onContactPickerResult(result)
    }

    private val presenterBuilder: PresenterBuilder<ReportsExportContract.View, ReportsExportPresenter> by lazy {
        PresenterBuilder(resourceProvider)
    }

    /**
     * The tag names the presenter so PresenterBuilder can build it once and later retrieve it;
     * both repositories share the scheduler provider instance.
     */
    private val presenterFactory: PresenterBuilder.PresenterFactory<ReportsExportPresenter> by lazy {
        object : PresenterBuilder.PresenterFactory<ReportsExportPresenter> {
            override fun getPresenterTag(): String {
                return "ReportsExportPresenter"
            }

            override fun buildPresenter(resourceProvider: ResourceProvider): ReportsExportPresenter {
                return ReportsExportPresenter(
                    reportsRepository = ReportsRepository(
                        baseSchedulerProvider = SchedulerProvider.getInstance()
                    ),
                    repositoryProvider = RepositoryProvider(),
                    resourceProvider = resourceProvider,
                    schedulerProvider = SchedulerProvider.getInstance()
                )
            }
        }
    }

    /**
     * Lazy, so the presenter is first built or retrieved when onCreate asks it to configure.
     */
    private val presenter: ReportsExportPresenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(
            application as QBSEApplication,
            this,
            presenterFactory
        )
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityReportsExportBinding {
        return ActivityReportsExportBinding::inflate
    }

    /**
     * Each item's itemCode is its list position (0, 1, 2 …); the pick handler then indexes the tax
     * years, durations and filter types by itemRequestCode as a position.
     */
    private fun createPickerItems(itemList: List<String>): List<GenericPickerItem> {
        var counter = 0
        val pickerItems = mutableListOf<GenericPickerItem>()
        itemList.forEach {
            pickerItems.add(
                GenericPickerItem(
                    itemDrawable = -1,
                    item = it,
                    itemColor = bottomSheetItemColor,
                    itemCode = counter
                )
            )
            counter++
        }

        return pickerItems
    }

    /**
     * Maps a picked position to an analytics duration per picker. For example, time frame position
     * 3 gives LAST_3_MONTHS and period position 1 gives LAST_TAX_YEAR; an unknown code or position
     * returns an empty string.
     */
    private fun toAnalyticsDuration(position: Int, requestCode: Int): String {
        var duration = ""

        when (requestCode) {
            PeriodBottomSheetRequestCode -> {
                when (position) {
                    0 -> duration = ReportsAnalyticsHelper.Duration.THIS_TAX_YEAR.value
                    1 -> duration = ReportsAnalyticsHelper.Duration.LAST_TAX_YEAR.value
                    2 -> duration = ReportsAnalyticsHelper.Duration.TWO_TAX_YEARS_AGO.value
                }
            }

            TimeFrameBottomSheetRequestCode -> {
                when (position) {
                    0 -> duration = ReportsAnalyticsHelper.Duration.THIS_TAX_YEAR.value
                    1 -> duration = ReportsAnalyticsHelper.Duration.THIS_MONTH.value
                    2 -> duration = ReportsAnalyticsHelper.Duration.LAST_MONTH.value
                    3 -> duration = ReportsAnalyticsHelper.Duration.LAST_3_MONTHS.value
                    4 -> duration = ReportsAnalyticsHelper.Duration.LAST_TAX_YEAR.value
                    5 -> duration = ReportsAnalyticsHelper.Duration.CUSTOM.value
                }
            }
        }
        return duration
    }

    private fun buildTimeFrameDescriptions(): List<String> {
        // The six slots follow the order that toAnalyticsDuration expects for the time frame
        // picker, so position 5 is the custom date entry.
        val descriptions = Array(6) { "" }
        descriptions[0] = globalManager.getCountrySpecificString("StringTypeThisTaxYear")
        descriptions[1] = getString(R.string.dataExportThisMonth)
        descriptions[2] = getString(R.string.dataExportLastMonth)
        descriptions[3] = getString(R.string.dataExportPast3Month)
        descriptions[4] = globalManager.getCountrySpecificString("StringTypeLastTaxYear")
        descriptions[5] = getString(R.string.dataExportCustomDate)

        return descriptions.toList()
    }

    /**
     * Runs when the presenter has loaded the user, company and global settings. It stores them,
     * builds all three picker lists, removes the loading spinner and then restores saved state or
     * applies defaults.
     */
    override fun onConfigurationSuccess(
        user: User,
        company: Company,
        globalManager: GlobalManager
    ) {
        this.user = user
        this.globalManager = globalManager

        // Build things that need the configured globals
        timeFrameDescriptions = buildTimeFrameDescriptions()
        timeFramePickerItems =
            createPickerItems(timeFrameDescriptions)
        // Three tax years are listed, which matches the three period positions that
        // toAnalyticsDuration maps.
        taxYearPickerItems = createPickerItems(
            globalManager.getSupportedTaxYearStrings(
                resourceProvider,
                3
            ).toList()
        )
        // Display names come from the enum constant names, with an empty string when capitalize
        // returns null.
        reportTypePickerItems =
            createPickerItems(
                Reports.ReportFilterType.values().map { reportFilterType ->
                    CommonUtils.capitalize(reportFilterType.name) ?: ""
                }
            )
        hideProgressDialog()
        savedInstanceState?.let {
            restoreState(it)
        } ?: applyDefaultSelections()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty string, which matches no report type branch.
        reports.reportType =
            intent?.getStringExtra(IntentExtraReportType) ?: ""

        // The report type UI needs only the intent extra, so it is set up before configuration;
        // the spinner stays up until onConfigurationSuccess hides it.
        applyReportTypeUi()
        setUpInputHandlers()

        showProgressDialog(getString(R.string.loading))
        presenter.configureWithAllRequiredData()
        this.savedInstanceState = savedInstanceState
    }

    /**
     * Only a successful pick that carries a data URI is handled; a cancel or an empty result
     * leaves the email field as it was.
     */
    private fun onContactPickerResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.data?.let { handleContactUri(it) }
        }
    }

    /**
     * Queries the picked contact URI for all columns and reads the email from the first row. A
     * missing email column throws IllegalArgumentException, which is tracked rather than shown; an
     * empty email shows a snackbar, but the field and the recipients are still set.
     */
    private fun handleContactUri(uri: Uri) {
        val cursor =
            this.contentResolver.query(
                uri,
                null,
                null,
                null,
                null,
            )
        cursor?.let {
            it.moveToFirst()

            try {
                val email =
                    it.getString(
                        it.getColumnIndexOrThrow(CommonDataKinds.Email.DATA1)
                    )

                if (email.isEmpty()) {
                    showSnackBarMessage(getString(R.string.exportGetEmailFromContactFailedMessage))
                }

                with(binding) {
                    ffEmail.setText(email)
                    reports.recipients = email
                }
            } catch (e: IllegalArgumentException) {
                ReportsTracker.trackGetContactEmailFailed(ReportsExportActivity::class.java.simpleName, e)
            }
            // The cursor is closed after the read whether or not the column lookup threw.
            it.close()
        }
    }

    private fun onReportTypeClick(view: View) {
        showReportTypePicker()
    }

    private fun onContactsClick(view: View) {
        activityResultLauncher.launch(CommonUtils.getContactPickerIntent(true))
    }

    private fun onDurationClick(view: View) {
        showTimeFramePicker()
    }

    /**
     * Sets the action bar title, the headline and the duration label for the report type. The type
     * dropdown is hidden for tax summary, profit and loss, receipts and tax details, so it stays
     * visible only for mileage and transaction logs.
     */
    private fun applyReportTypeUi() {
        with(binding) {
            var title = ""
            var description = ""
            var durationText = ""

            val reportType = reports.reportType

            when (reportType) {
                "tax_summary" -> {
                    title = getString(R.string.dataExportTaxSummaryTitle)
                    description = getString(R.string.dataExportTaxHeadline)
                    durationText = getString(R.string.dataExportTaxDurationText)
                    analyticsReportType = ReportsAnalyticsHelper.ReportType.TAX_SUMMARY

                    ffDdType.gone()
                }

                "p_and_l" -> {
                    title = getString(R.string.dataExportPlTitle)
                    description = getString(R.string.dataExportPLHeadline)
                    durationText = getString(R.string.dataExportPLDurationText)
                    analyticsReportType = ReportsAnalyticsHelper.ReportType.PROFIT_LOSS

                    ffDdType.gone()
                }

                "receipts" -> {
                    title = getString(R.string.dataExportReceiptsTitle)
                    description = getString(R.string.dataExportReceiptsHeadline)
                    durationText = getString(R.string.dataExportReceiptsDurationText)
                    analyticsReportType = ReportsAnalyticsHelper.ReportType.RECEIPTS

                    ffDdType.gone()
                }

                "mileage_log" -> {
                    title = getString(R.string.dataExportMileageLogTitle)
                    description = getString(R.string.dataExportMileageHeadline)
                    durationText = getString(R.string.dataExportMileageDurationText)
                    analyticsReportType = ReportsAnalyticsHelper.ReportType.MILEAGE_LOG
                }

                "transaction_log" -> {
                    title = getString(R.string.dataExportTransactionTitle)
                    description = getString(R.string.dataExportTransactionHeadline)
                    durationText = getString(R.string.dataExportTransactionDurationText)
                    analyticsReportType = ReportsAnalyticsHelper.ReportType.TRANSACTION_LOG
                }

                "tax_details" -> {
                    title = getString(R.string.dataExportTaxDetailsTitle)
                    description = getString(R.string.dataExportTaxHeadline)
                    durationText = getString(R.string.dataExportTaxDurationText)
                    analyticsReportType = ReportsAnalyticsHelper.ReportType.TAX_DETAILS

                    ffDdType.gone()
                }
            }

            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setTitle(title)
            }

            tvExportHeadline.text = description

            ffDdDuration.dropDownLabelText = durationText
            tvEmailHeader.text = getString(R.string.exportEmailSendTo)
        }
    }

    /**
     * Each saved key is optional and applied only when present; a missing report falls back to a
     * new Reports.
     */
    private fun restoreState(savedInstanceState: Bundle) {
        with(savedInstanceState) {
            reports =
                getParcelable(SavedInstanceStateReport) ?: Reports()

            with(binding) {
                getString(SavedInstanceStateDurationText)?.let {
                    ffDdDuration.dropDownText = it
                }

                getString(SavedInstanceStateAnalyticsDuration)?.let {
                    analyticsDuration = it
                }

                getString(SavedInstanceStateTypeText)?.let {
                    ffDdType.dropDownText = it
                }

                getString(SavedInstanceStateEmailText)?.let {
                    ffEmail.setText(it)
                }
            }
        }
    }

    /**
     * Picks initial values once configuration is done. Tax-based types take the first supported
     * tax year, with the string and number lists read at the same index 0; profit and loss takes
     * the first time frame; mileage and transaction logs also default the filter type to the first
     * enum constant.
     */
    private fun applyDefaultSelections() {
        var periodText: String? = null
        var timeFrameText: String? = null
        var typeText: String? = null

        val timeFrames = resources.getStringArray(R.array.data_export_year_time_value)

        when (reports.reportType) {
            "tax_summary", "receipts", "tax_details" -> {
                with(
                    globalManager.getSupportedTaxYearStrings(
                        resourceProvider,
                        3
                    )
                ) {
                    periodText = this[0]
                }
                with(
                    globalManager.getSupportedTaxYears(
                        3
                    )
                ) {
                    reports.taxYear = this[0].toString()
                }
                analyticsDuration = toAnalyticsDuration(
                    0,
                    PeriodBottomSheetRequestCode
                )
            }

            "p_and_l" -> {
                periodText = timeFrameDescriptions[0]
                timeFrameText = timeFrames[0]
                reports.duration = timeFrameText
                // Here the analytics duration is the raw first time frame value, not a label from
                // toAnalyticsDuration.
                analyticsDuration = timeFrameText
            }

            "mileage_log", "transaction_log" -> {
                periodText = timeFrameDescriptions[0]
                timeFrameText = timeFrames[0]
                typeText = Reports.ReportFilterType.values()[0].name

                reports.duration = timeFrames[0]
                reports.filterType = typeText
                analyticsDuration = timeFrames[0]
            }
        }

        with(binding) {
            periodText?.let {
                ffDdDuration.dropDownText = it
            }

            typeText?.let {
                ffDdType.dropDownText = CommonUtils.capitalize(it) ?: ""
            }
        }

        // With no email on the user, the email field and the recipients stay empty.
        user.email?.let { email ->
            reports.recipients = email
            with(binding) {
                ffEmail.setText(email)
            }
        }
    }

    /**
     * The email watcher enables the first footer button, the send action, only while the text is a
     * valid email, and shows an error text otherwise.
     */
    private fun setUpInputHandlers() {
        with(binding) {
            ffEmail.addTextChangedListener(object : BaseTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    if (!CommonUtils.isValidEmail(s.toString())) {
                        ffEmail.apply {
                            setError(true)
                            setErrorText(getString(R.string.exportInvalidEmail))
                        }
                        actionButtonFooter.setButtonItemEnabled(
                            actionButtonFooter.buttonItems[0],
                            false
                        )
                    } else {
                        ffEmail.apply {
                            setError(false)
                            setErrorText("")
                        }
                        actionButtonFooter.setButtonItemEnabled(
                            actionButtonFooter.buttonItems[0],
                            true
                        )
                    }
                }
            })

            ffDdType.setOnClickListener { view -> onReportTypeClick(view) }
            ivContacts.setOnClickListener { view -> onContactsClick(view) }
            ffDdDuration.setOnClickListener { view -> onDurationClick(view) }
            actionButtonFooter.actionButtonItemClickListener = this@ReportsExportActivity
        }
    }

    private fun showPickerDialog(
        requestCode: Int,
        @StringRes titleRes: Int,
        itemList: List<GenericPickerItem>
    ) {
        ItemPickerBottomSheetFragment.showDialog(
            supportFragmentManager,
            requestCode,
            getString(titleRes),
            itemList
        )
    }

    private fun showReportTypePicker() {
        showPickerDialog(
            BottomSheetRequestCode,
            R.string.dataExportTransactionTypeText,
            reportTypePickerItems
        )
    }

    /**
     * Tax-based types open the tax year list and time-based types open the time frame list; a null
     * report type returns early, and other types open nothing.
     */
    private fun showTimeFramePicker() {
        val reportType = reports.reportType ?: return

        when (reportType) {
            "tax_summary", "receipts", "tax_details" -> {
                showPickerDialog(
                    PeriodBottomSheetRequestCode,
                    R.string.dataExportTaxDurationText,
                    taxYearPickerItems
                )
            }

            "p_and_l", "mileage_log", "transaction_log" -> {
                showPickerDialog(
                    TimeFrameBottomSheetRequestCode,
                    R.string.dataExportTimePeriodTitle,
                    timeFramePickerItems
                )
            }

        }
    }

    /**
     * Handles every bottom-sheet pick, telling the pickers apart by dialogRequestCode and treating
     * itemRequestCode as the picked position.
     */
    override fun onPickBottomSheetItem(
        dialogRequestCode: Int,
        genericPickerItem: GenericPickerItem,
        itemRequestCode: Int
    ) {
        with(binding) {
            when (dialogRequestCode) {
                PeriodBottomSheetRequestCode -> {
                    with(ffDdDuration) {
                        dropDownText = (
                            with(
                                globalManager.getSupportedTaxYearStrings(
                                    resourceProvider,
                                    3
                                )
                            ) {
                                this[itemRequestCode]
                            }
                        )
                    }
                    // The tax year number is read at the same index as the displayed tax year
                    // string.
                    with(
                        globalManager.getSupportedTaxYears(
                            3
                        )
                    ) {
                        reports.taxYear = this[itemRequestCode].toString()
                    }
                    // Duration is cleared so that the chosen tax year alone describes the span.
                    reports.duration = null

                    analyticsDuration = toAnalyticsDuration(
                        itemRequestCode,
                        dialogRequestCode
                    )
                }
                TimeFrameBottomSheetRequestCode -> {
                    val durations =
                        resources.getStringArray(R.array.data_export_year_time_value)

                    // A position past the end of the duration array means the custom entry. With a
                    // five-value array, position 5 gives 6 > 5 and opens the start date picker,
                    // while positions 0 to 4 pick a preset duration and clear any custom dates.
                    if (itemRequestCode + 1 > durations.size) {
                        DatePickerFragment.showDialog(
                            supportFragmentManager,
                            DatePickerRequestCode,
                            getString(R.string.exportStartDateText),
                            Date()
                        )
                    } else {
                        reports.apply {
                            this.duration = durations[itemRequestCode]
                            setStartDate(null)
                            setEndDate(null)
                        }

                        genericPickerItem.item?.also {
                            ffDdDuration.dropDownText = it
                        }
                    }

                    // The analytics duration is updated even when the custom entry only opens the
                    // date picker and no range has been set yet.
                    analyticsDuration = toAnalyticsDuration(
                        itemRequestCode,
                        dialogRequestCode
                    )
                }
                // The dropdown shows the capitalized name, while the report stores the plain enum
                // string.
                BottomSheetRequestCode -> {
                    ffDdType.dropDownText = 
                        CommonUtils.capitalize(
                            Reports.ReportFilterType.values()[itemRequestCode].toString()
                        )!!
                    
                    reports.filterType =
                        Reports.ReportFilterType.values()[itemRequestCode].toString()
                }
            }
        }
    }

    /**
     * Dismissing a picker leaves the current selection unchanged.
     */
    override fun onDismissedBottomSheet(
        itemPickerBottomSheetFragment: ItemPickerBottomSheetFragment,
        requestCode: Int
    ) {

    }

    /**
     * Two-step custom range: the start date is held in startDate and the end-date dialog opens. An
     * end date before the start shows a snackbar; if no range has been accepted yet the partial
     * range is cleared, otherwise the earlier accepted range stays in the report.
     */
    override fun onDateSet(requestCode: Int, date: Date) {
        if (requestCode == DatePickerRequestCode) {
            startDate = date
            DatePickerFragment.showDialog(
                supportFragmentManager,
                EndDatePickerRequestCode,
                getString(R.string.exportsEndDateText),
                Date()
            )
        } else if (requestCode == EndDatePickerRequestCode) {
            if (startDate != null) {
                if (date.before(startDate)) {
                    showSnackBarMessage(getString(R.string.exportEndDateWrongMessage))

                    if (endDate == null) {
                        // Reset the incomplete custom range
                        startDate = null
                        reports.setStartDate(null)
                        reports.setEndDate(null)
                    }
                } else {
                    // An accepted range replaces any preset duration, and the dropdown shows the
                    // formatted span.
                    endDate = date

                    reports.setStartDate(startDate)
                    reports.setEndDate(date)
                    reports.duration = null

                    binding.ffDdDuration.dropDownText = 
                        DateUtils.getPrettyDate(
                            startDate,
                            endDate,
                            resourceProvider
                        )
                    
                }
            }
        }
    }

    override fun showProgressDialog(progressString: String) {
        SpinnerDialogFragment.showDialog(
            supportFragmentManager,
            ProgressDialogRequestCode,
            progressString
        )
    }

    override fun hideProgressDialog() {
        SpinnerDialogFragment.removeDialog(
            supportFragmentManager,
            ProgressDialogRequestCode
        )
    }

    override fun showSnackBarMessage(message: String) {
        with(binding) {
            MaterialSnackbar.make(
                view = clPlaceholder,
                text = message,
                length = BaseTransientBottomBar.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Confirmation dialog with request code -1 that ignores callbacks, so closing it triggers
     * nothing here.
     */
    override fun showReceiptDialog() {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, -1, null)
            .addTitle(R.string.receiptsExportSuccessTitle)
            .addMessage(R.string.receiptsExportSuccessMessage)
            .addPrimaryButtonText(R.string.receiptsExportSuccessPositiveAction)
            .ignoreCallbackInterface()
            .show()
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.sendButtonItemRequestCode -> sendReport()
        }
    }

    /**
     * Recipients are taken from the field at send time, so typed edits override the contact or
     * default email. The filter type is tracked only while its dropdown is visible, and the last
     * value is NO when the recipient matches the user's own email, ignoring case, and YES
     * otherwise.
     */
    private fun sendReport() {
        CommonUIUtils.hideKeyboard(this)

        val emailText = binding.ffEmail.getText()

        reports.recipients = emailText
        presenter.sendReports(reports)

        ReportsAnalyticsHelper.trackEmailSentAnalyticsEvent(
            analyticsReportType,
            analyticsDuration,
            if (binding.ffDdType.visibility == View.VISIBLE) binding.ffDdType.dropDownText else null,
            if (user.email.equals(ignoreCase = true, other = emailText)) BaseAnalyticsHelper.BaseAnalyticsValues.NO else BaseAnalyticsHelper.BaseAnalyticsValues.YES
        )
    }

    /**
     * Saves the same five keys that restoreState reads.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        with(binding) {
            with(outState) {
                putParcelable(SavedInstanceStateReport, reports)
                putString(SavedInstanceStateDurationText, ffDdDuration.dropDownText)
                putString(SavedInstanceStateAnalyticsDuration, analyticsDuration)
                putString(SavedInstanceStateTypeText, ffDdType.dropDownText)
                putString(SavedInstanceStateEmailText, ffEmail.getText())
            }
        }
    }

    /**
     * Cleanup runs only when the activity is finishing; on a recreation such as rotation the
     * presenter is left for buildOrRetrievePresenter to return.
     */
    override fun onDestroy() {
        if (isFinishing) PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        super.onDestroy()
    }
}
