/*
 * Shared helpers for the connection screens: ordering errors and connections, finding a connection
 * by ID, blinking a view, debouncing clicks, hex MD5 hashing, enum lookup by name and narrowing
 * casts. When clickWithDebounce blinks, the click action runs only after the blink animation ends.
 */
package com.intuit.manageconnectionsdk.common

import android.os.SystemClock
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.Error
import com.intuit.manageconnectionsdk.schema.StatusDetail
import java.math.BigInteger
import java.security.MessageDigest

/**
 * Sorts ascending by severityLevel; sortedWith is stable, so errors of equal severity keep their
 * list order.
 */
internal fun List<Error>.sortedBySeverity(): List<Error> {
    return this.sortedWith(Comparator { o1: Error, o2: Error ->
        compareValues(o1.severityLevel, o2.severityLevel)
    })
}
/**
 * With the defaults the view fades from alpha 0 to 1 once, and action runs after the 20 ms offset
 * plus the 100 ms fade; times is a repeat count, so times = 1 plays twice, the second pass
 * reversed.
 */
internal fun View.blink(
    times: Int = 0,
    duration: Long = 100L,
    offset: Long = 20L,
    minAlpha: Float = 0.0f,
    maxAlpha: Float = 1.0f,
    repeatMode: Int = AlphaAnimation.REVERSE,
    action: () -> Unit
) {
    val alphaAnimation = AlphaAnimation(minAlpha, maxAlpha)
    alphaAnimation.duration = duration
    alphaAnimation.startOffset = offset
    alphaAnimation.repeatMode = repeatMode
    alphaAnimation.repeatCount = times

    alphaAnimation.setAnimationListener(object : Animation.AnimationListener {

        override fun onAnimationRepeat(animation: Animation?) {
            // Empty
        }

        override fun onAnimationEnd(animation: Animation?) {
            action()
        }

        override fun onAnimationStart(animation: Animation?) {
            // Empty
        }
    })

    this.startAnimation(alphaAnimation)
}
// Connections with errors first (sorted by name), then the ones without errors
internal fun List<Connection>.sort(): List<Connection> {
    val sortedConnections = mutableListOf<Connection>()
    sortedConnections.addAll(this.filter { it.allErrors.isNotEmpty() }
        .sortedWith(Comparator { o1, o2 -> compareValues(o1.name, o2.name) }))
    sortedConnections.addAll(this.filter { it.allErrors.isEmpty() })
    return sortedConnections
}
/**
 * Sorting first means that if several connections share the ID, one with errors is returned ahead
 * of one without; null when nothing matches.
 */
internal fun List<Connection>.filterConnectionByCredentialSetId(providerUniqueID: String?): Connection? {
    return this.sort().firstOrNull { it.ID == providerUniqueID }
}
internal fun View.clickWithDebounce(debounceMillis: Long = 600L, withBlink: Boolean = true, action: () -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        var lastClickTime: Long = 0L

        override fun onClick(v: View) {
            // Clicks within debounceMillis of the last accepted click return early without
            // touching the timer: with 600 ms, clicks at 1000 and 1400 ms act once, and one at
            // 1700 ms acts again.
            if ((SystemClock.elapsedRealtime() - lastClickTime) < debounceMillis) {
                return
            } else {
                if (withBlink) {
                    v.blink(action = {
                        action()
                    })
                } else action()
            }
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}
internal fun String.md5(): String {
    val md = MessageDigest.getInstance("MD5")
    val digest = md.digest(this.toByteArray())
    val number = BigInteger(1, digest)
    // toString(16) drops leading zero digits, so padding restores the full 32 hex characters of
    // the 16-byte digest.
    return number.toString(16).padStart(32, '0')
}
internal inline fun <reified T : Enum<T>> enumByNameIgnoreCase(input: String, default: T): T {
    // Both sides are lowercased, so "bank" matches BANK; no match yields default.
    return enumValues<T>().firstOrNull { it.name.lowercase() == input.lowercase() } ?: default
}

/**
 * This and the casts below return null instead of throwing when the value is not of the target
 * type.
 */
internal fun Connection.toBankConnection(): BankConnection?{
    return this as? BankConnection
}

internal fun Any.toMap(): Map<String, Any>?{
    return this as? Map<String, Any>
}

internal fun Any.toList(): List<Any>?{
    return this as? List<Any>
}

internal fun Error.toStatusDetail(): StatusDetail?{
    return this as? StatusDetail
}
