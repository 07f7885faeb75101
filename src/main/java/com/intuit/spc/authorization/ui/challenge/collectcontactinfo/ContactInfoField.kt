/*
 * Describes contact fields as a parcelable sealed hierarchy; each subclass carries a required
 * flag, and the phone and email subclasses add their own verification or confirmation settings.
 */
package com.intuit.spc.authorization.ui.challenge.collectcontactinfo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal sealed class ContactInfoField : Parcelable {

	/**
	 * Each subclass sets this through its constructor, so it can be read without checking which
	 * subclass is held.
	 */
	abstract val isRequired: Boolean

	class Username(
		override val isRequired: Boolean
	) : ContactInfoField()

	class Phone(
		override val isRequired: Boolean,
		val verificationType: VerificationType
	) : ContactInfoField()

	class Email(
		override val isRequired: Boolean,
		val requireConfirmation: Boolean
	) : ContactInfoField()

}
