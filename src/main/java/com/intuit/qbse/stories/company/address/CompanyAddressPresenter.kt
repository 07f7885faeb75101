/*
 * Adds nothing beyond its base presenter: the constructor forwards the scheduler, repository and
 * resource providers, reordering them to match the base class signature, and implements the empty
 * presenter contract.
 */
package com.intuit.qbse.stories.company.address

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider

class CompanyAddressPresenter(
    schedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider,
    repositoryProvider: RepositoryProvider
) : BasePresenterV2<CompanyAddressContract.View>(schedulerProvider, repositoryProvider, resourceProvider), CompanyAddressContract.Presenter {

}
