/*
 * Builds EditTransactionPresenter for PresenterBuilder. Each build gets the shared
 * SchedulerProvider instance, the resource provider passed in, a newly created RepositoryProvider
 * and the preferences obtained from the activity.
 */
package com.intuit.qbse.stories.transactions

import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.PreferenceUtil

class EditTransactionPresenterFactory(private val activity: EditTransactionActivity) :PresenterBuilder.PresenterFactory<EditTransactionPresenter> {

    override fun buildPresenter(resourceProvider: ResourceProvider): EditTransactionPresenter {
        return EditTransactionPresenter(SchedulerProvider.getInstance(),resourceProvider,RepositoryProvider(), PreferenceUtil.get(activity))
    }

    /**
     * A constant, so every presenter this factory builds carries the same tag.
     */
    override fun getPresenterTag(): String {
       return "EditTransactionPresenter"
    }
}
