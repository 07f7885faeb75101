/*
 * Finds the first ActivityPlugin among a Player's plugins, falling back to warnPluginNotFound when
 * none is registered.
 */
@file:JvmName("ActivityPluginKt")

package com.intuit.onboarding.player.utils

import com.intuit.player.jvm.core.player.Player
import com.intuit.player.jvm.core.plugins.warnPluginNotFound

val Player.activityPlugin: ActivityPlugin?
    get() = plugins.mapNotNull {
        it as? ActivityPlugin
    }.firstOrNull() ?: warnPluginNotFound(ActivityPlugin::class.java.simpleName)
