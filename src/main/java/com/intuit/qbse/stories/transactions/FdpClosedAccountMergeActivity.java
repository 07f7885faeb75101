/*
 * Walks the user through each closed bank account one screen at a time, then sends the collected
 * choices to the presenter to reconcile. The presenter loads the closed accounts and a map of new
 * candidate accounts grouped by login id. When that map is empty, each account gets a close-only
 * screen; otherwise it gets a screen offering replacements. Fragment callbacks record each choice
 * in accountResolutions and enable the footer's next button, and each next click advances
 * currentIndex. One click past the last account submits the choices, the presenter's success or
 * failure callback shows a summary, and the final Done click returns a reconciled result to the
 * caller.
 */
package com.intuit.qbse.stories.transactions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.LongSparseArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.intuit.core.util.DataUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.utils.BankAccountUtils;
import com.intuit.qbse.components.utils.PresenterUtil;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.main.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import fdp.FdpClosedAccountMergePresenter;

/**
 * Activity used to resolve closed accounts
 */
public class FdpClosedAccountMergeActivity extends BaseActivity implements ClosedAccountOptionListener, ClosedMergeAccountView, ActionButtonFooterLayout.ActionButtonItemClickListener
{
    public static final int kRequestReconcileSuccess = 22;
    public static String EXTRA_ACCOUNT_ENTITLED = "com.intuit.qbse.intentExtraAccountEntitled";
    /**
     * Stored in accountResolutions when an account is only closed with no replacement, so it can
     * be told apart from a real replacement account id.
     */
    public static long kCloseAccountNoAccountMatchSignal = -123;
    public ActionButtonFooterLayout actionButtonFooter;
    public ActionButtonFooterLayout.ButtonItem nextButtonItem;
    /**
     * Maps each closed account id to the id chosen to replace it, or to the no-match signal; its
     * keys and values become the parallel arrays sent when reconciling.
     */
    public LongSparseArray<Long> accountResolutions;
    /**
     * Candidate new accounts keyed by login id, built by cloning the fetched map; chosen
     * candidates are handed to removeResolvedAccountFromMap against this map as the user moves on.
     */
    public HashMap<String, List<FiAccount>> fiAccountsToResolve;
    public List<FiAccount> accounts;
    public FdpClosedAccountMergePresenter presenter;
    /**
     * Login id and account id of the most recent replacement choice, kept so onNextClick can pass
     * that pair to removeResolvedAccountFromMap before the next screen is built.
     */
    public String selectedFiLoginId;
    public long selectedNewAccountId;
    public ProgressBar progressBar;
    /**
     * Position in accounts of the screen being shown; it equals the list size at submit time and
     * is one past that after the summary, and onNextClick picks its branch from this.
     */
    public int currentIndex = 0;

    public PresenterBuilder<ClosedMergeAccountView, FdpClosedAccountMergePresenter> presenterBuilder;
    public PresenterBuilder.PresenterFactory<FdpClosedAccountMergePresenter> presenterFactory = new PresenterBuilder.PresenterFactory<FdpClosedAccountMergePresenter>()
    {
        @Override
        @NonNull
        public FdpClosedAccountMergePresenter buildPresenter(@NonNull ResourceProvider resourceProvider)
        {
            // Both the presenter and its repository get the same shared scheduler provider
            // instance.
            return new FdpClosedAccountMergePresenter(
                    SchedulerProvider.getInstance(),
                    new FdpFiAccountRepository(SchedulerProvider.getInstance()));
        }

        @Override
        public String getPresenterTag()
        {
            // The tag is the presenter's full class name, a hyphen, then this activity's full
            // class name; the same factory, and so the same tag, is handed to
            // PresenterUtil.cleanup in onDestroy.
            return FdpClosedAccountMergePresenter.class.getName() + "-" + FdpClosedAccountMergeActivity.class.getName();
        }
    };

    /**
     * Build the intent that launches this activity
     *
     * @param context The context that can launch the activity
     * @return The intent to launch this activity
     */
    public static Intent buildIntent(Context context)
    {
        return new Intent(context, FdpClosedAccountMergeActivity.class);
    }

    /**
     * Verifies if the removed account option was selected in the FDP closed account resolution flow
     * @param data the data that came back as part of the onActivityResult method
     * @return true if the user reconciled accounts, false otherwise
     */
    public static Boolean hasClosedAccountReconciled(Intent data)
    {
        // Reads the extra that onNextClick's last branch sets, so a caller's onActivityResult can
        // tell a finished reconcile from a cancel; a null intent or a missing extra gives false.
        return (data != null
                && data.hasExtra("kAccountClosedConfirmation")
                && data.getStringExtra("kAccountClosedConfirmation").equals("kAccountReconciled"));
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_fdp_account_close;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        actionButtonFooter = findViewById(R.id.actionButtonFooter);
        progressBar = findViewById(R.id.mergeAccountProgressBar);

        presenterBuilder = new PresenterBuilder<ClosedMergeAccountView, FdpClosedAccountMergePresenter>(new ResourceProviderImpl(this));
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) this.getApplication(), this, presenterFactory);

        // Resolutions start empty on every create, including a recreate after rotation, since
        // nothing here reads them back from savedInstanceState.
        accountResolutions = new LongSparseArray<>();
        if (savedInstanceState != null)
        {
            // make sure that the optionListener is re-applied, otherwise activity won't receive events from replace new account screen after rotation
            ReplaceNewAccountFragment replaceNewAccountFragment = (ReplaceNewAccountFragment) this.getSupportFragmentManager().findFragmentByTag(ReplaceNewAccountFragment.kFragmentTag);
            if (replaceNewAccountFragment != null)
            {
                replaceNewAccountFragment.setOnOptionClickListener(this);
            }
        }

        // Entitlement is false when the launching intent lacks the extra.
        boolean isAccountEntitled = getIntent().hasExtra(EXTRA_ACCOUNT_ENTITLED)
                && getIntent().getBooleanExtra(EXTRA_ACCOUNT_ENTITLED, false);

        // Results come back through onFiAccountsDataFetched, which shows the first screen.
        presenter.loadFiAccounts(isAccountEntitled);

        Toolbar toolbar = findViewById(R.id.fdpActionToolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.manageBanksClosedAccountToolbarTitle);
        }

        actionButtonFooter.setActionButtonItemClickListener(this);
        // The first footer item is taken as the next button; every later enable, disable and
        // relabel targets this item.
        nextButtonItem = actionButtonFooter.getButtonItems().get(0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy()
    {
        // Skipped during a configuration change, so the recreated activity can be handed the same
        // presenter again.
        if (isFinishing())
        {
            // Clean up the cached presenter once the activity is finishing
            PresenterUtil.cleanup((QBSEApplication) this.getApplication(), presenterBuilder, presenterFactory);
        }

        super.onDestroy();
    }

    @Override
    public void showProgressBar()
    {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar()
    {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showError(QBSEWebServiceError e)
    {
        QBSEApplication.showAlertMessage(getApplicationContext(), e);
    }

    @Override
    public void onClickActionButtonItem(int buttonItem)
    {
        // Cancel closes without setting a result, so hasClosedAccountReconciled reports false to
        // the caller.
        switch (buttonItem)
        {
            case R.id.cancelButtonItemRequestCode:
                finish();
                break;

            case R.id.nextButtonItemRequestCode:
                onNextClick();
                break;
        }
    }

    @Override
    public void onCloseAccountCheckboxSelected(long fdpAccountId, boolean isSelected)
    {
        // Ticking stores the no-match signal for this account and enables next; unticking drops
        // the entry and disables next again.
        if (isSelected)
        {
            accountResolutions.put(fdpAccountId, kCloseAccountNoAccountMatchSignal);
        }
        else
        {
            accountResolutions.remove(fdpAccountId);
        }
        this.actionButtonFooter.setButtonItemEnabled(nextButtonItem, isSelected);
    }

    @Override
    public void onItemOptionSelected(String fiLoginId, long fdpAccountId, long fiAccountIdToBeUsedAsReplacement)
    {
        // A later choice for the same account overwrites the earlier one, so only the last choice
        // is submitted.
        accountResolutions.put(fdpAccountId, fiAccountIdToBeUsedAsReplacement);
        this.selectedFiLoginId = fiLoginId;
        this.selectedNewAccountId = fiAccountIdToBeUsedAsReplacement;
        this.actionButtonFooter.setButtonItemEnabled(nextButtonItem, true);
    }

    @Override
    public void onFiAccountsDataFetched(List<FiAccount> accounts, HashMap<String, List<FiAccount>> newFiAccountMap)
    {
        QbseAnalytics.log("M|FDP|Bank Accounts|RESOLVE|Resolve accounts started");
        this.accounts = accounts;
        fiAccountsToResolve = BankAccountUtils.cloneFiAccountMap(newFiAccountMap);
        // The first screen is chosen by map emptiness: no candidates means a close-only screen,
        // otherwise a replacement screen for this account's login.
        FiAccount account = this.accounts.get(currentIndex);
        if (DataUtils.isMapNullOrEmpty(fiAccountsToResolve))
        {
            showClosedAccountFragment(account);
        }
        else
        {
            showReplaceNewAccountFragment(account, fiAccountsToResolve);
        }
        // Whenever an account was found above, currentIndex is below the size, so this leaves next
        // disabled until the user makes a choice.
        updateNextButtonEnabled(currentIndex, accounts);
    }

    public void onNextClick()
    {
        // Example with 3 accounts: clicks move currentIndex to 1 and 2 (next screens), then 3
        // (submit), then 4 on Done (return the result).
        currentIndex++;
        if (currentIndex < accounts.size())
        {
            QbseAnalytics.log("M|FDP|Bank Accounts|RESOLVE|Resolve accounts next");
            FiAccount account = accounts.get(currentIndex);
            // Checked on every step, so once the map is empty the remaining accounts get
            // close-only screens.
            if (DataUtils.isMapNullOrEmpty(fiAccountsToResolve))
            {
                showClosedAccountFragment(account);
            }
            else
            {
                // The previous screen's choice is handed over before the next screen's candidate
                // list is read from the map.
                BankAccountUtils.removeResolvedAccountFromMap(selectedFiLoginId, selectedNewAccountId, fiAccountsToResolve);
                showReplaceNewAccountFragment(account, fiAccountsToResolve);
            }
        }
        else if (currentIndex == accounts.size())
        {
            QbseAnalytics.log("M|FDP|Bank Accounts|RESOLVE|Resolve accounts confirm");
            // Next is disabled while the request runs, so it can't be tapped again until
            // showConfirmationFragment re-enables it.
            actionButtonFooter.setButtonItemEnabled(nextButtonItem, false);
            BankAccountUtils.removeResolvedAccountFromMap(selectedFiLoginId, selectedNewAccountId, fiAccountsToResolve);
            // Computed from the map and resolutions after the last choice has been applied, so it
            // reflects every screen.
            long[] accountsToClose = BankAccountUtils.getUnresolvedAccountIds(fiAccountsToResolve, accountResolutions);

            // Keys and values are copied in the same order, so index i in both arrays describes
            // one account; resolutions {10→-123, 11→42} give closed [10, 11] and replacements
            // [-123, 42].
            long[] accountsUsedForReplace = new long[accountResolutions.size()];
            long[] accountsClosed = new long[accountResolutions.size()];
            for (int i = 0; i < accountResolutions.size(); i++)
            {
                accountsClosed[i] = accountResolutions.keyAt(i);
                accountsUsedForReplace[i] = accountResolutions.valueAt(i);
            }
            presenter.reconcileAccounts(accountsUsedForReplace, accountsClosed, accountsToClose);
        }
        else
        {
            // Reached by the Done click after the summary; it sets the extra that
            // hasClosedAccountReconciled checks.
            Intent data = new Intent();
            data.putExtra("kAccountClosedConfirmation", "kAccountReconciled");
            this.setResult(RESULT_OK, data);
            finish();
        }
    }

    public final void showClosedAccountFragment(FiAccount fdpAccount)
    {
        // Next stays disabled until the checkbox callback enables it.
        actionButtonFooter.setButtonItemEnabled(nextButtonItem, false);
        ClosedAccountFragment fragment = ClosedAccountFragment.newInstance(fdpAccount.getId(), fdpAccount.getName());
        fragment.setOnOptionClickListener(this);
        // Replaces whatever screen is in the container without adding a back-stack entry, so each
        // account's screen takes the place of the previous one.
        this.getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.fragment_fade_out,
                        R.anim.fragment_fade_in, R.anim.slide_out_right)
                .replace(R.id.closedFragmentContainer, fragment, ClosedAccountFragment.class.getName())
                .commit();
    }

    public final void showReplaceNewAccountFragment(FiAccount fdpAccountToReplace, HashMap<String, List<FiAccount>> fiAccountsToResolve)
    {
        actionButtonFooter.setButtonItemEnabled(nextButtonItem, false);
        String fiLoginId = fdpAccountToReplace.getFiLoginId();
        // Candidates for this account's login; a login with no entry gets an empty list, so the
        // fragment still receives a non-null list.
        List<FiAccount> fiAccounts = fiAccountsToResolve.get(fiLoginId);
        if (fiAccounts == null)
        {
            fiAccounts = new ArrayList<>();
        }

        ReplaceNewAccountFragment fragment = ReplaceNewAccountFragment.newInstance(fiLoginId, fdpAccountToReplace, fiAccounts);
        fragment.setOnOptionClickListener(this);
        // Tagged with kFragmentTag so onCreate can find this fragment after rotation and attach
        // this activity as its listener again.
        this.getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.fragment_fade_out,
                        R.anim.fragment_fade_in, R.anim.slide_out_right)
                .replace(R.id.closedFragmentContainer, fragment, ReplaceNewAccountFragment.kFragmentTag)
                .commit();
    }

    public final void updateNextButtonEnabled(int currentIndex, List<FiAccount> accounts)
    {
        // Only ever enables: below the end, the disabled state set by the screen methods stays in
        // effect.
        if (currentIndex >= accounts.size())
        {
            actionButtonFooter.setButtonItemEnabled(nextButtonItem, true);
        }
    }

    @Override
    public void onReconcileSuccess()
    {
        // A null status marks success; a failure passes its non-null per-account status map, which
        // also logs a failure event.
        showConfirmationFragment(null);
    }

    @Override
    public void onReconcileFailure(HashMap<Long, Boolean> reconciledStatus)
    {
        showConfirmationFragment(reconciledStatus);
    }

    public final void showConfirmationFragment(HashMap<Long, Boolean> reconciledStatus)
    {
        if (reconciledStatus != null)
        {
            QbseAnalytics.log("M|FDP|Bank Accounts|RESOLVE|Resolve accounts failed status shown");
        }
        // Recomputed from the current map and resolutions so the summary gets the unresolved ids
        // alongside the chosen resolutions.
        long[] unresolvedAccountIds = BankAccountUtils.getUnresolvedAccountIds(fiAccountsToResolve, accountResolutions);
        ClosedAccountConfirmationFragment resolutionFormFragment = ClosedAccountConfirmationFragment.newInstance(accountResolutions, unresolvedAccountIds, reconciledStatus);

        this.getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.fragment_fade_out,
                        R.anim.fragment_fade_in, R.anim.slide_out_right)
                .replace(R.id.closedFragmentContainer, resolutionFormFragment)
                .commit();

        // The footer is cut down to the next button alone and relabelled Done, so cancel
        // disappears and the next click reaches onNextClick's final branch.
        List<ActionButtonFooterLayout.ButtonItem> footerItems = new ArrayList<>();
        footerItems.add(nextButtonItem);
        actionButtonFooter.setButtonItems(footerItems);
        actionButtonFooter.setButtonItemText(nextButtonItem, getString(R.string.closedAccountDoneText));
        actionButtonFooter.setButtonItemEnabled(nextButtonItem, true);
    }
}
