/*
 * Defines the per-country tax-year rules and the currency formatting for tax amounts. The
 * constructor builds a single DecimalFormat, and getAmountFormatterForDisplay returns that same
 * instance after re-applying the current currency. Subclasses say when a tax year starts and how a
 * date maps to a year, and supply year lists and labels. The end date and the preparation end date
 * are both derived from the start date.
 */
package com.intuit.directtax.legacy.global;

import androidx.annotation.NonNull;

import com.intuit.core.util.ResourceProvider;
import com.intuit.directtax.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Currency;

public abstract class GlobalManager {

    /**
     * ISO 4217 codes that subclasses pass to Currency.getInstance to pick the formatter's
     * currency.
     */
    public final static String kCurrencyCodeAUD = "AUD";
    public final static String kCurrencyCodeCAD = "CAD";

    // Maximum supported tax years from present year backwards
    public static final int maxSupportTaxYears = 3;


    public final DecimalFormat amountFormatter;
    public Currency currency;

    /**
     * The symbols come from the host app's locale and the pattern from a string resource. At least
     * two fraction digits and the decimal separator are always shown.
     */
    public GlobalManager(@NonNull ResourceProvider provider, Currency currency) {
        this.currency = currency;
        DecimalFormatSymbols customSymbols = DecimalFormatSymbols
                .getInstance(com.intuit.directtax.utils.GlobalManager.INSTANCE.getSandbox().getContextDelegate().getHostAppInfo().locale);
        amountFormatter = new DecimalFormat(provider.getString(R.string.amountWithCentsFormatterForDisplay), customSymbols);
        amountFormatter.setDecimalSeparatorAlwaysShown(true);
        amountFormatter.setMinimumFractionDigits(2);
        amountFormatter.setRoundingMode(RoundingMode.HALF_UP);
        amountFormatter.setCurrency(currency);
    }

    @NonNull
    public abstract String getSupportedTaxYearString(@NonNull ResourceProvider provider, int taxYear);

    @NonNull
    public abstract String[] getSupportedTaxYearStrings(@NonNull ResourceProvider provider, int count);

    @NonNull
    public abstract Integer[] getSupportedTaxYears(int count);

    /**
     * The currency is re-applied on each call because the public currency field can be reassigned.
     * Any setting a caller changes on this shared formatter stays for later callers.
     */
    @NonNull
    public DecimalFormat getAmountFormatterForDisplay() {
        amountFormatter.setCurrency(currency);
        return amountFormatter;
    }

    /**
     * Moves the end of the tax year that starts in the current calendar year back by one year. In
     * 2024 this gives 30 June 2024 for Australia and 31 December 2023 for Canada.
     */
    public Calendar getTaxPreparationEndDate() {
        Calendar now = Calendar.getInstance();
        Calendar end = getTaxYearEndDate(now.get(Calendar.YEAR));
        end.add(Calendar.YEAR, -1);
        return end;
    }

    @NonNull
    public abstract Integer getTaxTableYearFromDate(Calendar calendar);

    @NonNull
    public abstract Calendar getTaxYearStartDate(int year);

    /**
     * Adds a year to the subclass start date, steps back one day, then sets the day's last
     * millisecond, so 1 July 2023 becomes 30 June 2024 23:59:59.999.
     */
    @NonNull
    public Calendar getTaxYearEndDate(int year) {
        Calendar taxYearEndDate = getTaxYearStartDate(year);
        taxYearEndDate.add(Calendar.YEAR, 1);
        taxYearEndDate.add(Calendar.DAY_OF_YEAR, -1);
        taxYearEndDate.set(Calendar.HOUR_OF_DAY, 23);
        taxYearEndDate.set(Calendar.MINUTE, 59);
        taxYearEndDate.set(Calendar.SECOND, 59);
        taxYearEndDate.set(Calendar.MILLISECOND, 999);
        return taxYearEndDate;
    }

}
