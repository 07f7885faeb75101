/*
 * Both calls run their work on the repository's streams, switch back to the scheduler's UI thread,
 * add the subscription to the inherited compositeDisposable, and show the progress bar before
 * subscribing and hide it in each callback. Both call currentView directly, so a view is expected
 * to be attached. In reconcileAccounts every request goes through tracked, which writes its
 * outcome into one shared map and turns a failure into completion. Because of that, the merged
 * request always completes, and the view is told success or failure from the map alone.
 */
package fdp;

import androidx.annotation.NonNull;

import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.qbse.components.mvp.BasePresenter;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;
import com.intuit.qbse.stories.transactions.ClosedMergeAccountView;
import com.intuit.qbse.stories.transactions.FdpClosedAccountMergeActivity;
import com.intuit.qbse.stories.transactions.FdpFiAccountRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.Completable;

/**
 * Loads the closed bank accounts with the new accounts that may replace them, and sends the
 * user's picks: a closed account with a replacement is reconciled with it, one without is closed.
 */
public class FdpClosedAccountMergePresenter extends BasePresenter<ClosedMergeAccountView> {

    /**
     * Supplies the account lists and the close and reconcile requests.
     */
    @NonNull
    private final FdpFiAccountRepository repository;

    public FdpClosedAccountMergePresenter(@NonNull BaseSchedulerProvider schedulerProvider,
                                          @NonNull FdpFiAccountRepository repository) {
        super();
        // Stored in the field inherited from BasePresenter, which both methods use to deliver
        // results on the UI thread.
        this.baseSchedulerProvider = schedulerProvider;
        this.repository = repository;
    }

    public void loadFiAccounts(boolean forceRefresh) {
        currentView.showProgressBar();
        compositeDisposable.add(repository.getFiAccounts(forceRefresh)
                .observeOn(baseSchedulerProvider.ui())
                .subscribe(accounts -> {
                    currentView.hideProgressBar();
                    // The fetched value is a pair, and its two halves go to the view in the same
                    // order.
                    currentView.onFiAccountsDataFetched(accounts.first, accounts.second);
                }, throwable -> {
                    currentView.hideProgressBar();
                    // The throwable and WebServiceErrorNoAccounts are handed to RetroClient
                    // together, and the view gets the resulting error.
                    currentView.showError(RetroClient.getWebServiceError(throwable,
                            QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoAccounts));
                }));
    }

    /**
     * accountsClosed[i] is replaced by accountsUsedForReplace[i], or closed when that is
     * FdpClosedAccountMergeActivity.kCloseAccountNoAccountMatchSignal; accountsToClose are closed.
     * The view gets each account id with true where its request failed.
     */
    public void reconcileAccounts(long[] accountsUsedForReplace, long[] accountsClosed, long[] accountsToClose) {
        // This map is shared by every request and written from their callbacks, so writes go
        // through the synchronized record.
        final HashMap<Long, Boolean> failed = new HashMap<>();
        List<Completable> requests = new ArrayList<>();
        // Indices pair the two arrays, so accountsUsedForReplace must be at least as long as
        // accountsClosed. For example, closed {5, 7} with replacements {9, signal} reconciles 5
        // with 9 and closes 7.
        for (int i = 0; i < accountsClosed.length; i++) {
            long accountId = accountsClosed[i];
            requests.add(tracked(accountsUsedForReplace[i] == FdpClosedAccountMergeActivity.kCloseAccountNoAccountMatchSignal
                    ? repository.closeAccount(accountId).ignoreElement()
                    : repository.reconcileAccount(accountId, accountsUsedForReplace[i]), accountId, failed));
        }
        // A duplicate id writes the same map key twice, so only the later outcome is kept.
        for (long accountId : accountsToClose) {
            requests.add(tracked(repository.closeAccount(accountId).ignoreElement(), accountId, failed));
        }
        currentView.showProgressBar();
        // Failures are swallowed per request, so merge completes only after all requests finish,
        // and no error consumer is needed. Empty arrays complete at once and report success.
        compositeDisposable.add(Completable.merge(requests)
                .observeOn(baseSchedulerProvider.ui())
                .subscribe(() -> {
                    currentView.hideProgressBar();
                    // One failed id is enough to report failure, and the map passed on also holds
                    // the successes as false.
                    if (failed.containsValue(true)) {
                        currentView.onReconcileFailure(failed);
                    } else {
                        currentView.onReconcileSuccess();
                    }
                }));
    }

    /**
     * If the error were not completed here, merge would fail at the first error and dispose of the
     * requests still running.
     */
    private static Completable tracked(Completable request, long accountId, HashMap<Long, Boolean> failed) {
        return request
                .doOnComplete(() -> record(failed, accountId, false))
                .doOnError(throwable -> record(failed, accountId, true))
                .onErrorComplete();
    }

    private static void record(HashMap<Long, Boolean> failed, long accountId, boolean hasFailed) {
        // HashMap is not thread-safe, and the callbacks of merged requests may run on different
        // threads.
        synchronized (failed) {
            failed.put(accountId, hasFailed);
        }
    }
}
