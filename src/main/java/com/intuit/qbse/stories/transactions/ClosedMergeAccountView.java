/*
 * View callbacks for the closed-account merge flow. They cover progress toggling and fetched
 * accounts with a map from string keys to eligible accounts. They also cover errors, and reconcile
 * success or failure with per-account statuses.
 */
package com.intuit.qbse.stories.transactions;

import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;

import java.util.HashMap;
import java.util.List;

public interface ClosedMergeAccountView {

    public void hideProgressBar();

    public void onFiAccountsDataFetched(List<FiAccount> fiAccountList, HashMap<String, List<FiAccount>> eligibleMap);

    public void showProgressBar();

    public void showError(QBSEWebServiceError error);

    public void onReconcileSuccess();

    public void onReconcileFailure(HashMap<Long, Boolean> statusArray);
}
