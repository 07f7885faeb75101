/*
 * Supplies chart sizing constants and axis value formatters, plus helpers that turn JSON date
 * strings into axis labels and range captions. getPrettyDate builds each x-axis label string from
 * a start and end date. CommonXAxisValueFormatter later parses that same string with the same
 * display formatter and prints a shorter day or month label, so both sides must agree on the
 * format and on the colon separator used for "P1W". The y-axis formatters hold a GlobalManager
 * that supplies currency and no-cents formatting and a feature check. formatDateRange and
 * getSelection produce the caption for a selected dashboard range.
 */
package com.intuit.qbse.components.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.intuit.core.util.DateUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.stories.dashboard.DashboardDateRange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ChartUtils {
    public static final float INSIGHT_AXIS_TEXT_SIZE = 14f;
    public static final float LINE_WIDTH = 1f;
    public static final float INSIGHT_Y_AXIS_TOP_LABEL_OFFSET = 8f;
    public static final float INSIGHT_Y_AXIS_BOTTOM_LABEL_OFFSET = -5f;
    public static final int ANIMATION_DURATION = 1000;
    public static final float INSIGHT_MILEAGE_CHART_BAR_WIDTH = 0.70f;
    public static final float INSIGHT_EARNINGS_CHART_BAR_WIDTH = 0.65f;
    public static final float INSIGHT_EXTRA_PADDING_BOTTOM = 15;

    public static final float HORIZONTAL_BAR_UNIT_HEIGHT = 55f;
    public static final float VALUE_TEXT_SIZE = 14f;

    public static final float HORIZONTAL_BAR_UNIT_HEIGHT_V2 = 65f;
    public static final float HORIZONTAL_BAR_UNIT_WIDTH_V2 = 0.65f;
    public static final float HORIZONTAL_BAR_DISPLAY_HEIGHT_V2 = 24f;
    public static final float HORIZONTAL_BAR_END_RADIUS_V2 = 16f;
    public static final float HORIZONTAL_BAR_MINIMUM_WIDTH_V2 = 4f;
    public static final float HORIZONTAL_BAR_END_OFFSET_V2 = 16f;
    public static final float LABEL_TEXT_SIZE_V2 = 14f;
    public static final float VALUE_TEXT_SIZE_V2 = 18f;
    public static final float LABEL_TEXT_VERTICAL_OFFSET_V2 = 24f;
    public static final float VALUE_TEXT_HORIZONTAL_OFFSET_V2 = 6f;
    public static final float VALUE_TEXT_VERTICAL_OFFSET_V2 = 0f;

    public static final float ZERO_LINE_WIDTH = 2f;

    public static final float LINE_PT_CIRCLE_RADIUS = 2f;

    public static final int HIGHLIGHT_ALPHA = 160;

    /**
     * Y-axis formatter that converts every tick value to BigDecimal and renders it through
     * CurrencyUtils with the held manager.
     */
    public static class EarningsInsightYAxisValueFormatter implements IAxisValueFormatter {

        public GlobalManager manager;

        public EarningsInsightYAxisValueFormatter(@NonNull GlobalManager manager) {
            this.manager = manager;
        }
        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return CurrencyUtils.formatValueForDisplay(BigDecimal.valueOf(value), manager);
        }
    }


    /**
     * Y-axis formatter for mileage charts, where the manager's feature check chooses between plain
     * number output and money formatting.
     */
    public static class MilesInsightYAxisValueFormatter implements IAxisValueFormatter {
        public GlobalManager manager;

        public MilesInsightYAxisValueFormatter(@NonNull GlobalManager manager) {
            this.manager = manager;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            if(manager.isThisFeatureSupported("FeatureMilesDeductionAmountNotShown")) {
                // Plain number path, using a fresh DecimalFormat on each call that starts with no
                // fraction digits. Example: 250.6 takes the below-1000 branch and rounds HALF_UP
                // to 251. 1500 is divided by 1000 to 1.5 and keeps one digit, printing 1.5,
                // because its fractional part 0.5 is at least 0.1. 2000 becomes 2.0, whose
                // fractional part 0.0 is below 0.1, so it prints as 2.
                DecimalFormat formatter = new DecimalFormat();
                formatter.setMaximumFractionDigits(0);
                BigDecimal convertedValue = BigDecimal.valueOf(value);
                // compareTo(...) > -1 means the value is 1000 or more.
                if (convertedValue.compareTo(BigDecimal.valueOf(1000)) > -1) {
                    formatter.setRoundingMode(RoundingMode.UNNECESSARY);
                    // Scale 1 with half-up rounding leaves exactly one decimal, so the printed
                    // number is the axis value in thousands.
                    convertedValue = convertedValue.divide(BigDecimal.valueOf(1000), 1, BigDecimal.ROUND_HALF_UP);
                    BigDecimal remainder = convertedValue.remainder(BigDecimal.ONE);
                    if (remainder.compareTo(BigDecimal.valueOf(0.1)) > -1) {
                        formatter.setMaximumFractionDigits(1);
                    }
                } else {
                    formatter.setRoundingMode(RoundingMode.HALF_UP);
                }
                return formatter.format(convertedValue);
            }
            else {
                // Amount path: ticks of 1000 or more go through CurrencyUtils, and smaller ones
                // through the manager's no-cents formatter.
                if (value >= 1000) {
                    return CurrencyUtils.formatValueForDisplay(BigDecimal.valueOf(value), manager);
                } else {
                    return manager.getAmountNoCentsFormatterForDisplay().format((double) value);
                }
            }
        }
    }


    /**
     * X-axis formatter that maps a tick index to a stored label string and reformats that string
     * into a compact date label.
     */
    public static class CommonXAxisValueFormatter implements IAxisValueFormatter {
        public  String period;
        public List<String> labels;
        @NonNull
        public ResourceProvider provider;

        public CommonXAxisValueFormatter(final String period, final List<String> labels, @NonNull final ResourceProvider provider) {
            this.period = period;
            this.provider = provider;
            this.labels = labels;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // The axis value is used as a list index, so a fractional tick such as 2.7 is
            // truncated to 2. Any value at or past the list size yields an empty label.
            if (value < labels.size()) {
                String label = labels.get((int) value);
                // Weekly labels are "start:end" pairs as written by getPrettyDate. Each half is
                // parsed with the simple display formatter, reprinted with the day-of-month
                // formatter, and the two are joined by a hyphen.
                if (period.equals("P1W")) {
                    String[] startEndDate = label.split(":");
                    StringBuilder stringBuilder = new StringBuilder();
                    DateFormat dateFormat = FormatterFactory.getSimpleDateFormatterForDisplay(provider);
                    DateFormat monthFormatter = FormatterFactory.getDayOfMonthFormatterForDisplay(provider);
                    try {
                        return stringBuilder.append(monthFormatter.format(dateFormat.parse(startEndDate[0])))
                                .append("-")
                                .append(monthFormatter.format(dateFormat.parse(startEndDate[1])))
                                .toString();
                    } catch (ParseException e) {
                        // ParseException is checked and must be handled here; on failure the
                        // stored label is shown unchanged so the tick still gets text.
                        Timber.e(e);
                        return label;
                    }
                }
                else {
                    // Other periods store a single start date in the simple month-date display
                    // format, as getPrettyDate writes it, and it is reprinted with the month
                    // formatter.
                    DateFormat dateFormat = FormatterFactory.getSimpleMonthDateFormatterForDisplay(provider);
                    DateFormat monthFormmater = FormatterFactory.getSimpleMonthFormatterForDisplay(provider);
                    try {
                        return monthFormmater.format(dateFormat.parse(label));
                    } catch (ParseException e) {
                        Timber.e(e);
                        return label;
                    }
                }
            }
            else
                return "";
        }
    }


    /**
     * When DateUtils reports the same year for both dates, the start part comes from getMonth
     * alone; otherwise both parts come from getPrettyMonthYear. In both cases the parts are joined
     * by a hyphen.
     */
    public static String formatDateRange(final String startDate, final String endDate, @NonNull ResourceProvider provider) {
        if (DateUtils.getYear(startDate, provider).equals(DateUtils.getYear(endDate, provider))) {
            return DateUtils.getMonth(startDate, provider) + "-" + DateUtils.getPrettyMonthYear(endDate, provider);
        }
        return DateUtils.getPrettyMonthYear(startDate, provider) + "-" + DateUtils.getPrettyMonthYear(endDate, provider);
    }

    /**
     * Builds the label string that CommonXAxisValueFormatter later decodes. Both dates arrive in
     * the JSON date format.
     */
    public static String getPrettyDate(@NonNull Context context, final String startDate, String endDate, final String period, boolean isCurrentMonth, @NonNull ResourceProvider provider) {
        DateFormat format = FormatterFactory.getDateFormatterForJSON();
        // For the current month the end date is parsed and written back through the same JSON
        // formatter. If it cannot be parsed, endDate is kept as passed.
        if (isCurrentMonth) {
            try {
                Date date = format.parse(endDate);
                Calendar c = Calendar.getInstance();
                c.setTime(date);
                date.setTime(c.getTime().getTime());
                endDate = format.format(date);
            } catch (ParseException e) {
                Timber.e(e);
            }
        }
        StringBuilder stringBuilder = new StringBuilder();

        // The ":" appended here is what the axis formatter splits on, so it must not change on one
        // side only. If either date fails to parse, the raw startDate is returned.
        if (period.equals("P1W")) {
            DateFormat dateFormat = FormatterFactory.getSimpleDateFormatterForDisplay(provider);
            try {
                stringBuilder.append(dateFormat.format(format.parse(startDate))).append(":").append(dateFormat.format(format.parse(endDate)));
                return stringBuilder.toString();
            } catch (ParseException e) {
                Timber.e(e);
                return startDate;
            }
        }
        else {
            // For any other period only the start date is kept, in the simple month-date format
            // that the axis formatter parses.
            DateFormat dateFormat = FormatterFactory.getSimpleMonthDateFormatterForDisplay(provider);
            try {
                stringBuilder.append(dateFormat.format(format.parse(startDate)));
                return stringBuilder.toString();
            } catch (ParseException e) {
                Timber.e(e);
                return startDate;
            }
        }
    }

    /**
     * Chooses the caption for the selected dashboard range, starting from the raw startDate.
     * selectedDateRange must not be null, because a switch on a null enum throws
     * NullPointerException.
     */
    public static String getSelection(final String startDate, final String endDate, final DashboardDateRange selectedDateRange, @NonNull ResourceProvider provider, @NonNull GlobalManager manager) {
        String selected = startDate;
        switch (selectedDateRange) {
            // Three-month ranges use formatDateRange, which compares the years of both dates.
            case LAST_3_MONTHS:
                selected = ChartUtils.formatDateRange(startDate, endDate, provider);
                break;
            case THIS_MONTH:
            case LAST_MONTH:
                selected = DateUtils.getMonthYear(startDate, provider);
                break;
            // Tax-year ranges parse the start date in JSON format, let the manager map it to a tax
            // table year, and then take that year's full tax-year text.
            case THIS_TAX_YEAR:
            case LAST_TAX_YEAR:
                try {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(FormatterFactory.getDateFormatterForJSON().parse(startDate));
                    selected = manager.getFullTaxYearString(manager.getTaxTableYearFromDate(calendar), provider);
                } catch (ParseException e) {
                    // an unparsable start date is kept as the selection
                }
                break;
            // Every other range shows only the year of the start date.
            default:
                selected = DateUtils.getYear(startDate, provider);
                break;
        }
        return selected;
    }

}
