/*
 * Drives receipt attachment for a host screen: it launches either the camera capture screen or a
 * document picker, turns the returned result into an upload started through
 * DocumentsIntentService, and reports progress back through ReceiptCaptureCallback. Upload and
 * download outcomes arrive as sticky EventBus events handled on the main thread, so the host calls
 * initialize to register before capturing and destroy to unregister when done. folderYear,
 * captureDate and documentToFetch survive recreation through onSaveInstanceState and restoreState,
 * while localFilePath and contentType cache the last uploaded or downloaded file so
 * fetchAttachment can open it without downloading again. Camera and storage permissions flow
 * through askForPermission, onPositiveAction and onRequestPermissionsResult, whose framework
 * callbacks the host forwards here.
 */
package com.intuit.qbse.stories.receiptcapture;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.core.util.CommonUtils;
import com.intuit.core.util.ContentTypeUtils;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.TransactionAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.DocumentDownloadEvent;
import com.intuit.qbse.components.busevent.DocumentUploadEvent;
import com.intuit.qbse.components.utils.FCIUtil;
import com.intuit.qbse.components.utils.FileIOUtils;
import com.intuit.qbse.components.utils.FileUtils;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PermissionsHelper;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.QbseCommonUtils;
import com.intuit.qbse.components.utils.ReceiptCaptureUtils;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.main.BaseActivity;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Delegate class to handle receipt capture.
 */
public class ReceiptCaptureDelegate {
    /**
     * Request code sent with the document picker intent; onActivityResult switches on it to choose
     * the picker branch.
     */
    private static final int REQUEST_ATTACH_FILE_EXISTING = 10001;
    private static final int REQUEST_NEW_IMAGE_CAPTURE = 10002;
    /**
     * Used both as the explanation dialog's request code and as the runtime permission request
     * code, so onPositiveAction and onRequestPermissionsResult each match this one value.
     */
    private static final int REQUEST_STORAGE_PERMISSIONS = 10001;
    private static final String TAG = "ReceiptCaptureDelegate";

    /**
     * Bundle keys under which onSaveInstanceState writes the fields that restoreState reads back;
     * both methods must use the same keys.
     */
    private static final String SIS_DATE = "SavedInstanceStateDate";
    private static final String SIS_FOLDER_YEAR = "SavedInstanceStateFolderYear";
    private static final String SIS_DOCUMENT_TO_BE_FETCHED = "SavedInstanceStateDocumentToBeFetched";

    // Callback listener for {@link ReceiptCaptureDelegate}.
    public interface ReceiptCaptureCallback {
        void onPermissionsEnabled();

        void onPermissionsDisabled();

        void onUploadStart();

        void onUploadSuccess(String documentId, String fileName);

        void onUploadFailure(QBSEWebServiceError error);

        void onGetAttachmentFailure(QBSEWebServiceError error);

        boolean handleSubscriptionError(QBSEWebServiceError error);
    }

    public final Context context;
    public final ReceiptCaptureCallback callback;

    /**
     * Year folder passed with every upload; set by dispatchTakePictureIntent or
     * startDocumentPicker and defaulted to the current calendar year when the caller gives null.
     */
    public String folderYear;
    /**
     * Date sent with each upload. startDocumentPicker does not reset it, so a picker upload
     * carries whatever date was last set or restored.
     */
    public Date captureDate = new Date();
    /**
     * Id of the document most recently requested by fetchAttachment; kept across recreation so the
     * pending download can be identified.
     */
    public String documentToFetch;
    /**
     * Set true when a picker or camera result starts an upload and set false only when a
     * DocumentUploadEvent is handled, including the failure events posted by notifyUploadFailure.
     */
    public boolean uploadInProgress = false;

    public ProgressDialog progressDialog;

    /**
     * Cache of the last file uploaded or downloaded, paired with contentType; fetchAttachment
     * opens it locally only when both are non-empty.
     */
    public String localFilePath = null;
    public String contentType = null;

    public ReceiptCaptureDelegate(Context context, ReceiptCaptureCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Restore must happen before registerSticky, because registering can deliver a pending sticky
     * event at once and its handler reads and writes the restored fields.
     */
    public void initialize(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            restoreState(savedInstanceState);
        }

        ReceiptCaptureHelper.initializeAnalytics(context);

        // Sticky registration delivers an upload or download event that was posted while no
        // delegate was registered, for example during a recreation.
        EventBus.getDefault().registerSticky(this);
    }

    public void onSaveInstanceState(@Nullable Bundle outState) {
        if (outState != null) {
            outState.putString(SIS_FOLDER_YEAR, folderYear);
            // The date is stored as epoch milliseconds; restoreState rebuilds a Date from it, and
            // a bundle without this key yields the epoch, since getLong defaults to 0.
            outState.putLong(SIS_DATE, captureDate.getTime());
            outState.putString(SIS_DOCUMENT_TO_BE_FETCHED, documentToFetch);
        }
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    public boolean isUploadInProgress() {
        return uploadInProgress;
    }

    /**
     * Only a resolved receiptFilePath starts an upload; with null, or when the copy fails, nothing
     * is sent and the upload is reported as failed.
     */
    private void uploadDocument(@NonNull Uri fileUri, @Nullable String countryCode,
            @Nullable String receiptFilePath) {
        // The resolver's MIME type, when present, decides both the image flag sent with the upload
        // and the content type; only when it is null is the type guessed from receiptFilePath.
        final String mimeType = context.getContentResolver().getType(fileUri);
        boolean isImageType = mimeType != null && ContentTypeUtils.isTypeImage(mimeType);

        if (receiptFilePath != null) {
            @Nullable File receiptFile;
            final String contentType = mimeType == null ?
                    FileIOUtils.getFileMimeTypeFromPath(receiptFilePath) : mimeType;
            // On Q and later the content behind the Uri is copied into the app cache and the copy
            // is uploaded, so receiptFilePath serves there only for the MIME fallback; on older
            // versions the path is opened directly as a File.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    receiptFile = FileIOUtils
                            .copyFileToInternalCache(context.getContentResolver(), context.getCacheDir(), fileUri);
                    if (receiptFile != null) {
                        DocumentsIntentService
                                .startUpload(context, folderYear, receiptFile, contentType, countryCode, captureDate,
                                        ReceiptCaptureHelper.getSessionUUID(), false, isImageType);
                    } else {
                        Timber.e(
                                "Unable to upload document since the file that is supposed to be copied to internal application storage is null");
                        notifyUploadFailure();
                    }
                } catch (IOException e) {
                    // A failed copy starts no upload, so the upload is reported as failed.
                    Timber.e(e);
                    notifyUploadFailure();
                }
            } else {
                receiptFile = new File(receiptFilePath);
                DocumentsIntentService.startUpload(context, folderYear, receiptFile, contentType, countryCode, captureDate,
                        ReceiptCaptureHelper.getSessionUUID(), false, isImageType);
            }
        } else {
            notifyUploadFailure();
        }
    }

    /**
     * The dialog is dismissed but the reference is kept, so a later call dismisses the same dialog
     * again.
     */
    public final void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public final void restoreState(@NonNull Bundle savedInstanceState) {
        folderYear = savedInstanceState.getString(SIS_FOLDER_YEAR);
        Date date = new Date();
        // A fresh Date is built from the saved milliseconds rather than reusing the default
        // captureDate.
        date.setTime(savedInstanceState.getLong(SIS_DATE));
        captureDate = date;
        documentToFetch = savedInstanceState.getString(SIS_DOCUMENT_TO_BE_FETCHED);
    }

    private void notifyPermissionsEnabled() {
        callback.onPermissionsEnabled();
    }

    /**
     * Ends an upload that could not be started with the failed upload event that the documents
     * service posts, so it takes the same path to the host.
     */
    private void notifyUploadFailure() {
        DocumentUploadEvent uploadEvent = new DocumentUploadEvent();
        uploadEvent.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotUploadAttachment);
        // Posted sticky to this delegate's own registered handler, which removes the event, clears
        // uploadInProgress and routes the error through handleSubscriptionError or
        // onUploadFailure.
        EventBus.getDefault().postSticky(uploadEvent);
    }

    /**
     * Handles the results of the document picker and the camera by starting the upload of the chosen file.
     *
     * @param requestCode request code
     * @param resultCode result code
     * @param data optional intent
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Clearing the cached file first stops fetchAttachment from opening the previous
            // attachment while the new upload is pending.
            clearAttachmentInfo();
            // The country code comes from the user's app locale, not the device locale, and is
            // sent with either kind of upload.
            String countryCode = CommonUtils.localeFromString(QbseCommonUtils.INSTANCE.getUserQBSELocale(
                    QBSEApplication.getGlobalAppContext())).getCountry();

            switch (requestCode) {
                case REQUEST_ATTACH_FILE_EXISTING:
                    // The host is told an upload started before the path is resolved; a null
                    // intent still ends the upload through the failure event.
                    uploadInProgress = true;
                    callback.onUploadStart();

                    // Document picker result
                    if (data != null) {
                        if (context != null) {
                            final Uri returnUri = data.getData();

                            // The picker returns a content Uri; FileUtils resolves it to a path
                            // and hands that path, possibly null, to uploadDocument through the
                            // callback.
                            FileUtils.getFilePath(context, returnUri,
                                    receiptFilePath -> uploadDocument(returnUri, countryCode, receiptFilePath));
                        }
                    } else {
                        notifyUploadFailure();
                    }

                    QbseAnalytics.log("M|Transactions|Receipts|Receipt added",
                            TransactionAnalyticsHelper.getTransactionReceiptCaptureFromProperties(
                                    TransactionAnalyticsHelper.TransactionReceiptCaptureFrom.PHOTO_LIBRARY));
                    // Additionally track level achievement for Facebook.
                    QbseAnalytics.trackEventInFacebook("fb_mobile_level_achieved");
                    break;
                case REQUEST_NEW_IMAGE_CAPTURE:
                    uploadInProgress = true;
                    callback.onUploadStart();

                    // The camera path falls back to the current year if folderYear was lost, for
                    // example when no state was restored.
                    folderYear = (folderYear == null) ? String.valueOf(Calendar.getInstance().get(Calendar.YEAR))
                            : folderYear;

                    // The captured file and its content type come from extras set by
                    // ImageCaptureActivity; the upload always sends the image flag as true.
                    @Nullable File image = ImageCaptureActivity.getFileFromIntent(data);
                    String imageContentType = ImageCaptureActivity.getFileContentType(data);
                    DocumentsIntentService.startUpload(context, folderYear, image, imageContentType, countryCode, captureDate,
                            ReceiptCaptureHelper.getSessionUUID(), false, true);

                    // Additional analytics.
                    QbseAnalytics.log("M|Transactions|Receipts|Receipt added",
                            TransactionAnalyticsHelper.getTransactionReceiptCaptureFromProperties(
                                    TransactionAnalyticsHelper.TransactionReceiptCaptureFrom.CAMERA));
                    // Additionally track level achievement for Facebook.
                    QbseAnalytics.trackEventInFacebook("fb_mobile_level_achieved");
                    break;
                default:
                    break;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // A cancelled pick or capture uploads nothing and only closes the add-receipt customer
            // interaction.
            FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ADD_RECEIPT_TO_TXN, CIStatus.SUCCESS, false);
        }
    }

    /**
     * Host activity / fragment must call this method from its permission result callback.
     *
     * @param requestCode request code
     * @param permissions permissions array
     * @param grantResults grant results array
     */
    public void onRequestPermissionsResult(int requestCode,
            @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the code used by onPositiveAction is handled; results for other request codes are
        // ignored here.
        if (requestCode == REQUEST_STORAGE_PERMISSIONS) {
            // Permissions missing from the result count as granted.
            Map<String, Integer> perms = new HashMap<>();
            perms.put(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
            perms.put(PermissionsHelper.getStoragePermissionBasedOnDeviceOS(), PackageManager.PERMISSION_GRANTED);

            // Expects grantResults to be at least as long as permissions. Example: permissions
            // [CAMERA] with result [DENIED] overwrites the CAMERA default, storage stays granted,
            // and onPermissionsDisabled is called.
            for (int i = 0; i < permissions.length; i++) {
                perms.put(permissions[i], grantResults[i]);
            }

            // Both keys are seeded above, so unboxing these lookups never meets a missing entry.
            if (perms.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                    && perms.get(PermissionsHelper.getStoragePermissionBasedOnDeviceOS()) == PackageManager.PERMISSION_GRANTED) {
                // Posting defers onPermissionsEnabled to a later turn of the current thread's
                // looper instead of running it inside the permission result callback.
                new Handler().post(this::notifyPermissionsEnabled);
            } else {
                callback.onPermissionsDisabled();
            }
        }
    }

    // Receipt capture helper methods.

    public final void clearAttachmentInfo() {
        localFilePath = null;
        contentType = null;
    }

    /**
     * Notifies the callback if the camera and storage permissions are granted; otherwise shows a dialog
     * explaining why they are needed.
     */
    public void askForPermission(BaseActivity activity) {

        // Both camera and storage must be granted to skip the dialog; if either is missing the
        // explanation dialog is shown and the permission request waits for onPositiveAction.
        if ((ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) &&
                (ContextCompat.checkSelfPermission(context, PermissionsHelper.getStoragePermissionBasedOnDeviceOS()) == PackageManager.PERMISSION_GRANTED)) {
            callback.onPermissionsEnabled();
            return;
        }

        // Permissions are missing, so explain to the user why they are needed before requesting them.
        UpdatedMessageDialogFragment
                .getBuilder(activity.getSupportFragmentManager(), REQUEST_STORAGE_PERMISSIONS, null)
                .addTitle(activity.getString(R.string.permissionAllowCameraAndStorageTitle))
                .addMessage(activity.getString(R.string.permissionAllowCameraAndStorageMessage))
                .addPrimaryButtonText(context.getString(R.string.permissionsPositiveActionButton))
                .addSecondaryButtonText(context.getString(R.string.permissionsNegativeActionButton))
                .setButtonOrientation(LinearLayout.HORIZONTAL)
                .show();
    }

    /**
     * The explanation dialog is built with request code REQUEST_STORAGE_PERMISSIONS, which this
     * method receives and matches.
     */
    public void onPositiveAction(BaseActivity activity, int requestCode) {
        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSIONS:
                // Requests both permissions together under the same code that
                // onRequestPermissionsResult checks.
                ActivityCompat.requestPermissions(activity,
                        new String[] { Manifest.permission.CAMERA,
                                PermissionsHelper.getStoragePermissionBasedOnDeviceOS()}, REQUEST_STORAGE_PERMISSIONS);
                break;
            default:
                break;
        }
    }

    // Receipt capture methods.

    public void dispatchTakePictureIntent(@NonNull BaseActivity activity,
            @Nullable String folderYear, @Nullable Date captureDate) {
        // Stores the year and date used later when the camera result is uploaded in
        // onActivityResult.
        this.folderYear = (folderYear == null) ? String.valueOf(Calendar.getInstance().get(Calendar.YEAR)) : folderYear;
        this.captureDate = (captureDate == null) ? new Date() : captureDate;

        // The result returns to onActivityResult under REQUEST_NEW_IMAGE_CAPTURE.
        activity.startActivityForResult(ImageCaptureActivity.buildLaunchIntent(activity, false),
                REQUEST_NEW_IMAGE_CAPTURE);
    }

    public void startDocumentPicker(@NonNull Activity activity,
            @Nullable String selectedYear) {
        folderYear = (selectedYear == null) ? String.valueOf(Calendar.getInstance().get(Calendar.YEAR))
                : selectedYear;
        // The picker result returns to onActivityResult under REQUEST_ATTACH_FILE_EXISTING.
        Intent chooseFile = ReceiptCaptureUtils.loadFileSearchIntent(false);
        activity.startActivityForResult(chooseFile, REQUEST_ATTACH_FILE_EXISTING);
    }

    // Method to handle EventBus call once the upload is complete.

    public void onEventMainThread(DocumentUploadEvent event) {
        // Removing the sticky event keeps it from being delivered again to the next registration
        // after recreation.
        EventBus.getDefault().removeStickyEvent(event);
        QBSEWebServiceError error = event.getError();
        uploadInProgress = false;

        if (error.isOk()) {
            Logger.debug(TAG, "successfully uploaded document");

            @Nullable File resultingFile = event.getFinalFile();
            // A successful upload caches the final file and its type so a later fetchAttachment
            // opens it without downloading.
            localFilePath = resultingFile.getAbsolutePath();
            contentType = event.getContentType();

            incrementReceiptCount();
            callback.onUploadSuccess(event.getDocumentId(), resultingFile.getName());
        } else {
            // The callback gets the first chance to handle a subscription error; onUploadFailure
            // is called only when it returns false.
            if (!callback.handleSubscriptionError(error)) {
                callback.onUploadFailure(error);
            }
        }
    }

    public final void incrementReceiptCount() {
        Context appContext = QBSEApplication.getGlobalAppContext();
        if (appContext != null) {
            // Keep a local count of captured receipts.
            PreferenceUtil preferences = PreferenceUtil.get(appContext);
            // Reads then writes the stored count, e.g. 4 becomes 5; it is skipped when no
            // application context is available.
            preferences.setNumberOfReceiptsCaptured(preferences.getNumberOfReceiptsCaptured() + 1);
        }
    }

    // Methods to handle fetch attachment event bus.

    public void fetchAttachment(@NonNull String documentId) {
        documentToFetch = documentId;
        // Both the path and the type are needed; if either is empty the file is downloaded even if
        // the other is cached.
        if (!TextUtils.isEmpty(localFilePath) && !TextUtils.isEmpty(contentType)) {
            // Use the file already held locally.
            File existingFile = new File(localFilePath);
            ReceiptCaptureUtils.loadAttachment(context, existingFile, contentType);
        } else {
            // Fetch file remotely.
            showProgressDialog(context.getString(R.string.editAttachmentFetchFileProgressText));
            // The download result arrives in onEventMainThread(DocumentDownloadEvent), which
            // dismisses this progress dialog.
            DocumentsIntentService.startDownload(context, documentToFetch, ReceiptCaptureHelper.getSessionUUID());
        }
    }

    public final void showProgressDialog(@NonNull String message) {
        // The fourth argument is the indeterminate flag; the reference is kept so
        // dismissProgressDialog can close it.
        progressDialog = ProgressDialog.show(context, "", message, false);
    }

    // Method to handle event bus response for retrieving the attachment.

    public void onEventMainThread(DocumentDownloadEvent event) {
        // Removed so a recreated delegate does not reopen the same attachment on registration.
        EventBus.getDefault().removeStickyEvent(event);
        QBSEWebServiceError error = event.getError();
        if (context != null) {
            if (error.isOk()) {
                Logger.debug(TAG, "successfully fetched source");
                dismissProgressDialog();

                @Nullable File attachment = event.getFile();
                // Caches the downloaded file so the next fetchAttachment opens it locally.
                localFilePath = attachment.getAbsolutePath();
                contentType = event.getContentType();
                ReceiptCaptureUtils.loadAttachment(context, attachment, contentType);
            } else {
                // The dialog is dismissed and onGetAttachmentFailure called only when the callback
                // does not treat the error as a subscription error.
                if (!callback.handleSubscriptionError(error)) {
                    dismissProgressDialog();
                    callback.onGetAttachmentFailure(error);
                }
            }
        }
    }
}
