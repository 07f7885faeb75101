/*
 * Hosts the settings screen and the two subscription-notice dialogs it can raise. onCreate adds
 * the settings fragment only on a fresh start, because on recreation the framework restores it. A
 * dialog's result comes back through onMessageDialogAction with the id given when the dialog was
 * built. The secondary button of the id-2 dialog logs an analytics event and opens the assistant
 * with a cancel-account prompt. No branch there handles the id-1 dialog.
 */
package com.intuit.qbse.stories.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.assistant.AssistantConstants;
import com.intuit.qbse.components.assistant.QbAssistant;
import com.intuit.qbse.stories.main.BaseActivity;

public class SettingsActivity extends BaseActivity {

    @Override
    public int getLayoutResource() {
        return R.layout.activity_settings;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.SettingsFragmentStyle);

        // A restored instance already holds the fragment, and adding it again would stack a
        // duplicate in the container.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.container, SettingsFragment.newInstance())
                    .commit();
        }
    }

    /**
     * Only the target class is set, since onCreate reads no extras.
     */
    public static Intent buildLaunchIntent(@NonNull Context context) {
        return new Intent(context, SettingsActivity.class);
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialog, int dialogId, @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
        // 2 is the id of the iOS subscription dialog
        if (dialogId == 2 &&
                action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
            QbseAnalytics.log("billing|subscription learn more clicked");
            String invokeText = getString(R.string.assistantInvokeCancelAccount);
            // compositeDisposable is not declared in this class and so comes from BaseActivity. It
            // is handed to the assistant launch together with the settings access point.
            QbAssistant.launch(this,
                    compositeDisposable, AssistantConstants.AccessPoint.SETTINGS, invokeText);
        }
    }

    public void showSubscribedThroughIosDialog() {
        // Id 2 must match the check in onMessageDialogAction, or the secondary button stops
        // opening the assistant.
        UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 2)
                .addTitle(R.string.subscriptionThroughIosDialogTitle)
                .addMessage(R.string.subscriptionThroughIosDialogMessage)
                .addPrimaryButtonText(R.string.subscriptionThroughIosPrimaryActionText)
                .addSecondaryButtonText(R.string.subscriptionThroughIosSecondaryActionText)
                .setButtonOrientation(1)
                .show();
    }

    public void showSubscribedThroughOBillDialog() {
        // Id 1 with ignoreCallbackInterface, and onMessageDialogAction has no branch for id 1, so
        // presses on this dialog trigger nothing here.
        UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), 1)
                .addTitle(R.string.subscriptionThroughObillDialogTitle)
                .addMessage(R.string.subscriptionThroughObillDialogMessage)
                .addPrimaryButtonText(R.string.subscriptionThroughObillPrimaryActionText)
                .ignoreCallbackInterface()
                .show();
    }
}
