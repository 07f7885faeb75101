/*
 * Lets the user edit a transaction note in one text field and returns the trimmed result to the
 * caller. The note arrives in the INTENT_EXTRA_NOTE extra and is put into the field. Each text
 * change then recomputes isDirty, and the save footer is shown and enabled only while the note is
 * dirty. Saving writes the trimmed text back under the same extra with RESULT_OK. Back or up on a
 * dirty note opens a confirm dialog with request code 1, whose primary action finishes without a
 * result, and the original note and dirty flag survive recreation through the saved bundle.
 */
package com.intuit.qbse.stories.transactions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.databinding.ActivityEditTransactionNoteBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class EditTransactionNoteActivity : BaseViewBindingActivity<ActivityEditTransactionNoteBinding>(),
        ActionButtonFooterLayout.ActionButtonItemClickListener {

    companion object {
        /**
         * Pairs with getNotesForTransaction, since both use the same extra key: the caller builds
         * the launch intent here and reads the note back from the result intent.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context, currentNote: String): Intent =
                Intent(context, EditTransactionNoteActivity::class.java).apply {
                    putExtra("INTENT_EXTRA_NOTE", currentNote)
                }

        @JvmStatic
        fun getNotesForTransaction(data: Intent?): String =
                data?.getStringExtra("INTENT_EXTRA_NOTE").orEmpty()
    }

    private lateinit var actionButtonFooter: ActionButtonFooterLayout
    private lateinit var saveButtonItem: ActionButtonFooterLayout.ButtonItem

    /**
     * The note as first shown. It is null when the launch intent had no note, and then
     * updateDirtyState never marks the screen dirty.
     */
    private var originalNote: String? = null

    /**
     * True while the trimmed text differs from originalNote; it controls the save footer and
     * whether leaving asks for confirmation.
     */
    var isDirty = false

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true for up even when leaving is blocked, so the dialog is the only response.
        // Any other item returns false without calling super.
        return if (item.itemId == android.R.id.home) {
            // Do this drill up manually
            if (!canExitScreen()) return true
            CommonUIUtils.hideKeyboard(this)
            finish()
            true
        } else false
    }

    private fun canExitScreen(): Boolean {
        // Logged on every up press, including those then held back by the confirm dialog.
        QbseAnalytics.log("M|Transactions|Add note cancel")
        if (isDirty) {
            // Request code 1 must match the check in onMessageDialogAction, which finishes on the
            // primary action.
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(this,
                    supportFragmentManager,
                    1, null, null)
            return false
        }
        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the original note, not the edited text, so the dirty comparison keeps its baseline
        // after recreation.
        outState.putString("SavedInstanceStateNoteMessage", originalNote)
        outState.putBoolean("SavedInstanceIsDirty", isDirty)
    }

    private fun restoreState(savedInstanceState: Bundle) {
        originalNote = savedInstanceState.getString("SavedInstanceStateNoteMessage")
        isDirty = savedInstanceState.getBoolean("SavedInstanceIsDirty")
    }

    private fun initViews(savedInstanceState: Bundle?) {
        //region : Extract and Apply Original Note
        when (savedInstanceState) {
            // A fresh launch takes the note from the intent, while recreation takes both the note
            // and isDirty from the bundle instead.
            null -> originalNote = intent.getStringExtra("INTENT_EXTRA_NOTE")
            else -> restoreState(savedInstanceState)
        }
        originalNote?.let {
            // This runs before the TextWatcher is attached, so filling the field does not call
            // updateDirtyState.
            binding.ffNotes.setText(it)
        }
        //endregion

        //region : TextWatcher
        binding.ffNotes.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // For example, with original "Lunch", the text "Lunch  " trims to "Lunch" and
                // stays clean, while "Lunch2" becomes dirty. Only the current text is trimmed, not
                // originalNote.
                updateDirtyState(s.toString().trim { it <= ' ' })
            }

            override fun afterTextChanged(s: Editable) = Unit
        })
        //endregion

        //region: Init Action Button Footer
        actionButtonFooter = binding.actionButtonFooter
        actionButtonFooter.actionButtonItemClickListener = this
        // Let us save the buttons
        saveButtonItem = actionButtonFooter.buttonItems[0]
        //endregion

        setTitle(R.string.editTransactionNoteTitle)
    }

    private fun updateDirtyState(currentNote: String) {
        isDirty = originalNote != null && originalNote != currentNote
        // When clean, the footer is hidden entirely, not only disabled.
        actionButtonFooter.setButtonItemEnabled(saveButtonItem, isDirty)
        actionButtonFooter.visibleIfOrGone(isDirty)
    }

    override fun onBackPressed() {
        // System back mirrors up: a dirty note gets the same dialog with request code 1, and a
        // clean one leaves at once.
        if (isDirty) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(this,
                    supportFragmentManager, 1, null, null)
        } else super.onBackPressed()
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
            QbseAnalytics.log("M|Transactions|Add note action")
            // Reuses the launching intent as the result, replacing its original note extra with
            // the trimmed text.
            setResult(RESULT_OK, intent.apply {
                putExtra("INTENT_EXTRA_NOTE", binding.ffNotes.getText().trim { it <= ' ' }.toString())
            })
            CommonUIUtils.hideKeyboard(this)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews(savedInstanceState)
    }

    override fun onMessageDialogAction(dialogFragment: UpdatedMessageDialogFragment, requestCode: Int, messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction) {
        // Any other action or request code leaves the screen open with the edits kept.
        if (requestCode == 1 && messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            CommonUIUtils.hideKeyboard(this)
            finish()
        }
    }

    /**
     * Hands the binding's inflate function to BaseViewBindingActivity.
     */
    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityEditTransactionNoteBinding = ActivityEditTransactionNoteBinding::inflate

}
