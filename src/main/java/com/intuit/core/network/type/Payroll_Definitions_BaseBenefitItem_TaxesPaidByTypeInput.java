/*
 * Wraps a single optional string and writes it into an Apollo request under the key
 * "_InternalError". The Java field is named internalError, but the accessor, the builder setters
 * and the written key all use the spelling _InternalError. The field is written only when its
 * Input is defined, so an untouched builder produces an empty object and a setter called with null
 * sends an explicit null.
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

public final class Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput implements InputType {
  /**
   * Stores the wrapper exactly as the constructor or builder supplied it.
   */
  public final @NotNull Input<String> internalError;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput(@NotNull Input<String> internalError) {
    this.internalError = internalError;
  }

  /**
   * Returns null both when the value is absent and when it was set to null.
   */
  public @Nullable String _InternalError() {
    return internalError.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (internalError.defined) {
          // The key written here, not the Java field name, is what appears in the outgoing input
          // object.
          writer.writeString("_InternalError", internalError.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput) {
      Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput that = (Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput) o;
      return this.internalError.equals(that.internalError);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once from the single field, starting at 1 times 1000003, then XOR with
    // the wrapper's hash, and is then cached.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= internalError.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> internalError = Input.absent();

    public Builder() {
    }

    public @NotNull Builder _InternalError(@Nullable String _InternalError) {
      this.internalError = Input.fromNullable(_InternalError);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear the value again; a null
     * wrapper throws a NullPointerException through checkNotNull.
     */
    public @NotNull Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
      this.internalError = Utils.<Input<String>>checkNotNull(_InternalError, "_InternalError == null");
      return this;
    }

    public @NotNull Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput build() {
      return new Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput(internalError);
    }
  }
}
