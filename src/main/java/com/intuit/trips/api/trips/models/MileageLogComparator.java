package com.intuit.trips.api.trips.models;

import com.intuit.trips.persistance.models.MileageLogEntity;

import java.util.Comparator;
import java.util.Date;

public class MileageLogComparator {

  /**
   * Sorts newest start first, and ties go by distance from low to high. If either date is missing,
   * the pair is ordered by distance alone.
   */
  public static Comparator<MileageLogEntity> getMileageLogComparatorByDate() {
    return (mle1, mle2) -> {

      // Checking for date availability
      if (mle1.getTripStartDateTime() == null || mle2.getTripStartDateTime() == null) {
        return mle1.getTripDistance().compareTo(mle2.getTripDistance()); // if no date, compare by distance, low to high
      }

      Date startDateTime1 = mle1.getTripStartDateTime();
      Date startDateTime2 = mle2.getTripStartDateTime();

      // Checking for date availability
      if (startDateTime1 == null || startDateTime2 == null) {
        return mle1.getTripDistance().compareTo(mle2.getTripDistance()); // if no date, compare by distance, low to high
      }

      // High to low
      int compare = startDateTime1.compareTo(startDateTime2) * -1;

      //If the dates are equal comparing the distance
      if (compare == 0) {
        compare = mle1.getTripDistance().compareTo(mle2.getTripDistance());
      }

      return compare;
    };
  }

  /**
   * Sorts shortest trip first, and equal distances go newest first. If either date is missing,
   * equal distances compare as equal.
   */
  public static Comparator<MileageLogEntity> getMileageLogComparatorByDistance() {
    return (mle1, mle2) -> {
      int distanceCompare = mle1.getTripDistance().compareTo(mle2.getTripDistance());

      // If distance is same then comparing to dates showing high to low
      if (distanceCompare == 0) {
        // Handling the date null case
        if (mle1.getTripStartDateTime() == null || mle2.getTripStartDateTime() == null) {
          return 0;
        } else {
          return mle1.getTripStartDateTime().compareTo(mle2.getTripStartDateTime()) * -1;
        }
      }

      return distanceCompare;
    };
  }
}
