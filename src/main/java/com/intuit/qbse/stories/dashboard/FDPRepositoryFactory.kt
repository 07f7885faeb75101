/*
 * Exposes the provider's FDP repository through a no-argument function, so it is fetched only when
 * invoked.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.qbse.components.repository.FDPRepository
import com.intuit.qbse.components.repository.RepositoryProvider

class FDPRepositoryFactory(private val repositoryProvider: RepositoryProvider) : () -> FDPRepository {

    override fun invoke(): FDPRepository = repositoryProvider.getFDPRepository()
}
