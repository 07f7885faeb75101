/*
 * Helpers for the Mint cross-sell flow that group financial-institution accounts and migration
 * results into maps keyed by institution name, show three back-button and error dialogs through
 * UpdatedMessageDialogFragment, pick which Mint activity to reopen from the user's stored state
 * string, and read a MintXSellState's status and failed-migration list. Every method is static and
 * the class holds no state, so the methods can be called in any order.
 */
package com.intuit.qbse.stories.mint;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.datamodel.fi.FiEntry;
import com.intuit.qbse.components.datamodel.fi.MintXSellState;
import com.intuit.qbse.components.datamodel.user.User;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MintXSellHelper {

    public static final String MINTXSELL_BACK_BUTTON_LEAVE_APP_BROADCAST = "MINTXSELL_BACK_BUTTON_LEAVE_APP_BROADCAST";

    @Retention(RetentionPolicy.SOURCE)
    public @interface MintXSellStatus {}

    /**
     * Groups accounts by getFiName() in one pass and keeps input order within each list; e.g.
     * [a(Bank1), b(Bank2), c(Bank1)] gives {Bank1: [a, c], Bank2: [b]}. An empty input gives an
     * empty map. Because HashMap accepts a null key, accounts with no institution name are grouped
     * under null. The lists hold the same FiAccount objects that were passed in.
     */
    @NonNull
    public static Map<String, List<FiAccount>> buildFiAccountsMapByFi(@NonNull List<FiAccount> rawFiAccounts) {
        Map<String, List<FiAccount>> fiAccountsMap = new HashMap<>();

        for (FiAccount fiAccount : rawFiAccounts) {
            String fiName = fiAccount.getFiName();

            if (fiAccountsMap.containsKey(fiName)) {
                fiAccountsMap.get(fiName).add(fiAccount);
            } else {
                List<FiAccount> fiAccountList = new ArrayList<>();
                fiAccountList.add(fiAccount);
                fiAccountsMap.put(fiName, fiAccountList);
            }
        }
        return fiAccountsMap;
    }

    /**
     * Merges both lists into one map keyed by getFiName(). As a side effect it sets each entry's
     * successful-migration flag to true for the first list and false for the second. Successes are
     * added first, so within each institution's list they come before failures; e.g. successes
     * [a(Bank1)] and failures [b(Bank1), c(Bank2)] give {Bank1: [a(true), b(false)], Bank2:
     * [c(false)]}.
     */
    @NonNull
    public static Map<String, List<FiEntry>> buildFiEntryResultsMap(@NonNull List<FiEntry> successfulFiEntries, @NonNull List<FiEntry> failedFiEntries){
        Map<String, List<FiEntry>> fiEntryResultsMap = new HashMap<>();

        for (FiEntry fiEntry : successfulFiEntries) {
            fiEntry.setSuccessfulMigration(true);
            String fiName = fiEntry.getFiName();

            if (fiEntryResultsMap.containsKey(fiName)) {
                fiEntryResultsMap.get(fiName).add(fiEntry);
            } else {
                List<FiEntry> fiEntryList = new ArrayList<>();
                fiEntryList.add(fiEntry);
                fiEntryResultsMap.put(fiName, fiEntryList);
            }
        }

        // An entry present in both lists is added twice and ends with its flag false, because this
        // loop runs last.
        for (FiEntry fiEntry : failedFiEntries) {
            fiEntry.setSuccessfulMigration(false);
            String fiName = fiEntry.getFiName();

            if (fiEntryResultsMap.containsKey(fiName)) {
                fiEntryResultsMap.get(fiName).add(fiEntry);
            } else {
                List<FiEntry> fiEntryList = new ArrayList<>();
                fiEntryList.add(fiEntry);
                fiEntryResultsMap.put(fiName, fiEntryList);
            }
        }

        return fiEntryResultsMap;
    }

    /**
     * Two-button dialog with the buttons side by side; the caller's requestCode identifies it, and
     * no target fragment is passed to the builder.
     */
    public static void showBackButtonBeforeImportDialog(@NonNull FragmentActivity activity, int requestCode) {
        String headline = activity.getString(R.string.mintBackButtonBeforeImportHeadline);
        String message = activity.getString(R.string.mintBackButtonBeforeImportMessage);
        String primaryButtonText = activity.getString(R.string.mintBackButtonBeforeImportPositiveAction);
        String secondaryButtonText = activity.getString(R.string.mintBackButtonBeforeImportNegativeAction);

        UpdatedMessageDialogFragment.getBuilder(activity.getSupportFragmentManager(), requestCode, null)
                .addTitle(headline)
                .addMessage(message)
                .addPrimaryButtonText(primaryButtonText)
                .addSecondaryButtonText(secondaryButtonText)
                .setButtonOrientation(LinearLayout.HORIZONTAL)
                .show();
    }

    /**
     * Single-button variant for use during the import: it has no secondary action and does not set
     * a button orientation.
     */
    public static void showBackButtonDuringImportDialog(@NonNull FragmentActivity activity, int requestCode) {
        String headline = activity.getString(R.string.mintBackButtonDuringImportHeadline);
        String message = activity.getString(R.string.mintBackButtonDuringImportMessage);
        String primaryButtonText = activity.getString(R.string.mintBackButtonDuringImportPositiveAction);

        UpdatedMessageDialogFragment.getBuilder(activity.getSupportFragmentManager(), requestCode, null)
                .addTitle(headline)
                .addMessage(message)
                .addPrimaryButtonText(primaryButtonText)
                .show();
    }

    /**
     * Unlike the two back-button dialogs, this one passes the optional target fragment to the
     * builder, and it logs an analytics event every time it is shown, before the dialog is built.
     */
    public static void showAccountConnectionErrorDialog(@NonNull FragmentActivity activity,
                                                        int requestCode, @Nullable Fragment targetFragment) {
        String headline = activity.getString(R.string.mintErrorDialogTitle);
        String message = activity.getString(R.string.mintErrorDialogMessage);
        String primaryButtonText = activity.getString(R.string.mintErrorDialogAction);
        QbseAnalytics.log("M|MintXSell|Account Connection Error|Error displayed");

        UpdatedMessageDialogFragment.getBuilder(activity.getSupportFragmentManager(), requestCode, targetFragment)
                .addTitle(headline)
                .addMessage(message)
                .addPrimaryButtonText(primaryButtonText)
                .show();
    }

    /**
     * Obtain the proper Intent to route a user to based off their user.mintXSellState
     * @return Intent for user to be rerouted to relevant MintXSell Activity
     */
    @Nullable
    public static Intent getMintXSellIntentFromUser(@NonNull Context context, @Nullable User user) {
        Intent mintXSellIntent = null;

        // A null user, or a null or empty state, yields null. Cases match the state string exactly
        // and case-sensitively, so "AccountsSyncSuccess" opens MintWelcomeActivity with false,
        // while "accountsSyncSuccess" falls to default and returns null.
        if (user != null && !TextUtils.isEmpty(user.getMintXSellState())) {
            switch (user.getMintXSellState()) {
                case "provisioned":
                    mintXSellIntent = MintWelcomeActivity.getLaunchIntent(context, true);
                    break;
                case "syncAccounts":
                    //Fall-through
                case "AccountsSyncSuccess":
                    mintXSellIntent = MintWelcomeActivity.getLaunchIntent(context, false);
                    break;
                // The four transaction-sync and migration-in-progress states all open the import
                // animation screen, passing null as the second argument.
                case "syncTransactions":
                    //Fall-through
                case "transactionsSyncSuccess":
                    //Fall-through
                case "transactionsSyncFailure":
                    //Fall-through
                case "fdsMigration":
                    mintXSellIntent = MintImportAnimationActivity.getLaunchIntent(context, null);
                    break;
                case "AccountsSyncFailure":
                    //NO INTENT HERE
                    break;
                case "fdsMigrationSuccess":
                    //Fall-through
                case "fdsMigrationFailure":
                    //Fall-through
                default:
                    //NO INTENT HERE, DO NOT REDIRECT USER
                    break;
            }
        }
        return mintXSellIntent;
    }

    /**
     * True only when the failed-migration list is present and has at least one element; a null
     * list counts as no failures.
     */
    public static boolean hasFailedMigrations(@NonNull MintXSellState mintXSellState) {
        return (mintXSellState.getFailedMigrations() != null  &&
                !mintXSellState.getFailedMigrations().isEmpty()) ? true : false;
    }

    /**
     * Exact, case-sensitive comparison. The status must be non-null, because equals is called on
     * it.
     */
    public static boolean isFdsMigrationFailure(@NonNull MintXSellState mintXSellState) {
        return (mintXSellState.getStatus().equals("fdsMigrationFailure")) ?
                true :false;
    }

    /**
     * Same check against the success status; for any other status, e.g. "fdsMigration", both this
     * and isFdsMigrationFailure return false.
     */
    public static boolean isFdsMigrationSuccess(@NonNull MintXSellState mintXSellState) {
        return (mintXSellState.getStatus().equals("fdsMigrationSuccess")) ?
                true : false;
    }

}
