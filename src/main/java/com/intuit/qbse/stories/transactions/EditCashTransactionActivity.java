/*
 * Runs the screen for adding, viewing and editing a cash transaction, as the passive view of
 * EditCashTransactionPresenter. onCreate binds the fixed views, sets up receipt capture and gets
 * the presenter, then asks it to load the user; onUserLoaded reads the launch extras and calls
 * presenter.loadData. The presenter then drives the screen through the contract methods: it
 * inflates one of two stubs, fills fields, toggles layouts and sets the menu mode. Clicks, text
 * edits, dialog answers and sub-activity results are passed back to the presenter, mostly as
 * integer codes to presenter.onClick. When a create, update or delete completes, a result intent
 * records the action, the transaction id and whether a receipt was attached, and the activity
 * finishes.
 */
package com.intuit.qbse.stories.transactions;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.intuit.core.util.CommonUtils;
import com.intuit.core.util.DataUtils;
import com.intuit.core.util.DateUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.datamodel.GenericPickerItem;
import com.intuit.coreui.uicomponents.SpinnerDialogFragment;
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment;
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragment;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.utils.CommonUIUtils;
import com.intuit.coreui.utils.ViewExtensionsKt;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.TransactionAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode;
import com.intuit.qbse.components.datamodel.transactions.Transaction;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.repository.RepositoryProvider;
import com.intuit.qbse.components.utils.FileIOUtils;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.PresenterUtil;
import com.intuit.qbse.components.utils.ReceiptCaptureUtils;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.salestax.GstSelectionActivity;
import com.intuit.qbse.salestax.ProvinceSelectionActivityWithRates;
import com.intuit.qbse.salestax.SalesTaxUIHelper;
import com.intuit.qbse.stories.category.CategoryPickerActivity;
import com.intuit.qbse.stories.main.BaseActivity;
import com.intuit.qbse.stories.receiptcapture.ReceiptCaptureDelegate;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * Besides the presenter contract, it receives callbacks from the date picker, the footer buttons
 * and the receipt capture delegate, so events from all of these reach the presenter through this
 * one object.
 */
public class EditCashTransactionActivity extends BaseActivity
        implements DatePickerFragment.DialogFragmentOnDateSetListener,
        ActionButtonFooterLayout.ActionButtonItemClickListener,
        ReceiptCaptureDelegate.ReceiptCaptureCallback,
        EditCashTransactionContract.View {

    /**
     * Action codes written under "EditCashTransactionExecutedAction" in the result intent, so the
     * caller can tell whether the transaction was added, edited or deleted.
     */
    public static final int kEditCashTransactionActionAdd = 1;
    public static final int kEditCashTransactionActionEdit = 2;
    public static final int kEditCashTransactionActionDelete = 3;
    /**
     * Request code for the note editor; onActivityResult matches it to route the returned notes to
     * presenter.updateNotes.
     */
    public static final int kEditCashTransactionNote = 9;

    public FormField merchantField;
    public FormFieldDropDown dateDropDown;
    public FormFieldDropDown notesDropDown;
    public FormField amountField;
    public FormFieldDropDown categoryDropDown;
    public SpinnerDialogFragment progressDialog;
    public ViewGroup attachmentLayout;
    public ViewGroup attachmentProgressLayout;
    public TextView attachmentProgressText;
    public TextView attachmentText;
    public ImageView attachmentImage;
    public EditCashTransactionPresenter presenter;
    public PresenterBuilder<EditCashTransactionContract.View, EditCashTransactionPresenter> presenterBuilder;
    public PresenterBuilder.PresenterFactory<EditCashTransactionPresenter> presenterFactory;
    public ActionButtonFooterLayout.ButtonItem saveButtonItem;
    public Group transactionDataGroup;
    public TextView transactionDateText;
    public TextView amountHeaderText;
    public TextView includeGstText;
    public SwitchCompat gstSwitch;
    public FormFieldDropDown provincePicker;
    public ViewGroup gstLayout;
    public ImageView salesInfoHelpImage;
    public TextView salesTaxCalculationView;
    public AppBarLayout headerContainer;
    public NestedScrollView scrollView;
    public ImageView businessIconImage;
    public ActionButtonFooterLayout actionButtonFooter;

    /**
     * Set to true only in onUploadSuccess and copied into every result intent, so the caller
     * learns a receipt was uploaded even when the action was an edit or a delete.
     */
    public Boolean attachmentAdded = false;

    public ViewStub addTransactionViewStub;
    public ViewStub editTransactionViewStub;
    public ReceiptCaptureDelegate receiptCaptureDelegate;

    public GlobalManager globalManager;

    /**
     * Drives which menu items onCreateOptionsMenu shows; showHideMenuIcons replaces it and
     * rebuilds the menu.
     */
    public EditCashTransactionContract.Mode mode = EditCashTransactionContract.Mode.ADD;
    public ResourceProvider resourceProvider;

    /**
     * Filled in onCreate with the display formatter's one-character separator and passed to the
     * amount conversion on each edit.
     */
    public String decimalSeparator = null;
    /**
     * Null unless the launch intent carried "TransactionDate"; the presenter reads it through
     * getPredefinedTransactionDate.
     */
    public Date predefinedDate = null;
    /**
     * -1 means no category was preset, both as the initial value and as the default when the
     * "Category" extra is missing.
     */
    public int predefinedCategoryId = -1;

    public PreferenceUtil preferenceUtil;

    public boolean isIncomeTransaction;

    public CollapsingToolbarLayout collapsingToolbar;

    /**
     * Stores only the transaction id and income flag; onUserLoaded then finds no date or category
     * extras and keeps null and -1.
     */
    public static Intent buildLaunchIntent(@NonNull final Activity activity, long resourceId, boolean isIncome) {
        Intent intent = new Intent(activity, EditCashTransactionActivity.class);
        intent.putExtra("EditCashTransactionTransactionId", resourceId);
        intent.putExtra("EditCashTransactionIsIncomeTransaction", isIncome);
        return intent;
    }

    /**
     * predefinedDate must not be null, since its epoch milliseconds are read here; onUserLoaded
     * rebuilds the Date from that long.
     */
    public static Intent buildLaunchIntent(@NonNull final Activity activity, long resourceId, boolean isIncome, Date predefinedDate, int predefinedCategoryId) {
        Intent intent = new Intent(activity, EditCashTransactionActivity.class);
        intent.putExtra("EditCashTransactionTransactionId", resourceId);
        intent.putExtra("EditCashTransactionIsIncomeTransaction", isIncome);
        intent.putExtra("TransactionDate", predefinedDate.getTime());
        intent.putExtra("Category", predefinedCategoryId);
        return intent;
    }

    /**
     * Used directly for creation, where the id comes from the new Transaction, and through
     * buildActionResultIntent for edit and delete, where it comes from the launch intent.
     */
    public final Intent buildResultIntent(int action, long transactionId) {
        Intent intent = new Intent();
        intent.putExtra("EditCashTransactionTransactionId", transactionId);
        intent.putExtra("EditCashTransactionExecutedAction", action);
        intent.putExtra("EditCashTransactionAttachmentAdded", attachmentAdded);
        return intent;
    }

    /**
     * Lets the caller read the attachment flag from the returned intent; a missing extra reads as
     * false.
     */
    public static boolean isAttachmentAddedIntentData(@NonNull final Intent intent) {
        return intent.getBooleanExtra("EditCashTransactionAttachmentAdded", false);
    }

    /**
     * The progress dialog is dismissed first so an error is never shown under a spinner;
     * displayError runs only if the base class's subscription handling did not take the error.
     */
    public final void handleErrorResult(@NonNull final QBSEWebServiceError webServiceError) {
        hideProgressDialog();
        if (!handleSubscriptionError(webServiceError)) {
            displayError(webServiceError);
        }
    }

    public final Intent buildActionResultIntent(int action) {
        // Falls back to 0 when the launch intent has no transaction id.
        long transactionId = getIntent().getLongExtra("EditCashTransactionTransactionId", 0);
        return buildResultIntent(action, transactionId);
    }

    /**
     * Binds only views that exist in the base layout; the date and merchant fields live inside the
     * view stubs and stay null until bindStubViews runs. Must run after super.onCreate, because
     * onCreate calls it next and later steps read actionButtonFooter.
     */
    public final void bindViews() {
        notesDropDown = findViewById(R.id.ffNotes);
        amountField = findViewById(R.id.ffAmount);
        categoryDropDown = findViewById(R.id.ffCategory);
        attachmentLayout = findViewById(R.id.layoutEditAttachment);
        attachmentProgressLayout = findViewById(R.id.layoutEditAttachmentProgress);
        attachmentProgressText = findViewById(R.id.tvEditAttachmentProgress);
        attachmentText = findViewById(R.id.tvEditAttachment);
        attachmentImage = findViewById(R.id.imgEditAttachment);
        transactionDataGroup = findViewById(R.id.transactionDataGroup);
        transactionDateText = findViewById(R.id.tvTransactionDate);
        amountHeaderText = findViewById(R.id.tvAmount);
        includeGstText = findViewById(R.id.tvIncludeGST);
        gstSwitch = findViewById(R.id.scEnableGst);
        provincePicker = findViewById(R.id.ffProvincePicker);
        gstLayout = findViewById(R.id.layoutGST);
        headerContainer = findViewById(R.id.ablHeaderContainer);
        scrollView = findViewById(R.id.svCashTransaction);
        actionButtonFooter = findViewById(R.id.actionButtonFooter);
        collapsingToolbar = findViewById(R.id.collapsingToolbar);
        addTransactionViewStub = findViewById(R.id.addTransactionViewStub);
        editTransactionViewStub = findViewById(R.id.editTransactionViewStub);
        salesTaxCalculationView = findViewById(R.id.tvSalesTaxCalculation);
        salesInfoHelpImage = findViewById(R.id.salesInfoHelpImage);
        businessIconImage = findViewById(R.id.ivBusinessIcon);

        attachmentLayout.setOnClickListener(this::onAttachmentClick);
    }

    /**
     * Called once the presenter has inflated either the add or the edit stub; both stubs are
     * expected to contain the same date and merchant ids, so one binder serves both.
     */
    public final void bindStubViews(View stubView) {
        dateDropDown = stubView.findViewById(R.id.ffTransactionDate);
        // Debounced click opens the date picker
        ViewExtensionsKt.setOnClickListener(dateDropDown, 500L, view -> {
            // The picker opens on the presenter's current date; the chosen date returns through
            // onDateSet, which ignores the caller id 1 used here.
            DatePickerFragment.showDialog(getSupportFragmentManager(), 1, "", presenter.getDate());
            return null;
        });
        merchantField = stubView.findViewById(R.id.ffMerchant);
        merchantField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke sends the whole merchant text to the presenter, which tracks the
                // vendor value and any dirty state itself.
                presenter.onVendorChanged(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Definer id 5 routes the Yes answer to presenter.onDeleteAttachment in onMessageDialogAction.
     */
    public final void showDeleteAttachmentDialog() {
        UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 5, null)
                .addTitle(getString(R.string.deleteConfDialogTitle))
                .addMessage(getString(R.string.editTransactionConfirmDeleteAttachment))
                .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
                .addSecondaryButtonText(getString(R.string.globalDialogConfirmationNo))
                .show();
    }

    @Override
    public void addListener() {
        // Category, notes and province clicks do not open screens directly; each sends its own
        // code to presenter.onClick, and the presenter calls back a start* method if needed.
        categoryDropDown.setOnClickListener(this::onCategoryClick);
        notesDropDown.setOnClickListener(this::onNotesClick);
        provincePicker.setOnClickListener(this::onProvinceClick);

        amountField.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // do nothing
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is reported as "" and skips conversion, so clearing the amount
                // never rewrites the field.
                String text = s.toString();
                if (DataUtils.isTextNullOrEmpty(text)) {
                    presenter.onAmountChanged("");
                    return;
                }
                CommonUtils utils = CommonUtils.INSTANCE;
                // The raw text is normalised with the locale's decimal separator; when the result
                // differs, the field is rewritten and the presenter gets the normalised value
                // rather than what was typed.
                String amount = CommonUtils.convertToValidAmount(text, decimalSeparator, 12, 2);
                if (!amount.equalsIgnoreCase(text)) {
                    amountField.setText(amount);
                    // Puts the cursor at the end of the rewritten amount so typing continues after
                    // the last digit.
                    amountField.setSelection(amount.length());
                    presenter.onAmountChanged(amount);
                } else {
                    presenter.onAmountChanged(text);
                }
            }
        });
        // The switch's checked state is read later through isGSTChecked, so the click only tells
        // the presenter to re-evaluate.
        gstSwitch.setOnClickListener(this::onGstSwitchClick);
        salesInfoHelpImage.setOnClickListener(this::onInfoImageClick);
        // Footer taps arrive in onClickActionButtonItem, which acts only on the save item's
        // request code.
        actionButtonFooter.setActionButtonItemClickListener(this);
    }

    /**
     * Dismisses the fragment kept by showProgressDialog, then removes any spinner still registered
     * under id 1, the id showProgressDialog uses.
     */
    public final void hideProgressDialog() {
        progressDialog.dismiss();
        SpinnerDialogFragment.removeDialog(getSupportFragmentManager(), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The receipt delegate sees every result, including cancelled ones and codes this switch
        // also handles, before the screen's own routing.
        receiptCaptureDelegate.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request codes match the launchers below: 1 from startCategoryPickerActivity, 2 from
            // startProvinceSelectionActivity, 3 from startGstSelectionActivity and 9 from
            // startTransactionNoteActivity.
            switch (requestCode) {
                case 2:
                    presenter.onProvinceSelected(ProvinceSelectionActivityWithRates.getSelectedProvinceFromIntent(data));
                    break;
                case 1:
                    presenter.updateBusinessCategory(CategoryPickerActivity.getCategoryIdFromIntent(data));
                    break;
                case 3:
                    // The GST setup screen returns no data here; the presenter is only told that
                    // setup finished.
                    presenter.onSalesTaxSetup();
                    break;
                case kEditCashTransactionNote:
                    presenter.updateNotes(EditTransactionNoteActivity.getNotesForTransaction(data));
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClickActionButtonItem(int requestCode) {
        // Code 1 is the save request to the presenter; the keyboard is hidden first so it does not
        // stay over a dialog or the calling screen.
        if (requestCode == R.id.saveButtonItemRequestCode) {
            CommonUIUtils.hideKeyboard(this);
            presenter.onClick(1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before the footer's first button is read and before the presenter
        // can call any view method.
        bindViews();

        receiptCaptureDelegate = new ReceiptCaptureDelegate(this, this);
        // The saved state is handed to the delegate so it can restore its own capture state after
        // recreation.
        receiptCaptureDelegate.initialize(savedInstanceState);

        // The save button is taken to be the footer's first item; enableDisableSaveButton toggles
        // this reference.
        saveButtonItem = actionButtonFooter.getButtonItems().get(0);
        resourceProvider = new ResourceProviderImpl(this);
        // Concatenating with "" turns the separator char into a one-character String, the form the
        // amount conversion takes.
        decimalSeparator = "" + FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider)
                .getDecimalFormatSymbols()
                .getDecimalSeparator();
        presenterBuilder = new PresenterBuilder<>(resourceProvider);
        presenterFactory = new PresenterBuilder.PresenterFactory<EditCashTransactionPresenter>() {
            @NonNull
            @Override
            public EditCashTransactionPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                SchedulerProvider schedulerProvider = SchedulerProvider.getInstance();
                RepositoryProvider repositoryProvider = new RepositoryProvider();
                return new EditCashTransactionPresenter(schedulerProvider, repositoryProvider, resourceProvider);
            }

            @Override
            public String getPresenterTag() {
                return "EditCashTransactionPresenter";
            }
        };
        // The factory builds a presenter only when none is held for its tag; onDestroy releases it
        // only when the activity is finishing, so a recreated activity can get the same presenter
        // back.
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) getApplication(), this, presenterFactory);
        // The presenter answers through onUserLoaded, which reads the extras and starts loading
        // the transaction.
        presenter.loadUser();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_cash_transaction, menu);
        // VIEW shows every menu item and ADD hides them all; EDIT hides only the edit action and
        // leaves the rest as inflated.
        switch (mode) {
            case VIEW: {
                int size = menu.size();
                for (int i = 0; i < size; i++) {
                    menu.getItem(i).setVisible(true);
                }
            }
            break;
            case ADD: {
                int size = menu.size();
                for (int i = 0; i < size; i++) {
                    menu.getItem(i).setVisible(false);
                }
            }
            break;
            case EDIT: {
                int size = menu.size();
                for (int i = 0; i < size; i++) {
                    MenuItem menuItem = menu.getItem(i);
                    if (menuItem.getItemId() == R.id.actionEditTransaction) {
                        menuItem.setVisible(false);
                    } else if (menuItem.getItemId() == R.id.actionDeleteTransaction) {
                        Drawable icon = menuItem.getIcon();
                        if (icon != null) {
                            // mutate() gives this menu item its own drawable state, so the tint is
                            // not shared with other uses of the same icon.
                            icon.mutate();
                            icon.setColorFilter(ContextCompat.getColor(this, R.color.uiPrimary), PorterDuff.Mode.SRC_ATOP);
                        }
                    }
                }
            }
            default:
                break;
        }
        // Returning true keeps the menu displayed for every mode, even when all items are hidden.
        return true;
    }

    @Override
    public void onDestroy() {
        // The view is detached on every destroy, including configuration changes, so the presenter
        // never calls back into a dead activity.
        presenter.detachView();
        if (isFinishing()) {
            // Only a finishing activity releases the presenter; on recreation it is kept for
            // buildOrRetrievePresenter.
            PresenterUtil.cleanup((QBSEApplication) getApplication(), presenterBuilder, presenterFactory);
        }
        receiptCaptureDelegate.destroy();
        super.onDestroy();
    }

    @Override
    public void onError(@NonNull final QBSEWebServiceError webServiceError) {
        handleErrorResult(webServiceError);
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment messageDialogFragment, int definerId, @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
        // Every primary answer, whatever the dialog, is first given to the receipt delegate with
        // its definer id, before this screen's own handling.
        if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            CommonUIUtils.hideKeyboard(this);
            receiptCaptureDelegate.onPositiveAction(this, definerId);
        }
        switch (definerId) {
            // Leave screen with unsaved changes
            case 2:
                if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    CommonUIUtils.hideKeyboard(this);
                    // Cleanup runs before the analytics event and finish, so the presenter can
                    // discard pending work while the screen still exists.
                    presenter.cleanupAndLeaveScreen();
                    presenter.logAnalyticsEventFor(1);
                    finish();
                } else if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
                    // Events 1, 2 and 3 are the presenter's analytics codes for leaving, staying,
                    // and cancelling a delete.
                    presenter.logAnalyticsEventFor(2);
                }
                break;
            // Delete transaction
            case 3:
                if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    // The presenter performs the delete and answers with onTransactionDeleted or
                    // an error callback.
                    presenter.deleteTransaction();
                } else if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
                    presenter.logAnalyticsEventFor(3);
                }
                break;
            // Delete attachment
            case 5:
                if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    presenter.onDeleteAttachment();
                }
                break;
            // Receipt upload in progress
            case 4:
                break;
            // Leave screen while upload in progress
            case 1:
                if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    CommonUIUtils.hideKeyboard(this);
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.actionEditTransaction:
                // Edit and delete both fall through to super after notifying the presenter; only
                // the home button consumes the event itself.
                presenter.onClick(2);
                break;
            case R.id.actionDeleteTransaction:
                presenter.onClick(3);
                break;
            case android.R.id.home:
                // Home finishes only when the presenter allows it; otherwise the presenter has
                // shown a confirmation, and the tap is consumed either way.
                if (presenter.onToolBarCancel()) {
                    finish();
                }
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPermissionsDisabled() {
        // The snackbar action opens the app's system settings so the user can grant camera and
        // storage access.
        showSnackBarWithAction(findViewById(android.R.id.content),
                getString(R.string.permissionsAllowStorageAndCameraSnackBarText),
                getString(R.string.permissionsAllowStorageSnackBarActionText),
                this::openAppSettings
        );
    }

    /**
     * Sheet 1 adds a receipt and sheet 2 edits one. Items are matched by their
     * ReceiptCaptureUtils.kBottomSheetEditView* ids: view, camera, document picker and delete. The
     * capture calls get the year of the current transaction date.
     */
    @Override
    public void onPickBottomSheetItem(int bottomSheetId, GenericPickerItem lastSelectedPickerItem, int itemRequestCode) {
        switch (bottomSheetId) {
            // Add attachment sheet
            case 1: {
                // Logged once the add sheet returns, before the chosen item is checked, so
                // unmatched items are counted too.
                QbseAnalytics.log("M|Transactions|Receipts|Add receipt tapped");
                switch (itemRequestCode) {
                    case ReceiptCaptureUtils.kBottomSheetEditViewCamera:
                        // Both the year of the transaction date and the full date go to capture,
                        // and the document picker gets the year only.
                        receiptCaptureDelegate.dispatchTakePictureIntent(this,
                                DateUtils.getYear(presenter.getDate()),
                                presenter.getDate());
                        break;
                    case ReceiptCaptureUtils.kBottomSheetEditViewDocumentPicker:
                        receiptCaptureDelegate.startDocumentPicker(this,
                                DateUtils.getYear(presenter.getDate()));
                        break;
                    default:
                        break;
                }
                break;
            }
            // Edit attachment sheet
            case 2:
                switch (itemRequestCode) {
                    case ReceiptCaptureUtils.kBottomSheetEditViewAttachment:
                        // Fetches the attachment by the document id the presenter holds for this
                        // transaction.
                        receiptCaptureDelegate.fetchAttachment(presenter.getDocumentId());
                        QbseAnalytics.log("M|Transactions|Receipts|Attached receipt displayed");
                        break;
                    case ReceiptCaptureUtils.kBottomSheetEditViewCamera:
                        receiptCaptureDelegate.dispatchTakePictureIntent(this,
                                DateUtils.getYear(presenter.getDate()),
                                presenter.getDate());
                        QbseAnalytics.log("M|Transactions|Receipts|Replace receipt",
                                TransactionAnalyticsHelper.getTransactionReceiptCaptureFromProperties(
                                        TransactionAnalyticsHelper.TransactionReceiptCaptureFrom.CAMERA));
                        break;
                    case ReceiptCaptureUtils.kBottomSheetEditViewDocumentPicker:
                        receiptCaptureDelegate.startDocumentPicker(this,
                                DateUtils.getYear(presenter.getDate()));
                        QbseAnalytics.log("M|Transactions|Receipts|Replace receipt",
                                TransactionAnalyticsHelper.getTransactionReceiptCaptureFromProperties(
                                        TransactionAnalyticsHelper.TransactionReceiptCaptureFrom.PHOTO_LIBRARY));
                        break;
                    case ReceiptCaptureUtils.kBottomSheetEditViewDeleteFile:
                        // Only asks for confirmation; the delete runs when case 5 of
                        // onMessageDialogAction receives the primary answer.
                        showDeleteAttachmentDialog();
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Guarded so a permission result that arrives without a delegate is ignored instead of
        // dereferencing null.
        if (receiptCaptureDelegate != null) {
            receiptCaptureDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Copies the launch id and income flag into the saved state, with -1 and false as defaults
        // when they are missing.
        long transactionId = getIntent().getLongExtra("EditCashTransactionTransactionId", -1);
        outState.putLong("EditCashTransactionTransactionId", transactionId);

        boolean isIncome = getIntent().getBooleanExtra("EditCashTransactionIsIncomeTransaction", false);
        outState.putBoolean("EditCashTransactionIsIncomeTransaction", isIncome);
    }

    @Override
    public void onStart() {
        super.onStart();
        QbseAnalytics.log("M|Transactions|Edit transaction screen displayed");
    }

    @Override
    public void onStop() {
        // Temp files are cleared only when the screen is going away for good, not when it is
        // merely stopped.
        if (isFinishing()) {
            FileIOUtils.clearTempFiles(false);
        }
        super.onStop();
    }

    @Override
    public void onTransactionCreated(@NonNull Transaction transaction) {
        // A new transaction reports its own id, since the launch intent carried no usable one.
        setResult(RESULT_OK,
                buildResultIntent(kEditCashTransactionActionAdd,
                        transaction.getId()));
        finish();
    }

    @Override
    public void onTransactionDeleted() {
        setResult(RESULT_OK,
                buildActionResultIntent(kEditCashTransactionActionDelete));
        finish();
    }

    @Override
    public void onTransactionUpdated() {
        setResult(RESULT_OK,
                buildActionResultIntent(kEditCashTransactionActionEdit));
        finish();
    }

    @Override
    public void onUploadFailure(QBSEWebServiceError webServiceError) {
        // Upload progress is stopped before the error is shown so the progress row does not stay
        // visible.
        presenter.stopAttachmentProgress();
        displayError(webServiceError);
    }

    @Override
    public void onUserLoaded(@NonNull User user) {
        preferenceUtil = PreferenceUtil.get(this);
        // The global manager is built from the user's locale before loadData, which receives it;
        // openSalesTaxInfo also reads it later.
        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.getLocale());
        long transactionId = getIntent().getLongExtra("EditCashTransactionTransactionId", -1);
        long predefinedDateLong = getIntent().getLongExtra("TransactionDate", -1);
        // -1 marks the absent extra, since a long extra cannot be null; any other value is read as
        // epoch milliseconds.
        if (predefinedDateLong != -1) {
            predefinedDate = new Date();
            predefinedDate.setTime(predefinedDateLong);
        }
        predefinedCategoryId = getIntent().getIntExtra("Category", -1);
        isIncomeTransaction = getIntent().getBooleanExtra("EditCashTransactionIsIncomeTransaction", false);
        presenter.loadData(globalManager, transactionId, isIncomeTransaction);
    }

    @Override
    public void populateDate(@NonNull Date date) {
        // Both date displays format with the same display formatter, so the field and the header
        // always show the same text for one date.
        DateFormat dateFormat = FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider);
        dateDropDown.setDropDownText(dateFormat.format(date));
    }

    @Override
    public void populateDateOnHeader(@NonNull Date date) {
        DateFormat dateFormat = FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider);
        transactionDateText.setText(dateFormat.format(date));
    }

    @Override
    public void populateMerchant(@NonNull String merchant) {
        merchantField.setText(merchant);
        // Puts the cursor after the last character so the user can keep typing at the end of the
        // loaded merchant.
        merchantField.setSelection(merchant.length());
    }

    @Override
    public void setCollapsedHeaderLayout(boolean isAddMode) {
        headerContainer.setVisibility(View.VISIBLE);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams();
        // Scroll plus exit-until-collapsed lets the toolbar scroll with content while stopping at
        // its collapsed height.
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        collapsingToolbar.setLayoutParams(params);
        collapsingToolbar.setTitleEnabled(false);
        // Collapsed at once with no animation, and nested scrolling off, so scrolling the form
        // cannot expand the header again.
        headerContainer.setExpanded(false, false);
        getToolbar().setTitleTextAppearance(this, R.style.Button);
        getToolbar().setTitleTextColor(ContextCompat.getColor(this, R.color.primaryGray));
        ViewCompat.setNestedScrollingEnabled(scrollView, false);
        getToolbar().setBackground(getDrawable(R.color.white));
        // Add mode uses a back arrow and other modes use a close icon.
        if (isAddMode) {
            getToolbar().setNavigationIcon(R.drawable.ic_arrow_back);
        } else {
            getToolbar().setNavigationIcon(R.drawable.ic_close_24dp);
        }
    }

    @Override
    public void setExpandedHeaderLayout(boolean isIncome) {
        headerContainer.setVisibility(View.VISIBLE);
        // The toolbar becomes transparent with an inverse-tinted arrow, so the coloured header
        // shows behind it.
        getToolbar().setNavigationIcon(CommonUIUtils.tintDrawable(this, R.drawable.ic_arrow_back, R.color.textInverse));
        getToolbar().setBackground(getDrawable(R.color.transparent));
        collapsingToolbar.setTitleEnabled(true);
        collapsingToolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD);
        collapsingToolbar.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.contentBackground));
        headerContainer.setExpanded(true, false);
        ViewCompat.setNestedScrollingEnabled(scrollView, true);
        // Income uses the income background, green status bar and income icon; otherwise the
        // business background and teal status bar apply, and the icon is not changed.
        if (isIncome) {
            headerContainer.setBackground(getDrawable(R.drawable.income_header_bg));
            setStatusBarColor(ContextCompat.getColor(this, R.color.tertiaryGreen), true);
            businessIconImage.setImageDrawable(getDrawable(R.drawable.ic_small_category_business_income));
        } else {
            headerContainer.setBackground(getDrawable(R.drawable.business_header_bg));
            setStatusBarColor(ContextCompat.getColor(this, R.color.tertiaryTeal), true);
        }
    }

    @Override
    public void setSalesTaxAmountOnUI(List<SalesTaxCode> taxList) {
        // The helper builds the text from the tax codes, and the view is made visible every time
        // so a hidden result reappears.
        String salesTaxCalculationText = SalesTaxUIHelper.getSalesTaxAmountText(this, taxList);
        salesTaxCalculationView.setText(salesTaxCalculationText);
        salesTaxCalculationView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showConfirmLeaveScreenDialogUploadInProgress() {
        // Definer id 1: a primary answer only finishes, with no presenter cleanup, unlike the
        // dirty-form dialog.
        UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(this, getSupportFragmentManager(), 1, null, getString(R.string.editTransactionLeaveScreenConfirmationWhileUploadingMessage));
    }

    @Override
    public void showDeleteTransactionDialog() {
        // Definer id 3 routes the Yes answer to presenter.deleteTransaction.
        UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 3, null)
                .addTitle(getString(R.string.deleteConfDialogTitle))
                .addMessage(getString(R.string.editCashConfirmDeleteTransaction))
                .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
                .addSecondaryButtonText(getString(R.string.globalDialogConfirmationNo))
                .setButtonOrientation(0)
                .show();
    }

    @Override
    public void showHideMenuIcons(@NonNull EditCashTransactionContract.Mode mode) {
        this.mode = mode;
        // invalidateOptionsMenu makes the system call onCreateOptionsMenu again, which reads the
        // new mode.
        invalidateOptionsMenu();
    }

    @Override
    public void showHideProgressBar(boolean visibility) {
        if (visibility) {
            // The fixed loading text is used here; showHideProgressDialog is the variant that
            // takes a caller's message.
            showProgressDialog(getString(R.string.loading));
        } else {
            hideProgressDialog();
        }
    }

    @Override
    public void showHideProgressDialog(boolean visibility, @NonNull String message) {
        if (visibility) {
            showProgressDialog(message);
        } else {
            hideProgressDialog();
        }
    }

    @Override
    public void showHideSaveButton(boolean visible) {
        if (visible) {
            actionButtonFooter.setVisibility(View.VISIBLE);
        } else {
            actionButtonFooter.setVisibility(View.GONE);
        }
    }

    @Override
    public void showHideTransactionDataLayout(boolean visible) {
        if (visible) {
            transactionDataGroup.setVisibility(View.VISIBLE);
        } else {
            transactionDataGroup.setVisibility(View.GONE);
        }
    }

    @Override
    public void showIncludeGST() {
        includeGstText.setVisibility(View.VISIBLE);
        salesInfoHelpImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void showReceiptUploadInProgressDialog() {
        // Definer id 4 has only an OK button, and its case in onMessageDialogAction takes no
        // action.
        UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 4, null)
                .addTitle(getString(R.string.editTxnUploadInProgressTitle))
                .addMessage(getString(R.string.editTxnUploadInProgressMessage))
                .addPrimaryButtonText(getString(android.R.string.ok))
                .show();
    }

    @Override
    public void showScrollView() {
        scrollView.setVisibility(View.VISIBLE);
        // Jumps to the top after showing, so a freshly loaded form starts at its first field.
        scrollView.fullScroll(View.FOCUS_UP);
    }

    @Override
    public void startCategoryPickerActivity() {
        // Request code 1 returns the chosen category id to presenter.updateBusinessCategory; the
        // picker starts on the presenter's current category and gets the transaction id, or -1
        // when none was passed.
        CategoryPickerActivity.startCategoryForResult(this,
                1, presenter.getCategoryId(),
                getIntent().getLongExtra("EditCashTransactionTransactionId", -1),
                false,
                -1);
    }

    @Override
    public void startTransactionNoteActivity() {
        // The editor opens with the notes as shown and returns them under request code 9.
        startActivityForResult(EditTransactionNoteActivity.buildLaunchIntent(this, notesDropDown.getDropDownText()), kEditCashTransactionNote);
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
    }

    private void onProvinceClick(View view) {
        // The click handlers each send a fixed code to presenter.onClick: 4 province, 5 GST
        // switch, 8 info image, 6 category and 7 notes.
        presenter.onClick(4);
    }

    private void onGstSwitchClick(View view) {
        presenter.onClick(5);
    }

    private void onInfoImageClick(View view) {
        presenter.onClick(8);
    }

    private void onAttachmentClick(View view) {
        addEditAttachment();
    }

    private void onCategoryClick(View view) {
        presenter.onClick(6);
    }

    private void onNotesClick(View view) {
        presenter.onClick(7);
    }

    private void openAppSettings(final View view) {
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        CommonUtils.launchAppsSystemSettings(this);
    }

    public void addEditAttachment() {
        // The delegate checks permissions first and answers through onPermissionsEnabled, which
        // opens the attachment picker, or onPermissionsDisabled.
        receiptCaptureDelegate.askForPermission(this);
    }

    @Override
    public void enableDisableCategory(boolean enable) {
        categoryDropDown.setDropDownEnabled(enable);
    }

    @Override
    public void enableDisableSaveButton(boolean enable) {
        actionButtonFooter.setButtonItemEnabled(saveButtonItem, enable);
    }

    @Override
    public void enableProvincePicker() {
        provincePicker.setEnabled(true);
    }

    @Override
    public String getAmount() {
        // These getters return the widgets' current text, so the date comes back as formatted
        // display text rather than a Date.
        return amountField.getText();
    }

    @Override
    public String getDate() {
        // dateDropDown and merchantField are bound only after a stub has been inflated, so these
        // two getters depend on that step.
        return dateDropDown.getDropDownText();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_edit_cash_transaction;
    }

    @Override
    public String getMerchant() {
        return merchantField.getText();
    }

    @Override
    public String getNotes() {
        return notesDropDown.getDropDownText();
    }

    @Override
    public int getPredefinedCategoryId() {
        return predefinedCategoryId;
    }

    @Override
    public Date getPredefinedTransactionDate() {
        return predefinedDate;
    }

    @Override
    public void hideSalesTaxAmountOnUI() {
        salesTaxCalculationView.setVisibility(View.GONE);
    }

    @Override
    public void hideSoftKeyboard() {
        CommonUIUtils.hideKeyboard(this);
    }

    @Override
    public void inflateAddTransactionStub() {
        // A ViewStub can be inflated only once, since it replaces itself in the layout; its views
        // are then bound through bindStubViews.
        View stubView = addTransactionViewStub.inflate();
        bindStubViews(stubView);
    }


    @Override
    public void inflateEditTransactionStub() {
        View stubView = editTransactionViewStub.inflate();
        bindStubViews(stubView);
    }


    @Override
    public boolean isGSTChecked() {
        return gstSwitch.isChecked();
    }

    @Override
    public boolean isReceiptUploadInProgress() {
        return receiptCaptureDelegate.isUploadInProgress();
    }

    @Override
    public void onBack() {
        // Runs the platform's back handling directly, bypassing this class's override, once the
        // presenter has decided leaving is allowed.
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the presenter, which may show a leave confirmation or call onBack.
        presenter.onBackPressed();
    }

    @Override
    public void onDateSet(int callerId, Date date) {
        // The caller id is ignored because this screen opens a date picker for one field only.
        presenter.onRequestDatePicker(date);
    }

    @Override
    public void onDismissedBottomSheet(@NonNull ItemPickerBottomSheetFragment itemPickerBottomSheetFragment, int bottomSheetId) {

    }

    @Override
    public void onExpiredSubscriptionError() {
        launchPurchaseActivity();
    }

    @Override
    public void onFinish() {
        finish();
    }

    @Override
    public void onGetAttachmentFailure(QBSEWebServiceError webServiceError) {
        displayError(webServiceError);
    }

    @Override
    public void onNetworkError(@NonNull QBSEWebServiceError.WebServiceErrorCode errorCode) {
        displayError(new QBSEWebServiceError(errorCode));
    }

    @Override
    public void onPermissionsEnabled() {
        presenter.showItemPicker();
    }

    @Override
    public void onUploadStart() {
        presenter.startAttachmentProgress();
    }

    @Override
    public void onUploadSuccess(String receiptIdentifier, String receiptName
    ) {
        // The flag is set before forwarding, so a result intent built later in this flow already
        // records the attachment.
        attachmentAdded = true;
        presenter.onReceiptUploadSuccess(receiptIdentifier, receiptName);
    }

    @Override
    public void openSalesTaxInfo() {
        CommonUtils utils = CommonUtils.INSTANCE;
        // The sales-tax help link comes from the global manager built in onUserLoaded, so this
        // needs the user to be loaded first.
        startActivity(CommonUtils.getBrowserIntentFromLink(globalManager.getHelpLink(resourceProvider, "HelpTypeSalesTaxOverview")));
    }

    @Override
    public void populateAmount(@NonNull String amount) {
        amountField.setText(amount);
    }

    @Override
    public void populateAmountOnHeader(@NonNull String amount) {
        amountHeaderText.setText(amount);
    }

    @Override
    public void populateCategory(@NonNull String category) {
        categoryDropDown.setDropDownText(category);
    }

    @Override
    public void populateEditAttachmentProgress(@NonNull String attachmentProgress) {
        attachmentProgressText.setText(attachmentProgress);
    }

    @Override
    public void populateEditAttachmentText(@NonNull String attachmentText) {
        this.attachmentText.setText(attachmentText);
    }

    @Override
    public void populateImageEditAttachment(@NonNull Drawable imageEditAttachment) {
        attachmentImage.setImageDrawable(imageEditAttachment);
    }

    @Override
    public void populateMerchantOnHeader(@NonNull String merchant) {
        collapsingToolbar.setTitle(merchant);
    }

    @Override
    public void populateNotes(@NonNull String notes) {
        notesDropDown.setDropDownText(notes);
    }

    @Override
    public void populateProvince(String province) {
        provincePicker.setDropDownText(province);
    }

    @Override
    public void selectOrUnSelectGSTSwitch(boolean isChecked) {
        gstSwitch.setChecked(isChecked);
    }

    @Override
    public void setCurrencyPrefix(String currencyPrefix) {
        amountField.setPrefix(currencyPrefix);
    }

    @Override
    public void setMerchantHintText(String hint) {
        merchantField.setHint(hint);
    }

    @Override
    public void setMerchantLabel(String label) {
        merchantField.setLabel(label);
    }

    @Override
    public void setSalesTaxEducationDialogShown() {
        // Saves that the sales-tax education dialog was shown, so the presenter can avoid showing
        // it again.
        preferenceUtil.setSalesTaxEducationDialogShown(true);
    }

    @Override
    public void setToolbarTitle(@NonNull String toolbarTitle) {
        setTitle(toolbarTitle);
    }

    @Override
    public void setVisibilityForLayoutEditAttachment(boolean visible) {
        attachmentLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisibilityForLayoutEditAttachmentProgress(boolean visible) {
        attachmentProgressLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showAddAttachmentBottomSheet() {
        // Sheet id 1 is the add sheet and id 2 the edit sheet; onPickBottomSheetItem switches on
        // these ids.
        ItemPickerBottomSheetFragment.showDialog(getSupportFragmentManager(), 1, null, ReceiptCaptureUtils.getAddAttachmentItems(this));
    }

    @Override
    public void showConfirmLeaveScreenDialogIsDirty() {
        // Definer id 2: confirming runs presenter cleanup, logs event 1 and finishes.
        UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(this, getSupportFragmentManager(), 2, null, null);
    }

    @Override
    public void showEditAttachmentBottomSheet() {
        ItemPickerBottomSheetFragment.showDialog(getSupportFragmentManager(), 2, null, ReceiptCaptureUtils.getEditAttachmentItems(this));
    }

    @Override
    public void showGSTLayout() {
        gstLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGSTSwitch() {
        gstSwitch.setVisibility(View.VISIBLE);
    }

    public final void showProgressDialog(final String message) {
        // Each call replaces the stored fragment; hideProgressDialog also removes by id, which
        // catches a spinner no longer referenced here.
        progressDialog = SpinnerDialogFragment.showDialog(getSupportFragmentManager(), 1, message);
    }

    @Override
    public void showProvincePicker() {
        provincePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSoftKeyboard() {
        CommonUIUtils.showSoftKeyboard(this);
    }

    @Override
    public void startGstSelectionActivity() {
        // Request code 3 makes onActivityResult call presenter.onSalesTaxSetup when this screen
        // returns OK.
        startActivityForResult(GstSelectionActivity.buildIntent(this, false), 3);
    }

    @Override
    public void startProvinceSelectionActivity() {
        // Request code 2 sends the selected province from the result to
        // presenter.onProvinceSelected.
        startActivityForResult(ProvinceSelectionActivityWithRates.buildLaunchIntent(this, true), 2);
    }
}
