/*
 * Defines the string keys that name optional app features, plus an annotation marking parameters
 * that take one of them. GlobalManager.isThisFeatureSupported checks a key with
 * featureSets.contains, so a feature counts as on only when its exact string value is in that set.
 * A null set, or a key not in it, reads as off.
 */
package com.intuit.qbse.components.global;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds no state. Each key is a compile-time String constant, so Java copies its value into the
 * classes that use it, and changing a value requires recompiling those classes.
 */
public class GlobalFeatureManager {

   /**
    * String constants to retrieve values
    */
   public static final String kFeaturePaymentsAccountSignup = "FeaturePaymentsAccountSignup";
   public static final String kFeatureTripDistanceInKM = "FeatureTripDistanceInKM";
   public static final String kFeaturePostalCodeAlphaNumeric = "FeaturePostalCodeAlphaNumeric";
   public static final String kFeaturePostalCodeSupported = "FeaturePostalCodeSupported";
   public static final String kFeatureManageAccountant = "FeatureManageAccountant";
   public static final String kFeatureStateFieldSupported = "FeatureStateFieldSupported";
   public static final String kFeaturePrivacySettings = "FeaturePrivacySettings";
   public static final String kFeatureTaxFieldSupported = "FeatureTaxFieldSupported";
   public static final String kFeaturePaymentDetailsSectionOnInvoice = "FeaturePaymentDetailsSectionOnInvoice";
   public static final String kFeatureSupportSalesTax = "FeatureSupportSalesTax";
   public static final String kFeatureSupportsSubdivisionsForSalesTax = "FeatureSupportsSubdivisionsForSalesTax";
   public static final String kFeatureMileageTrackingSupported = "FeatureMileageTrackingSupported";
   public static final String kFeatureMileageRulesSupported = "FeatureMileageRulesSupported";
   public static final String kFeatureInvoiceBillableTrips = "FeatureInvoiceBillableTrips";
   public static final String kFeatureMarketingOptIn = "FeatureMarketingOptIn";
   /**
    * Matching uses the string value, not the constant's name. This value keeps the leading "k" and
    * these two keys differ from their constant names, so renaming a value changes which
    * featureSets entry it matches.
    */
   public static final String kFeatureFtuMileageAnimation = "kFeatureFtuMileageAnimation";
   public static final String kFeatureMilesDeductionCalculatedOnServer = "FeatureMilesDeductionCalculatedOnServer";
   public static final String kFeatureShowVehicleDeductionCalculation = "FeatureShowVehicleDeductionCalculation";
   public static final String kFeatureRestrictDeductionCalculationPercentage = "FeatureRestrictDeductionCalculationPercentage";
   public static final String kFeatureEditVehicle = "FeatureEditVehicle";
   public static final String kFeatureVehicleAccessPoint = "FeatureVehicleAccessPoint";
   public static final String kFeatureLossAversionCancelation = "FeatureLossAversionCancelation";
   public static final String kFeatureReceiptAutoCapture = "FeatureReceiptAutoCapture";
   public static final String kEstimatedTaxModuleOnDashboard = "EstimatedTaxModuleOnDashboard";
   public static final String kFeatureTakeHomePayModuleOnDashboard = "FeatureTakeHomePayModuleOnDashboard";
   public static final String kFeatureMilesDeductionAmountNotShown = "FeatureMilesDeductionAmountNotShown";
   public static final String kFeatureObillWebSubscription = "FeatureObillWebSubscription";
   public static final String kFeatureTaxChecklistCountdown = "FeatureTaxChecklistCountdown";
   public static final String kFeatureShowGSTNotSupportedLabel = "FeatureShowGSTNotSupportedLabel";


   /**
    * With SOURCE retention the compiler discards this annotation. It only documents the expected
    * argument: nothing at runtime limits callers to these constants.
    */
   @Retention(RetentionPolicy.SOURCE)
   public @interface GlobalFeature {
   }
}
