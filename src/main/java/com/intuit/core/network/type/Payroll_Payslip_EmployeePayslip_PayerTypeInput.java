/*
 * Holds a payer-type string and a nested payerTypeMetaModel object for a GraphQL request, each
 * wrapped in an Apollo Input that is either absent or defined (possibly with a null value).
 * Callers fill a Builder, call build(), and Apollo later calls marshaller() to write only the
 * defined fields. equals and hashCode compare the Input wrappers, not just the bare values, and
 * the hash is cached after its first computation.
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

public final class Payroll_Payslip_EmployeePayslip_PayerTypeInput implements InputType {
  public final Input<String> payerType;

  public final Input<_V4InputParsingError_> payerTypeMetaModel;

  /**
   * Holds a usable value only once $hashCodeMemoized is true; transient, so it is recomputed after
   * Java deserialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null check: each Input must be non-null or the accessors, marshal, equals and hashCode
   * throw NullPointerException, which the Builder's defaults and checkNotNull calls prevent.
   */
  public Payroll_Payslip_EmployeePayslip_PayerTypeInput(Input<String> payerType,
      Input<_V4InputParsingError_> payerTypeMetaModel) {
    this.payerType = payerType;
    this.payerTypeMetaModel = payerTypeMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read payerType.defined
   * to tell the two apart.
   */
  @Nullable public String payerType() {
    return payerType.value;
  }

  @Nullable public _V4InputParsingError_ payerTypeMetaModel() {
    return payerTypeMetaModel.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so no key is sent, while a defined null is written as an
        // explicit null.
        if (payerType.defined) {
          writer.writeString("payerType", payerType.value);
        }
        if (payerTypeMetaModel.defined) {
          // The nested object supplies its own marshaller; a defined null writes a null object
          // instead.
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
    if (o instanceof Payroll_Payslip_EmployeePayslip_PayerTypeInput) {
      Payroll_Payslip_EmployeePayslip_PayerTypeInput that = (Payroll_Payslip_EmployeePayslip_PayerTypeInput) o;
      return this.payerType.equals(that.payerType)
       && this.payerTypeMetaModel.equals(that.payerTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so racing first calls compute the same value, and $hashCode is written
    // before the flag so a thread that sees the flag also sees the hash. Example: h = 1 * 1000003
    // = 1000003, XOR payerType's hash, multiply by 1000003, XOR the meta model's hash, with int
    // overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= payerType.hashCode();
      h *= 1000003;
      h ^= payerTypeMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Starting as absent means a field that is never set is left out of the marshalled output.
     */
    public Input<String> payerType = Input.absent();

    public Input<_V4InputParsingError_> payerTypeMetaModel = Input.absent();

    public Builder() {
    }

    public Builder payerType(@Nullable String payerType) {
      // fromNullable marks the field as defined even for null, so passing null sends an explicit
      // null instead of omitting it.
      this.payerType = Input.fromNullable(payerType);
      return this;
    }

    public Builder payerTypeInput(@NotNull Input<String> payerType) {
      // Takes a ready-made Input, such as Input.absent() to unset the field again; a null wrapper
      // fails here rather than later in marshal.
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

    /**
     * The builder keeps its state, so it can be reused, and instances built from it share the same
     * Input objects.
     */
    public Payroll_Payslip_EmployeePayslip_PayerTypeInput build() {
      return new Payroll_Payslip_EmployeePayslip_PayerTypeInput(payerType, payerTypeMetaModel);
    }
  }
}
