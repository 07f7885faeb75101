/*
 * Builds an Apollo GraphQL input object for a tax exemption reason with three optional fields,
 * each wrapped in Input so an unset field differs from one set to null. Callers set fields on a
 * Builder, whose fields start absent, and build() hands them to the constructor. marshaller()
 * writes only defined fields, nesting object fields through their own marshallers, and equals and
 * hashCode compare the three wrappers.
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

public final class Businesstaxes_Definitions_TaxExemptionReasonInput implements InputType
                    {
  /**
   * The constructor does not check these for null; the Builder always supplies non-null wrappers,
   * and every method below dereferences them directly.
   */
  public final Input<String> exemptionReasonInput;
  public final Input<_V4InputParsingError_> taxExemptionReasonMetaModelInput;
  public final Input<Common_ReferenceTypeInput> exemptionReasonIdInput;

/**
 * Cached hash; transient keeps it out of serialized form, and the flag below is set only after
 * this is stored.
 */
public transient volatile int hashCode;

public transient volatile boolean hashCodeComputed;

public Businesstaxes_Definitions_TaxExemptionReasonInput(Input<String> exemptionReasonInput,
      Input<_V4InputParsingError_> taxExemptionReasonMetaModelInput,
      Input<Common_ReferenceTypeInput> exemptionReasonIdInput) {
    this.exemptionReasonInput = exemptionReasonInput;
    this.taxExemptionReasonMetaModelInput = taxExemptionReasonMetaModelInput;
    this.exemptionReasonIdInput = exemptionReasonIdInput;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * exemptionReasonInput.defined to tell them apart.
   */
  @Nullable public String exemptionReason() {
    return exemptionReasonInput.value;
  }

  @Nullable public _V4InputParsingError_ taxExemptionReasonMetaModel() {
    return taxExemptionReasonMetaModelInput.value;
  }

  @Nullable public Common_ReferenceTypeInput exemptionReasonId() {
    return exemptionReasonIdInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a defined field holding null is written as an
        // explicit null, and nested objects go through their own marshallers.
        if (exemptionReasonInput.defined) {
          writer.writeString("exemptionReason", exemptionReasonInput.value);
        }
        if (taxExemptionReasonMetaModelInput.defined) {
          writer.writeObject("taxExemptionReasonMetaModel", taxExemptionReasonMetaModelInput.value != null ? taxExemptionReasonMetaModelInput.value.marshaller() : null);
        }
        if (exemptionReasonIdInput.defined) {
          writer.writeObject("exemptionReasonId", exemptionReasonIdInput.value != null ? exemptionReasonIdInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_Definitions_TaxExemptionReasonInput) {
      Businesstaxes_Definitions_TaxExemptionReasonInput that = (Businesstaxes_Definitions_TaxExemptionReasonInput) o;
      return this.exemptionReasonInput.equals(that.exemptionReasonInput)
          && this.taxExemptionReasonMetaModelInput.equals(that.taxExemptionReasonMetaModelInput)
          && this.exemptionReasonIdInput.equals(that.exemptionReasonIdInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Mixes the wrapper hashes in field order: h = ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c,
      // with int overflow wrapping; two threads racing here compute the same value.
      int h = 1;
      h *= 1000003;
      h ^= exemptionReasonInput.hashCode();
      h *= 1000003;
      h ^= taxExemptionReasonMetaModelInput.hashCode();
      h *= 1000003;
      h ^= exemptionReasonIdInput.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field never set here is left out of the marshalled output.
     */
    public Input<String> exemptionReasonInput = Input.absent();

    public Input<_V4InputParsingError_> taxExemptionReasonMetaModelInput = Input.absent();

    public Input<Common_ReferenceTypeInput> exemptionReasonIdInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null.
     */
    public Builder exemptionReason(@Nullable String exemptionReason) {
      this.exemptionReasonInput = Input.fromNullable(exemptionReason);
      return this;
    }

    /**
     * Takes a ready-made Input, so Input.absent() can unset a field; a null wrapper fails at once.
     */
    public Builder exemptionReasonInput(@NotNull Input<String> exemptionReason) {
      this.exemptionReasonInput = Utils.checkNotNull(exemptionReason, "exemptionReason == null");
      return this;
    }

    public Builder taxExemptionReasonMetaModel(@Nullable _V4InputParsingError_ taxExemptionReasonMetaModel) {
      this.taxExemptionReasonMetaModelInput = Input.fromNullable(taxExemptionReasonMetaModel);
      return this;
    }

    public Builder taxExemptionReasonMetaModelInput(@NotNull Input<_V4InputParsingError_> taxExemptionReasonMetaModel) {
      this.taxExemptionReasonMetaModelInput = Utils.checkNotNull(taxExemptionReasonMetaModel, "taxExemptionReasonMetaModel == null");
      return this;
    }

    public Builder exemptionReasonId(@Nullable Common_ReferenceTypeInput exemptionReasonId) {
      this.exemptionReasonIdInput = Input.fromNullable(exemptionReasonId);
      return this;
    }

    public Builder exemptionReasonIdInput(@NotNull Input<Common_ReferenceTypeInput> exemptionReasonId) {
      this.exemptionReasonIdInput = Utils.checkNotNull(exemptionReasonId, "exemptionReasonId == null");
      return this;
    }

    /**
     * Setters replace the Builder's fields rather than mutate the wrappers, so later Builder calls
     * leave the built object unchanged.
     */
    public Businesstaxes_Definitions_TaxExemptionReasonInput build() {
      return new Businesstaxes_Definitions_TaxExemptionReasonInput(exemptionReasonInput, taxExemptionReasonMetaModelInput, exemptionReasonIdInput);
    }
  }

}
