/*
 * Wraps the app's key-value preference storage in typed getters and setters for trip-tracking
 * state: onboarding and celebration flags, counters, the last location, default vehicle ids,
 * push-registration state and a subscription checkpoint date. Each instance holds only the
 * application context, and every accessor passes that context and one of the private key constants
 * to the static PreferenceHelper. All instances therefore read and write the same stored values.
 * The two removePreference overloads skip the helper and edit the default user preferences from
 * UserPreferenceManager directly. No call order is required, because each getter passes its own
 * default for a key that has never been written.
 */
package com.intuit.trips.ui.components.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.util.DateUtils;
import com.intuit.trips.R;
import com.intuit.trips.ui.components.application.UserPreferenceManager;
import com.intuit.trips.ui.components.utils.preference.PreferenceHelper;

import java.util.Date;

import timber.log.Timber;

/**
 * Instances are cheap to make with either the constructor or get(), since they carry no cached
 * values and every call goes back to storage.
 */
public class PreferenceUtil {

    /**
     * Always an application context, because the constructor unwraps whatever it is given; holding
     * this object therefore does not keep an Activity alive.
     */
    public final Context appContext;

    public PreferenceUtil(@NonNull Context context) {
        appContext = context.getApplicationContext();
    }

    @Nullable
    public Date getNextSubscriptionCheckpointDate() {
        // The -1L passed as the default is the same sentinel tested on the next line, so an unset
        // key comes back as null rather than as a Date at the epoch.
        Long value = PreferenceHelper.getPreference(appContext, PREF_NEXT_SUB_CHECKPOINT_DATE_SEND_TRIPS, -1L);
        // The stored long is epoch milliseconds as written by the setter; for example a stored
        // 5000 gives new Date(5000), while -1 gives null.
        return value != -1 ? new Date(value) : null;
    }

    public void removePreference(String key) {
        try {
            // The editor comes from UserPreferenceManager rather than PreferenceHelper, so this
            // removal only matches keys the helper writes if both use the same preferences file.
            final SharedPreferences.Editor editor = UserPreferenceManager.getDefaultUserPreferences(appContext).edit();
            editor.remove(key);
            // apply() commits to memory at once and writes to disk in the background, so a read
            // straight after this call already misses the key.
            editor.apply();
        } catch (IllegalStateException e) {
            // An IllegalStateException while fetching or editing the preferences is printed and
            // swallowed, so the caller cannot tell whether the key was removed.
            e.printStackTrace();
        }
    }

    public void setNextSubscriptionCheckpointDate(@Nullable Date value) {
        if (value != null) {
            // The date goes through DateUtils.normalizeDate before it is stored, so the getter
            // returns the normalized instant and not the exact value passed in.
            Date date = DateUtils.normalizeDate(value);
            PreferenceHelper.setPreference(appContext, PREF_NEXT_SUB_CHECKPOINT_DATE_SEND_TRIPS, date.getTime());
        } else {
            Timber.d("removing %s", PREF_NEXT_SUB_CHECKPOINT_DATE_SEND_TRIPS);
            // Null is handed to the helper under the same key instead of calling removePreference,
            // so what the getter sees afterwards depends on how the helper treats a null value.
            PreferenceHelper.setPreference(appContext, PREF_NEXT_SUB_CHECKPOINT_DATE_SEND_TRIPS, null);
        }
    }

    /**
     * This overload takes a string resource id and resolves it to the key text, for keys whose
     * names live in resources rather than in the constants below.
     */
    public void removePreference(int key) {
        try {
            final SharedPreferences.Editor editor = UserPreferenceManager.getDefaultUserPreferences(appContext).edit();
            // getString throws if the id is not a string resource, and that exception is not the
            // IllegalStateException caught below.
            editor.remove(appContext.getString(key));
            editor.apply();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a preference utility bound to the application context.
     *
     * @param context Context
     * @return the preference utility
     */
    public static PreferenceUtil get(Context context) {
        // The constructor calls getApplicationContext again, which returns the same application
        // context, so both ways of building an instance give the same result.
        return new PreferenceUtil(context.getApplicationContext());
    }

    /**
     * The string values of these constants are the names under which values sit in storage;
     * renaming one leaves any value saved under the old name unreadable through this class.
     */
    private static final String PREF_NEXT_SUB_CHECKPOINT_DATE_SEND_TRIPS = "NextSubscriptionCheckpointDateSendTrips";

    private static final String PREF_KEY_TRIPS_IS_USER_PROXY_SIGNED_IN = "USerCanSendTripsProxy";

    private static final String PREF_KEY_TRIPS_DEFAULT_VEHICLE_ID = "DefaultVehicleID";
    /**
     * Separate from the key above, which stores a long id through the deprecated accessors; the
     * two default-vehicle values are kept side by side and are never converted into each other
     * here.
     */
    private static final String PREF_KEY_TRIPS_DEFAULT_VEHICLE_ONLINE_ID = "NewDefaultVehicleID"; // Type: String

    private static final String PREF_KEY_TRIPS_LAST_USED_BUSINESS_PURPOSE = "LastSelectedBusinessPurpose"; // Type: String

    private static final String PREF_TRIPS_FIRST_ADD_TRIP_RULE_CELEBRATION_DIALOG = "FirstMileageRuleCreatedDialog";
    private static final String PREF_TRIPS_FIRST_ADD_TRIP_RULE_CELEBRATION_SNACKBAR = "FirstMileageRuleCreatedSnackbar";
    private static final String PREF_TRIPS_FIRST_BUSINESS_MILEAGE_CELEBRATION = "FirstBusinessMileage";

    private static final String PREF_TRIPS_ONBOARDING_MEDICAL_CHARITY = "MileageMedicalCharityFtuScreen";
    private static final String PREF_TRIPS_ONBOARDING_BULK_REVIEW = "FtuBulkReview";
    private static final String PREF_TRIPS_ONBOARDING_VEHICLE_INFO = "FtuVehicleInfo";
    private static final String PREF_TRIPS_ONBOARDING_MILEAGE_RULE_FTU = "MileageRulesFTU";
    private static final String PREF_TRIPS_ONBOARDING_MILEAGE_TRACKING_SCREEN = "MileageTrackingFtuScreen";
    private static final String PREF_TRIPS_ONBOARDING_MANUAL_TRACKING = "FtuManualTracking";
    private static final String PREF_TRIPS_ONBOARDING_FAV_LOCATION_SELECTION = "FtuFavoriteLocation";
    /**
     * Used only as a prefix: the vehicle-limit methods append a vehicle id to it, so it stores one
     * flag per vehicle rather than a single flag.
     */
    private static final String PREF_TRIPS_ONBOARDING_MILEAGE_VEHICLE_SELECTION = "MileageVehicle";
    private static final String PREF_TRIPS_ONBOARDING_MILEAGE_HOME_NO_FTU_LOCATION_PERMISSIONS = "MileageHomeFTULocationPermissionsShown";
    private static final String PREF_TRIPS_ONBOARDING_SMART_GROUPS = "SmartGroupsFtuScreen";

    private static final String PREF_KEY_TRIPS_DELETE_OPTION = "MileageDeleteReasonPrompt";

    private static final String PREF_MILEAGE_SELECTED_YEAR = "MileageLogSelectedYearKey";
    private static final String PREF_ONGOING_DRIVE_ID = "OngoingDriveId";
    private static final String PREF_QBSE_USERID_FOR_LAST_LOGGED_IN_USER = "QbseUserId";
    private static final String PREF_QBSE_USER_LOCALE_FOR_LAST_LOGGED_IN_USER = "QbseUserLocale";

    private static final String PREF_USER_IS_REGISTERED_WITH_PNG_PUSH = "UserIsRegisteredWithPNG";
    private static final String PREF_USER_IS_REGISTERED_WITH_QBSE_PUSH = "UserIsRegisteredWithQBSEForPush";
    private static final String PREF_KEY_UNREVIEWED_TRIPS_COUNT = "UnReviewedTripsCount";

    private static final String PREF_KEY_LAST_LOCATION_LAT = "LastLocationLat";
    private static final String PREF_KEY_LAST_LOCATION_LONG = "LastLocationLong";

    private static final String PREF_AMT_ENABLED_ONCE = "PrefAMTEnabledOnce";
    private static final String PREF_USER_SIGN_OUT_WHILE_TRACKING_ENABLED = "UserSignOutWhileTrackingEnabled";

    private static final String PREF_TRIPS_MILEAGE_FTU_CARD_DISMISSED = "PrefMileageFtuKey";
    private static final String PREF_TRIPS_VEHICLE_FTU_CARD_DISMISSED = "PrefVehicleFtuKey";
    private static final String PREF_TRIPS_SMART_GROUPS_REVIEWED = "SmartGroupsCard";
    private static final String PREF_TRIPS_REVIEWED_NUMBER = "TripsReviewed";
    private static final String PREF_TRIPS_RULES_CREATED_NUMBER = "RulesCreated";
    private static final String PREF_TRIPS_AUTOMATIC_TRACKING_FIRST_TIME = "AutomaticTrackingFirstTime";

    public void setAutomaticTrackingFirstTime(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_AUTOMATIC_TRACKING_FIRST_TIME, state);
    }

    public boolean isAutomaticTrackingFirstTime() {
        // Defaults to true, unlike most flags here, so a fresh install reports a first time until
        // setAutomaticTrackingFirstTime(false) is called.
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_AUTOMATIC_TRACKING_FIRST_TIME, true);
    }

    public boolean canUserSendTripsProxy() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_KEY_TRIPS_IS_USER_PROXY_SIGNED_IN, false);
    }

    public void setUserCanSendTripsProxy(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_KEY_TRIPS_IS_USER_PROXY_SIGNED_IN, state);
    }

    @Deprecated
    public long getDefaultVehicleID() {
        // The default is a long literal so that it matches the long the setter stores; 0 comes
        // back when no id was ever saved.
        return (long) PreferenceHelper.getPreference(appContext, PREF_KEY_TRIPS_DEFAULT_VEHICLE_ID, 0L);
    }

    @Deprecated
    public void setDefaultVehicleID(long vehicleId) {
        PreferenceHelper.setPreference(appContext, PREF_KEY_TRIPS_DEFAULT_VEHICLE_ID, vehicleId);
    }

    /**
     * Passes an empty string as the default, so callers get "" rather than null when no id was
     * saved.
     */
    public String getNewDefaultVehicleID() {
        return PreferenceHelper.getPreference(appContext, PREF_KEY_TRIPS_DEFAULT_VEHICLE_ONLINE_ID, "");
    }

    public void setNewDefaultVehicleID(String vehicleId) {
        PreferenceHelper.setPreference(appContext, PREF_KEY_TRIPS_DEFAULT_VEHICLE_ONLINE_ID, vehicleId);
    }

    public void removeDefaultVehicleId() {
        // Clears only the string id key; the long id behind the deprecated getDefaultVehicleID is
        // left in place.
        removePreference(PREF_KEY_TRIPS_DEFAULT_VEHICLE_ONLINE_ID);
    }

    public String getLastSelectedBusinessPurpose() {
        return PreferenceHelper.getPreference(appContext, PREF_KEY_TRIPS_LAST_USED_BUSINESS_PURPOSE, "");
    }

    public void setLastSelectedBusinessPurpose(String value) {
        PreferenceHelper.setPreference(appContext, PREF_KEY_TRIPS_LAST_USED_BUSINESS_PURPOSE, value);
    }

    /**
     * Latitude and longitude are kept as strings under two separate keys, so callers must write
     * both for the pair to match.
     */
    public String getLastTripLat() {
        return PreferenceHelper.getPreference(appContext, PREF_KEY_LAST_LOCATION_LAT, "");
    }

    public void setLastTripLat(String value) {
        PreferenceHelper.setPreference(appContext, PREF_KEY_LAST_LOCATION_LAT, value);
    }

    public String getLastTripLong() {
        return PreferenceHelper.getPreference(appContext, PREF_KEY_LAST_LOCATION_LONG, "");
    }

    public void setLastTripLong(String value) {
        PreferenceHelper.setPreference(appContext, PREF_KEY_LAST_LOCATION_LONG, value);
    }

    public void setSelectedMileageLogYear(int year) {
        PreferenceHelper.setPreference(appContext, PREF_MILEAGE_SELECTED_YEAR, year);
    }

    public int getSelectedMileageLogYear() {
        // -1 is returned when no year was ever chosen, so callers have to tell it apart from a
        // real year before using it.
        return (int) PreferenceHelper.getPreference(appContext, PREF_MILEAGE_SELECTED_YEAR, -1);
    }

    public void setOnGoingDriveId(long tripId) {
        PreferenceHelper.setPreference(appContext, PREF_ONGOING_DRIVE_ID, tripId);
    }

    public long getOnGoingDriveId() {
        // -1L stands for no ongoing drive when the key is unset; the setter does not clear it, so
        // ending a drive must write a new value.
        return (long) PreferenceHelper.getPreference(appContext, PREF_ONGOING_DRIVE_ID, -1L);
    }

    public void setUserIsRegisteredWithPngPush(boolean isRegistered) {
        PreferenceHelper.setPreference(appContext, PREF_USER_IS_REGISTERED_WITH_PNG_PUSH, isRegistered);
    }

    public boolean getUserIsRegisteredWithPngPush() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_USER_IS_REGISTERED_WITH_PNG_PUSH, false);
    }

    /**
     * Null is forwarded to the helper as it is, so the stored result after a null depends on the
     * helper.
     */
    public void setQbseUserIdForLastLoggedInUser(@Nullable String userId) {
        PreferenceHelper.setPreference(appContext, PREF_QBSE_USERID_FOR_LAST_LOGGED_IN_USER, userId);
    }

    public String getQbseUserIdForLastLoggedInUser() {
        return PreferenceHelper.getPreference(appContext, PREF_QBSE_USERID_FOR_LAST_LOGGED_IN_USER, "");
    }

    public void setQbseUserLocaleForLastLoggedInUser(@Nullable String userLocale) {
        PreferenceHelper.setPreference(appContext, PREF_QBSE_USER_LOCALE_FOR_LAST_LOGGED_IN_USER, userLocale);
    }

    public String getQbseUserLocaleForLastLoggedInUser() {
        return PreferenceHelper.getPreference(appContext, PREF_QBSE_USER_LOCALE_FOR_LAST_LOGGED_IN_USER, "");
    }

    public void setUserIsRegisteredWithQbsePush(boolean isRegistered) {
        PreferenceHelper.setPreference(appContext, PREF_USER_IS_REGISTERED_WITH_QBSE_PUSH, isRegistered);
    }

    public boolean getUserIsRegisteredWithQbsePush() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_USER_IS_REGISTERED_WITH_QBSE_PUSH, false);
    }

    public void setUnreviewedTripsCount(int count) {
        PreferenceHelper.setPreference(appContext, PREF_KEY_UNREVIEWED_TRIPS_COUNT, count);
    }

    public int getUnreviewedTripsCount() {
        // -1 means no count was ever stored, which is different from a stored count of 0.
        return (int) PreferenceHelper.getPreference(appContext, PREF_KEY_UNREVIEWED_TRIPS_COUNT, -1);
    }

    public void setTripsSlowSpeedDetection(boolean isEnabled) {
        // The key is resolved from a string resource on each call, so the getter and setter must
        // keep using the same resource id to reach the same entry.
        PreferenceHelper.setPreference(appContext, appContext.getString(R.string.settings_mileage_slow_key), isEnabled);
    }

    public boolean getTripsSlowSpeedDetection() {
        return (boolean) PreferenceHelper.getPreference(appContext, appContext.getString(R.string.settings_mileage_slow_key), Boolean.FALSE);
    }

    public void setDeleteReasonPromptEnabled(boolean isEnabled) {
        PreferenceHelper.setPreference(appContext, PREF_KEY_TRIPS_DELETE_OPTION, isEnabled);
    }

    public boolean isDeleteReasonPromptEnabled() {
        // Defaults to true, so the delete-reason prompt is on until
        // setDeleteReasonPromptEnabled(false) is called.
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_KEY_TRIPS_DELETE_OPTION, true);
    }

    public void setAMTEnabledOnce() {
        // Writes true and has no argument; nothing in this class writes false back, so only
        // removing the key resets it.
        PreferenceHelper.setPreference(appContext, PREF_AMT_ENABLED_ONCE, true);
    }

    public boolean isAMTEnabledOnce() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_AMT_ENABLED_ONCE, Boolean.FALSE);
    }

    public void setAutoTrackingEnabledOnSignOut(boolean enabledOnSignOut) {
        // Stores whether automatic tracking was on at sign-out, so that state can be read back
        // later; it defaults to false.
        PreferenceHelper.setPreference(appContext, PREF_USER_SIGN_OUT_WHILE_TRACKING_ENABLED, enabledOnSignOut);
    }

    public boolean isAutoTrackingEnabledOnSignOut() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_USER_SIGN_OUT_WHILE_TRACKING_ENABLED, Boolean.FALSE);
    }

    public void setNumberOfTripsReviewed(int noOfTrips) {
        // The counter is replaced with the value passed in and not added to; callers must read,
        // increment and write it back themselves.
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_REVIEWED_NUMBER, noOfTrips);
    }

    public int getNumberOfTripsReviewed() {
        // Defaults to 0, so an unset counter and a real count of zero look the same.
        return (int) PreferenceHelper.getPreference(appContext, PREF_TRIPS_REVIEWED_NUMBER, 0);
    }

    public void setNumberOfRulesCreated(int noOfRules) {
        // Replaces the stored count in the same way as setNumberOfTripsReviewed.
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_RULES_CREATED_NUMBER, noOfRules);
    }

    public int getNumberOfRulesCreated() {
        return (int) PreferenceHelper.getPreference(appContext, PREF_TRIPS_RULES_CREATED_NUMBER, 0);
    }

    public boolean isSmartGroupsTripReviewed() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_SMART_GROUPS_REVIEWED, Boolean.FALSE);
    }

    public void setSmartGroupsTripReviewed(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_SMART_GROUPS_REVIEWED, state);
    }

    public boolean isVehicleInfoFtuShown() {
        // Each FTU or celebration flag below follows the same pattern: false until its setter
        // writes true, with one independent key per screen.
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_ONBOARDING_VEHICLE_INFO, Boolean.FALSE);
    }

    public void setVehicleInfoFtuShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_ONBOARDING_VEHICLE_INFO, state);
    }

    public boolean isMileageTrackingFtuShown() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_ONBOARDING_MILEAGE_TRACKING_SCREEN, Boolean.FALSE);
    }

    public void setFtuMileageTrackingScreenShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_ONBOARDING_MILEAGE_TRACKING_SCREEN, state);
    }

    public boolean isFtuSmartGroupsShown() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_ONBOARDING_SMART_GROUPS, Boolean.FALSE);
    }

    public void setFtuSmartGroupsShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_ONBOARDING_SMART_GROUPS, state);
    }

    public boolean isMileageRulesFTUShown() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_ONBOARDING_MILEAGE_RULE_FTU, Boolean.FALSE);
    }

    public void setMileageRulesFTUShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_ONBOARDING_MILEAGE_RULE_FTU, state);
    }

    public boolean isFtuMedicalCharityShown() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_ONBOARDING_MEDICAL_CHARITY, Boolean.FALSE);
    }

    public void setFtuMedicalCharityShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_ONBOARDING_MEDICAL_CHARITY, state);
    }

    public boolean isBulkReviewFtuShown() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_ONBOARDING_BULK_REVIEW, Boolean.FALSE);
    }

    public void setBulkReviewFtuShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_ONBOARDING_BULK_REVIEW, state);
    }

    public boolean isFavoriteLocationFtuShown() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_ONBOARDING_FAV_LOCATION_SELECTION, Boolean.FALSE);
    }

    public void setFavoriteLocationFtuShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_ONBOARDING_FAV_LOCATION_SELECTION, state);
    }

    public boolean isManualTrackingFtuShown() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_ONBOARDING_MANUAL_TRACKING, Boolean.FALSE);
    }

    public void setManualTrackingFtuShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_ONBOARDING_MANUAL_TRACKING, state);
    }

    public boolean isMileageRuleCelebrationDialogShown() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_FIRST_ADD_TRIP_RULE_CELEBRATION_DIALOG, Boolean.FALSE);
    }

    public void setMileageRuleCelebrationDialogShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_FIRST_ADD_TRIP_RULE_CELEBRATION_DIALOG, state);
    }

    public boolean isMileageRuleCelebrationSnackbarShown() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_FIRST_ADD_TRIP_RULE_CELEBRATION_SNACKBAR, Boolean.FALSE);
    }

    public void setMileageRuleCelebrationSnackbarShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_FIRST_ADD_TRIP_RULE_CELEBRATION_SNACKBAR, state);
    }

    public boolean isMileageCelebrationShown() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_FIRST_BUSINESS_MILEAGE_CELEBRATION, Boolean.FALSE);
    }

    public void setMileageCelebrationShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_FIRST_BUSINESS_MILEAGE_CELEBRATION, state);
    }

    public boolean isMileageFTUCardDismissed() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_MILEAGE_FTU_CARD_DISMISSED, Boolean.FALSE);
    }

    public void setMileageFTUDismissed() {
        // One-way: it always writes TRUE, and no method here turns the card back on.
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_MILEAGE_FTU_CARD_DISMISSED, Boolean.TRUE);
    }

    public boolean isVehicleFTUCardDismissed() {
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_VEHICLE_FTU_CARD_DISMISSED, Boolean.FALSE);
    }

    public void setVehicleFTUDismissed() {
        // One-way like setMileageFTUDismissed, but with its own key, so the two cards are
        // dismissed separately.
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_VEHICLE_FTU_CARD_DISMISSED, Boolean.TRUE);
    }

    public boolean isMileageHomeFtuLocationPermissionsShown() {
        // The key text contains NO_FTU while the method name does not; only the constant's string
        // value decides which stored entry is read.
        return (boolean) PreferenceHelper.getPreference(appContext, PREF_TRIPS_ONBOARDING_MILEAGE_HOME_NO_FTU_LOCATION_PERMISSIONS, Boolean.FALSE);
    }

    public void setMileageHomeFtuLocationPermissionsShown(boolean state) {
        PreferenceHelper.setPreference(appContext, PREF_TRIPS_ONBOARDING_MILEAGE_HOME_NO_FTU_LOCATION_PERMISSIONS, state);
    }

    public boolean isMileageVehicleLimitDialogShown(@NonNull String vehicleId) {
        // The key is the prefix followed directly by the id with no separator; for example
        // vehicleId "42" reads the key "MileageVehicle42", and each vehicle defaults to false.
        return (boolean) PreferenceHelper.getPreference(appContext, String.format("%s%s", PREF_TRIPS_ONBOARDING_MILEAGE_VEHICLE_SELECTION, vehicleId), Boolean.FALSE);
    }

    public void setMileageVehicleLimitDialogShown(@NonNull String vehicleId, boolean state) {
        // Must build the key exactly as the getter does, or the flag written here will not be
        // found when it is read back.
        PreferenceHelper.setPreference(appContext, String.format("%s%s", PREF_TRIPS_ONBOARDING_MILEAGE_VEHICLE_SELECTION, vehicleId), state);
    }
}
