/*
 * Holds read-only totals of deduction, miles and trip count, plus start and end date strings. With
 * no setters or constructor, the fields keep their defaults unless set reflectively.
 */
package com.intuit.trips.api.trips.models;

public class MileageLogMetaData {

  private String endDateTime;
  private String startDateTime;
  private double totalDeduction;
  private float totalMiles;
  private int totalTrips;

  public String getEndDateTime() {
    return endDateTime;
  }

  public String getStartDateTime() {
    return startDateTime;
  }

  public double getTotalDeduction() {
    return totalDeduction;
  }

  public float getTotalMiles() {
    return totalMiles;
  }

  public int getTotalTrips() {
    return totalTrips;
  }
}
