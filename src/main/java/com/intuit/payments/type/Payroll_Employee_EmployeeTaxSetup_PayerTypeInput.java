/*
 * Holds a payer type string and a nested meta-model object as optional GraphQL input fields. The
 * Builder collects Input wrappers, all absent at first, and build() passes them to the
 * constructor. marshaller() writes only the defined fields. equals and hashCode compare and mix
 * the wrappers, and the hash is cached once computed.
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

public final class Payroll_Employee_EmployeeTaxSetup_PayerTypeInput implements InputType {
  public final @NotNull Input<String> payerType;

  public final @NotNull Input<_V4InputParsingError_> payerTypeMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks here: both wrappers must be non-null, or marshalling and hashing fail.
   */
  public Payroll_Employee_EmployeeTaxSetup_PayerTypeInput(@NotNull Input<String> payerType,
      @NotNull Input<_V4InputParsingError_> payerTypeMetaModel) {
    this.payerType = payerType;
    this.payerTypeMetaModel = payerTypeMetaModel;
  }

  /**
   * Yields null for an absent field and for an explicit null alike.
   */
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
        // Skipping an absent field leaves the key out entirely; a defined null is written as null.
        if (payerType.defined) {
          writer.writeString("payerType", payerType.value);
        }
        if (payerTypeMetaModel.defined) {
          // A null nested value writes an explicit null instead of calling its marshaller.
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
    // Cached after the first computation
    if (!hashCodeComputed) {
      // Worked case: if both wrapper hashes were 0, this gives 1000003 * 1000003 = 1000006000009,
      // which wraps in int to -721379959.
      hashCode = (payerType.hashCode() ^ 1000003) * 1000003 ^ payerTypeMetaModel.hashCode();
      // Written after hashCode, and both are volatile, so a reader that sees true also sees the
      // finished value.
      hashCodeComputed = true;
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
      // A null argument still yields a defined Input, so it is marshalled as an explicit null.
      this.payerType = Input.fromNullable(payerType);
      return this;
    }

    public Builder payerTypeInput(@NotNull Input<String> payerType) {
      // Lets a caller pass Input.absent() to drop the field again; a null wrapper fails fast here.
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

    public Payroll_Employee_EmployeeTaxSetup_PayerTypeInput build() {
      // The instance keeps the wrappers held at this moment; later setter calls only reassign the
      // builder's fields.
      return new Payroll_Employee_EmployeeTaxSetup_PayerTypeInput(payerType, payerTypeMetaModel);
    }
  }
}
