package com.intuit.qbse.stories.transactions;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.mvp.BaseView;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;

import java.util.Date;
import java.util.List;

/**
 * MVP contract for the cash transaction screen. The View renders values and reports input. The
 * Presenter holds the transaction state and tells the View what to show.
 */
public interface EditCashTransactionContract
{
    /**
     * Click identifiers passed to Presenter.logAnalyticsEventFor. Each needs its own value, or two
     * different clicks would log as the same event.
     */
    int kClickSave = 1;
    int kClickEdit = 2;
    int kClickDelete = 3;
    int kClickProvincePicker = 4;
    int kClickGSTSwitch = 5;
    int kClickCategoryPicker = 6;
    int kClickNote = 7;
    int kClickSalesInfoHelp = 8;

    /**
     * Passed to View.showHideMenuIcons so the toolbar icons match whether the transaction is being
     * added, edited or only viewed.
     */
    enum Mode
    {
        // Adding a new transaction
        ADD,

        // Editing an existing transaction
        EDIT,

        // Viewing an existing transaction
        VIEW
    }

    /**
     * Screen logic. Views call it with user input and lifecycle events and never change
     * transaction state themselves.
     */
    interface Presenter
    {
        // Load data to populate transaction data
        void loadData(GlobalManager globalManager,
                      long transactionId,
                      boolean incomeMode);

        // Handles receipt upload success
        void onReceiptUploadSuccess(@NonNull String docId,
                                    @NonNull String fileName);

        // Clean up and leave the screen
        void cleanupAndLeaveScreen();

        // Handle receipt image delete
        void onDeleteAttachment();

        // Handle back from toolbar
        boolean onToolBarCancel();

        // Handle back press
        void onBackPressed();

        // Notify presenter when amount on costs layout has been modified by user or programmatically
        void onAmountChanged(@NonNull String costAmount);

        // Handle sales tax setup
        void onSalesTaxSetup();

        // Get the date variable which is modified by date picker selection
        Date getDate();

        // Notify presenter when the vendor has been changed
        void onVendorChanged(@NonNull String expenseMerchant);

        // Handle date picker request
        void onRequestDatePicker(@NonNull Date date);

        // Handle click event for layout views
        void onClick(int viewId);

        // Handle province selection
        void onProvinceSelected(String provinceCode);

        // Get the selected category id
        int getCategoryId();

        // Show the item picker
        void showItemPicker();

        // Update note
        void updateNotes(@NonNull String note);

        // Update business category
        void updateBusinessCategory(int categoryId);

        // Log analytics event for the given click
        void logAnalyticsEventFor(int clickEvent);

        /**
         * Logs the save of a cash transaction, separately from the per-click events sent through
         * logAnalyticsEventFor.
         */
        void logCashTransactionSavesTransactionAnalyticsEvent();

        // Start loading indicator when attachment upload has started
        void startAttachmentProgress();

        // Stop loading indicator once attachment upload has finished
        void stopAttachmentProgress();

        // Get the document id of the transaction
        String getDocumentId();

        void deleteTransaction();

    }

    /**
     * Rendering side of the screen. Getters return what the user has entered; setters only display
     * values the presenter passes in.
     */
    interface View extends BaseView
    {
        // Handle on error of service calls
        void onError(@NonNull QBSEWebServiceError error);

        // Finish activity
        void onFinish();

        // Prefill toolbar
        void setToolbarTitle(@NonNull String toolbarTitle);

        // Populate editText with provided value
        void populateMerchant(@NonNull String merchant);
        /**
         * Header copy of the merchant, set together with populateMerchant so the header and the
         * form show the same value.
         */
        void populateMerchantOnHeader(@NonNull String merchantOnHeader);

        // Populate date on the view with provided value
        void populateDate(@NonNull Date date);
        /**
         * Header copy of the date, paired with populateDate.
         */
        void populateDateOnHeader(@NonNull Date date);

        // Populate amount on the view with provided value
        void populateAmount(@NonNull String amountStr);

        // Populate amount on the view header with provided value
        void populateAmountOnHeader(@NonNull String amount);

        /**
         * Navigates back from the screen.
         */
        void onBack();

        // Show the currency symbol prefix in amount view
        void setCurrencyPrefix(String currencyPrefix);

        // Get merchant name from user
        String getMerchant();

        // Get date from the user
        String getDate();

        // Get the total amount of the transaction
        String getAmount();

        /**
         * Shows the soft keyboard; hideSoftKeyboard is its counterpart.
         */
        void showSoftKeyboard();

        void hideSoftKeyboard();

        // Enable or disable the save button
        void enableDisableSaveButton(boolean enableDisableSaveButton);

        // Set the expanded header layout
        void setExpandedHeaderLayout(boolean isIncome);

        // Set the collapsed header layout
        void setCollapsedHeaderLayout(boolean isAddMode);

        // Populate province
        void populateProvince(String provinceName);

        // Show or hide progress dialog
        void showHideProgressDialog(boolean showProgressBar, @NonNull String progressMessage);

        // Show or hide progress bar
        void showHideProgressBar(boolean showProgressBar);

        // Show or hide transaction data layout
        void showHideTransactionDataLayout(boolean showTransactionDataLayout);

        /**
         * Sets the label shown above the merchant field.
         */
        void setMerchantLabel(String merchantLabel);

        /**
         * Sets the hint the merchant field shows while it is empty.
         */
        void setMerchantHintText(String merchantHintText);

        // Start the transaction note activity
        void startTransactionNoteActivity();

        // Get call when a transaction is successfully created
        void onTransactionCreated(@NonNull Transaction transaction);

        // Get call when transaction is deleted
        void onTransactionDeleted();

        // Enable province picker
        void enableProvincePicker();

        // is GST switch checked or not
        boolean isGSTChecked();

        // Start GST selection activity
        void startGstSelectionActivity();

        // Show GST layout
        void showGSTLayout();

        /**
         * Records that the sales tax education dialog has been shown.
         */
        void setSalesTaxEducationDialogShown();

        // Open help center article about sales taxes
        void openSalesTaxInfo();

        // Occurs when transaction is successfully updated with server
        void onTransactionUpdated();

        // Show sales tax amounts on the UI
        void setSalesTaxAmountOnUI(List<SalesTaxCode> salesTaxCodeList);

        // Hide sales tax amount on the UI
        void hideSalesTaxAmountOnUI();

        /**
         * Opens the screen for choosing a province.
         */
        void startProvinceSelectionActivity();

        /**
         * Enables or disables the category picker depending on the flag passed.
         */
        void enableDisableCategory(boolean enable);

        void populateCategory(@NonNull String categoryName);

        void startCategoryPickerActivity();

        /**
         * Category id the screen was given before the user picks one.
         */
        int getPredefinedCategoryId();

        /**
         * Transaction date the screen was given before the user picks one.
         */
        Date getPredefinedTransactionDate();

        //Initialize the listeners for the views
        void addListener();

        // Show edit attachment text
        void populateEditAttachmentText(@NonNull String attachmentText);

        // Show/Hide edit attachment layout
        void setVisibilityForLayoutEditAttachment(boolean visibilityForLayoutEditAttachment);

        // Show edit attachment progress
        void populateEditAttachmentProgress(@NonNull String attachmentProgress);

        // Show/Hide edit attachment progress
        void setVisibilityForLayoutEditAttachmentProgress(boolean visibilityForEditAttachmentProgress);

        // Inflate Edit transaction stub
        void inflateEditTransactionStub();

        // Inflate Add transaction stub
        void inflateAddTransactionStub();

        // Open bottom sheet to add an attachment
        void showAddAttachmentBottomSheet();

        // Open bottom sheet when user selects edit attachment option
        void showEditAttachmentBottomSheet();

        // Populate image view with an image
        void populateImageEditAttachment(@NonNull Drawable imageDrawable);

        // Show menu icons based on the mode
        void showHideMenuIcons(@NonNull Mode mode);

        // Show or hide save button
        void showHideSaveButton(boolean visibility);

        // Show confirmation dialog on clicking back user to verify to leave current editing session, lose data, or keep editing.
        void showConfirmLeaveScreenDialogIsDirty();

        /**
         * Leave-screen confirmation used while a receipt upload is still running, as opposed to
         * the unsaved-changes dialog above.
         */
        void showConfirmLeaveScreenDialogUploadInProgress();

        // Show dialog to confirm transaction delete operation
        void showDeleteTransactionDialog();

        // check if receipt for a transaction is being uploaded
        boolean isReceiptUploadInProgress();

        // show alert dialog which states receipt upload is in progress
        void showReceiptUploadInProgressDialog();

        // show scroll view
        void showScrollView();

        // Show GST switch
        void showGSTSwitch();

        // On/Off GST switch
        void selectOrUnSelectGSTSwitch(boolean isLoadTransaction);

        // Show include GST text
        void showIncludeGST();

        // Show province picker layout
        void showProvincePicker();

        /**
         * Fills the notes field with the transaction's existing notes.
         */
        void populateNotes(@NonNull String existingNotes);

        /**
         * Returns the notes currently shown on the screen.
         */
        String getNotes();
    }
}
