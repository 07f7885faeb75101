/*
 * Holds a GraphQL input object with three optional fields, each wrapped in an Apollo Input that
 * records whether the caller set it. Callers fill it through the nested Builder, read it through
 * the value accessors, and serialize it with marshaller(), which writes only the fields whose
 * Input is defined. equals and hashCode work on the Input wrappers, and hashCode caches its result
 * in two transient fields after the first call.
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

public final class Indirecttaxes_Definitions_TaxExemptionReasonInput implements InputType {
  public final @NotNull Input<String> exemptionReason;

  public final @NotNull Input<_V4InputParsingError_> taxExemptionReasonMetaModel;

  public final @NotNull Input<Common_ReferenceTypeInput> exemptionReasonId;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; transient keeps both
   * cache fields out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Indirecttaxes_Definitions_TaxExemptionReasonInput(@NotNull Input<String> exemptionReason,
      @NotNull Input<_V4InputParsingError_> taxExemptionReasonMetaModel,
      @NotNull Input<Common_ReferenceTypeInput> exemptionReasonId) {
    this.exemptionReason = exemptionReason;
    this.taxExemptionReasonMetaModel = taxExemptionReasonMetaModel;
    this.exemptionReasonId = exemptionReasonId;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * exemptionReason.defined to tell these apart.
   */
  public @Nullable String exemptionReason() {
    return exemptionReason.value;
  }

  public @Nullable _V4InputParsingError_ taxExemptionReasonMetaModel() {
    return taxExemptionReasonMetaModel.value;
  }

  public @Nullable Common_ReferenceTypeInput exemptionReasonId() {
    return exemptionReasonId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // An absent field is skipped entirely, while a defined field holding null is written as an
    // explicit null; the two object fields delegate to the nested value's own marshaller.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (exemptionReason.defined) {
          writer.writeString("exemptionReason", exemptionReason.value);
        }
        if (taxExemptionReasonMetaModel.defined) {
          writer.writeObject("taxExemptionReasonMetaModel", taxExemptionReasonMetaModel.value != null ? taxExemptionReasonMetaModel.value.marshaller() : null);
        }
        if (exemptionReasonId.defined) {
          writer.writeObject("exemptionReasonId", exemptionReasonId.value != null ? exemptionReasonId.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality goes field by field through Input.equals, so the same value in the same fields
    // gives equal instances.
    if (o instanceof Indirecttaxes_Definitions_TaxExemptionReasonInput) {
      Indirecttaxes_Definitions_TaxExemptionReasonInput that = (Indirecttaxes_Definitions_TaxExemptionReasonInput) o;
      return this.exemptionReason.equals(that.exemptionReason)
       && this.taxExemptionReasonMetaModel.equals(that.taxExemptionReasonMetaModel)
       && this.exemptionReasonId.equals(that.exemptionReasonId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused; with field hashes a, b, c the result is
    // ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, with int overflow wrapping silently.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= exemptionReason.hashCode();
      h *= 1000003;
      h ^= taxExemptionReasonMetaModel.hashCode();
      h *= 1000003;
      h ^= exemptionReasonId.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched on the builder is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> exemptionReason = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxExemptionReasonMetaModel = Input.absent();

    public @NotNull Input<Common_ReferenceTypeInput> exemptionReasonId = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null instead of omitting the field.
     */
    public @NotNull Builder exemptionReason(@Nullable String exemptionReason) {
      this.exemptionReason = Input.fromNullable(exemptionReason);
      return this;
    }

    /**
     * Takes a ready-made Input, so passing Input.absent() clears a field set earlier; a null Input
     * is rejected by Utils.checkNotNull with the given message.
     */
    public @NotNull Builder exemptionReasonInput(@NotNull Input<String> exemptionReason) {
      this.exemptionReason = Utils.checkNotNull(exemptionReason, "exemptionReason == null");
      return this;
    }

    public @NotNull Builder taxExemptionReasonMetaModel(@Nullable _V4InputParsingError_ taxExemptionReasonMetaModel) {
      this.taxExemptionReasonMetaModel = Input.fromNullable(taxExemptionReasonMetaModel);
      return this;
    }

    public @NotNull Builder taxExemptionReasonMetaModelInput(@NotNull Input<_V4InputParsingError_> taxExemptionReasonMetaModel) {
      this.taxExemptionReasonMetaModel = Utils.checkNotNull(taxExemptionReasonMetaModel, "taxExemptionReasonMetaModel == null");
      return this;
    }

    public @NotNull Builder exemptionReasonId(@Nullable Common_ReferenceTypeInput exemptionReasonId) {
      this.exemptionReasonId = Input.fromNullable(exemptionReasonId);
      return this;
    }

    public @NotNull Builder exemptionReasonIdInput(@NotNull Input<Common_ReferenceTypeInput> exemptionReasonId) {
      this.exemptionReasonId = Utils.checkNotNull(exemptionReasonId, "exemptionReasonId == null");
      return this;
    }

    /**
     * No validation happens here; later setter calls replace the builder's references and so do
     * not alter an instance already built.
     */
    public @NotNull Indirecttaxes_Definitions_TaxExemptionReasonInput build() {
      return new Indirecttaxes_Definitions_TaxExemptionReasonInput(exemptionReason, taxExemptionReasonMetaModel, exemptionReasonId);
    }
  }
}
