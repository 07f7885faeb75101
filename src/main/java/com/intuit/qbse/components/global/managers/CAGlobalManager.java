/*
 * Supplies the Canadian settings of the app's country layer: it reports feature flags, labels,
 * province maps, category icons, tax-year dates and help links, which shared code reads through
 * the GlobalManager methods overridden here. The constructor fills the feature and string tables
 * once. Reports, province maps and category icons are built on their first call, stored in public
 * fields, and returned again from those fields afterwards. Tax years are plain calendar years:
 * each year starts on the first of January, and filing falls on June 15 of the following year.
 * Network work is limited to fetching the tax table with the Canadian locale; take-home pay
 * loading does nothing.
 */
package com.intuit.qbse.components.global.managers;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.os.Build;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.intuit.core.util.BaseSchedulerProvider;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * All country specific information and code for CA goes into this class
 */
public class CAGlobalManager extends GlobalManager {

    /**
     * Cache of province name to code, filled on the first getProvinceMap call with
     * convertCodeToName false; it stays null until then.
     */
    public Map<String, String> provinceNameToCode;
    /**
     * Cache of province code to name, filled on the first getProvinceMap call with
     * convertCodeToName true; it also holds the "CA-DEFAULT" entry.
     */
    public Map<String, String> provinceCodeToName;
    /**
     * Cache filled by getCategoryIcons; it is null until the first call.
     */
    public Map<Integer, Integer> categoryIcons;
    /**
     * Cache filled by getSupportedReports; it is null until the first call.
     */
    public List<Integer> supportedReports;
    /**
     * Category id that getCategoryIcons maps to the vehicle lease icon; it sits in the same
     * 100-step id sequence as the other keys there.
     */
    public static final int CATEGORY_MOTOR_VEHICLE = 41900;

    /**
     * The superclass gets the CAD currency. Both collections are then assigned new instances, so
     * after construction they hold exactly the entries added below, whatever the superclass
     * constructor stored there.
     */
    public CAGlobalManager(ResourceProvider resourceProvider) {
        super(resourceProvider, Currency.getInstance("CAD"));

        this.featureSets = new HashSet<>();
        this.supportedStrings = new HashMap<>();

        this.featureSets.add("FeatureVehicleAccessPoint");
        this.featureSets.add("FeatureEditVehicle");
        this.featureSets.add("FeatureMilesDeductionCalculatedOnServer");
        this.featureSets.add("FeatureMilesDeductionAmountNotShown");
        this.featureSets.add("FeatureStateFieldSupported");
        this.featureSets.add("FeaturePostalCodeAlphaNumeric");
        this.featureSets.add("FeatureShowVehicleDeductionCalculation");
        this.featureSets.add("FeatureTripDistanceInKM");
        this.featureSets.add("FeatureTaxFieldSupported");
        this.featureSets.add("FeatureMileageTrackingSupported");
        this.featureSets.add("FeatureReceiptAutoCapture");
        this.featureSets.add("FeatureSupportSalesTax");
        this.featureSets.add("FeaturePostalCodeSupported");
        this.featureSets.add("FeaturePaymentsAccountSignup");
        this.featureSets.add("FeaturePaymentDetailsSectionOnInvoice");
        this.featureSets.add("FeatureSupportsSubdivisionsForSalesTax");
        this.featureSets.add("FeatureMileageRulesSupported");

        // override more specific CA strings
        this.supportedStrings.put("StringTypeZipCode", resourceProvider.getString(R.string.postalCode));
        // Each entry is resolved once, through the provider passed to the constructor, so these
        // labels follow the locale that was active when this object was built.
        this.supportedStrings.put("StringTypeState", resourceProvider.getString(R.string.province));
        this.supportedStrings.put("StringTypeMileage", resourceProvider.getString(R.string.kilometers));
        this.supportedStrings.put("StringTypeBusinessNumber", resourceProvider.getString(R.string.invoicingContactInfoBusinessNumber));
        this.supportedStrings.put("StringTypeThisTaxYear", resourceProvider.getString(R.string.dashboardThisYear));
        this.supportedStrings.put("StringTypeLastTaxYear", resourceProvider.getString(R.string.dashboardLastYear));
        this.supportedStrings.put("StringTypeTax", resourceProvider.getString(R.string.salesTaxBadgeSalesTax));
        this.supportedStrings.put("StringTypeTaxSummaryDescription", resourceProvider.getString(R.string.dataExportTaxSummaryDescCA));
        this.supportedStrings.put("StringTypeReportsTaxSummary", resourceProvider.getString(R.string.salesTaxSummaryCA));
        this.supportedStrings.put("StringTypeReportsTaxDetail", resourceProvider.getString(R.string.dataExportReportsTaxDetailCA));
        this.supportedStrings.put("StringWebLink", resourceProvider.getString(R.string.webAnnouncementLinkCA));
        this.supportedStrings.put("StringWebAnnouncementDescription", resourceProvider.getString(R.string.webAnnouncementDescriptionCA));
    }

    @Override
    @NonNull
    public List<Integer> getSupportedReports() {
        // The list is built only on the first call. Later calls return the same instance, so a
        // caller that changes it changes what every later caller sees.
        if (supportedReports == null) {
            supportedReports = new ArrayList<>();

            // Ids are added in pairs, each report followed by its divider view, so the list always
            // has an even length of ten.
            supportedReports.add(R.id.transactionLog);
            supportedReports.add(R.id.viewDividerTransaction);
            supportedReports.add(R.id.mileageLog);
            supportedReports.add(R.id.viewDividerMileageLog);
            supportedReports.add(R.id.pandl);
            supportedReports.add(R.id.viewDividerPandL);
            supportedReports.add(R.id.taxSummary);
            supportedReports.add(R.id.viewDividerTaxSummary);
            supportedReports.add(R.id.receipts);
            supportedReports.add(R.id.viewDividerReceipts);
        }

        return supportedReports;
    }

    @Override
    @NonNull
    public List<BottomNavMenuEntry> getBottomNavMenuEntries(@NonNull ResourceProvider resourceProvider) {
        return BottomNavigationUtil.getNavigationItemsForCA(resourceProvider);
    }

    @Override
    public int getSaleInfoLayoutResource() {
        return R.layout.fragment_ca_sales_tax_info;
    }

    @Override
    @IdRes
    public int getTaxesScreenMenuId() {
        return R.id.navItemTaxesCA;
    }

    @Override
    @NonNull
    public String getHydrationBaseURL() {
        return "https://accounts.example/account-manager.html?locale=en-ca";
    }

    @Override
    @IdRes
    public int getSecondaryTaxesScreenMenuId() {
        // -1 stands in place of a menu id because this country has no secondary taxes screen.
        return -1;
    }

    @Override
    @IdRes
    public int getTelriFenMenuId() {
        // Returns -1 instead of a menu id, matching the null route from getTelriFenNavRoute.
        return -1;
    }

    /**
     * Does nothing: the update event is not used and no request is sent.
     */
    @Override
    public void loadTakeHomePay(@NonNull WebServiceEventBase updateEvent,
                                String baseSalaryRequestJson) {
        // NOP
    }

    @NonNull
    @Override
    public Single<TaxTableMap> loadTaxTable(BaseSchedulerProvider schedulerProvider) {
        // The table is requested with the "en_CA" locale key, so the tax data returned is the
        // Canadian set.
        return TaxWebService.getTaxTable(schedulerProvider, "en_CA");
    }

    @NonNull
    @Override
    public Map<String, String> getProvinceMap(@NonNull ResourceProvider resourceProvider, boolean convertCodeToName) {
        Map<String, String> localCodeToProvinceMap;

        if (convertCodeToName) {
            if (provinceCodeToName == null) {
                Map<String, String> code2province = new HashMap<>();

                // Codes take the "CA-" prefix plus two letters, covering twelve provinces and
                // territories.
                code2province.put("CA-AB", resourceProvider.getString(R.string.provinceAlberta));
                code2province.put("CA-BC", resourceProvider.getString(R.string.provinceBritishColumbia));
                code2province.put("CA-MB", resourceProvider.getString(R.string.provinceManitoba));
                code2province.put("CA-NB", resourceProvider.getString(R.string.provinceNewBrunswick));
                code2province.put("CA-NL", resourceProvider.getString(R.string.provinceNewfoundland));
                code2province.put("CA-NT", resourceProvider.getString(R.string.provinceNorthwestTerritories));
                code2province.put("CA-NS", resourceProvider.getString(R.string.provinceNovaScotia));
                code2province.put("CA-NU", resourceProvider.getString(R.string.provinceNunavut));
                code2province.put("CA-ON", resourceProvider.getString(R.string.provinceOntario));
                code2province.put("CA-PE", resourceProvider.getString(R.string.provincePrinceEdwardIsland));
                code2province.put("CA-SK", resourceProvider.getString(R.string.provinceSaskatchewan));
                code2province.put("CA-YT", resourceProvider.getString(R.string.provinceYukon));

                // location unknown
                code2province.put(
                        "CA-DEFAULT",
                        resourceProvider.getString(R.string.txnListGSTAppliedLabel));

                provinceCodeToName = code2province;
            }

            localCodeToProvinceMap = provinceCodeToName;
        } else {
            if (provinceNameToCode == null) {
                Map<String, String> province2code = new HashMap<>();

                // Keys are localized display names, so a lookup only succeeds with text in the
                // same locale that was used to build this cache.
                province2code.put(resourceProvider.getString(R.string.provinceAlberta), "CA-AB");
                province2code.put(resourceProvider.getString(R.string.provinceBritishColumbia), "CA-BC");
                province2code.put(resourceProvider.getString(R.string.provinceManitoba), "CA-MB");
                province2code.put(resourceProvider.getString(R.string.provinceNewBrunswick), "CA-NB");
                province2code.put(resourceProvider.getString(R.string.provinceNewfoundland), "CA-NL");
                province2code.put(resourceProvider.getString(R.string.provinceNorthwestTerritories), "CA-NT");
                province2code.put(resourceProvider.getString(R.string.provinceNovaScotia), "CA-NS");
                province2code.put(resourceProvider.getString(R.string.provinceNunavut), "CA-NU");
                province2code.put(resourceProvider.getString(R.string.provinceOntario), "CA-ON");
                province2code.put(resourceProvider.getString(R.string.provincePrinceEdwardIsland), "CA-PE");
                province2code.put(resourceProvider.getString(R.string.provinceSaskatchewan), "CA-SK");
                province2code.put(resourceProvider.getString(R.string.provinceYukon), "CA-YT");

                provinceNameToCode = province2code;
            }

            localCodeToProvinceMap = provinceNameToCode;
        }

        return localCodeToProvinceMap;
    }

    @Override
    public String getDashboardMilesFTUTitle(@NonNull ResourceProvider resourceProvider) {
        return resourceProvider.getString(R.string.mileageFTUCardTitleKm);
    }

    @Override
    @NonNull
    public Boolean shouldShowMileageTrackingLearnMore() {
        return false;
    }

    @Override
    @NonNull
    public Map<Integer, Integer> getCategoryIcons(){
        if(categoryIcons == null) {
            categoryIcons = new HashMap<>();

            categoryIcons.put(40000, R.drawable.icn_dtx_business_income_32dp);
            categoryIcons.put(40100, R.drawable.icn_dtx_advertising_32dp);
            categoryIcons.put(40200, R.drawable.icn_dtx_meals_entertainment_32dp);
            categoryIcons.put(40300, R.drawable.icn_dtx_bad_debts_32dp);
            categoryIcons.put(40400, R.drawable.icn_dtx_business_insurance_32dp);
            categoryIcons.put(40500, R.drawable.icn_dtx_interest_paid_32dp);
            categoryIcons.put(40600, R.drawable.icn_dtx_business_property_tax_32dp);
            categoryIcons.put(40700, R.drawable.icn_dtx_office_expenses_32dp);
            categoryIcons.put(40800, R.drawable.icn_dtx_materials_32dp);
            categoryIcons.put(40900, R.drawable.icn_dtx_legal_services_32dp);
            categoryIcons.put(41000, R.drawable.icn_dtx_bank_charges_32dp);
            categoryIcons.put(41100, R.drawable.icn_dtx_rent_lease_32dp);
            categoryIcons.put(41200, R.drawable.icn_dtx_repairs_maintenance_32dp);
            categoryIcons.put(41300, R.drawable.icn_dtx_wages_and_staff_cost_32dp);
            categoryIcons.put(41400, R.drawable.icn_dtx_property_taxes_32dp);
            categoryIcons.put(41500, R.drawable.icn_dtx_travel_32dp);
            categoryIcons.put(41600, R.drawable.icn_dtx_telephone_utilities_32dp);
            categoryIcons.put(41700, R.drawable.icn_dtx_auto_gas_fuel_32dp);
            categoryIcons.put(41800, R.drawable.icn_dtx_delivery_freight_32dp);
            categoryIcons.put(CATEGORY_MOTOR_VEHICLE, R.drawable.icn_dtx_auto_vehicle_lease_32dp);
            categoryIcons.put(42000, R.drawable.icn_dtx_business_licenses_32dp);
            categoryIcons.put(42100, R.drawable.icn_dtx_capital_cost_allowance_32dp);
            categoryIcons.put(42200, R.drawable.icn_dtx_other_biz_exp_32dp);
            categoryIcons.put(42300, R.drawable.icn_dtx_credit_card_32dp);
            categoryIcons.put(42400, R.drawable.icn_dtx_transfer_ownerdeposit_32dp);
            categoryIcons.put(42500, R.drawable.icn_dtx_transfer_withdraw_32dp);
            categoryIcons.put(42600, R.drawable.icn_dtx_business_transfer_32dp);
            categoryIcons.put(42700, R.drawable.icn_dtx_uncategorized_32dp);
            categoryIcons.put(42800, R.drawable.icn_dtx_home_office_expenses_32dp);
        }

        return categoryIcons;
    }

    @Override
    public int getTransactionUIAnimationOtherIcon() {
        // Reuses the office expenses drawable that getCategoryIcons maps to category 40700.
        return R.drawable.icn_dtx_office_expenses_32dp;
    }

    @Override
    @NonNull
    public String getMileageUnits(boolean isAbbreviated, @NonNull ResourceProvider resourceProvider) {
        String units;

        if (isAbbreviated) {
            units = resourceProvider.getString(R.string.milesUnitShortKilometers);
        } else {
            units = resourceProvider.getString(R.string.milesUnitKilometers);
        }

        return units;
    }

    /**
     * Builds the mileage tile text from distances that are already in kilometres; despite the
     * parameter names, nothing here converts units. potentialBusinessDeduction and
     * deductionPerMile are not read, so no deduction amount is shown.
     */
    @Override
    public InsightTileViewModel getDashboardMileageTileDisplayData(@NonNull ResourceProvider resourceProvider, @NonNull Double potentialBusinessDeduction, @NonNull Double businessMiles, @NonNull Double totalMiles, @NonNull Double deductionPerMile, @NonNull Integer vehiclesCount) {

        // The hero figure is built from businessMiles, rounded to a whole number, in the kilometre
        // format.
        String heroText = resourceProvider.getString(R.string.milesFormatDistanceShortKilometersNoDecimal, Math.round(businessMiles));

        // Chosen by the sign of businessMiles: any value above zero gives the business-distance
        // caption, while zero or a negative value gives the zero caption.
        String shortText;

        if(businessMiles > 0) {
            shortText = resourceProvider.getString(R.string.milesTileHeroCaptionBusinessDistance);
        }
        else {
            shortText = resourceProvider.getString(R.string.milesTileHeroCaptionZero);
        }

        // The value passed is businessMiles as a percentage of totalMiles. For example, 150
        // and 600 give 25. When totalMiles is zero or negative, that value is formatted as
        // is, which avoids dividing by zero.
        String heroBodyPercent = FormatterFactory.getPercentageFormatterNoDecimalForDisplay().format(
                totalMiles > 0 ?
                        businessMiles * 100 / totalMiles :
                        totalMiles);


        String heroTextBody = resourceProvider.getString(R.string.milesTileMileagePercentForWork);

        String bodyString1 = String.valueOf(vehiclesCount);
        // vehiclesCount picks the plural form and is also passed as the format argument. For
        // example, 1 gives the singular form with "1", and 3 gives the plural form with "3".
        String bodyString2 = resourceProvider.getQuantityString(R.plurals.milesTileVehicles, vehiclesCount, vehiclesCount);

        // return display data
        return new InsightTileViewModel(
                "",
                "",
                heroText,
                shortText,
                heroBodyPercent,
                heroTextBody,
                bodyString1,
                bodyString2
        );
    }

    @NonNull
    @Override
    public String getSupportedTaxYearString(@NonNull ResourceProvider resourceProvider, int taxYear) {
        // Returns the bare year digits; the provider is not used, so the label is the same in
        // every locale.
        return String.valueOf(taxYear);
    }

    @Override
    @NonNull
    public String getFullTaxYearString(int taxYear, @NonNull ResourceProvider resourceProvider) {
        // Same result as getSupportedTaxYearString, because Canadian tax years match calendar
        // years.
        return String.valueOf(taxYear);
    }

    @NonNull
    @Override
    public String formatDateRangeForCharts(@NonNull ResourceProvider resourceProvider, @NonNull String dateRange) {
        String[] dates = dateRange.split(":");
        StringBuilder dateRangeBuilder = new StringBuilder();
        DateFormat jodaDateFormatter = FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider);
        DateFormat monthDayFormatter = FormatterFactory.getMonthDayFormatterForDisplay(resourceProvider);
        DateFormat dateYearFormatter = FormatterFactory.getDateYearFormatterForDisplay(resourceProvider);
        try {
            // The start omits the year and the end carries it, so a range inside one year reads as
            // a short span ending in that year.
            String formatedStartDate = monthDayFormatter.format(jodaDateFormatter.parse(dates[0]));
            String formatedEndDate = dateYearFormatter.format(jodaDateFormatter.parse(dates[1]));
            dateRangeBuilder.append(formatedStartDate)
                    .append("-")
                    .append(formatedEndDate);
            return dateRangeBuilder.toString();
        }
        catch (ParseException e) {
            // The exception is only printed; control falls through to return the original string.
            e.printStackTrace();
        }
        return dateRange;

    }

    @NonNull
    @Override
    public Integer[] getSupportedTaxYears(int yearCount) {
        // yearCount must be zero or more: a negative count throws NegativeArraySizeException here,
        // before the guard below. Zero gives an empty array.
        Integer[] supportTaxYears = new Integer[yearCount];
        if (yearCount > 0) {
            // Index 0 holds the current calendar year and each later index is one year earlier.
            // For example, yearCount 3 in year Y gives Y, Y-1 and Y-2.
            int firstTaxYear = getTaxTableYearFromDate(Calendar.getInstance());
            for (int index = 0; index < supportTaxYears.length; ++ index) {
                supportTaxYears[index] = firstTaxYear - index;
            }
        }

        return supportTaxYears;
    }

    @NonNull
    @Override
    public String[] getSupportedTaxYearStrings(@NonNull ResourceProvider resourceProvider, int yearCount) {
        // get supported years
        Integer[] supportedTaxYears = getSupportedTaxYears(yearCount);

        // get strings - same as year strings
        String[] supportedTaxYearStrings = new String[yearCount];
        if (yearCount > 0) {
            for (int index = 0; index < supportedTaxYears.length; ++ index) {
                supportedTaxYearStrings[index] = getSupportedTaxYearString(resourceProvider, supportedTaxYears[index]);
            }
        }

        return supportedTaxYearStrings;
    }

    @NonNull
    @Override
    public Calendar getTaxFilingDate(int taxYear, int offsetDays) {
        // The result is June 15 of the year after taxYear, moved by offsetDays. The time of day
        // stays at the current time because those fields are never reset.
        Calendar taxFilingDate = Calendar.getInstance();
        taxFilingDate.set(Calendar.MONTH, Calendar.JUNE);
        taxFilingDate.set(Calendar.DAY_OF_MONTH, 15);
        // Calendar applies the three set calls together when add runs. add then rolls across month
        // ends: an offset of 20 gives July 5, and -16 gives May 30.
        taxFilingDate.set(Calendar.YEAR, taxYear + 1);
        taxFilingDate.add(Calendar.DATE, offsetDays);

        return taxFilingDate;
    }

    @NonNull
    @Override
    public Calendar getTaxYearStartDate(int taxYear){

        // Gives the first millisecond of January 1 of taxYear in the default time zone.
        Calendar taxYearStartDate = Calendar.getInstance();

        // The actual minimum month is January and the minimum day is 1. The clock fields are
        // zeroed as well, so values compared against this start include the whole first day.
        taxYearStartDate.set(Calendar.MONTH, taxYearStartDate.getActualMinimum(Calendar.MONTH));
        taxYearStartDate.set(Calendar.DAY_OF_MONTH, taxYearStartDate.getActualMinimum(Calendar.DAY_OF_MONTH));
        taxYearStartDate.set(Calendar.YEAR, taxYear);
        taxYearStartDate.set(Calendar.HOUR_OF_DAY, 0);
        taxYearStartDate.set(Calendar.MINUTE, 0);
        taxYearStartDate.set(Calendar.SECOND, 0);
        taxYearStartDate.set(Calendar.MILLISECOND, 0);
        return taxYearStartDate;
    }

    @Override
    @NonNull
    public Integer getTaxTableYearFromDate(Calendar date) {
        // The table year is the date's calendar year, which keeps getSupportedTaxYears aligned
        // with getTaxYearStartDate.
        return date.get(Calendar.YEAR);
    }

    @NonNull
    @Override
    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    public List<ShortcutInfo> getAppShortcutsForUseLocale(@NonNull Context context){
        // Returns a fixed-size list of four shortcuts, in order invoice, trip, receipt and
        // transaction. Adding to it or removing from it throws UnsupportedOperationException.
        // Creating shortcuts needs API level 25.
        return Arrays.asList(
                ShortcutUtil.INSTANCE.createInvoiceShortcut(context),
                ShortcutUtil.INSTANCE.createTripShortcut(context),
                ShortcutUtil.INSTANCE.createReceiptShortcut(context),
                ShortcutUtil.INSTANCE.createTransactionShortcut(context));
    }

    @Override
    public int getDefaultCashIncomeCategoryId() {
        // 40000 is also a key in getCategoryIcons, so this default category has an icon.
        return 40000; // Business Income
    }

    @Override
    public int getDefaultCashExpenseCategoryId() {
        // 42200 is also a key in getCategoryIcons and maps to the other business expenses icon.
        return 42200; // Other Business Expenses
    }

    @Override
    @NonNull
    public String[] getCountrySpecificAnimation() {
        // The array always has two slots: the first names the sales tax animation asset, and the
        // second is null.
        return new String[] { "sales_tax_ca.json", null };
    }

    @Override
    public Integer getTelriFenNavRoute(AnalyticsAccessPoint accessPoint) {
        // Returns no route, just as getTelriFenMenuId returns -1.
        return null;
    }

    @NonNull
    @Override
    public String getSupportUrl(@NonNull ResourceProvider resourceProvider) {
        return  resourceProvider.getString(R.string.support_url_ca);
    }

    @NonNull
    @Override
    public String getHelpLink(@NonNull ResourceProvider resourceProvider, String linkType) {
        // linkType must not be null, since a switch on a String calls hashCode and so throws
        // NullPointerException on null. The three sales tax types each map to their own string
        // resource, and any other value falls back to the support URL.
        String helpLink;
        switch(linkType) {
            case "HelpTypeSalesTaxDoINeedToRegister":
                helpLink = resourceProvider.getString(R.string.helpLinkCASalesTaxRegister);
                break;
            case "HelpTypeSalesTaxRates":
                helpLink = resourceProvider.getString(R.string.helpLinkCASalesTaxWhichRates);
                break;
            case "HelpTypeSalesTaxOverview":
                helpLink = resourceProvider.getString(R.string.helpLinkCASalesTaxOverview);
                break;
            default:
                helpLink = getSupportUrl(resourceProvider);
        }
        return helpLink;
    }
}
