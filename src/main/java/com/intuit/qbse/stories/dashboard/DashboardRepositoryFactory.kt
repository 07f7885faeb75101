/*
 * Wraps a RepositoryProvider as a no-argument function that returns its dashboard repository on
 * each call.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.qbse.components.repository.DashboardRepository
import com.intuit.qbse.components.repository.RepositoryProvider

class DashboardRepositoryFactory(private val repositoryProvider: RepositoryProvider) : () -> DashboardRepository {

    override fun invoke(): DashboardRepository = repositoryProvider.getDashboardRepository()
}
