/*
 * Holds the three optional trait inputs of a vendor and writes them as GraphQL input fields. Each
 * field is an Input wrapper recording whether it was set and its possibly null value. The Builder
 * starts all fields absent, its setters replace wrappers, and build() passes them to the
 * constructor. marshaller() writes only the set fields, each as a nested object, and hashCode()
 * caches its result in two volatile fields.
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
 * Relationships.Vendor.Traits Input.
 */
public final class Network_Relationships_Vendor_TraitsInput implements InputType {
  /**
   * Whether this wrapper is defined decides whether the field is written at all; its value may be
   * null.
   */
  public final Input<_V4InputParsingError_> traitsMetaModel;

  public final Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait;

  public final Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait;

  /**
   * Holds the hash once hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Network_Relationships_Vendor_TraitsInput(Input<_V4InputParsingError_> traitsMetaModel,
      Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait,
      Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait) {
    this.traitsMetaModel = traitsMetaModel;
    this.withholdingTaxTrait = withholdingTaxTrait;
    this.taxTrait = taxTrait;
  }

  /**
   * Traits Metamodel.
   */
  public @Nullable _V4InputParsingError_ traitsMetaModel() {
    // Returns null for an unset field as well as for an explicit null; traitsMetaModel.defined
    // tells them apart.
    return this.traitsMetaModel.value;
  }

  public @Nullable Businesstaxes_Definitions_WithholdingTaxTraitInput withholdingTaxTrait() {
    return this.withholdingTaxTrait.value;
  }

  public @Nullable Businesstaxes_Definitions_TaxTraitInput taxTrait() {
    return this.taxTrait.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped. A defined null is written as a null object because no nested
        // marshaller is available.
        if (traitsMetaModel.defined) {
          writer.writeObject("traitsMetaModel", traitsMetaModel.value != null ? traitsMetaModel.value.marshaller() : null);
        }
        if (withholdingTaxTrait.defined) {
          writer.writeObject("withholdingTaxTrait", withholdingTaxTrait.value != null ? withholdingTaxTrait.value.marshaller() : null);
        }
        if (taxTrait.defined) {
          writer.writeObject("taxTrait", taxTrait.value != null ? taxTrait.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another instance of this class can be equal; the three wrappers are then compared in
    // the same order hashCode combines them.
    if (o instanceof Network_Relationships_Vendor_TraitsInput) {
      Network_Relationships_Vendor_TraitsInput that = (Network_Relationships_Vendor_TraitsInput) o;
      return this.traitsMetaModel.equals(that.traitsMetaModel)
          && this.withholdingTaxTrait.equals(that.withholdingTaxTrait)
          && this.taxTrait.equals(that.taxTrait);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily computed. Concurrent first calls may each compute it, but they produce the same
    // number because the fields are final and the wrapped values stay unchanged.
    if (!hashCodeComputed) {
      int h = 1;
      // Each round multiplies by 1000003 and XORs in the next field's hash, letting int overflow
      // wrap. After the first round, h is 1000003 XOR the hash of traitsMetaModel.
      h *= 1000003;
      h ^= traitsMetaModel.hashCode();
      h *= 1000003;
      h ^= withholdingTaxTrait.hashCode();
      h *= 1000003;
      h ^= taxTrait.hashCode();
      cachedHashCode = h;
      // The flag is written after the hash, so a thread that sees true from this volatile flag
      // also sees cachedHashCode.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each field defaults to absent, so any field left unset stays out of the marshalled input.
     */
    public Input<_V4InputParsingError_> traitsMetaModel = Input.absent();

    public Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait = Input.absent();

    public Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait = Input.absent();

    public Builder() {
    }

    /**
     * Traits Metamodel.
     */
    public Builder traitsMetaModel(@Nullable _V4InputParsingError_ traitsMetaModel) {
      // Input.fromNullable treats null as a defined value, so passing null sends an explicit null
      // rather than leaving the field out.
      this.traitsMetaModel = Input.fromNullable(traitsMetaModel);
      return this;
    }

    /**
     * Traits Metamodel.
     */
    public Builder traitsMetaModelInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel) {
      // A wrapper such as Input.absent() can be passed to unset the field; checkNotNull rejects
      // only a null wrapper.
      this.traitsMetaModel = Utils.checkNotNull(traitsMetaModel, "traitsMetaModel == null");
      return this;
    }

    public Builder withholdingTaxTrait(@Nullable Businesstaxes_Definitions_WithholdingTaxTraitInput withholdingTaxTrait) {
      this.withholdingTaxTrait = Input.fromNullable(withholdingTaxTrait);
      return this;
    }

    public Builder withholdingTaxTraitInput(@NotNull Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait) {
      this.withholdingTaxTrait = Utils.checkNotNull(withholdingTaxTrait, "withholdingTaxTrait == null");
      return this;
    }

    public Builder taxTrait(@Nullable Businesstaxes_Definitions_TaxTraitInput taxTrait) {
      this.taxTrait = Input.fromNullable(taxTrait);
      return this;
    }

    public Builder taxTraitInput(@NotNull Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait) {
      this.taxTrait = Utils.checkNotNull(taxTrait, "taxTrait == null");
      return this;
    }

    public Network_Relationships_Vendor_TraitsInput build() {
      // Setters swap in new wrappers instead of changing existing ones, so builder calls made
      // after this do not alter the returned instance.
      return new Network_Relationships_Vendor_TraitsInput(traitsMetaModel, withholdingTaxTrait, taxTrait);
    }
  }
}
