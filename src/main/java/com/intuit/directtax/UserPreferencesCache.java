package com.intuit.directtax;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.intuit.directtax.UserPreferencesCache}
 */
public final class UserPreferencesCache extends
    GeneratedMessageLite<UserPreferencesCache, UserPreferencesCache.Builder> implements
    // @@protoc_insertion_point(message_implements:com.intuit.directtax.UserPreferencesCache)
    UserPreferencesCacheOrBuilder {
  private UserPreferencesCache() {
    selectedExternalIncomeSources_ = emptyProtobufList();
  }
  public static final int HASMIGRATEDPREFERENCES_FIELD_NUMBER = 1;
  private boolean hasMigratedPreferences_;
  /**
   * <code>bool hasMigratedPreferences = 1;</code>
   * @return The hasMigratedPreferences.
   */
  @Override
  public boolean getHasMigratedPreferences() {
    return hasMigratedPreferences_;
  }
  /**
   * <code>bool hasMigratedPreferences = 1;</code>
   * @param value The hasMigratedPreferences to set.
   */
  private void setHasMigratedPreferences(boolean value) {

    hasMigratedPreferences_ = value;
  }
  /**
   * <code>bool hasMigratedPreferences = 1;</code>
   */
  private void clearHasMigratedPreferences() {

    hasMigratedPreferences_ = false;
  }

  public static final int ISTAXVIEWFTUDISMISSED_FIELD_NUMBER = 2;
  private boolean isTaxViewFtuDismissed_;
  /**
   * <code>bool isTaxViewFtuDismissed = 2;</code>
   * @return The isTaxViewFtuDismissed.
   */
  @Override
  public boolean getIsTaxViewFtuDismissed() {
    return isTaxViewFtuDismissed_;
  }
  /**
   * <code>bool isTaxViewFtuDismissed = 2;</code>
   * @param value The isTaxViewFtuDismissed to set.
   */
  private void setIsTaxViewFtuDismissed(boolean value) {

    isTaxViewFtuDismissed_ = value;
  }
  /**
   * <code>bool isTaxViewFtuDismissed = 2;</code>
   */
  private void clearIsTaxViewFtuDismissed() {

    isTaxViewFtuDismissed_ = false;
  }

  public static final int ISTAXPROFILEFTUVIEWED_FIELD_NUMBER = 3;
  private boolean isTelriFenFtuViewed_;
  /**
   * <code>bool isTelriFenFtuViewed = 3;</code>
   * @return The isTelriFenFtuViewed.
   */
  @Override
  public boolean getIsTelriFenFtuViewed() {
    return isTelriFenFtuViewed_;
  }
  /**
   * <code>bool isTelriFenFtuViewed = 3;</code>
   * @param value The isTelriFenFtuViewed to set.
   */
  private void setIsTelriFenFtuViewed(boolean value) {

    isTelriFenFtuViewed_ = value;
  }
  /**
   * <code>bool isTelriFenFtuViewed = 3;</code>
   */
  private void clearIsTelriFenFtuViewed() {

    isTelriFenFtuViewed_ = false;
  }

  public static final int ISHOMEOFFICEZEROSTATEVIEWED_FIELD_NUMBER = 4;
  private boolean isHomeOfficeZeroStateViewed_;
  /**
   * <code>bool isHomeOfficeZeroStateViewed = 4;</code>
   * @return The isHomeOfficeZeroStateViewed.
   */
  @Override
  public boolean getIsHomeOfficeZeroStateViewed() {
    return isHomeOfficeZeroStateViewed_;
  }
  /**
   * <code>bool isHomeOfficeZeroStateViewed = 4;</code>
   * @param value The isHomeOfficeZeroStateViewed to set.
   */
  private void setIsHomeOfficeZeroStateViewed(boolean value) {

    isHomeOfficeZeroStateViewed_ = value;
  }
  /**
   * <code>bool isHomeOfficeZeroStateViewed = 4;</code>
   */
  private void clearIsHomeOfficeZeroStateViewed() {

    isHomeOfficeZeroStateViewed_ = false;
  }

  public static final int ISVEHICLEEXPENSESZEROSTATEVIEWED_FIELD_NUMBER = 5;
  private boolean isVehicleExpensesZeroStateViewed_;
  /**
   * <code>bool isVehicleExpensesZeroStateViewed = 5;</code>
   * @return The isVehicleExpensesZeroStateViewed.
   */
  @Override
  public boolean getIsVehicleExpensesZeroStateViewed() {
    return isVehicleExpensesZeroStateViewed_;
  }
  /**
   * <code>bool isVehicleExpensesZeroStateViewed = 5;</code>
   * @param value The isVehicleExpensesZeroStateViewed to set.
   */
  private void setIsVehicleExpensesZeroStateViewed(boolean value) {

    isVehicleExpensesZeroStateViewed_ = value;
  }
  /**
   * <code>bool isVehicleExpensesZeroStateViewed = 5;</code>
   */
  private void clearIsVehicleExpensesZeroStateViewed() {

    isVehicleExpensesZeroStateViewed_ = false;
  }

  public static final int ISTAXPROFILEFILINGSTATUSCOMPLETE_FIELD_NUMBER = 6;
  private boolean isTelriFenFilingStatusComplete_;
  /**
   * <code>bool isTelriFenFilingStatusComplete = 6;</code>
   * @return The isTelriFenFilingStatusComplete.
   */
  @Override
  public boolean getIsTelriFenFilingStatusComplete() {
    return isTelriFenFilingStatusComplete_;
  }
  /**
   * <code>bool isTelriFenFilingStatusComplete = 6;</code>
   * @param value The isTelriFenFilingStatusComplete to set.
   */
  private void setIsTelriFenFilingStatusComplete(boolean value) {

    isTelriFenFilingStatusComplete_ = value;
  }
  /**
   * <code>bool isTelriFenFilingStatusComplete = 6;</code>
   */
  private void clearIsTelriFenFilingStatusComplete() {

    isTelriFenFilingStatusComplete_ = false;
  }

  public static final int ISTAXPROFILEDEPENDENTSCOMPLETE_FIELD_NUMBER = 7;
  private boolean isTelriFenDependentsComplete_;
  /**
   * <code>bool isTelriFenDependentsComplete = 7;</code>
   * @return The isTelriFenDependentsComplete.
   */
  @Override
  public boolean getIsTelriFenDependentsComplete() {
    return isTelriFenDependentsComplete_;
  }
  /**
   * <code>bool isTelriFenDependentsComplete = 7;</code>
   * @param value The isTelriFenDependentsComplete to set.
   */
  private void setIsTelriFenDependentsComplete(boolean value) {

    isTelriFenDependentsComplete_ = value;
  }
  /**
   * <code>bool isTelriFenDependentsComplete = 7;</code>
   */
  private void clearIsTelriFenDependentsComplete() {

    isTelriFenDependentsComplete_ = false;
  }

  public static final int ISTAXPROFILEOUTSIDEINCOMECOMPLETE_FIELD_NUMBER = 8;
  private boolean isTelriFenOutsideIncomeComplete_;
  /**
   * <code>bool isTelriFenOutsideIncomeComplete = 8;</code>
   * @return The isTelriFenOutsideIncomeComplete.
   */
  @Override
  public boolean getIsTelriFenOutsideIncomeComplete() {
    return isTelriFenOutsideIncomeComplete_;
  }
  /**
   * <code>bool isTelriFenOutsideIncomeComplete = 8;</code>
   * @param value The isTelriFenOutsideIncomeComplete to set.
   */
  private void setIsTelriFenOutsideIncomeComplete(boolean value) {

    isTelriFenOutsideIncomeComplete_ = value;
  }
  /**
   * <code>bool isTelriFenOutsideIncomeComplete = 8;</code>
   */
  private void clearIsTelriFenOutsideIncomeComplete() {

    isTelriFenOutsideIncomeComplete_ = false;
  }

  public static final int ISTAXPROFILEDEDUCTIONCOMPLETE_FIELD_NUMBER = 9;
  private boolean isTelriFenDeductionComplete_;
  /**
   * <code>bool isTelriFenDeductionComplete = 9;</code>
   * @return The isTelriFenDeductionComplete.
   */
  @Override
  public boolean getIsTelriFenDeductionComplete() {
    return isTelriFenDeductionComplete_;
  }
  /**
   * <code>bool isTelriFenDeductionComplete = 9;</code>
   * @param value The isTelriFenDeductionComplete to set.
   */
  private void setIsTelriFenDeductionComplete(boolean value) {

    isTelriFenDeductionComplete_ = value;
  }
  /**
   * <code>bool isTelriFenDeductionComplete = 9;</code>
   */
  private void clearIsTelriFenDeductionComplete() {

    isTelriFenDeductionComplete_ = false;
  }

  public static final int ISTAXCHECKLISTCOUNTDOWNENABLED_FIELD_NUMBER = 10;
  private boolean isTaxChecklistCountdownEnabled_;
  /**
   * <code>bool isTaxChecklistCountdownEnabled = 10;</code>
   * @return The isTaxChecklistCountdownEnabled.
   */
  @Override
  public boolean getIsTaxChecklistCountdownEnabled() {
    return isTaxChecklistCountdownEnabled_;
  }
  /**
   * <code>bool isTaxChecklistCountdownEnabled = 10;</code>
   * @param value The isTaxChecklistCountdownEnabled to set.
   */
  private void setIsTaxChecklistCountdownEnabled(boolean value) {

    isTaxChecklistCountdownEnabled_ = value;
  }
  /**
   * <code>bool isTaxChecklistCountdownEnabled = 10;</code>
   */
  private void clearIsTaxChecklistCountdownEnabled() {

    isTaxChecklistCountdownEnabled_ = false;
  }

  public static final int SELECTEDEXTERNALINCOMESOURCES_FIELD_NUMBER = 11;
  private Internal.ProtobufList<String> selectedExternalIncomeSources_;
  /**
   * <code>repeated string selectedExternalIncomeSources = 11;</code>
   * @return A list containing the selectedExternalIncomeSources.
   */
  @Override
  public java.util.List<String>
      getSelectedExternalIncomeSourcesList() {
    return selectedExternalIncomeSources_;
  }
  /**
   * <code>repeated string selectedExternalIncomeSources = 11;</code>
   * @return The count of selectedExternalIncomeSources.
   */
  @Override
  public int getSelectedExternalIncomeSourcesCount() {
    return selectedExternalIncomeSources_.size();
  }
  /**
   * <code>repeated string selectedExternalIncomeSources = 11;</code>
   * @param index The index of the element to return.
   * @return The selectedExternalIncomeSources at the given index.
   */
  @Override
  public String getSelectedExternalIncomeSources(int index) {
    return selectedExternalIncomeSources_.get(index);
  }
  /**
   * <code>repeated string selectedExternalIncomeSources = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the selectedExternalIncomeSources at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectedExternalIncomeSourcesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        selectedExternalIncomeSources_.get(index));
  }
  private void ensureSelectedExternalIncomeSourcesIsMutable() {
    Internal.ProtobufList<String> tmp = selectedExternalIncomeSources_;
    if (!tmp.isModifiable()) {
      selectedExternalIncomeSources_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }
  /**
   * <code>repeated string selectedExternalIncomeSources = 11;</code>
   * @param index The index to set the value at.
   * @param value The selectedExternalIncomeSources to set.
   */
  private void setSelectedExternalIncomeSources(
      int index, String value) {
    value.getClass();
    ensureSelectedExternalIncomeSourcesIsMutable();
    selectedExternalIncomeSources_.set(index, value);
  }
  /**
   * <code>repeated string selectedExternalIncomeSources = 11;</code>
   * @param value The selectedExternalIncomeSources to add.
   */
  private void addSelectedExternalIncomeSources(
      String value) {
    value.getClass();
    ensureSelectedExternalIncomeSourcesIsMutable();
    selectedExternalIncomeSources_.add(value);
  }
  /**
   * <code>repeated string selectedExternalIncomeSources = 11;</code>
   * @param values The selectedExternalIncomeSources to add.
   */
  private void addAllSelectedExternalIncomeSources(
      Iterable<String> values) {
    ensureSelectedExternalIncomeSourcesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectedExternalIncomeSources_);
  }
  /**
   * <code>repeated string selectedExternalIncomeSources = 11;</code>
   */
  private void clearSelectedExternalIncomeSources() {
    selectedExternalIncomeSources_ = emptyProtobufList();
  }
  /**
   * <code>repeated string selectedExternalIncomeSources = 11;</code>
   * @param value The bytes of the selectedExternalIncomeSources to add.
   */
  private void addSelectedExternalIncomeSourcesBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSelectedExternalIncomeSourcesIsMutable();
    selectedExternalIncomeSources_.add(value.toStringUtf8());
  }

  public static final int ISOTHERBUSINESSEXPENSESLAYOUTENABLED_FIELD_NUMBER = 12;
  private boolean isOtherBusinessExpensesLayoutEnabled_;
  /**
   * <code>bool isOtherBusinessExpensesLayoutEnabled = 12;</code>
   * @return The isOtherBusinessExpensesLayoutEnabled.
   */
  @Override
  public boolean getIsOtherBusinessExpensesLayoutEnabled() {
    return isOtherBusinessExpensesLayoutEnabled_;
  }
  /**
   * <code>bool isOtherBusinessExpensesLayoutEnabled = 12;</code>
   * @param value The isOtherBusinessExpensesLayoutEnabled to set.
   */
  private void setIsOtherBusinessExpensesLayoutEnabled(boolean value) {

    isOtherBusinessExpensesLayoutEnabled_ = value;
  }
  /**
   * <code>bool isOtherBusinessExpensesLayoutEnabled = 12;</code>
   */
  private void clearIsOtherBusinessExpensesLayoutEnabled() {

    isOtherBusinessExpensesLayoutEnabled_ = false;
  }

  public static UserPreferencesCache parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreferencesCache parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferencesCache parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreferencesCache parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferencesCache parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreferencesCache parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferencesCache parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPreferencesCache parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferencesCache parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreferencesCache parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferencesCache parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPreferencesCache parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPreferencesCache prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.intuit.directtax.UserPreferencesCache}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserPreferencesCache, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.intuit.directtax.UserPreferencesCache)
      UserPreferencesCacheOrBuilder {
    // Construct using com.intuit.directtax.UserPreferencesCache.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool hasMigratedPreferences = 1;</code>
     * @return The hasMigratedPreferences.
     */
    @Override
    public boolean getHasMigratedPreferences() {
      return instance.getHasMigratedPreferences();
    }
    /**
     * <code>bool hasMigratedPreferences = 1;</code>
     * @param value The hasMigratedPreferences to set.
     * @return This builder for chaining.
     */
    public Builder setHasMigratedPreferences(boolean value) {
      copyOnWrite();
      instance.setHasMigratedPreferences(value);
      return this;
    }
    /**
     * <code>bool hasMigratedPreferences = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMigratedPreferences() {
      copyOnWrite();
      instance.clearHasMigratedPreferences();
      return this;
    }

    /**
     * <code>bool isTaxViewFtuDismissed = 2;</code>
     * @return The isTaxViewFtuDismissed.
     */
    @Override
    public boolean getIsTaxViewFtuDismissed() {
      return instance.getIsTaxViewFtuDismissed();
    }
    /**
     * <code>bool isTaxViewFtuDismissed = 2;</code>
     * @param value The isTaxViewFtuDismissed to set.
     * @return This builder for chaining.
     */
    public Builder setIsTaxViewFtuDismissed(boolean value) {
      copyOnWrite();
      instance.setIsTaxViewFtuDismissed(value);
      return this;
    }
    /**
     * <code>bool isTaxViewFtuDismissed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTaxViewFtuDismissed() {
      copyOnWrite();
      instance.clearIsTaxViewFtuDismissed();
      return this;
    }

    /**
     * <code>bool isTelriFenFtuViewed = 3;</code>
     * @return The isTelriFenFtuViewed.
     */
    @Override
    public boolean getIsTelriFenFtuViewed() {
      return instance.getIsTelriFenFtuViewed();
    }
    /**
     * <code>bool isTelriFenFtuViewed = 3;</code>
     * @param value The isTelriFenFtuViewed to set.
     * @return This builder for chaining.
     */
    public Builder setIsTelriFenFtuViewed(boolean value) {
      copyOnWrite();
      instance.setIsTelriFenFtuViewed(value);
      return this;
    }
    /**
     * <code>bool isTelriFenFtuViewed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTelriFenFtuViewed() {
      copyOnWrite();
      instance.clearIsTelriFenFtuViewed();
      return this;
    }

    /**
     * <code>bool isHomeOfficeZeroStateViewed = 4;</code>
     * @return The isHomeOfficeZeroStateViewed.
     */
    @Override
    public boolean getIsHomeOfficeZeroStateViewed() {
      return instance.getIsHomeOfficeZeroStateViewed();
    }
    /**
     * <code>bool isHomeOfficeZeroStateViewed = 4;</code>
     * @param value The isHomeOfficeZeroStateViewed to set.
     * @return This builder for chaining.
     */
    public Builder setIsHomeOfficeZeroStateViewed(boolean value) {
      copyOnWrite();
      instance.setIsHomeOfficeZeroStateViewed(value);
      return this;
    }
    /**
     * <code>bool isHomeOfficeZeroStateViewed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHomeOfficeZeroStateViewed() {
      copyOnWrite();
      instance.clearIsHomeOfficeZeroStateViewed();
      return this;
    }

    /**
     * <code>bool isVehicleExpensesZeroStateViewed = 5;</code>
     * @return The isVehicleExpensesZeroStateViewed.
     */
    @Override
    public boolean getIsVehicleExpensesZeroStateViewed() {
      return instance.getIsVehicleExpensesZeroStateViewed();
    }
    /**
     * <code>bool isVehicleExpensesZeroStateViewed = 5;</code>
     * @param value The isVehicleExpensesZeroStateViewed to set.
     * @return This builder for chaining.
     */
    public Builder setIsVehicleExpensesZeroStateViewed(boolean value) {
      copyOnWrite();
      instance.setIsVehicleExpensesZeroStateViewed(value);
      return this;
    }
    /**
     * <code>bool isVehicleExpensesZeroStateViewed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVehicleExpensesZeroStateViewed() {
      copyOnWrite();
      instance.clearIsVehicleExpensesZeroStateViewed();
      return this;
    }

    /**
     * <code>bool isTelriFenFilingStatusComplete = 6;</code>
     * @return The isTelriFenFilingStatusComplete.
     */
    @Override
    public boolean getIsTelriFenFilingStatusComplete() {
      return instance.getIsTelriFenFilingStatusComplete();
    }
    /**
     * <code>bool isTelriFenFilingStatusComplete = 6;</code>
     * @param value The isTelriFenFilingStatusComplete to set.
     * @return This builder for chaining.
     */
    public Builder setIsTelriFenFilingStatusComplete(boolean value) {
      copyOnWrite();
      instance.setIsTelriFenFilingStatusComplete(value);
      return this;
    }
    /**
     * <code>bool isTelriFenFilingStatusComplete = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTelriFenFilingStatusComplete() {
      copyOnWrite();
      instance.clearIsTelriFenFilingStatusComplete();
      return this;
    }

    /**
     * <code>bool isTelriFenDependentsComplete = 7;</code>
     * @return The isTelriFenDependentsComplete.
     */
    @Override
    public boolean getIsTelriFenDependentsComplete() {
      return instance.getIsTelriFenDependentsComplete();
    }
    /**
     * <code>bool isTelriFenDependentsComplete = 7;</code>
     * @param value The isTelriFenDependentsComplete to set.
     * @return This builder for chaining.
     */
    public Builder setIsTelriFenDependentsComplete(boolean value) {
      copyOnWrite();
      instance.setIsTelriFenDependentsComplete(value);
      return this;
    }
    /**
     * <code>bool isTelriFenDependentsComplete = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTelriFenDependentsComplete() {
      copyOnWrite();
      instance.clearIsTelriFenDependentsComplete();
      return this;
    }

    /**
     * <code>bool isTelriFenOutsideIncomeComplete = 8;</code>
     * @return The isTelriFenOutsideIncomeComplete.
     */
    @Override
    public boolean getIsTelriFenOutsideIncomeComplete() {
      return instance.getIsTelriFenOutsideIncomeComplete();
    }
    /**
     * <code>bool isTelriFenOutsideIncomeComplete = 8;</code>
     * @param value The isTelriFenOutsideIncomeComplete to set.
     * @return This builder for chaining.
     */
    public Builder setIsTelriFenOutsideIncomeComplete(boolean value) {
      copyOnWrite();
      instance.setIsTelriFenOutsideIncomeComplete(value);
      return this;
    }
    /**
     * <code>bool isTelriFenOutsideIncomeComplete = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTelriFenOutsideIncomeComplete() {
      copyOnWrite();
      instance.clearIsTelriFenOutsideIncomeComplete();
      return this;
    }

    /**
     * <code>bool isTelriFenDeductionComplete = 9;</code>
     * @return The isTelriFenDeductionComplete.
     */
    @Override
    public boolean getIsTelriFenDeductionComplete() {
      return instance.getIsTelriFenDeductionComplete();
    }
    /**
     * <code>bool isTelriFenDeductionComplete = 9;</code>
     * @param value The isTelriFenDeductionComplete to set.
     * @return This builder for chaining.
     */
    public Builder setIsTelriFenDeductionComplete(boolean value) {
      copyOnWrite();
      instance.setIsTelriFenDeductionComplete(value);
      return this;
    }
    /**
     * <code>bool isTelriFenDeductionComplete = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTelriFenDeductionComplete() {
      copyOnWrite();
      instance.clearIsTelriFenDeductionComplete();
      return this;
    }

    /**
     * <code>bool isTaxChecklistCountdownEnabled = 10;</code>
     * @return The isTaxChecklistCountdownEnabled.
     */
    @Override
    public boolean getIsTaxChecklistCountdownEnabled() {
      return instance.getIsTaxChecklistCountdownEnabled();
    }
    /**
     * <code>bool isTaxChecklistCountdownEnabled = 10;</code>
     * @param value The isTaxChecklistCountdownEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsTaxChecklistCountdownEnabled(boolean value) {
      copyOnWrite();
      instance.setIsTaxChecklistCountdownEnabled(value);
      return this;
    }
    /**
     * <code>bool isTaxChecklistCountdownEnabled = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTaxChecklistCountdownEnabled() {
      copyOnWrite();
      instance.clearIsTaxChecklistCountdownEnabled();
      return this;
    }

    /**
     * <code>repeated string selectedExternalIncomeSources = 11;</code>
     * @return A list containing the selectedExternalIncomeSources.
     */
    @Override
    public java.util.List<String>
        getSelectedExternalIncomeSourcesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSelectedExternalIncomeSourcesList());
    }
    /**
     * <code>repeated string selectedExternalIncomeSources = 11;</code>
     * @return The count of selectedExternalIncomeSources.
     */
    @Override
    public int getSelectedExternalIncomeSourcesCount() {
      return instance.getSelectedExternalIncomeSourcesCount();
    }
    /**
     * <code>repeated string selectedExternalIncomeSources = 11;</code>
     * @param index The index of the element to return.
     * @return The selectedExternalIncomeSources at the given index.
     */
    @Override
    public String getSelectedExternalIncomeSources(int index) {
      return instance.getSelectedExternalIncomeSources(index);
    }
    /**
     * <code>repeated string selectedExternalIncomeSources = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the selectedExternalIncomeSources at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSelectedExternalIncomeSourcesBytes(int index) {
      return instance.getSelectedExternalIncomeSourcesBytes(index);
    }
    /**
     * <code>repeated string selectedExternalIncomeSources = 11;</code>
     * @param index The index to set the value at.
     * @param value The selectedExternalIncomeSources to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedExternalIncomeSources(
        int index, String value) {
      copyOnWrite();
      instance.setSelectedExternalIncomeSources(index, value);
      return this;
    }
    /**
     * <code>repeated string selectedExternalIncomeSources = 11;</code>
     * @param value The selectedExternalIncomeSources to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedExternalIncomeSources(
        String value) {
      copyOnWrite();
      instance.addSelectedExternalIncomeSources(value);
      return this;
    }
    /**
     * <code>repeated string selectedExternalIncomeSources = 11;</code>
     * @param values The selectedExternalIncomeSources to add.
     * @return This builder for chaining.
     */
    public Builder addAllSelectedExternalIncomeSources(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSelectedExternalIncomeSources(values);
      return this;
    }
    /**
     * <code>repeated string selectedExternalIncomeSources = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedExternalIncomeSources() {
      copyOnWrite();
      instance.clearSelectedExternalIncomeSources();
      return this;
    }
    /**
     * <code>repeated string selectedExternalIncomeSources = 11;</code>
     * @param value The bytes of the selectedExternalIncomeSources to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedExternalIncomeSourcesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSelectedExternalIncomeSourcesBytes(value);
      return this;
    }

    /**
     * <code>bool isOtherBusinessExpensesLayoutEnabled = 12;</code>
     * @return The isOtherBusinessExpensesLayoutEnabled.
     */
    @Override
    public boolean getIsOtherBusinessExpensesLayoutEnabled() {
      return instance.getIsOtherBusinessExpensesLayoutEnabled();
    }
    /**
     * <code>bool isOtherBusinessExpensesLayoutEnabled = 12;</code>
     * @param value The isOtherBusinessExpensesLayoutEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsOtherBusinessExpensesLayoutEnabled(boolean value) {
      copyOnWrite();
      instance.setIsOtherBusinessExpensesLayoutEnabled(value);
      return this;
    }
    /**
     * <code>bool isOtherBusinessExpensesLayoutEnabled = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOtherBusinessExpensesLayoutEnabled() {
      copyOnWrite();
      instance.clearIsOtherBusinessExpensesLayoutEnabled();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.intuit.directtax.UserPreferencesCache)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserPreferencesCache();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasMigratedPreferences_",
            "isTaxViewFtuDismissed_",
            "isTelriFenFtuViewed_",
            "isHomeOfficeZeroStateViewed_",
            "isVehicleExpensesZeroStateViewed_",
            "isTelriFenFilingStatusComplete_",
            "isTelriFenDependentsComplete_",
            "isTelriFenOutsideIncomeComplete_",
            "isTelriFenDeductionComplete_",
            "isTaxChecklistCountdownEnabled_",
            "selectedExternalIncomeSources_",
            "isOtherBusinessExpensesLayoutEnabled_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003" +
              "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007" +
              "\u000b\u021a\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPreferencesCache> parser = PARSER;
        if (parser == null) {
          synchronized (UserPreferencesCache.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPreferencesCache>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.intuit.directtax.UserPreferencesCache)
  private static final UserPreferencesCache DEFAULT_INSTANCE;
  static {
    UserPreferencesCache defaultInstance = new UserPreferencesCache();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserPreferencesCache.class, defaultInstance);
  }

  public static UserPreferencesCache getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPreferencesCache> PARSER;

  public static com.google.protobuf.Parser<UserPreferencesCache> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
