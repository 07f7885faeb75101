/*
 * Runs the receipt capture screen, from taking or receiving a photo to uploading it. onCreate
 * builds or retrieves a presenter and asks it to load the user; once the user is loaded,
 * onUserLoaded either previews an image shared through ACTION_SEND or shows the camera fragment.
 * The capture listener hands each photo to the preview fragment. The preview listener writes the
 * photo to a temp JPEG and records it in the activity's own intent extras, then either finishes at
 * once or runs OCR and starts an upload. The upload result comes back as a sticky EventBus
 * DocumentUploadEvent, and the static readers let the caller read back the extras returned with
 * RESULT_OK.
 */
package com.intuit.qbse.stories.receiptcapture;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.core.util.CommonUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.imagecapturecore.listener.ImageCaptureListener;
import com.intuit.imagecapturecore.listener.ImageData;
import com.intuit.imagecapturecore.listener.ImagePreviewListener;
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer;
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.ImagePreviewFragment;
import com.intuit.mobilelib.imagecapture.fragment.imageCapture.ImageCaptureFragment;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.ReceiptCaptureAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.DocumentUploadEvent;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.utils.FCIUtil;
import com.intuit.qbse.components.utils.FileIOUtils;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.QbseCommonUtils;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.main.BaseActivity;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

import okio.BufferedSink;
import okio.Okio;

import timber.log.Timber;

public class ImageCaptureActivity extends BaseActivity implements ImageCaptureContract.View {

    private static final String logTag = "ImageCaptureActivity";
    /**
     * Key for the launch flag set by buildLaunchIntent; when true, a previewed photo is uploaded
     * instead of simply returned.
     */
    private static final String IntentExtraNeedsAction = "IntentExtraNeedsAction";
    /**
     * The result keys are written into this activity's own getIntent(), which finishWithResult
     * returns as the result data.
     */
    private static final String ResultExtraFile = "ResultExtraFile";
    private static final String ResultExtraFileContentType = "ResultExtraFileContentType";
    private static final String ResultExtraUploadSuccess = "ResultExtraUploadSuccess";
    private static final String IMAGE_CAPTURE_FRAGMENT_TAG = "image_capture_fragment";
    private static final String IMAGE_PREVIEW_FRAGMENT_TAG = "image_preview_fragment";
    private ResourceProvider resourceProvider9;
    private ImagePreviewListener previewListener = null;
    private ImageCaptureListener captureListener = null;
    private ImageCapturePresenter presenter;
    /**
     * Set to true only on the share path in onUserLoaded, and passed to the upload analytics
     * properties.
     */
    private boolean launchedFromShare =false;
    /**
     * Holds only the most recently shown dialog; hideProgressDialog dismisses that one.
     */
    private ProgressDialog progressDialog;
    /**
     * Created only in setupImageCapture, so on the share path it stays null and uploadReceipt runs
     * without OCR.
     */
    private ReceiptCaptureOCR receiptOcr;
    private PresenterBuilder<ImageCaptureContract.View, ImageCapturePresenter> presenterBuilder;
    private PresenterBuilder.PresenterFactory<ImageCapturePresenter> presenterFactory;

    /**
     * performAutomatch is stored under IntentExtraNeedsAction and read back by requiresAutoMatch.
     */
    @NonNull
    public static Intent buildLaunchIntent(@NonNull Activity activity, boolean performAutomatch) {
        Intent intent = new Intent(activity, ImageCaptureActivity.class);
        intent.putExtra(IntentExtraNeedsAction, performAutomatch);
        return intent;
    }

    /**
     * Does nothing when no fragment carries the tag; commitAllowingStateLoss lets the removal go
     * through even after the activity's state is saved.
     */
    private void removeFragmentByTag(String fname) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragmentPreview = getSupportFragmentManager().findFragmentByTag(fname);
        if (fragmentPreview != null) {
            transaction.remove(fragmentPreview).commitAllowingStateLoss();
        }
    }

    /**
     * Reuses an existing capture fragment only when no preview is visible, and reattaches the
     * current listener because the listener object is rebuilt in setupImageCapture. In every other
     * case it replaces the container's content with a new capture fragment.
     */
    private void showImageCaptureFragment() {
        Fragment fragmentCapture = getSupportFragmentManager().findFragmentByTag(IMAGE_CAPTURE_FRAGMENT_TAG);
        Fragment fragmentPreView = getSupportFragmentManager().findFragmentByTag(IMAGE_PREVIEW_FRAGMENT_TAG);

        if (fragmentCapture != null && (fragmentPreView == null || !fragmentPreView.isVisible())) {
            ((ImageCaptureFragment) fragmentCapture).setImageCaptureListener(captureListener, false);
        } else {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            ImageCaptureFragment imageFragment = new ImageCaptureFragment();
            imageFragment.setImageCaptureListener(captureListener, false);
            transaction.replace(R.id.fragment_image_capture_container, imageFragment, IMAGE_CAPTURE_FRAGMENT_TAG);
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * A new preview fragment receives imageData under "imageData" and is created only when none
     * exists and the activity is still alive. If a preview already exists, only the listener is
     * reattached and imageData is ignored, which is why setupImageCapture can pass null.
     */
    private void showImagePreviewFragment(ImageData imageData) {
        Bundle b = new Bundle();
        b.putSerializable("imageData", imageData);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(IMAGE_PREVIEW_FRAGMENT_TAG);
        if (fragment == null && !isFinishing() && !fragmentManager.isDestroyed()) {
            ImagePreviewFragment imageFragment = new ImagePreviewFragment();
            imageFragment.setArguments(b);
            imageFragment.setImagePreviewListener(previewListener);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment_image_capture_container, imageFragment, IMAGE_PREVIEW_FRAGMENT_TAG);
            transaction.commitAllowingStateLoss();
        } else if (fragment instanceof ImagePreviewFragment) {
            ImagePreviewFragment imagePreviewFragment = (ImagePreviewFragment) fragment;
            imagePreviewFragment.setImagePreviewListener(previewListener);
        }
    }

    /**
     * The returned intent carries whatever file, content type and upload-success extras were set
     * before this call.
     */
    private void finishWithResult() {
        hideProgressDialog();
        setResult(RESULT_OK, getIntent());
        removeFragmentByTag(IMAGE_PREVIEW_FRAGMENT_TAG);
        finish();
    }

    private void setResultFile(File f) {
        getIntent().putExtra(ResultExtraFile, f);
    }

    private void setResultContentType(String contentType) {
        getIntent().putExtra(ResultExtraFileContentType, contentType);
    }

    private void setUploadSuccess(boolean uploaded) {
        getIntent().putExtra(ResultExtraUploadSuccess, uploaded);
    }

    private void showAddingReceiptProgress() {
        String progressMessage = getString(R.string.receiptCaptureAddingReceiptProgressDialogText);
        showProgressDialog(progressMessage);
    }

    /**
     * Initialization failures are ignored. A finished capture moves to preview, and a cancel ends
     * the customer interaction as SUCCESS and finishes without setting a result.
     */
    private void createCaptureListener() {
        captureListener = new ImageCaptureListener() {
            @Override
            public void onImageCaptureInitializationFailure(Exception e) {
            }

            @Override
            public void onImageCaptureDone(ImageData imageData) {
                showImagePreviewFragment(imageData);
            }

            @Override
            public void onImageCaptureCancel() {
                FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ADD_RECEIPT_FROM_FAB, CIStatus.SUCCESS, false);
                finish();
            }
        };
    }

    public static boolean requiresAutoMatch(@NonNull Intent intent) {
        return intent.getBooleanExtra(IntentExtraNeedsAction, false);
    }

    public static String getFileContentType(@NonNull Intent intent) {
        return intent.getStringExtra(ResultExtraFileContentType);
    }

    /**
     * Returns the File stored by setResultFile as a Serializable extra.
     */
    public static File getFileFromIntent(@NonNull Intent intent) {
        return (File) intent.getExtras().get(ImageCaptureActivity.ResultExtraFile);
    }

    public static boolean isUploadSuccess(@NonNull Intent intent) {
        return intent.getBooleanExtra(ResultExtraUploadSuccess, false);
    }

    /**
     * Retake swaps the preview back to the camera. Done saves the image and then finishes, runs
     * OCR or uploads, depending on the auto-match flag and on whether receiptOcr exists.
     */
    private void createPreviewListener() {
        previewListener = new ImagePreviewListener() {
            @Override
            public void onImagePicRetake() {
                removeFragmentByTag(IMAGE_PREVIEW_FRAGMENT_TAG);
                showImageCaptureFragment();
            }

            @Override
            public void onImageCaptureCancel() {
            }

            @Override
            public void onImagePreviewDone(ImageData imageData) {
                try {
                    File tempFile = FileIOUtils.createTempFileForType("image/jpeg");
                    final File file = tempFile;
                    // try-with-resources closes the sink, flushing the bytes to disk before the
                    // file is handed to OCR or the upload.
                    try (BufferedSink b = Okio.buffer(Okio.sink(file))) {
                        b.write(imageData.getImageData());
                    }
                    Logger.debug(logTag, "File path = " + file.getAbsolutePath());
                    // The file and content type are stored before branching, so that
                    // onActivityResult can later fetch them for an upload from the confirmation
                    // screen.
                    setResultFile(file);
                    setResultContentType("image/jpeg");
                    // If we are not to auto-match the receipt, we're done
                    if (!requiresAutoMatch(getIntent())) {
                        finishWithResult();
                        return;
                    }

                    // Otherwise, perform an auto-match.
                    if (receiptOcr != null) {
                        // If no text is detected in the captured image, a confirmation screen is shown.
                        receiptOcr.detectText(Uri.fromFile(file), new ReceiptCaptureOCR.SuccessCallback() {
                            @Override
                            public void onSuccess() {
                                // Text was found, so the same temp file is uploaded directly.
                                uploadReceipt(file, "image/jpeg");
                            }

                            @Override
                            public void onFailure() {
                                Timber.d("Fail to detect text in image. Showing confirmation dialog");
                                QbseAnalytics.log("receiptcapture|confirmation screen prompted");
                                runOnUiThread(() -> showConfirmationScreen(file));
                            }

                            private void showConfirmationScreen(File file) {
                                // Request code 11 is the value that onActivityResult checks to
                                // handle the confirmation screen's answer.
                                startActivityForResult(ReceiptConfirmationActivity.buildIntent(getBaseContext(), Uri.fromFile(file)), 11);
                            }
                        });
                    } else {
                        // Upload the receipt immediately.
                        uploadReceipt(file, "image/jpeg");
                    }
                } catch (IOException e) {
                    // A failure to create or write the temp file is only printed: nothing is
                    // uploaded or finished, and the preview stays on screen.
                    e.printStackTrace();
                }
            }
        };
    }

    private void createReceiptOcr() {
        receiptOcr = new ReceiptCaptureOCR(this);
    }

    /**
     * Without an EXTRA_STREAM uri nothing is shown at all. Otherwise the capture listener and OCR
     * are never created, so the preview's Done step uploads immediately.
     */
    private void handleSharedImage(final Intent intent) {
        Uri sharedImageUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (sharedImageUri != null) {
            ImageCaptureInitializer.setConfig(new ReceiptCaptureConfig());
            // Override the intent extra value to force an auto-match
            intent.putExtra(IntentExtraNeedsAction, true);

            ReceiptCaptureHelper.initializeAnalytics(getApplicationContext());

            createPreviewListener();

            ImageData imageData = new ImageData(sharedImageUri);
            showImagePreviewFragment(imageData);
        }
    }

    private void incrementReceiptCount() {
        PreferenceUtil pUtil = PreferenceUtil.get(this);
        pUtil.setNumberOfReceiptsCaptured(pUtil.getNumberOfReceiptsCaptured() + 1);
    }

    /**
     * Takes the year from the current calendar and the country from the user's QBSE locale. The
     * progress dialog is posted to the UI thread because this is also reached from the OCR
     * callback. The outcome returns as a DocumentUploadEvent.
     */
    private void uploadReceipt(File file, String contentType) {
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        String locale = CommonUtils.localeFromString(QbseCommonUtils.INSTANCE.getUserQBSELocale(QBSEApplication.getGlobalAppContext())).getCountry();
        removeFragmentByTag(IMAGE_PREVIEW_FRAGMENT_TAG);
        runOnUiThread(this::showAddingReceiptProgress);
        DocumentsIntentService.startUpload(this, year, file, contentType, locale, new Date(), ReceiptCaptureHelper.getSessionUUID(), true, true);
    }

    //region Activity
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 11 is the confirmation screen. kResultCodeRetake means retake, kResultCodeUpload means
        // upload the stored file anyway, and any other code leaves the screen as is.
        if (requestCode == 11) {
            switch (resultCode) {
                case ReceiptConfirmationActivity.kResultCodeRetake:
                    if (previewListener != null) {
                        previewListener.onImagePicRetake();
                    }
                    break;
                case ReceiptConfirmationActivity.kResultCodeUpload:
                    // Reads the file and type that onImagePreviewDone stored in this activity's
                    // intent.
                    File f = getFileFromIntent(getIntent());
                    String ctype = getFileContentType(getIntent());
                    uploadReceipt(f, ctype);
                    break;
            }
        }
        // super is called for every request code, including 11.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Going back counts as a successful end of the add-receipt interaction, the same as
        // cancelling from the camera.
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ADD_RECEIPT_FROM_FAB, CIStatus.SUCCESS, false);
        super.onBackPressed();
    }

    /**
     * The interaction started here is ended by cancel, back, upload success or failure, or a
     * user-info network error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resourceProvider9 = new ResourceProviderImpl(this);
        presenterBuilder = new PresenterBuilder<>(resourceProvider9);
        presenterFactory = new PresenterBuilder.PresenterFactory<ImageCapturePresenter>() {
            @NonNull
            @Override
            public ImageCapturePresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                return new ImageCapturePresenter();
            }

            @Override
            public String getPresenterTag() {
                return "ImageCapturePresenter";
            }
        };
        // buildOrRetrievePresenter gets the presenter through presenterFactory, keyed by the tag
        // "ImageCapturePresenter". loadUser leads to onUserLoaded or onNetworkError, and the UI is
        // set up only after that.
        presenter = presenterBuilder.buildOrRetrievePresenter(
                (QBSEApplication) getApplication(),
                this,
                presenterFactory
        );
        presenter.loadUser();
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.ADD_RECEIPT_FROM_FAB);
    }

    //endregion

    //region UI

    public void onEventMainThread(final DocumentUploadEvent documentUploadEvent) {

        EventBus.getDefault().removeStickyEvent(documentUploadEvent);

        final QBSEWebServiceError error = documentUploadEvent.getError();

        if(error.isOk()) {
            Logger.debug(logTag, "successfully uploaded document");
            QbseAnalytics.log("M|Transactions|ReceiptScan|Upload receipt", ReceiptCaptureAnalyticsHelper.getReceiptCaptureDocumentAndTIDProperties(documentUploadEvent.getDocumentId(), documentUploadEvent.getIntuit_tid(),launchedFromShare));
            QbseAnalytics.marketingEvent(FirebaseAnalytics.getInstance(QBSEApplication.getGlobalAppContext()), "receipt_captured");
            onUploadSuccess();
        } else if(!handleSubscriptionError(error)){
            onUploadFailure();
            displayError(error);
        }
    }

    /**
     * Picks the share path only for ACTION_SEND with a type starting "image/". For example,
     * "image/png" is previewed directly, while "text/plain", a missing type or a normal launch all
     * open the camera.
     */
    @Override
    public void onUserLoaded(@NonNull User user) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (Intent.ACTION_SEND.equals(getIntent().getAction()) && getIntent().getType() != null && getIntent().getType().startsWith("image/")) {
            launchedFromShare = true;
            handleSharedImage(getIntent());
        } else {
            setupImageCapture();
        }
    }

    /**
     * The listeners are created before the fragments are shown so that each fragment gets the
     * current listener. An existing preview fragment, for example after recreation, is kept and
     * only rewired.
     */
    public void  setupImageCapture() {
        ReceiptCaptureHelper.initializeAnalytics(getApplicationContext());

            createCaptureListener();
            createPreviewListener();
            createReceiptOcr();
            if (findViewById(R.id.fragment_image_capture_container) != null) {
                if (getSupportFragmentManager().findFragmentByTag(IMAGE_PREVIEW_FRAGMENT_TAG) == null) {
                    showImageCaptureFragment();
                } else {
                    showImagePreviewFragment(null);
                }
            }

    }

    /**
     * Only the user-info error is handled. It ends the interaction as FAILURE, shows a toast and
     * finishes with RESULT_OK but no file extra; other codes are ignored.
     */
    @Override
    public void onNetworkError(@NonNull QBSEWebServiceError.WebServiceErrorCode webServiceErrorCode) {
        if (webServiceErrorCode == QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotGetUserInfo) {
            FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ADD_RECEIPT_FROM_FAB, CIStatus.FAILURE, false);

            String errorString = resourceProvider9.getString(R.string.receiptCaptureCannotShareMessage);
            Toast.makeText(ImageCaptureActivity.this, errorString, Toast.LENGTH_LONG).show();
            finishWithResult();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering as sticky delivers an upload event that was posted while the activity was
        // stopped.
        EventBus.getDefault().registerSticky(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        // Temp files are cleared only when finishing with auto-match on. Without auto-match the
        // file is handed back to the caller as a result instead of being uploaded.
        if (isFinishing()) {
            if(requiresAutoMatch(getIntent())) {
                FileIOUtils.clearTempFiles(false);
            }
        }
        super.onStop();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_image_capture;
    }

    /**
     * Increments the stored receipt count and marks the result as uploaded before finishing.
     */
    public void onUploadSuccess(){
        incrementReceiptCount();
        setUploadSuccess(true);
        finishWithResult();
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ADD_RECEIPT_FROM_FAB, CIStatus.SUCCESS, false);
    }

    /**
     * Still finishes with RESULT_OK; callers tell failure apart through isUploadSuccess.
     */
    public void onUploadFailure(){
        setUploadSuccess(false);
        finishWithResult();
        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ADD_RECEIPT_FROM_FAB, CIStatus.FAILURE, false);
    }

    /**
     * Skipped while finishing, so no dialog is attached to an activity that is closing.
     */
    public void showProgressDialog(String msg) {
        if (!isFinishing()) {
            progressDialog = ProgressDialog.show(this, "", msg, true);
        }
    }

    public void hideProgressDialog() {
        if (progressDialog !=null) {
            progressDialog.dismiss();
        }
    }

    //endregion
}
