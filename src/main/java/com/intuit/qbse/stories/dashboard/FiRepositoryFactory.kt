/*
 * Turns a RepositoryProvider into a function that yields its FiRepository each time it is invoked.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.stories.banks.FiRepository

class FiRepositoryFactory(private val repositoryProvider: RepositoryProvider) : () -> FiRepository {

    override fun invoke(): FiRepository = repositoryProvider.getFiRepository()
}
