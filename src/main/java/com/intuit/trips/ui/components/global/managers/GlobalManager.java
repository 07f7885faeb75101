package com.intuit.trips.ui.components.global.managers;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.util.DateUtils;
import com.intuit.core.util.LocaleUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.trips.R;
import com.intuit.trips.api.tripsSummary.models.MileageTaxRate;
import com.intuit.trips.ui.components.global.GlobalManagerUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * Base for per-country trip settings. It holds currency and number formatters, tax-year date rules
 * and distance handling, and subclasses supply the country-specific tax year, units and deduction
 * logic.
 */
public abstract class GlobalManager {

    @Retention(RetentionPolicy.SOURCE)
    public @interface CountrySpecificStringType{ }

    public static final String kStringTypeZipCode = "StringTypeZipCode";
    public static final String kStringTypeState = "StringTypeState";
    public static final String kStringTypeMileage = "StringTypeMileage";
    public static final String kStringTypeTax = "StringTypeTax";
    public static final String kStringTypeThisTaxYear = "StringTypeThisTaxYear";
    public static final String kStringTypeLastTaxYear = "StringTypeLastTaxYear";
    public static final String kStringWebLink = "StringWebLink";
    public static final String kStringWebAnnouncementDescription = "StringWebAnnouncementDescription";

    public static final String kCurrencyCodeUSD = "USD";
    public static final String kCurrencyCodeGBP = "GBP";
    public static final String kCurrencyCodeCAD = "CAD";
    public static final String kCurrencyCodeAUD = "AUD";

    /**
     * These maps are static, so all instances share them. currencyFormatCache is keyed by currency
     * code.
     */
    public static Map<String, DecimalFormat> currencyFormatCache = new HashMap<>();
    public static Map<String, DecimalFormat> formatCache = new HashMap<>();

    public Currency currency;
    public String countryCode;
    public String language;

    public DecimalFormat amountWithKFormatter;
    public DecimalFormat amountWithMFormatter;
    public DecimalFormat amountNoCentsFormatter;
    public DecimalFormat amountFormatter;
    public DecimalFormat amountPrecisionFormatter;
    public DecimalFormat amountPositiveSignFormatter;
    public Set<String> featureSets;
    public Map<String, String> supportedStrings;

    public final Set<String> supportedCountries      = new HashSet<String>();
    /**
     * These are distance conversion factors. kmToMilesConversion turns kilometres into miles for
     * managers whose local unit is miles.
     */
    public Double milesToKmConversion = 1.609344;
    public Double kmToMilesConversion = 0.621371;
    public Double metersToKmConversion = 1.0/1000.0;
    public Double metersToMilesConversion = 0.00062137119;
    public String currencySymbol;


    public GlobalManager(@NonNull ResourceProvider resourceProvider, String countryCode, String currencyCode, String language) {

        // Currency.getInstance throws for a null code or a code that is not an ISO 4217 currency,
        // so construction fails with it.
        currency = Currency.getInstance(currencyCode);

        this.countryCode = countryCode;
        this.language = language;

        // These are two-letter ISO country codes (AU, CA, US, GB). The UK entry is "GB", so
        // isTripsSupported only accepts "GB" for the UK, not "UK".
        supportedCountries.add(Locale.forLanguageTag("en-AU").getCountry());
        supportedCountries.add(Locale.CANADA.getCountry());
        supportedCountries.add(Locale.US.getCountry());
        supportedCountries.add(Locale.UK.getCountry());


        // The locale built from language and country decides the separators and grouping used by
        // every formatter below.
        Locale safeLanguage = LocaleUtils.INSTANCE.getLocaleFromLanguageAndCountry(language, countryCode);

        final DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(safeLanguage);
        // This is the locale's own currency symbol, which can differ from the symbol of the
        // currency field.
        currencySymbol = symbols.getCurrencySymbol();

        // Each pattern comes from resources. setCurrency runs after construction so any currency
        // sign in the pattern shows this manager's currency.
        amountWithKFormatter = new DecimalFormat(resourceProvider.getString(R.string.amountWithKFormatterForDisplay), symbols);
        amountWithKFormatter.setRoundingMode(RoundingMode.HALF_UP);
        amountWithKFormatter.setCurrency(currency);

        amountWithMFormatter = new DecimalFormat(resourceProvider.getString(R.string.amountWithMFormatterForDisplay), symbols);
        amountWithMFormatter.setRoundingMode(RoundingMode.HALF_UP);
        amountWithMFormatter.setCurrency(currency);

        // This uses the same pattern as amountFormatter but with no fraction digits. HALF_EVEN
        // rounds ties to even, so 2.5 gives 2 and 3.5 gives 4.
        amountNoCentsFormatter = new DecimalFormat(resourceProvider.getString(R.string.amountWithCentsFormatterForDisplay), symbols);
        amountNoCentsFormatter.setDecimalSeparatorAlwaysShown(false);
        amountNoCentsFormatter.setMaximumFractionDigits(0);
        amountNoCentsFormatter.setMinimumFractionDigits(0);
        amountNoCentsFormatter.setRoundingMode(RoundingMode.HALF_EVEN);
        amountNoCentsFormatter.setCurrency(currency);


        // At least two fraction digits; the maximum comes from the pattern. HALF_UP turns 2.345
        // into 2.35 when two digits are kept.
        amountFormatter = new DecimalFormat(resourceProvider.getString(R.string.amountWithCentsFormatterForDisplay), symbols);
        amountFormatter.setDecimalSeparatorAlwaysShown(true);
        amountFormatter.setMinimumFractionDigits(2);
        amountFormatter.setRoundingMode(RoundingMode.HALF_UP);
        amountFormatter.setCurrency(currency);

        // Between two and three fraction digits: 1.2 gives 1.20 and 1.2345 gives 1.235.
        amountPrecisionFormatter = new DecimalFormat(resourceProvider.getString(R.string.amountWithCentsFormatterForDisplay), symbols);
        amountPrecisionFormatter.setDecimalSeparatorAlwaysShown(true);
        amountPrecisionFormatter.setMinimumFractionDigits(2);
        amountPrecisionFormatter.setMaximumFractionDigits(3);
        amountPrecisionFormatter.setRoundingMode(RoundingMode.HALF_UP);
        amountPrecisionFormatter.setCurrency(currency);

        amountPositiveSignFormatter = new DecimalFormat(resourceProvider.getString(R.string.amountWithCentsFormatterForDisplayWithPositiveSign), symbols);
        amountPositiveSignFormatter.setDecimalSeparatorAlwaysShown(true);
        amountPositiveSignFormatter.setMinimumFractionDigits(2);
        amountPositiveSignFormatter.setRoundingMode(RoundingMode.HALF_UP);
        amountPositiveSignFormatter.setCurrency(currency);


    }

    // Returns the caption prompting to review the given number of trips.
    @NonNull
    public String getUnreviewedMilesCaption(int trips, ResourceProvider resourceProvider) {
        // The count is passed twice, once to pick the plural form and once as the format argument.
        return resourceProvider.getQuantityString(R.plurals.reviewPromptForDeductibleTrips, trips, trips);
    }

    /**
     * Returns the label for the total deductions for trips.
     *
     * @return the label for the total deductions for trips.
     */
    @NonNull
    public String getDeductionLabel(ResourceProvider resourceProvider) {
        return resourceProvider.getString(R.string.potentialDeductionsLabelForTrips);
    }

    /**
     * Returns deductions for the year formatted string
     *
     * @return Deductions title text for the year
     */
    @NonNull
    public String getTotalDeductionForYearTitle(final String yearString, ResourceProvider resourceProvider) {
        return resourceProvider.getString(R.string.totalDeductionsForYearString, yearString);
    }

    /**
     * Returns potential deductions for the year formatted string
     *
     * @return Potential deductions title text with the formatted amount and the distance unit.
     */
    public String getPotentialDeductionsForYearTitle(final Double totalDeduction, @NonNull final ResourceProvider resourceProvider) {
       // The amount uses the subclass's minor-unit formatter. The unit is lowercased with the
       // default locale.
       return resourceProvider.getString(R.string.zeroStateDeductionTitle,
                getAmountFormatterMinorForDisplay().format(totalDeduction),
                getDistanceUnit().toLowerCase());
    }

    public String getDeductionAmountString(final Double totalCostInCents, final Double rate, @NotNull ResourceProvider resourceProvider) {
        // The value is formatted as given, with no scaling.
        return resourceProvider.getString(R.string.formattedDeductionType, getAmountFormatterForDisplay().format(totalCostInCents));
    }

    public String getDeductionBasedOnCaption(final Double miles, final Double rate, final String mileageDistanceInUnits, @NonNull ResourceProvider resourceProvider) {
        // intValue truncates toward zero, so 12.9 miles shows as 12.
        return resourceProvider.getString(R.string.basedOnCaptionTotalMiles, miles.intValue(), getMileageUnits(false, resourceProvider), mileageDistanceInUnits);
    }

    public String getDeductionBasedOnTitle(final Double miles, final Double rate, @NonNull ResourceProvider resourceProvider) {
        return resourceProvider.getString(R.string.basedOnTitleTotalMiles, getMileageDistanceInUnits(miles, false, false, resourceProvider));
    }

    public String getDeductionBasedOnDescription(Boolean categorized, @NonNull ResourceProvider resourceProvider) {
        // A null categorized value throws on unboxing.
        if(categorized){
            return resourceProvider.getString(R.string.basedOnDescription);
        }else {
            String descriptionPart1= resourceProvider.getString(R.string.basedOnDescription);
            String descriptionPart2 = resourceProvider.getString(R.string.basedOnDescriptionKeepCategorizing);
            // The two parts are joined with a single space.
            return String.format("%s %s", descriptionPart1,descriptionPart2);
        }
    }

    /**
     * This moves the parsed date to 23:59:59.999 in the default time zone, so an inclusive
     * comparison against it covers the whole last day.
     */
    public final Date parseEndOfDay(String dateString) {
        Date startDate = DateUtils.stringToDate(dateString);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(startDate);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        return endCal.getTime();
    }

    @NonNull
    public Double getMileageRateFromTaxRateList(@NonNull Date startDate, @NonNull List<MileageTaxRate> tripTaxRates) {

        // Returns 0.0 when the list is empty or no range covers startDate.
        Double mileageRate = 0.0;

        for (MileageTaxRate taxRate : tripTaxRates) {
            // A time range is expected as "start_end". Entries that split into any other number of
            // parts are skipped.
            String[] taxRateTimeRange = taxRate.getTimeRange().split("_");
            if (taxRateTimeRange.length == 2) {
                Date tripTaxStartDate = DateUtils.stringToDate(taxRateTimeRange[0]);
                Date tripTaxEndDate = parseEndOfDay(taxRateTimeRange[1]);
                // Both ends are inclusive. The first matching entry with a non-null CAR_TRUCK rate
                // wins; a match with a null rate lets the search continue.
                if (startDate.compareTo(tripTaxStartDate) >= 0 && startDate.compareTo(tripTaxEndDate) <= 0) {
                    BigDecimal temp = taxRate.getRate().getCAR_TRUCK();
                    if (temp != null) {
                        mileageRate = temp.doubleValue();
                        break;
                    }
                }
            }
        }

        return mileageRate;
    }

    /**
     * Returns whether trips are supported for this manager's country.
     *
     * @return {@code true} if the country code is one of the supported countries.
     */
    @NonNull
    public final Boolean isTripsSupported() {
        // countryCode must use the ISO codes added in the constructor.
        return supportedCountries.contains(getCountryCode());
    }

    @NonNull
    public DecimalFormat getDecimalAndCurrencyFormatterForCurrencyCodeForDisplay (@Nullable String currencyCode, @NonNull String amountFormatString){
        // A null or empty code falls back to this manager's currency.
        String currencyCodeLocal = TextUtils.isEmpty(currencyCode) ? getCurrency().getCurrencyCode() : currencyCode;
        // A new formatter is built on every call; nothing is cached here.
        final DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(LocaleUtils.INSTANCE.getLocaleFromLanguageAndCountry(language, countryCode));
        DecimalFormat amountFormatterForCurrency = new DecimalFormat(amountFormatString, symbols);
        amountFormatterForCurrency.setDecimalSeparatorAlwaysShown(true);
        amountFormatterForCurrency.setMinimumFractionDigits(2);
        amountFormatterForCurrency.setRoundingMode(RoundingMode.HALF_UP);
        amountFormatterForCurrency.setCurrency(Currency.getInstance(currencyCodeLocal));

        return amountFormatterForCurrency;
    }

    @NonNull
    public static DecimalFormat getDecimalAndCurrencyFormatterForCurrencyCodeForDisplay (@NonNull ResourceProvider resourceProvider,
                                                                                        @NonNull String currencyCode,
                                                                                        @NonNull String countryCode,
                                                                                        @NonNull String language ){
        // An empty code is resolved through a freshly built localized manager for the given
        // country and language.
        if(TextUtils.isEmpty(currencyCode)){
            GlobalManager globalManager = GlobalManagerUtil.newLocalizedInstance(resourceProvider, countryCode, language);
            currencyCode =  globalManager.getCurrency().getCurrencyCode();
        }
        final DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(LocaleUtils.INSTANCE.getLocaleFromLanguageAndCountry(language, countryCode));
        DecimalFormat amountFormatterForCurrency = new DecimalFormat(resourceProvider.getString(R.string.amountWithCentsFormatterForDisplay), symbols);
        amountFormatterForCurrency.setDecimalSeparatorAlwaysShown(true);
        amountFormatterForCurrency.setMinimumFractionDigits(2);
        amountFormatterForCurrency.setRoundingMode(RoundingMode.HALF_UP);
        amountFormatterForCurrency.setCurrency(Currency.getInstance(currencyCode));
        // A later call with the same currency code replaces the cached formatter.
        currencyFormatCache.put(currencyCode, amountFormatterForCurrency);

        return amountFormatterForCurrency;
    }

    @NonNull
    public Currency getCurrency() {
        return currency;
    }


    @NonNull
    public String getCurrencyCode() {
        return currency.getCurrencyCode();
    }

    @NonNull
    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Returns {@code true} if the specified feature set is supported for this country.
     * @param featureSet the name of the feature
     * @return {@code true} if the specified feature set is supported for this country.
     */
    @NonNull
    public Boolean isThisFeatureSupported(String featureSet) {
        // A null featureSets means no feature is supported.
        return featureSets != null && featureSets.contains(featureSet);
    }

    /**
     * Returns the formatted tax year string for the given year.
     */
    @NonNull
    public abstract String getFullTaxYearString(int year, @NonNull ResourceProvider resourceProvider);

    /**
     * Returns the URL of the users' privacy policy for this country.
     */
    @NotNull
    public abstract String getUsersPrivacyURL(@NotNull ResourceProvider resourceProvider);

    /**
     * Return an array of display strings for supported tax years.
     *
     * @return An array of display strings for supported tax years.
     */
    @NonNull
    public abstract String[] getSupportedTaxYearStrings(@NonNull ResourceProvider resourceProvider, int maxYearsSupport);

    /**
     * Return an array of supported tax years.
     *
     * @return An array of supported tax years.
     */
    @NonNull
    public abstract Integer[] getSupportedTaxYears(int maxYearsSupport);

    @NonNull
    public abstract Integer getTaxTableYearFromDate(Calendar whichDate);

    /**
     * Return a calendar object for a start date of a supported tax year.
     *
     * @return a calendar object of the beginning of the tax year.
     */
    @NonNull
    public abstract Calendar getTaxYearStartDate(int whichYear);

    /**
     * Return a calendar object for a end date of a supported tax year.
     *
     * @return a calendar object with the end date of the tax year.
     */
    @NonNull
    public Calendar getTaxYearEndDate(int whichYear) {

        // The end is the start plus one year minus one day, at 23:59:59.999. A start of 6 April
        // 2023 gives 5 April 2024 23:59:59.999.
        Calendar calendar = getTaxYearStartDate(whichYear);
        calendar.add(Calendar.YEAR, 1);
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar;
    }

    /**
     * Return a calendar object for the end date of the current tax year preparation.
     *
     * @return a calendar object with the end date of the current tax year used for tax preparation.
     */
    public Calendar getTaxPreparationEndDate() {
        // This uses the calendar year, not the tax year, then steps back one year. For a 6 April
        // start in calendar 2024 it gives 5 April 2024, even if the date is before that.
        Calendar calendar = getTaxYearEndDate(Calendar.getInstance().get(Calendar.YEAR));
        calendar.add(Calendar.YEAR, -1);
        return calendar;
    }
    /**
     * Return a calendar object for the start date of the current tax year preparation.
     *
     * @return a calendar object with the start date of the current tax year used for tax preparation.
     */
    public Calendar getTaxPreparationStartDate() {
        // Like the end date, this takes the tax year starting in the current calendar year and
        // moves it back one year.
        Calendar calendar = getTaxYearStartDate(Calendar.getInstance().get(Calendar.YEAR));
        calendar.add(Calendar.YEAR, -1);
        return calendar;
    }

    /**
     * Returns the distance formatted with the localized mileage unit.
     *
     * @return The formatted distance string.
     */
    @NonNull
    public abstract String getMileageDistanceInUnits(@NonNull final Double distanceInUnits, boolean shouldAbbreviate, boolean showUnits, @NonNull ResourceProvider resourceProvider);

    /**
     * Returns the localized mileage units, abbreviated or in full.
     *
     * @return Localized mileage units
     */
    @NonNull
    public abstract String getMileageUnits(boolean shouldAbbreviate, @NonNull ResourceProvider resourceProvider);

    /**
     * Returns the distance unit for this Manager
     *
     * @return the raw value of the distance unit
     */
    @NonNull
    public abstract String getDistanceUnit();

    /**
     * Converts a distance into this manager's local distance unit.
     *
     * @param inputDistance the distance to convert
     * @param distanceUnits the unit of the input distance
     * @return the distance in local units
     */
    @NonNull
    public abstract Double getDistanceInLocalUnits(@NonNull final Double inputDistance, @Nullable final String distanceUnits);

    @NonNull
    public abstract Double getMileageDeduction(String mileageTypeString, @NonNull final Double distance, @NonNull final Double rate,  @Nullable final Double trueCostInCents);

    @NonNull
    public abstract Boolean shouldShowMileageTrackingLearnMore();

    @NonNull
    public DecimalFormat getAmountFormatterForDisplayWithPositiveSign() {
        // The currency is reapplied on each call because the currency field is public and can
        // change. The same instance is returned each time, so changes a caller makes to it affect
        // every other caller.
        amountPositiveSignFormatter.setCurrency(currency);
        return amountPositiveSignFormatter;
    }

    @NonNull
    public abstract Integer getMaxSupportTaxYears();

    @NonNull
    public DecimalFormat getAmountFormatterForDisplay() {
        amountFormatter.setCurrency(currency);
        return amountFormatter;
    }

    @NonNull
    public abstract DecimalFormat getAmountFormatterMinorForDisplay();

    @NonNull
    public DecimalFormat getAmountFormatterWithPrecisionForDisplay() {
        amountPrecisionFormatter.setCurrency(currency);
        return amountPrecisionFormatter;
    }

    @NonNull
    public DecimalFormat getAmountNoCentsFormatterForDisplay() {
        amountNoCentsFormatter.setCurrency(currency);
        return amountNoCentsFormatter;
    }

    public String getTripsUnitLabelSuffix(@NonNull ResourceProvider resourceProvider) {
        // By default there is no suffix.
        return "";
    }

    public String getTripsUnitLabelPrefix() {
        // Currency.getSymbol() uses the default display locale, so it can differ from
        // currencySymbol.
        return Currency.getInstance(getCurrencyCode()).getSymbol();
    }

}
