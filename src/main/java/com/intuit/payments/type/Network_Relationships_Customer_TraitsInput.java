/*
 * Holds the three optional trait inputs of a customer and writes them out as GraphQL input fields.
 * Each field is an Input wrapper that records whether it was set as well as its value. The Builder
 * starts every field absent, its setters swap in new wrappers, and build() hands those wrappers to
 * the constructor. marshaller() writes only the fields that were set, and hashCode() caches its
 * result in two volatile fields.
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
 * Relationships.Customer.Traits Input
 */
public final class Network_Relationships_Customer_TraitsInput implements InputType {
  /**
   * The wrapper's defined flag decides whether the field is sent at all, while its value may still
   * be null.
   */
  public final Input<_V4InputParsingError_> traitsMetaModel;

  public final Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait;

  public final Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait;

  /**
   * Meaningful only after hashCodeComputed has been set to true.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Network_Relationships_Customer_TraitsInput(Input<_V4InputParsingError_> traitsMetaModel,
      Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait,
      Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait) {
    this.traitsMetaModel = traitsMetaModel;
    this.withholdingTaxTrait = withholdingTaxTrait;
    this.taxTrait = taxTrait;
  }

  /**
   * Returns null both when the field was never set and when it was set to an explicit null. Read
   * the field's defined flag to tell these cases apart.
   */
  public @Nullable _V4InputParsingError_ traitsMetaModel() {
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
        // An absent field is skipped entirely. A defined field whose value is null is still
        // written, as null, because its nested marshaller is replaced by null.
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
    if (o instanceof Network_Relationships_Customer_TraitsInput) {
      Network_Relationships_Customer_TraitsInput that = (Network_Relationships_Customer_TraitsInput) o;
      return this.traitsMetaModel.equals(that.traitsMetaModel)
          && this.withholdingTaxTrait.equals(that.withholdingTaxTrait)
          && this.taxTrait.equals(that.taxTrait);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy cache: two threads may both compute the hash, but the fields are final, so both store
    // the same number as long as the wrapped values do not change.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, letting int overflow
      // wrap. After this first step, h is 1000003 XOR the hash of traitsMetaModel.
      h *= 1000003;
      h ^= traitsMetaModel.hashCode();
      h *= 1000003;
      h ^= withholdingTaxTrait.hashCode();
      h *= 1000003;
      h ^= taxTrait.hashCode();
      cachedHashCode = h;
      // The flag is set after cachedHashCode, so a thread that reads true from this volatile flag
      // also sees the stored hash.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so a field whose setter is never called is left out of the
     * marshalled input.
     */
    public Input<_V4InputParsingError_> traitsMetaModel = Input.absent();

    public Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait = Input.absent();

    public Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null instead of omitting the field.
     */
    public Builder traitsMetaModel(@Nullable _V4InputParsingError_ traitsMetaModel) {
      this.traitsMetaModel = Input.fromNullable(traitsMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset the field. Only a null
     * wrapper is rejected, by checkNotNull.
     */
    public Builder traitsMetaModelInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel) {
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

    /**
     * The setters replace the wrappers rather than mutate them, so later builder calls do not
     * change an instance that has already been built.
     */
    public Network_Relationships_Customer_TraitsInput build() {
      return new Network_Relationships_Customer_TraitsInput(traitsMetaModel, withholdingTaxTrait, taxTrait);
    }
  }
}
