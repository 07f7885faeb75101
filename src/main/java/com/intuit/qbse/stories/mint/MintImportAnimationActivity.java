/*
 * Shows a looping animation and rotating status text while an account import runs, then reacts to
 * the migration state reported by the server. onCreate sends the import request when the launch
 * intent carries an exclusion list. onStart registers for EventBus events and a local status
 * broadcast, then polls the migration state. A success broadcast polls again and a failure
 * broadcast opens the connection-error dialog. The state reply plays the completion animation,
 * records a preference flag, or both, and onStop and onDestroy undo the registrations and pending
 * posts.
 */
package com.intuit.qbse.stories.mint;

import android.animation.Animator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.busevent.WebServiceEventGetMintMigrationState;
import com.intuit.qbse.components.busevent.WebServiceEventImportMintTxns;
import com.intuit.qbse.components.datamodel.fi.MintXSellState;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.MintImportWebService;
import com.intuit.qbse.stories.main.BaseActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MintImportAnimationActivity extends BaseActivity {

    private static final String ARG_KEY_EXCLUDED_ACCOUNT_ID_LIST = "kIntentExtraExcludedAccountIdList";

    /**
     * Action that statusReceiver listens for; only broadcasts sent through LocalBroadcastManager
     * with exactly this action reach it.
     */
    private static final String INTENT_FILTER = "com.intuit.qbse.components.notifications.NotificationsHelper" + ".MINTXSELL_IMPORT_STATUS_BROADCAST";

    public TextView notifyText;

    public LottieAnimationView mintImportAnimation;

    public TextSwitcher mintImportTextSwitcher;

    /**
     * Built during construction on the main thread, so TextRotator posts run there and may touch
     * views; onDestroy empties its queue.
     */
    public final Handler handler = new Handler();

    /**
     * Registered only between onStart and onStop, so status broadcasts sent while the screen is
     * stopped are not seen here. The success extra defaults to true, so a broadcast without it
     * counts as success and triggers another state check.
     */
    public final BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            intent.putExtra("com.intuit.qbse.components.notifications.NotificationsHelper.MINTXSELL_IMPORT_NOTIFICATION_HANDLED", true);

            boolean success = intent.getBooleanExtra("com.intuit.qbse.components.notifications.NotificationsHelper.MINTXSELL_IMPORT_SUCCESS_STATE", true);
            if (success) {
                // re-check the migration state on the server
                MintImportWebService.checkMintMigrationStatus(new WebServiceEventGetMintMigrationState());
            }
            else {
                handleImportFailure(MintImportAnimationActivity.this);
            }
        }
    };

    @Override
    public int getLayoutResource() {
        return R.layout.activity_mint_import_animation;
    }

    /**
     * Back never leaves directly: it only opens a confirmation dialog, whose primary action is
     * handled under request code 2 in onMessageDialogAction.
     */
    @Override
    public void onBackPressed() {
        // request code 2: back button during import
        MintXSellHelper.showBackButtonDuringImportDialog(this, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mintImportTextSwitcher = (TextSwitcher) findViewById(R.id.tvMintImportTextSwitcher);
        mintImportAnimation = (LottieAnimationView) findViewById(R.id.animMintImportLoop);
        notifyText = (TextView) findViewById(R.id.tvMintImportNotify);

        // load the import copy
        String[] copy = new String[] {
                getString(R.string.mintImportAnimationRoads),
                getString(R.string.mintImportAnimationSpaceTime),
                getString(R.string.mintImportAnimationBeamingUp),
                getString(R.string.mintImportAnimationFewMinutes)
        };

        // Copied into an ArrayList because TextRotator removes items, which the fixed-size list
        // from Arrays.asList would reject with UnsupportedOperationException.
        List<String> copyList = new ArrayList<>(Arrays.asList(copy));

        initTextSwitcher();
        // TextRotator takes from the end of the list: at 5 s it shows the fourth string, at 10 s
        // the third, at 15 s the second and at 20 s the first; at 25 s it finds the list empty and
        // stops reposting.
        handler.postDelayed(new TextRotator(handler, mintImportTextSwitcher, copyList), 5000);

        mintImportAnimation.playAnimation();

        Intent intent = getIntent();
        // getLaunchIntent always puts this extra, so null means a launch without it or with a null
        // list; then no import request is sent and the screen only waits on the state checks from
        // onStart.
        ArrayList<String> excludedAccountsList = intent.getStringArrayListExtra(ARG_KEY_EXCLUDED_ACCOUNT_ID_LIST);
        // only sync transactions if an excluded list was passed in
        if (excludedAccountsList != null) {
            MintImportWebService.syncTransactions(new WebServiceEventImportMintTxns(), excludedAccountsList);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration comes before the state check below so the reply can reach
        // onEventMainThread; each onStart, including a return from the background, polls again.
        EventBus.getDefault().register(this);

        IntentFilter intentFilter = new IntentFilter(INTENT_FILTER);
        LocalBroadcastManager.getInstance(this).registerReceiver(statusReceiver, intentFilter);

        MintImportWebService.checkMintMigrationStatus(new WebServiceEventGetMintMigrationState());
    }

    @Override
    public void onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(statusReceiver);
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Null removes every pending callback, including the self-reposting TextRotator, which
        // would otherwise keep updating the switcher after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialog, int requestCode, @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
        if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            switch (requestCode) {
                case 2: // back button during import
                    // tell the launcher to exit
                    Intent i = new Intent("MINTXSELL_BACK_BUTTON_LEAVE_APP_BROADCAST");
                    LocalBroadcastManager.getInstance(this).sendBroadcast(i);
                    finish();
                    break;
                case 3: // account connection error
                    QbseAnalytics.log("M|MintXSell|Account Connection Error|Ok tapped");
                    finish();
                    break;
            }
        }
    }

    public static Intent getLaunchIntent(Context context, ArrayList<String> excludedAccountIds) {
        Intent i = new Intent(context, MintImportAnimationActivity.class);
        i.putExtra(ARG_KEY_EXCLUDED_ACCOUNT_ID_LIST, excludedAccountIds);
        return i;
    }

    public void onEventMainThread(WebServiceEventImportMintTxns webServiceEventImportMintTxns) {
        // show the connection error dialog if the import request failed
        if (!webServiceEventImportMintTxns.getError().isOk()) {
            MintXSellHelper.showAccountConnectionErrorDialog(this, 3, null);
        }
    }

    public void onEventMainThread(WebServiceEventGetMintMigrationState webServiceEventGetMigrationState) {
        // Branch order matters: a state that passes isFdsMigrationSuccess and also has failed
        // migrations must be caught first, so it opens the results screen (false) instead of only
        // finishing (true). A failure state only records a flag and leaves the loop running, and
        // an error reply changes nothing.
        if (webServiceEventGetMigrationState.getError().isOk()) {
            MintXSellState state = webServiceEventGetMigrationState.getMintXSellState();

            if (MintXSellHelper.isFdsMigrationSuccess(state) && MintXSellHelper.hasFailedMigrations(state)) {
                playCompletionAnimation(false);
            }
            else if (MintXSellHelper.isFdsMigrationSuccess(state)) {
                playCompletionAnimation(true);
                PreferenceUtil.get(this).setShowMintXSellSuccess(true);
            }
            else if (MintXSellHelper.isFdsMigrationFailure(state)) {
                PreferenceUtil.get(this).setShowMintXSellFailure(true);
            }
        }
    }

    /**
     * Static entry used by statusReceiver; it goes through runOnUiThread, so the dialog is shown
     * on the main thread whichever thread calls it.
     */
    public static void handleImportFailure(MintImportAnimationActivity activity) {
        activity.showErrorOnUiThread();
    }

    private void showErrorDialog() {
        MintXSellHelper.showAccountConnectionErrorDialog(this, 3, null);
    }

    public final void showErrorOnUiThread() {
        runOnUiThread(this::showErrorDialog);
    }

    public final void initTextSwitcher() {
        mintImportTextSwitcher.setFactory(this::createTextView);

        Animation in = AnimationUtils.loadAnimation(this, R.anim.mint_import_textview_in);
        Animation out = AnimationUtils.loadAnimation(this, R.anim.mint_import_textview_out);

        mintImportTextSwitcher.setInAnimation(in);
        mintImportTextSwitcher.setOutAnimation(out);

        mintImportTextSwitcher.setText(getString(R.string.mintImportAnimationPullingTxns));
    }

    private View createTextView() {
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        textView.setTextSize(24f);
        textView.setTextColor(ContextCompat.getColor(this, R.color.primaryGray));
        // Two minimum lines keep the switcher the same height whether a message takes one line or
        // two.
        textView.setMinLines(2);
        return textView;
    }

    /**
     * Replaces the loop with the checkmark. False opens the results screen when the animation
     * ends; true only finishes. Each call replaces any earlier listener.
     */
    public final void playCompletionAnimation(final boolean loadErrorScreen) {
        // The checkmark composition with repeat count 0 plays once, so onAnimationEnd fires and
        // runs the branch chosen by the flag.
        mintImportAnimation.setAnimation(R.raw.ca_lottie_checkmark_mint);
        mintImportAnimation.setRepeatCount(0);
        mintImportAnimation.removeAllAnimatorListeners();
        mintImportAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (!loadErrorScreen) {
                    startActivity(MintImportResultsActivity.getLaunchIntent(MintImportAnimationActivity.this));
                }

                finish();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        mintImportAnimation.playAnimation();
        mintImportTextSwitcher.setText(getString(R.string.mintImportAnimationFinishingUp));
        notifyText.setVisibility(View.INVISIBLE);
    }

    /**
     * Each run shows and removes the last message of the list it was given and reposts itself
     * after 5000 ms until the list is empty. Because it changes that list, the caller must pass a
     * modifiable list used nowhere else.
     */
    public static class TextRotator implements Runnable {

        public final Handler handler;

        public final TextSwitcher textSwitcher;

        public final List<String> messages;

        public TextRotator(Handler handler, TextSwitcher textSwitcher, List<String> messages) {
            this.handler = handler;
            this.textSwitcher = textSwitcher;
            this.messages = messages;
        }

        @Override
        public void run() {
            // if there is still text to display, show it
            if (!messages.isEmpty()) {
                textSwitcher.setText(messages.get(messages.size() - 1));
                messages.remove(messages.size() - 1);
                handler.postDelayed(this, 5000);
            }
        }
    }
}
