/*
 * Holds two optional values of a GraphQL input object, a nested _V4InputParsingError_ object and a
 * string, and writes them out for the Apollo client. Input wrappers record which of the two were
 * set, and marshaller() emits only those. The Builder collects the wrappers starting from absent.
 * equals and hashCode compare and hash the wrappers, and the hash is cached once computed.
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

public final class Company_Definitions_Payroll_llpInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> payrollllpMetaModel;

  public final @NotNull Input<String> subscriptionStatus;

  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without a null check, so a null argument fails only later, in marshal,
   * equals or hashCode.
   */
  public Company_Definitions_Payroll_llpInput(@NotNull Input<_V4InputParsingError_> payrollllpMetaModel,
      @NotNull Input<String> subscriptionStatus) {
    this.payrollllpMetaModel = payrollllpMetaModel;
    this.subscriptionStatus = subscriptionStatus;
  }

  public @Nullable _V4InputParsingError_ payrollllpMetaModel() {
    return this.payrollllpMetaModel.value;
  }

  public @Nullable String subscriptionStatus() {
    return this.subscriptionStatus.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Company_Definitions_Payroll_llpInput.this.payrollllpMetaModel.defined) {
          // writeObject receives the nested value's own marshaller, or null when the wrapper was
          // set to null, in which case an explicit null is sent.
          writer.writeObject("payrollllpMetaModel", Company_Definitions_Payroll_llpInput.this.payrollllpMetaModel.value != null ? Company_Definitions_Payroll_llpInput.this.payrollllpMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Payroll_llpInput.this.subscriptionStatus.defined) {
          writer.writeString("subscriptionStatus", Company_Definitions_Payroll_llpInput.this.subscriptionStatus.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Payroll_llpInput) {
      Company_Definitions_Payroll_llpInput that = (Company_Definitions_Payroll_llpInput) o;
      return this.payrollllpMetaModel.equals(that.payrollllpMetaModel)
       && this.subscriptionStatus.equals(that.subscriptionStatus);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Trace: with wrapper hashes p and s, the result is (((1 * 1000003) ^ p) * 1000003) ^ s, and
      // int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= payrollllpMetaModel.hashCode();

      h *= 1000003;
      h ^= subscriptionStatus.hashCode();

      $hashCode = h;
      // Set only after the hash is stored. Because both fields are volatile, any thread that sees
      // true also sees the stored value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> payrollllpMetaModel = Input.absent();

    public @NotNull Input<String> subscriptionStatus = Input.absent();

    /**
     * A null argument still counts as set and is sent as an explicit null. Calling
     * payrollllpMetaModelInput(Input.absent()) restores omission.
     */
    public Builder payrollllpMetaModel(@Nullable _V4InputParsingError_ payrollllpMetaModel) {
      this.payrollllpMetaModel = Input.fromNullable(payrollllpMetaModel);
      return this;
    }

    public Builder payrollllpMetaModelInput(
        @NotNull Input<_V4InputParsingError_> payrollllpMetaModel) {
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
      // Uses whatever wrappers the builder holds at this moment. The builder can be reused, and
      // later setter calls do not affect instances already built.
      return new Company_Definitions_Payroll_llpInput(payrollllpMetaModel, subscriptionStatus);
    }
  }
}
