/*
 * Room type converters that store dates, decimals, string lists and several API model types as
 * text columns and rebuild them on read. Dates are written as epoch-millisecond strings. Reading a
 * date falls back to the database date formatter for text that is not a plain number, and returns
 * null if both parses fail. Object and list types round-trip through Gson JSON. A null column
 * reads back as an empty list, or as a fresh MileageRateVehicleType, rather than null.
 */
package com.intuit.trips.persistance.sql;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.intuit.core.util.FormatterFactory;
import com.intuit.trips.api.trips.models.GroupedTripSummary;
import com.intuit.trips.api.tripsSummary.models.MileageRateVehicleType;
import com.intuit.trips.api.tripsSummary.models.MileageTaxRate;
import com.intuit.trips.api.vehicles.models.VehicleAnnualMileage;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class RoomConverters {

    @Nullable
    @TypeConverter
    public static String dateToTimestamp(Date date) {
        // A Date 1500 ms after the epoch is stored as the text "1500".
        return date == null ? null : String.valueOf(date.getTime());
    }

    @TypeConverter
    public static Date fromTimestamp(String value) {
        if (value != null) {
            try {
                // A numeric string such as "1500" reads back as a Date 1500 ms after the epoch.
                return new Date(Long.parseLong(value));
            } catch (NumberFormatException nfe) {
                Timber.e(nfe.getLocalizedMessage());
                // Non-numeric text reaches this point and is parsed with the database date format;
                // if that parse also fails, the method returns null.
                DateFormat formatter = FormatterFactory.getDateFormatterForDB();
                try {
                    return formatter.parse(value);
                } catch (ParseException e) {
                    Timber.e(e.getLocalizedMessage());
                }
            }
        }
        return null;
    }

    @TypeConverter
    public static BigDecimal stringToBigDecimal(String bigDecimal) {
        // A null or empty column reads as ZERO, so a stored zero and a missing value come back the
        // same. Malformed text makes the BigDecimal constructor throw NumberFormatException, which
        // is not caught here.
        if (bigDecimal == null || bigDecimal.isEmpty())
            return BigDecimal.ZERO;
        return new BigDecimal(bigDecimal);
    }

    @TypeConverter
    public static String bigDecimalToString(BigDecimal bigDecimal) {
        // Writes null as the empty string, which stringToBigDecimal reads back as ZERO.
        return bigDecimal == null ? "" : bigDecimal.toString();
    }

    @TypeConverter
    public static List<String> toListOfStrings(String str) {
        if (str == null) {
            // Collections.emptyList is immutable, so callers cannot add to a list read from a null
            // column.
            return Collections.emptyList();
        }
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type that erasure would drop,
        // so Gson knows what to build.
        Type listType = new TypeToken<List<String>>() {
        }.getType();
        return gson.fromJson(str, listType);
    }

    @TypeConverter
    public static String listOfStringsToJson(List<String> listOfStrings) {
        Gson gson = new Gson();
        return gson.toJson(listOfStrings);
    }

    @TypeConverter
    public static String groupedTripsSummaryListToString(List<GroupedTripSummary> list) {
        Gson gson = new Gson();
        return gson.toJson(list);
    }

    @TypeConverter
    public static List<GroupedTripSummary> stringToGroupedTripsSummaryList(String data) {
        if (data == null) {
            return Collections.emptyList();
        }
        Gson gson = new Gson();
        Type listType = new TypeToken<List<GroupedTripSummary>>() {
        }.getType();
        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public static MileageRateVehicleType stringToMileageRateVehicleType(String data) {
        if (data == null) {
            // A null column yields a default-constructed instance instead of null.
            return new MileageRateVehicleType();
        }
        Gson gson = new Gson();
        Type listType = new TypeToken<MileageRateVehicleType>() {
        }.getType();
        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public static String mileageRateVehicleTypeToString(MileageRateVehicleType data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }

    @TypeConverter
    public static String taxDeductionRateTableToString(List<MileageTaxRate> data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }

    @TypeConverter
    public static List<MileageTaxRate> stringToTaxDeductionRateTable(String data) {
        // A null column reads as an immutable empty list.
        if (data == null) {
            return Collections.emptyList();
        }

        Gson gson = new Gson();
        Type listType = new TypeToken<List<MileageTaxRate>>() {
        }.getType();

        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public static String vehicleAnnualMileageListToString(List<VehicleAnnualMileage> vehicleAnnualMileageList) {
        Gson gson = new Gson();
        return gson.toJson(vehicleAnnualMileageList);
    }

    @TypeConverter
    public static List<VehicleAnnualMileage> stringToVehicleAnnualMileageList(String listOfVehicleAnnualMileage) {
        if (listOfVehicleAnnualMileage == null) {
            // A null column reads as an immutable empty list, the same as the other list
            // converters.
            return Collections.emptyList();
        }
        Gson gson = new Gson();
        Type listType = new TypeToken<List<VehicleAnnualMileage>>() {
        }.getType();
        return gson.fromJson(listOfVehicleAnnualMileage, listType);
    }
}
