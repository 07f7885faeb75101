/*
 * Holds one year of mileage for a vehicle: odometer readings, total and business miles, and the
 * business share. equals and hashCode use the same six fields and leave out id, so entries that
 * differ only by id compare and hash alike. clone returns an independent copy, and Vehicle.clone
 * depends on it when it rebuilds its mileage list.
 */
package com.intuit.trips.api.vehicles.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public class VehicleAnnualMileage implements Cloneable {
    public Long id;

    /**
     * This year is the key Vehicle uses to pair entries between vehicles, so it must be non-null
     * for those lookups.
     */
    public Integer milesYear;

    public Integer odometerStart;

    public Integer odometerEnd;

    public Integer totalMiles;

    public Integer totalBusinessMiles;

    public Double percentageBusinessMiles;

    @Override
    public boolean equals(@Nullable Object obj) {
        // The instanceof check below also rejects null, so this line only returns early.
        if (obj == null) return false;

        if (!(obj instanceof VehicleAnnualMileage))
            return false;

        // Two null values count as equal here, so entries that leave the same fields unset still
        // match.
        VehicleAnnualMileage inputModel = (VehicleAnnualMileage) obj;

        //IDs are not compared.
        return Objects.equals(milesYear, inputModel.milesYear) &&
                Objects.equals(odometerStart, inputModel.odometerStart) &&
                Objects.equals(odometerEnd, inputModel.odometerEnd) &&
                Objects.equals(totalMiles, inputModel.totalMiles) &&
                Objects.equals(totalBusinessMiles, inputModel.totalBusinessMiles) &&
                Objects.equals(percentageBusinessMiles, inputModel.percentageBusinessMiles);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries always produce the same
        // hash.
        return Objects.hash(milesYear, odometerStart, odometerEnd, totalMiles, totalBusinessMiles,
                percentageBusinessMiles);
    }

    @NonNull
    @Override
    public VehicleAnnualMileage clone() throws CloneNotSupportedException {
        // super.clone already copies every field. Long, Integer and Double are immutable, so the
        // copy shares no changeable state with the original.
        VehicleAnnualMileage result = (VehicleAnnualMileage) super.clone();

        result.setId(this.getId());
        result.setMilesYear(this.getMilesYear());
        result.setOdometerStart(this.getOdometerStart());
        result.setOdometerEnd(this.getOdometerEnd());
        result.setTotalMiles(this.getTotalMiles());
        result.setTotalBusinessMiles(this.getTotalBusinessMiles());
        result.setPercentageBusinessMiles(this.getPercentageBusinessMiles());
        return result;
    }

    // region > getter / setter

    public Long getId() {
        return this.id;
    }

    public Integer getMilesYear() {
        return this.milesYear;
    }

    public Integer getOdometerEnd() {
        return this.odometerEnd;
    }

    public Integer getOdometerStart() {
        return this.odometerStart;
    }

    public Double getPercentageBusinessMiles() {
        return this.percentageBusinessMiles;
    }

    public Integer getTotalBusinessMiles() {
        return this.totalBusinessMiles;
    }

    public Integer getTotalMiles() {
        return this.totalMiles;
    }

    public void setId(final Long value) {
        this.id = value;
    }

    public void setMilesYear(final Integer value) {
        this.milesYear = value;
    }

    public void setOdometerEnd(final Integer value) {
        this.odometerEnd = value;
    }

    public void setOdometerStart(final Integer value) {
        this.odometerStart = value;
    }

    public void setPercentageBusinessMiles(final Double value) {
        this.percentageBusinessMiles = value;
    }

    public void setTotalBusinessMiles(final Integer value) {
        this.totalBusinessMiles = value;
    }

    public void setTotalMiles(final Integer value) {
        this.totalMiles = value;
    }

    //endregion
}
