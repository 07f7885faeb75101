/*
 * Holds one reason for an agency e-service enrollment status, made up of a reason string, a
 * meta-model object and an agency reason code, as an Apollo GraphQL input object. marshaller()
 * writes only the fields whose Input is defined, and the enrollment status input calls it once for
 * each non-null element of its reasons list. Instances are built through the nested Builder, whose
 * setters either wrap a nullable value or accept a ready Input. Equality and a lazily cached hash
 * are both computed from the three wrappers.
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

public final class Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput implements InputType {
  public final Input<String> reason;

  public final Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusReasonMetaModel;

  public final Input<String> agencyReasonCode;

  /**
   * Hash cache that is not serialized and is visible across threads; a racing recomputation yields
   * the same value because the fields are final.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Keeps the given wrappers without checking them; the Builder supplies non-null Inputs, and a
   * null one would fail later in an accessor or marshal.
   */
  public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput(Input<String> reason,
      Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusReasonMetaModel,
      Input<String> agencyReasonCode) {
    this.reason = reason;
    this.agencyEServiceEnrollmentStatusReasonMetaModel = agencyEServiceEnrollmentStatusReasonMetaModel;
    this.agencyReasonCode = agencyReasonCode;
  }

  /**
   * Returns null for an absent field and for an explicit null alike; check reason.defined to
   * distinguish them.
   */
  public @Nullable String reason() {
    return this.reason.value;
  }

  public @Nullable _V4InputParsingError_ agencyEServiceEnrollmentStatusReasonMetaModel() {
    return this.agencyEServiceEnrollmentStatusReasonMetaModel.value;
  }

  public @Nullable String agencyReasonCode() {
    return this.agencyReasonCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For example, a builder with only reason("x") set writes just "reason"; reason(null)
        // writes "reason": null, and an untouched field writes nothing.
        if (reason.defined) {
          writer.writeString("reason", reason.value);
        }
        if (agencyEServiceEnrollmentStatusReasonMetaModel.defined) {
          // A defined non-null meta-model is written as a nested object through its own
          // marshaller; a defined null is written as null.
          writer.writeObject("agencyEServiceEnrollmentStatusReasonMetaModel", agencyEServiceEnrollmentStatusReasonMetaModel.value != null ? agencyEServiceEnrollmentStatusReasonMetaModel.value.marshaller() : null);
        }
        if (agencyReasonCode.defined) {
          writer.writeString("agencyReasonCode", agencyReasonCode.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so only this exact type passes the check and all three wrappers then
    // have to be equal.
    if (o instanceof Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput) {
      Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput that = (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput) o;
      return this.reason.equals(that.reason)
       && this.agencyEServiceEnrollmentStatusReasonMetaModel.equals(that.agencyEServiceEnrollmentStatusReasonMetaModel)
       && this.agencyReasonCode.equals(that.agencyReasonCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h$ = 1;
      // Same multiply-by-1000003-then-XOR mixing as the status input, applied in field order
      // reason, meta-model, agency reason code, so swapping two field values changes the hash.
      h$ *= 1000003;
      h$ ^= reason.hashCode();
      h$ *= 1000003;
      h$ ^= agencyEServiceEnrollmentStatusReasonMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= agencyReasonCode.hashCode();
      hashCode = h$;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field defaults to Input.absent(), so build() on a fresh builder gives an instance that
   * marshals no fields.
   */
  public static final class Builder {
    public Input<String> reason = Input.absent();

    public Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusReasonMetaModel = Input.absent();

    public Input<String> agencyReasonCode = Input.absent();

    public Builder() {
    }

    public Builder reason(@Nullable String reason) {
      // fromNullable marks the field as defined even when reason is null.
      this.reason = Input.fromNullable(reason);
      return this;
    }

    public Builder reasonInput(@NotNull Input<String> reason) {
      // Lets a caller pass Input.absent() to clear a field that was set earlier; a null wrapper
      // makes checkNotNull throw NullPointerException.
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    public Builder agencyEServiceEnrollmentStatusReasonMetaModel(
        @Nullable _V4InputParsingError_ agencyEServiceEnrollmentStatusReasonMetaModel) {
      this.agencyEServiceEnrollmentStatusReasonMetaModel = Input.fromNullable(agencyEServiceEnrollmentStatusReasonMetaModel);
      return this;
    }

    public Builder agencyEServiceEnrollmentStatusReasonMetaModelInput(
        @NotNull Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusReasonMetaModel) {
      this.agencyEServiceEnrollmentStatusReasonMetaModel = Utils.checkNotNull(agencyEServiceEnrollmentStatusReasonMetaModel, "agencyEServiceEnrollmentStatusReasonMetaModel == null");
      return this;
    }

    public Builder agencyReasonCode(@Nullable String agencyReasonCode) {
      this.agencyReasonCode = Input.fromNullable(agencyReasonCode);
      return this;
    }

    public Builder agencyReasonCodeInput(@NotNull Input<String> agencyReasonCode) {
      this.agencyReasonCode = Utils.checkNotNull(agencyReasonCode, "agencyReasonCode == null");
      return this;
    }

    /**
     * Builds from the builder's current wrappers; changing the builder afterwards only replaces
     * its own references, so instances already built keep their values.
     */
    public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput build() {
      return new Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput(reason, agencyEServiceEnrollmentStatusReasonMetaModel, agencyReasonCode);
    }
  }
}
