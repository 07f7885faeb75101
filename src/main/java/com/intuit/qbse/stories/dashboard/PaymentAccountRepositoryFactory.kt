/*
 * Returns the payment account repository from the provider whenever invoked, and each call reads
 * presenter.preferences afresh, so a reassigned property is used.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.qbse.components.repository.PaymentAccountRepository
import com.intuit.qbse.components.repository.RepositoryProvider

class PaymentAccountRepositoryFactory(private val repositoryProvider: RepositoryProvider, private val presenter: DashboardPresenter) : () -> PaymentAccountRepository {

    override fun invoke(): PaymentAccountRepository = repositoryProvider.getPaymentAccountRepository(presenter.preferences)
}
