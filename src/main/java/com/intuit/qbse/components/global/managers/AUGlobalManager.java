/*
 * Supplies the Australian settings for the locale-dependent behaviour defined by GlobalManager:
 * AUD as the currency, feature flag names, localized label strings, category icons, report ids,
 * help links and tax-year date arithmetic. The constructor fills featureSets and supportedStrings
 * right away, while category icons and supported reports are built on their first call and then
 * reused from public fields. Tax years start on 1 July. getTaxYearStartDate gives that boundary,
 * getTaxTableYearFromDate uses it to map a date to the year its tax year starts in, and
 * getSupportedTaxYears and getSupportedTaxYearStrings count back from the current tax year to
 * build labels.
 */
package com.intuit.qbse.components.global.managers;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.os.Build;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.core.util.DateUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.AnalyticsAccessPoint;
import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.BottomNavMenuEntry;
import com.intuit.qbse.components.datamodel.tax.TaxTableMap;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.utils.BottomNavigationUtil;
import com.intuit.qbse.components.utils.ShortcutUtil;
import com.intuit.qbse.components.webservice.TaxWebService;
import com.intuit.qbse.stories.dashboard.modules.InsightTileViewModel;

import io.reactivex.Single;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * GlobalManager for Australia; GlobalManagerFactory creates one for the locale "en_AU".
 */
public class AUGlobalManager extends GlobalManager {

    /**
     * Null until getSupportedReports is first called, then the same list is returned on every
     * later call, so changing the returned list changes it for all callers.
     */
    public List<Integer> supportedReports;
    /**
     * Keys are category ids such as 30000 and values are drawable ids; null until getCategoryIcons
     * first builds it.
     */
    public Map<Integer, Integer> categoryIcons;

    /**
     * Used as a Calendar.MONTH index, so 6 is July because Calendar.JANUARY is 0.
     */
    public final int taxYearStartMonth = 6; //zero based
    /**
     * Day of month counts from one, so together with the month the tax year begins on 1 July.
     */
    public final int taxYearStartDay = 1;

    /**
     * Both featureSets and supportedStrings are assigned new collections after super runs, so any
     * values the superclass constructor put in them are replaced.
     */
    public AUGlobalManager(ResourceProvider resourceProvider) {
        super(resourceProvider, Currency.getInstance("AUD"));

        // Flags are matched by their exact string, so a name spelled differently from the one
        // looked up elsewhere has no effect; adding the same name twice is ignored by the HashSet.
        featureSets = new HashSet<>();

        featureSets.add("kFeatureFtuMileageAnimation");
        featureSets.add("FeatureVehicleAccessPoint");
        featureSets.add("FeatureEditVehicle");

        featureSets.add("FeatureMilesDeductionCalculatedOnServer");
        // country specific features
        featureSets.add("FeatureStateFieldSupported");
        featureSets.add("FeatureTaxFieldSupported");
        featureSets.add("FeatureInvoiceBillableTrips");
        // Trip distances are kept in kilometres, which matches the kilometre strings and units
        // used below.
        featureSets.add("FeatureTripDistanceInKM");
        featureSets.add("FeatureMileageTrackingSupported");

        featureSets.add("FeatureReceiptAutoCapture");
        featureSets.add("FeatureSupportSalesTax");
        featureSets.add("FeaturePostalCodeSupported");
        featureSets.add("FeaturePaymentDetailsSectionOnInvoice");
        featureSets.add("FeatureMileageRulesSupported");

        // Each key maps to text resolved from resourceProvider at construction time, so the labels
        // stay in the language that was active when this instance was built.
        supportedStrings = new HashMap<>();

        supportedStrings.put("StringTypeZipCode", resourceProvider.getString(
                R.string.postCode));
        supportedStrings.put("StringTypeState", resourceProvider.getString(
                R.string.state));
        // Under the mileage key, this locale stores the word for kilometres.
        supportedStrings.put("StringTypeMileage", resourceProvider.getString(
                R.string.kilometers));
        supportedStrings.put("StringTypeBusinessNumber", resourceProvider.getString(
                R.string.contactInfoABN));
        supportedStrings.put("StringTypeThisTaxYear", resourceProvider.getString(
                R.string.dashboardThisYear));
        supportedStrings.put("StringTypeLastTaxYear", resourceProvider.getString(
                R.string.dashboardLastYear));
        supportedStrings.put("StringTypeTaxSummaryDescription", resourceProvider.getString(
                R.string.dataExportTaxSummaryDescAU));
        supportedStrings.put("StringTypeTax", resourceProvider.getString(
                R.string.salesTaxBadgeGST));
        supportedStrings.put("StringTypeReportsTaxSummary", resourceProvider.getString(
                R.string.salesTaxSummaryAU));
        supportedStrings.put("StringTypeReportsTaxDetail", resourceProvider.getString(
                R.string.dataExportReportsTaxDetailAU));
        supportedStrings.put("StringWebLink", resourceProvider.getString(
                R.string.webAnnouncementLinkAU));
        supportedStrings.put("StringWebAnnouncementDescription", resourceProvider.getString(
                R.string.webAnnouncementDescriptionAU));

    }

    @NonNull
    @Override
    public String formatDateRangeForCharts(@NonNull ResourceProvider resourceProvider, @NonNull String range) {
        String chartRange;
        // Expects a "start:end" pair, with both parts in the format of
        // getSimpleDateFormatterForDisplay. Input that does not split into exactly two parts is
        // returned unchanged. For example, "a:" splits to one part because String.split drops
        // trailing empty strings.
        String[] dateArray = range.split(":");
        StringBuilder chartRangeBuilder = new StringBuilder();

        DateFormat iso8601 = FormatterFactory.getSimpleDateFormatterForDisplay(
                resourceProvider);

        DateFormat applicationDateFormat1 = FormatterFactory
                .getDayOfMonthFormatterForDisplay(
                        resourceProvider
                );

        DateFormat applicationDateFormat2 = FormatterFactory
                .getDateMonthYearFormatterForDisplay(
                        resourceProvider
                );

        if (dateArray.length == 2) {
            try {
                Date date1 = iso8601.parse(dateArray[0]);
                Date date2 = iso8601.parse(dateArray[1]);
                // The start date is formatted with the day-of-month formatter and the end with the
                // day-month-year formatter, joined by a hyphen, so the year appears only once.
                chartRange = chartRangeBuilder.append(applicationDateFormat1.format(date1))
                        .append("-").append(applicationDateFormat2.format(date2)).toString();
            } catch (ParseException e) {
                // If either part fails to parse, the raw range string is returned instead of a
                // partly formatted one.
                chartRange = range;
            }
        }else {
            return range;
        }

        return chartRange;
    }

    @NonNull
    @Override
    public Map<Integer, Integer> getCategoryIcons() {
        if (categoryIcons == null) {
            categoryIcons = new HashMap<>();
            // Ids run in steps of 100 from 30000 to 32500. An id not listed here has no entry, so
            // a lookup for it returns null.
            categoryIcons.put(30000, R.drawable.icn_dtx_business_income_32dp);
            categoryIcons.put(30100, R.drawable.icn_dtx_advertising_32dp);
            categoryIcons.put(30200, R.drawable.icn_dtx_bank_charges_32dp);
            categoryIcons.put(30300, R.drawable.icn_dtx_cgs_costoflabor_32dp);
            categoryIcons.put(30400, R.drawable.icn_dtx_meals_entertainment_32dp);
            categoryIcons.put(30500, R.drawable.icn_dtx_credit_card_32dp);
            categoryIcons.put(30600, R.drawable.icn_dtx_home_office_expenses_32dp);
            categoryIcons.put(30700, R.drawable.icn_dtx_interest_expenses_overseas_32dp);
            categoryIcons.put(30800, R.drawable.icn_dtx_interest_expenses_in_aus_32dp);
            categoryIcons.put(30900, R.drawable.icn_dtx_lease_expenses_32dp);
            categoryIcons.put(31000, R.drawable.icn_dtx_legal_services_32dp);
            categoryIcons.put(31100, R.drawable.icn_dtx_listing_fees_32dp);
            categoryIcons.put(31200, R.drawable.icn_dtx_vehicles_32dp);
            categoryIcons.put(31300, R.drawable.icn_dtx_office_expenses_32dp);
            categoryIcons.put(31400, R.drawable.icn_dtx_transfer_ownerdeposit_32dp);
            categoryIcons.put(31500, R.drawable.icn_dtx_transfer_withdraw_32dp);
            categoryIcons.put(31600, R.drawable.icn_dtx_other_biz_exp_32dp);
            categoryIcons.put(31700, R.drawable.icn_dtx_rent_lease_32dp);
            categoryIcons.put(31800, R.drawable.icn_dtx_repairs_maintenance_32dp);
            categoryIcons.put(31900, R.drawable.icn_dtx_delivery_freight_32dp);
            categoryIcons.put(32000, R.drawable.icn_dtx_superannuation_expenses_32dp);
            categoryIcons.put(32100, R.drawable.icn_dtx_phone_internet_32dp);
            categoryIcons.put(32200, R.drawable.icn_dtx_business_transfer_32dp);
            categoryIcons.put(32300, R.drawable.icn_dtx_travel_32dp);
            categoryIcons.put(32400, R.drawable.icn_dtx_uncategorized_32dp);
            categoryIcons.put(32500, R.drawable.icn_dtx_utilities_32dp);
        }
        return categoryIcons;
    }


    @Override
    public int getDefaultCashExpenseCategoryId() {
        // 31600 is the id that getCategoryIcons maps to the other-business-expense icon.
        return 31600;
    }

    @Override
    public int getDefaultCashIncomeCategoryId() {
        // 30000 is the id that getCategoryIcons maps to the business income icon.
        return 30000;
    }

    @Override
    public int getTransactionUIAnimationOtherIcon() {
        return R.drawable.icn_dtx_other_biz_exp_32dp;
    }

    @Override
    public InsightTileViewModel getDashboardMileageTileDisplayData(@NonNull ResourceProvider resourceProvider, @NonNull Double potentialBusinessDeduction, @NonNull Double businessMiles, @NonNull Double totalMiles, @NonNull Double deductionPerMile, @NonNull Integer vehiclesCount) {

        // The hero number comes straight from Double.toString with no number formatter, so 1500.0
        // becomes "1500.0".
        String heroNumber  = totalMiles.toString();
        // A zero or negative totalMiles selects the zero caption.
        String heroUnits = resourceProvider.getString(totalMiles > 0 ? R.string.milesTileHeroCaptionDeductions : R.string.milesTileHeroCaptionZero);

        // Business distance is rounded to the nearest whole value before formatting; for example,
        // 1234.6 is shown as 1235.
        String metric1 = FormatterFactory.getNumberFormatterWithoutDecimalForDisplay(resourceProvider)
                .format(Math.round(businessMiles));
        String metricName1 = resourceProvider.getString(R.string.milesTileBusinessKilometres);
        // deductionPerMile is passed as the format argument of the per-kilometre string resource.
        String metric2 = resourceProvider.getString(R.string.milesTileValuePerKm, deductionPerMile);
        String metricName2 = resourceProvider.getString(R.string.milesTileDeductionRate5kMax);
        // This locale leaves the education text and the first metrics text empty.
        String mileageHeroEDU = "";
        String mileageMetrics1 = "";

        return new InsightTileViewModel(
            mileageHeroEDU,
            mileageMetrics1,
            heroNumber,
            heroUnits,
            metric1,
            metricName1,
            metric2,
            metricName2
        );
    }

    @NonNull
    @Override
    public String getMileageUnits(boolean shortUnits, @NonNull ResourceProvider resourceProvider) {
        // shortUnits selects the abbreviated kilometre label; otherwise the full word is returned.
        if(shortUnits) {
            return resourceProvider.getString(R.string.milesUnitShortKilometers);
        } else {
            return resourceProvider.getString(R.string.milesUnitKilometers);
        }
    }

    @Override
    public String getDashboardMilesFTUTitle(@NonNull ResourceProvider
                                                    resourceProvider) {
        return resourceProvider.getString(R.string.mileageFTUCardTitleKm);
    }

    @NonNull
    @Override
    public String getFullTaxYearString(int taxYear, @NonNull ResourceProvider resourceProvider) {
        // The label comes only from DateUtils.getUKYear applied to the start year; the resource
        // provider is not consulted.
        return DateUtils.getUKYear(taxYear);
    }

    @NonNull
    @Override
    public List<Integer> getSupportedReports() {
        // Each report row id is followed by its divider id, in display order, and the list is
        // built once per instance.
        if (supportedReports == null) {
            supportedReports = new ArrayList<>();
            supportedReports.add(R.id.transactionLog);
            supportedReports.add(R.id.viewDividerTransaction);
            supportedReports.add(R.id.mileageLog);
            supportedReports.add(R.id.viewDividerMileageLog);
            supportedReports.add(R.id.pandl);
            supportedReports.add(R.id.viewDividerPandL);
            supportedReports.add(R.id.taxSummary);
            supportedReports.add(R.id.viewDividerTaxSummary);
            supportedReports.add(R.id.taxDetails);
            supportedReports.add(R.id.viewDividerTaxDetails);
            supportedReports.add(R.id.receipts);
            supportedReports.add(R.id.viewDividerReceipts);
        }
        return supportedReports;
    }

    @NonNull
    @Override
    public String getSupportedTaxYearString(@NonNull ResourceProvider resourceProvider, int taxYear) {
        // endYear is the two-digit year from DateUtils plus one. Both years are passed as strings
        // into the autaxYear format using the default locale.
        int endYear = DateUtils.getYearTwoDigit(taxYear) + 1;
        return String.format(Locale.getDefault(), resourceProvider.getString(R.string.autaxYear),
                String.valueOf(taxYear), String.valueOf(endYear));
    }

    @NonNull
    @Override
    public String[] getSupportedTaxYearStrings(@NonNull ResourceProvider resourceProvider, int taxYearsAvailable) {
        // The result has exactly taxYearsAvailable slots. Zero gives an empty array, and a
        // negative count throws NegativeArraySizeException when getSupportedTaxYears allocates its
        // array.
        Integer[] taxYears = getSupportedTaxYears(taxYearsAvailable);
        String[] supportedTaxYears = new String[taxYearsAvailable];
        if (taxYearsAvailable > 0) {
            DateUtils.getYearTwoDigit(taxYears[0]);
            // The loop bound taxYears.length equals taxYearsAvailable, so each label sits at the
            // same index as its year, newest first.
            for (int index = 0; index < taxYears.length; index++) {
                supportedTaxYears[index] = getSupportedTaxYearString(resourceProvider, taxYears[index]);
            }
        }
        return supportedTaxYears;
    }

    @NonNull
    @Override
    public Integer[] getSupportedTaxYears(int taxYearsAvailable) {
        Integer[] supportedTaxYears = new Integer[taxYearsAvailable];
        if (taxYearsAvailable > 0) {
           // Counts back from the current tax year. For example, on 15 March 2021 the current tax
           // year is 2020, so a count of three gives [2020, 2019, 2018].
           int taxYear = getTaxTableYearFromDate(Calendar.getInstance());

           for (int index = 0; index < supportedTaxYears.length; index++) {
               supportedTaxYears[index] = taxYear - index;
           }
        }
        return supportedTaxYears;
    }

    @Override
    public @IdRes int getTaxesScreenMenuId() {
        // Menu item id for the primary taxes screen in this locale.
        return R.id.navItemTaxesAU;
    }

    @IdRes
    @Override
    public int getSecondaryTaxesScreenMenuId() {
        // Returns -1 rather than a resource id.
        return -1;
    }

    @NonNull
    @Override
    public Calendar getTaxFilingDate(int taxYear, int offsetDays) {
        // The filing date is 31 October of the year after the tax year's start year, then moved by
        // `offsetDays` days. A negative value moves it earlier. For example, taxYear 2019 with
        // offsetDays 0 gives 31 Oct 2020. The time of day stays at the current time, because only
        // date fields are set.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.MONTH, Calendar.OCTOBER);
        c.set(Calendar.DAY_OF_MONTH, 31);
        c.set(Calendar.YEAR, taxYear + 1);
        c.add(Calendar.DATE, offsetDays);

        return c;
    }

    @NonNull
    @Override
    public Integer getTaxTableYearFromDate(Calendar calDate) {
        int year = calDate.get(Calendar.YEAR);
        Calendar startDate = getTaxYearStartDate(year);

        // tax year is year - 1 if the cal date is before the tax year start date of the calendar year
        Date date = DateUtils.normalizeDate(calDate.getTime());
        // For example, 30 June 2020 falls before the 1 July 2020 start and gives 2019, while 1
        // July 2020 itself gives 2020.
        if (date.before(DateUtils.normalizeDate(startDate.getTime()))) {
            year = year - 1;
        }
        return year;
    }


    /**
     * The year number for the tax table.
     * @param year Year number, i.e., for tax year 2019-2020, pass 2019
     * @return Calendar fo the start of year
     */
    @NonNull
    @Override
    public Calendar getTaxYearStartDate(int year) {
        // Calendar.getInstance uses the default time zone, and the time fields are zeroed below,
        // so the start is midnight local time on 1 July of the given year.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.MONTH, taxYearStartMonth);
        c.set(Calendar.DAY_OF_MONTH, taxYearStartDay);
        c.set(Calendar.YEAR, year);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /**
     * Returns four shortcuts in a fixed order: invoice, trip, receipt and transaction.
     * ShortcutInfo needs API level 25 (N_MR1), hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    @NonNull
    @Override
    public List<ShortcutInfo> getAppShortcutsForUseLocale(@NonNull Context context) {

        return Arrays.asList(ShortcutUtil.INSTANCE.createInvoiceShortcut(context),
                ShortcutUtil.INSTANCE.createTripShortcut(context),
                ShortcutUtil.INSTANCE.createReceiptShortcut(context),
                ShortcutUtil.INSTANCE.createTransactionShortcut(context)
        );
    }

    @NonNull
    @Override
    public List<BottomNavMenuEntry> getBottomNavMenuEntries(@NonNull ResourceProvider resourceProvider) {
        // Bottom navigation entries come from the AU-specific helper in BottomNavigationUtil.
        return BottomNavigationUtil.getNavigationItemsForAU(resourceProvider);
    }

    @NonNull
    @Override
    public String[] getCountrySpecificAnimation() {
        // Slot 0 names the sales-tax animation asset and slot 1 is set to null, so code reading
        // this array must handle a null second entry.
        String[] countrySpecificAnimation = new String[2];
        countrySpecificAnimation[0] = "sales_tax_au.json";
        countrySpecificAnimation[1] = null;
        return countrySpecificAnimation;
    }

    @Override
    public int getSaleInfoLayoutResource() {
        return R.layout.fragment_au_sale_tax_info;
    }

    @Override
    public boolean shouldEnableSalesInfoDoneButton() {
        // The done button on the sales info screen is always enabled in this locale.
        return true;
    }

    /**
     * Does nothing in this locale: nothing is loaded and neither argument is used.
     */
    @Override
    public void loadTakeHomePay(@NonNull WebServiceEventBase serviceEvent, String callingTag) {

    }

    @NonNull
    @Override
    public Single<TaxTableMap> loadTaxTable(BaseSchedulerProvider schedulerProvider) {

      // The tax table is always requested with the fixed locale "en_AU", whatever the user's own
      // locale string is.
      return TaxWebService.getTaxTable(schedulerProvider, "en_AU");
    }

    @NonNull
    @Override
    public String getHelpLink(@NonNull ResourceProvider resourceProvider, String helpType) {

        // Switching on a null helpType throws NullPointerException. Any help type not listed falls
        // back to the support URL.
        switch (helpType) {
            case "HelpTypeSalesTaxDoINeedToRegister":
                return resourceProvider.getString(R.string.helpLinkAUSalesTaxRegister);
            case "HelpTypeSalesTaxOverview":
                return resourceProvider.getString(R.string.helpLinkAUSalesTaxOverview);
            default:
                return getSupportUrl(resourceProvider);
        }
    }

    @NonNull
    @Override
    public String getSupportUrl(@NonNull ResourceProvider resourceProvider) {
        // Each help link that is not specific to sales tax resolves to this AU support resource.
        return resourceProvider.getString(R.string.support_url_au);
    }

    @NonNull
    @Override
    public Boolean shouldShowMileageTrackingLearnMore() {
        // Always returns false in this locale.
        return false;
    }

    @NonNull
    @Override
    public String getHydrationBaseURL() {
        // Returns a constant string and does no resource lookup.
        return "https://accounts.intuit.com/account-manager.html?locale=en-au";
    }

    @Override
    public Integer getTelriFenNavRoute(AnalyticsAccessPoint accessPoint) {
        // Returns null for every access point.
        return null;
    }

    @IdRes
    @Override
    public int getTelriFenMenuId() {
        // Returns -1 in place of a menu id.
        return -1;
    }
}
