/*
 * Supplies the UK settings for the shared GlobalManager: it fixes the currency to GBP, fills the
 * feature flags and UK strings that the base class looks up, and builds a formatter that shows
 * pound amounts as pence. Distances are reported in miles. Tax years run from 6 April, and the
 * year methods build on each other: getSupportedTaxYearStrings calls getSupportedTaxYears, which
 * calls getTaxTableYearFromDate, which calls getTaxYearStartDate. The base class's end-date and
 * tax-preparation methods also depend on getTaxYearStartDate.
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public class UKGlobalManager extends GlobalManager {

    /**
     * Returned as the minor-unit formatter, so the base getPotentialDeductionsForYearTitle uses it
     * to show the deduction in pence.
     */
    public DecimalFormat amountInPenceFormatter;
    /**
     * Returned by getMaxSupportTaxYears.
     */
    public final int maxTaxYears = 3;
    /**
     * Day of April on which the tax year starts, used by getTaxYearStartDate.
     */
    public final int taxYearStartDay = 6;

    public UKGlobalManager(ResourceProvider resourceProvider, String countryCode, String language) {
        super(resourceProvider, countryCode, GlobalManager.kCurrencyCodeGBP, language);

        // Both collections must be created here, because the base class only reads them;
        // isThisFeatureSupported checks featureSets and treats a null set as no features.
        featureSets = new HashSet<String>();
        supportedStrings = new HashMap<String, String>();
        // Fill out the feature list.
        featureSets.add("kFeatureFtuMileageAnimation");

        featureSets.add("FeatureVehicleAccessPoint");
        featureSets.add("FeatureEditVehicle");
        featureSets.add("FeatureMilesDeductionCalculatedOnServer");
        featureSets.add("FeaturePostalCodeAlphaNumeric");

        featureSets.add("FeatureMileageTrackingSupported");
        featureSets.add("FeaturePostalCodeSupported");
        featureSets.add("FeatureMileageRulesSupported");
        featureSets.add("FeatureHasVehicleTypes");
        // Add UK specific strings.
        supportedStrings.put(kStringTypeZipCode, resourceProvider.getString(R.string.postalCode));
        supportedStrings.put(kStringTypeState, resourceProvider.getString(R.string.state));
        supportedStrings.put(kStringTypeMileage, resourceProvider.getString(R.string.mileage));
        supportedStrings.put(kStringTypeThisTaxYear, resourceProvider.getString(R.string.dashboardThisTaxYear));
        supportedStrings.put(kStringTypeLastTaxYear, resourceProvider.getString(R.string.dashboardLastTaxYear));

        Locale safeLanguage = LocaleUtils.INSTANCE.getLocaleFromLanguageAndCountry(language, countryCode);

        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(safeLanguage);
        final String amountFormatString = resourceProvider.getString(R.string.amountInPenceFormatterForDisplay);
        amountInPenceFormatter = new DecimalFormat(amountFormatString, symbols);
        amountInPenceFormatter.setDecimalSeparatorAlwaysShown(true);
        amountInPenceFormatter.setMaximumFractionDigits(1);
        // Scales pounds to pence before formatting. For example, 0.4567 becomes 45.67, and with
        // one fraction digit and HALF_UP rounding it is shown as 45.7.
        amountInPenceFormatter.setMultiplier(100);
        amountInPenceFormatter.setRoundingMode(RoundingMode.HALF_UP);
        amountInPenceFormatter.setCurrency(currency);

    }


    @NonNull
    @Override
    public DecimalFormat getAmountFormatterMinorForDisplay() {
        return amountInPenceFormatter;
    }

    @NonNull
    @Override
    public Double getDistanceInLocalUnits(@NonNull final Double inputDistance, @Nullable final String distanceUnits){

        // A MILE or $UNKNOWN unit is returned unchanged. A null or any other unit is treated as
        // kilometres and converted, so 10 becomes 6.21371.
        return distanceUnits != null
                && (distanceUnits.equals(Trips_Definitions_DistanceUnit.MILE.rawValue())
                || distanceUnits.equals(Trips_Definitions_DistanceUnit.$UNKNOWN.rawValue()))

                ? inputDistance
                : inputDistance * kmToMilesConversion;
    }

    @NonNull
    @Override
    public Double getMileageDeduction(String mileageTypeString, @NonNull final Double distance, @NonNull final Double rate,  @Nullable final Double trueCostInCents){

        Double mileageDeductionCents;

        // Unreviewed trips are estimated as distance times rate; for example, 100 miles at 45
        // gives 4500. Any other type uses the supplied true cost, and a null cost gives 0.0.
        if(mileageTypeString.equals("UNREVIEWED")){

            mileageDeductionCents =  distance*rate;
        } else {
            mileageDeductionCents = trueCostInCents == null ? 0.0 : trueCostInCents;
        }

        return mileageDeductionCents;
    }

    @NonNull
    @Override
    public String getMileageDistanceInUnits(@NonNull final Double distanceInUnits, boolean shouldAbbreviate, boolean showUnits, @NonNull ResourceProvider resourceProvider){
        String mileageString;

        // shouldAbbreviate chooses the short or full string resource. When showUnits is false, the
        // NoDecimal resource receives intValue(), which truncates, so 12.9 is shown as 12.
        if(shouldAbbreviate) {
            if(showUnits) {
                mileageString =  resourceProvider.getString(R.string.milesFormatDistanceShortMiles, distanceInUnits);
            } else {
                mileageString = resourceProvider.getString(R.string.milesFormatDistanceShortMilesNoDecimal, distanceInUnits.intValue());
            }
        } else {
            if(showUnits) {
                mileageString =  resourceProvider.getString(R.string.milesFormatDistanceMiles, distanceInUnits);
            } else {
                mileageString = resourceProvider.getString(R.string.milesFormatDistanceMilesNoDecimal, distanceInUnits.intValue());
            }
        }

        return mileageString;
    }

    @NonNull
    @Override
    public String getMileageUnits(boolean shouldAbbreviate, @NonNull ResourceProvider resourceProvider ){
        String mileageString;

        if(shouldAbbreviate) {
            mileageString = resourceProvider.getString(R.string.milesUnitShortMiles);
        } else {
            mileageString = resourceProvider.getString(R.string.milesUnitMiles);
        }

        return mileageString;
    }


    @NonNull
    @Override
    public String getDistanceUnit(){
        return Trips_Definitions_DistanceUnit.MILE.rawValue();
    }

    @NonNull
    @Override
    public String[] getSupportedTaxYearStrings(@NonNull ResourceProvider resourceProvider, int maxYearsSupport) {

        Integer[] validYears = getSupportedTaxYears(maxYearsSupport);
        int upperBoundYear;
        String[] taxStrings = new String[validYears.length];
        // With a zero count the array is empty and is returned as is. Otherwise each label pairs a
        // year with the two-digit upper bound taken from the first, latest year, minus n. For
        // example, if DateUtils.getYearTwoDigit gives 23 for 2023, the years {2023, 2022} are
        // paired with 24 and 23.
        if (maxYearsSupport > 0) {
            upperBoundYear = DateUtils.getYearTwoDigit(validYears[0])+1;

            for (int n = 0; n < validYears.length; n++) {
                taxStrings[n] = String.format(Locale.getDefault(), resourceProvider.getString(R.string.uktaxYear), String.valueOf(validYears[n]),  String.valueOf(upperBoundYear-n));
            }

        }

        return taxStrings;
    }

    @Override
    @NonNull
    public String getFullTaxYearString(int year, @NonNull ResourceProvider resourceProvider){
        return DateUtils.getUKYear(year);
    }

    @NonNull
    @Override
    public Integer[] getSupportedTaxYears(int maxYearsSupport) {
        // The array size comes straight from the caller, so a zero count gives an empty array.
        Integer[] validYears = new Integer[maxYearsSupport];

        if (maxYearsSupport > 0) {
            Calendar calendar = Calendar.getInstance();
            // Starts from the tax year that contains today and counts down. For example, on 1
            // March 2024 with a count of 3, the result is {2023, 2022, 2021}.
            int startingYear = getTaxTableYearFromDate(calendar);

            for (int n = 0; n < validYears.length; n++) {
                validYears[n] = startingYear - n;
            }
        }

        return validYears;
    }

    @NonNull
    @Override
    public Integer getTaxTableYearFromDate(Calendar whichDate) {
        int yearStart = whichDate.get(Calendar.YEAR);
        Calendar calendar = getTaxYearStartDate(yearStart);

        // Both dates go through DateUtils.normalizeDate before comparison. A date earlier than 6
        // April of its calendar year belongs to the previous tax year: 5 April 2024 gives 2023,
        // while 6 April 2024 gives 2024.
        return DateUtils.normalizeDate(whichDate.getTime()).before(DateUtils.normalizeDate(calendar.getTime())) ? yearStart - 1 : yearStart;
    }

    @NonNull
    @Override
    public Calendar getTaxYearStartDate(int tableVersion) {
        // Begins from the current time, so every field down to the millisecond is set explicitly.
        // The base getTaxYearEndDate adds one year and subtracts one day from this result, which
        // gives 5 April 23:59:59.999 of the next year.
        Calendar calendar = Calendar.getInstance();
        // Fiscal starts April 6
        calendar.set(Calendar.MONTH, Calendar.APRIL);
        calendar.set(Calendar.DATE, taxYearStartDay);
        calendar.set(Calendar.YEAR, tableVersion);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar;
    }

    @NonNull
    @Override
    public Integer getMaxSupportTaxYears() {
        return maxTaxYears;
    }

    @NotNull
    @Override
    public String getUsersPrivacyURL(@NotNull ResourceProvider resourceProvider) {
        return resourceProvider.getString(R.string.urlPrivacyPolicyUK);
    }

    @Override
    @NonNull
    public Boolean shouldShowMileageTrackingLearnMore() {
        // The UK manager always shows the mileage-tracking learn-more entry.
        return true;
    }
}
