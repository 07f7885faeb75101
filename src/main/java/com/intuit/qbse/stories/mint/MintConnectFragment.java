/*
 * Runs the connect step of an account import. One action starts a sync of Fi accounts; the other
 * skips it and requests updateUserChannel. Results arrive as EventBus events while the fragment is
 * started. A successful sync with accounts opens the account-selection activity, an empty one
 * falls back to the channel update, and a failure shows an error dialog whose OK also triggers it.
 * Each channel-update completion dismisses the progress dialog and finishes the host activity.
 * With needsApproval false, the sync starts as soon as the view is built.
 */
package com.intuit.qbse.stories.mint;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.busevent.WebServiceEventImportMintAccounts;
import com.intuit.qbse.components.busevent.WebServiceEventUpdateChannelMintToFds;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.webservice.MintImportWebService;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.main.BaseFragment;

import de.greenrobot.event.EventBus;

public class MintConnectFragment extends BaseFragment
        implements UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    public static final String kfragmentManagerTag = MintConnectFragment.class.getName();
    /**
     * This tag is given to the error dialog and checked in onMessageDialogAction, so only that
     * dialog's primary action triggers the fallback.
     */
    private static final int kMintConnectErrorTag = 3;
    private static final String argNeedsApproval = "argNeedsApproval";

    public ProgressDialog progressDialog;

    public static MintConnectFragment getInstance(FragmentManager fragmentManager, boolean needsApproval) {
        MintConnectFragment mintConnectFragment;
        // Arguments are set only on a new instance. A reused fragment keeps the needsApproval it
        // was first created with and ignores the value passed now.
        if (null == fragmentManager.findFragmentByTag(kfragmentManagerTag)) {
            mintConnectFragment = new MintConnectFragment();
            Bundle args = new Bundle();
            args.putBoolean(argNeedsApproval, needsApproval);
            mintConnectFragment.setArguments(args);
        } else {
            mintConnectFragment = (MintConnectFragment) fragmentManager.findFragmentByTag(kfragmentManagerTag);
        }
        return mintConnectFragment;
    }

    public final void dismissProgressDialog() {
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mint_connect, container, false);

        view.findViewById(R.id.buttonMintConnectPositive)
                .setOnClickListener(v  -> onPositiveButtonClick(v));
        view.findViewById(R.id.buttonMintConnectNegative)
                .setOnClickListener(v -> onNegativeButtonClick(v));

        Bundle args = this.getArguments();
        // A missing key defaults to true, which means waiting for a tap. getArguments() must
        // itself be non-null, which holds for instances built by getInstance.
        boolean needsApproval = args.getBoolean(argNeedsApproval,true); // default is true

        if(!needsApproval){
            // This runs on each onCreateView, so whenever needsApproval is false the sync and its
            // progress dialog start without a tap.
            onTapPositiveConnectAction();
        }
        return view;
    }

    public void onEventMainThread(WebServiceEventImportMintAccounts webServiceEventImportMintAccounts) {
        QBSEWebServiceError error = webServiceEventImportMintAccounts.getError();
        dismissProgressDialog();
        // Success with a non-empty Fi account map goes to selection and finishes this activity.
        // Success with an empty map is handled like declining.
        if (error.isOk()) {
            if (!DataModel.getInstance().getMapOfFiAccountsByFi().isEmpty()) {
                Intent intent = MintSelectAccountsActivity.getLaunchIntent(getContext());
                startActivity(intent);
                requireActivity().finish();
            } else {
                showProgressDialog(getString(R.string.mintConnectDeclineProgress));
                //assumes no sync was possible
                MintImportWebService.updateUserChannel(new WebServiceEventUpdateChannelMintToFds());
            }
        } else {
            //show error to user
            MintXSellHelper.showAccountConnectionErrorDialog(requireActivity(), kMintConnectErrorTag, this);
        }
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment updatedMessageDialogFragment, int tag, @NonNull UpdatedMessageDialogFragment.MessageDialogAction messageDialogAction) {
        // Both checks must pass. Other actions, or dialogs with other tags, leave the screen
        // unchanged.
        if(UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY == messageDialogAction
                && kMintConnectErrorTag == tag){
            QbseAnalytics.log("M|MintXSell|Account Connection Error|Ok tapped");
            showProgressDialog(getString(R.string.mintConnectDeclineProgress));
            //assumes no sync was possible
            MintImportWebService.updateUserChannel(new WebServiceEventUpdateChannelMintToFds());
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
    public void onDestroy() {
        // Dropping the reference after dismissing means the next showProgressDialog builds a new
        // dialog instead of reusing this one.
        dismissProgressDialog();
        progressDialog = null;
        super.onDestroy();
    }

    public void onTapNegativeConnectAction() {
        QbseAnalytics.log("M|MintXSell|Connect Account|Add account one at a time tapped");
        showProgressDialog(getString(R.string.mintConnectDeclineProgress));
        MintImportWebService.updateUserChannel(new WebServiceEventUpdateChannelMintToFds());
    }

    public void onTapPositiveConnectAction() {
        QbseAnalytics.log("M|MintXSell|Connect Account|Connect to Mint button tapped");
        // The sync is requested before the dialog appears. Its result comes back as the import
        // event handled above.
        MintImportWebService.syncFiAccounts(new WebServiceEventImportMintAccounts());
        showProgressDialog(getString(R.string.mintConnectProgress));
    }

    public final void showProgressDialog(String message) {
        // The message is used only when the dialog is first built. After the connect text has been
        // shown, a later call with decline text still shows the connect text.
        if (null == progressDialog) {
            progressDialog = ProgressDialog.show(getContext(), "", message, true, false);
        } else {
            progressDialog.show();
        }
    }

    public void onEventMainThread(WebServiceEventUpdateChannelMintToFds webServiceEventUpdateChannelMintToFds) {
        dismissProgressDialog();
        requireActivity().finish();
    }

    private void onPositiveButtonClick(View v) {
        onTapPositiveConnectAction();
    }

    private void onNegativeButtonClick(View v) {
        onTapNegativeConnectAction();
    }

}
