package com.intuit.qbse.stories.tax.au

import com.intuit.qbse.components.datamodel.tax.autaxdomain.AUTaxSummary
import com.intuit.qbse.components.mvp.BaseViewV2

/**
 * Contract for the AU Tax screen UI and Presenter implementation
 *
 */
interface AUTaxContract {

    /**
     * The presenter delivers these callbacks on its UI scheduler.
     */
    interface View : BaseViewV2 {
        /**
         *  Invoked when tax related data has been updated (changes from Presenter)
         *
         */
        fun updateTaxData()

        /**
         * Invoked to display error (from Presenter)
         *
         */
        fun showError(throwable: Throwable)
    }

    /**
     * updateTaxData carries no data, so the view reads the result back through getAUTaxSummary,
     * which may return null.
     */
    interface Presenter {
        /**
         * Flush the pipeline responsible for handling unreviewed transactions.
         *
         */
        fun flushUnreviewedTransactionPipeline()

        /**
         * Loads the AU Tax summary for the given tax year.
         *
         */
        fun loadTaxInfo(taxYear: Int, taxFilingYear: Int)

        /**
         * Gets the current cached AU tax summary.
         *
         * @see [loadTaxInfo]
         * @return AUTaxSummary?
         */
        fun getAUTaxSummary(): AUTaxSummary?

        /**
         * Reset the cached AU tax summary.
         *
         */
        fun resetAUTaxSummary()
    }
}
