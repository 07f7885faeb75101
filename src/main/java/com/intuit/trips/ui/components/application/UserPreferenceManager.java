package com.intuit.trips.ui.components.application;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.trips.R;

/**
 * This class is responsible for loading and save the users preferences.
 *
 * If a call is made to {@link #getDefaultUserPreferences(Context context)} before having called
 * {@link #setUserIdentification(Context, String)} it will return the preferences from the last identified user.
 */
public class UserPreferenceManager {

    /**
     * Static and shared across the process, so one user is active at a time.
     */
    @Nullable public static String currentUserIdentification;

    public static UserPreferences userPreferences;

    @Nullable public static String getLastLoggedInUser(Context context) {
        return PreferenceManager
                .getDefaultSharedPreferences(context).getString("TripsUserIdentificationLastLoggedInUser", null);
    }

    /**
     * A null identification removes the stored key, so later lookups find no last user.
     */
    public static void saveLastLoggedInUser(@NonNull Context context, @Nullable String userIdentification) {
        SharedPreferences.Editor globalEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        if (userIdentification == null) {
            globalEditor.remove("TripsUserIdentificationLastLoggedInUser");
        } else {
            globalEditor.putString("TripsUserIdentificationLastLoggedInUser", userIdentification);
        }
        globalEditor.apply();
    }

    /**
     * Falls back to the last stored user when none is set in memory, and throws if neither exists.
     * The result is cached until setUserIdentification resets it.
     */
    @NonNull
    public static SharedPreferences getDefaultUserPreferences(@NonNull Context context) throws IllegalStateException {

        if (currentUserIdentification == null) {
            currentUserIdentification = getLastLoggedInUser(context);
            if (currentUserIdentification == null) {
                throw new IllegalStateException("Unable to provide a UserPreferences object before a user is identified.");
            }
        }

        if (userPreferences == null) {
            userPreferences = new UserPreferences(context, currentUserIdentification);
            // Defaults are written before the conversion, so the conversion's copied sort value
            // replaces the default.
            PreferenceManager.setDefaultValues(context, currentUserIdentification, Context.MODE_PRIVATE, R.xml.settings_preferences, true);

            //Convert global user preferences to user based user preferences.
            UserPreferencesConverterFromGlobalToUserBased.convert(context, PreferenceManager.getDefaultSharedPreferences(context), userPreferences);
        }

       return userPreferences;
    }

    /**
     * The cached object is dropped so the next get opens the new user's file. Passing null also
     * clears the stored last user.
     */
    public static void setUserIdentification(@NonNull Context context, @Nullable String userIdentification) {
        currentUserIdentification = userIdentification;
        if (userPreferences != null) {
            //Write any pending save and reset the UserPreference object.
            userPreferences.edit().commit();
        }
        userPreferences = null;
        saveLastLoggedInUser(context, userIdentification);
    }

    @Nullable
    public static String getUserIdentification() {
        return currentUserIdentification;
    }

}
