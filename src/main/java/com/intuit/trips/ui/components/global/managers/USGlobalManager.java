/*
 * Supplies the US settings for the trips UI on top of GlobalManager: USD as currency, a fixed set
 * of feature keys and label strings, a cents formatter, miles as the distance unit, and
 * calendar-year tax years. The constructor fills featureSets, supportedStrings and
 * amountInCentsFormatter once, and the getters only read that state. Tax-year lists count back
 * from the current calendar year, which getTaxTableYearFromDate returns unchanged for any date.
 * Distances stay in miles unless the given unit says otherwise.
 */
package com.intuit.trips.ui.components.global.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.network.type.Trips_Definitions_DistanceUnit;
import com.intuit.core.util.LocaleUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.trips.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;

import org.jetbrains.annotations.NotNull;

public class USGlobalManager extends GlobalManager{

    public DecimalFormat amountInCentsFormatter;

    public USGlobalManager(@NonNull ResourceProvider resourceProvider, @NonNull String locale, @NonNull String language) {
        super(resourceProvider,locale,"USD",language);

        // New collections are assigned here, so for this locale only the feature keys and string
        // keys added below are present.
        featureSets = new HashSet<>();
        supportedStrings = new HashMap<>();

        this.featureSets.add("FeatureVehicleAccessPoint");
        this.featureSets.add("kFeatureFtuMileageAnimation");
        this.featureSets.add("FeatureEditVehicle");
        this.featureSets.add("FeatureRestrictVehicleAdd");
        this.featureSets.add("FeatureStateFieldSupported");
        this.featureSets.add("FeatureShowVehicleDeductionCalculation");
        this.featureSets.add("FeatureRestrictDeductionCalculationPercentage");
        this.featureSets.add("FeatureMileageTrackingSupported");
        this.featureSets.add("FeaturePostalCodeSupported");
        this.featureSets.add("FeatureMileageRulesSupported");
        this.featureSets.add("FeaturePersonalPurpose");

        supportedStrings.put("StringTypeZipCode", resourceProvider.getString(R.string.zipCode));
        supportedStrings.put("StringTypeState", resourceProvider.getString(R.string.state));
        supportedStrings.put("StringTypeMileage", resourceProvider.getString(R.string.mileage));
        supportedStrings.put("StringTypeThisTaxYear", resourceProvider.getString(R.string.dashboardThisYear));
        supportedStrings.put("StringTypeLastTaxYear", resourceProvider.getString(R.string.dashboardLastYear));

        // The pattern comes from a string resource and is parsed with symbols for the locale built
        // from language and country, so the separators follow that locale.
        String amountFormatterMinorForDisplay =  resourceProvider
                .getString(R.string.amountInCentsFormatterForDisplay);
        amountInCentsFormatter = new DecimalFormat(amountFormatterMinorForDisplay, DecimalFormatSymbols.getInstance(
                LocaleUtils.INSTANCE.getLocaleFromLanguageAndCountry(language, locale)));
        amountInCentsFormatter.setDecimalSeparatorAlwaysShown(true);
        amountInCentsFormatter.setMaximumFractionDigits(1);
        // The value is multiplied by 100 before formatting, and one fraction digit is kept with
        // HALF_UP, so 0.65 shows as 65 and 0.6549 as 65.5. A whole result still shows its decimal
        // separator.
        amountInCentsFormatter.setMultiplier(100);
        amountInCentsFormatter.setRoundingMode(RoundingMode.HALF_UP);
        amountInCentsFormatter.setCurrency(currency);
    }

    @NonNull
    @Override
    public DecimalFormat getAmountFormatterMinorForDisplay() {
        return amountInCentsFormatter;
    }

    @NonNull
    @Override
    public String getDistanceUnit() {
        return Trips_Definitions_DistanceUnit.MILE.rawValue();
    }

    @NonNull
    @Override
    public Double getDistanceInLocalUnits(@NonNull Double distance, @Nullable String distanceUnit) {
        // A missing unit is treated as kilometres and converted. Only MILE and $UNKNOWN are
        // returned unchanged, so any other unit string is also multiplied by kmToMilesConversion.
        if(distanceUnit == null) return distance * kmToMilesConversion;
        return distanceUnit.equals(Trips_Definitions_DistanceUnit.MILE.rawValue())
            || distanceUnit.equals(Trips_Definitions_DistanceUnit.$UNKNOWN.rawValue())
                ? distance : distance * kmToMilesConversion;
    }

    @NonNull
    @Override
    public Double getMileageDeduction(@NotNull String tripState, @NonNull Double miles, @NonNull Double rate, @Nullable Double displayDeduction) {
        // A stored displayDeduction wins for any state other than UNREVIEWED. Unreviewed trips,
        // and trips without one, are recomputed, e.g. 10 miles at rate 0.5 gives 5.0.
        if (!tripState.equals("UNREVIEWED") && displayDeduction != null) {
            return displayDeduction;
        } else {
            return miles * rate;
        }
    }

    @NonNull
    @Override
    public Boolean shouldShowMileageTrackingLearnMore() {
        return false;
    }

    @NonNull
    @Override
    public String getFullTaxYearString(int taxYear, @NonNull ResourceProvider resourceProvider) {
        return String.valueOf(taxYear);
    }

    @NonNull
    @Override
    public String[] getSupportedTaxYearStrings(@NonNull ResourceProvider resourceProvider, int count) {
        // A negative count throws NegativeArraySizeException inside getSupportedTaxYears before
        // this array is built. A count of zero gives an empty array.
        Integer[] taxYears = getSupportedTaxYears(count);
        String[] returnTaxYears = new String[count];
        if(count > 0) {
            for (int i = 0; i < taxYears.length; i++) {
                returnTaxYears[i] = String.valueOf(taxYears[i]);
            }
        }
        return returnTaxYears;
    }

    @NonNull
    @Override
    public Integer[] getSupportedTaxYears(int count) {
        Integer[] taxYears = new Integer[count];
        if(count > 0) {
            // Counting starts at the current calendar year and goes down, newest first, so count 3
            // in year Y gives Y, Y-1, Y-2.
            int startYear = getTaxTableYearFromDate(Calendar.getInstance());
            for(int i = 0; i<count; i++) {
                taxYears[i] = startYear-i;
            }
        }
        return taxYears;
    }

    @NonNull
    @Override
    public Calendar getTaxYearStartDate(int taxYear) {
        // Starts from the current instant in the default time zone and overwrites every field down
        // to milliseconds, giving midnight on January 1 of taxYear. The order of the set calls
        // does not matter, because Calendar recomputes only when read.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.MONTH, Calendar.JANUARY);
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR,taxYear);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    @NonNull
    @Override
    public Integer getTaxTableYearFromDate(Calendar startYearDate) {
        // The tax-table year is the calendar year of the date, with no offset.
        return startYearDate.get(Calendar.YEAR);
    }

    @NonNull
    @Override
    public Integer getMaxSupportTaxYears() {
        return 5;
    }

    @NonNull
    @Override
    public String getMileageDistanceInUnits(@NonNull Double distance, boolean concise, boolean shouldShowTenthPlace,@NonNull ResourceProvider resourceProvider) {
        // The no-decimal variants pass intValue, which truncates rather than rounds, so 12.9 miles
        // shows as 12.
        if (concise) {
            if (shouldShowTenthPlace)
                return resourceProvider.getString(R.string.milesFormatDistanceShortMiles, distance);
            else
                return resourceProvider.getString(R.string.milesFormatDistanceShortMilesNoDecimal, distance.intValue());
        }
        else {
            if (shouldShowTenthPlace)
                return resourceProvider.getString(R.string.milesFormatDistanceMiles, distance);
            else
                return resourceProvider.getString(R.string.milesFormatDistanceMilesNoDecimal, distance.intValue());
        }
    }
    @NonNull
    @Override
    public String getMileageUnits(boolean concise,@NonNull ResourceProvider resourceProvider) {
        if (concise) {
            return resourceProvider.getString(R.string.milesUnitShortMiles);
        }
        else {
            return resourceProvider.getString(R.string.milesUnitMiles);
        }
    }

    @NotNull
    @Override
    public String getUsersPrivacyURL(@NotNull ResourceProvider resourceProvider) {
        return resourceProvider.getString(R.string.urlPrivacyPolicyUS);
    }
}
