package com.intuit.trips.ui.components.application;

import android.content.Context;
import android.content.SharedPreferences;

import com.intuit.trips.R;
import com.intuit.trips.ui.stories.mileage.SortMileageDialog;

/**
 * Utility class used to copy global preferences settings to the user based preferences.
 *
 * It copies the mileage log sort preference once.
 *
 * If there is a mirror key in the users based preferences it will replace whatever value exists in it with the value
 * of the global one.
 */
public class UserPreferencesConverterFromGlobalToUserBased {

    /**
     * Runs at most once per global preferences file, since the flag is global, not per user. Only
     * the first user converted gets the copy.
     */
    public static void convert(Context context, SharedPreferences globalPreferences, UserPreferences userPreferences) {
        boolean isGlobalPreferencesConverted = globalPreferences.getBoolean("PrefUserPrefsConvertedFromGlobalToUserBased", false);

        if (!isGlobalPreferencesConverted) {
            UserPreferences.Editor userPreferencesEditor = userPreferences.edit();

            // With no global value, the SortByMileageLogDate default is written, replacing
            // whatever the user file held.
            userPreferencesEditor.putString(context.getString(R.string.settings_sort_mileage_log_key),
                    globalPreferences.getString(context.getString(R.string.settings_sort_mileage_log_key),
                            SortMileageDialog.SortByOptions.SortByMileageLogDate.toString()));
            userPreferencesEditor.commit();

            // The flag is set only after the user commit. If the process stops in between, the
            // copy runs again next time.
            globalPreferences.edit().putBoolean("PrefUserPrefsConvertedFromGlobalToUserBased", true).commit();
        }

    }
}
