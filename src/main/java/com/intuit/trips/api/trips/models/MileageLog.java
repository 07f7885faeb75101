/*
 * Models one mileage trip: times, addresses, locations, distance, vehicle, review state and
 * deduction, held as nullable fields with plain accessors. Start and end times are stored as
 * strings. The trip date getters turn them into Dates with the mileage date format and fall back
 * to the deprecated local date time. A log is saved into a Bundle as a string the caller supplies
 * and restored with Gson under the same derived key. Equality and hashing rest on id alone.
 */
package com.intuit.trips.api.trips.models;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.google.gson.Gson;
import com.intuit.core.util.DateUtils;
import com.intuit.core.util.FormatterFactory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.TimeZone;

public class MileageLog implements Cloneable {

  public final static String kReviewStatusStringUnreviewed = "UNREVIEWED";
  public final static String kReviewStatusStringBusiness = "BUSINESS";
  public final static String kReviewStatusStringPersonal = "PERSONAL";

  /**
   * A source-retention StringDef lets lint check arguments annotated with it; nothing at runtime
   * limits reviewState to the three values.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({kReviewStatusStringUnreviewed, kReviewStatusStringBusiness, kReviewStatusStringPersonal})
  public @interface MileageReviewStatus {

  }

  /**
   * Suffix appended to a caller's key, so several logs can share one Bundle under different
   * prefixes.
   */
  private static final String kSaveInstanceStateMileageLogEntry = "SaveInstanceStateMileageLogEntry";

  private String id;
  private Boolean isDeleted;
  private String startDateTime;
  private String endDateTime;
  /**
   * Legacy fallback that both trip date getters read when the ISO string is null or cannot be
   * parsed.
   */
  @Deprecated private String tripLocalDateTime;
  private TripAddress endAddress;
  private String description;
  private Double tripDistance;
  private String tripUnit;
  private String reviewState;
  private boolean hasRoute;
  private TripAddress startAddress;
  private Location startLocation;
  private Location endLocation;
  private boolean business;
  private String notes;
  private String startFavoriteLocationId;
  private String endFavoriteLocationId;
  private String vehicleId;
  private String vehicleType;
  private String vehicleDescription;
  private Boolean userCreated;
  private Double deduction;
  private Double businessMileageTotal;
  private Long startTimeZoneOffset;
  private Long endTimeZoneOffset;
  private String ruleUuid;

  /**
   * Reads the string stored under keyStr_SaveInstanceStateMileageLogEntry; for example, key edit
   * reads edit_SaveInstanceStateMileageLogEntry. A missing or empty string, or any exception from
   * Gson, gives null rather than a partial object.
   */
  @Nullable
  public static MileageLog restoreFromStateWithKey(@NonNull Bundle savedInstanceState, @NonNull String keyStr) {
    String stringifiedMileageLog = savedInstanceState.getString(keyStr + "_" + kSaveInstanceStateMileageLogEntry);
    MileageLog mileageLog = null;

    try {
      if (!TextUtils.isEmpty(stringifiedMileageLog)) {
        mileageLog = new Gson().fromJson(stringifiedMileageLog, MileageLog.class);
      }
    } catch (Exception e) {
      mileageLog = null;
    }
    return mileageLog;
  }

  /**
   * Takes the offset in milliseconds, as TimeZone.setRawOffset does, truncated to int: 19800000
   * gives GMT+05:30. The passed format is changed in place and returned, so any other holder of it
   * sees the new zone.
   */
  @NonNull
  public DateFormat applyOffsetAndGetTimeZone(@NonNull DateFormat dateFormat, @NonNull Long timeZoneOffset) {
    TimeZone timeZone = TimeZone.getTimeZone("GMT");
    timeZone.setRawOffset(timeZoneOffset.intValue());
    dateFormat.setTimeZone(timeZone);
    return dateFormat;
  }

  /**
   * Equality rests on id alone: both ids must be non-null and equal, so a log whose id is null is
   * equal to no log.
   */
  @Override
  public boolean equals(Object obj) {
    boolean isEqual = false;
    if (obj instanceof MileageLog) {
      MileageLog mileageLog = (MileageLog) obj;
      String objectId = mileageLog.id;
      if (objectId != null && id != null) {
        isEqual = id.equals(objectId);
      }
    }

    return isEqual;
  }

  @Override
  public int hashCode() {
    // Matches equals by hashing only id; a null id hashes to 0.
    return id != null ? id.hashCode() : 0;
  }

  /**
   * A null endDateTime or a parse failure falls back to the legacy local date time, and the result
   * is then whatever the fallback returns, which may be null.
   */
  @Nullable
  public Date getTripEndDateTime() {
    Date date = null;
    if (endDateTime != null) {
      DateFormat iso8601DateFormat = FormatterFactory.getDateFormatterForMileage();
      try {
        // The normalised string is written back to the field, so a later getEndDateTime returns it
        // instead of the raw value.
        endDateTime = FormatterFactory.fixUTCString(endDateTime);
        date = iso8601DateFormat.parse(endDateTime);
      } catch (ParseException e) {
        // A parse failure is only printed: date stays null, and the fallback below decides the
        // result.
        e.printStackTrace();
      }
    }

    if (date == null) {
      date = getTripLocalDateTime();
    }

    return date;
  }

  /**
   * Parses the trip start date time, falling back to the deprecated local date time.
   *
   * @return a {@link Date} instance, or null if neither could be parsed
   */
  @Nullable
  public Date getTripStartDateTime() {
    Date date = null;

    if (startDateTime != null) {
      DateFormat iso8601DateFormat = FormatterFactory.getDateFormatterForMileage();
      try {
        // As in the end getter, the field is overwritten with the normalised string before
        // parsing.
        startDateTime = FormatterFactory.fixUTCString(startDateTime);
        date = iso8601DateFormat.parse(startDateTime);

      } catch (ParseException e) {
        e.printStackTrace();
      }
    }

    if (date == null) {
      date = getTripLocalDateTime();
    }

    return date;
  }

  /**
   * A null value is ignored, and the old deduction is kept. Other values are rounded to two
   * decimals toward positive infinity: 12.341 becomes 12.35 and -1.239 becomes -1.23.
   * BigDecimal.valueOf goes through the double's decimal string, so 12.34 stays 12.34.
   */
  public void setDeduction(Double value) {
    if (value != null) {
      BigDecimal bd = BigDecimal.valueOf(value).setScale(2,RoundingMode.CEILING);
      deduction = bd.doubleValue();
    }
  }

  /**
   * Unlike the start setter, this leaves the legacy local date time untouched.
   */
  public void setTripEndDateTime(@NonNull Date endDateTime) {
    DateFormat iso8601DateFormat = FormatterFactory.getDateFormatterForMileage();

    String isoFormattedDate = iso8601DateFormat.format(endDateTime);
    this.endDateTime = isoFormattedDate;
  }

  public void setTripStartDateTime(@NonNull Date startDateTime) {
    DateFormat iso8601DateFormat = FormatterFactory.getDateFormatterForMileage();

    String isoFormattedDate = iso8601DateFormat.format(startDateTime);
    this.startDateTime = isoFormattedDate;

    // The legacy field is rewritten in JSON format only when it already holds text. Logs without
    // it keep it null, and the start getter keeps using startDateTime.
    if (this.tripLocalDateTime != null && !TextUtils.isEmpty(this.tripLocalDateTime)){
         this.tripLocalDateTime  = FormatterFactory.getDateFormatterForJSON().format(startDateTime);
    }
  }

  @Nullable
  @Override
  public MileageLog clone() throws CloneNotSupportedException {
    // super.clone already copies every field by reference, and the setter calls below reassign the
    // same references. TripAddress and Location objects therefore stay shared with the original.
    // Fields not named below, such as business and the favorite location ids, are still carried
    // over by super.clone.
    MileageLog clone = (MileageLog) super.clone();

    clone.setId(getId());
    clone.setStartDateTime(getStartDateTime());
    clone.setEndDateTime(getEndDateTime());
    clone.setEndAddress(getEndAddress());
    clone.setDescription(getDescription());
    clone.setTripDistance(getTripDistance());
    clone.setTripUnit(getTripUnit());
    clone.setReviewState(getReviewState());
    clone.setHasRoute(hasRoute());
    clone.setStartAddress(getStartAddress());
    clone.setEndAddress(getEndAddress());
    clone.setStartLocation(getStartLocation());
    clone.setEndLocation(getEndLocation());
    clone.setNotes(getNotes());
    clone.setUserCreated(isUserCreated());
    // Passing through setDeduction rounds the value again to two decimals; a null deduction is
    // skipped, so the copied null stays.
    clone.setDeduction(getDeduction());
    clone.setVehicleId(getVehicleId());
    clone.setVehicleType(getVehicleType());
    clone.setVehicleDescription(getVehicleDescription());
    clone.setBusinessMileageTotal(getBusinessMileageTotal());
    clone.setStartTimeZoneOffset(getStartTimeZoneOffset());
    clone.setEndTimeZoneOffset(getEndTimeZoneOffset());
    clone.setRuleId(getRuleId());
    clone.setDeleted(getDeleted());

    return clone;
  }

  @Nullable
  private Date getTripLocalDateTime() {
    return DateUtils.stringToDate(tripLocalDateTime);
  }

  public Double getBusinessMileageTotal() {
    return businessMileageTotal;
  }

  public Double getDeduction() {
    return deduction;
  }

  public Boolean getDeleted() {
    return isDeleted;
  }

  public String getDescription() {
    return description;
  }

  @Nullable
  public TripAddress getEndAddress() {
    return endAddress;
  }

  public String getEndDateTime() {
    return endDateTime;
  }

  public String getEndFavoriteLocationId() {
    return endFavoriteLocationId;
  }

  @Nullable
  public Location getEndLocation() {
    return endLocation;
  }

  public Long getEndTimeZoneOffset() {
    return endTimeZoneOffset;
  }

  public String getId() {
    return id;
  }

  public String getNotes() {
    return notes;
  }

  public String getReviewState() {
    return reviewState;
  }

  public String getRuleId() {
    return ruleUuid;
  }

  @Nullable
  public TripAddress getStartAddress() {
    return startAddress;
  }

  public String getStartDateTime() {
    return startDateTime;
  }

  public String getStartFavoriteLocationId() {
    return startFavoriteLocationId;
  }

  @Nullable
  public Location getStartLocation() {
    return startLocation;
  }

  public Long getStartTimeZoneOffset() {
    return startTimeZoneOffset;
  }

  public Double getTripDistance() {
    return tripDistance;
  }

  public String getTripUnit() {
    return tripUnit;
  }

  public String getVehicleDescription() {
    return vehicleDescription;
  }

  public String getVehicleId() {
    return vehicleId;
  }

  public String getVehicleType() {
    return vehicleType;
  }

  public boolean hasRoute() {
    return hasRoute;
  }

  public boolean isBusiness() {
    return business;
  }

  /**
   * True only for a non-null, non-empty ruleUuid; an empty string counts as no rule.
   */
  public boolean isRuleApplied() {
    return ruleUuid != null && !ruleUuid.isEmpty();
  }

  /**
   * Returns a boxed value, so it gives null when never set.
   */
  public Boolean isUserCreated() {
    return userCreated;
  }

  /**
   * Stores the given string, not this object, under the key that restoreFromStateWithKey reads.
   * Restoring succeeds only if the string is JSON that Gson can read as a MileageLog.
   */
  public void saveInstanceWithKey(Bundle savedInstanceState, String mileageLogKey, String stringifiedMileageLog) {
    savedInstanceState.putString(mileageLogKey + "_" + kSaveInstanceStateMileageLogEntry, stringifiedMileageLog);
  }

  public void setBusiness(boolean business) {
    this.business = business;
  }

  public void setBusinessMileageTotal(Double businessMileageTotal) {
    this.businessMileageTotal = businessMileageTotal;
  }

  public void setDeleted(Boolean deleted) {
    isDeleted = deleted;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setEndAddress(TripAddress endAddress) {
    this.endAddress = endAddress;
  }

  public void setEndDateTime(String endDateTime) {
    this.endDateTime = endDateTime;
  }

  public void setEndFavoriteLocationId(String endFavoriteLocationId) {
    this.endFavoriteLocationId = endFavoriteLocationId;
  }

  public void setEndLocation(Location endLocation) {
    this.endLocation = endLocation;
  }

  public void setEndTimeZoneOffset(Long endTimeZoneOffset) {
    this.endTimeZoneOffset = endTimeZoneOffset;
  }

  public void setHasRoute(boolean hasRoute) {
    this.hasRoute = hasRoute;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public void setReviewState(String reviewState) {
    this.reviewState = reviewState;
  }

  /**
   * Stored as ruleUuid, which getRuleId returns and isRuleApplied tests.
   */
  public void setRuleId(String ruleUuid) {
    this.ruleUuid = ruleUuid;
  }

  public void setStartAddress(TripAddress startAddress) {
    this.startAddress = startAddress;
  }

  public void setStartDateTime(String startDateTime) {
    this.startDateTime = startDateTime;
  }

  public void setStartFavoriteLocationId(String startFavoriteLocationId) {
    this.startFavoriteLocationId = startFavoriteLocationId;
  }

  public void setStartLocation(Location startLocation) {
    this.startLocation = startLocation;
  }

  public void setStartTimeZoneOffset(Long startTimeZoneOffset) {
    this.startTimeZoneOffset = startTimeZoneOffset;
  }

  public void setTripDistance(Double tripDistance) {
    this.tripDistance = tripDistance;
  }

  public void setTripUnit(String tripUnit) {
    this.tripUnit = tripUnit;
  }

  public void setUserCreated(Boolean userCreated) {
    this.userCreated = userCreated;
  }

  public void setVehicleDescription(String vehicleDescription) {
    this.vehicleDescription = vehicleDescription;
  }

  public void setVehicleId(String vehicleId) {
    this.vehicleId = vehicleId;
  }

  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
  }
}
