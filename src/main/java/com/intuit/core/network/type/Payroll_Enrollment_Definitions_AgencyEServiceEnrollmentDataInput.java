/*
 * Carries one piece of enrollment data for an agency e-service as a GraphQL input: a type string,
 * a value string and an optional nested meta object. A Builder collects Apollo Input wrappers that
 * start absent, and build() passes them to the constructor. marshaller() writes only the defined
 * fields, in the order meta object, type, value. equals and hashCode work on the three wrappers,
 * and the hash is cached after the first call.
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

/**
 * Represents the enrolment data for an AgencyEService
 */
public final class Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput implements InputType {
  /**
   * When defined, written as a nested object through the value's own marshaller.
   */
  public final Input<_V4InputParsingError_> agencyEServiceEnrollmentDataMetaModel;

  public final Input<String> type;

  /**
   * Because this field is named value, its accessor reads this.value.value: first the field's
   * wrapper, then the wrapper's payload.
   */
  public final Input<String> value;

  /**
   * Raised only after cachedHashCode has been stored, so a reader that sees true also sees the
   * stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Does not check its arguments. Each must be a non-null Input because every method dereferences
   * the fields, which the Builder's absent defaults and checked Input setters ensure.
   */
  public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput(
      Input<_V4InputParsingError_> agencyEServiceEnrollmentDataMetaModel, Input<String> type,
      Input<String> value) {
    this.agencyEServiceEnrollmentDataMetaModel = agencyEServiceEnrollmentDataMetaModel;
    this.type = type;
    this.value = value;
  }

  /**
   * Meta info associated with this object
   */
  public @Nullable _V4InputParsingError_ agencyEServiceEnrollmentDataMetaModel() {
    // Returns null both when the field was never set and when it was set to null.
    return this.agencyEServiceEnrollmentDataMetaModel.value;
  }

  /**
   * Enrollment data type
   */
  public @Nullable String type() {
    return this.type.value;
  }

  /**
   * Enrollment data value
   */
  public @Nullable String value() {
    return this.value.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Each field is written only if its wrapper is defined, so a builder given only type and
      // value emits exactly those two entries.
      public void marshal(InputFieldWriter writer) throws IOException {
        if (agencyEServiceEnrollmentDataMetaModel.defined) {
          writer.writeObject("agencyEServiceEnrollmentDataMetaModel", agencyEServiceEnrollmentDataMetaModel.value != null ? agencyEServiceEnrollmentDataMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (o instanceof Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput) {
      Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput that = (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput) o;
      // True only when all three wrappers match pairwise, in the same order hashCode mixes them.
      return this.agencyEServiceEnrollmentDataMetaModel.equals(that.agencyEServiceEnrollmentDataMetaModel)
      && this.type.equals(that.type)
      && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With three fields the result is ((1000003 ^ h1) * 1000003 ^ h2) * 1000003 ^ h3 in wrapping
      // int arithmetic, where h1 to h3 are the wrappers' hashes in declaration order.
      int h = 1;
      h *= 1000003;
      h ^= this.agencyEServiceEnrollmentDataMetaModel.hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= this.value.hashCode();
      // Stores the value before setting the flag, so the flag signals only that the cache is
      // ready.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Prepares a {@link Builder} to build {@link Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput} instances
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Exposes the wrapper itself so callers can read its defined flag.
   */
  public static Input getAgencyEServiceEnrollmentDataMetaModelInput(
      Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput obj) {
    return obj.agencyEServiceEnrollmentDataMetaModel;
  }

  public static Input getTypeInput(Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput obj) {
    return obj.type;
  }

  public static Input getValueInput(Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput obj) {
    return obj.value;
  }

  /**
   * Builder for {@link Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput}
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> agencyEServiceEnrollmentDataMetaModel = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> value = Input.absent();

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput#agencyEServiceEnrollmentDataMetaModel} input
     */
    public Builder agencyEServiceEnrollmentDataMetaModel(
        @Nullable _V4InputParsingError_ agencyEServiceEnrollmentDataMetaModel) {
      // Passing null still marks the field defined, so it is sent as an explicit null rather than
      // omitted.
      this.agencyEServiceEnrollmentDataMetaModel = Input.fromNullable(agencyEServiceEnrollmentDataMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput#agencyEServiceEnrollmentDataMetaModel} input
     */
    public Builder agencyEServiceEnrollmentDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> agencyEServiceEnrollmentDataMetaModel) {
      // Rejects a null wrapper with a NullPointerException carrying this message.
      this.agencyEServiceEnrollmentDataMetaModel = Utils.checkNotNull(agencyEServiceEnrollmentDataMetaModel, "agencyEServiceEnrollmentDataMetaModel == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput#type} input
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput#type} input
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput#value} input
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput#value} input
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput build() {
      // Each call builds a new instance from the wrappers held at that time.
      return new Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput(agencyEServiceEnrollmentDataMetaModel, type, value);
    }
  }
}
