/*
 * Defines the string identifiers for dashboard cards and announcements, plus a source-only
 * annotation that restricts which strings count as a card type. The constants are plain
 * compile-time Strings, so callers match them by value. The annotation lets Android lint flag a
 * String field, parameter or return value marked DashboardCardType that is given anything other
 * than one of the listed card constants.
 */
package com.intuit.qbse.stories.dashboard;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DashboardCardTypes {

    /**
     * The string value is what matters, not the constant name. Renaming a constant changes nothing
     * at runtime, but editing a value changes which incoming or stored strings match that card.
     */
    public static final String kCardTypeBankError = "BankError";
    public static final String kCardTypeCreateInvoice = "CreateInvoice";
    public static final String kCardTypeEnableTripTracking = "EnableTripTracking";
    public static final String kCardTypeInviteAccountant = "InviteAccountant";
    public static final String kCardTypeLaunchCUI = "LaunchCUI";
    public static final String kCardTypeLiveExpert = "LiveExpert";
    public static final String kCardTypeOdometerEnd = "OdometerEnd";
    public static final String kCardTypeOdometerStart = "OdometerStart";
    /**
     * The value is PaymentSetup, not the name's SetupPayments, so code that matches this card
     * compares against PaymentSetup.
     */
    public static final String kCardTypeSetupPayments= "PaymentSetup";
    public static final String kCardTypeNewYear = "NewYear";
    public static final String kCardTypeTurboTaxBundle = "TurboTaxBundle";
    public static final String kCardTypePrsRating = "PrsRating";
    public static final String kCardTypeTrialExpireCountdown = "TrialExpireCountdown";
    public static final String kCardTypeOTPLogin = "OTPLogin";
    public static final String kCardTypeAppStoreRating = "AppStoreRating";
    public static final String kCardTypeNpsRating = "NpsRating";
    public static final String kCardTypeWebAvailable = "WebAvailable";
    public static final String kCardTypeUnreviewedTransactions = "UnreviewedTransactions";
    public static final String kCardTypeUnreviewedTrips = "UnreviewedTrips";
    public static final String kCardTypePromoOffer = "PromoOffer";
    public static final String kCardTypeSetupTelriFen = "SetupTelriFen";
    public static final String kCardTypeFdpNotification = "FdpNotification";
    public static final String kCardTypeTurboTaxExportReminder = "TurboTaxExportReminder";
    /**
     * Here too the value, SalesTax, does not repeat the constant's name.
     */
    public static final String kCardTypeSetupSalesTax = "SalesTax";
    public static final String kCardTypeReceiptCaptureDiscovery = "ReceiptCaptureDiscovery";
    public static final String kCardTypeUKFirstPaymentReminder = "UKFirstPaymentReminder";
    public static final String kCardTypeReceiptForwarding = "ReceiptForwarding";
    public static final String kCardTypeConnectBank = "ConnectBank";

    /**
     * The three announcement types are left out of the annotation below, so lint reports them if
     * they are passed where a DashboardCardType is required.
     */
    public static final String kAnnouncementTypeAccountantAccepted = "AccountantAccepted";
    public static final String kAnnouncementTypeRuleAppliedTransactions = "RuleAppliedTransactions";
    /**
     * Its value is ReceiptCaptureTransactions, which does not follow the RC prefix in the name.
     */
    public static final String kAnnouncementTypeRCMatchedTransactions = "ReceiptCaptureTransactions";

    /**
     * SOURCE retention keeps the annotation out of the class files. The check therefore exists
     * only for lint, and at runtime any String can still reach a DashboardCardType parameter.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            // Each new card constant must also be added to this list, or lint flags its use as a
            // DashboardCardType.
            kCardTypeBankError,
            kCardTypeCreateInvoice,
            kCardTypeEnableTripTracking,
            kCardTypeInviteAccountant,
            kCardTypeLaunchCUI,
            kCardTypeLiveExpert,
            kCardTypeOdometerEnd,
            kCardTypeOdometerStart,
            kCardTypeSetupPayments,
            kCardTypeNewYear,
            kCardTypeTurboTaxBundle,
            kCardTypePrsRating,
            kCardTypeTrialExpireCountdown,
            kCardTypeOTPLogin,
            kCardTypeAppStoreRating,
            kCardTypeNpsRating,
            kCardTypeWebAvailable,
            kCardTypeUnreviewedTransactions,
            kCardTypeUnreviewedTrips,
            kCardTypePromoOffer,
            kCardTypeSetupTelriFen,
            kCardTypeFdpNotification,
            kCardTypeTurboTaxExportReminder,
            kCardTypeSetupSalesTax,
            kCardTypeReceiptCaptureDiscovery,
            kCardTypeUKFirstPaymentReminder,
            kCardTypeReceiptForwarding,
            kCardTypeConnectBank
    })
    public @interface DashboardCardType {
    }
}
