/*
 * Lets the user edit the custom message of an invoice or estimate and returns the trimmed text as
 * the activity result. The launch intent carries the starting message and the transaction type.
 * The message is put into the field only after the view model's configuration LiveData reports
 * success, along with a character limit taken from the view model. A text watcher compares the
 * trimmed text with the original extra and sets the view model's save flag. That flag shows or
 * hides the footer save button and decides whether leaving needs a confirmation dialog. The dirty
 * flag and the starting message survive recreation through saved instance state.
 */
package com.intuit.invoicing.stories.message

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityInvoiceMessageBinding
import com.intuit.invoicing.main.SalesBaseActivity

/**
 * The activity class that holds the layout for custom message story
 */
class CustomMessageActivity :
    SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener
{
    // Created lazily on first access through the factory, and kept by the activity's
    // ViewModelStore across configuration changes.
    private val viewModel: CustomMessageViewModel by viewModels {
        ViewModelFactory(invoiceSandboxWrapper, SalesRepositoryProvider.getInstance(), SchedulerProvider.getInstance(), this)
    }

    /**
     * current custom message
     */
    private var customMessage: String? = null
    // Assigned in getLayoutView; every other use of binding depends on that call having happened
    // first.
    private lateinit var binding: ActivityInvoiceMessageBinding

    override fun getLayoutView(): View {
        binding = ActivityInvoiceMessageBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * save the trimmed text of the message field into intent and return it as activity result
     */
    private fun saveCustomMessage() {
        // The predicate strips leading and trailing spaces and control characters, e.g. "
        // Thanks\n" becomes "Thanks".
        val text = binding.ffCustomMessage.getText().trim { it <= ' ' }
        // Reuses the launching intent as the result, replacing its CUSTOM_MESSAGE extra; callers
        // read it back with getCustomMessageFromIntent.
        intent.putExtra(CUSTOM_MESSAGE, text.toString())

        setResult(Activity.RESULT_OK, intent)
        invoiceSandboxWrapper.logAnalyticsEvent(
            InvoiceAnalyticsEvent.invoiceMessageEdited()
        )
        finish()
    }

    // Returns true only after the activity has already been finished; false means the confirmation
    // dialog is showing and the caller must stay.
    private fun handleLeaveRequest(): Boolean {
        return if (viewModel.canUserLeaveScreen()) {
            finish()
            true
        } else {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(this, supportFragmentManager, 1)
            false
        }
    }

    // Feeding the saved dirty flag back into enableSave restores both save-button visibility and
    // the leave check.
    private fun restoreState(savedInstanceState: Bundle) {
        customMessage = savedInstanceState.getString(SAVED_INSTANCE_STATE_CUSTOM_MESSAGE)
        val isDirty = savedInstanceState.getBoolean(SAVED_INSTANCE_IS_DIRTY)
        viewModel.enableSave(isDirty)
    }

    private fun observeViewModel() {
        viewModel.configurationSuccessLiveData.observe(this) {
            handleResource(it)
        }

        viewModel.enableSaveLiveData.observe(this) {
            updateSaveButtonVisibility(it)
        }
    }

    private fun handleResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Success<*> -> {
                // The field is filled and limited only on success; on error it keeps whatever it
                // already holds.
                showCustomMessage()
            }
            is DataResource.Loading<*> -> {
                // Do nothing currently
            }
            is DataResource.Error<*> -> {
                showError(resource.errorTitle, resource.errorMessage)
            }
        }
    }

    private fun updateSaveButtonVisibility(enabled: Boolean) {
        // GONE removes the footer, so onClickActionButtonItem cannot fire while nothing has
        // changed.
        binding.actionButtonFooter.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    private fun showCustomMessage() {
        // A null message, such as when no extra was passed, leaves the field untouched.
        customMessage?.let {
            binding.ffCustomMessage.setText(it)
        }
        binding.ffCustomMessage.setMaxCharacterCount(viewModel.getCharCountForMessage())
        binding.ffCustomMessage.setCounterEnabled(true)
    }

    override fun onBackPressed() {
        // super is called only when leaving is allowed; otherwise the press is consumed while the
        // dialog is shown.
        if (handleLeaveRequest()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Configure the title based on the transaction type
        supportActionBar?.apply {
            val transactionType = TransactionType.getTransactionType(intent)
            // As a when expression this must cover every TransactionType, so a new type needs a
            // title here.
            val titleResId = when (transactionType) {
                TransactionType.INVOICE -> R.string.invoicingDetailMessageToClientTitle
                TransactionType.ESTIMATE -> R.string.estimateDetailMessageToClientTitle
            }
            setTitle(titleResId)
        }
        
        binding.actionButtonFooter.actionButtonItemClickListener = (this)

        // Saved state takes priority, so the restored dirty flag is kept; a fresh start reads the
        // message from the launch extra.
        if (savedInstanceState != null) {
            restoreState(savedInstanceState)
        } else {
            customMessage = intent.getStringExtra(CUSTOM_MESSAGE)
        }

        // Observers are attached before configure(), so its results reach handleResource.
        observeViewModel()
        viewModel.configure()
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary action, which confirms leaving, discards the edit; any other action
        // keeps the user on the screen.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            CommonUIUtils.hideKeyboard(this)
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up button goes through the same leave check as back, and the event is always
            // reported as handled.
            android.R.id.home -> {
                if (handleLeaveRequest()) {
                    finish()
                }
                return true
            }
        }
        return false
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Registered in onPostCreate, after onCreate has set up the view model observers.
        binding.ffCustomMessage.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Empty Block
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Empty Block
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The comparison uses the launch extra, not customMessage. With original "Hello",
                // typing "Hello " trims back to "Hello" and disables save. With no extra the
                // original is null, so any text, even empty, enables save.
                viewModel.enableSave(s.toString().trim { it <= ' ' } != intent.getStringExtra(CUSTOM_MESSAGE))
            }
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Dirty is stored as the inverse of canUserLeaveScreen.
        outState.putBoolean(SAVED_INSTANCE_IS_DIRTY, !viewModel.canUserLeaveScreen())
        // This saves the starting message, not the field's current text.
        outState.putString(SAVED_INSTANCE_STATE_CUSTOM_MESSAGE, customMessage)
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
            saveCustomMessage()
        }
    }

    companion object {
        /**
         * Public key shared by the launch intent, the result intent and
         * getCustomMessageFromIntent.
         */
        const val CUSTOM_MESSAGE = "CustomMessage"
        private const val SAVED_INSTANCE_STATE_CUSTOM_MESSAGE = "SavedInstanceStateCustomMessage"
        private const val SAVED_INSTANCE_IS_DIRTY = "SavedInstanceIsDirty"

        /**
         * build intent with [customMessage] and [transactionType] to launch this activity
         */
        fun buildLaunchIntent (context: Context, customMessage: String?, transactionType: TransactionType): Intent {
            return Intent(context, CustomMessageActivity::class.java).apply {
                // A null customMessage is stored as a null extra, which showCustomMessage later
                // skips.
                putExtra(CUSTOM_MESSAGE, customMessage)
                TransactionType.putTransactionType(this, transactionType)
            }
        }

        /**
         * get custom message from @param[data]
         */
        fun getCustomMessageFromIntent (data: Intent): String {
            // A missing or null extra yields an empty string, so callers never receive null.
            return data.getStringExtra(CUSTOM_MESSAGE) ?: ""
        }
    }
}
