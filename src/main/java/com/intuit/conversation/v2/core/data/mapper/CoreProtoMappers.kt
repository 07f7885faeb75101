/*
 * Converts a domain User back into its protobuf message, copying each field one to one.
 */
package com.intuit.conversation.v2.core.data.mapper

import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.User as ProtoUser

/**
 * A display name filled in by the fallback mapper is written out as the filled value.
 */
fun User.toProtobuf(): ProtoUser {
    return ProtoUser.newBuilder()
        .setUserId(this.userId)
        .setDisplayName(this.displayName)
        .setFirstName(this.firstName)
        .setLastName(this.lastName)
        .setImageUrl(this.imageUrl)
        .setTitle(this.title)
        .setBio(this.bio)
        .setIsBot(this.isBot)
        .addAllUtterances(this.utterances)
        .build()
}
