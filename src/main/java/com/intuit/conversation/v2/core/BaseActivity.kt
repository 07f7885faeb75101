/*
 * Base activity for the conversation screens that sets its night mode from
 * ConversationFramework.dayNightMode and then finishes itself if the framework is not initialized.
 * For LOCAL_SETTING the mode comes from a stored int in the default SharedPreferences. Subclasses
 * add subscriptions to the shared compositeDisposable, which is cleared in onDestroy, and
 * EmojiParser is initialized on every onStart.
 */
package com.intuit.conversation.v2.core

import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceManager
import com.intuit.conversation.v2.core.common.CFPreference
import com.intuit.conversation.v2.core.common.EmojiParser
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.conversation.v2.sdk.DayNightMode
import io.reactivex.disposables.CompositeDisposable

open class BaseActivity : AppCompatActivity() {

    val sharedPreferences: SharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(this) }
    val compositeDisposable by lazy { CompositeDisposable() }
    val config = ConversationFramework.getNonNullableConfig { finish() }

    private fun applyDayNightMode() {
        val nightMode = when (ConversationFramework.dayNightMode) {
            DayNightMode.DAY -> AppCompatDelegate.MODE_NIGHT_NO
            DayNightMode.NIGHT -> AppCompatDelegate.MODE_NIGHT_YES
            // Falls back to MODE_NIGHT_NO when no value has been stored under this key.
            DayNightMode.LOCAL_SETTING -> sharedPreferences
                .getInt(CFPreference.DAY_NIGHT_MODE.key, AppCompatDelegate.MODE_NIGHT_NO)
            DayNightMode.FOLLOW_SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
        delegate.localNightMode = nightMode
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the mode is already set when the base class creates the
        // activity.
        applyDayNightMode()
        super.onCreate(savedInstanceState)
        if (!ConversationFramework.isInitialized) {
            finish()
        }
    }

    override fun onDestroy() {
        // clear() disposes the current subscriptions but leaves the container usable.
        compositeDisposable.clear()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        EmojiParser.initialize(this)
    }
}
