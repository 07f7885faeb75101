/*
 * Exposes the instructions-email request as a Completable from the web service, subscribed on the
 * IO scheduler so the network call stays off the caller's thread.
 */
package app.settings.importtxn;

import com.intuit.qbse.components.webservice.ImportTxnWebService;
import com.intuit.qbse.stories.settings.importtxn.ImportTxnContract$Repository;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

public class ImportTxnRepositoryImpl implements ImportTxnContract$Repository {

    @Override
    public Completable emailInstructions() {
        return ImportTxnWebService.emailInstructions().subscribeOn(Schedulers.io());
    }
}
