/*
 * Lists the accounts of a finished import, grouped under one header per institution, with a check
 * or error icon for each account's migration result. onCreate reads the grouped map cached in
 * DataModel, and onDestroy clears that cache once the activity is finishing. When Logger reports
 * debug mode, the cache is overwritten with sample data before anything is drawn. The action
 * button only logs and closes the screen.
 */
package com.intuit.qbse.stories.mint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.fi.FiEntry;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.stories.main.BaseActivity;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MintImportResultsActivity extends BaseActivity {

    public TextView headlineText;

    public TextView messageText;

    public ViewGroup accountListContainer;

    @Override
    public int getLayoutResource() {
        return R.layout.activity_mint_accounts;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accountListContainer = (ViewGroup) findViewById(R.id.layoutMintAccountListContainer);
        headlineText = (TextView) findViewById(R.id.tvMintXSellViewAccountsHeadline);
        messageText = (TextView) findViewById(R.id.tvMintXSellViewAccountsMessage);

        findViewById(R.id.buttonMintSelectAccountsAction).setOnClickListener(v -> MintImportResultsActivity.this.onActionButtonClicked(v));

        // This runs before rendering, so in debug mode the sample accounts replace whatever the
        // import stored.
        if (Logger.isDebugMode()) {
            addSampleData();
        }

        setHeaderText();

        // The cached map must be non-null here, because populateFiSections reads its key set with
        // no null check.
        populateFiSections(DataModel.getInstance().getMintImportResultsFiMap());
    }

    private void onActionButtonClicked(View v) {
        onContinueTapped();
    }

    @Override
    public void onDestroy() {
        // clear the cache only when finishing, so a screen recreated after a configuration change
        // still reads it
        if (isFinishing()) {
            DataModel.getInstance().setMintImportResultsFiMap(null);
        }
        super.onDestroy();
    }

    public void onContinueTapped() {
        QbseAnalytics.log("M|MintXSell|Imported Accounts|Continue button tapped");
        finish();
    }

    public final void setHeaderText() {
        headlineText.setText(getString(R.string.mintImportResultsHeadline));
        messageText.setText(getString(R.string.mintImportResultsMessage));
    }

    /**
     * Sections follow the map's key iteration order, each header followed directly by that key's
     * rows, all in one container; for the HashMap built by addSampleData that order is
     * unspecified.
     */
    public final void populateFiSections(@NonNull Map<String, List<FiEntry>> fiMap) {
        LayoutInflater inflater = getLayoutInflater();
        Set<String> fis = fiMap.keySet();
        for (String fi : fis) {
            // add fi header
            addFiHeader(inflater, fi);

            List<FiEntry> entries = fiMap.get(fi);

            // add accounts
            addAccountRows(inflater, entries);
        }
    }

    /**
     * One formatter serves all rows of a call. A null balance is shown as zero, and the icon shows
     * a check when getSuccessfulMigration is true and an error mark when it is false.
     */
    public final void addAccountRows(LayoutInflater inflater, List<FiEntry> entries) {
        // add accounts
        DecimalFormat currencyFormatter = GlobalManagerFactory.getGlobalManager(this).getAmountFormatterForDisplay();
        for (FiEntry entry : entries) {
            // The container is passed only for layout parameters (attach is false); addView below
            // attaches the row.
            View view = inflater.inflate(R.layout.item_mintxsell_account, accountListContainer, false);
            ImageView ivSelectedStatus = (ImageView) view.findViewById(R.id.ivMintCellSelectedStatus);
            TextView tvName = (TextView) view.findViewById(R.id.tvMintCellAccountName);
            TextView tvAmount = (TextView) view.findViewById(R.id.tvMintCellAmount);

            if (entry.getSuccessfulMigration()) {
                ivSelectedStatus.setImageResource(R.drawable.mint_account_selected);
            }
            else {
                ivSelectedStatus.setImageResource(R.drawable.mint_account_error);
            }

            tvName.setText(entry.getName());
            BigDecimal accountBalance = entry.getCurrentBalance() != null ? entry.getCurrentBalance() : BigDecimal.ZERO;
            tvAmount.setText(currencyFormatter.format(accountBalance.doubleValue()));
            accountListContainer.addView(view);
        }
    }

    public final void addFiHeader(LayoutInflater inflater, String fiName) {
        View view = inflater.inflate(R.layout.item_mintxsell_fi, accountListContainer, false);
        TextView tvFiName = (TextView) view.findViewById(R.id.tvMintXSellViewAccountsFiName);
        tvFiName.setText(fiName);
        accountListContainer.addView(view);
    }

    public static Intent getLaunchIntent(Context c) {
        return new Intent(c, MintImportResultsActivity.class);
    }

    /**
     * Builds three groups holding three, two and one entries, with positive, negative and zero
     * balances and both migration outcomes, then replaces the cached results map with them.
     */
    public final void addSampleData() {
        List<FiEntry> chaseList = new ArrayList<>();
        List<FiEntry> discoverList = new ArrayList<>();
        List<FiEntry> citiList = new ArrayList<>();

        chaseList.add(new FiEntry("Chase Checking", "Chase", BigDecimal.valueOf(14749.53), true));
        chaseList.add(new FiEntry("Chase Savings", "Chase", BigDecimal.valueOf(55833.77), false));
        chaseList.add(new FiEntry("Chase Sapphire", "Chase", BigDecimal.valueOf(-2341.62), true));

        citiList.add(new FiEntry("Citi Expedia", "Citi", BigDecimal.valueOf(-1358.12), true));
        citiList.add(new FiEntry("Costco Citi", "Citi", BigDecimal.ZERO, true));

        discoverList.add(new FiEntry("Discover IT", "Discover", BigDecimal.valueOf(-749.21), false));

        Map<String, List<FiEntry>> map = new HashMap<>();
        map.put("Chase", chaseList);
        map.put("Discover", discoverList);
        map.put("Citi", citiList);

        DataModel.getInstance().setMintImportResultsFiMap(map);
    }
}
