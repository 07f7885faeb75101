/*
 * Builds and reads deep-link routing data carried as Intent extras: a destination string under
 * "DeepLinkDestination" and a first-level navigation menu id under
 * "DeepLinkFirstLevelNavigationMenuId". Callers usually pass a destination through
 * getNavigationMenuItemIdForDestination to get the menu id, then hand both to
 * getIntentForDeepLinkRouting. Receivers test the result with containsDeepLink or
 * hasDeepLinkToScreen, read it with getDeepLinkDestination, and clear it, along with any trip id,
 * with removeDeepLinkDestinationIfAny. The link constants are the destination strings these
 * methods compare against.
 */
package com.intuit.qbse.components.modules;

import android.content.Intent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.intuit.qbse.R;

public class DeepLinkHelper {

    /**
     * Destination names compared by exact, case-sensitive match in
     * getNavigationMenuItemIdForDestination; a name missing from that switch routes to the
     * dashboard.
     */
    public static final String kLinkAddTransaction = "addTransaction";
    public static final String kLinkAddIncome = "addIncome";
    public static final String kLinkTransactionDetail = "transactionDetail";
    public static final String kLinkArchivedTxns = "archivedTxns";
    public static final String kLinkUnreviewedTrips = "unreviewedTrips";
    public static final String kLinkTripDetail = "tripDetail";
    public static final String kLinkArchivedTrips = "archivedTrips";
    public static final String kLinkAddTrip = "addTrip";
    public static final String kLinkBusinessPurposeTrip = "markBusinessTrip";
    public static final String kLinkOpenAssistant = "openAssistant";
    public static final String kLinkOpenTaxCheckList = "openTaxCheckList";
    public static final String kLinkAddReceipt = "addReceipt";
    public static final String kLinkShowReceiptCaptureFtu = "receiptCaptureFTU";

    /**
     * These are extra keys rather than destinations; kTripId is removed together with the
     * destination extras in removeDeepLinkDestinationIfAny.
     */
    public static final String kIsTTSECampaign = "isTTSECampaign";
    public static final String kTripId = "tripId";

    public static final String kLinkReceiptForwardingFTU = "receiptForwardingFTU";
    public static final String kLinkMileageTroubleshooting = "mileageTroubleshooting";
    public static final String kLinkSetupPayments = "setupPayments";
    public static final String kLinkInvoiceList = "invoicesScreen";
    public static final String kLinkAddInvoice = "addInvoice";
    public static final String kLinkInvoiceDetail = "invoiceDetail";
    public static final String kLinkSendInvoice = "sendInvoice";
    public static final String kLinkSendInvoiceReminder = "sendInvoiceReminder";


    public static final String kLinkTaxesScreen = "taxesScreen";
    public static final String kLinkSecondaryTaxesScreen = "secondaryTaxesScreen";

    public static final String kLinkReportsPAndL = "pAndLReportsScreen";
    public static final String kLinkReportsTaxDetails = "taxDetailsReportsScreen";
    public static final String kLinkReportsTaxSummary = "taxSummaryReportsScreen";
    public static final String kLinkReportsReceiptExport = "exportReceiptReportsScreen";
    public static final String kLinkReportsTrips = "mileageLogReportsScreen";
    public static final String kLinkReportsTransactions = "transactionLogReportsScreen";

    public static final String kLinkPurchase = "showPurchase";

    /**
     * Always returns a fresh Intent; the menu id extra is set even when destination is null, and
     * in that case the intent carries no destination, so containsDeepLink on it returns false.
     */
    @NonNull
    public static Intent getIntentForDeepLinkRouting(String destination, int menuItemId) {
        Intent intent = new Intent();
        addDeepLinkDestinationToExistingIntent(intent, destination);
        intent.putExtra("DeepLinkFirstLevelNavigationMenuId", menuItemId);
        return intent;
    }

    /**
     * Matches ignoring case, unlike the case-sensitive switch in
     * getNavigationMenuItemIdForDestination, so "AddTrip" passes a check for "addTrip" here but
     * routes to the dashboard there. The null check covers the key being present with a null
     * value; the intent itself must be non-null.
     */
    public static boolean hasDeepLinkToScreen(Intent intent, @NonNull String screenName) {
        return intent.hasExtra("DeepLinkDestination")
                && intent.getStringExtra("DeepLinkDestination") != null
                && intent.getStringExtra("DeepLinkDestination").equalsIgnoreCase(screenName);
    }

    /**
     * A null intent is accepted and ignored; only these three keys are removed, so any other
     * extras stay in place.
     */
    public static void removeDeepLinkDestinationIfAny(Intent intent) {
        if (intent != null) {
            intent.removeExtra("DeepLinkDestination");
            intent.removeExtra("DeepLinkFirstLevelNavigationMenuId");
            intent.removeExtra(kTripId);
        }
    }

    /**
     * Returns kLinkUnreviewedTrips for the three mileage flow names and null for any other, so
     * callers must handle a null destination; a null argument throws NullPointerException, as
     * switching on a null String does. Example: "basicMileage" yields "unreviewedTrips", which
     * then maps to navItemMileage.
     */
    public static String mapFtuFlowToDestination(String flowDestination) {
        // TODO use an enum to avoid typos.
        switch (flowDestination) {
            case "quickStartMileage":
            case "basicMileage":
            case "webUserMileage":
                return DeepLinkHelper.kLinkUnreviewedTrips;
        }
        return null;
    }

    public static void addDeepLinkDestinationToExistingIntent(@NonNull Intent intent,
                                                              @NonNull String deeplinkDestination) {
        // A null destination leaves any existing destination extra untouched instead of storing
        // null.
        if (deeplinkDestination != null) {
            intent.putExtra("DeepLinkDestination", deeplinkDestination);
        }
    }

    /**
     * Checks key presence only, so an extra stored under the key with a null value still counts as
     * a deep link.
     */
    public static boolean containsDeepLink(@NonNull Intent intent) {
        return intent.hasExtra("DeepLinkDestination");
    }

    /**
     * Returns null when the extra is absent; the intent must be non-null.
     */
    public static String getDeepLinkDestination(Intent intent) {
        return intent.getStringExtra("DeepLinkDestination");
    }

    /**
     * Returns a navigation item resource id for a destination; null or any unlisted name falls
     * through to navItemDashboard. Example: "addInvoice" returns navItemInvoices, "tripDetail"
     * returns navItemMileage, and "openAssistant" returns navItemDashboard.
     */
    public static
    @IdRes
    int getNavigationMenuItemIdForDestination(String destination) {
        if (destination != null) {

            switch (destination) {
                case DeepLinkHelper.kLinkTransactionDetail:
                case DeepLinkHelper.kLinkAddTransaction:
                case DeepLinkHelper.kLinkAddReceipt:
                case DeepLinkHelper.kLinkAddIncome:
                case DeepLinkHelper.kLinkArchivedTxns:
                case "unreviewedTxns":
                case DeepLinkHelper.kLinkShowReceiptCaptureFtu:
                    return R.id.navItemTransactions;

                case "telriFen":
                    return R.id.navItemTelriFenUS;

                case DeepLinkHelper.kLinkUnreviewedTrips:
                case DeepLinkHelper.kLinkTripDetail:
                case DeepLinkHelper.kLinkAddTrip:
                case DeepLinkHelper.kLinkBusinessPurposeTrip:
                case "quickStartMileage":
                case DeepLinkHelper.kLinkArchivedTrips:
                    return R.id.navItemMileage;

                case DeepLinkHelper.kLinkReportsPAndL:
                case DeepLinkHelper.kLinkReportsTaxDetails:
                case DeepLinkHelper.kLinkReportsTaxSummary:
                case DeepLinkHelper.kLinkReportsTransactions:
                case DeepLinkHelper.kLinkReportsTrips:
                case "reportsScreen":
                    return R.id.navItemDataExport;

                case DeepLinkHelper.kLinkInvoiceList:
                case DeepLinkHelper.kLinkAddInvoice:
                case DeepLinkHelper.kLinkInvoiceDetail:
                case DeepLinkHelper.kLinkSendInvoice:
                case DeepLinkHelper.kLinkSendInvoiceReminder:
                case DeepLinkHelper.kLinkSetupPayments:
                    return R.id.navItemInvoices;

                // Receipt export goes to the same data-export item as the report destinations
                // above, through its own case.
                case DeepLinkHelper.kLinkReportsReceiptExport:
                    return R.id.navItemDataExport;

                case "bankAccounts":
                case "addBank":
                    return R.id.navItemBankManagement;
            }
        }
        return R.id.navItemDashboard;
    }
}
