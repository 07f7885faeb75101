/*
 * Handles the import-transactions settings screen's request to email instructions. It disables the
 * button and shows progress, then runs the repository's Completable with its callbacks on the UI
 * scheduler. On success it shows a snackbar naming the current user's email; on failure it shows a
 * fixed error message. The subscription is kept in the base presenter's compositeDisposable.
 */
package app.settings.importtxn;

import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.core.util.ResourceProvider;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.mvp.BasePresenter;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.settings.importtxn.ImportTxnContract$Presenter;
import com.intuit.qbse.stories.settings.importtxn.ImportTxnContract$Repository;
import com.intuit.qbse.stories.settings.importtxn.ImportTxnContract$View;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public class ImportTxnPresenter extends BasePresenter<ImportTxnContract$View>
        implements ImportTxnContract$Presenter {

    public ImportTxnContract$Repository repository;
    public BaseSchedulerProvider schedulerProvider;
    public ResourceProvider resourceProvider;

    public ImportTxnPresenter(ImportTxnContract$Repository repository, BaseSchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public void emailInstructions() {
        QbseAnalytics.log("settings|import transactions instructions clicked");
        // The button stays disabled until doFinally re-enables it, so repeated taps cannot start
        // overlapping requests.
        currentView.enableEmailButton(false);
        currentView.showProgressDialog(resourceProvider.getString(R.string.importTransactionsSendingEmail));
        // observeOn moves the callbacks below onto the UI scheduler because they touch the view;
        // where the request itself runs is decided by the repository's subscribeOn.
        Disposable disposable = repository.emailInstructions()
                .observeOn(schedulerProvider.ui())
                .doFinally(new Action() {
                    // doFinally runs after success, after error and on disposal, so the progress
                    // dialog is hidden and the button re-enabled whatever the outcome.
                    @Override
                    public void run() throws Exception {
                        currentView.hideProgressDialog();
                        currentView.enableEmailButton(true);
                    }
                })
                .subscribe(new Action() {
                               @Override
                               public void run() throws Exception {
                                   // When there is no current user, an empty string goes into the
                                   // message in place of the email.
                                   User user = DataModel.getInstance().getCurrentUser();
                                   currentView.showSnackBarWithAction(resourceProvider.getString(R.string.importTransactionsEmailSentMessage, user != null ? user.getEmail() : ""), resourceProvider.getString(R.string.importTransactionsPositiveAction));
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(@NonNull Throwable throwable) throws Exception {
                                // The throwable's contents are not used: every failure is reported
                                // with the same import-instructions error code and its message.
                                QBSEWebServiceError webServiceError = new QBSEWebServiceError();
                                webServiceError.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotSendImportTransactionsInstructionsEmail);
                                currentView.displayError(webServiceError.getErrorMessage());
                            }
                        }
                );
        // Adding it to the shared composite lets it be disposed together with the presenter's
        // other subscriptions.
        compositeDisposable.add(disposable);
    }
}
