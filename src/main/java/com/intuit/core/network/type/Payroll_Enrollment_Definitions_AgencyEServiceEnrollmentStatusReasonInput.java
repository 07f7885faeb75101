/*
 * Carries one reason entry as a GraphQL input object with three optional fields: a reason text, a
 * nested meta model object and an agency reason code. It is filled through its Builder and built
 * into an immutable value, and the status input marshals a list of these by calling marshaller()
 * on each non-null element. Marshalling writes only defined fields, and equals and hashCode work
 * on the three Input wrappers.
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

public final class Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput implements InputType {
  public final Input<String> reason;

  public final Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusReasonMetaModel;

  public final Input<String> agencyReasonCode;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; this works because all
   * three hashed fields are final.
   */
  public transient volatile int hashCode;

  /**
   * Written after hashCode, so a thread that reads true through this volatile flag also sees the
   * cached value; transient keeps both out of Java serialization.
   */
  public transient volatile boolean hashCodeMemoized;

  public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput(Input<String> reason,
      Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusReasonMetaModel,
      Input<String> agencyReasonCode) {
    this.reason = reason;
    this.agencyEServiceEnrollmentStatusReasonMetaModel = agencyEServiceEnrollmentStatusReasonMetaModel;
    this.agencyReasonCode = agencyReasonCode;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; reason.defined
   * tells the two cases apart.
   */
  @Nullable
  public String reason() {  return this.reason.value;
  }

  @Nullable
  public _V4InputParsingError_ agencyEServiceEnrollmentStatusReasonMetaModel(
      ) {  return this.agencyEServiceEnrollmentStatusReasonMetaModel.value;
  }

  @Nullable
  public String agencyReasonCode() {  return this.agencyReasonCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent; a defined null string is still written, as an explicit null.
        if (reason.defined) {
          writer.writeString("reason", reason.value);
        }
        if (agencyEServiceEnrollmentStatusReasonMetaModel.defined) {
          // The nested object writes itself through its own marshaller, and a defined null value
          // produces a null object field instead.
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
    if (o instanceof Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput) {
      Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput that = (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput) o;
      // Delegates to Input.equals for each wrapper, so two instances match only when all three
      // wrappers match.
      return this.reason.equals(that.reason)
       && this.agencyEServiceEnrollmentStatusReasonMetaModel.equals(that.agencyEServiceEnrollmentStatusReasonMetaModel)
       && this.agencyReasonCode.equals(that.agencyReasonCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance: h starts at 1 and, for each of the three fields, is multiplied
    // by 1000003 and XORed with that field's hash; for example, a reason hash of 0 gives 1000003
    // after the first field.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= reason.hashCode();
      h *= 1000003;
      h ^= agencyEServiceEnrollmentStatusReasonMetaModel.hashCode();
      h *= 1000003;
      h ^= agencyReasonCode.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so a field left unset is not marshalled at all.
     */
    public Input<String> reason = Input.absent();

    public Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusReasonMetaModel = Input.absent();

    public Input<String> agencyReasonCode = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable turns a null argument into a defined field with a null value, which is
     * sent as an explicit null.
     */
    public Builder reason(@Nullable String reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    /**
     * Accepts a prebuilt Input, for example Input.absent() to clear the field; a null wrapper
     * makes checkNotNull throw a NullPointerException.
     */
    public Builder reasonInput(@NotNull Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    public Builder agencyEServiceEnrollmentStatusReasonMetaModel(@Nullable _V4InputParsingError_ agencyEServiceEnrollmentStatusReasonMetaModel) {
      this.agencyEServiceEnrollmentStatusReasonMetaModel = Input.fromNullable(agencyEServiceEnrollmentStatusReasonMetaModel);
      return this;
    }

    public Builder agencyEServiceEnrollmentStatusReasonMetaModelInput(@NotNull Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusReasonMetaModel) {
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
     * Hands the current wrappers to the constructor; setters replace rather than change them, so
     * later Builder calls leave built objects unchanged.
     */
    public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput build() {
      return new Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput(reason, agencyEServiceEnrollmentStatusReasonMetaModel, agencyReasonCode);
    }
  }
}
