/*
 * Exposes one protobuf DataStore of UserPreferencesCache per process as a Context extension,
 * backed by a named file and UserPreferencesCacheSerializer.
 */
@file:JvmName("UserPreferencesCacheSerializerKt")

package com.intuit.directtax.datastore.serializers

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.intuit.directtax.UserPreferencesCache

/**
 * Renaming this file would leave previously saved preferences behind in the old file.
 */
private const val SCREEN_PREFERENCE_FILE = "direct_tax_user_prefs.pb"

// User preferences DataStore
val Context.dtUserPreferencesStore: DataStore<UserPreferencesCache> by dataStore(
    fileName = SCREEN_PREFERENCE_FILE,
    serializer = UserPreferencesCacheSerializer
)
