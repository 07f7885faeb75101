/*
 * Models the outcome of a sign-in as a parcelable sealed type, so it can be passed through Android
 * bundles. The result either finished or needs a challenge step, and callers branch on the
 * subclass.
 */
package com.intuit.spc.authorization.ui.signin.model

import android.os.Parcelable
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class SignInResult : Parcelable {

    /**
     * Both subclasses override these two values, and either one may be null.
     */
    abstract val scopes: List<String>?
    abstract val authorizationCode: String?

    @Parcelize
    data class Completed(
            val updatePasswordRequired: Boolean,
            override val scopes: List<String>?,
            override val authorizationCode: String?
    ) : SignInResult()

    /**
     * This is the outcome when sign-in cannot finish yet, and it carries the list of challenge
     * options to choose from.
     */
    @Parcelize
    data class ChallengeRequired(
            val challengeOptions: List<ChallengeOption>,
            override val scopes: List<String>?,
            override val authorizationCode: String?
    ) : SignInResult()
}
