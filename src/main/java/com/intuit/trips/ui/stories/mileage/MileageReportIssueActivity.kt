/*
 * Collects a mileage issue report and passes it to an email app. The report holds a start and end
 * date-time, the miles and a description. Field values live in MileageReportViewModel:
 * populateFields copies them into the views on load, and text watchers and picker callbacks update
 * them afterwards. Tapping a start or end field opens a date picker, whose onDateSet opens a time
 * picker, and onTimeSet merges both into one formatted value. The first footer button is enabled
 * only while all four fields have text. Sending builds the email from the view model, and the
 * chooser's return shows a dialog whose OK button closes the screen.
 */
package com.intuit.trips.ui.stories.mileage

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.intuit.core.toSandbox
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityMileageReportIssueBinding
import com.intuit.trips.ui.components.utils.TimePickerFragment
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.mileage.viewModels.MileageReportViewModelFactory
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class MileageReportIssueActivity : BaseActivity(), DatePickerFragment.DialogFragmentOnDateSetListener,
    TimePickerFragment.TimePickerListener,
    ActionButtonFooterLayout.ActionButtonItemClickListener {
    /**
     * Each code is compared only inside the callback of its own channel (date picker, time picker,
     * message dialog, activity result), so the value 1 appears in several channels.
     */
    private val startDateRequestCode = 1
    private val endDateRequestCode = 2
    private val startTimeRequestCode = 3
    private val endTimeRequestCode = 4
    private val successDialogRequestCode = 1
    private val emailRequestCode = 1
    /**
     * Assigned only in getBindingView; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMileageReportIssueBinding
    /**
     * One formatter writes both the date-only value from onDateSet and the date-time value from
     * formatAndSetDateTime, and it also parses field and view model text back into dates.
     */
    private val dateFormatter: SimpleDateFormat = FormatterFactory.getDateFormatterForMileage()
    /**
     * Created on first access from the application context, and also handed to the view model
     * factory.
     */
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(applicationContext) }
    /**
     * The factory runs only when the view model is first created for this activity, so stored
     * field values outlive configuration changes, which populateFields relies on.
     */
    private val viewModel: MileageReportViewModel by viewModels<MileageReportViewModel>(
        factoryProducer = {
            val application = application
            val sandbox = application.toSandbox()
            val resourceProvider: ResourceProvider = resourceProvider
            MileageReportViewModelFactory(
                application,
                sandbox,
                resourceProvider
            )
        }
    )

    /**
     * Inflates the layout and keeps the binding so that later callbacks can reach the form fields.
     */
    override fun getBindingView(): View? {
        binding = ActivityMileageReportIssueBinding.inflate(layoutInflater)
        return binding.root
    }

    // True only when no entry is null or empty
    private fun List<String?>.allNotEmpty(): Boolean {
        // For example, listOf("12", null) gives false, listOf("12", "x") gives true, and an empty
        // list gives true.
        return all { !it.isNullOrEmpty() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The sent dialog appears whatever the resultCode is, and it uses successDialogRequestCode
        // so that onMessageDialogAction can close the screen.
        if (requestCode == emailRequestCode) {
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, successDialogRequestCode)
                .addMessage(getString(R.string.mileageIssueReportEmailSent))
                .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                .show()
        }
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        title = getString(R.string.mileageIssueReportTitle)
        populateFields()
        setupListeners()
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.sendButtonItemRequestCode) {
            // The mailto: SENDTO intent becomes the selector, so only apps that handle mailto: are
            // offered, while the recipient, subject and body ride on the ACTION_SEND intent.
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
            }
            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                putExtra(
                    Intent.EXTRA_EMAIL,
                    arrayOf(getString(R.string.mileageReportIssueEmailAddress))
                )
                putExtra(
                    Intent.EXTRA_SUBJECT,
                    getString(R.string.mileageReportIssueEmailSubject)
                )
                // The body is built by the view model from the values that the listeners stored.
                putExtra(Intent.EXTRA_TEXT, viewModel.getEmailBody())
                selector = emailIntent
            }
            // Started for a result so that onActivityResult shows the confirmation once the
            // chooser returns.
            startActivityForResult(
                Intent.createChooser(
                    sendIntent,
                    getString(R.string.mileageIssueReportEmailIntentTitle)
                ),
                emailRequestCode
            )
        }
    }

    /**
     * The unused View parameter lets this method serve as a click listener reference. The picker
     * opens on the stored start value, or on the current moment when none is set yet.
     */
    private fun showStartDatePicker(view: View) {
        val initialDate =
            if (viewModel.startTime.isNotEmpty()) dateFormatter.parse(viewModel.startTime) else Date()
        DatePickerFragment.showDialog(
            supportFragmentManager,
            startDateRequestCode,
            getString(R.string.mileageIssueReportDatePickerTitle),
            initialDate
        )
    }

    /**
     * Same as showStartDatePicker, but for the end field and endDateRequestCode.
     */
    private fun showEndDatePicker(view: View) {
        val initialDate =
            if (viewModel.endTime.isNotEmpty()) dateFormatter.parse(viewModel.endTime) else Date()
        DatePickerFragment.showDialog(
            supportFragmentManager,
            endDateRequestCode,
            getString(R.string.mileageIssueReportDatePickerTitle),
            initialDate
        )
    }

    override fun onDateSet(requestCode: Int, date: Date) {
        if (requestCode == startDateRequestCode) {
            // The date alone is stored and shown first, because onTimeSet parses it back from the
            // field. The time picker then gets the same date and the matching time request code.
            viewModel.startTime = dateFormatter.format(date)
            binding.ffStartTime.dropDownText = viewModel.startTime
            TimePickerFragment.showDialog(
                supportFragmentManager,
                null,
                getString(R.string.mileageIssueReportTimePickerTitle),
                date,
                startTimeRequestCode
            )
        } else if (requestCode == endDateRequestCode) {
            viewModel.endTime = dateFormatter.format(date)
            binding.ffEndTime.dropDownText = viewModel.endTime
            TimePickerFragment.showDialog(
                supportFragmentManager,
                null,
                getString(R.string.mileageIssueReportTimePickerTitle),
                date,
                endTimeRequestCode
            )
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary button of the sent dialog closes the activity; any other action leaves
        // the form open.
        if (requestCode == successDialogRequestCode) {
            if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                finish()
            }
        }
    }

    override fun onTimeSet(requestCode: Int, hour: Int, minute: Int) {
        if (startTimeRequestCode == requestCode) {
            // The date comes from the field text written in onDateSet, not from the picker, so the
            // field must hold text the formatter can parse.
            val date = dateFormatter.parse(binding.ffStartTime.dropDownText)
            date?.let {
                viewModel.startTime = formatAndSetDateTime(binding.ffStartTime, date, hour, minute)
            }
            // Re-checked after each time choice, because the date-time field may now be filled.
            updateActionButtonState()
        } else if (endTimeRequestCode == requestCode) {
            val date = dateFormatter.parse(binding.ffEndTime.dropDownText)
            date?.let {
                viewModel.endTime = formatAndSetDateTime(binding.ffEndTime, date, hour, minute)
            }
            updateActionButtonState()
        }
    }

    /**
     * Enables the first footer button only when miles, description, start and end all have text.
     * For example, miles "12" with an empty description disables it.
     */
    private fun updateActionButtonState() {
        binding.actionButtonFooter.setButtonItemEnabled(
            binding.actionButtonFooter.buttonItems[0],
            listOf(
                binding.ffMiles.getText(),
                binding.ffDescribeIssue.getText(),
                binding.ffStartTime.dropDownText,
                binding.ffEndTime.dropDownText
            ).allNotEmpty()
        )
    }

    private fun setupListeners() {
        // These function references need a (View) -> Unit signature, which the picker methods
        // match.
        binding.ffStartTime.setOnClickListener(::showStartDatePicker)
        binding.ffEndTime.setOnClickListener(::showEndDatePicker)
        binding.ffMiles.addTextChangedListener(object : TextWatcher {
            // Each edit copies the text into the view model, storing a null Editable as an empty
            // string, and then re-evaluates the button.
            override fun afterTextChanged(editable: Editable?) {
                viewModel.totalMiles = editable?.toString() ?: ""
                updateActionButtonState()
            }

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.ffDescribeIssue.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                viewModel.issueDescription = editable?.toString() ?: ""
                updateActionButtonState()
            }

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Routes footer button clicks to onClickActionButtonItem.
        binding.actionButtonFooter?.actionButtonItemClickListener = this
    }

    /**
     * Runs before setupListeners, so these setText calls do not trigger the text watchers.
     */
    private fun populateFields() {
        binding.ffStartTime.dropDownText = viewModel.startTime
        binding.ffEndTime.dropDownText = viewModel.endTime
        binding.ffMiles.setText(viewModel.totalMiles)
        binding.ffDescribeIssue.setText(viewModel.issueDescription)
    }

    /**
     * Copies the date into a Calendar in the default time zone and replaces only the hour and
     * minute. It writes the formatted result to the field and returns it. For example, a date on 5
     * March with hour 14 and minute 30 becomes 5 March 14:30, with seconds kept from the original
     * date.
     */
    private fun formatAndSetDateTime(
        dateField: FormFieldDropDown, date: Date, hour: Int, minute: Int
    ): String {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = hour
        calendar[Calendar.MINUTE] = minute
        val formattedDateTime = dateFormatter.format(calendar.time)
        dateField.dropDownText = formattedDateTime
        return formattedDateTime
    }
}
