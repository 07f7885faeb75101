/*
 * Carries three optional fields of a GraphQL input object and serializes them through Apollo's
 * InputFieldMarshaller. A Builder starts every field as Input.absent(), its setters replace them,
 * and build() hands the three wrappers to the immutable object. At request time marshaller()
 * writes only defined fields, sending the string directly and delegating the two nested input
 * objects to their own marshallers. equals compares the wrappers, and hashCode is computed once
 * and cached.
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

public final class Indirecttaxes_Definitions_TaxExemptionReasonInput implements InputType {
  /**
   * Kept as an Input wrapper so a field never set can be left out of the request while a field set
   * to null is sent as an explicit null.
   */
  public final Input<String> exemptionReason;

  public final Input<_V4InputParsingError_> taxExemptionReasonMetaModel;

  public final Input<Common_ReferenceTypeInput> exemptionReasonId;

  /**
   * Cached hash from hashCode(); volatile so threads see a stored value, transient so it is not
   * serialized.
   */
  public transient volatile int hashCode;

  /**
   * Becomes true only after hashCode is written, so readers that see it also see the hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every wrapper must be non-null, since accessors, marshaller, equals and hashCode dereference
   * them; the Builder guarantees this with absent defaults.
   */
  public Indirecttaxes_Definitions_TaxExemptionReasonInput(Input<String> exemptionReason,
      Input<_V4InputParsingError_> taxExemptionReasonMetaModel,
      Input<Common_ReferenceTypeInput> exemptionReasonId) {
    this.exemptionReason = exemptionReason;
    this.taxExemptionReasonMetaModel = taxExemptionReasonMetaModel;
    this.exemptionReasonId = exemptionReasonId;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null;
   * exemptionReason.defined distinguishes the cases.
   */
  @Nullable
  public String exemptionReason() {
    return this.exemptionReason.value;
  }

  @Nullable
  public _V4InputParsingError_ taxExemptionReasonMetaModel() {
    return this.taxExemptionReasonMetaModel.value;
  }

  @Nullable
  public Common_ReferenceTypeInput exemptionReasonId() {
    return this.exemptionReasonId.value;
  }

  /**
   * The returned marshaller reads the fields when marshal is called and writes them in declaration
   * order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped unless defined; Builder.exemptionReason(null) still marks it defined, so the key
        // is sent with a null value.
        if (Indirecttaxes_Definitions_TaxExemptionReasonInput.this.exemptionReason.defined) {
          writer.writeString("exemptionReason", (String)Indirecttaxes_Definitions_TaxExemptionReasonInput.this.exemptionReason.value);
        }
        if (Indirecttaxes_Definitions_TaxExemptionReasonInput.this.taxExemptionReasonMetaModel.defined) {
          // Nested objects go through their own marshaller; a defined null passes a null
          // marshaller and the key carries null.
          writer.writeObject("taxExemptionReasonMetaModel", Indirecttaxes_Definitions_TaxExemptionReasonInput.this.taxExemptionReasonMetaModel.value != null ? ((_V4InputParsingError_)Indirecttaxes_Definitions_TaxExemptionReasonInput.this.taxExemptionReasonMetaModel.value).marshaller() : null);
        }
        if (Indirecttaxes_Definitions_TaxExemptionReasonInput.this.exemptionReasonId.defined) {
          writer.writeObject("exemptionReasonId", Indirecttaxes_Definitions_TaxExemptionReasonInput.this.exemptionReasonId.value != null ? ((Common_ReferenceTypeInput)Indirecttaxes_Definitions_TaxExemptionReasonInput.this.exemptionReasonId.value).marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reusable builder: build() passes the current wrappers, so later setter calls leave already
   * built objects unchanged.
   */
  public static final class Builder {
    public Input<String> exemptionReason = Input.absent();

    public Input<_V4InputParsingError_> taxExemptionReasonMetaModel = Input.absent();

    public Input<Common_ReferenceTypeInput> exemptionReasonId = Input.absent();

    /**
     * Input.fromNullable marks the field defined for any argument, null included.
     */
    public Builder exemptionReason(@Nullable String exemptionReason) {
      this.exemptionReason = Input.fromNullable(exemptionReason);
      return this;
    }

    /**
     * Accepts Input.absent() to clear a field; a null wrapper makes checkNotNull throw immediately
     * with the given message.
     */
    public Builder exemptionReasonInput(@NotNull Input<String> exemptionReason) {
      this.exemptionReason = Utils.<Input<String>>checkNotNull(exemptionReason, "exemptionReason == null");
      return this;
    }

    public Builder taxExemptionReasonMetaModel(@Nullable _V4InputParsingError_ taxExemptionReasonMetaModel) {
      this.taxExemptionReasonMetaModel = Input.fromNullable(taxExemptionReasonMetaModel);
      return this;
    }

    public Builder taxExemptionReasonMetaModelInput(@NotNull Input<_V4InputParsingError_> taxExemptionReasonMetaModel) {
      this.taxExemptionReasonMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxExemptionReasonMetaModel, "taxExemptionReasonMetaModel == null");
      return this;
    }

    public Builder exemptionReasonId(@Nullable Common_ReferenceTypeInput exemptionReasonId) {
      this.exemptionReasonId = Input.fromNullable(exemptionReasonId);
      return this;
    }

    public Builder exemptionReasonIdInput(@NotNull Input<Common_ReferenceTypeInput> exemptionReasonId) {
      this.exemptionReasonId = Utils.<Input<Common_ReferenceTypeInput>>checkNotNull(exemptionReasonId, "exemptionReasonId == null");
      return this;
    }

    public Indirecttaxes_Definitions_TaxExemptionReasonInput build() {
      return new Indirecttaxes_Definitions_TaxExemptionReasonInput(this.exemptionReason, this.taxExemptionReasonMetaModel, this.exemptionReasonId);
    }
  }

  /**
   * Field-by-field Input.equals over the three wrappers; other types and null give false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Indirecttaxes_Definitions_TaxExemptionReasonInput) {
      Indirecttaxes_Definitions_TaxExemptionReasonInput that = (Indirecttaxes_Definitions_TaxExemptionReasonInput)o;
      return (this.exemptionReason.equals(that.exemptionReason) && this.taxExemptionReasonMetaModel.equals(that.taxExemptionReasonMetaModel) && this.exemptionReasonId.equals(that.exemptionReasonId));
    }
    return false;
  }

  /**
   * Multiply-then-xor over the three wrappers: h = 1 times 1000003 is 1000003, xored with
   * exemptionReason's hash, then multiplied again before each later field; overflow wraps.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.exemptionReason.hashCode();
      h *= 1000003;
      h ^= this.taxExemptionReasonMetaModel.hashCode();
      h *= 1000003;
      h ^= this.exemptionReasonId.hashCode();
      // Written before the flag, so a thread reading hashCodeComputed as true finds the hash set;
      // concurrent first calls store the same value because the fields are final.
      this.hashCode = h;
      this.hashCodeComputed = true;
    }
    return this.hashCode;
  }
}
