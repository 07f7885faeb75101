/*
 * Keys for values kept in SharedPreferences; BaseActivity reads DAY_NIGHT_MODE as an int.
 */
package com.intuit.conversation.v2.core.common

enum class CFPreference(val key: String) {
    DAY_NIGHT_MODE("day.night.mode.key"),
    CHAT_SOUNDS_ENABLED("chat.sounds.enabled.key"),
    /**
     * This is a format pattern, so its %s must be filled in with String.format before it is used
     * as a key.
     */
    FORMAT_STRING_CHANNEL_VIEWED_TIMESTAMP("channel.%s.read.timestamp"),

    /////////////////////////////////////
    // session related preferences
    SESSION_DURATION_TIME("cf.last.session.duration.time"),
    LAST_INTERACTION_TIME("cf.last.interaction.time"),
    SESSION_ID("cf.session.id")
}
