/*
 * String helpers that build initials and a repeatable color resource from a string, open a string
 * as a URL in a Custom Tab, wrap it as a postback action, parse colors and convert emoji through
 * EmojiParser. The functions are independent and keep no state.
 */
package com.intuit.conversation.v2.core.dsl

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.browser.customtabs.CustomTabsIntent
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.data.Action
import com.intuit.conversation.v2.chat.data.PostBackAction
import com.intuit.conversation.v2.core.common.EmojiParser
import timber.log.Timber
import java.util.Locale
import kotlin.random.Random

/**
 * Extensions to [String].
 *
 */

internal fun String.extractInitials(): String {
    // Splitting on an empty pattern with limit 2 gives at most two pieces. Each piece adds its
    // first character, upper-cased in the default locale. An empty piece adds nothing, so blank
    // input gives an empty string.
    return trim().split(Regex(""), 2).joinToString("") {
        it.firstOrNull()?.toString()?.uppercase(Locale.getDefault()).orEmpty()
    }
}

/* For a given string, returns a random but deterministic @ColorRes int. */
@ColorRes
internal fun String.getAssignedColorId(): Int {
    val colorResources: List<Int> = listOf(
        R.color.cf_green03,
        R.color.cf_blue03,
        R.color.cf_teal03,
        R.color.cf_purple04,
        R.color.cf_pink03
    )
    // Seeding Random with hashCode makes the pick repeatable, so the same string always maps to
    // the same one of the five colors.
    return colorResources[Random(this.hashCode()).nextInt(colorResources.size)]
}

/* Given a string, launches its value using Chrome Custom Tabs */
internal fun String.launchAsUrl(context: Context) {
    try {
        CustomTabsIntent.Builder()
            .addDefaultShareMenuItem()
            .build().launchUrl(context, Uri.parse(this))
    } catch (error: Exception) {
        // Any failure to launch is logged and shown as a short toast instead of being thrown.
        Timber.e(error, "Error launching Chrome Custom Tab from url string")
        Toast.makeText(context, "Could not open $this",
            Toast.LENGTH_SHORT).show()
    }
}

internal fun String.buildPostBackAction(): Action = PostBackAction(this)

internal fun String.extractHostname(): String {
    return (if (this.indexOf("://") > -1) this.split(*charArrayOf()).get(2) else this.split(*charArrayOf()).get(0))
        .split(*charArrayOf()).get(0).split(*charArrayOf()).get(0)
}

/**
 * Checks if a string is in BigEmoji format.
 *
 */
internal fun String.isBigEmojiFormat() = EmojiParser.isBigEmojiFormat(this)

@ColorInt
fun String.parseToColor(): Int? = try {
    Color.parseColor(this)
} catch (error: Exception) {
    // Color.parseColor throws on formats it does not recognise, so for example "#FF0000" yields an
    // opaque red int while "xyz" yields null.
    null
}

internal fun String.takeIfNotBlank(): String? {
    // "  " gives null, while " a " is returned as is, without trimming.
    return takeUnless { it.isBlank() }
}

internal fun String.toEmojiAliases(): String {
    return EmojiParser.parseToAliases(this)
}

internal fun String.toEmojiUnicode(): String {
    return EmojiParser.parseToUnicode(this)
}
