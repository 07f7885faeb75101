/*
 * Shows a receipt-capture transaction that still needs action, lets the user correct its vendor,
 * date and amount, previews the attached receipt and sends the update to the web service. onCreate
 * clones the transaction from DataModel, fills the editable layout and starts the document
 * download. Download, update and delete outcomes arrive as EventBus events in the
 * onEventMainThread overloads, which receive them only between onStart and onStop. Follow-up
 * choices go through message dialogs whose ids 1 to 4 are dispatched in onMessageDialogAction.
 * Outcomes go back to the caller as extras on this activity's own launch intent, which the static
 * getters read.
 */
package com.intuit.qbse.stories.receiptcapture;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.intuit.core.util.CommonUtils;
import com.intuit.core.util.ContentTypeUtils;
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.utils.CommonUIUtils;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.ReceiptCaptureAnalyticsHelper;
import com.intuit.qbse.components.busevent.DocumentDownloadEvent;
import com.intuit.qbse.components.busevent.WebServiceEventDeleteTransaction;
import com.intuit.qbse.components.busevent.WebServiceEventUpdateTransaction;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.transactions.Document;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.components.ui.custom.EditableTransactionDataLayout;
import com.intuit.qbse.components.utils.FileIOUtils;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.ReceiptCaptureUtils;
import com.intuit.qbse.components.webservice.TransactionsWebService;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.main.BaseActivity;
import com.intuit.qbse.stories.transactions.TransactionsListActivity;
import com.intuit.qbse.stories.transactions.txnhelpers.TransactionListHelper;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;

/**
 * Listens for date picker results, edits in the editable transaction layout, and clicks on the
 * footer's action buttons.
 */
public class ReceiptCaptureNeedsActionActivity extends BaseActivity implements DatePickerFragment.DialogFragmentOnDateSetListener, EditableTransactionDataLayout.EditableTransactionDataLayoutListener, ActionButtonFooterLayout.ActionButtonItemClickListener {

    public static final String logTag = ReceiptCaptureNeedsActionActivity.class.getSimpleName();
    /**
     * The same intent that carries the transaction id in also carries the removed id, delete flag
     * and manual-match flag back out, because setResult is always given getIntent().
     */
    private static final String IntentExtraTransactionId = "IntentExtraTransactionId";
    private static final String IntentExtraDeleteAction = "IntentExtraDeleteAction";
    private static final String IntentExtraManualMatched = "IntentExtraManualMatched";
    private static final String IntentExtraRemovedTransactionId = "IntentExtraRemovedTransactionId";
    /**
     * Request code for the search transactions screen; onActivityResult acts only on this code.
     */
    private static final int SearchTransactionsRequestCode = 1;
    /**
     * Bundle key for isDownloading, so a recreated activity knows a download is already under way
     * and does not start another.
     */
    private static final String SavedInstanceStateIsDownloading = "SavedInstanceStateIsDownloading";

    public TextView pleaseReviewView;
    public ImageView receiptImageView;
    public EditableTransactionDataLayout transactionDataLayout;
    public ActionButtonFooterLayout footerLayout;
    public ActionButtonFooterLayout.ButtonItem updateButtonItem;
    public Transaction transaction;
    public ProgressDialog progressDialog;
    public ProgressBar attachmentProgressBar;
    public Uri fileUri;
    public String contentType;
    /**
     * Set by any vendor, amount or date change; when true, back navigation asks for confirmation
     * instead of leaving at once.
     */
    public boolean hasEdits = false;
    /**
     * True from the start of a download until its DocumentDownloadEvent is handled, and kept
     * across recreation; populateTransactionFields starts a download only while it is false.
     */
    public boolean isDownloading = false;

    public static Intent buildLaunchIntent(@NonNull Context context, @NonNull Long transactionId) {
        Intent launchIntent = new Intent(context, ReceiptCaptureNeedsActionActivity.class);
        launchIntent.putExtra(IntentExtraTransactionId, transactionId);
        return launchIntent;
    }

    /**
     * Returns -1 when the extra was never set, for example when the screen closed through the
     * leave-confirmation dialog.
     */
    public static Long getTransactionIdToBeRemoved(Intent data) {
        return data.getLongExtra(IntentExtraRemovedTransactionId, -1);
    }

    /**
     * False when absent, meaning the caller should keep the transaction in its list.
     */
    public static boolean isActionDelete(Intent data) {
        return data.getBooleanExtra(IntentExtraDeleteAction, false);
    }

    public static boolean isManualMatched(Intent data) {
        return data.getBooleanExtra(IntentExtraManualMatched, false);
    }

    /**
     * Prefixes the label with " * " and colours only indices 0 to 3, the space, asterisk and
     * space. For "Please review" the result is " * Please review" with just the marker in orange.
     */
    public final SpannableStringBuilder buildAsteriskLabel(String primaryLabel) {
        SpannableStringBuilder ssbuilder = new SpannableStringBuilder();
        ssbuilder.append(" * ");
        ssbuilder.append(primaryLabel);
        ForegroundColorSpan orangeSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tertiaryOrange));
        ssbuilder.setSpan(orangeSpan, 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssbuilder;
    }

    /**
     * Called only when the activity is finishing, so a later preview cannot use a file from this
     * session.
     */
    public final void clearDocumentInfo() {
        fileUri = null;
        contentType = null;
    }

    /**
     * Picks the preview by content type. Images load from fileUri, or show the unavailable prompt
     * when no URI was resolved. PDFs show a fixed icon. Any other type shows the unsupported
     * prompt.
     */
    public final void showReceiptPreview() {
        if (ContentTypeUtils.isTypeImage(contentType)) {
            if (fileUri != null) {
                // The signature is the current time in milliseconds, so every call gets a distinct
                // cache key and Glide reloads the file instead of serving an earlier image for the
                // same URI.
                Glide.with(this)
                        .load(fileUri)
                        .apply(new RequestOptions().signature(new ObjectKey(String.valueOf(System.currentTimeMillis()))))
                        .into(receiptImageView);
            } else {
                Logger.debug(logTag, "error in fetching file location");
                ReceiptCaptureUtils.ShowUnavailableFile(this);
            }
        } else if (ContentTypeUtils.isTypePdf(contentType)) {
            receiptImageView.setImageResource(R.drawable.ic_pdf_receipt);
            receiptImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            receiptImageView.setBackground(null);
        } else {
            ReceiptCaptureUtils.ShowUnsupportedPrompt(this);
        }
    }

    /**
     * Does nothing when the transaction has no document. A new session UUID is generated before it
     * is read and passed with the document id, and the outcome is handled when a
     * DocumentDownloadEvent arrives.
     */
    public final void downloadDocument(Transaction transaction) {
        Document document = transaction.getDocument();
        if (document != null) {
            attachmentProgressBar.setVisibility(View.VISIBLE);
            isDownloading = true;
            ReceiptCaptureHelper.generateNewSessionUUID();
            DocumentsIntentService.startDownload(this, document.getDocumentId(), ReceiptCaptureHelper.getSessionUUID());
        }
    }

    /**
     * A null transaction, from an unknown id or a failed clone, leaves the fields empty and starts
     * no download.
     */
    public final void populateTransactionFields() {
        if (transaction != null) {
            QbseAnalytics.log("M|Transactions|ReceiptScan|Needs action|Transaction screen displayed", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(transaction.getDocumentId()));

            transactionDataLayout.setVendor(transaction.getMerchant());
            transactionDataLayout.setDate(transaction.getDate());

            BigDecimal amount = transaction.getAmount();
            if (amount != null) {
                // The amount is shown without its sign; saveEditedFields restores the original
                // sign on save.
                amount = amount.abs();
            }
            transactionDataLayout.setAmount(amount);
            // Requires updateButtonItem to be set already, which onCreate does before calling this
            // method.
            updateUpdateButtonState();
            // This activity becomes the layout's callback only after the initial values are set,
            // so filling the fields cannot reach onVendorChanged or onAmountChanged and mark
            // hasEdits.
            transactionDataLayout.setCallback(this);

            if (!isDownloading) {
                downloadDocument(transaction);
            }
        }
    }

    /**
     * Enables Update only when the layout has an amount, the vendor is non-empty and the
     * transaction has a date. The date is read from the transaction because onDateSet writes it
     * there directly.
     */
    public final void updateUpdateButtonState() {
        BigDecimal amount = transactionDataLayout.getAmount();

        boolean isAmountValid = amount != null && !amount.toString().matches("[a-zA-Z]");
        boolean isVendorValid = !transactionDataLayout.getVendor().isEmpty();
        boolean isDateValid = transaction.getDate() != null;

        boolean isUpdateButtonEnabled = isAmountValid && isVendorValid && isDateValid;
        footerLayout.setButtonItemEnabled(updateButtonItem, isUpdateButtonEnabled);
    }

    /**
     * Opens the downloaded file in full. JPEG files go through an open intent from
     * ReceiptCaptureUtils and PDFs through an external reader. A null URI or any other type does
     * nothing.
     */
    public void displayImageOrPdf() {
        if (fileUri != null) {
            if (contentType.equals("image/jpeg")) {
                Intent openIntent = ReceiptCaptureUtils.loadFileOpenIntent(fileUri, contentType);
                startActivity(openIntent);
            } else if (contentType.equals("application/pdf")) {
                CommonUtils.openExternalPDFReader(this, fileUri);
            }
        }
    }

    /**
     * The edited fields are copied into the transaction before the request is sent, so the server
     * gets the user's values. The progress dialog shown here is dismissed by the update event
     * handler.
     */
    private void updateTransaction() {
        saveEditedFields();
        QbseAnalytics.log("M|Transactions|ReceiptScan|Needs action|Update", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(transaction.getDocumentId()));
        showProgressDialog(getString(R.string.editTransactionShowProgressSaveTransaction));
        TransactionsWebService.updateTransaction(new WebServiceEventUpdateTransaction(), transaction);
    }


    /**
     * A null amount becomes zero. The absolute value then takes the sign of the original amount:
     * old -25.00 with entry 30 gives -30, old 10 with entry 30 gives 30, and a null old amount
     * also gives a negated value.
     */
    public final void saveEditedFields() {
        BigDecimal amount = transactionDataLayout.getAmount();
        BigDecimal oldAmount = transaction.getAmount();

        if (amount == null) {
            amount = BigDecimal.ZERO;
        }

        amount = amount.abs();

        if (oldAmount != null && oldAmount.signum() != -1) {
            transaction.setAmount(amount);
        } else {
            transaction.setAmount(amount.negate());
        }

        transaction.setMerchant(transactionDataLayout.getVendor());
    }

    /**
     * Shows the orange-marked review prompt and asks the layout to mark its fields with asterisks
     * too.
     */
    public final void showPleaseReviewMessage() {
        String primaryLabel = getString(R.string.receiptCaptureNeedsActionPleaseReview);
        pleaseReviewView.setText(buildAsteriskLabel(primaryLabel));
        transactionDataLayout.setShowAsterisk(true);
    }


    @Override
    public int getLayoutResource() {
        return R.layout.activity_receipt_capture_needs_action;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are looked up after super.onCreate, which is expected to have set the content view
        // from getLayoutResource.
        pleaseReviewView = (TextView) findViewById(R.id.tvPleaseReview);
        receiptImageView = (ImageView) findViewById(R.id.ivReceiptNeedsAction);
        attachmentProgressBar = (ProgressBar) findViewById(R.id.progressAttachment);
        transactionDataLayout = (EditableTransactionDataLayout) findViewById(R.id.etdlTransactionData);
        footerLayout = (ActionButtonFooterLayout) findViewById(R.id.actionButtonFooter);
        receiptImageView.setOnClickListener(this::onReceiptImageClicked);

        setTitle(getString(R.string.receiptCaptureNeedsActionReceiptInfo));
        setToolbarShadowVisibility(0);

        DataModel dataModel = DataModel.getInstance();
        Transaction tempTxn = dataModel.getTransactionForId(getTransactionIdExtra(getIntent()));

        if (tempTxn != null) {
            try {
                // Edits go to a clone, so the transaction held by DataModel changes only through
                // the server response and list updates.
                transaction = tempTxn.clone();
            } catch (CloneNotSupportedException e) {
                // On failure transaction stays null, and the later calls that read it do nothing
                // for it.
                e.printStackTrace();
            }
        }

        if (savedInstanceState == null) {
            // On a fresh start, stale sticky events from earlier screens are dropped so
            // registerSticky in onStart does not replay them here.
            EventBus.getDefault().removeAllStickyEvents();
        } else {
            // On recreation, sticky events are kept, so a download that finished during the change
            // still reaches this instance.
            restoreDownloadState(savedInstanceState);
        }

        // The first footer item is treated as the Update button; it must be assigned before
        // populateTransactionFields checks its state.
        updateButtonItem = footerLayout.getButtonItems().get(0);
        footerLayout.setActionButtonItemClickListener(this);

        showPleaseReviewMessage();
        populateTransactionFields();
    }

    private void onReceiptImageClicked(View view) {
        displayImageOrPdf();
    }

    //GET TRANSACTION ID FROM INTENT EXTRA
    public final Long getTransactionIdExtra(Intent intent) {
        // Yields -1 when the launch intent has no id.
        return intent.getLongExtra(IntentExtraTransactionId, -1);
    }

    //SET REMOVED TRANSACTION ID IN INTENT EXTRA
    public final void setRemovedTransactionId(Long transactionId) {
        // These setters write into the activity's own launch intent, which is the intent handed to
        // setResult.
        getIntent().putExtra(IntentExtraRemovedTransactionId, transactionId);
    }

    //SET DELETE ACTION FLAG IN INTENT EXTRA
    public final void setDeleteAction(boolean isDeleteAction) {
        getIntent().putExtra(IntentExtraDeleteAction, isDeleteAction);
    }

    //PUT TRANSACTION MATCHED FLAG IN INTENT EXTRA
    public final void setManualMatched() {
        getIntent().putExtra(IntentExtraManualMatched, true);
    }

    public void showProgressDialog(String message) {
        // Shows an indeterminate dialog with an empty title. Only the latest dialog is held, so a
        // second call replaces the reference.
        progressDialog = ProgressDialog.show(this, "", message, true);
    }

    public void hideProgressDialog() {
        // Null-safe because onDestroy calls this even when no dialog was ever shown.
        if(progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public final void hideDownloadProgress() {
        // Hides only the progress dialog; the attachment progress bar is hidden separately by the
        // download handler.
        hideProgressDialog();
    }

    public final void restoreDownloadState(Bundle savedInstanceState) {
        // Defaults to false when the key is missing.
        isDownloading = savedInstanceState.getBoolean(SavedInstanceStateIsDownloading);
    }

    /* transaction matched manually on the search transactions screen */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs only when the search screen returns RESULT_OK for this request code. The
        // transaction is then reported as removed, deleted and manually matched, and the screen
        // closes.
        if (resultCode == RESULT_OK) {
            if (requestCode == SearchTransactionsRequestCode) {
                setResult(RESULT_OK, getIntent());
                setRemovedTransactionId(transaction.getId());
                setDeleteAction(true);
                setManualMatched();
                finish();
            }
        }
    }

    @Override
    public void onAmountChanged(BigDecimal amount) {
        // Validation reads the amount back from the layout, not from the argument.
        hasEdits = true;
        QbseAnalytics.log("M|Transactions|ReceiptScan|Needs action|Edit|Amount", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(transaction.getDocumentId()));
        updateUpdateButtonState();
    }

    @Override
    public void onBackPressed() {
        // With edits, dialog 4 asks before leaving. Yes hides the keyboard and finishes without
        // saving, and No just closes the dialog.
        if (hasEdits) {
            UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 4, null)
                    .addTitle(R.string.receiptCaptureNeedsActionConfirmLeaveDialogTitle)
                    .addMessage(R.string.receiptCaptureNeedsActionConfirmLeaveDialogMessage)
                    .addPrimaryButtonText(R.string.globalDialogConfirmationYes)
                    .addSecondaryButtonText(R.string.globalDialogConfirmationNo)
                    .setButtonOrientation(LinearLayout.HORIZONTAL)
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClickActionButtonItem(int requestCode) {
        // Only the Update button's request code is handled; other footer items are ignored.
        if (requestCode == R.id.updateButtonItemRequestCode) {
            updateTransaction();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_receipt_capture_action, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void onDateSet(int dialogId, Date date) {
        // Unlike vendor and amount, the date goes straight into the transaction, because
        // updateUpdateButtonState checks the transaction's date. The dialog id is ignored.
        transaction.setDate(date);
        transactionDataLayout.setDate(date);
        hasEdits = true;
        QbseAnalytics.log("M|Transactions|ReceiptScan|Needs action|Edit|Date", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(transaction.getDocumentId()));
        updateUpdateButtonState();
    }

    @Override
    public void onDestroy() {
        // The cached list is cleared only when the activity is really finishing, not when it is
        // destroyed for recreation.
        if (isFinishing()) {
            TransactionListHelper.clearCachedTransactionsList();
        }
        hideProgressDialog();
        super.onDestroy();
    }

    public void onEventMainThread(WebServiceEventUpdateTransaction eventUpdateTransaction) {
        QBSEWebServiceError error = eventUpdateTransaction.getError();
        hideProgressDialog();
        // On success the result is OK in both branches; the delete flag tells the caller whether
        // to drop the transaction.
        if (error.isOk()) {
            Transaction updatedTransaction = eventUpdateTransaction.getTransaction();
            setResult(RESULT_OK, getIntent());
            // A transaction that no longer needs action is removed from the needs-action list and
            // reported as removed. Dialog 3 then confirms this, and its OK finishes the screen.
            if (!updatedTransaction.needsAction()) {
                DataModel.getInstance().removeFromNeedsActionTransactionList(transaction.getId());
                setRemovedTransactionId(updatedTransaction.getId());
                setDeleteAction(true);
                QbseAnalytics.log("M|Transactions|ReceiptScan|Needs action|Success", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(transaction.getDocumentId()));
                // The merchant comes from the local transaction, which holds the vendor the user
                // just saved.
                String merchantName = transaction.getMerchant();

                String title = "";
                String message = "";

                // The dialog wording depends on whether the server still marks the transaction as
                // a receipt capture or matched it to another one.
                if (updatedTransaction.isReceiptCapture()) {
                    title = getString(R.string.receiptCaptureNeedsActionUpdatedDialogTitle);
                    message = String.format(Locale.getDefault(), getString(R.string.receiptCaptureNeedsActionUpdatedDialogMessage), merchantName);
                } else {
                    title = getString(R.string.receiptCaptureNeedsActionMatchFoundDialogTitle);
                    message = String.format(Locale.getDefault(), getString(R.string.receiptCaptureNeedsActionMatchFoundDialogMessage), merchantName);
                }

                UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 3, null)
                        .addTitle(title)
                        .addMessage(message)
                        .addPrimaryButtonText(R.string.globalDialogConfirmationOk)
                        .show();
            } else {
                setDeleteAction(false);
                // The server copy replaces the local one, so the search screen opened from dialog
                // 1 uses the server's transaction id.
                transaction = updatedTransaction;
                QbseAnalytics.log("M|Transactions|ReceiptScan|Needs action|Manual Prompt", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(updatedTransaction.getDocumentId()));
                // Dialog 1 offers a manual match. Yes opens the search screen and No finishes the
                // screen with the result already set.
                UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 1, null)
                        .addTitle(R.string.receiptCaptureNeedsActionMatchManualDialogTitle)
                        .addMessage(R.string.receiptCaptureNeedsActionMatchManualDialogMessage)
                        .addPrimaryButtonText(R.string.globalDialogConfirmationYes)
                        .addSecondaryButtonText(R.string.globalDialogConfirmationNo)
                        .setButtonOrientation(LinearLayout.HORIZONTAL)
                        .show();
            }
        } else {
            // Subscription errors are handled first, and the generic error display runs only when
            // they were not.
            if (!handleSubscriptionError(error)) {
                displayError(error);
            }
        }
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment fragment, int dialogId, @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
        // Dialog ids: 1 is the manual-match prompt, 2 the delete confirmation, 3 the update notice
        // and 4 the leave confirmation. Only dialog 1 acts on the secondary button.
        if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            switch (dialogId) {
                case 3:
                    setResult(RESULT_OK, getIntent());
                    finish();
                    break;
                case 1:
                    Intent launchIntent = TransactionsListActivity.buildLaunchIntent(this, getString(R.string.receiptCaptureSearchTransactionsTitle), "ReceiptCaptureSearch", transaction.getId());
                    // The search result comes back through onActivityResult with
                    // SearchTransactionsRequestCode.
                    startActivityForResult(launchIntent, SearchTransactionsRequestCode);
                    break;
                case 2: {
                    // A null transaction, from a failed clone, cannot be deleted, so confirming
                    // does nothing.
                    if (transaction != null) {
                        showProgressDialog(getString(R.string.receiptCaptureDeleteReceiptProgressText));
                        QbseAnalytics.log("M|Transactions|ReceiptScan|Needs action|Receipt deleted", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(transaction.getDocumentId()));
                        TransactionsWebService.deleteTransaction(new WebServiceEventDeleteTransaction(), transaction);
                    }
                    break;
                }
                case 4:
                    CommonUIUtils.hideKeyboard(this);
                    finish();
                    break;
            }
        } else if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
            switch (dialogId) {
                case 1:
                    finish();
                    break;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // The toolbar home button goes through onBackPressed, so unsaved edits still ask for
            // confirmation.
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_delete_receipt:
                // Deleting is confirmed with dialog 2 first; the request is sent only after the
                // primary button is pressed.
                UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 2, null)
                        .addMessage(R.string.receiptCaptureConfirmMatchScreenConfirmDeleteDialogMessage)
                        .addPrimaryButtonText(R.string.globalDialogConfirmationYes)
                        .addSecondaryButtonText(R.string.globalDialogConfirmationNo)
                        .setButtonOrientation(LinearLayout.HORIZONTAL)
                        .show();
                break;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
        return true;
    }

    @Override
    public void onRequestDatePicker(Date selectedDate) {
        // The keyboard is hidden before the picker opens. The picker's dialog id is separate from
        // the message dialog ids and is ignored in onDateSet.
        CommonUIUtils.hideKeyboard(this);
        DatePickerFragment.showDialog(getSupportFragmentManager(), 1, "", selectedDate);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the download flag is saved; the transaction is cloned again from DataModel on
        // recreation.
        outState.putBoolean(SavedInstanceStateIsDownloading, isDownloading);
    }

    @Override
    public void onStart() {
        super.onStart();
        // With sticky registration, the latest sticky event of each handled type is delivered at
        // once, so results that arrived while stopped are still processed.
        EventBus.getDefault().registerSticky(this);
    }

    @Override
    public void onStop() {
        // Unregistering in onStop means events posted while the screen is hidden wait as sticky
        // events for the next onStart.
        EventBus.getDefault().unregister(this);
        // Document info and Glide caches are cleared only when finishing, so a screen that is
        // merely stopped keeps its preview.
        if (isFinishing()) {
            //on stop unregister the event bus, clear doc info, clear glide cache, clear glide in memory cache
            clearDocumentInfo();
            FileIOUtils.clearGlideCache(this);
            Glide.get(this).clearMemory();
        }
        super.onStop();
    }

    @Override
    public void onVendorChanged(String vendor) {
        // As with the amount, the vendor is marked edited and validation rechecks the vendor is
        // non-empty.
        hasEdits = true;
        QbseAnalytics.log("M|Transactions|ReceiptScan|Needs action|Edit|Vendor", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentProperties(transaction.getDocumentId()));
        updateUpdateButtonState();
    }

    /**
     * Download completed for viewing document image either failure or success
     * If failure then show the error
     * If success then show a preview of the downloaded file
     *
     * @param documentDownloadEvent event object
     */

    public void onEventMainThread(DocumentDownloadEvent documentDownloadEvent) {
        // The flag is cleared before anything else, so the download counts as finished even when
        // it failed.
        isDownloading = false;
        // The sticky event is removed so it is not delivered again after a later onStop and
        // onStart.
        EventBus.getDefault().removeStickyEvent(documentDownloadEvent);
        QBSEWebServiceError error = documentDownloadEvent.getError();

        attachmentProgressBar.setVisibility(View.GONE);

        if (error.isOk()) {
            Logger.debug(logTag, "successfully fetched document");
            File downloadedFile = documentDownloadEvent.getFile();

            // Content type and URI must be set before showReceiptPreview, which reads both fields.
            contentType = documentDownloadEvent.getContentType();
            fileUri = FileIOUtils.getUri(this, downloadedFile);

            showReceiptPreview();

        } else {
            // The progress dialog is hidden only when the error is not a subscription error,
            // before the generic error is shown.
            if (!handleSubscriptionError(error)) {
                hideDownloadProgress();
                displayError(error);
            }
        }

    }

    public void onEventMainThread(WebServiceEventDeleteTransaction eventDeleteTransaction) {
        QBSEWebServiceError error = eventDeleteTransaction.getError();
        hideProgressDialog();
        // On success the id comes from the transaction in the event, the delete flag is set, and
        // the screen finishes with RESULT_OK.
        if (error.isOk()) {
            Logger.debug(logTag, "successfully deleted document");
            setRemovedTransactionId(eventDeleteTransaction.getTransaction().getId());
            setDeleteAction(true);
            setResult(RESULT_OK, getIntent());
            finish();
        } else {
            if (!handleSubscriptionError(error)) {
                displayError(error);
            }
        }
    }
}
