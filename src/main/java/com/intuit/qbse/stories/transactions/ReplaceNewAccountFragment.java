/*
 * Shows one account next to a list of candidate accounts, so the user can pick how they relate.
 * newInstance packs the login id, the account id and the candidate ids into the fragment
 * arguments. onCreateView reads those ids back, looks the accounts up in the DataModel cache and
 * hands them to a ReplaceNewAccountAdapter in a vertical list. It also fills an explanation text
 * from the account's details. The option listener has to be set before the view is created,
 * because the adapter receives it at that point.
 */
package com.intuit.qbse.stories.transactions;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.core.util.CommonUtils;
import com.intuit.coreui.utils.ExtendedHtmlKt;
import com.intuit.qbse.R;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.utils.BankAccountUtils;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import adapters.ReplaceNewAccountAdapter;

public class ReplaceNewAccountFragment extends Fragment {
    public static String kFragmentTag = "ClosedAccountFragmentTag";
    /**
     * Stays null unless setOnOptionClickListener is called; whatever it holds when onCreateView
     * runs is what the adapter gets.
     */
    @Nullable
    public ClosedAccountOptionListener optionListener;


    /**
     * Only ids go into the arguments, not account objects, and onCreateView resolves them again
     * from DataModel. Both fiAccount and toMergeFiAccounts must be non-null because they are
     * dereferenced here.
     */
    public static ReplaceNewAccountFragment newInstance(String fiLoginId, FiAccount fiAccount, List<FiAccount> toMergeFiAccounts) {
        ReplaceNewAccountFragment fragment = new ReplaceNewAccountFragment();

        Bundle args = new Bundle();
        args.putString("fiLoginId", fiLoginId);

        args.putLong("fromFiAccountId", fiAccount.getId());

        // Copies the ids in list order: accounts with ids 7 and 9 give the array {7, 9}, and an
        // empty list gives an empty array.
        long[] toMergeFiAccountIds = new long[toMergeFiAccounts.size()];
        for (int i=0; i<toMergeFiAccounts.size(); i++) {
            toMergeFiAccountIds[i] = toMergeFiAccounts.get(i).getId();
        }
        args.putLongArray("toMergeFiAccounts", toMergeFiAccountIds);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Takes a View so it fits the click listener signature as a method reference; the view
     * argument itself is not used.
     */
    public void openHelpLink(View view) {
      String linkURL = getString(R.string.helpLinkBankError324);
      Intent intent = CommonUtils.getBrowserIntentFromLink(linkURL);
      startActivity(intent);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_account_replacement, container, false);

        RecyclerView newAccountRecycleView = view.findViewById(R.id.recyclerViewNewAccountReplacement);
        TextView explanationMessage = view.findViewById(R.id.tvNewAccountExplanationMessage);
        // Tapping the info icon opens the help link in a browser through openHelpLink.
        View closeFragment = view.findViewById(R.id.newAccountInfoIcon);
        closeFragment.setOnClickListener(this::openHelpLink);

        Bundle bundle = getArguments();
        String fiLoginId = "";
        if (bundle!=null) {
            fiLoginId = bundle.getString("fiLoginId");
        }
        long fiAccountId = bundle.getLong("fromFiAccountId");

        long[] accountIds = bundle.getLongArray("toMergeFiAccounts");

        // Rebuilds the candidate accounts from the cached account map, using the ids saved by
        // newInstance.
        List<FiAccount> toMergeFiAccounts = BankAccountUtils.getFiAccountsForIds(DataModel.getInstance().getFiAccounts(), accountIds);

        FiAccount newAccount = DataModel.getInstance().getFiAccountForId(fiAccountId);

        // The adapter receives the listener value held right now, so calling
        // setOnOptionClickListener later changes only the field and not this adapter.
        ReplaceNewAccountAdapter newAccountReplaceAdapter = new ReplaceNewAccountAdapter(optionListener);

        newAccountRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        newAccountRecycleView.setAdapter(newAccountReplaceAdapter);
        newAccountReplaceAdapter.bindData(fiLoginId, newAccount, toMergeFiAccounts);

        // The string resource's placeholders are filled in order by getFiName, getName and
        // getMaskedAccountNumber of the account, formatted with the device's default locale.
        String explanation = String.format(Locale.getDefault(), getString(R.string.replaceNewAccountExplanation),
                newAccount.getFiName(), newAccount.getName(), newAccount.getMaskedAccountNumber());

        ExtendedHtmlKt.setExtendedHtmlText(explanationMessage, explanation);

        return view;
    }


    public void setOnOptionClickListener(ClosedAccountOptionListener optionListener) {
        this.optionListener = optionListener;
    }
}
