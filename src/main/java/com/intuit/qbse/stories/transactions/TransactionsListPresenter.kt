/*
 * Loads the everyday deductions for a tax year from the tax repository and shows their potential
 * and earned totals on the view's call-to-action card. When loading fails it logs the error
 * message instead. The Rx subscription is added to the compositeDisposable inherited from
 * BasePresenter, so it is held with the presenter's other work.
 */
package com.intuit.qbse.stories.transactions

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.datamodel.tax.EverydayDeductions
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.repository.RepositoryProvider

class TransactionsListPresenter constructor(
    val repositoryProvider: RepositoryProvider,
    val baseSchedulerProvider: BaseSchedulerProvider,
) : BasePresenter<TransactionsListContract.View?>(),
    TransactionsListContract.Presenter {

    /**
     * Results and errors are switched to the UI scheduler before updateCtaCard touches the view.
     */
    public override fun loadCTACardDeductions(taxYear: Int) {
        compositeDisposable.add(
            repositoryProvider.getTaxRepository()
                .getEverydayDeductions(taxYear)
                .observeOn(baseSchedulerProvider.ui())
                .subscribe(
                    { everydayDeductions: EverydayDeductions ->
                        updateCtaCard(this, everydayDeductions)
                    },
                    { e: Throwable? -> logLoadFailure(e) }
                )
        )
    }

    companion object {

        private fun updateCtaCard(
            presenter: TransactionsListPresenter,
            everydayDeductions: EverydayDeductions
        ) {
            // When no view is attached, currentView is null and the card update is dropped.
            presenter.currentView?.setUpCTACard(
                everydayDeductions.transactionsPotentialDeductions.toDouble(),
                everydayDeductions.transactionsEarnedDeductions.toDouble(),
            )
        }

        /**
         * Falls back to a fixed message when the throwable or its message is null.
         */
        private fun logLoadFailure(e: Throwable?) {
            SplunkMint.logException(
                e?.message ?: "Could not load Everyday Deductions in TransactionsListPresenter",
            )
        }
    }
}
