/*
 * Australian settings for the shared manager base: AUD currency, kilometres, six supported tax
 * years and a tax year that starts on 1 July. The constructor fills the feature set, the localized
 * string map and a cents formatter, which later lookups read. Tax years are worked out from the
 * current date, flowing from getTaxYearStartDate through getTaxTableYearFromDate and
 * getSupportedTaxYears to getSupportedTaxYearStrings. The deduction is whatever total the server
 * sent, or zero.
 */
package com.intuit.trips.ui.components.global.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.network.type.Trips_Definitions_DistanceUnit;
import com.intuit.core.util.DateUtils;
import com.intuit.core.util.LocaleUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.trips.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public class AUGlobalManager extends GlobalManager {

    /**
     * Shows a fraction of a unit as minor units: the multiplier of 100 and a single fraction digit
     * turn 0.12345 into 12.3, and the decimal separator is always shown.
     * getAmountFormatterMinorForDisplay returns this one mutable instance as it is, so every
     * caller shares it.
     */
    @NonNull
    public DecimalFormat amountInCentsFormatter;

    /**
     * Maximum and minimum number of supported tax years for Australia.
     */

    public final int maxTaxYears = 6;

    public final int minTaxYears = 1;

    public AUGlobalManager(
            ResourceProvider resourceProvider,
            String country,
            String language) {
        // Passes the AUD currency code to the superclass; the currency field set on the formatter
        // below is inherited from there.
        super(resourceProvider, country, "AUD", language);

        // Both collections are created here, before the additions below, so they hold only what
        // this constructor adds.
        featureSets = new HashSet<>();

        supportedStrings = new HashMap<>();

        // Unlike the Canadian manager, this one does not switch on vehicle-add restriction, a
        // hidden deduction amount or alphanumeric postal codes.
        featureSets.add(GlobalFeatureManager.kFeatureFtuMileageAnimation);
        featureSets.add(GlobalFeatureManager.kFeatureVehicleAccessPoint);
        featureSets.add(GlobalFeatureManager.kFeatureEditVehicle);
        featureSets.add(GlobalFeatureManager.kFeatureMilesDeductionCalculatedOnServer);
        featureSets.add(GlobalFeatureManager.kFeatureStateFieldSupported);
        featureSets.add(GlobalFeatureManager.kFeatureTripDistanceInKM);
        featureSets.add(GlobalFeatureManager.kFeatureMileageTrackingSupported);
        featureSets.add(GlobalFeatureManager.kFeaturePostalCodeSupported);
        featureSets.add(GlobalFeatureManager.kFeatureMileageRulesSupported);

        supportedStrings.put("StringTypeZipCode", resourceProvider.getString(R.string.postCode));
        supportedStrings.put("StringTypeState", resourceProvider.getString(R.string.state));
        supportedStrings.put("StringTypeMileage", resourceProvider.getString(R.string.kilometers));
        supportedStrings.put("StringTypeThisTaxYear", resourceProvider.getString(R.string.dashboardThisYear));
        supportedStrings.put("StringTypeLastTaxYear", resourceProvider.getString(R.string.dashboardLastYear));
        supportedStrings.put("StringWebLink", resourceProvider.getString(R.string.webAnnouncementLinkAU));

        final String patternTwoDecimals = resourceProvider.getString(R.string.amountInCentsFormatterForDisplay);

        // Separators follow the locale built from the given language and country, not the device
        // default.
        final DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance(LocaleUtils.INSTANCE.getLocaleFromLanguageAndCountry(language, country));

        amountInCentsFormatter = new DecimalFormat(patternTwoDecimals, decimalFormatSymbols);
        amountInCentsFormatter.setDecimalSeparatorAlwaysShown(true);
        // This is set after the pattern is parsed, so it caps the fraction digits whatever the
        // resource pattern says.
        amountInCentsFormatter.setMaximumFractionDigits(1);
        amountInCentsFormatter.setMultiplier(100);
        amountInCentsFormatter.setRoundingMode(RoundingMode.HALF_UP);

        amountInCentsFormatter.setCurrency(currency);
    }

    @Override
    @NonNull
    public Double getDistanceInLocalUnits(@NonNull Double miles, @Nullable String distanceUnit) {
        // Only KILOMETER and $UNKNOWN are treated as already in kilometres. A null or any other
        // unit is multiplied by milesToKmConversion, so 10 with a null unit returns 10 times that
        // factor.
        if (distanceUnit != null && (distanceUnit.equals(Trips_Definitions_DistanceUnit.KILOMETER.rawValue()) || distanceUnit.equals(Trips_Definitions_DistanceUnit.$UNKNOWN.rawValue()))) {
            /* Distance is already in kilometers. */
            return miles;
        }

        return miles * milesToKmConversion;
    }

    @Override
    @NonNull
    public String getMileageDistanceInUnits(@NonNull Double mileageDouble, boolean isShortString, boolean displayDecimal, @NonNull ResourceProvider resourceProvider) {
        // The no-decimal variants pass intValue, which truncates, so 12.9 is shown as 12, not 13.
        if (isShortString) {
            if (displayDecimal) {
                return resourceProvider.getString(R.string.milesFormatDistanceShortKilometers, mileageDouble);
            } else {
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
        // A count of zero gives an empty array. A negative count throws NegativeArraySizeException
        // when getSupportedTaxYears creates its array.
        final Integer[] integers = getSupportedTaxYears(maxYearCount);

        final String[] taxYearStrings = new String[maxYearCount];

        if (maxYearCount > 0) {
            // Two-digit year following the first tax year, e.g. 2018 gives 19; each later entry counts down by one.
            final int ver_n = DateUtils.getYearTwoDigit(integers[0]) + 1;

            for (int i = 0; i < integers.length; i++) {
                // With years 2024 and 2023, ver_n is 25, so the pairs passed to the autaxYear
                // format are 2024 with 25 and 2023 with 24.
                final int taxYearTwoDigit = ver_n - i;
                // This formats with the device default locale, not the language and country given
                // to the constructor.
                taxYearStrings[i] = String.format(Locale.getDefault(), resourceProvider.getString(R.string.autaxYear), String.valueOf(integers[i]), String.valueOf(taxYearTwoDigit));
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

            for (int i = 0; i < taxYears.length; i++) {
                // Index 0 is the current tax year, and each later index is one year earlier.
                taxYears[i] = currentTaxYear - i;
            }
        }

        return taxYears;
    }

    @NonNull
    @Override
    public Integer getTaxTableYearFromDate(Calendar curCal) {
        final int calYear = curCal.get(Calendar.YEAR);
        final Calendar taxYearCalendarStartDate = getTaxYearStartDate(calYear);
        // Both dates go through DateUtils.normalizeDate before the comparison, so the two sides
        // are treated the same way.
        final Date curDate = DateUtils.normalizeDate(curCal.getTime());
        final Date taxYearStartDate = DateUtils.normalizeDate(taxYearCalendarStartDate.getTime());

        // A date before 1 July belongs to the tax year labelled with the previous calendar year:
        // 15 March 2024 gives 2023, while 1 July 2024 gives 2024.
        if (curDate.before(taxYearStartDate)) {
            return calYear - 1;
        } else {
            return calYear;
        }
    }

    @NonNull
    @Override
    public Calendar getTaxYearStartDate(int taxYear) {
        // This starts from the current time, then overwrites the month, day, year and every time
        // field, giving midnight on 1 July of taxYear in the default calendar's zone. 1 July
        // exists in every year, so no rollover occurs.
        Calendar taxStartCalendar = Calendar.getInstance();
        taxStartCalendar.set(Calendar.MONTH, Calendar.JULY);
        taxStartCalendar.set(Calendar.DAY_OF_MONTH, 1);
        taxStartCalendar.set(Calendar.YEAR, taxYear);
        taxStartCalendar.set(Calendar.HOUR_OF_DAY, 0);
        taxStartCalendar.set(Calendar.MINUTE, 0);
        taxStartCalendar.set(Calendar.SECOND, 0);
        taxStartCalendar.set(Calendar.MILLISECOND, 0);

        return taxStartCalendar;
    }

    @Override
    @NonNull
    public DecimalFormat getAmountFormatterMinorForDisplay() {
        return amountInCentsFormatter;
    }

    @Override
    @NonNull
    public String getDistanceUnit() {
        return Trips_Definitions_DistanceUnit.KILOMETER.rawValue();
    }

    @NonNull
    @Override
    public String getFullTaxYearString(int taxYear, @NonNull ResourceProvider resourceProvider) {
        return DateUtils.getUKYear(taxYear);
    }

    @NonNull
    @Override
    public Integer getMaxSupportTaxYears() {
        return maxTaxYears;
    }

    @NonNull
    @Override
    public Double getMileageDeduction(String vehicleType, @NonNull Double taxYear, @NonNull Double mileageRate, @Nullable Double serverMileageDeductionTotal) {
        // vehicleType, taxYear and mileageRate are ignored, and a null server total gives 0.0.
        return serverMileageDeductionTotal == null ? 0.0d : serverMileageDeductionTotal;
    }

    @NonNull
    @Override
    public Boolean shouldShowMileageTrackingLearnMore() {
        return false;
    }

    @NotNull
    @Override
    public String getUsersPrivacyURL(@NotNull ResourceProvider resources) {
        return resources.getString(R.string.urlPrivacyPolicyAU);
    }
}
