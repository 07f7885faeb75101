/*
 * Callbacks a presenter uses to deliver a loaded user, a network error code or an expired
 * subscription.
 */
package com.intuit.qbse.components.mvp

import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError

interface BaseView {
    fun onUserLoaded(user: User)
    fun onNetworkError(errorCode: QBSEWebServiceError.WebServiceErrorCode)
    fun onExpiredSubscriptionError()
}
