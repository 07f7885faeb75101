package com.intuit.spc.authorization.ui.challenge.collectcontactinfo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * AfterMillis(90000) asks for the password after 60000 ms; values up to 30000 ask at once.
 */
@Parcelize
internal sealed class PasswordRequirementType : Parcelable {

	/**
	 * Password not required
	 */
	object None : PasswordRequirementType()

	/**
	 * Password required immediately
	 */
	object Immediately : PasswordRequirementType()

	/**
	 * Password required after a delay derived from [millis].
	 */
	class AfterMillis(val millis: Long) : PasswordRequirementType()

}
