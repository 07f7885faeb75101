package com.intuit.directtax;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so callers can read either one the same
 * way. selectedExternalIncomeSources is a repeated string field: the list, count and indexed
 * getters all see the same elements, and the Bytes variant returns one element's UTF-8 encoding
 * instead of a String.
 */
public interface UserPreferencesCacheOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The hasMigratedPreferences.
   */
  boolean getHasMigratedPreferences();

  /**
   * @return The isTaxChecklistCountdownEnabled.
   */
  boolean getIsTaxChecklistCountdownEnabled();

  /**
   * @return The isHomeOfficeZeroStateViewed.
   */
  boolean getIsHomeOfficeZeroStateViewed();

  /**
   * @return The isVehicleExpensesZeroStateViewed.
   */
  boolean getIsVehicleExpensesZeroStateViewed();

  /**
   * @return The isTaxViewFtuDismissed.
   */
  boolean getIsTaxViewFtuDismissed();

  /**
   * @return The isOtherBusinessExpensesLayoutEnabled.
   */
  boolean getIsOtherBusinessExpensesLayoutEnabled();

  /**
   * @return The isTelriFenFtuViewed.
   */
  boolean getIsTelriFenFtuViewed();

  /**
   * @return The isTelriFenDeductionComplete.
   */
  boolean getIsTelriFenDeductionComplete();

  /**
   * @return The isTelriFenDependentsComplete.
   */
  boolean getIsTelriFenDependentsComplete();

  /**
   * @return The isTelriFenOutsideIncomeComplete.
   */
  boolean getIsTelriFenOutsideIncomeComplete();

  /**
   * @return The isTelriFenFilingStatusComplete.
   */
  boolean getIsTelriFenFilingStatusComplete();

  /**
   * @return A list containing the selectedExternalIncomeSources.
   */
  List<String>
      getSelectedExternalIncomeSourcesList();
  /**
   * @return The count of selectedExternalIncomeSources.
   */
  int getSelectedExternalIncomeSourcesCount();
  /**
   * @param index The index of the element to return.
   * @return The selectedExternalIncomeSources at the given index.
   */
  String getSelectedExternalIncomeSources(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the selectedExternalIncomeSources at the given index.
   */
  ByteString
      getSelectedExternalIncomeSourcesBytes(int index);
}
