/*
 * Static helpers that sort, filter and copy FiAccount collections for the account-reconciliation
 * flow. Accounts are split into cancelled-failed accounts and to-be-resolved accounts grouped by
 * login ID. Those groups can be deep-copied, pruned as accounts get resolved, and turned into an
 * array of IDs still unresolved. Other helpers look up accounts by ID, build grouped view models
 * for closed and linked pairs, and decide whether the reconciliation flow applies at all.
 */
package com.intuit.qbse.components.utils;

import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.util.LazyPair;
import com.intuit.qbse.components.datamodel.fi.ClosedFiAccountViewModel;
import com.intuit.qbse.components.datamodel.fi.FiAccount;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class BankAccountUtils {

    /**
     * The map and each list are new objects, and every account is a fresh FiAccount filled by
     * copyFrom. Editing the clone's lists therefore leaves the source map's lists unchanged.
     */
    @NonNull
    public static HashMap<String, List<FiAccount>> cloneFiAccountMap(@NonNull HashMap<String, List<FiAccount>> unResolvedFiAccountsMap) {
        HashMap<String, List<FiAccount>> newFiAccountMap = new HashMap<>(unResolvedFiAccountsMap.size());

        for(String loginId: unResolvedFiAccountsMap.keySet()) {
            List<FiAccount> fiAccounts = unResolvedFiAccountsMap.get(loginId);
            List<FiAccount> newFiAccounts = new ArrayList<>(fiAccounts.size());

            for(FiAccount fiAccount: fiAccounts){
                FiAccount newFiAccount = new FiAccount();
                newFiAccount.copyFrom(fiAccount);
                newFiAccounts.add(newFiAccount);
            }

            newFiAccountMap.put(loginId, newFiAccounts);
        }

        return newFiAccountMap;
    }

    @NonNull
    public static Pair<List<FiAccount>, HashMap<String, List<FiAccount>>> getFdpFailedAccountPair(@NonNull List<FiAccount> fiAccounts) {
        // Accounts whose status is failed because the user cancelled them

        List<FiAccount> failedAccounts = new ArrayList<>();

        // Accounts still to be resolved, grouped by login ID
        HashMap<String, List<FiAccount>> fiLogins = new HashMap<>();
        for (FiAccount fiAccount : fiAccounts) {
            // The cancelled check comes first, so an account that also counts as to-be-resolved
            // lands only in the failed list. Accounts matching neither check are dropped.
            if (fiAccount.isStatusFailedUserAccountCancelled()) {
                failedAccounts.add(fiAccount);
            } else if (fiAccount.isToBeResolvedAccount()) {
                List<FiAccount> fiLoginFiAccounts;

                if (fiLogins.containsKey(fiAccount.getFiLoginId())){
                    fiLoginFiAccounts = fiLogins.get(fiAccount.getFiLoginId());
                } else {
                    fiLoginFiAccounts = new ArrayList<>();
                }

                fiLoginFiAccounts.add(fiAccount);
                fiLogins.put(fiAccount.getFiLoginId(), fiLoginFiAccounts);
            }
        }

        return Pair.create(failedAccounts, fiLogins);
    }

    @NonNull
    public static List<FiAccount> getFiAccountsForIds(Map<Long, FiAccount> allFiAccounts, long[] ids){
        List<FiAccount> listResult = new ArrayList<>();

        // The result keeps the order of ids and repeats an account once for each time its ID
        // appears. IDs absent from the map are skipped, and a null map yields an empty list.
        if(allFiAccounts != null){
            for(long id : ids){
                if(allFiAccounts.containsKey(id)){
                    listResult.add(allFiAccounts.get(id));
                }
            }
        }

        return listResult;
    }

    /*
    * Groups the closed accounts by financial institution name:
    * a header per institution, followed by (closed account, linked account) pairs.
    */
    @Nullable
    public static List<ClosedFiAccountViewModel> getSortedFiAccountsViewModels(Map<Long, FiAccount> allFiAccounts, long[] idsClosedAccounts, long[] idsLinkedAccounts){
        Map<String, List<Pair<FiAccount, FiAccount>>> mapFinInstitutions = new HashMap<>();

        if(allFiAccounts != null){
            // idsLinkedAccounts is read in parallel with idsClosedAccounts, so it must be at least
            // as long, and every closed ID must be in the map. Index i pairs closed account
            // idsClosedAccounts[i] with linked account idsLinkedAccounts[i].
            for(int i = 0; i < idsClosedAccounts.length; i++){
                FiAccount fiAccount = allFiAccounts.get(idsClosedAccounts[i]);
                FiAccount linkedFiAccount = allFiAccounts.get(idsLinkedAccounts[i]);

                // Update the list
                if(mapFinInstitutions.containsKey(fiAccount.getFiName())){
                    List<Pair<FiAccount, FiAccount>> accountsList = mapFinInstitutions.get(fiAccount.getFiName());
                    accountsList.add(new Pair<>(fiAccount, linkedFiAccount));
                    mapFinInstitutions.put(fiAccount.getFiName(), accountsList);
                } else {
                    List<Pair<FiAccount, FiAccount>> accountsList = new ArrayList<>(1);
                    accountsList.add(new Pair<>(fiAccount, linkedFiAccount));
                    mapFinInstitutions.put(fiAccount.getFiName(), accountsList);
                }
            }

            // Flatten the map, ignoring the keys but creating the fi name header on the view model
            List<ClosedFiAccountViewModel> sortedAccountsList = new ArrayList<>();

            // Group order follows HashMap iteration, so institutions come in no defined order,
            // while pairs within a group keep their input order. The result is one header per
            // institution name, followed by that institution's pairs.
            for(String fiName : mapFinInstitutions.keySet()) {
                // Add header
                sortedAccountsList.add( ClosedFiAccountViewModel.createHeaderViewModel(fiName) );

                for(Pair<FiAccount, FiAccount> pairAccounts : mapFinInstitutions.get(fiName)) {
                    ClosedFiAccountViewModel viewModel = ClosedFiAccountViewModel.createAccountViewModel(pairAccounts);
                    sortedAccountsList.add(viewModel);
                }
            }

            return sortedAccountsList;
        }

        return null;
    }

    @NonNull
    public static long[] getUnresolvedAccountIds(HashMap<String, List<FiAccount>> unResolvedFiAccounts, LongSparseArray<Long> resolvedFdps) {
        ArrayList<Long> unresolvedAccountIds = new ArrayList<>();
        for(List<FiAccount> fiAccounts : unResolvedFiAccounts.values()){
            for(FiAccount fiAccount : fiAccounts){
                // The values of resolvedFdps are account IDs, and its keys are not consulted. For
                // example, with resolvedFdps {5→101} and accounts 101 and 102, the result is
                // [102].
                if(!containsValue(resolvedFdps, fiAccount.getId())){
                    unresolvedAccountIds.add(fiAccount.getId());
                }
            }
        }

        long[] unresolvedFiAccountIdArray = new long[unresolvedAccountIds.size()];
        for(int i = 0; i < unresolvedAccountIds.size(); i++){
            unresolvedFiAccountIdArray[i] = unresolvedAccountIds.get(i);
        }

        return unresolvedFiAccountIdArray;
    }

    /**
     * A linear scan over the values, because LongSparseArray indexes only by key. Objects.equals
     * compares the boxed Long values by value.
     */
    private static boolean containsValue(LongSparseArray<Long> array, Long value) {
        for (int i = 0; i < array.size(); i++) {
            if (Objects.equals(array.valueAt(i), value)) {
                return true;
            }
        }
        return false;
    }

    public static void removeResolvedAccountFromMap(@NonNull String loginId, long accountId, HashMap<String, List<FiAccount>> unResolvedFiAccountsMap) {
        // An empty login ID or an account ID of 0 makes the call a no-op.
        if (TextUtils.isEmpty(loginId) || accountId == 0) {
            return;
        }

        // Remove resolved from map of toBeResolved FiAccounts
        List<FiAccount> fiAccounts = unResolvedFiAccountsMap.get(loginId);
        if (fiAccounts != null) {
            // Removing through the iterator lets the loop delete while it iterates and drops every
            // entry with a matching ID. The list stays in the map even when it ends up empty.
            for (Iterator<FiAccount> iterator = fiAccounts.iterator(); iterator.hasNext(); ) {
                FiAccount fiAccount = iterator.next();
                if (fiAccount.getId() == accountId) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Returns true as soon as a single login ID has both a cancelled-failed account and a
     * to-be-resolved account, in either order. For example, login A with cancelled account 1
     * stores first=1; a to-be-resolved account 2 for login A then finds first set and returns
     * true. A null map yields false.
     */
    public static boolean shouldShowAccountReconciliationFlow(Map<Long, FiAccount> allFiAccount){
        Map<String, LazyPair<Long, Long>> loginIdMapping = new HashMap<>();

        if(allFiAccount != null){
            // Go through all the accounts and place them
            for(FiAccount fiAccount : allFiAccount.values()){
                String loginId = fiAccount.getFiLoginId();
                LazyPair<Long, Long> lazyPair = loginIdMapping.get(loginId);

                // Process closed and linked
                if(fiAccount.isStatusFailedUserAccountCancelled()){
                    if(lazyPair != null && lazyPair.getSecond() != null){
                        return true;
                    } else {
                        lazyPair = new LazyPair<>();
                        lazyPair.setFirst(fiAccount.getId());
                    }
                } else if(fiAccount.isToBeResolvedAccount()){
                    if(lazyPair != null && lazyPair.getFirst() != null){
                        return true;
                    } else {
                        lazyPair = new LazyPair<>();
                        lazyPair.setSecond(fiAccount.getId());
                    }
                }

                // Accounts matching neither status write back the existing pair, possibly null, so
                // the login's state is unchanged.
                loginIdMapping.put(loginId, lazyPair);
            }

        }

        return false;
    }
}
