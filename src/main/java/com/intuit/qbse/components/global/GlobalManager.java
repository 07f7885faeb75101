package com.intuit.qbse.components.global;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.core.util.CommonUtils;
import com.intuit.core.util.DateUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.AnalyticsAccessPoint;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.BottomNavMenuEntry;
import com.intuit.qbse.components.datamodel.tax.TaxTableMap;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.QbseCommonUtils;
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils;
import com.intuit.qbse.stories.dashboard.modules.InsightTileViewModel;

import io.reactivex.Single;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base for per-locale settings: currency, display formatters, feature keys and country strings.
 * Subclasses supply tax-year dates, menus and URLs, and the tax-date helpers here build on
 * getTaxYearStartDate.
 */
public abstract class GlobalManager {
   public static final String kCurrencyCodeUSD = "USD";
   public static final String kCurrencyCodeCAD = "CAD";
   public static final String kCurrencyCodeAUD = "AUD";
   public static final String kCurrencyCodeGBP = "GBP";
   public static final int maxSupportTaxYears = 3;
   public static final int maxSupportTaxYearsForReports = 3;
   /**
    * Static, so these maps are shared by every instance and thread. buildCurrencyFormat replaces
    * the entry for a code on every call, so a formatter taken earlier may not be the one now
    * stored.
    */
   public static Map<String, DecimalFormat> currencyFormatCache = new HashMap<>();
   public static Map<String, DecimalFormat> positiveSignFormatCache = new HashMap<>();


   /**
    * supportedStrings must be assigned before getCountrySpecificString is called. A null
    * featureSets means no feature is supported.
    */
   public Map<String, String> supportedStrings;
   public Set<String> featureSets;

   public Currency currency;
   public String currencySymbol;

   /**
    * Formatters used to print out the amount number for display
    */
   public DecimalFormat amountWithPositiveSignFormatter;
   public DecimalFormat amountFormatter;
   public DecimalFormat amountNoCentsFormatter;
   public DecimalFormat amountWithMFormatter;
   public DecimalFormat amountWithKFormatter;


   //.....................................................................................//
   // C O N S T R U C T O R
   //.....................................................................................//
   public GlobalManager(@NonNull ResourceProvider resourceProvider, Currency currency) {
      this.currency = currency;
      // Separators and the symbol come from the user's QBSE locale, while the currency comes from
      // the argument, so the two can differ. currencySymbol follows the locale, not the currency.
      final DecimalFormatSymbols symbols = DecimalFormatSymbols
         .getInstance(CommonUtils.INSTANCE.localeFromString(QbseCommonUtils.INSTANCE.getUserQBSELocale(QBSEApplication.getGlobalAppContext())));
      currencySymbol = symbols.getCurrencySymbol();

      amountWithKFormatter = new DecimalFormat(resourceProvider.getString(R.string.amountWithKFormatterForDisplay), symbols);
      amountWithKFormatter.setRoundingMode(RoundingMode.HALF_UP);
      amountWithKFormatter.setCurrency(currency);

      amountWithMFormatter = new DecimalFormat(resourceProvider.getString(R.string.amountWithMFormatterForDisplay), symbols);
      amountWithMFormatter.setRoundingMode(RoundingMode.HALF_UP);
      amountWithMFormatter.setCurrency(currency);

      // Built from the cents pattern, then forced to zero fraction digits. It rounds HALF_EVEN
      // while the other formatters use HALF_UP: 2.5 shows as 2 and 3.5 as 4 here, where HALF_UP
      // gives 3 and 4.
      amountNoCentsFormatter = new DecimalFormat(resourceProvider.getString(R.string.amountWithCentsFormatterForDisplay), symbols);
      amountNoCentsFormatter.setDecimalSeparatorAlwaysShown(false);
      amountNoCentsFormatter.setMaximumFractionDigits(0);
      amountNoCentsFormatter.setMinimumFractionDigits(0);
      amountNoCentsFormatter.setRoundingMode(RoundingMode.HALF_EVEN);
      amountNoCentsFormatter.setCurrency(currency);

      amountFormatter = new DecimalFormat(resourceProvider.getString(R.string.amountWithCentsFormatterForDisplay), symbols);
      // Separator always shown and at least two fraction digits, so 5 prints as 5 followed by the
      // locale separator and 00, not as a bare integer.
      amountFormatter.setDecimalSeparatorAlwaysShown(true);
      amountFormatter.setMinimumFractionDigits(2);
      amountFormatter.setRoundingMode(RoundingMode.HALF_UP);
      amountFormatter.setCurrency(currency);

      amountWithPositiveSignFormatter = new DecimalFormat(resourceProvider.getString(R.string.amountWithCentsFormatterForDisplayWithPositiveSign), symbols);
      amountWithPositiveSignFormatter.setDecimalSeparatorAlwaysShown(true);
      amountWithPositiveSignFormatter.setMinimumFractionDigits(2);
      amountWithPositiveSignFormatter.setRoundingMode(RoundingMode.HALF_UP);
      amountWithPositiveSignFormatter.setCurrency(currency);
   }

   public abstract InsightTileViewModel getDashboardMileageTileDisplayData(@NonNull ResourceProvider resourceProvider, @NonNull Double potentialBusinessDeduction, @NonNull Double businessMiles, @NonNull Double totalMiles, @NonNull Double deductionPerMile, @NonNull Integer vehiclesCount);

   public abstract void loadTakeHomePay(@NonNull WebServiceEventBase event, String applicationId);

   @NonNull
   public abstract String getHydrationBaseURL();

   @NonNull
   public abstract String getMileageUnits(boolean abbreviate, @NonNull ResourceProvider resourceProvider);

   public abstract String getDashboardMilesFTUTitle(@NonNull ResourceProvider resourceProvider);

   public abstract @IdRes
   int getTaxesScreenMenuId();

   public abstract @IdRes
   int getSecondaryTaxesScreenMenuId();

   public abstract @IdRes
   int getTelriFenMenuId();

   @NonNull
   public abstract List<BottomNavMenuEntry> getBottomNavMenuEntries(@NonNull ResourceProvider resourceProvider);

   @NonNull
   public abstract Map<Integer, Integer> getCategoryIcons();

   public abstract @DrawableRes
   int getTransactionUIAnimationOtherIcon();

   @NonNull
   public abstract String getFullTaxYearString(int year, @NonNull ResourceProvider resourceProvider);

   @NonNull
   public abstract String getSupportedTaxYearString(@NonNull final ResourceProvider resourceProvider, final int taxYear);
   @NonNull
   public abstract String[] getSupportedTaxYearStrings(@NonNull final ResourceProvider resourceProvider, final int maxYears);

   @NonNull
   public abstract Integer[] getSupportedTaxYears(final int maxYears);

   @NonNull
   public abstract Integer getTaxTableYearFromDate(Calendar curDate);

   public abstract Calendar getTaxFilingDate(int taxYear, int offsetDays);

   @NonNull
   public abstract Calendar getTaxYearStartDate(int taxYear);

   /**
    * Last instant of the tax year: one year after the start, minus one day, at 23:59:59.999. A
    * year starting 1 Jan 2023 ends 31 Dec 2023 23:59:59.999. getTaxYearStartDate must return a
    * fresh Calendar, since this method mutates it.
    */
   @NonNull
   public Calendar getTaxYearEndDate(int taxYear) {
      Calendar date = getTaxYearStartDate(taxYear);
      date.add(Calendar.YEAR, 1);
      date.add(Calendar.DAY_OF_YEAR, -1);
      date.set(Calendar.HOUR_OF_DAY, 23);
      date.set(Calendar.MINUTE, 59);
      date.set(Calendar.SECOND, 59);
      date.set(Calendar.MILLISECOND, 999);
      return date;
   }

   /**
    * @param startDate The given start date
    * @return The date to start downloading transaction if it's the first download
    */
   @NonNull
   public Calendar getFDPStartTransactionDate(Calendar startDate) {

      // The tax year that contains startDate. Every date below is derived from it.
      int currentTaxTableYear                   = getTaxTableYearFromDate(startDate);
      int dueDateOffsetDays                     = 7;

      Calendar taxReturnNextDueDate             = getTaxFilingDate(currentTaxTableYear, dueDateOffsetDays);
      Calendar taxYearStartDate                 = getTaxYearStartDate(currentTaxTableYear);
      Calendar taxYearEndDate                   = getTaxYearEndDate(currentTaxTableYear);
      // Cloned before shifting back a year so the current-year dates stay intact, because
      // taxYearStartDate is still returned in the else branch.
      Calendar lastYearTaxReturnNextDueDate     = (Calendar) taxReturnNextDueDate.clone();
      lastYearTaxReturnNextDueDate.add(Calendar.YEAR, -1);

      Calendar lastYearTaxYearStartDate         = (Calendar) taxYearStartDate.clone();
      lastYearTaxYearStartDate.add(Calendar.YEAR, -1);

      Calendar lastYearTaxYearEndDate           = (Calendar) taxYearEndDate.clone();
      lastYearTaxYearEndDate.add(Calendar.YEAR, -1);


      // if the start date is after the end of last tax year and before last year's filing date,
      // start from the beginning of last tax year; otherwise start from the beginning of the current tax year
      if (startDate.after(lastYearTaxYearEndDate) && startDate.before(lastYearTaxReturnNextDueDate)) {
         // Both bounds are exclusive. A start date exactly at last year's end instant, or exactly
         // at last year's filing date, takes the current tax year instead.
         return DateUtils.normalizeCalendar(lastYearTaxYearStartDate);
      }
      else {
         return DateUtils.normalizeCalendar(taxYearStartDate);
      }

   }

   @NonNull
   public abstract Single<TaxTableMap> loadTaxTable(BaseSchedulerProvider schedulerProvider);

   @NonNull
   public abstract Boolean shouldShowMileageTrackingLearnMore();

   public abstract @Nullable
   Integer getTelriFenNavRoute(AnalyticsAccessPoint accessPoint);

   @NonNull
   public abstract List<ShortcutInfo> getAppShortcutsForUseLocale(@NonNull Context context);

   @NonNull
   public abstract String getSupportUrl(@NonNull ResourceProvider resourceProvider);

   @NonNull
   public abstract List<Integer> getSupportedReports();

   @NonNull
   public abstract String formatDateRangeForCharts(@NonNull ResourceProvider resourceProvider, @NonNull String dateString);

   public abstract int getDefaultCashExpenseCategoryId();

   public abstract int getDefaultCashIncomeCategoryId();

   @Retention(RetentionPolicy.SOURCE)
   public @interface CountrySpecificStringType {
   }

   public static final String kStringTypeTax = "StringTypeTax";
   public static final String kStringTypeProfileTaxTitle = "StringTypeProfileTaxTitle";
   public static final String kStringTypeProfileTaxSubtitle = "StringTypeProfileTaxSubtitle";
   public static final String kStringTypeTaxSummary = "StringTypeReportsTaxSummary";
   public static final String kStringTypeReportsTaxDetail = "StringTypeReportsTaxDetail";
   public static final String kStringWebAnnouncementDescription = "StringWebAnnouncementDescription";
   public static final String kStringWebLink = "StringWebLink";
   public static final String kStringTypeZipCode = "StringTypeZipCode";
   public static final String kStringTypeState = "StringTypeState";
   public static final String kStringTypeBusinessNumber = "StringTypeBusinessNumber";
   public static final String kStringTypeDataExportTaxSummaryDescription = "StringTypeTaxSummaryDescription";
   public static final String kStringTypeThisTaxYear = "StringTypeThisTaxYear";
   public static final String kStringTypeLastTaxYear = "StringTypeLastTaxYear";
   public static final String kStringTypeThisMonth = "StringTypeThisMonth";
   public static final String kStringTypeLastMonth = "StringTypeLastMonth";
   public static final String kStringTypeLastThreeMonths = "StringTypeLastThreeMonths";
   public static final String kStringTypeMileage = "StringTypeMileage";


   public boolean shouldEnableSalesInfoDoneButton() {
      return false;
   }

   /**
    * Zero is not a valid Android resource ID. Subclasses that show a sales info layout override
    * this.
    */
   public int getSaleInfoLayoutResource() {
      return 0;
   }

   @NonNull
   public String[] getCountrySpecificAnimation() {
      return new String[]{"", ""};
   }

   @Retention(RetentionPolicy.SOURCE)
   public @interface HelperLinkType {
   }

   public static final String kHelpTypeSalesTaxOverview = "HelpTypeSalesTaxOverview";
   public static final String kHelpTypeSalesTaxRates = "HelpTypeSalesTaxRates";
   public static final String kHelpTypeSalesTaxDoINeedToRegister = "HelpTypeSalesTaxDoINeedToRegister";

   @NonNull
   public abstract String getHelpLink(@NonNull ResourceProvider resourceProvider, @HelperLinkType String key);

   @NonNull
   public Map<String, String> getProvinceMap(@NonNull ResourceProvider resourceProvider, boolean includeAll) {
      return Collections.emptyMap();
   }

   @NonNull
   public String getCountrySpecificString(@GlobalManager.CountrySpecificStringType String type) {
      // A missing type yields an empty string rather than null, in keeping with @NonNull.
      if (supportedStrings.containsKey(type)) {
         return supportedStrings.get(type);
      }
      return "";
   }

   public static final String kPaymentsCCFee = "PaymentsCCFee";
   public static final String kPaymentsACHFee = "PaymentsACHFee";
   public static final String kScreenDashboardTakeHomePay = "ScreenDashboardTakeHomePay";

   //.....................................................................................//
   // P U B L I C
   //.....................................................................................//

   /**
    * Gets currency symbol. For example, will return "$" for this locale "en-US"
    *
    * @return The currency symbol assigned for this user
    */
   @NonNull
   public String getCurrencySymbol() {
      return currencySymbol;
   }

   /**
    * Returns the currency symbol for a currency code
    *
    * @return The symbol of that currency code, or of the user's locale currency if the code is empty.
    */
   @NonNull
   public static String getCurrencySymbolForCurrencyCode(@NonNull ResourceProvider resourceProvider, @NonNull String currencyCode, @NonNull User user, @NonNull PreferenceUtil preferenceUtil) {
      // An empty code falls back to the currency of the GlobalManager built for the user's locale.
      // Currency.getInstance throws IllegalArgumentException for a code that is not ISO 4217.
      // getSymbol uses the device's default locale, so USD can render as "$" or "US$".
      Currency currency = TextUtils.isEmpty(currencyCode) ? GlobalManagerFactory.getGlobalManager(resourceProvider, user.getLocale()).getCurrency() : Currency.getInstance(currencyCode);
      return currency.getSymbol();
   }
   /**
    * Returns the Currency instance
    *
    * @return The currency instance for that locale we want.
    */
   @NonNull
   public Currency getCurrency() {
      return currency;
   }

   /**
    * Returns currency code
    *
    * @return currency code
    */
   @NonNull
   public String getCurrencyCode() {
      return currency.getCurrencyCode();
   }

   /**
    * Returns Amount Formatter
    *
    * @return Returns a DecimalFormat with the correct rounding mode for the current Locale.
    */
   @NonNull
   public DecimalFormat getAmountFormatterForDisplay() {
      // The formatters are shared, mutable instances. Currency is reset on every call so the
      // manager's currency wins over a caller's change, but any other setting a caller alters
      // persists for everyone. DecimalFormat is not thread-safe, so callers on different threads
      // must not use one instance at the same time.
      amountFormatter.setCurrency(currency);
      return amountFormatter;
   }

   /**
    * @return the Amount Formatter with + sign for positive number
    */
   @NonNull
   public DecimalFormat getAmountFormatterForDisplayWithPositiveSign() {
      amountWithPositiveSignFormatter.setCurrency(currency);
      return amountWithPositiveSignFormatter;
   }

   /**
    * Returns AmountNoCents Formatter
    *
    * @return Returns a DecimalFormat with the correct rounding mode for the current Locale with 0 decimal length
    */
   @NonNull
   public DecimalFormat getAmountNoCentsFormatterForDisplay() {
      amountNoCentsFormatter.setCurrency(currency);
      return amountNoCentsFormatter;
   }

   /**
    * Returns K Formatter
    *
    * @return Returns a DecimalFormat with the correct rounding mode for the current Locale in thousands.
    */
   @NonNull
   public DecimalFormat getAmountWithKFormatterForDisplay() {
      amountWithKFormatter.setCurrency(currency);
      return amountWithKFormatter;
   }

   /**
    * Returns M Formatter
    *
    * @return Returns a DecimalFormat with the correct rounding mode for the current Locale in millions.
    */
   @NonNull
   public DecimalFormat getAmountWithMFormatterForDisplay() {
      amountWithMFormatter.setCurrency(currency);
      return amountWithMFormatter;
   }

   /**
    * Only shown for the en_US locale
    *
    * @return boolean data if the turbotax first time login need show
    */
   public static boolean shouldDisplayTurbotaxFTU() {
      // Case-insensitive match, so "EN_us" also qualifies. Every other locale returns false.
      return "en_US".equalsIgnoreCase(QbseCommonUtils.INSTANCE.getUserQBSELocale(QBSEApplication.getGlobalAppContext()));
   }

   @NonNull
   public Boolean isThisFeatureSupported(@GlobalFeatureManager.GlobalFeature String featureName) {
      // A null featureSets means no feature is supported.
      return null != featureSets && featureSets.contains(featureName);
   }

   @NonNull
   public static String getUsersTermsAndConditionURL(@NonNull ResourceProvider resourceProvider, @NonNull String locale) {
      // A switch on a String throws NullPointerException for null. Unknown locales fall through to
      // the US URL below, and en_CA and fr_CA share one URL.
      switch (locale) {
         case "en_US":
            return resourceProvider.getString(R.string.urlTermsOfServiceUS);

         case "en_GB":
            return resourceProvider.getString(R.string.urlTermsOfServiceUK);

         case "en_AU":
            return resourceProvider.getString(R.string.urlTermsOfServiceAU);

         case "en_CA":
         case "fr_CA":
            return resourceProvider.getString(R.string.urlTermsOfServiceCA);

      }

      return resourceProvider.getString(R.string.urlTermsOfServiceUS);
   }

   @NonNull
   public static String getUsersPrivacyURL(@NonNull ResourceProvider resourceProvider, @NonNull String locale) {
      switch (locale) {

         case "en_US":
            return resourceProvider.getString(R.string.urlPrivacyPolicyUS);

         case "en_GB":
            return resourceProvider.getString(R.string.urlPrivacyPolicyUK);

         case "en_AU":
            return resourceProvider.getString(R.string.urlPrivacyPolicyAU);

         case "en_CA":
         case "fr_CA":
            return resourceProvider.getString(R.string.urlPrivacyPolicyCA);
      }

      return resourceProvider.getString(R.string.urlPrivacyPolicyUS);
   }

   @NonNull
   public static String getWebBillingURL(@NonNull String locale) {
      switch (locale) {

         case "en_US":
            // The argument is a host prefix ending in a dot. US and any unknown locale use an
            // empty prefix.
            return QBSEURLUtils.getWebBillingURL("");
         case "en_GB":
            return QBSEURLUtils.getWebBillingURL("uk.");

         case "en_AU":
            return QBSEURLUtils.getWebBillingURL("au.");

         case "en_CA":
         case "fr_CA":
            return QBSEURLUtils.getWebBillingURL("ca.");
      }

      return QBSEURLUtils.getWebBillingURL("");
   }

   /**
    * A new list is built on each call, so callers may modify it.
    */
   @NonNull
   public static ArrayList<String> getDefaultPhoneNumberCountryCodes() {
      ArrayList<String> defaultCountryCodes = new ArrayList<>();
      defaultCountryCodes.add("US");
      defaultCountryCodes.add("GB");
      defaultCountryCodes.add("AU");
      defaultCountryCodes.add("CA");
      return defaultCountryCodes;
   }

   public static int getPageSize(String productName) {
      // Keep in step with getAnimationFileName: these counts match the card count in each file
      // name (5 for turboTax, 4 for other US products, 3 elsewhere). Unknown locales get 4, like
      // the default US file.
      switch (QbseCommonUtils.INSTANCE.getUserQBSELocale(QBSEApplication.getGlobalAppContext())) {

         case "en_US":
            if ("turboTax".equals(productName)) {
               return 5;
            } else {
               return 4;
            }
         case "en_GB":
         case "en_AU":
         case "en_CA":
         case "fr_CA":
            return 3;
      }
      return 4;
   }

   public static String getAnimationFileName(String productName) {
      switch (QbseCommonUtils.INSTANCE.getUserQBSELocale(QBSEApplication.getGlobalAppContext())) {

         case "en_US":
            // A null product takes the default US file. A switch on a null String would throw, so
            // it is checked first.
            if (productName != null) {
               switch (productName) {
                  case "turboTax":
                     return "ftu_us_turbotax_5_card.json";
                  case "TTRideShare":
                     return "ftu_us_ttse_rideshare_4.json";
                  default:
                     return "ftu_us_default_4_card.json";
               }
            } else {
               return "ftu_us_default_4_card.json";
            }
         case "en_GB":
         case "en_AU":
            return "ftu_au_uk_3_card.json";
         case "en_CA":
         case "fr_CA":
            return "ftu_ca_3_card.json";
      }
      return "ftu_us_default_4_card.json";
   }

   public Calendar getTaxPreparationStartDate() {
      //if tax preparation date falls in current tax table year, fetch the previous tax table year data.
      Calendar date = getTaxYearStartDate(Calendar.getInstance().get(Calendar.YEAR));
      date.add(Calendar.YEAR, -1);
      return date;
   }

   public Calendar getTaxPreparationEndDate() {
      // The same one-year shift for the end. Under the same assumption, a call in 2024 gives 31
      // Dec 2023 23:59:59.999.
      Calendar date = getTaxYearEndDate(Calendar.getInstance().get(Calendar.YEAR));
      date.add(Calendar.YEAR, -1);
      return date;
   }

   /**
    * Builds a Decimal and currency formatter to be used to display amounts and stores it in the given cache
    *
    * @param currencyCode could be null or empty. If so, will use the currency based on the user's locale
    * @return Returns a DecimalFormat with the correct rounding mode for the given Currency
    */
   @NonNull
   public static DecimalFormat buildCurrencyFormat(@NonNull ResourceProvider resourceProvider, @StringRes int formatID, @NonNull String currencyCode, @NonNull User user, @NonNull Map<String, DecimalFormat> cache) {
      // A null or empty code resolves through the user's locale manager. The resolved code, not
      // the argument, becomes the cache key. A new formatter is always built and replaces any
      // cached one.
      currencyCode = TextUtils.isEmpty(currencyCode) ? GlobalManagerFactory.getGlobalManager(resourceProvider, user.getLocale()).getCurrency().getCurrencyCode() : currencyCode;
      final DecimalFormatSymbols symbols = DecimalFormatSymbols
         .getInstance(CommonUtils.INSTANCE.localeFromString(QbseCommonUtils.INSTANCE.getUserQBSELocale(QBSEApplication.getGlobalAppContext())));
      DecimalFormat amountFormatter = new DecimalFormat(resourceProvider.getString(formatID), symbols);
      amountFormatter.setDecimalSeparatorAlwaysShown(true);
      amountFormatter.setMinimumFractionDigits(2);
      amountFormatter.setRoundingMode(RoundingMode.HALF_UP);
      // Currency.getInstance throws for an unknown code, so the cache is written only after this
      // succeeds.
      amountFormatter.setCurrency(Currency.getInstance(currencyCode));
      cache.put(currencyCode, amountFormatter);
      return amountFormatter;
   }

   /**
    * Returns Decimal and currency formatter to be used to display amounts
    *
    * @param currencyCode could be null or empty. If so, will use the currency based on the user's locale
    * @return Returns a DecimalFormat with the correct rounding mode for the given Currency
    */
   @NonNull
   public static DecimalFormat getDecimalAndCurrencyFormatterForCurrencyCodeForDisplay(@NonNull ResourceProvider resourceProvider, @NonNull String currencyCode, @NonNull User user) {
      return buildCurrencyFormat(resourceProvider, R.string.amountWithCentsFormatterForDisplay, currencyCode, user, currencyFormatCache);
   }

   /**
    * Returns Decimal and currency formatter to be used to display amounts
    *
    * @param currencyCode could be null or empty. If so, will use the currency based on the user's locale
    * @return Returns a DecimalFormat with the correct rounding mode for the given Currency
    */
   @NonNull
   public static DecimalFormat getAmountFormatterWithPositiveSignForCurrencyCodeForDisplay(@NonNull ResourceProvider resourceProvider, @NonNull String currencyCode, @NonNull User user) {
      return buildCurrencyFormat(resourceProvider, R.string.amountWithCentsFormatterForDisplayWithPositiveSign, currencyCode, user, positiveSignFormatCache);
   }

   /**
    * Returns Decimal and currency formatter to be used to display amounts
    *
    * @param currencyCode could be null. If null, will return the currency based on locale soft-coded
    * @param formatPattern Decimal format pattern
    * @return Returns a DecimalFormat with the correct rounding mode for the given Currency
    */
   @NonNull
   public DecimalFormat getDecimalAndCurrencyFormatterForCurrencyCodeForDisplay(@Nullable String currencyCode, @NonNull String formatPattern) {
      // Unlike the static overload, an empty code falls back to this manager's currency. The
      // result is built new on each call and is not cached.
      String curCode = TextUtils.isEmpty(currencyCode) ? getCurrency().getCurrencyCode() : currencyCode;
      final DecimalFormatSymbols symbols = DecimalFormatSymbols
         .getInstance(CommonUtils.INSTANCE.localeFromString(QbseCommonUtils.INSTANCE.getUserQBSELocale(QBSEApplication.getGlobalAppContext())));
      DecimalFormat amountFormatter = new DecimalFormat(formatPattern, symbols);
      amountFormatter.setDecimalSeparatorAlwaysShown(true);
      amountFormatter.setMinimumFractionDigits(2);
      amountFormatter.setRoundingMode(RoundingMode.HALF_UP);
      amountFormatter.setCurrency(Currency.getInstance(curCode));

      return amountFormatter;
   }
}
