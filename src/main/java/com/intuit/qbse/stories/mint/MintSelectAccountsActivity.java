/*
 * Lets the user choose which found accounts to import by tapping rows to toggle them, then either
 * starts the import or, when every account is left out, asks the server to drop it. Rows come from
 * the grouped account map cached in DataModel, and every row starts selected. Deselected IDs
 * collect in excludedAccountIds, which survives recreation through the saved state. Continue
 * passes that list to the import animation screen; excluding everything, or confirming the back
 * dialog, calls updateUserChannel behind a progress dialog and finishes when the reply event
 * arrives.
 */
package com.intuit.qbse.stories.mint;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.busevent.WebServiceEventUpdateChannelMintToFds;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.webservice.MintImportWebService;
import com.intuit.qbse.stories.main.BaseActivity;

import de.greenrobot.event.EventBus;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MintSelectAccountsActivity extends BaseActivity {

    public ViewGroup accountListContainer;

    public TextView headlineText;

    public TextView messageText;
    /**
     * String forms of the deselected account IDs, read by the rows, the saved state, the
     * all-excluded check and the launch intent. A tap adds an ID only when it is absent, so the
     * list holds no duplicates.
     */
    public ArrayList<String> excludedAccountIds = new ArrayList<>();
    public ProgressDialog progressDialog;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_mint_accounts;
    }

    /**
     * A confirmed back dialog ends in the same server call as excluding every account.
     */
    @Override
    public void onBackPressed() {
        // request code 1: back button before import
        MintXSellHelper.showBackButtonBeforeImportDialog(this, 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accountListContainer = (ViewGroup) findViewById(R.id.layoutMintAccountListContainer);
        headlineText = (TextView) findViewById(R.id.tvMintXSellViewAccountsHeadline);
        messageText = (TextView) findViewById(R.id.tvMintXSellViewAccountsMessage);

        findViewById(R.id.buttonMintSelectAccountsAction).setOnClickListener(v -> onContinueButtonClicked(v));

        Map<String, List<FiAccount>> accountMap = DataModel.getInstance().getMapOfFiAccountsByFi();

        // Restored before populateFiSections so that previously deselected rows come back with
        // their check hidden.
        if (savedInstanceState != null) {
            excludedAccountIds = savedInstanceState.getStringArrayList("kSavedStateExcludedAccountsList");
        }

        setHeaderText();
        populateFiSections(accountMap);
    }

    @Override
    public void onDestroy() {
        // clear the cache
        if (isFinishing()) {
            DataModel.getInstance().setMapOfFiAccountsByFi(null);
        }

        // Dismissed here so the dialog window does not outlive the activity.
        dismissProgressDialog();
        super.onDestroy();
    }

    // continue tapped
    public void onContinueTapped() {
        QbseAnalytics.log("M|MintXSell|Select Accounts|Continue tapped");
        // With every account excluded, the import screen is skipped; the channel update runs and
        // the reply event closes this screen.
        if (areAllAccountsExcluded()) {
            showProgressDialog();
            MintImportWebService.updateUserChannel(new WebServiceEventUpdateChannelMintToFds());
        }
        else {
            // This activity finishes right after the handover, so back from the import screen does
            // not return here.
            startActivity(MintImportAnimationActivity.getLaunchIntent(this, excludedAccountIds));
            finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialog, int requestCode, @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
        if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {

            switch (requestCode) {
                // Request code 1 is the back dialog's; both 1 and 3 take the same path as
                // excluding every account.
                case 1:
                case 3:
                    showProgressDialog();
                    MintImportWebService.updateUserChannel(new WebServiceEventUpdateChannelMintToFds());
                    break;
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList("kSavedStateExcludedAccountsList", excludedAccountIds);
    }

    public static Intent getLaunchIntent(Context c) {
        return new Intent(c, MintSelectAccountsActivity.class);
    }

    public void onEventMainThread(WebServiceEventUpdateChannelMintToFds webServiceEventUpdateChannelMintToFds) {
        // Runs on any reply, error or not: the dialog closes and the screen finishes.
        dismissProgressDialog();
        finish();
    }

    public final void setHeaderText() {
        headlineText.setText(getString(R.string.mintSelectAccountsHeadline));
        messageText.setText(getString(R.string.mintSelectAccountsMessage));
    }

    public final void populateFiSections(@NonNull Map<String, List<FiAccount>> accountMap) {
        Set<String> fis = accountMap.keySet();
        for (String fi : fis) {
            // add fi header
            addFiHeader(fi);

            // add accounts
            List<FiAccount> accounts = accountMap.get(fi);

            addAccountRows(accounts);
        }
    }

    public final void addFiHeader(@NonNull String fiName) {
        View view = getLayoutInflater().inflate(R.layout.item_mintxsell_fi, accountListContainer, false);
        TextView tvFiName = (TextView) view.findViewById(R.id.tvMintXSellViewAccountsFiName);
        tvFiName.setText(fiName);
        accountListContainer.addView(view);
    }

    public final void addAccountRows(List<FiAccount> accounts) {
        DecimalFormat currencyFormatter = GlobalManagerFactory.getGlobalManager(this).getAmountFormatterForDisplay();
        for (FiAccount account : accounts) {
            View view = getLayoutInflater().inflate(R.layout.item_mintxsell_account, accountListContainer, false);
            // The tag carries the account ID so the click listener knows which ID to toggle; it is
            // compared as a string, the same form that excludedAccountIds holds.
            view.setTag(account.getId());
            ImageView ivSelectedStatus = (ImageView) view.findViewById(R.id.ivMintCellSelectedStatus);
            TextView tvName = (TextView) view.findViewById(R.id.tvMintCellAccountName);
            TextView tvAmount = (TextView) view.findViewById(R.id.tvMintCellAmount);

            ivSelectedStatus.setImageResource(R.drawable.mint_account_selected);

            // Restored exclusions only hide the check; the row's text colours change only when it
            // is tapped.
            if (excludedAccountIds.contains(account.getId().toString())) {
                ivSelectedStatus.setVisibility(View.INVISIBLE);
            }

            tvName.setText(account.getName());
            BigDecimal accountBalance = account.getCurrentBalance() != null ? account.getCurrentBalance() : BigDecimal.ZERO;
            tvAmount.setText(currencyFormatter.format(accountBalance.doubleValue()));
            view.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View oView) {
                            // selection - remove exclusion
                            if (excludedAccountIds.contains(oView.getTag().toString())) {
                                ivSelectedStatus.setVisibility(View.VISIBLE);
                                tvName.setTextColor(ContextCompat.getColor(oView.getContext(), R.color.primaryGray));
                                tvAmount.setTextColor(ContextCompat.getColor(oView.getContext(), R.color.primaryGray));
                                excludedAccountIds.remove(oView.getTag().toString());
                            }
                            else { // unselection - save to list of unselected accounts
                                ivSelectedStatus.setVisibility(View.INVISIBLE);
                                tvName.setTextColor(ContextCompat.getColor(oView.getContext(), R.color.tertiaryGray));
                                tvAmount.setTextColor(ContextCompat.getColor(oView.getContext(), R.color.tertiaryGray));
                                excludedAccountIds.add(oView.getTag().toString());
                            }
                        }
                    }
            );
            accountListContainer.addView(view);
        }
    }

    /**
     * Compares counts, not IDs: with groups of 3 and 2 accounts the total is 5, and 5 excluded IDs
     * give true. An empty map with no exclusions also gives true (0 == 0).
     */
    public final boolean areAllAccountsExcluded() {
        boolean allAccountsExcluded = false;
        Map<String, List<FiAccount>> accountMap = DataModel.getInstance().getMapOfFiAccountsByFi();
        int totalAccountCount = 0;
        Set<String> fis = accountMap.keySet();
        for (String fi : fis) {
            List<FiAccount> accounts = accountMap.get(fi);
            totalAccountCount += accounts.size();
        }

        if (totalAccountCount == excludedAccountIds.size())
            allAccountsExcluded = true;
        return allAccountsExcluded;
    }

    public final void showProgressDialog() {
        if (progressDialog == null) {
            // Indeterminate and not cancelable, so the user cannot dismiss it while the request
            // runs.
            progressDialog = ProgressDialog.show(this, "", getString(R.string.mintSelectAccountsProgressMessage), true, false);
        }
        else {
            progressDialog.show();
        }
    }

    public final void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void onContinueButtonClicked(View v) {
        onContinueTapped();
    }
}
