/*
 * Immutable GraphQL input value pairing a tax identifier type and a string value with a nested
 * metamodel object. The Builder collects the three fields as Input wrappers, starting them absent,
 * and build() freezes them into a new instance. marshaller() turns the instance into request
 * fields, writing only defined wrappers so that "not set" and "set to null" stay distinct on the
 * wire. equals and hashCode use the wrappers, and the hash is cached after its first computation.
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

public final class Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput implements InputType {
  private final @NotNull Input<String> taxIdentifierType;

  private final @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel;

  private final @NotNull Input<String> value;

  /**
   * Cache for hashCode; transient so it is not carried along if the object is serialized, volatile
   * so the cached write is seen across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Assumes non-null wrappers; nothing here checks, and the Builder is the route that ensures it.
   */
  public Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput(@NotNull Input<String> taxIdentifierType,
      @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel, @NotNull Input<String> value) {
    this.taxIdentifierType = taxIdentifierType;
    this.taxIdentifierMetaModel = taxIdentifierMetaModel;
    this.value = value;
  }

  public @Nullable String taxIdentifierType() {
    return this.taxIdentifierType.value;
  }

  /**
   * Returns the wrapped nested object, or null whether it was omitted or set to null.
   */
  public @Nullable _V4InputParsingError_ taxIdentifierMetaModel() {
    return this.taxIdentifierMetaModel.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Defined fields go out under their GraphQL names in declaration order; undefined ones are
        // left out.
        if (taxIdentifierType.defined) {
          writer.writeString("taxIdentifierType", taxIdentifierType.value);
        }
        if (taxIdentifierMetaModel.defined) {
          // The nested object marshals itself through the writer; a defined null is sent as an
          // explicit null.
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
    if (o instanceof Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput) {
      Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput that = (Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput) o;
      // Uses each wrapper's equals, so two instances match only if their wrappers for every field
      // compare equal.
      return this.taxIdentifierType.equals(that.taxIdentifierType)
          && this.taxIdentifierMetaModel.equals(that.taxIdentifierMetaModel)
          && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Example: if taxIdentifierType's wrapper hashes to 1, the first step gives 1 ^ 1000003 =
      // 1000002, which is then multiplied by 1000003 with int wraparound before the next field is
      // mixed in.
      $hashCode = ((taxIdentifierType.hashCode() ^ 1000003) * 1000003 ^ taxIdentifierMetaModel.hashCode()) * 1000003 ^ value.hashCode();
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Builder {
    /**
     * Absent until a setter runs, so an untouched field never appears in the marshalled output.
     */
    private @NotNull Input<String> taxIdentifierType = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel = Input.absent();

    private @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder taxIdentifierType(@Nullable String taxIdentifierType) {
      this.taxIdentifierType = Input.fromNullable(taxIdentifierType);
      return this;
    }

    public Builder taxIdentifierTypeInput(@NotNull Input<String> taxIdentifierType) {
      this.taxIdentifierType = Utils.checkNotNull(taxIdentifierType, "taxIdentifierType == null");
      return this;
    }

    /**
     * Even a null argument marks the field defined, so marshal writes an explicit null for it.
     */
    public Builder taxIdentifierMetaModel(@Nullable _V4InputParsingError_ taxIdentifierMetaModel) {
      this.taxIdentifierMetaModel = Input.fromNullable(taxIdentifierMetaModel);
      return this;
    }

    public Builder taxIdentifierMetaModelInput(@NotNull Input<_V4InputParsingError_> taxIdentifierMetaModel) {
      this.taxIdentifierMetaModel = Utils.checkNotNull(taxIdentifierMetaModel, "taxIdentifierMetaModel == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to undo an earlier value call; a null
     * wrapper is rejected with the message "value == null".
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Each call returns a new instance over the builder's current wrappers.
     */
    public Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput build() {
      return new Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput(taxIdentifierType, taxIdentifierMetaModel, value);
    }
  }
}
