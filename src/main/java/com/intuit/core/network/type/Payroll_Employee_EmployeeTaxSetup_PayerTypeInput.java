/*
 * Carries a payer type string and a nested _V4InputParsingError_ input as a GraphQL input object.
 * Builder starts both fields absent, build() copies them into final Input fields, and marshaller()
 * emits only the defined ones. Equality and the cached hash are based on the two Input wrappers.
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

public final class Payroll_Employee_EmployeeTaxSetup_PayerTypeInput implements InputType {
  public final @NotNull Input<String> payerType;

  public final @NotNull Input<_V4InputParsingError_> payerTypeMetaModel;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * Expects non-null Input wrappers; pass Input.absent() rather than null for a field that should
   * not be sent.
   */
  public Payroll_Employee_EmployeeTaxSetup_PayerTypeInput(@NotNull Input<String> payerType,
      @NotNull Input<_V4InputParsingError_> payerTypeMetaModel) {
    this.payerType = payerType;
    this.payerTypeMetaModel = payerTypeMetaModel;
  }

  public @Nullable String payerType() {
    return this.payerType.value;
  }

  /**
   * The same null is returned for an absent field and for a field set to null.
   */
  public @Nullable _V4InputParsingError_ payerTypeMetaModel() {
    return this.payerTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes payerType before payerTypeMetaModel. A skipped field is omitted, and a defined
        // null is written as null.
        if (payerType.defined) {
          writer.writeString("payerType", payerType.value);
        }
        if (payerTypeMetaModel.defined) {
          // A non-null nested value is written through its own marshaller.
          writer.writeObject("payerTypeMetaModel", payerTypeMetaModel.value != null ? payerTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeTaxSetup_PayerTypeInput) {
      Payroll_Employee_EmployeeTaxSetup_PayerTypeInput that = (Payroll_Employee_EmployeeTaxSetup_PayerTypeInput) o;
      return this.payerType.equals(that.payerType)
       && this.payerTypeMetaModel.equals(that.payerTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With two fields the hash is ((1 * 1000003) ^ h1) * 1000003 ^ h2, where h1 and h2 are the
    // Inputs' hashes; it is computed on first call and reused afterwards.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= payerType.hashCode();
      h *= 1000003;
      h ^= payerTypeMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> payerType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> payerTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps even a null argument as defined, which makes the field go out as an explicit null.
     */
    public Builder payerType(@Nullable String payerType) {
      this.payerType = Input.fromNullable(payerType);
      return this;
    }

    public Builder payerTypeInput(@NotNull Input<String> payerType) {
      this.payerType = Utils.checkNotNull(payerType, "payerType == null");
      return this;
    }

    public Builder payerTypeMetaModel(@Nullable _V4InputParsingError_ payerTypeMetaModel) {
      this.payerTypeMetaModel = Input.fromNullable(payerTypeMetaModel);
      return this;
    }

    /**
     * Rejects a null wrapper with NullPointerException; Input.absent() is the way to clear the
     * field.
     */
    public Builder payerTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> payerTypeMetaModel) {
      this.payerTypeMetaModel = Utils.checkNotNull(payerTypeMetaModel, "payerTypeMetaModel == null");
      return this;
    }

    public Payroll_Employee_EmployeeTaxSetup_PayerTypeInput build() {
      return new Payroll_Employee_EmployeeTaxSetup_PayerTypeInput(payerType, payerTypeMetaModel);
    }
  }
}
