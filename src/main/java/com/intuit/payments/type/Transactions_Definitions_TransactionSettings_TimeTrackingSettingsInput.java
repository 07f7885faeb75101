/*
 * Holds three optional GraphQL input values for time-tracking settings and writes them out as
 * named fields through an Apollo marshaller. Each value is wrapped in an Input, whose defined flag
 * separates leaving a field out from sending it, possibly as null. The nested Builder starts every
 * value absent and fills them one setter at a time before build() passes them to the constructor.
 * Equality and the cached hash compare the Input wrappers rather than the bare values.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput implements InputType {
  /**
   * The nested object is written through its own marshaller when present, so a defined but null
   * value is sent as an explicit null object.
   */
  public final Input<_V4InputParsingError_> timeTrackingSettingsMetaModel;

  public final Input<Boolean> timeTrackingEnabled;

  public final Input<Boolean> billingForTimeEnabled;

  /**
   * Caches the result of hashCode(); it is meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * The wrappers are stored as given and must be non-null, because the getters, marshal, equals
   * and hashCode dereference them without checks; the Builder ensures this by starting each one
   * absent and null-checking the Input setters.
   */
  public Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput(
      Input<_V4InputParsingError_> timeTrackingSettingsMetaModel,
      Input<Boolean> timeTrackingEnabled, Input<Boolean> billingForTimeEnabled) {
    this.timeTrackingSettingsMetaModel = timeTrackingSettingsMetaModel;
    this.timeTrackingEnabled = timeTrackingEnabled;
    this.billingForTimeEnabled = billingForTimeEnabled;
  }

  /**
   * Returns null both when the value was never set and when it was set to null, so read the
   * field's defined flag to tell those apart.
   */
  @Nullable
  public _V4InputParsingError_ timeTrackingSettingsMetaModel() {
    return this.timeTrackingSettingsMetaModel.value;
  }

  @Nullable
  public Boolean timeTrackingEnabled() {
    return this.timeTrackingEnabled.value;
  }

  @Nullable
  public Boolean billingForTimeEnabled() {
    return this.billingForTimeEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written, so an absent value leaves the key out of the output
        // entirely, while a defined null writes the key with null.
        if (Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput.this.timeTrackingSettingsMetaModel.defined) {
          writer.writeObject("timeTrackingSettingsMetaModel", Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput.this.timeTrackingSettingsMetaModel.value != null ? Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput.this.timeTrackingSettingsMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput.this.timeTrackingEnabled.defined) {
          writer.writeBoolean("timeTrackingEnabled", Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput.this.timeTrackingEnabled.value);
        }
        if (Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput.this.billingForTimeEnabled.defined) {
          writer.writeBoolean("billingForTimeEnabled", Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput.this.billingForTimeEnabled.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput) {
      Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput that = (Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput) o;
      return this.timeTrackingSettingsMetaModel.equals(that.timeTrackingSettingsMetaModel)
      && this.timeTrackingEnabled.equals(that.timeTrackingEnabled)
      && this.billingForTimeEnabled.equals(that.billingForTimeEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily once, and since all three fields are final the cached value cannot go stale.
    // For example, h starts at 1 and becomes 1000003 after the first multiply. Each wrapper's hash
    // is then XORed in and multiplied again before the next one, so swapping two fields changes
    // the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= timeTrackingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= timeTrackingEnabled.hashCode();
      h *= 1000003;
      h ^= billingForTimeEnabled.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Starts absent so that a setter never called leaves its field out of the marshalled output.
     */
    public Input<_V4InputParsingError_> timeTrackingSettingsMetaModel = Input.absent();

    public Input<Boolean> timeTrackingEnabled = Input.absent();

    public Input<Boolean> billingForTimeEnabled = Input.absent();

    /**
     * Input.fromNullable marks the input defined even for null, so passing null sends an explicit
     * null rather than omitting the field.
     */
    public Builder timeTrackingSettingsMetaModel(@Nullable _V4InputParsingError_ timeTrackingSettingsMetaModel) {
      this.timeTrackingSettingsMetaModel = Input.fromNullable(timeTrackingSettingsMetaModel);
      return this;
    }

    /**
     * This variant accepts a ready-made wrapper, which lets a caller pass Input.absent() to undo
     * an earlier set; a null wrapper is rejected with the given message.
     */
    public Builder timeTrackingSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> timeTrackingSettingsMetaModel) {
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

    /**
     * Each call passes the Input references held at that moment, so the builder can keep being
     * changed and reused after build().
     */
    public Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput build() {
      return new Transactions_Definitions_TransactionSettings_TimeTrackingSettingsInput(timeTrackingSettingsMetaModel, timeTrackingEnabled, billingForTimeEnabled);
    }
  }
}
