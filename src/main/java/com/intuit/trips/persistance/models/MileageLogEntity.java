/*
 * Room row for the mileage log table, holding a trip's times, review state, vehicle and rule
 * references, distance and deduction totals. It also holds start and end locations and addresses,
 * each flattened into prefixed columns. Identity rests only on uuid: equals and hashCode ignore
 * every other field. Copies come from the inherited Object.clone, so a copy shares its Date,
 * Location, TripAddress and VehicleEntity instances with the source. roundTrip swaps the
 * endpoints, and duplicateTrip and duplicateAsRoundTrip also clear uuid so the copy reads as a new
 * record. Callers read null times through getTripStartDateTime and getTripEndDateTime, which fall
 * back to the current time.
 */
package com.intuit.trips.persistance.models;

import static com.intuit.trips.persistance.sql.DBConstants.TABLE_MILEAGE_LOG;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.intuit.modulus.item.ModuleItem;
import com.intuit.trips.api.trips.models.Location;
import com.intuit.trips.api.trips.models.TripAddress;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

@Entity(tableName = TABLE_MILEAGE_LOG)
public class MileageLogEntity implements ModuleItem, Cloneable{

    /**
     * Primary key and sole basis of equals and hashCode; copies from duplicateTrip and
     * duplicateAsRoundTrip come back with it null.
     */
    @NonNull
    @PrimaryKey
    public String uuid;
    public Date startDateTime;
    public Date endDateTime;
    public boolean hasRoute;
    @Embedded(prefix = "startLocation_")
    public Location startLocation;
    @Embedded(prefix = "endLocation_")
    public Location endLocation;
    @Embedded(prefix = "startAddress_")
    public TripAddress startAddress;
    @Embedded(prefix = "endAddress_")
    public TripAddress endAddress;
    public String reviewState;
    public String description;
    public String notes;
    public String vehicleId;
    public String startFavoriteLocationId;
    public String endFavoriteLocationId;

    /**
     * Not stored in the table; it is filled only through setVehicle, and clone copies the
     * reference.
     */
    @Ignore
    public VehicleEntity vehicle;

    /**
     * Stored under the column name tripMiles rather than the field name.
     */
    @ColumnInfo(name = "tripMiles")
    public Double tripDistance;
    @Nullable
    public String tripUnit;
    public Double deduction;
    public Boolean userCreated;

    public Double businessMileageTotal;

    public Long startTimeZoneOffset;
    public Long endTimeZoneOffset;

    public String authId;
    public String realmId;
    public String ruleId;

    public Boolean deleted;

    public String getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false whenever either uuid is null, so entities without a key never compare
        // equal.
        if(obj instanceof MileageLogEntity){
            MileageLogEntity logEntity = (MileageLogEntity)obj;
            if(logEntity.getUuid() != null && uuid != null)
                return uuid.equals(logEntity.getUuid());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses 0 for a null uuid, which stays consistent with equals because such entities are
        // never equal to anything.
        return uuid != null ? uuid.hashCode() : 0;
    }

    @Nullable
    public VehicleEntity getVehicle() {
        return vehicle;
    }

    @Nullable
    public MileageLogEntity duplicateAsRoundTrip() {
        // roundTrip returns null only if clone throws, which Object.clone does not do for a class
        // implementing Cloneable.
        MileageLogEntity clonedEntity = this.roundTrip();
        if(clonedEntity == null) return null;

        clonedEntity.setUuid(null);
        return clonedEntity;
    }

    @Nullable
    public MileageLogEntity duplicateTrip(Date tripDate) {
        MileageLogEntity clonedEntity;
        try {
            clonedEntity = (MileageLogEntity) this.clone();
            // A missing start takes tripDate itself, time included.
            Date startDate = clonedEntity.getStartDateTime() != null? clonedEntity.getStartDateTime(): tripDate;
            // A missing end is set one second after the start, so the copy gets a 1000 ms
            // duration.
            Date endDate = clonedEntity.getEndDateTime() != null? clonedEntity.getEndDateTime(): new Date(startDate.getTime()+1000);

            // Duration in milliseconds, added to the new start so a trip that crossed midnight
            // still ends on the following day.
            long difference = endDate.getTime() - startDate.getTime();

            //StartDate with same Time.
            clonedEntity.setStartDateTime(mergeDateOf(startDate, tripDate));
            //Appended difference to startDateTime
            Date  newEndDate = new Date(clonedEntity.getStartDateTime().getTime() + difference);
            clonedEntity.setEndDateTime(newEndDate);

            clonedEntity.setUuid(null);
            return clonedEntity;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Nullable
    public MileageLogEntity roundTrip() {
        MileageLogEntity clonedEntity;
        try {
            // Shallow copy: the swapped Location and TripAddress objects are the same instances
            // this entity holds, so changing one changes both.
            clonedEntity = (MileageLogEntity)this.clone();
            // Only locations and addresses are swapped; favorite location ids, times, distance and
            // deduction are copied unchanged.
            clonedEntity.setEndLocation(this.getStartLocation());
            clonedEntity.setStartLocation(this.getEndLocation());
            clonedEntity.setEndAddress(this.getStartAddress());
            clonedEntity.setStartAddress(this.getEndAddress());

            return clonedEntity;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Takes hour, minute, second and millisecond from the first date and day, month and year from
     * the second, both read in the default time zone. For example, 18:30 on one day merged with
     * any moment on another day gives 18:30 on that other day. Calendar recomputes only at
     * getTime, so the order of the three set calls does not matter.
     */
    public final Date mergeDateOf(Date dateWithCorrectHours, Date dateWithCorrectDate) {
        Calendar calendarTime = Calendar.getInstance();
        calendarTime.setTime(dateWithCorrectHours);

        Calendar calendarDate = Calendar.getInstance();
        calendarDate.setTime(dateWithCorrectDate);

        calendarTime.set(Calendar.DATE, calendarDate.get(Calendar.DATE));
        calendarTime.set(Calendar.MONTH, calendarDate.get(Calendar.MONTH));
        calendarTime.set(Calendar.YEAR, calendarDate.get(Calendar.YEAR));
        return calendarTime.getTime();
    }

    @NonNull
    public Date getTripStartDateTime() {
        // A null start yields a fresh current time on each call and is not stored, so two calls
        // can differ.
        return  startDateTime == null? currentDate():startDateTime;
    }

    @NonNull
    public Date getTripEndDateTime() {
        return  endDateTime == null? currentDate():endDateTime;
    }

    public Date getStartDateTime() {
        return startDateTime;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    /**
     * Whether the trip has a route
     * @return boolean
     */
    public boolean getHasRoute() {
        return hasRoute;
    }

    public Location getStartLocation() {
        return startLocation;
    }

    public Location getEndLocation() {
        return endLocation;
    }

    public TripAddress getStartAddress() {
        return startAddress;
    }

    public TripAddress getEndAddress() {
        return endAddress;
    }

    /**
     * Review state of the trip
     * @return String such as "BUSINESS" or "PERSONAL"
     */
    public String getReviewState() {
        return reviewState;
    }

    public String getDescription() {
        return description;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Vehicle reference Id
     * @return String
     */
    public String getVehicleId() {
        return vehicleId;
    }

    public String getStartFavoriteLocationId() {
        return startFavoriteLocationId;
    }

    public String getEndFavoriteLocationId() {
        return endFavoriteLocationId;
    }

    public Double getTripDistance() {
        return tripDistance;
    }

    /**
     * Returns deduction value of business miles
     * @return Double value of deduction of business miles traveled
     */
    public Double getDeduction() {
        return deduction;
    }

    public Boolean isUserCreated() {
        return userCreated;
    }

    /**
     * Business Mileage total.
     * @return Business mileage total
     */
    public Double getBusinessMileageTotal() {
        return businessMileageTotal;
    }

    public Boolean hasStartAndEndAddressesAndLocations() {
        // True only when all four endpoint objects are non-null; the fields inside them are not
        // checked.
        return !(startAddress == null || endAddress == null || startLocation == null ||endLocation == null);
    }

    public boolean isBusiness() {
        // Case-insensitive match; a null reviewState makes both isBusiness and isPersonal false.
        return "BUSINESS".equalsIgnoreCase(reviewState);
    }

    public boolean isPersonal () {
        return "PERSONAL".equalsIgnoreCase(reviewState);
    }

    /**
     * Distance unit of the trip
     */
    public String getTripUnit() {
        return tripUnit;
    }

    /**
     * Start Trip Timezone Offset
     * @return Long value of offest
     */
    public Long getStartTimeZoneOffset() {
        return startTimeZoneOffset;
    }

    /**
     * End Trip Timezone Offset
     */
    public Long getEndTimeZoneOffset() {
        return endTimeZoneOffset;
    }

    public String getAuthId() {
        return authId;
    }

    public String getRealmId() {
        return realmId;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Trip Rule applied Id on the Trip
     */
    public String getRuleId() {
        return ruleId;
    }

    /**
     * Does this mileage has Rule Applied on itself?
     * @return true if a rule has been applied
     */
    public boolean isRuleApplied() {
        // An empty rule id counts as no rule applied.
        return ruleId != null && !ruleId.isEmpty();
    }

    /**
     * Gets current time, used as current date of mileage object when mileage does not contain date set for it.
     *
     * @return current time Date.
     */
    @Nullable
    public final Date currentDate() {
        return new Date();
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
    }


    public void setHasRoute(boolean hasRoute) {
        this.hasRoute = hasRoute;
    }

    public void setStartLocation(Location startLocation) {
        this.startLocation = startLocation;
    }

    public void setEndLocation(Location endLocation) {
        this.endLocation = endLocation;
    }

    public void setStartAddress(TripAddress startAddress) {
        this.startAddress = startAddress;
    }

    public void setEndAddress(TripAddress endAddress) {
        this.endAddress = endAddress;
    }

    public void setReviewState(String reviewState) {
        this.reviewState = reviewState;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setStartFavoriteLocationId(String startFavoriteLocationId) {
        this.startFavoriteLocationId = startFavoriteLocationId;
    }

    public void setEndFavoriteLocationId(String endFavoriteLocationId) {
        this.endFavoriteLocationId = endFavoriteLocationId;
    }

    public void setTripDistance(Double tripDistance) {
        this.tripDistance = tripDistance;
    }

    public void setDeduction(Double deduction) {
        this.deduction = deduction;
    }

    public void setUserCreated(Boolean userCreated) {
        this.userCreated = userCreated;
    }

    public void setBusinessMileageTotal(Double businessMileageTotal) {
        this.businessMileageTotal = businessMileageTotal;
    }

    public void setTripUnit(String tripUnit) {
        this.tripUnit = tripUnit;
    }

    public void setStartTimeZoneOffset(Long startTimeZoneOffset) {
        this.startTimeZoneOffset = startTimeZoneOffset;
    }

    public void setEndTimeZoneOffset(Long endTimeZoneOffset) {
        this.endTimeZoneOffset = endTimeZoneOffset;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setVehicle(VehicleEntity vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * Writes the same field as setEndDateTime and differs only in its NonNull parameter.
     */
    public void setTripEndDateTime(@NonNull Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setTripStartDateTime(@NonNull Date startDateTime) {
        this.startDateTime = startDateTime;
    }


    /**
     * Puts the given DateFormat on GMT with its raw offset replaced by timezoneOffset in
     * milliseconds, then returns the same DateFormat. For example, -18000000 makes it format at
     * GMT-05:00. The offset is fixed, so no daylight-saving shift applies.
     */
    @NonNull
    public DateFormat applyOffsetAndGetTimeZone(@NonNull DateFormat dateFormat, @NonNull Long timezoneOffset) {
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        // setRawOffset takes an int, so the Long is narrowed here.
        int timezoneOffsetInt = timezoneOffset.intValue();
        timeZone.setRawOffset(timezoneOffsetInt);
        dateFormat.setTimeZone(timeZone);
        return dateFormat;
    }
}
