/*
 * Supplies users to AuthLoginPresenter by delegating every load to UserRepository. The forceReload
 * choice is passed through unchanged.
 */
package com.intuit.qbse.stories.transactions

import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.user.UserRepository

import io.reactivex.Single

class AuthLoginRepository(
    val userRepository: UserRepository,
    private val preferenceUtil: PreferenceUtil
) : AuthLoginContract.Repository {

    /**
     * A forced reload is requested by reloadUser once the server accepts an in-app purchase.
     */
    override fun getUser(forceReload: Boolean): Single<User> {
        return userRepository.getUser(forceReload = forceReload)
    }
}
