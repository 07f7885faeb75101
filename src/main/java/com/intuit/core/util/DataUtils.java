package com.intuit.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;
import java.util.Collection;
import java.util.Map;

public class DataUtils {
    public static BigDecimal parseUndecoratedAmountFromString(@NonNull ResourceProvider rp, @NonNull String input,
                                                                     DecimalFormat formatter) {
        // Create a copy of the formatter to be used only for parsing, to avoid changing the caller's one
        DecimalFormat copyFormatter = (DecimalFormat) formatter.clone();
        copyFormatter.setParseBigDecimal(true);

        ParsePosition pos = new ParsePosition(0);
        BigDecimal amount = (BigDecimal) copyFormatter.parse(input, pos);

        if (amount == null)
            amount = BigDecimal.ZERO;

        if (pos.getIndex() != input.length()) {
            // If we didn't parse the whole input, retry with the non-localized '.'
            final DecimalFormatSymbols symbols = copyFormatter.getDecimalFormatSymbols();
            symbols.setDecimalSeparator('.');
            copyFormatter.setDecimalFormatSymbols(symbols);
            pos.setIndex(0);
            amount = (BigDecimal) copyFormatter.parse(input, pos);

            // If we still didn't get the whole input after retry, fall back to zero
            if (pos.getIndex() != input.length())
                amount = BigDecimal.ZERO;
        }

        return amount;
    }

    public static boolean isListNullOrEmpty(Collection<?> c) {
        return (c == null || c.isEmpty());
    }

    public static boolean isMapNullOrEmpty(Map<? extends Object, ? extends Object> collection) {
        return (collection == null || collection.isEmpty());
    }

    public static boolean isTextNullOrEmpty(@Nullable String text){
        return text == null || text.length() == 0;
    }
}
