/*
 * Converts an identify-user response into the domain User by mapping its user field; identifyUser
 * applies it before caching the user.
 */
package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.IdentifyUserResponse
import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.core.data.mapper.toDomainModel
import io.reactivex.functions.Function

object UserResponseMapper : Function<IdentifyUserResponse, User> {
    override fun apply(t: IdentifyUserResponse): User {
        return t.user.toDomainModel()
    }
}
