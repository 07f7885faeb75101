/*
 * Immutable GraphQL input value carrying a payer type, a nested metamodel object and a string
 * value, built through its Builder and serialized by marshaller(). Each field lives in an Input
 * wrapper whose defined flag decides whether marshal writes it at all. Absent wrappers are the
 * Builder's defaults, and fromNullable setters mark a field defined even for null. Equality and
 * the memoized hash both depend on all three wrappers, in the order payerType, payerTypeMetaModel,
 * value.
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

public final class Payroll_Employer_EmployerTaxSetup_PayerTypeInput implements InputType {
  private final @NotNull Input<String> payerType;

  private final @NotNull Input<_V4InputParsingError_> payerTypeMetaModel;

  private final @NotNull Input<String> value;

  /**
   * Lazily computed hash; $hashCodeMemoized records whether it has been filled in yet.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the wrappers as given; a null wrapper would only fail later, when an accessor, marshal,
   * equals or hashCode dereferences it.
   */
  public Payroll_Employer_EmployerTaxSetup_PayerTypeInput(@NotNull Input<String> payerType,
      @NotNull Input<_V4InputParsingError_> payerTypeMetaModel, @NotNull Input<String> value) {
    this.payerType = payerType;
    this.payerTypeMetaModel = payerTypeMetaModel;
    this.value = value;
  }

  public @Nullable String payerType() {
    return this.payerType.value;
  }

  public @Nullable _V4InputParsingError_ payerTypeMetaModel() {
    return this.payerTypeMetaModel.value;
  }

  /**
   * Unwraps to null for both an unset field and one set to null.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (payerType.defined) {
          writer.writeString("payerType", payerType.value);
        }
        // Writes the nested metamodel through its own marshaller, or an explicit null when the
        // wrapper is defined but holds null.
        if (payerTypeMetaModel.defined) {
          writer.writeObject("payerTypeMetaModel", payerTypeMetaModel.value != null ? payerTypeMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerTaxSetup_PayerTypeInput) {
      Payroll_Employer_EmployerTaxSetup_PayerTypeInput that = (Payroll_Employer_EmployerTaxSetup_PayerTypeInput) o;
      // Compares wrapper by wrapper and stops at the first mismatch; instances of any other class,
      // or null, fall through to false.
      return this.payerType.equals(that.payerType)
          && this.payerTypeMetaModel.equals(that.payerTypeMetaModel)
          && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see the flag unset and compute the hash; the fields are final, so both
    // get the same value.
    if (!$hashCodeMemoized) {
      // Same chained xor-and-multiply by 1000003 as the sibling input types; only the field order
      // differs.
      $hashCode = ((payerType.hashCode() ^ 1000003) * 1000003 ^ payerTypeMetaModel.hashCode()) * 1000003 ^ value.hashCode();
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls yields an object that marshals no
     * fields.
     */
    private @NotNull Input<String> payerType = Input.absent();

    private @NotNull Input<_V4InputParsingError_> payerTypeMetaModel = Input.absent();

    private @NotNull Input<String> value = Input.absent();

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

    public Builder payerTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> payerTypeMetaModel) {
      this.payerTypeMetaModel = Utils.checkNotNull(payerTypeMetaModel, "payerTypeMetaModel == null");
      return this;
    }

    /**
     * Null here still counts as defined and is sent as null, unlike leaving the field unset.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to clear the field; only a null wrapper is
     * refused, via checkNotNull.
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Payroll_Employer_EmployerTaxSetup_PayerTypeInput build() {
      return new Payroll_Employer_EmployerTaxSetup_PayerTypeInput(payerType, payerTypeMetaModel, value);
    }
  }
}
