package com.intuit.qbse.stories.settings.importtxn;

/**
 * Presenter contract for the import transactions screen.
 */
public interface ImportTxnContract$Presenter {

    /**
     * Requests that the import instructions be emailed.
     */
    void emailInstructions();
}
