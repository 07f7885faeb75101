/*
 * Holds three optional GraphQL input values and turns them into request fields through the Apollo
 * input-writing API. Callers fill a Builder, call build(), and the client later calls marshaller()
 * to write the fields. Each value sits in an Input wrapper, whose defined flag decides whether the
 * field is written at all. The wrapper's value may still be null, in which case an explicit null
 * is written. Instances are immutable once built, which lets hashCode compute its result once and
 * cache it in the two $hash fields.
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

public final class Payroll_Employer_EmployerEServiceEnrollment_StatusInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so "never set" and "set to
   * null" stay distinguishable through to marshalling.
   */
  public final @NotNull Input<String> statusDate;

  public final @NotNull Input<String> statusType;

  public final @NotNull Input<_V4InputParsingError_> statusMetaModel;

  /**
   * Written only after $hashCode has been stored, so a thread that reads this flag as true also
   * sees the finished hash; transient keeps both out of Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  public Payroll_Employer_EmployerEServiceEnrollment_StatusInput(@NotNull Input<String> statusDate,
      @NotNull Input<String> statusType, @NotNull Input<_V4InputParsingError_> statusMetaModel) {
    this.statusDate = statusDate;
    this.statusType = statusType;
    this.statusMetaModel = statusMetaModel;
  }

  /**
   * Unwraps the value, so the result is null both when the field was never set and when it was set
   * to null; read statusDate.defined to tell them apart.
   */
  public @Nullable String statusDate() {
    return this.statusDate.value ;
  }

  public @Nullable String statusType() {
    return this.statusType.value ;
  }

  public @Nullable _V4InputParsingError_ statusMetaModel() {
    return this.statusMetaModel.value ;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {

        // Fields that are not defined are skipped entirely, while a defined field with a null
        // value is written as an explicit null.
        if (statusDate.defined) {
          writer.writeString("statusDate", (String) statusDate.value);
        }

        if (statusType.defined) {
          writer.writeString("statusType", (String) statusType.value);
        }

        if (statusMetaModel.defined) {
          // The nested value writes itself through its own marshaller; a null value is passed on
          // as a null object.
          writer.writeObject("statusMetaModel", statusMetaModel.value != null ? ((_V4InputParsingError_) statusMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    public @NotNull Input<String> statusDate = Input.absent();

    public @NotNull Input<String> statusType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> statusMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so statusDate(null)
     * sends an explicit null instead of omitting the field.
     */
    public Builder statusDate(@Nullable String statusDate) {
      this.statusDate = Input.fromNullable(statusDate);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to clear the field; a
     * null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder statusDateInput(@NotNull Input<String> statusDate) {
      this.statusDate = Utils.checkNotNull(statusDate, "statusDate == null");
      return this;
    }

    public Builder statusType(@Nullable String statusType) {
      this.statusType = Input.fromNullable(statusType);
      return this;
    }

    public Builder statusTypeInput(@NotNull Input<String> statusType) {
      this.statusType = Utils.checkNotNull(statusType, "statusType == null");
      return this;
    }

    public Builder statusMetaModel(@Nullable _V4InputParsingError_ statusMetaModel) {
      this.statusMetaModel = Input.fromNullable(statusMetaModel);
      return this;
    }

    public Builder statusMetaModelInput(@NotNull Input<_V4InputParsingError_> statusMetaModel) {
      this.statusMetaModel = Utils.checkNotNull(statusMetaModel, "statusMetaModel == null");
      return this;
    }

    public Payroll_Employer_EmployerEServiceEnrollment_StatusInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollment_StatusInput(statusDate, statusType, statusMetaModel);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_StatusInput) {
      Payroll_Employer_EmployerEServiceEnrollment_StatusInput that = (Payroll_Employer_EmployerEServiceEnrollment_StatusInput) o;
      return this.statusDate.equals(that.statusDate)
       && this.statusType.equals(that.statusType)
       && this.statusMetaModel.equals(that.statusMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call only. With wrapper hashes a, b and c the result is ((1000003 ^ a) *
    // 1000003 ^ b) * 1000003 ^ c, where int overflow simply wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= statusDate.hashCode();
      h *= 1000003;
      h ^= statusType.hashCode();
      h *= 1000003;
      h ^= statusMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
