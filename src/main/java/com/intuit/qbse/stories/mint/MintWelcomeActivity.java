/*
 * Hosts the first step of the import flow in one container, showing an approval fragment or a
 * connect fragment as a launch extra decides. It sets RESULT_OK as soon as it is created. Back on
 * the approval fragment asks for confirmation; confirming shows that fragment's progress dialog
 * and calls updateUserChannel. Back on the connect fragment leaves as usual.
 */
package com.intuit.qbse.stories.mint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.qbse.R;
import com.intuit.qbse.components.busevent.WebServiceEventUpdateChannelMintToFds;
import com.intuit.qbse.components.webservice.MintImportWebService;
import com.intuit.qbse.stories.main.BaseActivity;

public class MintWelcomeActivity extends BaseActivity {

    /**
     * needsApproval picks the fragment that onCreate shows; a launch without this extra gets the
     * approval screen.
     */
    public static Intent getLaunchIntent(Context c, boolean needsApproval) {
        Intent i = new Intent(c, MintWelcomeActivity.class);
        i.putExtra("intentExtraNeedsApproval", needsApproval);
        return i;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_mint_welcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before any fragment runs, so the caller receives OK however this screen closes,
        // unless another result is set later.
        setResult(Activity.RESULT_OK);

        FragmentManager fm = getSupportFragmentManager();
        if (this.getIntent().getBooleanExtra("intentExtraNeedsApproval", true)) { // if approval needed
            // show the approval screen
            fm.beginTransaction().replace(R.id.mintWelcomeContentContainer, MintAccountFoundFragment.getInstance(fm),
                                                                            MintAccountFoundFragment.kFragmentManagerTag).commit();
        }
        else {
            // show the connect screen
            fm.beginTransaction().replace(R.id.mintWelcomeContentContainer, MintConnectFragment.getInstance(fm, false),
                                                                            MintConnectFragment.kfragmentManagerTag).commit();
        }
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialog, int requestCode, @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
        if (action == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {

            switch (requestCode) {
                case 1: // back button before import
                    // The call is made only while the approval fragment is showing, since its
                    // progress dialog is used; otherwise confirming does nothing.
                    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.mintWelcomeContentContainer);
                    if (fragment != null && fragment instanceof MintAccountFoundFragment) {
                        // show progress dialog and invoke the API
                        ((MintAccountFoundFragment) fragment).showProgressDialog(getString(R.string.mintConnectDeclineProgress));
                        MintImportWebService.updateUserChannel(new WebServiceEventUpdateChannelMintToFds());
                    }

                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentById(R.id.mintWelcomeContentContainer);
        // Only these two fragment types react; with no fragment or any other type, back does
        // nothing.
        if (fragment != null && fragment instanceof MintAccountFoundFragment) {
            // ask before leaving
            MintXSellHelper.showBackButtonBeforeImportDialog(this, 1);
        }
        else if (fragment instanceof MintConnectFragment) {
            super.onBackPressed();
        }
    }
}
