/*
 * Shows the account-found screen of an import flow and logs analytics when it is displayed and
 * when the user continues. Continuing replaces it, in the same container and on the back stack,
 * with the connect fragment created with needsApproval true, so the connect screen waits for a
 * tap. While started, the fragment listens on the EventBus. A channel-update completion dismisses
 * its progress dialog and finishes the host activity.
 */
package com.intuit.qbse.stories.mint;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.busevent.WebServiceEventUpdateChannelMintToFds;
import com.intuit.qbse.stories.main.BaseFragment;

import de.greenrobot.event.EventBus;

public class MintAccountFoundFragment extends BaseFragment {

    public static final String kFragmentManagerTag = MintAccountFoundFragment.class.getName();

    public ProgressDialog progressDialog;

    /**
     * Gets a singleton for the fragment from fragment manager.  If one is not found,
     * creates it.
     *
     * @param fragmentManager fragment manager for asking for the singleton.
     * @return A fragment object usable in the replace transaction which attaches this fragment
     * onto the view.
     */
    public static MintAccountFoundFragment getInstance(FragmentManager fragmentManager) {
        MintAccountFoundFragment mintAccountFoundFragment;
        // A new instance is created only when nothing is registered under this tag. Otherwise the
        // existing fragment, with its state, is returned.
        if (null == fragmentManager.findFragmentByTag(kFragmentManagerTag)) {
            mintAccountFoundFragment = new MintAccountFoundFragment();
        } else {
            mintAccountFoundFragment = (MintAccountFoundFragment) fragmentManager
                    .findFragmentByTag(kFragmentManagerTag);
        }
        return mintAccountFoundFragment;
    }

    public final void dismissProgressDialog() {
        // The null check covers the case where showProgressDialog was never called.
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mint_found, container, false);

        view.findViewById(R.id.btnMintFoundPositiveAction)
                .setOnClickListener(v -> onPositiveButtonClick(v));
        QbseAnalytics.log("M|MintXSell|Found Account|Screen displayed");
        return view;

    }

    @SuppressWarnings("unused")
    public void onEventMainThread(WebServiceEventUpdateChannelMintToFds webServiceEventUpdateChannelMintToFds) {
        // EventBus delivers onEventMainThread handlers on the main thread, so dismissing the
        // dialog and finishing the activity here run on the UI thread.
        dismissProgressDialog();
        getActivity().finish();
    }

    public void onPositiveClick() {
        QbseAnalytics.log("M|MintXSell|Found Account|Continue button tapped");


        FragmentManager fragmentManager = getFragmentManager();
        // addToBackStack lets Back pop the connect screen and return here, using the last two
        // animations for the reverse transition.
        fragmentManager
                .beginTransaction()
                .addToBackStack(null)
                .setCustomAnimations(R.anim.slide_in_right, R.anim.fragment_fade_out,
                        R.anim.fragment_fade_in, R.anim.slide_out_right)
                .replace(R.id.mintWelcomeContentContainer, MintConnectFragment.getInstance(getFragmentManager(), true), MintConnectFragment.kfragmentManagerTag)
                .commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means events posted while the
        // fragment is stopped are not delivered to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void showProgressDialog(String message) {
        if (null == progressDialog) {
            // The dialog is built once, indeterminate and not cancelable. Later calls only re-show
            // it, so a different message passed then is not displayed.
            progressDialog = ProgressDialog.show(getContext(), "", message, true, false);
        } else {
            progressDialog.show();
        }

    }

    private void onPositiveButtonClick(View v) {
        onPositiveClick();
    }

}
