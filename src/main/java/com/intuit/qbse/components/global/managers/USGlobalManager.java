/*
 * Supplies the US-specific values and rules for the app's country-dependent behavior: currency,
 * enabled feature flags, localized labels, category icons, report lists, tax-year arithmetic,
 * filing deadlines, shortcuts and navigation ids. The constructor fills the inherited featureSets
 * and supportedStrings collections once, while the icon map and report list are built lazily on
 * first request and then reused. Tax-year logic treats the tax year as the calendar year, and that
 * one rule feeds the profile subtitle, the supported-year lists and the filing-date fallback.
 * Filing dates come from the shared DataModel tax tables when available, otherwise from a fixed
 * month and day.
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
import com.intuit.core.util.SplunkMint;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.AnalyticsAccessPoint;
import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.BottomNavMenuEntry;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.tax.TaxTableMap;
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTaxTable;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.utils.BottomNavigationUtil;
import com.intuit.qbse.components.utils.Logger;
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
import java.util.Map;

/**
 * This class manages all of the country specific logic for the US version of the app.
 */
public class USGlobalManager extends GlobalManager {

    /**
     * Lazily created by getSupportedReports; it stays null until that method runs, so read it
     * through the getter rather than directly.
     */
    public List<Integer> supportedReports;
    /**
     * Lazily created by getCategoryIcons; it stays null until first use and maps a category id to
     * a drawable resource id.
     */
    public Map<Integer, Integer> categoryIcons;

    /**
     * The currency is fixed to USD here, so every amount this manager formats or reports is in US
     * dollars regardless of device locale.
     */
    public USGlobalManager(ResourceProvider resourceProvider) {
        super(resourceProvider, Currency.getInstance("USD"));

        // Fresh collections are assigned before any add or put, replacing whatever the superclass
        // left in these inherited fields.
        featureSets = new HashSet<>();
        supportedStrings = new HashMap<>();

        featureSets.add("FeatureVehicleAccessPoint");
        featureSets.add("kFeatureFtuMileageAnimation");
        featureSets.add("FeatureEditVehicle");
        featureSets.add("EstimatedTaxModuleOnDashboard");
        featureSets.add("FeatureManageAccountant");
        featureSets.add("FeatureStateFieldSupported");
        featureSets.add("FeatureShowVehicleDeductionCalculation");
        featureSets.add("FeatureRestrictDeductionCalculationPercentage");
        featureSets.add("FeatureInvoiceBillableTrips");
        featureSets.add("FeaturePaymentsAccountSignup");
        featureSets.add("FeatureMileageTrackingSupported");
        featureSets.add("FeatureReceiptAutoCapture");
        featureSets.add("FeaturePostalCodeSupported");
        featureSets.add("FeatureLossAversionCancelation");
        featureSets.add("FeatureMileageRulesSupported");
        featureSets.add("FeaturePrivacySettings");
        featureSets.add("FeatureTaxChecklistCountdown");

        supportedStrings.put("StringTypeZipCode", resourceProvider.getString(R.string.zipCode));
        supportedStrings.put("StringTypeState", resourceProvider.getString(R.string.state));
        supportedStrings.put("StringTypeMileage", resourceProvider.getString(R.string.mileage));
        supportedStrings.put("StringTypeThisTaxYear", resourceProvider.getString(R.string.dashboardThisYear));
        supportedStrings.put("StringTypeLastTaxYear", resourceProvider.getString(R.string.dashboardLastYear));
        supportedStrings.put("StringTypeTaxSummaryDescription", resourceProvider.getString(R.string.dataExportTaxSummaryDescUS));
        supportedStrings.put("StringTypeReportsTaxDetail", resourceProvider.getString(R.string.dataExportTaxDetailsSummary));
        supportedStrings.put("StringTypeProfileTaxTitle", resourceProvider.getString(R.string.profileTaxTitle));
        // The subtitle's format argument is the current year passed through
        // getTaxTableYearFromDate and then getFullTaxYearString, so a calendar in year Y yields
        // the plain string of Y; both calls are overridable methods invoked during construction.
        supportedStrings.put("StringTypeProfileTaxSubtitle",
                resourceProvider.getString(R.string.profileTaxSubtitle, getFullTaxYearString(getTaxTableYearFromDate(Calendar.getInstance()), resourceProvider)));
    }

    /**
     * Formats a "start:end" range as the start's month and day, a hyphen, then the end's date with year.
     */
    @NonNull
    @Override
    public String formatDateRangeForCharts(@NonNull ResourceProvider resourceProvider, @NonNull String dateTimeRangeString) {
        // Only the first two pieces of the split are used; for input "A:B" A becomes the
        // month-and-day part and B the dated-with-year part, and anything after a second colon is
        // ignored.
        String[] dateRangeStringList = dateTimeRangeString.split(":");
        StringBuilder stringBuilder = new StringBuilder();
        // Both halves must parse with the full display format; the other two formatters only
        // control how the parsed dates are printed.
        DateFormat fullDateFormat = FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider);
        DateFormat shortMonthDayDateFormat = FormatterFactory.getMonthDayFormatterForDisplay(resourceProvider);
        DateFormat monthYearDateFormat = FormatterFactory.getDateYearFormatterForDisplay(resourceProvider);

        try {
            stringBuilder.append(shortMonthDayDateFormat.format(fullDateFormat.parse(dateRangeStringList[0])))
                    .append("-")
                    .append(monthYearDateFormat.format(fullDateFormat.parse(dateRangeStringList[1])));
        } catch (ParseException e) {
            e.printStackTrace();
            // When either half fails to parse, the caller gets the original range string back
            // unformatted instead of a partial result.
            return dateTimeRangeString;
        }

        return stringBuilder.toString();
    }

    @Override
    @NonNull
    public Map<Integer, Integer> getCategoryIcons() {
        if (categoryIcons == null) {
            // Many category ids share one drawable, so this is a many-to-one lookup; an id not
            // listed here gets null from Map.get and callers must handle a missing icon.
            categoryIcons = new HashMap<>();
            // Category 10021, the default cash income id returned by
            // getDefaultCashIncomeCategoryId, maps to the financial group icon.
            categoryIcons.put(10021, R.drawable.groups_financial);
            categoryIcons.put(101, R.drawable.icn_dtx_advertising_32dp);
            categoryIcons.put(10001, R.drawable.groups_other_essentials);
            categoryIcons.put(13002, R.drawable.groups_fees);
            categoryIcons.put(108, R.drawable.icn_dtx_vehicles_32dp);
            categoryIcons.put(10205, R.drawable.groups_vehicle);
                categoryIcons.put(10002, R.drawable.groups_vehicle);
                categoryIcons.put(10206, R.drawable.groups_vehicle);
                categoryIcons.put(10201, R.drawable.groups_vehicle);
                categoryIcons.put(11204, R.drawable.groups_vehicle);
                categoryIcons.put(12802, R.drawable.groups_vehicle);
            categoryIcons.put(10202, R.drawable.groups_vehicle);
            categoryIcons.put(10203, R.drawable.groups_vehicle);
            categoryIcons.put(10207, R.drawable.groups_vehicle);
                categoryIcons.put(10204, R.drawable.groups_vehicle);
            categoryIcons.put(109, R.drawable.icn_dtx_commission_paid_32dp);
            categoryIcons.put(10003, R.drawable.groups_fees);
            categoryIcons.put(13009, R.drawable.groups_paying_others);
            categoryIcons.put(13003, R.drawable.groups_fees);
            categoryIcons.put(13004, R.drawable.groups_fees);
            categoryIcons.put(10004, R.drawable.groups_paying_others);
            categoryIcons.put(113, R.drawable.icn_dtx_health_insurance_premium_32dp);
            categoryIcons.put(12152, R.drawable.groups_insurance);
            categoryIcons.put(12151, R.drawable.groups_insurance);
            categoryIcons.put(102, R.drawable.icn_dtx_business_insurance_32dp);
            categoryIcons.put(10005, R.drawable.groups_insurance);
            categoryIcons.put(11702, R.drawable.groups_workspaces);
            categoryIcons.put(13010, R.drawable.groups_insurance);
            categoryIcons.put(110, R.drawable.icn_dtx_business_loan_32dp);
            categoryIcons.put(14601, R.drawable.groups_financial);
            categoryIcons.put(10601, R.drawable.groups_financial);
            categoryIcons.put(10602, R.drawable.groups_financial);
            categoryIcons.put(13603, R.drawable.groups_financial);
            categoryIcons.put(14167, R.drawable.icn_dtx_rent_lease_32dp);
            categoryIcons.put(10603, R.drawable.groups_financial);
            categoryIcons.put(12167, R.drawable.icn_dtx_rent_lease_32dp);
            categoryIcons.put(10006, R.drawable.icn_dtx_interest_paid_32dp);
            categoryIcons.put(10009, R.drawable.groups_paying_others);
            categoryIcons.put(10007, R.drawable.groups_travel_meals_ent);
            categoryIcons.put(114, R.drawable.icn_dtx_office_expenses_32dp);
            categoryIcons.put(10008, R.drawable.groups_other_essentials);
            categoryIcons.put(106, R.drawable.icn_dtx_other_biz_exp_32dp);
            // Category 10016, the default cash expense id returned by
            // getDefaultCashExpenseCategoryId, maps to the other-essentials group icon.
            categoryIcons.put(10016, R.drawable.groups_other_essentials);
                categoryIcons.put(12166, R.drawable.icn_dtx_rent_lease_32dp);
                categoryIcons.put(13007, R.drawable.groups_other_essentials);
                categoryIcons.put(13011, R.drawable.groups_other_essentials);
            categoryIcons.put(105, R.drawable.icn_dtx_rent_lease_32dp);
            categoryIcons.put(10012, R.drawable.groups_workspaces);
            categoryIcons.put(11701, R.drawable.icn_dtx_rent_lease_32dp);
            categoryIcons.put(103, R.drawable.icn_dtx_repairs_maintenance_32dp);
            categoryIcons.put(10010, R.drawable.groups_equipment_and_tech);
            categoryIcons.put(11703, R.drawable.icn_dtx_repairs_maintenance_32dp);
            categoryIcons.put(111, R.drawable.icn_dtx_business_licenses_32dp);
            categoryIcons.put(11301, R.drawable.groups_other_essentials);
            categoryIcons.put(11302, R.drawable.groups_tax_related);
            categoryIcons.put(11303, R.drawable.groups_tax_related);
            categoryIcons.put(10013, R.drawable.icn_dtx_tax_collected_32dp);
                categoryIcons.put(11305, R.drawable.groups_tax_related);
                categoryIcons.put(11705, R.drawable.icn_dtx_business_property_tax_32dp);
                categoryIcons.put(12170, R.drawable.groups_tax_related);
            categoryIcons.put(11304, R.drawable.groups_tax_related);
            categoryIcons.put(112, R.drawable.icn_dtx_asset_all_32dp);
            categoryIcons.put(13801, R.drawable.groups_equipment_and_tech);
            categoryIcons.put(10802, R.drawable.groups_equipment_and_tech);
                categoryIcons.put(13802, R.drawable.groups_equipment_and_tech);
                categoryIcons.put(11801, R.drawable.groups_equipment_and_tech);
                categoryIcons.put(13807, R.drawable.groups_equipment_and_tech);
                categoryIcons.put(11853, R.drawable.groups_equipment_and_tech);
                categoryIcons.put(10018, R.drawable.groups_workspaces);
                categoryIcons.put(11803, R.drawable.groups_workspaces);
                categoryIcons.put(13803, R.drawable.groups_equipment_and_tech);
                categoryIcons.put(11802, R.drawable.groups_equipment_and_tech);
                categoryIcons.put(13805, R.drawable.groups_equipment_and_tech);
                categoryIcons.put(11851, R.drawable.groups_equipment_and_tech);
                categoryIcons.put(13806, R.drawable.groups_equipment_and_tech);
                categoryIcons.put(11852, R.drawable.groups_equipment_and_tech);
            categoryIcons.put(10014, R.drawable.groups_travel_meals_ent);
            categoryIcons.put(104, R.drawable.icn_dtx_utilities_32dp);
            categoryIcons.put(10015, R.drawable.groups_workspaces);
            categoryIcons.put(11704, R.drawable.icn_dtx_utilities_32dp);
            categoryIcons.put(13008, R.drawable.groups_equipment_and_tech);
            categoryIcons.put(13001, R.drawable.groups_other_essentials);
            categoryIcons.put(10011, R.drawable.groups_other_essentials);
            categoryIcons.put(12201, R.drawable.groups_financial);
            categoryIcons.put(12203, R.drawable.groups_financial);
            categoryIcons.put(12204, R.drawable.groups_financial);
            categoryIcons.put(10022, R.drawable.groups_financial);
            categoryIcons.put(10020, R.drawable.icn_dtx_uncategorized_32dp);

        }
        return categoryIcons;
    }

    @Override
    public InsightTileViewModel getDashboardMileageTileDisplayData(@NonNull ResourceProvider resourceProvider, @NonNull Double potentialBusinessDeduction, @NonNull Double businessMiles,
                                                                   @NonNull Double totalMiles, @NonNull Double deductionPerMile, @NonNull Integer vehiclesCount) {
        String heroLargeCaption;
        String heroSmallCaption;
        // Only a strictly positive deduction gets the deductions caption; zero or a negative value
        // falls through to the zero caption.
        if (potentialBusinessDeduction > 0) {
            heroSmallCaption = resourceProvider.getString(R.string.milesTileHeroCaptionDeductions);
        } else {
            heroSmallCaption = resourceProvider.getString(R.string.milesTileHeroCaptionZero);
        }
        // The large caption is the raw Double text with no currency or grouping, so a deduction of
        // 1234.5 is shown as "1234.5".
        heroLargeCaption = potentialBusinessDeduction.toString();
        // Miles are rounded half-up to a whole number before formatting, so 12.6 business miles
        // becomes 13 and 12.4 becomes 12.
        String medCaption = FormatterFactory.getNumberFormatterWithoutDecimalForDisplay(resourceProvider).format(Math.round(businessMiles));
        String medHeader = resourceProvider.getString(R.string.milesTileBusinessMiles);
        // deductionPerMile fills the format argument of the rate string.
        String sideCaption = resourceProvider.getString(R.string.milesTileValuePerMi, deductionPerMile);
        String sideHeader = resourceProvider.getString(R.string.milesTileDeductionRate);
        return new InsightTileViewModel("", "", heroLargeCaption, heroSmallCaption, medCaption, medHeader, sideCaption, sideHeader);
    }

    @NonNull
    @Override
    public String getMileageUnits(boolean abbreviate, @NonNull ResourceProvider resourceProvider) {
        // The flag picks the short or full unit label; both are miles, since the US build never
        // uses kilometres here.
        if (abbreviate) {
            return resourceProvider.getString(R.string.milesUnitShortMiles);
        }
        return resourceProvider.getString(R.string.milesUnitMiles);
    }

    @Override
    @NonNull
    public List<Integer> getSupportedReports() {
        if (supportedReports == null) {
            // The six report ids come first and their six divider views follow in the same order,
            // so the list always has twelve entries with report i matching divider i.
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

    @Override
    @NonNull
    public String[] getSupportedTaxYearStrings(@NonNull ResourceProvider resourceProvider, int numberOfYears) {
        // Year values come from getSupportedTaxYears, so both arrays share length and order; with
        // three years and a current tax year Y the result is the strings of Y, Y-1 and Y-2.
        final Integer[] years = getSupportedTaxYears(numberOfYears);
        String[] result = new String[numberOfYears];

        // A zero count returns an empty array; a negative count never reaches this check because
        // array creation in getSupportedTaxYears throws NegativeArraySizeException first.
        if (numberOfYears > 0) {
            for (int i = 0; i < years.length; i++) {
                result[i] = getSupportedTaxYearString(resourceProvider, years[i]);
            }
        }
        return result;
    }

    @Override
    @NonNull
    public Integer[] getSupportedTaxYears(int numberOfYears) {
        // The years count down from the current tax year, newest first, so index 0 is always the
        // current year.
        Integer[] years = new Integer[numberOfYears];
        if (numberOfYears > 0) {
            Calendar today = Calendar.getInstance();
            int year = getTaxTableYearFromDate(today);

            for (int i = 0; i < numberOfYears; i++) {
                years[i] = year - i;
            }
        }
        return years;
    }

    @Override
    @NonNull
    public Calendar getTaxFilingDate(int year, int extensionDays) {
        Date taxFilingDateUS = null;
        Calendar calendar = Calendar.getInstance();
        USTaxTable table;
        String dateStr;

        try {
            // A year missing from the tax table map yields a null table, and the resulting
            // NullPointerException is caught below like any other lookup failure, leading to the
            // fallback date.
            table = DataModel.getInstance().getTaxTableMap().getUsTaxTablesMap().get(year);
            dateStr = table.getAnnualDueDate();
            // A table with a null or empty due date is not logged as an error; it just leaves
            // taxFilingDateUS null so the fallback applies.
            if (dateStr != null && !dateStr.isEmpty()) {
                taxFilingDateUS = DateUtils.stringToDate(dateStr);
            }
        } catch (Exception e) {
            // Exceptions without a message get a fixed description, so the log and the crash
            // report always carry readable text.
            String errorMessage = e.getMessage() == null ? "Unable to read tax filing date from the tax tables" : e.getMessage();
            Logger.error("USGlobalManager", errorMessage);
            SplunkMint.logException("USGlobalManager " + errorMessage);
        }

        if (taxFilingDateUS != null) {
            calendar.setTime(taxFilingDateUS);
        } else {
            // The fallback deadline falls in the year after the tax year; MONTH is zero-based, so
            // 3 selects April. The time of day keeps the current clock time from getInstance.
            calendar.set(Calendar.YEAR, year + 1);
            calendar.set(Calendar.MONTH, 3); //April
            calendar.set(Calendar.DATE, 15); //15th
        }
        // Extension days are added after either branch, so the fallback for tax year Y with 10
        // extension days lands on the 25th of April in Y+1, and a negative value moves the date
        // earlier.
        calendar.add(Calendar.DATE, extensionDays);

        return calendar;
    }

    @Override
    @NonNull
    public Calendar getTaxYearStartDate(int year) {
        // getInstance starts at the current moment, so every time field below is zeroed to get
        // midnight at the very start of January 1 in the device's default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, Calendar.JANUARY);
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar;
    }

    @Override
    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    public List<ShortcutInfo> getAppShortcutsForUseLocale(@NonNull Context context) {

        // Arrays.asList returns a fixed-size list, so callers cannot add or remove shortcuts; the
        // order here sets the order in which the shortcuts are offered.
        return Arrays.asList(
                ShortcutUtil.INSTANCE.createInvoiceShortcut(context), //new invoice
                ShortcutUtil.INSTANCE.createTripShortcut(context), //new trip
                ShortcutUtil.INSTANCE.createReceiptShortcut(context), //new receipt
                ShortcutUtil.INSTANCE.createTransactionShortcut(context) //new transaction
        );
    }

    @Override
    @NonNull
    public List<BottomNavMenuEntry> getBottomNavMenuEntries(@NonNull ResourceProvider resourceProvider) {
        // Navigation entries are built by the shared utility's US variant rather than listed in
        // this class.
        return BottomNavigationUtil.getNavigationItemsForUS(resourceProvider);
    }

    @Override
    public String getDashboardMilesFTUTitle(@NonNull ResourceProvider resourceProvider) {
        return resourceProvider.getString(R.string.mileageFTUCardTitleMi);
    }

    @Override
    public int getDefaultCashExpenseCategoryId() {
        // Used as the category for cash expenses when no other category is chosen; the same id has
        // an entry in getCategoryIcons.
        return 10016;
    }

    @Override
    public int getDefaultCashIncomeCategoryId() {
        // Used as the category for cash income when no other category is chosen; the same id has
        // an entry in getCategoryIcons.
        return 10021;
    }

    @NonNull
    @Override
    public String getFullTaxYearString(int taxYear, @NonNull ResourceProvider rp) {
        // US tax years match calendar years, so the full label is just the number, the same text
        // getSupportedTaxYearString produces.
        return String.valueOf(taxYear);
    }

    @NonNull
    @Override
    public String getHelpLink(@NonNull ResourceProvider resourceProvider, String helpType) {
        // The helpType argument does not affect the result; every help link resolves to the US
        // support page.
        return getSupportUrl(resourceProvider);
    }

    @NonNull
    @Override
    public String getHydrationBaseURL() {
        // A fixed constant with no resource lookup, so it does not change with the resource
        // provider or device locale.
        return "https://accounts.example/account-manager.html?locale=en-us";
    }

    @Override
    @IdRes
    public int getSecondaryTaxesScreenMenuId() {
        // Paired with getTaxesScreenMenuId: the annual taxes item is the main taxes screen and the
        // quarterly item is the secondary one.
        return R.id.navItemQuarterlyTaxes;
    }

    @Override
    @NonNull
    public String getSupportUrl(@NonNull ResourceProvider resourceProvider) {
        // Resolved through the resource provider, so the text comes from string resources;
        // getHelpLink returns this same value.
        return resourceProvider.getString(R.string.support_url_us);
    }

    @NonNull
    @Override
    public String getSupportedTaxYearString(@NonNull ResourceProvider resourceProvider, int year) {
        // Produces the labels that getSupportedTaxYearStrings puts in its array.
        return String.valueOf(year);
    }

    @Override
    @IdRes
    public int getTelriFenMenuId() {
        return R.id.navItemTelriFenUS;
    }

    @Override
    public Integer getTelriFenNavRoute(AnalyticsAccessPoint analyticsAccessPoint) {
        // Returns one fixed navigation action id that leads to the US landing screen.
        return R.id.action_TelriFenNavContainer_to_USTelriFenLandingFragment;
    }

    @NonNull
    @Override
    public Integer getTaxTableYearFromDate(Calendar date) {
        // The tax year is simply the calendar year field, so a calendar in year Y maps to tax
        // table Y; the constructor and getSupportedTaxYears both depend on this rule.
        return date.get(Calendar.YEAR);
    }

    @Override
    @IdRes
    public int getTaxesScreenMenuId() {
        return R.id.navItemAnnualTaxes;
    }

    @Override
    public int getTransactionUIAnimationOtherIcon() {
        // Uses the same drawable that getCategoryIcons assigns to category 106.
        return R.drawable.icn_dtx_other_biz_exp_32dp;
    }

    @Override
    public void loadTakeHomePay(@NonNull WebServiceEventBase eventBase, String oAuthToken) {

    }

    @Override
    @NonNull
    public Single<TaxTableMap> loadTaxTable(BaseSchedulerProvider schedulerProvider) {
        // Asks the web service for the tax table with the fixed locale code "en_US", so the
        // returned table is always the US one.
        return TaxWebService.getTaxTable(schedulerProvider, "en_US");
    }

    @Override
    @NonNull
    public Boolean shouldShowMileageTrackingLearnMore() {
        // Returned as a boxed Boolean to match the overridden signature; the US build always hides
        // the mileage tracking learn-more entry.
        return false;
    }

}
