/*
 * Holds standalone helpers for currency and masked-account formatting, version comparison against
 * the plugin's own version, maintenance-message text, provider configuration lookup, failure
 * logging, dialing, setting margins and Moshi conversions. Several helpers read the
 * AppManager.instance singleton through !!, so they need it to be set before they are called. The
 * file-level vars hold shared mutable state, including an Espresso counting idling resource that
 * is null by default.
 */
package com.intuit.fdxcore.corecomponents

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup

import androidx.test.espresso.idling.CountingIdlingResource

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.extensions.format
import com.intuit.fdxcore.corecomponents.utils.extensions.formatDate
import com.intuit.fdxcore.corecomponents.utils.fci.addErrorCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endFailedCustomerInteraction
import com.squareup.moshi.Moshi

import java.io.Serializable
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale

import okhttp3.ResponseBody

internal var pluginCountingIdlingResource: CountingIdlingResource? = null
internal var readyToRedirectAfterOpenBrowser = false
internal var ignoreFragmentRecreateForUiTests = false

/**
 * Returns the first locale whose currency matches [currencyCode], or US if none is found.
 */
internal fun findLocaleForCurrency(currencyCode: String): Locale {
	val locales = NumberFormat.getAvailableLocales()
	var result: Locale = Locale.US
	for (locale in locales) {
		// Locales without a currency are skipped.
		val code = NumberFormat.getCurrencyInstance(locale).currency?.currencyCode ?: continue
		// The match ignores case, so "usd" finds the same locale as "USD"; the first match in
		// getAvailableLocales order wins when several locales use one currency.
		if (code.equals(currencyCode, true)) {
			result = locale
			break
		}
	}
	return result
}

/**
 * Compares the plugin version with the incoming widget version.
 *
 * @param incomingWidgetVersion version to compare against; null compares as equal
 */
internal fun compareWidgetVersion(incomingWidgetVersion: String?): Int {
	if (incomingWidgetVersion == null)
		return 0

	// Drops any suffix, so "2.1.0-beta" and "2.1.0+5" both compare as "2.1.0"; '-' is checked
	// first, so "1.2-rc+3" becomes "1.2".
	val incomingVer: String = when {
		incomingWidgetVersion.contains("-") -> incomingWidgetVersion.substringBefore("-")
			.trim()
		incomingWidgetVersion.contains("+") -> incomingWidgetVersion.substringBefore("+")
			.trim()
		else -> incomingWidgetVersion.trim()
	}

	// The plugin's own version goes through the same suffix stripping and yields the parts 1, 16
	// and 4.
	val pluginVersionParts = when {
		"1.16.4".contains("-") -> "1.16.4".substringBefore("-")
			.trim()
		"1.16.4".contains("+") -> "1.16.4".substringBefore("+")
			.trim()
		else -> "1.16.4".trim()
	}.split(".")

	val incomingVersionParts = incomingVer.split(".")
	// Missing parts count as 0, so "1.16" equals "1.16.0"; against "1.9", part 16 beats 9 and the
	// result is positive, meaning the plugin is newer, while non-numeric parts throw
	// NumberFormatException from toInt.
	val maxLen = maxOf(pluginVersionParts.size, incomingVersionParts.size)
	repeat(maxLen) { i ->
		val compare = (pluginVersionParts.getOrElse(i) { "0" }.toInt()).compareTo(incomingVersionParts.getOrElse(i) {
			"0"
		}.toInt())
		if (compare != 0) {
			return compare
		}
	}
	return 0
}

@SuppressLint("StringFormatInvalid")
internal fun constructMaintenancePeriodStr(
	time: String,
	context: Context
): String {
	// Both the date and the time come from the same offset timestamp, and the date is rendered as
	// MM/dd/yyyy so that it can be compared with today's date in that same form.
	val formattedDate =
		time.formatDate("yyyy-MM-dd'T'HH:mm:ss.SSSZ", "MM/dd/yyyy")
	val formattedTime =
		time.formatDate("yyyy-MM-dd'T'HH:mm:ss.SSSZ", "hh:mm aa")
	val currentDate = Calendar.getInstance().format(0, "MM/dd/yyyy")

	// Maintenance on the current day shows the localized "today" string in place of the date.
	return if (formattedDate == currentDate) {
		val todayStr = context.getString(R.string.today)
		context.getString(R.string.maintenance_error, todayStr, formattedTime)
	} else {
		context.getString(R.string.maintenance_error, formattedDate, formattedTime)
	}
}

internal fun formatMaskedAccountNumber(accountNumberMasked: String): String {
	var result = accountNumberMasked
	// Strings of four characters or fewer come back unchanged; longer ones keep only their last
	// four behind four bullets, so "x1234" becomes "••••1234".
	if (accountNumberMasked.length > 4) {
		val substr = accountNumberMasked.substring(accountNumberMasked.length - 4)
		val maskedPart = "••••"
		result = maskedPart + substr
	}
	return result
}

internal fun getAccountBalanceFormatted(
	balance: Double = 0.0,
	currencyCode: String = "USD"
): String {
	val localAmountString: String
	// Builds a Locale from the SDK locale string; when that locale has no currency, localeCurrency
	// is null and the fallback branch runs.
	val sdkLocale = AppManager.instance!!.locale
	val localeWithReceivedCurrencyCode = Locale(sdkLocale)
	val localeNumberFormat = NumberFormat.getCurrencyInstance(localeWithReceivedCurrencyCode)
	val localeCurrency = localeNumberFormat.currency?.currencyCode
	if (currencyCode.equals(localeCurrency)) {
		localAmountString = localeNumberFormat.format(
			balance
		)
	} else {
		// USD goes straight to Locale.US; any other code searches the available locales, so "EUR"
		// takes the first locale that uses euros.
		val locale = if (currencyCode == "USD") {
			Locale.US
		} else {
			findLocaleForCurrency(
				currencyCode
			)
		}
		localAmountString = NumberFormat.getCurrencyInstance(locale).format(balance)
	}
	return localAmountString
}

/**
 * Returns the value of the static int field [resourceName] declared in this class,
 * such as a resource id of a generated R class.
 * @param resourceName name of the field
 * @return the field's int value
 */
internal fun <T : Class<*>> T.getId(resourceName: String): Int {
	val id = this.getDeclaredField(resourceName)
	// getInt ignores its object argument for a static field, so passing the Field itself works.
	return id.getInt(id)
}

internal fun getPropFromProviderConfig(
	property: String,
	providerDetails: ProviderDetailModel
): String? {
	val configurations = providerDetails.configurations
	// Null or empty configurations give null without any search.
	if (configurations.isNullOrEmpty()) return null

	// A config scoped to the provider's channelId takes precedence; one scoped to the provider id
	// is tried only when none matches.
	var prop =
		configurations.firstOrNull { config ->
			config.key == property && config.resourceId == providerDetails.channelId
		}

	if (prop == null) {
		prop = configurations.firstOrNull { config ->
			config.key == property && config.resourceId == providerDetails.id
		}
	}
	// Null when neither scope has the key; among duplicates, the first in list order wins.
	return prop?.value
}

internal fun logUnexpectedFailure(methodName: String? = null, errMsg: String? = null) {

	// Before the initial props are initialized, failures are neither logged nor recorded on the
	// customer interaction.
	if (!AppManager.instance!!.isInitialPropsInitialized) {
		return
	}
	AppManager.instance!!.sandbox.loggingDelegate?.log(
		LogLevelType.error,
		"Unexpected exception occurred at $methodName with $errMsg",
		AppManager.instance!!.additionalInfo
	)

	// These calls still run when loggingDelegate is null and only the log is skipped.
	addErrorCodeInCustomerInteraction()
	endFailedCustomerInteraction()
}

fun openTheDialPad(activity: Activity, phoneNumber: String) {
	val packageManager: PackageManager = activity.packageManager
	val i = Intent(Intent.ACTION_DIAL)

	i.data = Uri.parse("tel:$phoneNumber")
	// ACTION_DIAL only opens the dialer with the number filled in; when no activity can handle it,
	// nothing happens and no ActivityNotFoundException is raised.
	if (i.resolveActivity(packageManager) != null) {
		activity.startActivity(i)
	}
}

internal fun setMargins(view: View, start: Int, top: Int, end: Int, bottom: Int) {
	// Views whose layout params carry no margins are left untouched; requestLayout makes new
	// margins take effect.
	if (view.layoutParams is ViewGroup.MarginLayoutParams) {
		val p = view.layoutParams as ViewGroup.MarginLayoutParams
		p.setMargins(start, top, end, bottom)
		view.requestLayout()
	}
}

internal inline fun <reified T> convertTo(any: Any?): T? {
	// as? returns null when the value is not a T, rather than throwing.
	return any as? T
}

internal inline fun <reified T> convertToSerializable(s: Serializable?): T {
	// The hard cast throws when s is not a T, and also for a null s unless T is nullable.
	return s as T
}

internal inline fun <reified T> deserialize(s: String): T? {
	// A fresh Moshi with only its default adapter lookup is built on each call; T::class.java
	// drops type arguments, and fromJson returns null for JSON null.
	val moshi = Moshi.Builder().build()
	return moshi.adapter(T::class.java).fromJson(s)
}

internal inline fun <reified T> serialize(t: T): String {
	val moshi = Moshi.Builder().build()
	return moshi.adapter(T::class.java).toJson(t)
}

internal fun serializeNetworkError(responseBody: ResponseBody?): String? {
	// Gives the whole error body as text, or null when responseBody is null; use closes the
	// reader, and reading consumes the body.
	val errorReader = responseBody?.charStream()?.buffered()
	return errorReader.use {
		it?.readText()
	}
}

@Suppress("UNCHECKED_CAST")
internal inline fun <reified T> serializeToMap(t: T): Map<String, Any> {
	// The cast holds only when T encodes as a JSON object; a list, a primitive or a null value
	// throws ClassCastException or NullPointerException.
	val moshi = Moshi.Builder().build()
	return moshi.adapter(T::class.java).toJsonValue(t) as Map<String, Any>
}
