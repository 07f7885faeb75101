package com.intuit.trips.ui.components.global.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.network.type.Trips_Definitions_DistanceUnit;
import com.intuit.core.util.LocaleUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.trips.R;
import com.intuit.trips.api.tripsSummary.models.MileageTaxRate;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Canadian settings: CAD, kilometres, a tax year equal to the calendar year, and a deduction
 * taken from the server, or computed on the device as distance times rate when the server has
 * none, with the money amount not displayed.
 */
public class CAGlobalManager extends GlobalManager {

    @NonNull
    public DecimalFormat amountInCentsFormatter;

    // Limit number of supported tax years to 7
    public final int maxSupportTaxYears = 7;

    public CAGlobalManager(
            ResourceProvider resourceProvider,
            String country,
            String language) {
        super(resourceProvider, country, "CAD", language);

        // Fresh collections replace whatever the base constructor may have stored, so only the
        // entries added below apply.
        featureSets = new HashSet<>();

        supportedStrings = new HashMap<>();

        featureSets.add(GlobalFeatureManager.kFeatureVehicleAccessPoint);
        featureSets.add(GlobalFeatureManager.kFeatureEditVehicle);
        featureSets.add(GlobalFeatureManager.kFeatureRestrictVehicleAdd);
        featureSets.add(GlobalFeatureManager.kFeatureMilesDeductionCalculatedOnServer);
        // Matches getDeductionAmountString, which shows distance instead of a money amount.
        featureSets.add(GlobalFeatureManager.kFeatureMilesDeductionAmountNotShown);
        featureSets.add(GlobalFeatureManager.kFeatureStateFieldSupported);
        featureSets.add(GlobalFeatureManager.kFeaturePostalCodeAlphaNumeric);
        featureSets.add(GlobalFeatureManager.kFeatureShowVehicleDeductionCalculation);
        featureSets.add(GlobalFeatureManager.kFeatureTripDistanceInKM);
        featureSets.add(GlobalFeatureManager.kFeatureMileageTrackingSupported);
        featureSets.add(GlobalFeatureManager.kFeaturePostalCodeSupported);
        featureSets.add(GlobalFeatureManager.kFeatureMileageRulesSupported);

        // Keys are plain strings and must match exactly wherever supportedStrings is read.
        supportedStrings.put("StringTypeZipCode", resourceProvider.getString(R.string.postalCode));
        supportedStrings.put("StringTypeState", resourceProvider.getString(R.string.province));
        supportedStrings.put("StringTypeMileage", resourceProvider.getString(R.string.kilometers));
        supportedStrings.put("StringTypeThisTaxYear", resourceProvider.getString(R.string.dashboardThisYear));
        supportedStrings.put("StringTypeLastTaxYear", resourceProvider.getString(R.string.dashboardLastYear));
        supportedStrings.put("StringWebLink", resourceProvider.getString(R.string.webAnnouncementLinkCA));

        final String patternTwoDecimals = resourceProvider.getString(R.string.amountInCentsFormatterForDisplay);

        final DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance(LocaleUtils.INSTANCE.getLocaleFromLanguageAndCountry(language, country));

        amountInCentsFormatter = new DecimalFormat(patternTwoDecimals, decimalFormatSymbols);
        amountInCentsFormatter.setDecimalSeparatorAlwaysShown(true);
        amountInCentsFormatter.setMaximumFractionDigits(1);
        // Values are multiplied by 100 before formatting and keep at most one fraction digit,
        // rounded half up, so 0.125 is shown from 12.5.
        amountInCentsFormatter.setMultiplier(100);
        amountInCentsFormatter.setRoundingMode(RoundingMode.HALF_UP);

        amountInCentsFormatter.setCurrency(currency);
    }

    /**
     * Returns the caption showing the effective rate as a whole-number percentage.
     *
     * Note: String resource containing % can cause format error. Escape
     * any % characters that should be displayed in textviews with \%.
     *
     * @param deductionTotal the amount of the total/estimated deduction.
     * @param effectiveRate  the rate used to calculate the deduction.
     * @param nextYearRate   the rate in the next year.
     * @param resourceProvider   provider used to retrieve values of string resources.
     *
     * @return basedOnCaption with the effective rate as a percentage.
     *
     */
    @Override
    public String getDeductionBasedOnCaption(Double deductionTotal, Double effectiveRate, String nextYearRate,
                                             @NonNull ResourceProvider resourceProvider) {
        // effectiveRate is truncated but not scaled, so 58.9 shows as 58; a null rate throws when
        // unboxed. deductionTotal and nextYearRate are not used.
        return resourceProvider.getString(R.string.basedOnCaptionPercent, effectiveRate.intValue());
    }

    /**
     * Returns basedOnDescription. When includesAdditionalPerDistanceUnit is false, the note about
     * keeping mileage categorized is appended.
     *
     * @param includesAdditionalPerDistanceUnit Indicates whether basedOnDescription includes bonus in local currency per distance unit.
     * @param resourceProvider   provider used to retrieve values of string resources.
     *
     * @return basedOnDescription.
     *
     */
    @Override
    public String getDeductionBasedOnDescription(Boolean includesAdditionalPerDistanceUnit, @NonNull ResourceProvider resourceProvider) {
        // A null flag throws when unboxed. When the flag is false, the two strings are joined with
        // a single space.
        return includesAdditionalPerDistanceUnit ? resourceProvider.getString(R.string.basedOnDescriptionMileage):
                String.format("%s %s",
                resourceProvider.getString(R.string.basedOnDescriptionMileage), resourceProvider.getString(R.string.basedOnDescriptionKeepCategorizingMileage)
        );
    }

    @Override
    public String getDeductionBasedOnTitle(Double deductionTotal, Double effectiveRate, @NonNull ResourceProvider resourceProvider) {
        // Same truncation as the caption: only the whole part of the rate is shown, e.g. 58.9 as
        // 58.
        return resourceProvider.getString(R.string.basedOnTitlePercent, effectiveRate.intValue());
    }

    @Override
    @NonNull
    public Double getDistanceInLocalUnits(@NonNull Double miles, @Nullable String distanceUnit) {
        // A null unit is treated as miles and converted; only KILOMETER and $UNKNOWN are returned
        // unchanged.
        if (distanceUnit != null && (distanceUnit.equals(Trips_Definitions_DistanceUnit.KILOMETER.rawValue()) || distanceUnit.equals(Trips_Definitions_DistanceUnit.$UNKNOWN.rawValue()))) {
            /* Distance is already in kilometers. */
            return miles;
        }

        return miles * milesToKmConversion;
    }

    @Override
    @NonNull
    public String getMileageDistanceInUnits(@NonNull Double mileageDouble, boolean isShortString, boolean displayDecimal, @NonNull ResourceProvider resourceProvider) {
        if (isShortString) {
            if (displayDecimal) {
                return resourceProvider.getString(R.string.milesFormatDistanceShortKilometers, mileageDouble);
            } else {
                // intValue() truncates toward zero, so 12.9 is shown as 12.
                return resourceProvider.getString(R.string.milesFormatDistanceShortKilometersNoDecimal, mileageDouble.intValue());
            }
        } else {
            if (displayDecimal) {
                return resourceProvider.getString(R.string.milesFormatDistanceKilometers, mileageDouble);
            } else {
                return resourceProvider.getString(R.string.milesFormatDistanceKilometersNoDecimal, mileageDouble.intValue());
            }
        }
    }

    @Override
    @NonNull
    public String getMileageUnits(boolean shortString, @NonNull ResourceProvider resourceProvider) {
        if (shortString) {
            return resourceProvider.getString(R.string.milesUnitShortKilometers);
        } else {
            return resourceProvider.getString(R.string.milesUnitKilometers);
        }
    }

    @NonNull
    @Override
    public String[] getSupportedTaxYearStrings(@NonNull ResourceProvider resourceProvider, int maxYearCount) {
        final Integer[] integers = getSupportedTaxYears(maxYearCount);

        final String[] taxYearStrings = new String[maxYearCount];

        if (maxYearCount > 0) {
            // Plain year numbers, newest first, because the tax year equals the calendar year.
            for (int i = 0; i < integers.length; i++) {
                taxYearStrings[i] = String.valueOf(integers[i]);
            }
        }

        return taxYearStrings;
    }

    @Override
    @NonNull
    public Integer[] getSupportedTaxYears(int taxYearCount) {
        Integer[] taxYears = new Integer[taxYearCount];

        if (taxYearCount > 0) {
            final Calendar currentDate = Calendar.getInstance();
            // Return the current tax year. ex. 2017
            final Integer currentTaxYear = getTaxTableYearFromDate(currentDate);

            // The current year is read from the device clock on every call; a count of 3 in 2017
            // gives 2017, 2016, 2015.
            for (int i = 0; i < taxYears.length; i++) {
                taxYears[i] = currentTaxYear - i;
            }
        }

        return taxYears;
    }

    @NonNull
    @Override
    public Integer getTaxTableYearFromDate(Calendar curCal) {
        // No offset is applied, so every date maps to its own calendar year.
        return curCal.get(Calendar.YEAR);
    }

    @NonNull
    @Override
    public Calendar getTaxYearStartDate(int taxYear) {
        // Starts from the current time. Month and day are set to their minimums and the time
        // fields cleared, giving midnight on January 1 of taxYear.
        Calendar taxStartCalendar = Calendar.getInstance();
        taxStartCalendar.set(Calendar.MONTH, taxStartCalendar.getActualMinimum(Calendar.MONTH));
        taxStartCalendar.set(Calendar.DAY_OF_MONTH, taxStartCalendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        taxStartCalendar.set(Calendar.YEAR, taxYear);
        taxStartCalendar.set(Calendar.HOUR_OF_DAY, 0);
        taxStartCalendar.set(Calendar.MINUTE, 0);
        taxStartCalendar.set(Calendar.SECOND, 0);
        taxStartCalendar.set(Calendar.MILLISECOND, 0);

        return taxStartCalendar;
    }

    /**
     * Returns the kilometre unit suffix, preceded by a space.
     */
    @Override
    public String getTripsUnitLabelSuffix(@NonNull ResourceProvider resourceProvider) {
        // The leading space lets the suffix be appended straight after a number with a gap between
        // number and unit; the prefix stays empty.
        return " " + resourceProvider.getString(R.string.milesUnitShortKilometers);
    }

    @Override
    public String getPotentialDeductionsForYearTitle(Double totalBusinessTrips, @NonNull ResourceProvider resourceProvider) {
        return resourceProvider.getString(R.string.zeroStateMileageTitle);
    }

    @Override
    @NonNull
    public DecimalFormat getAmountFormatterMinorForDisplay() {
        return amountInCentsFormatter;
    }

    /**
     * Returns the total trips mileage as a short kilometre string without decimals; the deduction
     * amount itself is not shown.
     *
     * @param mileageDeductionTotal  the deduction value get from server side.
     * @param totalTripsMileage      the total of all trips mileage.
     * @param resourceProvider       provider used to retrieve values of string resources.
     *
     * @return total trips mileage, e.g. 300km.
     */
    @Override
    public String getDeductionAmountString(Double mileageDeductionTotal, Double totalTripsMileage,
                                           @NotNull ResourceProvider resourceProvider) {
        // The deduction total is ignored. The summary shows total distance with no decimals,
        // truncated, in line with kFeatureMilesDeductionAmountNotShown.
        return  getMileageDistanceInUnits(totalTripsMileage, true, false, resourceProvider);
    }

    @NonNull
    @Override
    public String getDeductionLabel(ResourceProvider resourceProvider) {
        return resourceProvider.getString(R.string.businessLabelForTrips);
    }

    @Override
    @NonNull
    public String getDistanceUnit() {
        return Trips_Definitions_DistanceUnit.KILOMETER.rawValue();
    }

    @NonNull
    @Override
    public String getFullTaxYearString(int taxYear, @NonNull ResourceProvider resourceProvider) {
        return String.valueOf(taxYear);
    }

    @NonNull
    @Override
    public Integer getMaxSupportTaxYears() {
        return maxSupportTaxYears;
    }

    @NonNull
    @Override
    public Double getMileageDeduction(String vehicleType, @NonNull Double distance, @NonNull Double mileageRate, @Nullable Double serverMileageDeductionTotal) {
        // The server's total is used when given, as kFeatureMilesDeductionCalculatedOnServer says;
        // without it, a distance of 120 at a rate of 0.5 gives 60.0. vehicleType is ignored.
        return serverMileageDeductionTotal != null ? serverMileageDeductionTotal : distance*mileageRate;
    }

    @NonNull
    @Override
    public Double getMileageRateFromTaxRateList(@NonNull Date purchaseDate, @NonNull List<MileageTaxRate> mileageTaxRateList) {
        /* No rate is looked up for CA; the estimated deduction is logged as zero. */

        return 0.0d;
    }

    /**
     * Gets Total Business Trips for Year Title including the following:
     * 1. Title (e.g. Total Business Trips for Year).
     * 2. Amount (e.g. 300km).
     *
     * Note: String resource containing % can cause format error. Escape
     * any % characters that should be displayed in textviews with \%.
     *
     * @param deductionAmountString deduction amount string.
     * @param resourceProvider      provider used to retrieve values of string resources.
     *
     * @return Total Business Trips for Year Title.
     */
    @NonNull
    @Override
    public String getTotalDeductionForYearTitle(String deductionAmountString, ResourceProvider resourceProvider) {
        return resourceProvider.getString(R.string.totalBusinessTripsForYearString, deductionAmountString);
    }

    @Override
    public String getTripsUnitLabelPrefix() {
        return "";
    }

    @NonNull
    @Override
    public Boolean shouldShowMileageTrackingLearnMore() {
        return false;
    }

    @NonNull
    @Override
    public String getUnreviewedMilesCaption(int unreviewedMilesQuantity, ResourceProvider resourceProvider) {
        // The count is passed twice: once to pick the plural form and once as the format argument.
        return resourceProvider.getQuantityString(R.plurals.reviewPromptForTotalMilesTrips, unreviewedMilesQuantity, unreviewedMilesQuantity);
    }

    @NotNull
    @Override
    public String getUsersPrivacyURL(@NotNull ResourceProvider resources) {
        return resources.getString(R.string.urlPrivacyPolicyCA);
    }
}
