/*
 * Holds three optional settings for a GraphQL input object (a nested `_V4InputParsingError_`
 * object and two boolean flags) and serializes them through Apollo's InputFieldMarshaller. Callers
 * assemble an instance with Builder, whose fields start absent, and pass it wherever an InputType
 * is expected. marshal writes only fields whose Input is defined, so an absent field is left out
 * while a defined null is sent as an explicit null. equals and hashCode compare the Input wrappers
 * themselves, so an absent field and an explicitly null field count as different.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput implements
        InputType {
  /**
   * Each Input records whether a value was supplied, through its defined flag, separately from the
   * value, which may itself be null.
   */
  public final Input<_V4InputParsingError_> timeTrackingSettingsMetaModel;

  public final Input<Boolean> timeTrackingEnabled;

  public final Input<Boolean> billingForTimeEnabled;

  /**
   * hashCodeValue means something only once hashCodeComputed is true; both are transient, so Java
   * serialization skips them.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput(
      Input<_V4InputParsingError_> timeTrackingSettingsMetaModel,
      Input<Boolean> timeTrackingEnabled, Input<Boolean> billingForTimeEnabled) {
    this.timeTrackingSettingsMetaModel = timeTrackingSettingsMetaModel;
    this.timeTrackingEnabled = timeTrackingEnabled;
    this.billingForTimeEnabled = billingForTimeEnabled;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the Input field's
   * defined flag to tell these apart.
   */
  @Nullable
  public _V4InputParsingError_ timeTrackingSettingsMetaModel() {
    return timeTrackingSettingsMetaModel.value;
  }

  @Nullable
  public Boolean timeTrackingEnabled() {
    return timeTrackingEnabled.value;
  }

  @Nullable
  public Boolean billingForTimeEnabled() {
    return billingForTimeEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (timeTrackingSettingsMetaModel.defined) {
          // The nested object supplies its own marshaller, which writes that object's fields under
          // this key; a null value writes an explicit null instead.
          writer.writeObject("timeTrackingSettingsMetaModel", timeTrackingSettingsMetaModel.value !=
              null ? timeTrackingSettingsMetaModel.value.marshaller() : null);
        }
        if (timeTrackingEnabled.defined) {
          writer.writeBoolean("timeTrackingEnabled", (Boolean) timeTrackingEnabled.value);
        }
        if (billingForTimeEnabled.defined) {
          writer.writeBoolean("billingForTimeEnabled", (Boolean) billingForTimeEnabled.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a field never set on the builder is omitted from the marshalled output.
     */
    public Input<_V4InputParsingError_> timeTrackingSettingsMetaModel = Input.absent();

    public Input<Boolean> timeTrackingEnabled = Input.absent();

    public Input<Boolean> billingForTimeEnabled = Input.absent();

    public Builder() {
    }

    public Builder timeTrackingSettingsMetaModel(
        @Nullable _V4InputParsingError_ timeTrackingSettingsMetaModel) {
      // fromNullable marks the input as defined even for null, so passing null sends an explicit
      // null rather than omitting the field.
      this.timeTrackingSettingsMetaModel = Input.fromNullable(timeTrackingSettingsMetaModel);
      return this;
    }

    public Builder timeTrackingSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> timeTrackingSettingsMetaModel) {
      // Rejects a null wrapper with a NullPointerException carrying this message; the wrapper
      // itself may still hold a null value.
      this.timeTrackingSettingsMetaModel = Utils.checkNotNull(timeTrackingSettingsMetaModel, "timeTrackingSettingsMetaModel == null");
      return this;
    }

    public Builder timeTrackingEnabled(@Nullable Boolean timeTrackingEnabled) {
      this.timeTrackingEnabled = Input.fromNullable(timeTrackingEnabled);
      return this;
    }

    public Builder timeTrackingEnabledInput(@NotNull Input<Boolean> timeTrackingEnabled) {
      this.timeTrackingEnabled = Utils.checkNotNull(timeTrackingEnabled, "timeTrackingEnabled == null");
      return this;
    }

    public Builder billingForTimeEnabled(@Nullable Boolean billingForTimeEnabled) {
      this.billingForTimeEnabled = Input.fromNullable(billingForTimeEnabled);
      return this;
    }

    public Builder billingForTimeEnabledInput(@NotNull Input<Boolean> billingForTimeEnabled) {
      this.billingForTimeEnabled = Utils.checkNotNull(billingForTimeEnabled, "billingForTimeEnabled == null");
      return this;
    }

    public Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput build() {
      // The builder's current Input objects are handed over as they are; setter calls made after
      // build() replace the builder's fields, not the built instance's.
      return new Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput(timeTrackingSettingsMetaModel, timeTrackingEnabled, billingForTimeEnabled);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput) {
      Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput that = (Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput) o;
      // Input equality covers both the defined flag and the value, so absent and explicit-null
      // fields do not match.
      return this.timeTrackingSettingsMetaModel.equals(that.timeTrackingSettingsMetaModel)
       && this.timeTrackingEnabled.equals(that.timeTrackingEnabled)
       && this.billingForTimeEnabled.equals(that.billingForTimeEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are immutable.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by the prime 1000003 and then XORs in one field's hash, so field
      // order affects the result; for example, h becomes 1000003 before the first field is mixed
      // in.
      h *= 1000003;
      h ^= timeTrackingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= timeTrackingEnabled.hashCode();
      h *= 1000003;
      h ^= billingForTimeEnabled.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }
}
