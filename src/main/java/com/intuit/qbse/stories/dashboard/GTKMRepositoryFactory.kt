/*
 * Builds the GTKM repository on each invocation, reading the presenter's preferences at call time
 * rather than at construction.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.qbse.components.repository.GTKMRepository
import com.intuit.qbse.components.repository.RepositoryProvider

class GTKMRepositoryFactory(private val repositoryProvider: RepositoryProvider, private val presenter: DashboardPresenter) : () -> GTKMRepository {

    override fun invoke(): GTKMRepository = repositoryProvider.getGTKMRepository(presenter.preferences)
}
