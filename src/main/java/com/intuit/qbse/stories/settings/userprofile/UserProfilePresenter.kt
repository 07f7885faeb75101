/*
 * Binds BasePresenter to the profile view contract; it adds no members and does not implement the
 * empty Presenter interface.
 */
package com.intuit.qbse.stories.settings.userprofile

import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.qbse.components.mvp.BasePresenter

@StabilityInferred(parameters = 0)
class UserProfilePresenter : BasePresenter<UserProfileContract.View>()
