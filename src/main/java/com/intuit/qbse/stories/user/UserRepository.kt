/*
 * Serves the current user from the in-memory cache in DataModel when one is set, and otherwise
 * fetches it from the users API through RetroClient and caches it. The fetched user is stored back
 * into DataModel, so later calls skip the network. The Rx variants subscribe the request on the
 * provider's io scheduler, while the suspend variant calls getUserMe directly.
 */
package com.intuit.qbse.stories.user

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.webservice.api.UsersApi
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Single

class UserRepository(private val schedulerProvider: BaseSchedulerProvider) {

    /**
     * JvmOverloads gives Java callers a no-argument overload. With forceReload true the cache is
     * bypassed, and the freshly fetched user replaces the cached one before it is emitted.
     */
    @JvmOverloads
    fun getUser(forceReload: Boolean = false): Single<User> {
        val currentUser = DataModel.getInstance().currentUser
        if (currentUser != null && !forceReload) {
            return Single.just(currentUser)
        }

        return RetroClient.getRxRetrofitService(UsersApi::class.java).getUserRx()
            .subscribeOn(schedulerProvider.io())
            .map {
                cacheCurrentUser(it)
            }
    }

    /**
     * Unlike getUser, there is no reload option here: a cached user always wins. A fetched user is
     * also cached before its email is returned.
     */
    fun getUserEmail(): Single<String> {
        val currentUser = DataModel.getInstance().currentUser
        if (currentUser != null) {
            return Single.just(currentUser.email)
        }

        return RetroClient.getRxRetrofitService(UsersApi::class.java).getUserRx()
            .subscribeOn(schedulerProvider.io())
            .map {
                setCurrentUserAndGetEmail(it)
            }
    }

    private fun setCurrentUserAndGetEmail(user: User): String {
        DataModel.getInstance().setCurrentUser(user)
        return user.email
    }


    /**
     * Uses the same cache-then-network rule as getUser, but suspends instead of returning a
     * Single. Any exception from getUserMe reaches the caller, and in that case nothing is cached.
     */
    suspend fun getUserSuspend(forceReload: Boolean = false): User {
        val currentUser = DataModel.getInstance().currentUser
        if (currentUser != null && !forceReload) {
            return currentUser
        }

        val user = RetroClient.getUsersApi().getUserMe()
        cacheCurrentUser(user)
        return user
    }

    /**
     * Returns its argument unchanged so the call can sit directly inside map.
     */
    private fun cacheCurrentUser(user: User): User {
        // keep a local reference of current User
        DataModel.getInstance().setCurrentUser(user)
        return user
    }

    /**
     * Username of the current auth client, or an empty string if there is none.
     */
    fun getDeveloperPayload(): String {
        return AuthClientProvider.getAuthClient().username ?: ""
    }
}
