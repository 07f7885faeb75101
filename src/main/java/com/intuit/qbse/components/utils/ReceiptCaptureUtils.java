/*
 * Gathers the steps for attaching receipts: building bottom-sheet picker items, checking camera
 * and storage permissions, and opening or picking files. After a permission result,
 * handlePermissionsResult or handlePermissionsResultIntent reads both grants and either launches
 * ImageCaptureActivity or calls showPermissionRationale. That snackbar's action either asks again
 * through requestPermissionForCode or opens the app's settings. The value 1006 selects the storage
 * permission and texts, and any other value selects the camera. Every permission request uses
 * kRequestCodePermissionCameraAndStorage, so the activity sees the same code each time.
 * loadAttachment turns a local file into a Uri and hands it to a viewer app by MIME type.
 */
package com.intuit.qbse.components.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.intuit.core.util.CommonUtils;
import com.intuit.core.util.ContentTypeUtils;
import com.intuit.coreui.datamodel.GenericPickerItem;
import com.intuit.qbse.R;
import com.intuit.qbse.stories.main.BaseActivity;
import com.intuit.qbse.stories.receiptcapture.ImageCaptureActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ReceiptCaptureUtils {

    // File Mime Types
    public static String imageMimeType = "image/*";
    /**
     * The PDF type is the exact type for PDF viewers in loadAttachment and the second entry of the
     * picker filter when images-only is off; the image wildcard lets any image subtype match.
     */
    public static String pdfMimeType = "application/pdf";

    /**
     * Dialog request code for the camera-access explanation; its value does not overlap the other
     * request codes declared here.
     */
    public static final int kDialogFragmentRequestCodeAccessCameraExplanation = 1004;

    // request codes
    public static final int kRequestCodePermissionCameraAndStorage = 1001;
    /**
     * Passed to startActivityForResult when launching image capture, so the caller's
     * onActivityResult can recognize the capture result.
     */
    public static final int kRequestCodeReceiptUpload = 1002;

    // bottom sheet edit view
    public static final int kBottomSheetEditViewAttachment = 100;
    /**
     * These ids are the last argument of each GenericPickerItem, so the click handler can tell
     * which option was picked; delete uses 103, declared further down.
     */
    public static final int kBottomSheetEditViewCamera = 101;
    public static final int kBottomSheetEditViewDocumentPicker = 102;

    // dialog fragment
    public static final int kDialogFragmentRequestCodeReceiptUpload = 1003;
    public static final int kDialogFragmentRequestCodeReceiptForwardDialog = 1005;

    /**
     * Opens ImageCaptureActivity with the same boolean true that handlePermissionsResultIntent
     * passes, and expects the result under kRequestCodeReceiptUpload.
     */
    public static void launchImageCapture(BaseActivity parent) {
        Intent intent = ImageCaptureActivity.buildLaunchIntent(parent, true);
        parent.startActivityForResult(intent, kRequestCodeReceiptUpload);
    }



    // Code 1006 stands for the storage permission, any other code for the camera permission
    public static void requestPermissionForCode(int viewId, BaseActivity baseActivity, View v) {
        // The storage permission name comes from PermissionsHelper at call time instead of a fixed
        // constant.
        if (viewId == 1006) {
            String requiredStoragePermission  = PermissionsHelper.getStoragePermissionBasedOnDeviceOS();
            requestPermission(baseActivity, requiredStoragePermission);
        } else {
            requestPermission(baseActivity, Manifest.permission.CAMERA);
        }
    }

    /**
     * Builds the options for adding an attachment, in display order: take photo, then pick file.
     */
    public static List<GenericPickerItem> getAddAttachmentItems(@NonNull final Context context){

        List<GenericPickerItem> pickerList = new ArrayList<>();

        pickerList.add(new GenericPickerItem(-1,
                context.getString(R.string.editTransactionAttachmentDialogTakePhoto),
                ContextCompat.getColor(context, R.color.defaultBottomSheetItemColor),
                kBottomSheetEditViewCamera));

        pickerList.add(new GenericPickerItem(-1,
                context.getString(R.string.editTransactionAttachmentDialogPickFile),
                ContextCompat.getColor(context, R.color.defaultBottomSheetItemColor),
                kBottomSheetEditViewDocumentPicker));

        return pickerList;
    }

    /**
     * Same as the add list but for an existing attachment: view, take photo, pick file, delete,
     * each tagged with its kBottomSheetEditView id for the click handler.
     */
    public static List<GenericPickerItem> getEditAttachmentItems(@NonNull final Context context) {
        List<GenericPickerItem> pickerList = new ArrayList<>();
        pickerList.add(new GenericPickerItem(-1,
                context.getString(R.string.editTransactionAttachmentDialogViewReceipt),
                ContextCompat.getColor(context, R.color.defaultBottomSheetItemColor),
                kBottomSheetEditViewAttachment));

        pickerList.add(new GenericPickerItem(-1,
                context.getString(R.string.editTransactionAttachmentDialogTakePhoto),
                ContextCompat.getColor(context, R.color.defaultBottomSheetItemColor),
                kBottomSheetEditViewCamera));

        pickerList.add(new GenericPickerItem(-1,
                context.getString(R.string.editTransactionAttachmentDialogPickFile),
                ContextCompat.getColor(context, R.color.defaultBottomSheetItemColor),
                kBottomSheetEditViewDocumentPicker));

        pickerList.add(new GenericPickerItem(-1,
                context.getString(R.string.editTransactionAttachmentDialogDeleteFile),
                ContextCompat.getColor(context, R.color.defaultBottomSheetItemColor),
                kBottomSheetEditViewDeleteFile));
        return pickerList;
    }

    /**
     * Referenced by getEditAttachmentItems above; as a static final constant, its place in the
     * class does not matter.
     */
    public static final int kBottomSheetEditViewDeleteFile = 103;

    /**
     * Chooses between two snackbars. shouldShowRequestPermissionRationale is true after a plain
     * denial, so the action asks for the permission again. It is false once the user chose not to
     * be asked again, or before any request, so the action opens the app's settings page instead.
     * 1006 selects the storage texts and anything else the camera texts.
     */
    public static void showPermissionRationale(BaseActivity baseActivity, int viewId) {
        boolean showRationale;
        if (viewId == 1006) {
            String requiredStoragePermission  = PermissionsHelper.getStoragePermissionBasedOnDeviceOS();
            showRationale = ActivityCompat.shouldShowRequestPermissionRationale(baseActivity, requiredStoragePermission);
        } else {
            showRationale =
                    ActivityCompat.shouldShowRequestPermissionRationale(baseActivity, Manifest.permission.CAMERA);
        }

        if(showRationale) {
            // Show rationale permission
            baseActivity.showSnackBar(null, viewId == 1006 ?
                            baseActivity.getString(R.string.permissionsAllowStorageSnackBarText) :
                            baseActivity.getString(R.string.permissionsAccessCameraSnackBarText),
                    baseActivity.getString(R.string.permissionsAllowPermissionsSnackBarActionText),
                (View v) -> requestPermissionForCode(viewId, baseActivity, v),
                    null, null);
        } else {
            // Show settings screen
            int permissionsInSettingsSnackBarContent = viewId == 1006 ?
                            R.string.permissionsAllowStorageInSettingsSnackBarText :
                            R.string.permissionsAccessCameraInSettingsSnackBarText;
            baseActivity.showSnackBar(
                    null,
                    baseActivity.getString(permissionsInSettingsSnackBarContent),
                    baseActivity.getString(R.string.permissionsEnableInSettingsCameraSnackBarActionText),
                    (View v) -> {openAppSettings(baseActivity, v);},
                    null,
                    null);
        }
    }

    /**
     * Runs after a permission result. It launches capture only when both grants are held. When
     * both are missing, storage is asked for first: camera denied and storage denied gives viewId
     * 1006. The camera prompt (1007) would come on a later pass, once storage is granted.
     */
    public static void handlePermissionsResult(BaseActivity baseActivity) {
        boolean hasCameraPermission = ContextCompat.checkSelfPermission(baseActivity, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED;
        String permissionToBeChecked = PermissionsHelper.getStoragePermissionBasedOnDeviceOS();
        boolean hasStoragePermission = ContextCompat.checkSelfPermission(baseActivity, permissionToBeChecked) ==
                PackageManager.PERMISSION_GRANTED;

        // Posting to a Handler on the calling thread's looper defers the activity launch until
        // after the current callback returns, instead of starting it from inside that callback.
        if(hasCameraPermission && hasStoragePermission) {
            // The case when both permissions have been granted
            new Handler().post(() -> launchImageCapture(baseActivity));
        } else if(!hasCameraPermission && !hasStoragePermission){
            // The case when both permissions are missing
            showPermissionRationale(baseActivity, 1006);
        } else {
            if(!hasCameraPermission) {
                // The case when only Camera permission is missing
                showPermissionRationale(baseActivity, 1007);
            } else {
                // The case when only storage permission is missing
                showPermissionRationale(baseActivity, 1006);
            }
        }
    }

    /**
     * Makes the same decision as handlePermissionsResult but returns the capture intent for the
     * caller to start. It returns null whenever a permission is missing and a snackbar was shown.
     * The activity must be a BaseActivity, or the cast throws ClassCastException.
     */
    @androidx.annotation.Nullable
    public static Intent handlePermissionsResultIntent(Activity activity) {

        Intent intent = null;

        final BaseActivity baseActivity = (BaseActivity)activity;
        boolean hasCameraPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED;
        String permissionToBeChecked = PermissionsHelper.getStoragePermissionBasedOnDeviceOS();
        boolean hasStoragePermission = ContextCompat.checkSelfPermission(activity, permissionToBeChecked) ==
                PackageManager.PERMISSION_GRANTED;

        if(hasCameraPermission && hasStoragePermission) {
            // The case when both permissions have been granted
            intent = ImageCaptureActivity.buildLaunchIntent(activity, true);
        } else if(!hasCameraPermission && !hasStoragePermission){
            // The case when both permissions are missing
            showPermissionRationale(baseActivity, 1006);
        } else {
            if(!hasCameraPermission) {
                // The case when only Camera permission is missing
                showPermissionRationale(baseActivity, 1007);
            } else {
                // The case when only storage permission is missing
                showPermissionRationale(baseActivity, 1006);
            }
        }
        return  intent;
    }

    /**
     * Opens a local file in an external viewer. The MIME type must pass isTypeSupported, then the
     * file becomes a Uri, then the image or PDF check picks the intent type. An unsupported type,
     * a null Uri, or no app able to handle the intent each ends in a toast rather than an
     * exception.
     */
    public static void loadAttachment(Context context, File file, String mimeType) {

        Timber.d("loadAttachment");

        if (ContentTypeUtils.isTypeSupported(mimeType)) {

            Uri uri = FileIOUtils.getUri(context, file);
            if (uri != null) {
                try {
                    if (ContentTypeUtils.isTypeImage(mimeType)) {
                        context.startActivity(loadFileOpenIntent(uri, imageMimeType));
                    } else if (ContentTypeUtils.isTypePdf(mimeType)) {
                        context.startActivity(loadFileOpenIntent(uri, pdfMimeType));
                    }
                } catch (ActivityNotFoundException e) {
                    showNoApplicationAvailable(context);
                }

            } else {
                Timber.d("error in fetching file location");
                ShowUnavailableFile(context);
            }
        } else {
            ShowUnsupportedPrompt(context);
        }
    }

    /**
     * The read-grant flag lets the receiving viewer read the content Uri without holding storage
     * permission itself.
     */
    public static Intent loadFileOpenIntent(Uri uri, String mimeType) {

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, mimeType);

        return intent;
    }

    public static Intent loadFileSearchIntent(boolean supportImagesOnly) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        final String[] mimeTypes = supportImagesOnly ? new String[] {imageMimeType} :
                new String[] {imageMimeType, pdfMimeType};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        return intent;
    }

    /**
     * Asks for storage and camera together in one dialog, under the same request code that
     * requestPermission uses for a single permission.
     */
    public static void requestPermissions(BaseActivity baseActivity) {
        String permissionToBeRequested = PermissionsHelper.getStoragePermissionBasedOnDeviceOS();
        ActivityCompat.requestPermissions(baseActivity,
                new String[]{permissionToBeRequested, Manifest.permission.CAMERA}, kRequestCodePermissionCameraAndStorage);
    }

    /**
     * Toast fallbacks used by loadAttachment when the Uri is null or the type is unsupported.
     */
    public static void ShowUnavailableFile(@NonNull  Context context) {
        Toast.makeText(context, context.getString(R.string.editAttachmentUnableToLoadFile), Toast.LENGTH_LONG).show();
    }

    public static void ShowUnsupportedPrompt(Context context) {
        Toast.makeText(context, context.getString(R.string.editAttachmentUnsupportedTypeMessage), Toast.LENGTH_LONG).show();
    }

    /**
     * Opens the system settings page for this app, the only remaining route once the user has
     * blocked further permission prompts.
     */
    public static void openAppSettings(BaseActivity baseActivity, View v) {
        CommonUtils.launchAppsSystemSettings(baseActivity);
    }

    /**
     * Requests a single permission under the combined request code, so single and combined
     * requests look alike to the activity.
     */
    public static void requestPermission(BaseActivity baseActivity, String permission) {
            ActivityCompat.requestPermissions(baseActivity,
                    new String[]{permission}, kRequestCodePermissionCameraAndStorage);
    }

    /**
     * Shown when startActivity throws ActivityNotFoundException because no installed app handles
     * the viewer intent.
     */
    public static void showNoApplicationAvailable(Context context) {
        Toast.makeText(context, context.getString(R.string.editAttachmentNoApplicationForSupportedType), Toast.LENGTH_LONG).show();
    }
}
