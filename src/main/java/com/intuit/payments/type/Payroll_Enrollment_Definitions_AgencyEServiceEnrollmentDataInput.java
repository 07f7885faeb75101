/*
 * Carries two strings named type and value plus one nested object, and serializes them as a
 * GraphQL input object. Callers set values through the nested Builder, where the three fields
 * start absent, and build copies those Input wrappers into this object's final fields. marshaller
 * writes only the defined fields, in declaration order, while equals and the cached hashCode work
 * on the wrappers rather than on the unwrapped values.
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

@SuppressWarnings({"unchecked", "RedundantTypeArguments"})
public final class Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput implements InputType {
  // Each field's Input records whether it was set at all; the constructor stores the wrappers
  // without a null check, so they must not be null.
  public final @NotNull Input<_V4InputParsingError_> agencyEServiceEnrollmentDataMetaModel;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> value;

  // Cache for hashCode, valid only after hashCodeComputed is set; 0 cannot mark "unset" because it
  // is a legal hash.
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput(
      @NotNull Input<_V4InputParsingError_> agencyEServiceEnrollmentDataMetaModel,
      @NotNull Input<String> type, @NotNull Input<String> value) {
    this.agencyEServiceEnrollmentDataMetaModel = agencyEServiceEnrollmentDataMetaModel;
    this.type = type;
    this.value = value;
  }

  @Nullable public _V4InputParsingError_ agencyEServiceEnrollmentDataMetaModel() {
    return this.agencyEServiceEnrollmentDataMetaModel.value;
  }

  // Returns null both when type was never set and when it was set to null; the public type field
  // tells the two apart.
  @Nullable public String type() {
    return this.type.value;
  }

  @Nullable public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is omitted. A defined null object is written as explicit null, and
        // otherwise its own marshaller writes its fields nested here.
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
    if (o == this) return true;
    if (o instanceof Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput) {
      Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput that = (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput) o;
      // Equality requires all three Input wrappers to be equal, and the check stops at the first
      // mismatch.
      return this.agencyEServiceEnrollmentDataMetaModel.equals(that.agencyEServiceEnrollmentDataMetaModel)
       && this.type.equals(that.type)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With h starting at 1, each field multiplies h by 1000003 and XORs in that wrapper's hash. If
    // the first wrapper hashes to 5, the first step gives 1000003 ^ 5 = 1000006. The hash is
    // stored before the flag, so a thread that sees the flag as true reads a finished value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= agencyEServiceEnrollmentDataMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> agencyEServiceEnrollmentDataMetaModel = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so null here sends an explicit
     * null.
     */
    public Builder agencyEServiceEnrollmentDataMetaModel(
        @Nullable _V4InputParsingError_ agencyEServiceEnrollmentDataMetaModel) {
      this.agencyEServiceEnrollmentDataMetaModel = Input.fromNullable(agencyEServiceEnrollmentDataMetaModel);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to unset the field; a null wrapper throws
     * NullPointerException.
     */
    public Builder agencyEServiceEnrollmentDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> agencyEServiceEnrollmentDataMetaModel) {
      this.agencyEServiceEnrollmentDataMetaModel = Utils.checkNotNull(agencyEServiceEnrollmentDataMetaModel, "agencyEServiceEnrollmentDataMetaModel == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput build() {
      // Arguments follow the constructor's order; type and value share a type, so swapping them
      // would compile without error.
      return new Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput(agencyEServiceEnrollmentDataMetaModel, type, value);
    }
  }
}
