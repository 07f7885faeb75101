package com.intuit.qbse.components.modules;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.DeepLinkAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.user.Referrer;
import com.intuit.qbse.components.datamodel.user.UtmInfo;
import com.intuit.qbse.components.utils.PreferenceUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import timber.log.Timber;

/**
 * A wrapper class to handle branch specific events
 */
public class BranchLinkHelper {

    // Campaign values carried by branch deep links
    public static final String TURBOTAX_CAMPAIGN = "turboTax";
    public static final String TTSE_CAMPAIGN = "TTRideShare";

    @StringDef({
            TURBOTAX_CAMPAIGN,
            TTSE_CAMPAIGN
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface BranchCampaign {}

    /**
     * Get the deeplink intent from facebook
     *
     * @param appLinkTargetUrl url for the target to navigate
     * @return an Intent object
     * */
    public static Intent getFacebookDeepLinkIntent(@Nullable Intent intent, @NonNull String appLinkTargetUrl) {
        // A null intent is swapped for an empty one, so this method never returns null.
        if (intent == null) {
            intent = new Intent();
        }

        // An intent that already carries a deep link destination wins; it is returned unchanged
        // and the Facebook URL is ignored.
        if (DeepLinkHelper.getDeepLinkDestination(intent) == null) {
            // Strip the qbse:// scheme so only the target section remains
            if (appLinkTargetUrl.startsWith("qbse://")) {
                appLinkTargetUrl = appLinkTargetUrl.replace("qbse://","");
            }

            // if coupon present append that to the intent
            if (appLinkTargetUrl.contains("couponName")) {
                // Coupon URLs hold the offer name after ";;", e.g. "couponName;;SPRING" gives
                // "SPRING". Any other number of parts adds nothing, and a coupon URL never routes
                // to a screen.
                String[] appLinkTargetUrlSplits = appLinkTargetUrl.split(";;");
                if (appLinkTargetUrlSplits.length == 2) {
                    intent.putExtra("ExtraOfferName", appLinkTargetUrlSplits[1]);
                }
            } else {
                // This replaces the incoming intent with a fresh one, so extras on the original
                // are dropped. Unknown targets still get the dashboard menu id.
                intent = DeepLinkHelper.getIntentForDeepLinkRouting(appLinkTargetUrl,
                        DeepLinkHelper.getNavigationMenuItemIdForDestination(appLinkTargetUrl));
            }
        }

        return intent;
    }

    /**
     * utility method to check if the current flow from deep linking
     * is of the TurboTaxFlow type
     *
     * @param intent current intent
     * @return true if the current flow type is the TurboTax campaign
     * @see BranchCampaign
     */
    public static boolean isTurboTaxFlow(@Nullable Intent intent) {
        String flowType = BranchLinkHelper.getFlowTypeFromIntent(intent);
        return flowType != null && flowType.equals(TURBOTAX_CAMPAIGN);
    }

    /**
     * Get branch flow extract as an intent
     *
     * @param branchConfigParams params returned by branch deep link
     * @return an intent object
     * @see JSONObject
     */
    @Nullable
    public static Intent getBranchFlowIntentExtras(@NonNull JSONObject branchConfigParams) {
        // The null check stays despite @NonNull. The result is null when params are null or the
        // link was not clicked.
        Intent intentExtras = null;
        if (branchConfigParams != null) {
            try {
                // has() is checked first because getBoolean() throws when the key is absent.
                if (branchConfigParams.has("+clicked_branch_link") &&
                        branchConfigParams.getBoolean("+clicked_branch_link")) {

                    // Log Analytics for a branch launch
                    QbseAnalytics.log("core|app launched from branch deep link",
                            DeepLinkAnalyticsHelper.getBranchProperties(branchConfigParams.toString()));

                    intentExtras = new Intent();
                    Referrer partnerReferrer = new Referrer();
                    UtmInfo utmInfo = new UtmInfo();

                    if (branchConfigParams.has("ftuUserId")) {
                        // FTU is marked done as soon as the key exists, even if reading the email
                        // fails below.
                        PreferenceUtil preferenceUtil = PreferenceUtil.get(QBSEApplication.getGlobalAppContext());
                        preferenceUtil.setFtuDone(true);
                        try {
                            // ftuUserId carries the deep-linked user's email
                            intentExtras.putExtra("ExtraDeepLinkedUserEmail",
                                    branchConfigParams.getString("ftuUserId"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // Order matters: this replaces intentExtras with a new routing intent,
                    // discarding the email extra set above. An unmapped flow yields no destination
                    // extra, only the dashboard menu id.
                    if (branchConfigParams.has("ftuFlow")) {
                        String ftuFlowType = branchConfigParams.getString("ftuFlow");
                        utmInfo.setContent(ftuFlowType);
                        String flowTypeDestination = DeepLinkHelper.mapFtuFlowToDestination(ftuFlowType);
                        int menuId = DeepLinkHelper.getNavigationMenuItemIdForDestination(flowTypeDestination);
                        intentExtras = DeepLinkHelper.getIntentForDeepLinkRouting(flowTypeDestination, menuId);
                        intentExtras.putExtra("FtuCarouselFlowType", ftuFlowType);
                    }

                    if (branchConfigParams.has("redirectionDestinationKey")) {
                        String deepLinkTarget = branchConfigParams.getString("redirectionDestinationKey");
                        int menuId = DeepLinkHelper.getNavigationMenuItemIdForDestination(deepLinkTarget);
                        // putExtras merges into the current intent, overwriting any destination
                        // and menu id set from ftuFlow.
                        intentExtras.putExtras(DeepLinkHelper.getIntentForDeepLinkRouting(deepLinkTarget, menuId));
                    }

                    if (branchConfigParams.has("referrer")) {
                        partnerReferrer.setReferrer(branchConfigParams.getString("referrer"));
                    }

                    if (branchConfigParams.has("~channel")) {
                        utmInfo.setSource(branchConfigParams.getString("~channel"));
                    }

                    if (branchConfigParams.has("~campaign")) {
                        utmInfo.setMedium(branchConfigParams.getString("~campaign"));
                    }

                    if (branchConfigParams.has("couponName")) {
                        intentExtras.putExtra("ExtraOfferName",
                                branchConfigParams.getString("couponName"));
                    }

                    // The referrer is attached whenever the link was clicked, even if every UTM
                    // field stayed unset.
                    partnerReferrer.setUtmInfo(utmInfo);
                    intentExtras.putExtra("ExtraPartnerReferrer", partnerReferrer);
                }
            } catch (JSONException e) {
                // A JSONException part way through still returns the partly filled intent, not
                // null.
                e.printStackTrace();
            }
        }

        return intentExtras;
    }

    /**
     * Get flow type from branch data
     *
     * @param branchConfigParams data returned by branch on a deep link invocation
     * @return extracts the flow type information from the branch data
     */
    @Nullable
    public static String getFlowTypeFromBranchData(@NonNull JSONObject branchConfigParams) {
        String flowType = null;
        try {
            if (branchConfigParams.has("ftuFlow")) {
                flowType = branchConfigParams.getString("ftuFlow");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Timber.e(e);
        }

        return flowType;
    }

    /**
     * Get flow type from a passed intent
     *
     * @param intent passed in intent
     * @return flow type
     */
    @Nullable
    public static @BranchCampaign String getFlowTypeFromIntent(@Nullable Intent intent) {
        if (intent == null) {
            return null;
        }

        // Null when the intent is null or has no flow type extra.
        return intent.getStringExtra("FtuCarouselFlowType");
    }
}
