/*
 * Holds two optional GraphQL input fields, a nested object and a string, for an Apollo request.
 * The Builder starts both fields as absent, build() passes them to the constructor, and
 * marshaller() writes only the fields that were set. equals covers both Inputs, and the hash is
 * computed once and kept in the volatile fields for later calls.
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

public final class Company_Definitions_Payroll_llpInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> payrollllpMetaModel;

  public final @NotNull Input<String> subscriptionStatus;

  /**
   * Cached result of hashCode(), valid only once hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Company_Definitions_Payroll_llpInput(
      @NotNull Input<_V4InputParsingError_> payrollllpMetaModel,
      @NotNull Input<String> subscriptionStatus) {
    this.payrollllpMetaModel = payrollllpMetaModel;
    this.subscriptionStatus = subscriptionStatus;
  }

  /**
   * Null both when the field is unset and when it was explicitly set to null;
   * payrollllpMetaModel.defined distinguishes the two.
   */
  @Nullable
  public _V4InputParsingError_ payrollllpMetaModel() {
    return this.payrollllpMetaModel.value;
  }

  @Nullable
  public String subscriptionStatus() {
    return this.subscriptionStatus.value;
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Payroll_llpInput) {
      Company_Definitions_Payroll_llpInput that = (Company_Definitions_Payroll_llpInput) o;
      // Both Inputs must match; a field added here must also be added to hashCode, marshal and the
      // Builder.
      return this.payrollllpMetaModel.equals(that.payrollllpMetaModel)
               && this.subscriptionStatus.equals(that.subscriptionStatus);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With field hashes a and b, the result is ((1000003 ^ a) * 1000003) ^ b in wrapping int
    // arithmetic. If both were 0, 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= payrollllpMetaModel.hashCode();
      h *= 1000003;
      h ^= subscriptionStatus.hashCode();
      // The value is written before the flag, so a reader that sees the flag as true never gets
      // the default zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent. When set, the nested object is written through its own marshaller,
        // or as null if it was set to null.
        if (Company_Definitions_Payroll_llpInput.this.payrollllpMetaModel.defined) {
          writer.writeObject("payrollllpMetaModel", Company_Definitions_Payroll_llpInput.this.payrollllpMetaModel.value != null ? Company_Definitions_Payroll_llpInput.this.payrollllpMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Payroll_llpInput.this.subscriptionStatus.defined) {
          // An explicit null status is written as null; an unset one adds no key.
          writer.writeString("subscriptionStatus", Company_Definitions_Payroll_llpInput.this.subscriptionStatus.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> payrollllpMetaModel = Input.absent();

    public @NotNull Input<String> subscriptionStatus = Input.absent();

    public Builder() {
    }

    public Builder payrollllpMetaModel(@Nullable _V4InputParsingError_ payrollllpMetaModel) {
      // Input.fromNullable treats null as set, so this records an explicit null rather than
      // leaving the field absent.
      this.payrollllpMetaModel = Input.fromNullable(payrollllpMetaModel);
      return this;
    }

    public Builder payrollllpMetaModelInput(
        @NotNull Input<_V4InputParsingError_> payrollllpMetaModel) {
      // A null Input fails with a NullPointerException; passing Input.absent() clears an earlier
      // value.
      this.payrollllpMetaModel = Utils.checkNotNull(payrollllpMetaModel, "payrollllpMetaModel == null");
      return this;
    }

    public Builder subscriptionStatus(@Nullable String subscriptionStatus) {
      this.subscriptionStatus = Input.fromNullable(subscriptionStatus);
      return this;
    }

    public Builder subscriptionStatusInput(@NotNull Input<String> subscriptionStatus) {
      this.subscriptionStatus = Utils.checkNotNull(subscriptionStatus, "subscriptionStatus == null");
      return this;
    }

    public Company_Definitions_Payroll_llpInput build() {
      // No validation happens here, and the Builder stays usable for further instances.
      return new Company_Definitions_Payroll_llpInput(payrollllpMetaModel, subscriptionStatus);
    }
  }
}
