package com.intuit.qbse.stories.settings.importtxn;

import io.reactivex.Completable;

/**
 * Repository contract for the import transactions screen.
 */
public interface ImportTxnContract$Repository {

    /**
     * Requests that the import instructions be emailed.
     *
     * @return a {@link Completable} object
     */
    Completable emailInstructions();
}
