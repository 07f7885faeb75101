/*
 * Bundles three optional GraphQL input fields into an immutable value: taxIdentifierType and value
 * as strings, and taxIdentifierMetaModel as a nested _V4InputParsingError_. Instances are
 * assembled through the Builder, which starts every field as an absent Input. marshaller() then
 * serializes only the fields whose Input is defined, so unset fields never reach the request. A
 * field explicitly set to null is still sent. equals compares the three wrappers, and hashCode is
 * computed lazily once and cached.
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

public final class Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput implements InputType {
  private final @NotNull Input<String> taxIdentifierType;

  private final @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel;

  private final @NotNull Input<String> value;

  /**
   * Memoized hash. It is stored before $hashCodeMemoized flips to true, and both are volatile, so
   * readers that see the flag also see the stored number.
   */
  private volatile int $hashCode;

  private volatile boolean $hashCodeMemoized;

  /**
   * Accepts the wrappers without validation. Passing a null wrapper here would only fail later,
   * when it is dereferenced in the getters, marshaller, equals or hashCode.
   */
  public Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput(
      @NotNull Input<String> taxIdentifierType,
      @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel,
      @NotNull Input<String> value) {
    this.taxIdentifierType = taxIdentifierType;
    this.taxIdentifierMetaModel = taxIdentifierMetaModel;
    this.value = value;

  }

  public @Nullable String taxIdentifierType() {
    return this.taxIdentifierType.value;
  }

  public @Nullable _V4InputParsingError_ taxIdentifierMetaModel(
      ) {
    return this.taxIdentifierMetaModel.value;
  }

  /**
   * The unwrapped string. An absent field and an explicitly null field both come back as null.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping on defined rather than on a non-null value lets an explicit null be sent, while
        // a field that was never set produces no key.
        if (taxIdentifierType.defined) {
          writer.writeString("taxIdentifierType", taxIdentifierType.value);
        }
        if (taxIdentifierMetaModel.defined) {
          // The nested object serializes itself through its own marshaller. A defined null becomes
          // a null object entry.
          writer.writeObject("taxIdentifierMetaModel", taxIdentifierMetaModel.value != null ? taxIdentifierMetaModel.value.marshaller() : null);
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
    // A null argument or any other class fails this test and falls through to false.
    if (o instanceof Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput) {
      Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput that = (Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput) o;
      return this.taxIdentifierType.equals(that.taxIdentifierType)
       && this.taxIdentifierMetaModel.equals(that.taxIdentifierMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields never change after construction, so the first result stays valid. Concurrent first
    // calls each produce the identical hash.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field hash: 1 becomes 1000003,
      // XOR taxIdentifierType's hash, multiply, and so on. Swapping two fields' values therefore
      // usually changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= taxIdentifierType.hashCode();
      h *= 1000003;
      h ^= taxIdentifierMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means any field not touched by the builder is omitted from the marshalled
     * request.
     */
    private @NotNull Input<String> taxIdentifierType = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel = Input.absent();

    private @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable keeps null as a defined value, so calling this with null sends an
     * explicit null rather than omitting the field.
     */
    public Builder taxIdentifierType(@Nullable String taxIdentifierType) {
      this.taxIdentifierType = Input.fromNullable(taxIdentifierType);
      return this;
    }

    /**
     * Rejects a null wrapper with the message "taxIdentifierType == null". Input.absent() is how a
     * caller resets the field to omitted.
     */
    public Builder taxIdentifierTypeInput(@NotNull Input<String> taxIdentifierType) {
      this.taxIdentifierType = Utils.checkNotNull(taxIdentifierType, "taxIdentifierType == null");
      return this;
    }

    public Builder taxIdentifierMetaModel(@Nullable _V4InputParsingError_ taxIdentifierMetaModel) {
      this.taxIdentifierMetaModel = Input.fromNullable(taxIdentifierMetaModel);
      return this;
    }

    public Builder taxIdentifierMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel) {
      this.taxIdentifierMetaModel = Utils.checkNotNull(taxIdentifierMetaModel, "taxIdentifierMetaModel == null");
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

    /**
     * Reads the builder's current fields each time, so the builder can be changed and reused to
     * build further instances.
     */
    public Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput build() {
      return new Payroll_Employee_EmployeeTaxSetup_TaxIdentifierInput(taxIdentifierType, taxIdentifierMetaModel, value);
    }
  }
}
