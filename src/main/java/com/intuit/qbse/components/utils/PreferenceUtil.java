/*
 * Wraps the app's key-value preference storage behind typed getters and setters, so callers never
 * handle raw key strings. Most values go through PreferenceHelper, some read and write the default
 * SharedPreferences from PreferenceManager directly, and removals go through
 * UserPreferenceManager. For any one value, the getter and setter use the same key and the same
 * path, and the getter supplies the default when nothing is stored. A few methods derive values:
 * per-user and per-install random IDs created on first read, a comma-joined list of category IDs,
 * tax years kept inside a two-year window, launch and prompt counters, and first-run decisions
 * built from the first viewed app version.
 */
package com.intuit.qbse.components.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appboy.Appboy;
import com.appboy.enums.NotificationSubscriptionType;
import com.braze.BrazeUser;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.trips.ui.components.application.UserPreferenceManager;
import com.intuit.qbse.components.utils.preference.PreferenceHelper;
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider;
import com.intuit.qbse.stories.dashboard.DashboardModuleType;
import com.intuit.qbse.stories.transactions.txnhelpers.TransactionSortHelper;

import java.util.UUID;

/**
 * Utility class that encapsulates reading and writing app preferences.
 */
public class PreferenceUtil {
    /**
     * Application context shared by every method; the constructor stores getApplicationContext()
     * so an instance never keeps an Activity or other short-lived context alive.
     */
    public final Context context;

    /**
     * Takes any context but keeps only its application context; the argument must be non-null
     * because getApplicationContext is called on it directly.
     */
    public PreferenceUtil(@NonNull Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Factory that tolerates a null context by falling back to the global application context from
     * QBSEApplication. Each call builds a new instance and none is cached, which works because all
     * state lives in the preference store, not in the object.
     */
    public static PreferenceUtil get(Context context) {
        if (null != context) {
            return new PreferenceUtil(context.getApplicationContext());
        }
        else {
            return new PreferenceUtil(QBSEApplication.getGlobalAppContext());
        }
    }

    /**
     * Returns a generated unique String for the currently logged in user.
     * <p>
     * If a unique identifier has not yet been generated, it will be
     * generated and returned.
     *
     * @return A unique id for the currently logged in user
     */
    @Nullable
    public String getAppInstanceId() {
        // The ID is scoped to the signed-in username, so different users on one install get
        // different IDs; with nobody signed in there is no username, and the method returns null
        // without storing anything.
        String username = AuthClientProvider.INSTANCE.getAuthClient().getUsername();

        if (null == username) {
            return null;
        }

        // Read existing appInstanceId.
        String prefKey = "appInstanceId_" + username;
        // Key example: for username u the key is appInstanceId_u, read from the default
        // SharedPreferences, where a missing key yields null.
        String appInstanceId = getStringPreference(prefKey);
        // A stored value is returned unchanged, so the ID is generated at most once per username
        // for as long as the preference survives.
        if (null != appInstanceId) {
            return appInstanceId;
        }

        // Generate a new Id and store it.
        appInstanceId = UUID.randomUUID().toString();
        // Written through setStringPreference into the same default SharedPreferences that
        // getStringPreference reads, so the next call for this user finds it.
        setStringPreference(prefKey, appInstanceId);

        return appInstanceId;
    }

    /**
     * Returns a unique identifier for this instance.
     *
     * @return a unique randomly generated ID. This value will be the same
     * value across the lifetime of this install.
     */
    @NonNull
    public String getAppUuid() {
        // Install-wide ID kept under the fixed key AppUuid in the default SharedPreferences;
        // unlike getAppInstanceId it does not depend on who is signed in and is never null.
        String appUuid = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("AppUuid", null);

        if (null == appUuid) {
            // Create and persist an app id.
            appUuid = UUID.randomUUID().toString();
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a later call in the same process reads this value back instead of
            // creating another.
            PreferenceManager.getDefaultSharedPreferences(context)
                    .edit()
                    .putString("AppUuid", appUuid)
                    .apply();
        }

        return appUuid;
    }

    /**
     * Defaults to true when PrivacySetting was never written; setPrefMarketingPrivacy writes the
     * same key. This flag is separate from the opt-in key used by isMarketingPermitted and
     * setMarketingPermitted.
     */
    public boolean getMarketingAdvertisingSetting() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("PrivacySetting", true);
    }

    public Integer[] getRecentCategories() {
        // The list is kept as one comma-separated string, and the empty default stands for no
        // recent categories.
        String recentCategoriesString = PreferenceHelper.getPreference(
                context,
                "RecentlySelectedCategories",
                ""
        );
        // Example: the stored string 12,7,3 splits into three strings and becomes {12, 7, 3}; for
        // the empty default TextUtils.split returns an empty array, so the result has length 0.
        String[] recentCategoriesStrings = TextUtils.split(recentCategoriesString, ",");

        Integer[] recentCategories = new Integer[0];

        if (null != recentCategoriesStrings) {
            recentCategories = new Integer[recentCategoriesStrings.length];
            for (int i = 0; i < recentCategoriesStrings.length; i++) {
                // Integer.valueOf throws NumberFormatException for any entry that is not a decimal
                // integer, so the stored string has to be in the format setRecentCategories
                // writes.
                recentCategories[i] = Integer.valueOf(recentCategoriesStrings[i]);
            }
        }

        return recentCategories;
    }

    public void initFirstViewedVersion() {
        // Records the first app version ever run so isNewUser can compare against it. This has to
        // run before isNewUser is relied on, because while the key is unset getFirstViewedVersion
        // returns an empty string and isNewUser returns false.
        String version = QBSEApplication.getAppVersion(".");
        // default to the current version when FirstViewedVersion is not set yet
        if (getFirstViewedVersion().equals("")) {
            PreferenceHelper.setPreference(
                    context,
                    "FirstViewedVersion",
                    version
            );
        }
    }

    public boolean isNewUser() {
        // Both sides use the version string joined with dots. A user counts as new only while the
        // current version equals the first viewed one: first run on version A and still on A gives
        // true, and after an update to B it gives false.
        String version = QBSEApplication.getAppVersion(".");
        return getFirstViewedVersion().equals(version);
    }

    /**
     * Removal goes through UserPreferenceManager's default user preferences rather than
     * PreferenceHelper or PreferenceManager. An IllegalStateException from getting or editing them
     * is printed and swallowed, so the caller gets no signal that the key was not removed.
     */
    public void removePreference(String key) {
        try {
            SharedPreferences pref = UserPreferenceManager.getDefaultUserPreferences(context);
            SharedPreferences.Editor editor = pref.edit();
            editor.remove(key);
            editor.apply();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void setDashboardCardVisibility(
            DashboardModuleType dashboardCard,
            Boolean visible) {

        // Produces the same key as getDashboardCardVisibility and hasCardVisibility, for example
        // DashboardCardVisibility_X for a module constant named X. Renaming an enum constant
        // therefore leaves its stored visibility under the old key.
        String keyName = String.format("DashboardCardVisibility_%s", dashboardCard.name());
        PreferenceHelper.setPreference(context, keyName, visible);
    }

    /**
     * Writes the opt-in flag under the key from the settings_marketing_opt_in_key resource, then
     * mirrors it into Braze's push subscription type.
     */
    public void setMarketingPermitted(boolean permitted) {
        // Store to app's preferences.
        PreferenceHelper.setPreference(
                context,
                context.getString(R.string.settings_marketing_opt_in_key),
                permitted
        );

        // Also tell Braze.
        BrazeUser user = Appboy.getInstance(context).getCurrentUser();
        // When Braze has no current user, the local flag is still saved but nothing is sent; true
        // maps to SUBSCRIBED and false to UNSUBSCRIBED.
        if (null != user) {
            if (permitted) {
                user.setPushNotificationSubscriptionType(NotificationSubscriptionType.SUBSCRIBED);
            }
            else {
                user.setPushNotificationSubscriptionType(NotificationSubscriptionType.UNSUBSCRIBED);
            }
        }
    }

    /**
     * Writes PrivacySetting directly to the default SharedPreferences; putBoolean takes a
     * primitive, so the Boolean is unboxed and a null argument throws NullPointerException.
     */
    public void setPrefMarketingPrivacy(Boolean b) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putBoolean("PrivacySetting", b)
                .apply();
    }

    public void setRecentCategories(Integer[] recentCategories) {
        // A null or empty array returns before writing, so the previously stored list stays in
        // place; this method cannot clear it.
        if (null == recentCategories || 0 == recentCategories.length) {
            return;
        }
        // Example: {12, 7} is joined into 12,7, which getRecentCategories parses back into the
        // same two values in the same order.
        String recentCategoriesString = TextUtils.join(",", recentCategories);
        PreferenceHelper.setPreference(context, "RecentlySelectedCategories", recentCategoriesString);
    }

    /**
     * Same as removePreference(String), but first resolves the key from a string resource, for
     * keys defined that way such as R.string.settings_notification_key; failures are swallowed in
     * the same way.
     */
    public void removePreference(int prefKeyRes) {
        try {
            SharedPreferences pref = UserPreferenceManager.getDefaultUserPreferences(context);
            SharedPreferences.Editor editor = pref.edit();
            editor.remove(context.getString(prefKeyRes));
            editor.apply();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads straight from the default SharedPreferences and returns null, not an empty string,
     * when the key is absent; getAppInstanceId relies on that null to decide whether to generate
     * an ID.
     */
    public final String getStringPreference(String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }

    /**
     * Writes to the same default SharedPreferences with apply(), so getStringPreference sees the
     * value at once while the disk write happens later.
     */
    public final void setStringPreference(String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putString(key, value)
                .apply();
    }

    /**
     * Reads the FirstTimeSubscribe flag written by setSubscribeCelebrationStatus; false when it
     * was never set.
     */
    public boolean canShowSubsribeCelebration() {
        return PreferenceHelper.getPreference(context, "FirstTimeSubscribe", false);
    }

    /**
     * Uses the default SharedPreferences directly, matching setAlwaysShowSolopreneurSurvey, which
     * writes the same key the same way.
     */
    public boolean getAlwaysShowSolopreneurSurvey() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("ShowSolopreneurSurvey", false);
    }

    public String getBranchReferrer() {
        return PreferenceHelper.getPreference(context, "BranchPartnerReferrer", "");
    }

    /**
     * Defaults to true, so a card with no stored choice is visible; hasCardVisibility tells a
     * stored true apart from this default.
     */
    public Boolean getDashboardCardVisibility(DashboardModuleType dashboardCard) {
        String keyName = String.format("%s_%s", "DashboardCardVisibility", dashboardCard.name());
        return PreferenceHelper.getPreference(context, keyName, true);
    }

    public Boolean getDashboardNeedsRefreshed() {
        return PreferenceHelper.getPreference(context, "DashboardNeedsRefreshed", false);
    }

    /**
     * Empty string until initFirstViewedVersion stores a version; initFirstViewedVersion and
     * isNewUser both depend on that empty default.
     */
    public String getFirstViewedVersion() {
        return PreferenceHelper.getPreference(context, "FirstViewedVersion", "");
    }

    public String getFtuFlow() {
        return PreferenceHelper.getPreference(context, "FTUFlow", "");
    }

    public boolean getHasUserSeenVehicleExpensesZeroState() {
        return PreferenceHelper.getPreference(context, "DeductionsVehicleExpenses", false);
    }

    public String getIndustryCodeForDefaultedFeatures() {
        return PreferenceHelper.getPreference(context, "GTKMIndustryCodeFeatures", "");
    }

    /**
     * Both date-range getters return the option number stored by their setters, or 0 when nothing
     * was chosen.
     */
    public int getInsightsProfitLossDateRange() {
        return PreferenceHelper.getPreference(context, "InsightsProfitLossDateRange", 0);
    }

    public int getInsightsTripsDateRange() {
        return PreferenceHelper.getPreference(context, "InsightsTripsDateRange", 0);
    }

    /**
     * Defaults to true, so verification counts as required until
     * setIsPurchaseVerificationRequired(false) is stored.
     */
    public boolean getIsPurchaseVerificationRequired() {
        return PreferenceHelper.getPreference(context, "PurchaseVerificationRequired", true);
    }

    /**
     * Uses a fully qualified key string and returns the literal none, not an empty string or null,
     * when no offer ID was stored.
     */
    public String getLastOfferId() {
        return PreferenceHelper.getPreference(
                context,
                "com.intuit.qbse.components.notifications.prefs.key.lastOfferId",
                "none"
        );
    }

    /**
     * -1 stands for no stored time; otherwise this is whatever value
     * setLastPurchaseVerificationTime was last given, in the caller's unit.
     */
    public long getLastPurchaseVerificationTime() {
        return PreferenceHelper.getPreference(context, "LastPurchaseVerifTime", -1L);
    }

    /**
     * Read from the default SharedPreferences under LaunchCount and 0 before the first
     * incrementLaunchCount; showNewUserFtuExperience compares it against 1.
     */
    public int getLaunchCount() {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("LaunchCount", 0);
    }

    /**
     * These counters default to 0; their setters replace the stored count outright rather than
     * adding to it.
     */
    public int getNumberOfReceiptsCaptured() {
        return PreferenceHelper.getPreference(context, "ReceiptCaptured", 0);
    }

    public int getNumberOfRulesCreated() {
        return PreferenceHelper.getPreference(context, "RulesCreated", 0);
    }

    public int getNumberOfTransactionsReviewed() {
        return PreferenceHelper.getPreference(context, "TransactionReviewed", 0);
    }

    public int getNumberOfTripsReviewed() {
        return PreferenceHelper.getPreference(context, "TripsReviewed", 0);
    }

    /**
     * Goes through PreferenceHelper.getDefaultSharedPreference and reads the raw
     * SharedPreferences, matching setPaymentSignUpStatus; empty string when unset.
     */
    public String getPaymentSignUpStatus() {
        return PreferenceHelper.getDefaultSharedPreference(context).getString("PaymentSignUpStatus", "");
    }

    /**
     * The four last-logged-in getters pass an empty default, so a missing value reads as an empty
     * string, while their setters accept null.
     */
    public String getQbseAuthIdIdForLastLoggedInUser() {
        return PreferenceHelper.getPreference(context, "QbseAuthId", "");
    }

    public String getQbseRealmIdForLastLoggedInUser() {
        return PreferenceHelper.getPreference(context, "QbseRealmId", "");
    }

    public String getQbseUserIdForLastLoggedInUser() {
        return PreferenceHelper.getPreference(context, "QbseUserId", "");
    }

    public String getQbseUserLocaleForLastLoggedInUser() {
        return PreferenceHelper.getPreference(context, "QbseUserLocale", "");
    }

    /**
     * Defaults to the name of SortByDate, so the result is an enum constant name unless a setter
     * stored some other string.
     */
    public String getReviewedTransactionsSortFilter() {
        return PreferenceHelper.getPreference(
                context,
                context.getString(R.string.settings_reviewed_transactions_selected_filter_key),
                TransactionSortHelper.SortByOption.SortByDate.name()
        );
    }

    /**
     * Clamps the stored year into the window from defaultLaunchYear minus 1 up to
     * defaultLaunchYear. With defaultLaunchYear Y: a stored Y-3 becomes Y-1, a stored Y+1 becomes
     * Y, a stored Y-1 stays, and nothing stored gives Y.
     */
    public int getSelectedEstimatedTaxYear(int defaultLaunchYear) {
        int estimatedTaxYear = PreferenceHelper.getPreference(
                context,
                context.getString(R.string.settings_estimated_taxes_selected_year_key),
                defaultLaunchYear
        );

        // The lower bound is checked first; both checks cannot fire on one value, because raising
        // to Y-1 never exceeds Y, so their order does not change the result.
        if (estimatedTaxYear < defaultLaunchYear - 1) {
            estimatedTaxYear = defaultLaunchYear - 1;
        }

        if (estimatedTaxYear > defaultLaunchYear) {
            estimatedTaxYear = defaultLaunchYear;
        }

        return estimatedTaxYear;
    }

    public int getSelectedTaxYear(int defaultLaunchYear) {
        int taxYear = PreferenceHelper.getPreference(
                context,
                context.getString(R.string.settings_year_end_taxes_selected_year_key),
                defaultLaunchYear
        );

        // Uses the same two-year window as getSelectedEstimatedTaxYear but resets instead of
        // clamping. With defaultLaunchYear Y, a stored Y-3 and a stored Y+1 both become Y, not
        // Y-1; only Y-1 and Y are kept as stored.
        if (taxYear < defaultLaunchYear - 1 || taxYear > defaultLaunchYear) {
            taxYear = defaultLaunchYear;
        }

        return taxYear;
    }

    public boolean getShouldShowPrsSurvey() {
        return PreferenceHelper.getPreference(context, "ShowPrsSurvey", false);
    }

    public int getShowSolopreneurSurveyAtLaunchCount() {
        return PreferenceHelper.getPreference(context, "ShowSolopreneurSurveyAtLaunchCount", 0);
    }

    public boolean getSolopreneurSurveySeenSinceLaunch() {
        return PreferenceHelper.getPreference(context, "SolopreneurSurveySeenSinceLaunch", false);
    }

    public int getTimesPlayInAppRatingRequested() {
        return PreferenceHelper.getPreference(context, "TimesRequestedInAppRating", 0);
    }

    public int getTimesSolopreneurSurveySeen() {
        return PreferenceHelper.getPreference(context, "TimesSolopreneurSurveySeen", 0);
    }

    public String getUnReviewedTransactionsSortFilter() {
        return PreferenceHelper.getPreference(
                context,
                context.getString(R.string.settings_unreviewed_transactions_selected_filter_key),
                TransactionSortHelper.SortByOption.SortByDate.name()
        );
    }

    /**
     * Push notifications count as on by default; the key comes from settings_notification_key,
     * shared with setUserPushNotifications.
     */
    public boolean getUserHasPushNotificationsOn() {
        return PreferenceHelper.getPreference(
                context,
                context.getString(R.string.settings_notification_key),
                true
        );
    }

    /**
     * Both push-registration flags default to false, so registration counts as not done until a
     * setter stores true.
     */
    public boolean getUserIsRegisteredWithPngPush() {
        return PreferenceHelper.getPreference(context, "UserIsRegisteredWithPNG", false);
    }

    public boolean getUserIsRegisteredWithQbsePush() {
        return PreferenceHelper.getPreference(context, "UserIsRegisteredWithQBSEForPush", false);
    }

    public String getUserPseudonymId() {
        return PreferenceHelper.getPreference(context, "UserPseudonymId", "");
    }

    public boolean getUserSeenBasicInfoTaxCard() {
        return PreferenceHelper.getPreference(context, "PrefBasicTaxInfoCardViewed", false);
    }

    public boolean getUserSeenBasicInfoZeroState() {
        return PreferenceHelper.getPreference(context, "PrefHomeBasicInfoZeroStateViewed", false);
    }

    public boolean getUserSeenHomeOfficeZeroState() {
        return PreferenceHelper.getPreference(context, "PrefHomeOfficeZeroStateViewed", false);
    }

    public boolean getUserSeenSpouseW2ZeroState() {
        return PreferenceHelper.getPreference(context, "PrefSpouseW2IncomeZeroStateViewed", false);
    }

    public boolean getUserSeenW2ZeroState() {
        return PreferenceHelper.getPreference(context, "PrefW2IncomeZeroStateViewed", false);
    }

    /**
     * True only when some visibility value has been stored for this card, whatever it is.
     * getDashboardCardVisibility returns true both for a stored true and for a missing entry, so
     * this method tells them apart.
     */
    public Boolean hasCardVisibility(DashboardModuleType dashboardCard) {
        String keyName = String.format("%s_%s", "DashboardCardVisibility", dashboardCard.name());
        return PreferenceHelper.contains(context, keyName);
    }

    public boolean hasUserSeenFTUMarketingPrompt() {
        return PreferenceHelper.getPreference(context, "ShownFTUMarketingPrompt", false);
    }

    public boolean hasUserSeenMyProfileFTU() {
        return PreferenceHelper.getPreference(context, "ShowMyProfileFtu", false);
    }

    public boolean hasUserSeenNavigationFTU() {
        return PreferenceHelper.getPreference(context, "SeenNewNav", false);
    }

    public boolean hasUserSeenReceiptFwdDialog() {
        return PreferenceHelper.getPreference(context, "ShownReceiptEmailFwdDialog", false);
    }

    public boolean hasUserSignedOutWhileTrackingON() {
        return PreferenceHelper.getPreference(context, "UserSignOutWhileTrackingEnabled", false);
    }

    /**
     * Read, then write of the LaunchCount key: getLaunchCount supplies the current value, 0 when
     * absent, so the first call stores 1. The read and the write are separate steps, not one
     * atomic update.
     */
    public void incrementLaunchCount() {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putInt("LaunchCount", getLaunchCount() + 1)
                .apply();
    }

    /**
     * Same read-plus-one pattern through PreferenceHelper; starting from an unset key, the first
     * call stores 1.
     */
    public void incrementTimesPlayInAppRatingRequested() {
        PreferenceHelper.setPreference(
                context,
                "TimesRequestedInAppRating",
                getTimesPlayInAppRatingRequested() + 1
        );
    }

    public void incrementTimesSolopreneurSurveySeen() {
        PreferenceHelper.setPreference(
                context,
                "TimesSolopreneurSurveySeen",
                getTimesSolopreneurSurveySeen() + 1
        );
    }

    public boolean isAuTaxUIToggleShown() {
        return PreferenceHelper.getPreference(context, "AuTaxUIToggleShown", false);
    }

    /**
     * Defaults to true, unlike most flags here, so first-time tracking applies until
     * setAutomaticTrackingFirstTime(false) is stored.
     */
    public boolean isAutomaticTrackingFirstTime() {
        return PreferenceHelper.getPreference(context, "AutomaticTrackingFirstTime", true);
    }

    public boolean isBankFtuCardDismissed() {
        return PreferenceHelper.getPreference(context, "PrefBankConnectFtuKey", false);
    }

    /**
     * FtuDone2 lives in the default SharedPreferences and is written directly by setFtuDone, not
     * through PreferenceHelper.
     */
    public boolean isFtuDone() {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("FtuDone2", false);
    }

    public boolean isFtuOfferScreenShown() {
        return PreferenceHelper.getPreference(context, "OfferFtuScreen", false);
    }

    public boolean isGTKMFlowCompleted() {
        return PreferenceHelper.getPreference(context, "GTKMCompleted", false);
    }

    public boolean isIncomeTaxTransactionsFtuComplete() {
        return PreferenceHelper.getPreference(context, "IsIncomeTaxTransactionsFTUComplete", false);
    }

    public boolean isInvoiceOngoingDashboardCardShown() {
        return PreferenceHelper.getPreference(context, "invoiceOngoingDashboardCardShown", false);
    }

    /**
     * Defaults to false, so marketing counts as not permitted until setMarketingPermitted(true)
     * stores the opt-in.
     */
    public boolean isMarketingPermitted() {
        return PreferenceHelper.getPreference(
                context,
                context.getString(R.string.settings_marketing_opt_in_key),
                false
        );
    }

    public boolean isMileageOngoingDashboardCardShown() {
        return PreferenceHelper.getPreference(context, "mileageOngoingDashboardCardShown", false);
    }

    public boolean isMileageTrackingFtuShown() {
        return PreferenceHelper.getPreference(context, "MileageTrackingFtuScreen", false);
    }

    public boolean isReceiptCaptureReceiptAddedFtuDone() {
        return PreferenceHelper.getPreference(context, "ReceiptCaptureReceiptAddedFtu", false);
    }

    public boolean isSalesTaxEducationDialogShown() {
        return PreferenceHelper.getPreference(context, "SalesTaxEducation", false);
    }

    /**
     * DebugSlowNetwork is read directly from the default SharedPreferences and is paired with
     * setSlowNetwork.
     */
    public boolean isSlowNetwork() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("DebugSlowNetwork", false);
    }

    /**
     * Suggested rules count as on when the resource-named key has never been written.
     */
    public boolean isSuggestedRuleOn() {
        return PreferenceHelper.getPreference(context, context.getString(R.string.settings_suggested_rules_key), true);
    }

    public boolean isTakehomeOngoingDashboardCardShown() {
        return PreferenceHelper.getPreference(context, "takehomeInfoOngoingDashboardCardShown", false);
    }

    public boolean isTaxInfoOngoingDashboardCardShown() {
        return PreferenceHelper.getPreference(context, "taxInfoOngoingDashboardCardShown", false);
    }

    public boolean isTelriFenDeductionComplete() {
        return PreferenceHelper.getPreference(context, "PrefDeductionsTypeSet", false);
    }

    public boolean isTelriFenDependentsComplete() {
        return PreferenceHelper.getPreference(context, "PrefDependentsSet", false);
    }

    public boolean isTelriFenFilingStatusComplete() {
        return PreferenceHelper.getPreference(context, "PrefFilingStatusSet", false);
    }

    public boolean isTelriFenFtuFlowViewed() {
        return PreferenceHelper.getPreference(context, "PrefTelriFenFtuFlowViewed", false);
    }

    public boolean isTelriFenOutsideIncomeComplete() {
        return PreferenceHelper.getPreference(context, "PrefOutsideIncomeSet", false);
    }

    public boolean isTelriFenViewed() {
        return PreferenceHelper.getPreference(context, "PrefTelriFenViewed", false);
    }

    public boolean isTaxRequirementsCompleted() {
        return PreferenceHelper.getPreference(context, "PrefTaxesRequirementsKey", false);
    }

    public boolean isTaxesFTUCardDismissed() {
        return PreferenceHelper.getPreference(context, "PrefTaxesFtuKey", false);
    }

    /**
     * This and the next getter return a boxed Boolean, defaulting to false when nothing is stored.
     */
    public Boolean isTaxesReminderCardFinishedTaskVisitDismissed() {
        return PreferenceHelper.getPreference(
                context,
                "PrefTaxReminderCardFinishedTasksVisitDismissed",
                false
        );
    }

    public Boolean isTaxesReminderCardFirstVisitDismissed() {
        return PreferenceHelper.getPreference(
                context,
                "PrefTaxReminderCardFirstVisitDismissed",
                false
        );
    }

    public boolean isTransactionBatchToolTipDismissed() {
        return PreferenceHelper.getPreference(context, "TxnBatchToolTip", false);
    }

    /**
     * Boxed Boolean, false until setUserInDoubleBillingMode stores a value.
     */
    public Boolean isUserInDoubleBillingMode() {
        return PreferenceHelper.getPreference(context, "PrefInDoubleBilling", false);
    }

    /**
     * Writes ShowSolopreneurSurvey with apply() directly to the default SharedPreferences, the
     * same store getAlwaysShowSolopreneurSurvey reads.
     */
    public void setAlwaysShowSolopreneurSurvey(boolean shouldShowIt) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putBoolean("ShowSolopreneurSurvey", shouldShowIt)
                .apply();
    }

    public void setAuTaxUIToggleShown(boolean shouldShowIt) {
        PreferenceHelper.setPreference(context, "AuTaxUIToggleShown", shouldShowIt);
    }

    public void setAutomaticTrackingFirstTime(boolean shouldShowIt) {
        PreferenceHelper.setPreference(context, "AutomaticTrackingFirstTime", shouldShowIt);
    }

    /**
     * Takes no argument and always stores true, so this method can only mark the card dismissed,
     * never undo it.
     */
    public void setBankConnectFtuCardDismissed() {
        PreferenceHelper.setPreference(context, "PrefBankConnectFtuKey", true);
    }

    public void setBranchReferrer(String partnerReferrer) {
        PreferenceHelper.setPreference(context, "BranchPartnerReferrer", partnerReferrer);
    }

    public void setDashboardNeedsRefreshed(boolean flag) {
        PreferenceHelper.setPreference(context, "DashboardNeedsRefreshed", flag);
    }

    public void setFtuDone(boolean flag) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("FtuDone2", flag).apply();
    }

    public void setFtuFlow(String string) {
        PreferenceHelper.setPreference(context, "FTUFlow", string);
    }

    public void setFtuMileageTrackingScreenShown(boolean flag) {
        PreferenceHelper.setPreference(context, "MileageTrackingFtuScreen", flag);
    }

    public void setFtuOfferScreenShown(boolean flag) {
        PreferenceHelper.setPreference(context, "OfferFtuScreen", flag);
    }

    public void setGTKMCompleted(Boolean GTKMCompleted) {
        PreferenceHelper.setPreference(context, "GTKMCompleted", GTKMCompleted);
    }

    public void setHasUserSeenVehicleExpensesZeroState(boolean b) {
        PreferenceHelper.setPreference(context, "DeductionsVehicleExpenses", b);
    }

    public void setIndustryCodeForDefaultedFeatures(String string) {
        PreferenceHelper.setPreference(context, "GTKMIndustryCodeFeatures", string);
    }

    public void setInsightsProfitLossDateRange(int selectedOption) {
        PreferenceHelper.setPreference(context, "InsightsProfitLossDateRange", selectedOption);
    }

    public void setInsightsTripsDateRange(int selectedOption) {
        PreferenceHelper.setPreference(context, "InsightsTripsDateRange", selectedOption);
    }

    public void setInvoiceOngoingDashboardCardShown(boolean flag) {
        PreferenceHelper.setPreference(context, "invoiceOngoingDashboardCardShown", flag);
    }

    public void setIsIncomeTaxTransactionsFtuComplete(boolean flag) {
        PreferenceHelper.setPreference(context, "IsIncomeTaxTransactionsFTUComplete", flag);
    }

    public void setIsPurchaseVerificationRequired(boolean isNeeded) {
        PreferenceHelper.setPreference(context, "PurchaseVerificationRequired", isNeeded);
    }

    public void setLastOfferId(String lastOfferId) {
        PreferenceHelper.setPreference(
                context,
                "com.intuit.qbse.components.notifications.prefs.key.lastOfferId",
                lastOfferId
        );
    }

    public void setLastPurchaseVerificationTime(long time) {
        PreferenceHelper.setPreference(context, "LastPurchaseVerifTime", time);
    }

    public void setMileageOngoingDashboardCardShown(boolean flag) {
        PreferenceHelper.setPreference(context, "mileageOngoingDashboardCardShown", flag);
    }

    public void setNumberOfReceiptsCaptured(int count) {
        PreferenceHelper.setPreference(context, "ReceiptCaptured", count);
    }

    public void setNumberOfRulesCreated(int count) {
        PreferenceHelper.setPreference(context, "RulesCreated", count);
    }

    public void setNumberOfTransactionsReviewed(int count) {
        PreferenceHelper.setPreference(context, "TransactionReviewed", count);
    }

    /**
     * Writes raw through PreferenceHelper.getDefaultSharedPreference with apply(), matching how
     * getPaymentSignUpStatus reads.
     */
    public void setPaymentSignUpStatus(String status) {
        PreferenceHelper.getDefaultSharedPreference(context)
                .edit()
                .putString("PaymentSignUpStatus", status)
                .apply();
    }

    /**
     * Accepts null, as do the other three last-logged-in setters; the matching getters fall back
     * to an empty string when no value is stored.
     */
    public void setQbseAuthIdForLastLoggedInUser(@Nullable String qbseAuthId) {
        PreferenceHelper.setPreference(context, "QbseAuthId", qbseAuthId);
    }

    public void setQbseRealmIdForLastLoggedInUser(@Nullable String qbseRealmId) {
        PreferenceHelper.setPreference(context, "QbseRealmId", qbseRealmId);
    }

    public void setQbseUserIdForLastLoggedInUser(@Nullable String qbseUserId) {
        PreferenceHelper.setPreference(context, "QbseUserId", qbseUserId);
    }

    public void setQbseUserLocaleForLastLoggedInUser(@Nullable String locale) {
        PreferenceHelper.setPreference(context, "QbseUserLocale", locale);
    }

    public void setReceiptCaptureReceiptAddedFtuDone(boolean flag) {
        PreferenceHelper.setPreference(context, "ReceiptCaptureReceiptAddedFtu", flag);
    }

    public void setReviewedTransactionsSortFilter(String sortFilter) {
        PreferenceHelper.setPreference(
                context,
                context.getString(R.string.settings_reviewed_transactions_selected_filter_key),
                sortFilter
        );
    }

    public void setSalesTaxEducationDialogShown(boolean shouldShowIt) {
        PreferenceHelper.setPreference(context, "SalesTaxEducation", shouldShowIt);
    }

    /**
     * Stores the year unchecked; range checking happens only on read in
     * getSelectedEstimatedTaxYear, so an out-of-window year stays stored but reads back clamped.
     */
    public void setSelectedEstimatedTaxYear(int taxYear) {
        PreferenceHelper.setPreference(
                context,
                context.getString(R.string.settings_estimated_taxes_selected_year_key),
                taxYear
        );
    }

    /**
     * Also stored unchecked; getSelectedTaxYear resets an out-of-window value to defaultLaunchYear
     * when it is read.
     */
    public void setSelectedTaxYear(int taxYear) {
        PreferenceHelper.setPreference(
                context,
                context.getString(R.string.settings_year_end_taxes_selected_year_key),
                taxYear
        );
    }

    public void setShouldShowPrsSurvey(boolean flag) {
        PreferenceHelper.setPreference(context, "ShowPrsSurvey", flag);
    }

    /**
     * Pairs with shouldShowMintXSellFailure under MintXSellImportFailure; the success flag has its
     * own key, so both can be true at once.
     */
    public void setShowMintXSellFailure(boolean flag) {
        PreferenceHelper.setPreference(context, "MintXSellImportFailure", flag);
    }

    public void setShowMintXSellSuccess(boolean flag) {
        PreferenceHelper.setPreference(context, "MintXSellImportSuccess", flag);
    }

    public void setShowSolopreneurSurveyAtLaunchCount(int launchCount) {
        PreferenceHelper.setPreference(context, "ShowSolopreneurSurveyAtLaunchCount", launchCount);
    }

    /**
     * Debug flag written directly to the default SharedPreferences and read back by isSlowNetwork.
     */
    public void setSlowNetwork(boolean shouldDelay) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putBoolean("DebugSlowNetwork", shouldDelay)
                .apply();
    }

    public void setSolopreneurSurveySeenSinceLaunch(Boolean flag) {
        PreferenceHelper.setPreference(context, "SolopreneurSurveySeenSinceLaunch", flag);
    }

    public void setSubscribeCelebrationStatus(boolean status) {
        PreferenceHelper.setPreference(context, "FirstTimeSubscribe", status);
    }

    public void setTakehomeOngoingDashboardCardShown(boolean flag) {
        PreferenceHelper.setPreference(context, "takehomeInfoOngoingDashboardCardShown", flag);
    }

    public void setTaxInfoOngoingDashboardCardShown(boolean flag) {
        PreferenceHelper.setPreference(context, "taxInfoOngoingDashboardCardShown", flag);
    }

    public void setTelriFenDeductionComplete(boolean flag) {
        PreferenceHelper.setPreference(context, "PrefDeductionsTypeSet", flag);
    }

    public void setTelriFenDependentsComplete(boolean flag) {
        PreferenceHelper.setPreference(context, "PrefDependentsSet", flag);
    }

    public void setTelriFenFilingStatusComplete(boolean flag) {
        PreferenceHelper.setPreference(context, "PrefFilingStatusSet", flag);
    }

    public void setTelriFenFtuFlowViewed(boolean flag) {
        PreferenceHelper.setPreference(context, "PrefTelriFenFtuFlowViewed", flag);
    }

    public void setTelriFenOutsideIncomeComplete(boolean flag) {
        PreferenceHelper.setPreference(context, "PrefOutsideIncomeSet", flag);
    }

    /**
     * Like the other no-argument setters here, it only ever stores true.
     */
    public void setTelriFenViewed() {
        PreferenceHelper.setPreference(context, "PrefTelriFenViewed", true);
    }

    public void setTaxRequirementsCompleted() {
        PreferenceHelper.setPreference(context, "PrefTaxesRequirementsKey", true);
    }

    public void setTaxesFTUCardDismissed() {
        PreferenceHelper.setPreference(context, "PrefTaxesFtuKey", true);
    }

    public void setTaxesReminderCardFinishedTaskVisitDismissed(Boolean value) {
        PreferenceHelper.setPreference(
                context,
                "PrefTaxReminderCardFinishedTasksVisitDismissed",
                value
        );
    }

    public void setTaxesReminderCardFirstVisitDismissed(Boolean value) {
        PreferenceHelper.setPreference(
                context,
                "PrefTaxReminderCardFirstVisitDismissed",
                value
        );
    }

    public void setTransactionBatchToolTipDismissed() {
        PreferenceHelper.setPreference(context, "TxnBatchToolTip", true);
    }

    /**
     * Writes under the resource-named key read by getUnReviewedTransactionsSortFilter; the string
     * is stored as given.
     */
    public void setUnReviewedTransactionsSortFilter(String sortFilterString) {
        PreferenceHelper.setPreference(
                context,
                context.getString(R.string.settings_unreviewed_transactions_selected_filter_key),
                sortFilterString
        );
    }

    public void setUserInDoubleBillingMode(Boolean status) {
        PreferenceHelper.setPreference(context, "PrefInDoubleBilling", status);
    }

    public void setUserIsRegisteredWithPngPush(boolean isRegistered) {
        PreferenceHelper.setPreference(context, "UserIsRegisteredWithPNG", isRegistered);
    }

    public void setUserIsRegisteredWithQbsePush(boolean isRegistered) {
        PreferenceHelper.setPreference(context, "UserIsRegisteredWithQBSEForPush", isRegistered);
    }

    public void setUserPseudonymId(@Nullable String userPseudonymId) {
        PreferenceHelper.setPreference(context, "UserPseudonymId", userPseudonymId);
    }

    /**
     * Shares the settings_notification_key resource key with getUserHasPushNotificationsOn, whose
     * default is true.
     */
    public void setUserPushNotifications(boolean userPushOn) {
        PreferenceHelper.setPreference(context, context.getString(R.string.settings_notification_key), userPushOn);
    }

    public void setUserSeenBasicInfoTaxCard(boolean b) {
        PreferenceHelper.setPreference(context, "PrefBasicTaxInfoCardViewed", b);
    }

    public void setUserSeenBasicInfoZeroState(boolean b) {
        PreferenceHelper.setPreference(context, "PrefHomeBasicInfoZeroStateViewed", b);
    }

    public void setUserSeenHomeOfficeZeroState(boolean b) {
        PreferenceHelper.setPreference(context, "PrefHomeOfficeZeroStateViewed", b);
    }

    public void setUserSeenMyProfileFTU(boolean b) {
        PreferenceHelper.setPreference(context, "ShowMyProfileFtu", b);
    }

    public void setUserSeenNavigationFTU(boolean b) {
        PreferenceHelper.setPreference(context, "SeenNewNav", b);
    }

    public void setUserSeenReceiptFwdDialog(boolean b) {
        PreferenceHelper.setPreference(context, "ShownReceiptEmailFwdDialog", b);
    }

    public void setUserSeenSpouseW2ZeroState(boolean b) {
        PreferenceHelper.setPreference(context, "PrefSpouseW2IncomeZeroStateViewed", b);
    }

    public void setUserSeenW2ZeroState(boolean b) {
        PreferenceHelper.setPreference(context, "PrefW2IncomeZeroStateViewed", b);
    }

    public void setUserShownFTUMarketingPrompt(boolean b) {
        PreferenceHelper.setPreference(context, "ShownFTUMarketingPrompt", b);
    }

    public void setUserSignedOutWhileTrackingON(boolean b) {
        PreferenceHelper.setPreference(context, "UserSignOutWhileTrackingEnabled", b);
    }

    /**
     * Both Mint cross-sell flags default to false, so neither shows until a setter stores true.
     */
    public boolean shouldShowMintXSellFailure() {
        return PreferenceHelper.getPreference(context, "MintXSellImportFailure", false);
    }

    public boolean shouldShowMintXSellSuccess() {
        return PreferenceHelper.getPreference(context, "MintXSellImportSuccess", false);
    }

    /**
     * Existing-user first-run path: chosen when the navigation intro has not been seen and the
     * first viewed version differs from the current one, which includes the case where
     * initFirstViewedVersion has not yet stored any version.
     */
    public boolean showExistingUserFtuExperience() {
        return (!hasUserSeenNavigationFTU() && !isNewUser());
    }

    public boolean showNewUserFtuExperience() {
        // New-user path: needs the navigation intro unseen, the current version equal to the first
        // viewed one, and a launch count of at least 2, so it is false at launch count 0 or 1.
        // This and showExistingUserFtuExperience are never both true, because one requires
        // isNewUser and the other its negation.
        return (!hasUserSeenNavigationFTU() && isNewUser() && getLaunchCount() > 1);
    }


}
