/*
 * BigDecimal and enum values go through the String path and Date through the Long path, so they
 * read back with safeReadStringFromParcel or safeReadLongFromParcel plus a conversion; reading a
 * different type than was written at a position misreads that value and every later one.
 */
package com.intuit.qbse.components.utils;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.qbse.components.datamodel.user.CompanyAddress;
import com.intuit.qbse.components.datamodel.user.SubscriptionInfo;
import com.intuit.qbse.components.datamodel.user.SubscriptionStatus;
import com.intuit.qbse.components.datamodel.user.UserChannel;
import com.intuit.qbse.components.datamodel.user.UtmInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Writes and reads the app's nullable values in a Parcel: each value is preceded by a flag byte,
 * 1 when the value follows and 0 when it is null. Reads must come in the order of the writes.
 */
public class ParcelHelper {

    private static boolean readFlag(@NonNull Parcel in) {
        // Only the byte 1 means a value follows; any other byte reads as null.
        return in.readByte() == 1;
    }

    private static boolean writeFlag(@NonNull Parcel dest, @Nullable Object value) {
        dest.writeByte((byte) (value == null ? 0 : 1));
        // Returns whether a payload must follow, so every writer writes its value only after a 1
        // flag.
        return value != null;
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable String value) {
        if (writeFlag(dest, value)) {
            dest.writeString(value);
        }
    }

    /** Kept as its decimal text, so the scale comes back as written. */
    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable BigDecimal value) {
        // For example 1.50 goes out as the text 1.50 and comes back with two decimals, equal to
        // the original under equals.
        safeWriteDataToParcel(dest, value == null ? null : value.toString());
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Date value) {
        if (writeFlag(dest, value)) {
            // Only the milliseconds since the epoch are written, so it reads back through
            // safeReadLongFromParcel and new Date(long).
            dest.writeLong(value.getTime());
        }
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Double value) {
        if (writeFlag(dest, value)) {
            dest.writeDouble(value);
        }
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Long value) {
        if (writeFlag(dest, value)) {
            dest.writeLong(value);
        }
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Integer value) {
        if (writeFlag(dest, value)) {
            dest.writeInt(value);
        }
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Boolean value) {
        if (writeFlag(dest, value)) {
            // A Boolean takes a whole int, 1 or 0; safeReadBooleanFromParcel counts only 1 as
            // true.
            dest.writeInt(value ? 1 : 0);
        }
    }

    /** An enum goes out as its name. */
    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Enum<?> value) {
        safeWriteDataToParcel(dest, value == null ? null : value.name());
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable Parcelable value) {
        if (writeFlag(dest, value)) {
            // No class name is written, so the read must use the same class's CREATOR, as the
            // three Parcelable reads below do.
            value.writeToParcel(dest, 0);
        }
    }

    public static void safeWriteDataToParcel(@NonNull Parcel dest, @Nullable List<?> value) {
        if (writeFlag(dest, value)) {
            // writeList tags each element with its type, so the read needs a class loader that can
            // find the element classes.
            dest.writeList(value);
        }
    }

    @Nullable
    public static String safeReadStringFromParcel(@NonNull Parcel in) {
        return readFlag(in) ? in.readString() : null;
    }

    @Nullable
    public static BigDecimal safeReadBigDecimalFromParcel(@NonNull Parcel in) {
        String value = safeReadStringFromParcel(in);
        // new BigDecimal throws NumberFormatException when the string at this position is not a
        // number.
        return value == null ? null : new BigDecimal(value);
    }

    @Nullable
    public static Long safeReadLongFromParcel(@NonNull Parcel in) {
        return readFlag(in) ? in.readLong() : null;
    }

    @Nullable
    public static Integer safeReadIntegerFromParcel(@NonNull Parcel in) {
        return readFlag(in) ? in.readInt() : null;
    }

    @Nullable
    public static Boolean safeReadBooleanFromParcel(@NonNull Parcel in) {
        return readFlag(in) ? in.readInt() == 1 : null;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static <T> List<T> safeReadListFromParcel(@NonNull Parcel in, @Nullable ClassLoader loader) {
        if (!readFlag(in)) {
            return null;
        }
        List<T> list = new ArrayList<>();
        // The unchecked cast lets elements of any type into List<T>; a wrong element type surfaces
        // only where it is used.
        in.readList(list, loader);
        return list;
    }

    @Nullable
    public static CompanyAddress safeReadAddressFromParcel(@NonNull Parcel in) {
        return readFlag(in) ? CompanyAddress.CREATOR.createFromParcel(in) : null;
    }

    @Nullable
    public static SubscriptionInfo safeReadSubscriptionInfoFromParcel(@NonNull Parcel in) {
        return readFlag(in) ? SubscriptionInfo.CREATOR.createFromParcel(in) : null;
    }

    @Nullable
    public static UtmInfo safeReadUtmInfoFromParcel(@NonNull Parcel in) {
        return readFlag(in) ? UtmInfo.CREATOR.createFromParcel(in) : null;
    }

    @Nullable
    public static SubscriptionStatus safeReadSubscriptionStatusFromParcel(@NonNull Parcel in) {
        String name = safeReadStringFromParcel(in);
        // valueOf throws IllegalArgumentException for a name that is not a SubscriptionStatus
        // constant; the same holds for UserChannel below.
        return name == null ? null : SubscriptionStatus.valueOf(name);
    }

    @Nullable
    public static UserChannel safeReadUserChannelFromParcel(@NonNull Parcel in) {
        String name = safeReadStringFromParcel(in);
        return name == null ? null : UserChannel.valueOf(name);
    }
}
