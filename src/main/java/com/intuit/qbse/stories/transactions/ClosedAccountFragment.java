/*
 * Shows the explanation for one closed bank account next to a close checkbox. newInstance stores
 * the login id and the account id in the arguments. onCreateView reads them back and fills the
 * explanation text. It also wires the info icon to open the bank error help link in a browser.
 * Checkbox clicks forward the login id and the checked state to optionListener, which must be set
 * through setOnOptionClickListener before the user taps.
 */
package com.intuit.qbse.stories.transactions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.intuit.core.util.CommonUtils;
import com.intuit.qbse.R;

import java.util.Locale;

import javax.annotation.Nullable;

public class ClosedAccountFragment extends Fragment {
    @Nullable
    public ClosedAccountOptionListener optionListener;
    public long fiLoginId;

    public static ClosedAccountFragment newInstance(long fiLoginId, String fromFiAccountId) {
        ClosedAccountFragment fragment = new ClosedAccountFragment();
        Bundle args = new Bundle();
        args.putLong("fiLoginId", fiLoginId);
        args.putString("fromFiAccountId", fromFiAccountId);

        fragment.setArguments(args);
        return fragment;
    }

    public void showBankErrorHelp(View v) {
        startActivity(CommonUtils.getBrowserIntentFromLink(getString(R.string.helpLinkBankError324)));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.fragment_closed_account, container, false);

        TextView bankExplanation = view.findViewById(R.id.tvCloseAccountExplanationMessage);
        View infoIcon = view.findViewById(R.id.closeAccountInfoIcon);
        infoIcon.setOnClickListener(this::showBankErrorHelp);
        View closeAccountCheck = view.findViewById(R.id.closeAccountCheck);
        closeAccountCheck.setOnClickListener(this::onCloseCheckClicked);

        Bundle args = getArguments();
        fiLoginId = args.getLong("fiLoginId");
        String fiAccountId = args.getString("fromFiAccountId");
        // Inserts the account id into the explanation template using the default locale.
        bankExplanation.setText(String.format(Locale.getDefault(), getString(R.string.closedAccountExplanation), fiAccountId));
        return view;
    }

    private void onCloseCheckClicked(View view) {
        // Assumes the view with id closeAccountCheck is a CheckBox.
        onCheckboxChanged((CheckBox) view);
    }

    public void onCheckboxChanged(CheckBox checkBox) {
        optionListener.onCloseAccountCheckboxSelected(fiLoginId, checkBox.isChecked());
    }

    public void setOnOptionClickListener(@NonNull ClosedAccountOptionListener callback) {
        optionListener = callback;
    }
}
