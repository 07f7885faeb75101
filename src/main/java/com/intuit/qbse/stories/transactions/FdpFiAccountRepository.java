/*
 * Supplies the closed-account flow with account data from the web service and keeps the cached
 * copies in DataModel in step with server replies. Reads are served from the cache when both the
 * closed list and the candidate map are present. Otherwise they go to the network, and each
 * network call is subscribed on the io scheduler given to the constructor.
 */
package com.intuit.qbse.stories.transactions;

import android.util.Pair;

import androidx.annotation.NonNull;

import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.fdp.FdpAccountsResponse;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.utils.BankAccountUtils;
import com.intuit.qbse.components.webservice.api.AccountReconcileBody;
import com.intuit.qbse.components.webservice.api.FdpAccountsRxApi;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FdpFiAccountRepository
{
    public final BaseSchedulerProvider schedulerProvider;

    public FdpFiAccountRepository(@NonNull BaseSchedulerProvider schedulerProvider)
    {
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Emits the closed accounts paired with the new-account map keyed by login id. The network is
     * used when forceRefresh is set or when either cached part is null; otherwise the cached
     * values are wrapped in an already-completed Single.
     */
    public Single<Pair<List<FiAccount>, HashMap<String, List<FiAccount>>>> getFiAccounts(boolean forceRefresh)
    {
        HashMap<String, List<FiAccount>> newFiAccountsMap = DataModel.getInstance().getNewFiAccountsToBeResolveMap();
        List<FiAccount> closedFiAccounts = DataModel.getInstance().getClosedFiAccounts();

        if (newFiAccountsMap == null || closedFiAccounts == null || forceRefresh)
        {
            return RetroClient.getRxRetrofitService(FdpAccountsRxApi.class)
                    .getFdpAccounts()
                    .subscribeOn(schedulerProvider.io())
                    .map(fdpAccountsResponse -> cacheFdpAccounts(fdpAccountsResponse));
        }
        return Single.just(Pair.create(closedFiAccounts, newFiAccountsMap));
    }

    /**
     * Indexes every account by id, where a later account with the same id replaces the earlier
     * one. It derives the failed-account pair from the same list, then writes the pair, the id map
     * and the supported account types into DataModel before returning the pair.
     */
    public static Pair cacheFdpAccounts(FdpAccountsResponse response) throws Exception
    {
        Map<Long, FiAccount> accounts = new HashMap<>();
        for (FiAccount fdpAccount : response.getFiAccounts())
        {
            accounts.put(fdpAccount.getId(), fdpAccount);
        }

        Pair<List<FiAccount>, HashMap<String, List<FiAccount>>> failedAccountPair = BankAccountUtils
                .getFdpFailedAccountPair(response.getFiAccounts());

        DataModel.getInstance().setFailedAccountData(failedAccountPair);
        DataModel.getInstance().setFiAccounts(accounts);
        DataModel.getInstance().setFdpSupportedAccounts(response.getAccountTypes());
        return failedAccountPair;
    }

    public Single<FiAccount> markConnectionOkay(long fdpFiAccountId)
    {
        return RetroClient.getRxRetrofitService(FdpAccountsRxApi.class)
                .updateConnectionStatusOkay(fdpFiAccountId)
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess(fiAccount -> updateCachedAccountOnConnectionOkay(fiAccount));
    }

    public static void updateCachedAccountOnConnectionOkay(FiAccount fiAccount) throws Exception
    {
        /**
         * Updating the account status of the cached copy in Data Model
         */
        DataModel.getInstance().updateFiAccount(fiAccount);
    }

    public Single<FiAccount> closeAccount(long fdpFiAccountId)
    {
        return RetroClient.getRxRetrofitService(FdpAccountsRxApi.class)
                .closeAccount(fdpFiAccountId)
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess(fiAccount -> updateCachedAccountOnClose(fiAccount));
    }

    /**
     * Only reports whether the server accepted the reconcile; nothing in the cache changes here.
     */
    public Completable reconcileAccount(long fdpAccountId, long fdpAccountIdToBeUsedAsReplacement)
    {
        return RetroClient.getRxRetrofitService(FdpAccountsRxApi.class)
                .reconcile(new AccountReconcileBody(fdpAccountId, fdpAccountIdToBeUsedAsReplacement))
                .subscribeOn(schedulerProvider.io());
    }

    public static void updateCachedAccountOnClose(FiAccount fiAccount) throws Exception
    {
        /**
         * Updating the account status of the cached copy in Data Model
         */
        DataModel.getInstance().updateFiAccount(fiAccount);
    }
}
