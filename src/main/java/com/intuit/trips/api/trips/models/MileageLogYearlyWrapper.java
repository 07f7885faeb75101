/*
 * Pairs a list of mileage logs with a list of business purpose strings. Both lists start empty,
 * and the getters return the live lists, so callers' edits change this wrapper.
 */
package com.intuit.trips.api.trips.models;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MileageLogYearlyWrapper {

  private List<MileageLog> mileageLogList = new ArrayList<>();
  private List<String> mileageBusinessPurposeList = new ArrayList<>();


  @Nullable
  public List<String> getMileageBusinessPurposeList() {
    return mileageBusinessPurposeList;
  }

  public List<MileageLog> getMileageLogList() {
    return mileageLogList;
  }
}
