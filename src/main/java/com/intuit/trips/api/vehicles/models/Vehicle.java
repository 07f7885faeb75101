/*
 * Models a vehicle with purchase, value and mileage data, plus a list of per-year mileage entries.
 * equals compares the descriptive, date, money and flag fields, but not id, oldVehicleId or
 * deleted. It then pairs the annual entries year by year through sameMileagesAs, which looks each
 * year up with getMileageForYear. clone returns a copy whose mileage list is a new list of cloned
 * entries, so editing the copy's entries leaves the original's unchanged.
 */
package com.intuit.trips.api.vehicles.models;

import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Vehicle implements Cloneable {
    /**
     * These are the allowed values for vehicleType, and a new Vehicle starts with the car/truck
     * value.
     */
    public static final String kVehicleTypeCar = "CAR_TRUCK";
    public static final String kVehicleTypeMotorCycle = "MOTORCYCLE";
    public static final String kVehicleTypeBicycle = "BICYCLE";

    /**
     * Has SOURCE retention and no members, so the compiler discards it and it has no effect on
     * running code.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface VehicleType {
    }

    public String oldVehicleId;

    public String id;

    public String description;

    public Boolean active;

    public String dateCreated;

    public String dateUpdated;

    public String dateInService;

    public String dateAcquired;

    public BigDecimal purchasePrice;

    public BigDecimal fairMarketValue;

    public Integer totalMiles;

    // Car truck, bike, motorcycle
    public String vehicleType = kVehicleTypeCar;

    public Double businessMiles;

    public Boolean deleted;

    public Boolean leased;

    public Boolean primary;

    public Integer vehicleYear;

    /**
     * Starts as an empty list, not null. setVehicleAnnualMiles keeps the given list by reference
     * rather than copying it.
     */
    public List<VehicleAnnualMileage> vehicleAnnualMiles = new ArrayList<>();

    /**
     * Returns true if every annual mileage of this vehicle has an equal entry
     * for the same year in the input vehicle.
     *
     * @param inputModel - Input object
     * @return boolean value as discussed.
     */
    public final boolean sameMileagesAs(Vehicle inputModel) {
        // Starts false, so a vehicle with no annual entries returns false. Every entry must find
        // an equal entry for the same year in inputModel, and the first miss ends the loop with
        // false. Only this vehicle's entries are checked, so extra years in inputModel are not
        // noticed here; equals adds the size check for that.
        boolean result = false;

        for (int i = 0; i < this.vehicleAnnualMiles.size(); i++) {
            // milesYear is unboxed to int for the lookup, so every entry here must have a non-null
            // year.
            VehicleAnnualMileage inputGasMap =
                    inputModel.getMileageForYear(this.vehicleAnnualMiles.get(i).getMilesYear());

            if (inputGasMap != null && this.vehicleAnnualMiles.get(i).equals(inputGasMap)) {
                result = true;
            } else {
                result = false;
                break; //if any of the objects aren't equal no point continuing.
            }
        }

        return result;
    }

    /**
     * @param inputYear - The annual mileage year.
     * @return AnnualMiles model or null if not found.
     */
    @Nullable
    public final VehicleAnnualMileage getMileageForYear(int inputYear) {
        VehicleAnnualMileage result = null;

        // A linear scan that returns the first entry for the year, so a later entry with the same
        // year is never found. Each scanned entry's milesYear is unboxed and must be non-null.
        for (final VehicleAnnualMileage gMap : this.vehicleAnnualMiles) {
            if (gMap.getMilesYear() == inputYear) {
                result = gMap;
                break;
            }
        }
        return result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == null)
            return false;

        if (!(obj instanceof Vehicle))
            return false;

        // Objects.equals treats two nulls as equal. The annual lists must first have the same
        // size, and only then are they matched entry by entry for each year.
        Vehicle inputModel = (Vehicle) obj;

        //IDs are not compared.
        return Objects.equals(description, inputModel.description) &&
                Objects.equals(vehicleYear, inputModel.vehicleYear) &&
                Objects.equals(dateCreated, inputModel.dateCreated) &&
                Objects.equals(dateUpdated, inputModel.dateUpdated) &&
                Objects.equals(dateAcquired, inputModel.dateAcquired) &&
                Objects.equals(dateInService, inputModel.dateInService) &&
                leased == inputModel.leased &&
                Objects.equals(fairMarketValue, inputModel.fairMarketValue) &&
                Objects.equals(totalMiles, inputModel.totalMiles) &&
                Objects.equals(vehicleType, inputModel.vehicleType) &&
                Objects.equals(purchasePrice, inputModel.purchasePrice) &&
                Objects.equals(businessMiles, inputModel.businessMiles) &&
                primary == inputModel.primary &&
                active == inputModel.active &&
                vehicleAnnualMiles.size() == inputModel.vehicleAnnualMiles.size() &&
                sameMileagesAs(inputModel);
    }

    @Nullable
    @Override
    public Vehicle clone() throws CloneNotSupportedException {
        // super.clone has already copied every field, including oldVehicleId, which the setters
        // below do not set. Without the rebuild that follows, the copy would share the same list
        // object as the original.
        Vehicle result = (Vehicle) super.clone();

        result.setId(this.getId());
        result.setDescription(this.getDescription());
        result.setDateCreated(this.getDateCreated());
        result.setDateUpdated(this.getDateUpdated());
        result.setDateAcquired(this.getDateAcquired());
        result.setDateInService(this.getDateInService());
        result.setLeased(this.isLeased());
        result.setFairMarketValue(this.getFairMarketValue());
        result.setTotalMiles(this.getTotalMiles());
        result.setVehicleType(this.getVehicleType());
        result.setDeleted(this.isDeleted());
        result.setVehicleYear(this.getVehicleYear());
        result.setPurchasePrice(this.getPurchasePrice());
        result.setBusinessMiles(this.getBusinessMiles());
        result.setPrimary(this.isPrimary());
        result.setActive(this.isActive());

        // Each entry is cloned into a fresh list, so the copy and the original hold separate
        // mileage objects. A CloneNotSupportedException from any entry propagates out of this
        // method.
        ArrayList<VehicleAnnualMileage> annualMileages =
                new ArrayList<>();
        for (final VehicleAnnualMileage mileage : this.vehicleAnnualMiles) {
            annualMileages.add(mileage.clone());
        }

        result.setVehicleAnnualMiles(annualMileages);

        return result;
    }

    // region > getter / setter
    public Boolean isActive() {
        return this.active;
    }

    public Double getBusinessMiles() {
        return this.businessMiles;
    }

    public String getDateAcquired() {
        return this.dateAcquired;
    }

    public String getDateCreated() {
        return this.dateCreated;
    }

    public String getDateInService() {
        return this.dateInService;
    }

    public String getDateUpdated() {
        return this.dateUpdated;
    }

    public String getDescription() {
        return this.description;
    }

    public Boolean isDeleted() {
        return this.deleted;
    }

    public BigDecimal getFairMarketValue() {
        return this.fairMarketValue;
    }

    public String getId() {
        return this.id;
    }

    public Boolean isLeased() {
        return this.leased;
    }

    public Boolean isPrimary() {
        return this.primary;
    }

    public String getOldVehicleId() {
        return this.oldVehicleId;
    }

    public BigDecimal getPurchasePrice() {
        return this.purchasePrice;
    }

    public Integer getTotalMiles() {
        return this.totalMiles;
    }

    /**
     * Returns the live list, so a caller's changes alter this vehicle and change the result of
     * equals.
     */
    public List<VehicleAnnualMileage> getVehicleAnnualMiles() {
        return vehicleAnnualMiles;
    }

    public String getVehicleType() {
        return this.vehicleType;
    }

    public Integer getVehicleYear() {
        return this.vehicleYear;
    }

    public void setActive(final Boolean value) {
        this.active = value;
    }

    public void setBusinessMiles(final Double value) {
        this.businessMiles = value;
    }

    public void setDateAcquired(final String value) {
        this.dateAcquired = value;
    }

    public void setDateCreated(final String value) {
        this.dateCreated = value;
    }

    public void setDateInService(final String value) {
        this.dateInService = value;
    }

    public void setDateUpdated(final String value) {
        this.dateUpdated = value;
    }

    public void setDeleted(final Boolean value) {
        this.deleted = value;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    public void setFairMarketValue(final BigDecimal value) {
        this.fairMarketValue = value;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public void setLeased(final Boolean value) {
        this.leased = value;
    }

    public void setOldVehicleId(final String value) {
        this.oldVehicleId = value;
    }

    public void setPrimary(final Boolean value) {
        this.primary = value;
    }

    public void setPurchasePrice(final BigDecimal value) {
        this.purchasePrice = value;
    }

    public void setTotalMiles(final Integer value) {
        this.totalMiles = value;
    }

    public void setVehicleAnnualMiles(List<VehicleAnnualMileage> vehicleAnnualMiles) {
        this.vehicleAnnualMiles = vehicleAnnualMiles;
    }

    public void setVehicleType(final String value) {
        this.vehicleType = value;
    }

    public void setVehicleYear(final Integer value) {
        this.vehicleYear = value;
    }

    // endregion

}
