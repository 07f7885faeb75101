/*
 * Applies Canadian rules: the tax year is the calendar year and amounts use CAD. Year labels are
 * the plain year number, and getSupportedTaxYears counts back from the current calendar year.
 * getSupportedTaxYearStrings turns that list into text. The inherited end-date logic turns the 1
 * January start into 31 December.
 */
package com.intuit.directtax.legacy.global.managers;

import androidx.annotation.NonNull;

import com.intuit.core.util.ResourceProvider;
import com.intuit.directtax.legacy.global.GlobalManager;

import java.util.Calendar;
import java.util.Currency;

public class CAGlobalManager extends GlobalManager {
    // tax table categories
    public static final int CATEGORY_MOTOR_VEHICLE = 41900;

    public CAGlobalManager(ResourceProvider resourceProvider) {
        super(resourceProvider, Currency.getInstance(kCurrencyCodeCAD));
    }

    @Override
    @NonNull
    public String getSupportedTaxYearString(@NonNull ResourceProvider resourceProvider, int taxYear) {
        return String.valueOf(taxYear);
    }

    @Override
    @NonNull
    public String[] getSupportedTaxYearStrings(@NonNull ResourceProvider resourceProvider, int maxYears) {
        Integer[] taxYears = getSupportedTaxYears(maxYears);
        // Sized the same as the year list, so maxYears 0 gives an empty array.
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
            // Because the table year equals the calendar year, a count of 3 in August 2024 yields
            // 2024, 2023 and 2022.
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
        return calendar.get(Calendar.YEAR);
    }

    @Override
    @NonNull
    public Calendar getTaxYearStartDate(int year) {
        Calendar cal = Calendar.getInstance();
        // Uses the calendar's actual minimum month and day, which for a Gregorian calendar is 1
        // January, then sets the year and midnight.
        cal.set(Calendar.MONTH, cal.getActualMinimum(Calendar.MONTH));
        cal.set(Calendar.DATE, cal.getActualMinimum(Calendar.DATE));

        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return cal;
    }
}
