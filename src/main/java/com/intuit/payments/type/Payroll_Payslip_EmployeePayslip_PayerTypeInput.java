/*
 * Holds a payer-type string and a nested _V4InputParsingError_ object as Apollo GraphQL input
 * values, and writes them into a request through marshaller(). Each value sits in an Input, which
 * tells a field left out apart from one set on purpose, even to null. Builder starts both fields
 * as absent, and build() hands them to the constructor unchanged. hashCode caches its first
 * result, so the wrappers must not be swapped after the object is built.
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

public final class Payroll_Payslip_EmployeePayslip_PayerTypeInput implements InputType {
  public final @NotNull Input<String> payerType;

  public final @NotNull Input<_V4InputParsingError_> payerTypeMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payroll_Payslip_EmployeePayslip_PayerTypeInput(@NotNull Input<String> payerType,
      @NotNull Input<_V4InputParsingError_> payerTypeMetaModel) {
    this.payerType = payerType;
    this.payerTypeMetaModel = payerTypeMetaModel;
  }

  public @Nullable String payerType() {
    return this.payerType.value;
  }

  public @Nullable _V4InputParsingError_ payerTypeMetaModel() {
    return this.payerTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; an absent field is left out of the request entirely.
        if (payerType.defined) {
          writer.writeString("payerType", payerType.value);
        }
        if (payerTypeMetaModel.defined) {
          // A defined field holding null is written as an explicit null instead of calling
          // marshaller() on it.
          writer.writeObject("payerTypeMetaModel", payerTypeMetaModel.value != null ? payerTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Payslip_EmployeePayslip_PayerTypeInput) {
      Payroll_Payslip_EmployeePayslip_PayerTypeInput that = (Payroll_Payslip_EmployeePayslip_PayerTypeInput) o;
      return this.payerType.equals(that.payerType)
       && this.payerTypeMetaModel.equals(that.payerTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The value is stored before the flag is set, and both are volatile, so a thread that sees the
    // flag as true also sees the stored value.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each field is mixed in by multiplying then XORing; the first step gives 1 * 1000003 =
      // 1000003 before payerType's hash is XORed in, and int overflow on later steps simply wraps.
      h *= 1000003;
      h ^= payerType.hashCode();
      h *= 1000003;
      h ^= payerTypeMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> payerType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> payerTypeMetaModel = Input.absent();

    public Builder() {
    }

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

    public Builder payerTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> payerTypeMetaModel) {
      this.payerTypeMetaModel = Utils.checkNotNull(payerTypeMetaModel, "payerTypeMetaModel == null");
      return this;
    }

    public Payroll_Payslip_EmployeePayslip_PayerTypeInput build() {
      return new Payroll_Payslip_EmployeePayslip_PayerTypeInput(payerType, payerTypeMetaModel);
    }
  }
}
