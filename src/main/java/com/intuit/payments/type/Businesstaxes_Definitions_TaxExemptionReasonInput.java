/*
 * Holds an optional tax exemption reason as an Apollo GraphQL input object of three fields, each
 * wrapped in Input so that an omitted field differs from an explicit null. A Builder collects the
 * fields, all absent by default, and build() hands them to the constructor. marshaller() later
 * writes only the defined fields. equals compares the three wrappers, and hashCode caches its
 * result in two volatile fields, which works because the fields are final.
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

/**
 * Tax Exemption Reason
 */
public final class Businesstaxes_Definitions_TaxExemptionReasonInput implements InputType {
  /**
   * Each Input records whether the field was set (defined) and its value, which may be null even
   * when defined.
   */
  public final Input<String> exemptionReasonInput;

  public final Input<_V4InputParsingError_> taxExemptionReasonMetaModelInput;

  public final Input<Common_ReferenceTypeInput> exemptionReasonIdInput;

  /**
   * Set once hashCode has stored its result in hashCodeCache, and transient keeps both out of Java
   * serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  public Businesstaxes_Definitions_TaxExemptionReasonInput(Input<String> exemptionReasonInput,
      Input<_V4InputParsingError_> taxExemptionReasonMetaModelInput,
      Input<Common_ReferenceTypeInput> exemptionReasonIdInput) {
    this.exemptionReasonInput = exemptionReasonInput;
    this.taxExemptionReasonMetaModelInput = taxExemptionReasonMetaModelInput;
    this.exemptionReasonIdInput = exemptionReasonIdInput;
  }

  @Nullable
  public String exemptionReason() {
    // Returns null both when the field is absent and when it was set to null; check
    // exemptionReasonInput.defined to tell them apart.
    return this.exemptionReasonInput.value;
  }

  @Nullable
  public _V4InputParsingError_ taxExemptionReasonMetaModel() {
    return this.taxExemptionReasonMetaModelInput.value;
  }

  @Nullable
  public Common_ReferenceTypeInput exemptionReasonId() {
    return this.exemptionReasonIdInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined null is written as an explicit null.
        if (exemptionReasonInput.defined) {
          writer.writeString("exemptionReason", exemptionReasonInput.value);
        }
        if (taxExemptionReasonMetaModelInput.defined) {
          // Nested input objects are written through their own marshaller, and a defined null
          // writes null without calling marshaller().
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
    // Two threads may both compute the hash before either sets the flag, and both get the same
    // value, since every field is final.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplying by 1000003 before each XOR makes field position count, so swapping two field
      // values generally changes the hash.
      h *= 1000003;
      h ^= exemptionReasonInput.hashCode();
      h *= 1000003;
      h ^= taxExemptionReasonMetaModelInput.hashCode();
      h *= 1000003;
      h ^= exemptionReasonIdInput.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each pending field starts absent, so build() with no setters yields an object that marshals
     * no fields.
     */
    public Input<String> pendingExemptionReason = Input.absent();

    public Input<_V4InputParsingError_> pendingTaxExemptionReasonMetaModel = Input.absent();

    public Input<Common_ReferenceTypeInput> pendingExemptionReasonId = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so null here sends an explicit null
     * rather than omitting the field.
     */
    public Builder exemptionReason(@Nullable String exemptionReason) {
      this.pendingExemptionReason = Input.<String>fromNullable(exemptionReason);
      return this;
    }

    /**
     * Takes a ready Input, e.g. Input.absent() to unset the field again, and a null wrapper fails
     * at checkNotNull.
     */
    public Builder exemptionReasonInput(@NotNull Input<String> exemptionReason) {
      this.pendingExemptionReason = Utils.<Input<String>>checkNotNull(exemptionReason, "exemptionReason == null");
      return this;
    }

    public Builder taxExemptionReasonMetaModel(@Nullable _V4InputParsingError_ taxExemptionReasonMetaModel) {
      this.pendingTaxExemptionReasonMetaModel = Input.<_V4InputParsingError_>fromNullable(taxExemptionReasonMetaModel);
      return this;
    }

    public Builder taxExemptionReasonMetaModelInput(@NotNull Input<_V4InputParsingError_> taxExemptionReasonMetaModel) {
      this.pendingTaxExemptionReasonMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxExemptionReasonMetaModel, "taxExemptionReasonMetaModel == null");
      return this;
    }

    public Builder exemptionReasonId(@Nullable Common_ReferenceTypeInput exemptionReasonId) {
      this.pendingExemptionReasonId = Input.<Common_ReferenceTypeInput>fromNullable(exemptionReasonId);
      return this;
    }

    public Builder exemptionReasonIdInput(@NotNull Input<Common_ReferenceTypeInput> exemptionReasonId) {
      this.pendingExemptionReasonId = Utils.<Input<Common_ReferenceTypeInput>>checkNotNull(exemptionReasonId, "exemptionReasonId == null");
      return this;
    }

    /**
     * Later setter calls on this builder do not change an object already built, since the
     * constructor keeps the wrappers current at this call.
     */
    public Businesstaxes_Definitions_TaxExemptionReasonInput build() {
      return new Businesstaxes_Definitions_TaxExemptionReasonInput(pendingExemptionReason, pendingTaxExemptionReasonMetaModel, pendingExemptionReasonId);
    }
  }
}
