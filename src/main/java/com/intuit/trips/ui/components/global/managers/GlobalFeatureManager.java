/*
 * Holds the string keys that country managers put into their featureSets to switch behaviour on,
 * plus a source-only annotation listing the allowed keys. The string value, not the constant name,
 * is what gets stored and compared.
 */
package com.intuit.trips.ui.components.global.managers;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GlobalFeatureManager {
    /**
     * This value keeps the k prefix while every other value here drops it, so code comparing raw
     * strings must use this exact value.
     */
    public static final String kFeatureFtuMileageAnimation = "kFeatureFtuMileageAnimation";
    public static final String kFeatureVehicleAccessPoint = "FeatureVehicleAccessPoint";
    public static final String kFeatureEditVehicle = "FeatureEditVehicle";
    public static final String kFeatureRestrictVehicleAdd = "FeatureRestrictVehicleAdd";
    public static final String kFeatureMilesDeductionCalculatedOnServer = "FeatureMilesDeductionCalculatedOnServer";
    public static final String kFeatureMilesDeductionAmountNotShown = "FeatureMilesDeductionAmountNotShown";
    public static final String kFeatureStateFieldSupported = "FeatureStateFieldSupported";
    public static final String kFeaturePostalCodeAlphaNumeric = "FeaturePostalCodeAlphaNumeric";
    /**
     * Neither the Australian nor the Canadian manager enables this key,
     * kFeatureRestrictDeductionCalculationPercentage or kFeaturePersonalPurpose.
     */
    public static final String kFeatureHasVehicleTypes = "FeatureHasVehicleTypes";
    public static final String kFeatureShowVehicleDeductionCalculation = "FeatureShowVehicleDeductionCalculation";
    public static final String kFeatureRestrictDeductionCalculationPercentage = "FeatureRestrictDeductionCalculationPercentage";
    public static final String kFeatureTripDistanceInKM = "FeatureTripDistanceInKM";
    public static final String kFeatureMileageTrackingSupported = "FeatureMileageTrackingSupported";
    public static final String kFeaturePostalCodeSupported = "FeaturePostalCodeSupported";
    public static final String kFeatureMileageRulesSupported = "FeatureMileageRulesSupported";
    public static final String kFeaturePersonalPurpose = "FeaturePersonalPurpose";

    /**
     * SOURCE retention means the annotation only lets lint check that an annotated String takes
     * one of these constants. It has no effect at run time and is absent from compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
        // A key added above must also be listed here, or lint flags its use wherever GlobalFeature
        // is required.
        kFeatureFtuMileageAnimation,
        kFeatureVehicleAccessPoint,
        kFeatureEditVehicle,
        kFeatureRestrictVehicleAdd,
        kFeatureMilesDeductionCalculatedOnServer,
        kFeatureMilesDeductionAmountNotShown,
        kFeatureStateFieldSupported,
        kFeaturePostalCodeAlphaNumeric,
        kFeatureHasVehicleTypes,
        kFeatureShowVehicleDeductionCalculation,
        kFeatureRestrictDeductionCalculationPercentage,
        kFeatureTripDistanceInKM,
        kFeatureMileageTrackingSupported,
        kFeaturePostalCodeSupported,
        kFeatureMileageRulesSupported,
        kFeaturePersonalPurpose
    })
    public @interface GlobalFeature {}
}
