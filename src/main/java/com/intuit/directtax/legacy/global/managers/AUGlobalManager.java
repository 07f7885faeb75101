/*
 * Applies Australian rules: the tax year runs from 1 July to 30 June and amounts use AUD. A year
 * label fills the autaxYear format with the year and an incremented two-digit value.
 * getSupportedTaxYears counts back from the tax year that holds today, and
 * getSupportedTaxYearStrings formats that list.
 */
package com.intuit.directtax.legacy.global.managers;

import androidx.annotation.NonNull;

import com.intuit.core.util.DateUtils;
import com.intuit.core.util.ResourceProvider;
import com.intuit.directtax.R;
import com.intuit.directtax.legacy.global.GlobalManager;

import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;

public class AUGlobalManager extends GlobalManager {
    public final int taxYearStartMonth = Calendar.JULY;
    public final int taxYearStartDay = 1;

    public AUGlobalManager(ResourceProvider resourceProvider) {
        super(resourceProvider, Currency.getInstance(kCurrencyCodeAUD));
    }

    @Override
    @NonNull
    public String getSupportedTaxYearString(@NonNull ResourceProvider resourceProvider, int taxYear) {
        // Adds one to what DateUtils.getYearTwoDigit returns, then passes the full year and that
        // value, in that order, to the format.
        int plusOne = DateUtils.getYearTwoDigit(taxYear) + 1;
        return String.format(Locale.getDefault(), resourceProvider.getString(R.string.autaxYear), taxYear, plusOne);
    }

    @Override
    @NonNull
    public String[] getSupportedTaxYearStrings(@NonNull ResourceProvider resourceProvider, int maxYears) {
        Integer[] taxYears = getSupportedTaxYears(maxYears);
        // The array is sized by maxYears, so 0 gives an empty array. A negative count fails
        // earlier, when getSupportedTaxYears allocates its array.
        String[] taxYearStrings = new String[maxYears];

        if (maxYears > 0) {
            // create the tax year strings
            for (int i = 0; i < taxYears.length; i++) {
                taxYearStrings[i] = getSupportedTaxYearString(resourceProvider, taxYears[i]);
            }
        }
        return taxYearStrings;
    }

    @Override
    @NonNull
    public Integer[] getSupportedTaxYears(int maxYears) {
        Integer[] taxYears = new Integer[maxYears];
        if (maxYears > 0) {
            // On 15 March 2024 with maxYears 3, this yields 2023, 2022 and 2021.
            int mostRecentTaxYear = getTaxTableYearFromDate(Calendar.getInstance());

            // create the tax years, counting back from the most recent one
            for (int i = 0; i < maxYears; i++) {
                taxYears[i] = mostRecentTaxYear - i;
            }
        }
        return taxYears;
    }

    @Override
    @NonNull
    public Integer getTaxTableYearFromDate(Calendar calendar) {
        int taxYear;
        Calendar taxYearStartDate;
        int currentYear = calendar.get(Calendar.YEAR);

        taxYearStartDate = getTaxYearStartDate(currentYear);
        Date date = DateUtils.normalizeDate(calendar.getTime());
        // A date before 1 July of its own calendar year belongs to the year that began the
        // previous July. So 30 June 2024 maps to 2023 and 1 July 2024 maps to 2024, with both
        // sides passed through normalizeDate first.
        if (date.before(DateUtils.normalizeDate(taxYearStartDate.getTime()))) {
            taxYear = currentYear - 1;
        } else {
            taxYear = currentYear;
        }
        return taxYear;
    }

    @Override
    @NonNull
    public Calendar getTaxYearStartDate(int year) {
        // Starts from the current moment in the default time zone, then overwrites it to midnight
        // on 1 July of the given year.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, taxYearStartMonth);
        cal.set(Calendar.DATE, taxYearStartDay);

        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return cal;
    }
}
