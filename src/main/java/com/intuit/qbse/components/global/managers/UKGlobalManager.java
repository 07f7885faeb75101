/*
 * Supplies the United Kingdom behaviour of the app-wide GlobalManager: pound sterling as the
 * currency, miles as the distance unit, UK category icons, report ids, feature flags, display
 * strings, support links and web-service calls. The tax-year logic is a chain: getTaxYearStartDate
 * fixes 6 April as the boundary, getTaxTableYearFromDate maps a date onto a tax-table year,
 * getSupportedTaxYears counts back from the current one, and the string methods format each year
 * as a span. The constructor fills the inherited featureSets and supportedStrings collections and
 * already uses that chain to build the profile subtitle. The icon map and report list are built on
 * first request and then kept in public fields.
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
import com.intuit.qbse.components.webservice.ReportsWebService;
import com.intuit.qbse.components.webservice.TaxWebService;
import com.intuit.qbse.stories.dashboard.modules.InsightTileViewModel;

import io.reactivex.Single;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Currency;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UKGlobalManager extends GlobalManager {

    /**
     * Null until getCategoryIcons first runs; after that it holds the map that every later call
     * returns.
     */
    public Map<Integer, Integer> categoryIcons;
    /**
     * Null until getSupportedReports first runs, then reused by every later call.
     */
    public List<Integer> supportedReports;
    /**
     * Both counts are fixed in the constructor, 3 and 6, and nothing in this class reads them.
     */
    public final int defaultTaxYearCount;
    public final int maxTaxYearCount;

    @Override
    @NonNull
    public String getHydrationBaseURL() {
        // Fixed string: it ignores any provider and always asks for the en-gb locale.
        return "https://accounts.example/account-manager.html?locale=en-gb";
    }

    @Override
    @NonNull
    public String formatDateRangeForCharts(@NonNull ResourceProvider rp, @NonNull String period) {
        // The period must hold a start and an end date separated by a colon, each in the display
        // date format.
        String[] dateArray = period.split(":");

        StringBuilder result = new StringBuilder();

        DateFormat df = FormatterFactory.getSimpleDateFormatterForDisplay(rp);
        DateFormat dayOfMonthFormatter = FormatterFactory.getDayOfMonthFormatterForDisplay(rp);
        DateFormat format = FormatterFactory.getDateMonthYearFormatterForDisplay(rp);
        try {
            // The start date is shown only as its day of month and the end date in full, joined by
            // a hyphen, so one month's range reads as a short span.
            result.append(dayOfMonthFormatter.format(df.parse(dateArray[0]))).append("-").append(format.format(df.parse(dateArray[1])));
            return result.toString();
        } catch (ParseException e) {
            e.printStackTrace();
            // If either date fails to parse, the raw period string is shown unchanged.
            return period;
        }
    }

    @NonNull
    @Override
    public Map<Integer, Integer> getCategoryIcons() {
        // Built once on first call. Callers get the same mutable map, so changes they make are
        // seen by every later caller.
        if (categoryIcons == null) {
            categoryIcons = new HashMap<>();
            categoryIcons.put(20000, R.drawable.icn_dtx_business_income_32dp);

            categoryIcons.put(20100, R.drawable.icn_dtx_cost_goods_for_resale_32dp);

            categoryIcons.put(20200, R.drawable.icn_dtx_cgs_costoflabor_32dp);

            categoryIcons.put(20300, R.drawable.icn_dtx_wages_and_staff_cost_32dp);
            categoryIcons.put(20400, R.drawable.icn_dtx_travel_32dp);
            categoryIcons.put(20500, R.drawable.icn_dtx_vehicles_32dp);
            categoryIcons.put(20600, R.drawable.icn_dtx_materials_32dp);
            categoryIcons.put(20700, R.drawable.icn_dtx_phone_internet_32dp);
            categoryIcons.put(20800, R.drawable.icn_dtx_rent_lease_32dp);
            categoryIcons.put(20900, R.drawable.icn_dtx_property_equipment_repairs_32dp);
            categoryIcons.put(21100, R.drawable.icn_dtx_advertising_32dp);
            categoryIcons.put(21200, R.drawable.icn_dtx_meals_entertainment_32dp);

            // Keys 21300 and 21400 map to the same interest-paid icon.
            categoryIcons.put(21300, R.drawable.icn_dtx_interest_paid_32dp);

            categoryIcons.put(21350, R.drawable.icn_dtx_home_office_expenses_32dp);
            categoryIcons.put(21400, R.drawable.icn_dtx_interest_paid_32dp);
            categoryIcons.put(21401, R.drawable.icn_dtx_credit_card_charges_32dp);
            categoryIcons.put(21402, R.drawable.icn_dtx_bank_charges_32dp);
            categoryIcons.put(21403, R.drawable.icn_dtx_other_financial_charges_32dp);
            categoryIcons.put(21404, R.drawable.icn_dtx_repayments_loan_overdrafts_32dp);

            categoryIcons.put(21500, R.drawable.icn_dtx_professional_fees_32dp);
            categoryIcons.put(21600, R.drawable.icn_dtx_taxes_licenses_32dp);
            categoryIcons.put(21700, R.drawable.icn_dtx_other_biz_exp_32dp);
            // Key 21700, the default cash expense category below, shares its drawable with
            // getTransactionUIAnimationOtherIcon.
            categoryIcons.put(22000, R.drawable.icn_dtx_uncategorized_32dp);

            categoryIcons.put(22100, R.drawable.icn_dtx_business_transfer_32dp);
            categoryIcons.put(22200, R.drawable.icn_dtx_credit_card_32dp);
            categoryIcons.put(22300, R.drawable.icn_dtx_transfer_ownerdeposit_32dp);
            categoryIcons.put(22400, R.drawable.icn_dtx_transfer_withdraw_32dp);
            categoryIcons.put(22500, R.drawable.icn_dtx_sales_taxes_32dp);
        }
        return categoryIcons;
    }

    @Override
    public InsightTileViewModel getDashboardMileageTileDisplayData(@NonNull ResourceProvider resourceProvider,
                                                                   @NonNull Double potentialBusinessDeduction,
                                                                   @NonNull Double businessMiles,
                                                                   @NonNull Double totalMiles,
                                                                   @NonNull Double deductionPerMile,
                                                                   @NonNull Integer vehiclesCount) {
        // The deduction is shown through Double.toString, without the number formatter used for
        // the miles line.
        String heroTitle = potentialBusinessDeduction.toString();
        // The caption depends on the sign of the deduction: any amount above 0.0 gets the
        // deductions wording, and zero or a negative amount gets the zero wording.
        String heroCaption = resourceProvider.getString(potentialBusinessDeduction > 0.0 ? R.string.milesTileHeroCaptionDeductions : R.string.milesTileHeroCaptionZero);
        // Miles are rounded to the nearest whole mile before formatting, so 12.6 becomes 13 and
        // 12.4 becomes 12.
        String primaryTitle = FormatterFactory.getNumberFormatterWithoutDecimalForDisplay(resourceProvider).format(Math.round(businessMiles));
        String primaryCaption = resourceProvider.getString(R.string.milesTileBusinessMiles);
        String secondaryTitle = String.valueOf(vehiclesCount);
        // vehiclesCount is passed twice, once to pick the plural form and once as the format
        // argument.
        String secondaryCaption = resourceProvider.getQuantityString(R.plurals.milesTileVehicles, vehiclesCount, vehiclesCount);

        // The first two view-model arguments are empty strings, and totalMiles and
        // deductionPerMile play no part in the tile.
        return new InsightTileViewModel("", "", heroTitle, heroCaption, primaryTitle, primaryCaption, secondaryTitle, secondaryCaption);
    }

    @Override
    @NonNull
    public String getMileageUnits(boolean abbreviate, @NonNull ResourceProvider resourceProvider) {

        // When abbreviate is true the short unit string is returned; otherwise the full word.
        if (abbreviate) {
            return resourceProvider.getString(R.string.milesUnitShortMiles);
        } else {
            return resourceProvider.getString(R.string.milesUnitMiles);
        }
    }

    @NonNull
    @Override
    public String getSupportedTaxYearString(@NonNull ResourceProvider rp, int year) {
        // The second year is the two-digit form plus one. If DateUtils.getYearTwoDigit gives 23
        // for 2023, the template gets "2023" and "24".
        int lastTwoDigitTaxYear = DateUtils.getYearTwoDigit(year);
        return String.format(Locale.getDefault(), rp.getString(R.string.uktaxYear), String.valueOf(year), String.valueOf(lastTwoDigitTaxYear + 1));
    }

    @NonNull
    @Override
    public String[] getSupportedTaxYearStrings(@NonNull ResourceProvider rp, int size) {
        // The years come newest first, so the strings share that order, and a size of 0 yields an
        // empty array.
        Integer[] taxYears = getSupportedTaxYears(size);
        String[] taxYearStrings = new String[size];
        int lastTwoDigitTaxYear;
        if (size > 0) {
            lastTwoDigitTaxYear = DateUtils.getYearTwoDigit(taxYears[0]);
            for (int i = 0; i < taxYears.length; i++) {
                // Each entry is formatted separately through the single-year method, so both
                // methods use the same template.
                taxYearStrings[i] = getSupportedTaxYearString(rp, taxYears[i]);
            }
        }
        return taxYearStrings;

    }

    @NonNull
    @Override
    public Integer[] getSupportedTaxYears(int size) {
        // A negative size throws NegativeArraySizeException here. A size of 0 returns an empty
        // array without reading the clock.
        Integer[] list = new Integer[size];
        if (size > 0) {
            // Counting starts at the tax-table year of today's date. On 1 March 2025 that is 2024,
            // so a size of 3 gives 2024, 2023 and 2022.
            int indexYear = getTaxTableYearFromDate(Calendar.getInstance());
            for (int i = 0; i < size; i++) {
                list[i] = indexYear - i;
            }
        }
        return list;
    }

    @NonNull
    @Override
    public String getHelpLink(@NonNull ResourceProvider rp, String topic) {
        // The topic is ignored, so every help link leads to the same UK support page.
        return getSupportUrl(rp);
    }

    @NonNull
    @Override
    public String getSupportUrl(@NonNull ResourceProvider resourceProvider) {
        return resourceProvider.getString(R.string.support_url_uk);
    }

    @NonNull
    @Override
    public List<Integer> getSupportedReports() {

        if (supportedReports == null) {
            // Report ids and their divider view ids go into one list: six reports first, then six
            // dividers in matching order.
            supportedReports = new ArrayList<>();
            supportedReports.add(R.id.transactionLog);
            supportedReports.add(R.id.mileageLog);
            supportedReports.add(R.id.pandl);
            supportedReports.add(R.id.taxSummary);
            supportedReports.add(R.id.taxDetails);
            supportedReports.add(R.id.receipts);
            supportedReports.add(R.id.viewDividerTransaction);
            supportedReports.add(R.id.viewDividerMileageLog);
            supportedReports.add(R.id.viewDividerPandL);
            supportedReports.add(R.id.viewDividerTaxSummary);
            supportedReports.add(R.id.viewDividerTaxDetails);
            supportedReports.add(R.id.viewDividerReceipts);
        }

        return supportedReports;
    }

    @NonNull
    @Override
    public Calendar getTaxFilingDate(int taxYear, int days) {
        // Returns 31 January two years after the tax table year, moved by days. For example, taxYear
        // 2023 with days -7 gives 24 January 2025.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, Calendar.JANUARY);
        cal.set(Calendar.DAY_OF_MONTH, 31);
        cal.set(Calendar.YEAR, taxYear + 2);
        // The offset is added after the date is set, so it can cross month and year edges. For
        // taxYear 2023, days -40 goes from 31 January 2025 to 22 December 2024. The time of day is
        // left at the current time.
        cal.add(Calendar.DAY_OF_MONTH, days);
        return cal;
    }

    @NonNull
    @Override
    public Integer getTaxTableYearFromDate(Calendar calendar) {
        int currentYear = calendar.get(Calendar.YEAR);
        // The start date is built for the calendar year of the given date, so the test only asks
        // whether that date falls before 6 April of its own year.
        Calendar taxYearStartDate = getTaxYearStartDate(currentYear);
        // Both sides go through DateUtils.normalizeDate before the comparison. For example, 10
        // January 2025 is before 6 April 2025 and maps to 2024, while 1 May 2025 maps to 2025.
        return DateUtils.normalizeDate(calendar.getTime()).before(DateUtils.normalizeDate(taxYearStartDate.getTime())) ?
                currentYear - 1 : currentYear;
    }

    /**
     * ShortcutInfo needs API level 25, so callers must check the platform version first.
     */
    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    @NonNull
    @Override
    public List<ShortcutInfo> getAppShortcutsForUseLocale(@NonNull Context context) {
        // Four shortcuts in a fixed order. Arrays.asList returns a fixed-size list, so adding or
        // removing entries throws.
        return Arrays.asList(ShortcutUtil.INSTANCE.createInvoiceShortcut(context),
                ShortcutUtil.INSTANCE.createTripShortcut(context),
                ShortcutUtil.INSTANCE.createReceiptShortcut(context),
                ShortcutUtil.INSTANCE.createTransactionShortcut(context));
    }

    @Override
    public int getTransactionUIAnimationOtherIcon() {
        return R.drawable.icn_dtx_other_biz_exp_32dp;
    }

    @Override
    public int getDefaultCashIncomeCategoryId() {
        // Same key as the first entry of the category icon map.
        return 20000;
    }

    @Override
    public int getDefaultCashExpenseCategoryId() {
        return 21700;
    }

    @NonNull
    @Override
    public List<BottomNavMenuEntry> getBottomNavMenuEntries(@NonNull ResourceProvider rp) {
        // Menu entries come from BottomNavigationUtil's UK set rather than being built here.
        return BottomNavigationUtil.getNavigationItemsForUK(rp);
    }

    @Override
    public void loadTakeHomePay(@NonNull WebServiceEventBase event, String year) {
        // The year is passed to the web service as a string, and results come back through the
        // event object.
        ReportsWebService.getUKTakeHomePay(event, year);
    }

    public UKGlobalManager(ResourceProvider resourceProvider) {
        // The currency is fixed to GBP at construction and handed to GlobalManager.
        super(resourceProvider, Currency.getInstance("GBP"));

        /// Feature list

        defaultTaxYearCount = 3;
        maxTaxYearCount = 6;

        // The inherited feature and string collections are replaced with fresh ones, so only the
        // entries added below are present.
        featureSets = new HashSet<>();
        supportedStrings = new HashMap<>();

        featureSets.add("FeatureManageAccountant");
        featureSets.add("kFeatureFtuMileageAnimation");
        featureSets.add("FeatureVehicleAccessPoint");
        featureSets.add("FeatureEditVehicle");

        featureSets.add("FeatureMilesDeductionCalculatedOnServer");
        featureSets.add("FeatureTakeHomePayModuleOnDashboard");

        featureSets.add("FeaturePostalCodeAlphaNumeric");
        featureSets.add("FeatureInvoiceBillableTrips");
        featureSets.add("FeatureMileageTrackingSupported");
        featureSets.add("FeatureReceiptAutoCapture");
        featureSets.add("FeaturePostalCodeSupported");
        featureSets.add("FeaturePaymentDetailsSectionOnInvoice");
        featureSets.add("FeatureObillWebSubscription");

        featureSets.add("FeatureMileageRulesSupported");


        // String list

        supportedStrings.put("StringTypeZipCode", resourceProvider.getString(R.string.postalCode));
        // The state key is filled from the state resource even though the zip-code key gets the
        // postal-code label.
        supportedStrings.put("StringTypeState", resourceProvider.getString(R.string.state));

        supportedStrings.put("StringTypeMileage", resourceProvider.getString(R.string.mileage));
        supportedStrings.put("StringTypeThisTaxYear", resourceProvider.getString(R.string.dashboardThisTaxYear));
        supportedStrings.put("StringTypeLastTaxYear", resourceProvider.getString(R.string.dashboardLastTaxYear));

        supportedStrings.put("StringTypeTaxSummaryDescription", resourceProvider.getString(R.string.dataExportTaxSummaryDescUK));
        supportedStrings.put("StringTypeReportsTaxDetail", resourceProvider.getString(R.string.dataExportReportsTaxDetailUK));

        supportedStrings.put("StringTypeProfileTaxTitle", resourceProvider.getString(R.string.profileTaxTitle));
        // This subtitle uses today's tax year when the manager is created and is not recomputed,
        // so it stays fixed for the object's life. The two methods it calls use only their
        // arguments and the clock, not fields of this object.
        supportedStrings.put("StringTypeProfileTaxSubtitle", resourceProvider.getString(
                R.string.profileTaxSubtitle, getFullTaxYearString(getTaxTableYearFromDate(Calendar.getInstance()).intValue(), resourceProvider)));
    }

    // UK tax year starts on 6 April
    @Override
    @NonNull
    public Calendar getTaxYearStartDate(int taxTableYear) {
        Calendar year = Calendar.getInstance();
        year.set(Calendar.MONTH, Calendar.APRIL);
        year.set(Calendar.DAY_OF_MONTH, 6);
        // Day and month are set before the year, and the later clearing of hour, minute, second
        // and millisecond puts the result at midnight in the default time zone. Date comparisons
        // against the start then do not depend on the current time of day.
        year.set(Calendar.YEAR, taxTableYear);

        year.set(Calendar.HOUR_OF_DAY, 0);
        year.set(Calendar.MINUTE, 0);
        year.set(Calendar.SECOND, 0);
        year.set(Calendar.MILLISECOND, 0);

        return year;
    }

    @Override
    @NonNull
    public String getFullTaxYearString(int year, @NonNull ResourceProvider rp) {
        // The provider argument is not used; DateUtils alone builds the UK year string.
        return DateUtils.getUKYear(year);
    }

    @Override
    @IdRes
    public int getSecondaryTaxesScreenMenuId() {
        // Returns -1 instead of a menu resource id.
        return -1;
    }

    @Override
    @IdRes
    public int getTelriFenMenuId() {
        return R.id.navItemTelriFenUK;
    }

    @Override
    public Integer getTelriFenNavRoute(AnalyticsAccessPoint accessPoint) {
        // The access point is ignored, and the same UK route is always returned.
        return R.id.action_TelriFenNavContainer_to_UKTelriFen;
    }

    @Override
    @IdRes
    public int getTaxesScreenMenuId() {
        return R.id.navItemTaxesUK;
    }

    @Override
    @NonNull
    public Single<TaxTableMap> loadTaxTable(BaseSchedulerProvider schedulerProvider) {
        // The tax table is requested with the en_GB locale string on the given schedulers.
        return TaxWebService.getTaxTable(schedulerProvider, "en_GB");
    }

    @Override
    @NonNull
    public Boolean shouldShowMileageTrackingLearnMore() {
        // A constant: for the UK the learn-more entry is always requested.
        return Boolean.TRUE;
    }

    @Override
    public String getDashboardMilesFTUTitle(@NonNull ResourceProvider rp) {
        // Uses the miles variant of the first-use card title.
        return rp.getString(R.string.mileageFTUCardTitleMi);
    }
}
