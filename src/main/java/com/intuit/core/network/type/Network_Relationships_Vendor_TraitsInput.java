/*
 * Holds three optional nested input objects for a GraphQL request and writes them out through
 * Apollo's input marshalling. Each field is an Input wrapper that records whether it was set at
 * all, separately from its value. The Builder starts every field absent, its setters mark fields
 * as defined, and build() hands the three wrappers to the constructor. marshaller() then emits
 * only the defined fields, while equals and hashCode work on the wrappers themselves.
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

public final class Network_Relationships_Vendor_TraitsInput implements InputType {
  /**
   * An absent Input means the field is not sent; a defined one is sent even when its value is
   * null. The accessors below return only the value, so a null from them can mean either case.
   */
  public final @NotNull Input<_V4InputParsingError_> traitsMetaModel;

  public final @NotNull Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait;

  public final @NotNull Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait;

  /**
   * cachedHash and hashCached memoise hashCode(). Both are volatile and the flag is written after
   * the value, so a thread that sees hashCached true also sees the stored hash.
   */
  public volatile transient int cachedHash;

  public volatile transient boolean hashCached;

  public Network_Relationships_Vendor_TraitsInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel,
      @NotNull Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait,
      @NotNull Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait) {
    this.traitsMetaModel = traitsMetaModel;
    this.withholdingTaxTrait = withholdingTaxTrait;
    this.taxTrait = taxTrait;
  }

  public @Nullable _V4InputParsingError_ traitsMetaModel() {
    return traitsMetaModel.value;
  }

  public @Nullable Businesstaxes_Definitions_WithholdingTaxTraitInput withholdingTaxTrait(
      ) {
    return withholdingTaxTrait.value;
  }

  public @Nullable Businesstaxes_Definitions_TaxTraitInput taxTrait() {
    return taxTrait.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, each only when defined. A defined null is written
    // as an explicit null, and a set value is written through its own marshaller.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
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
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Relationships_Vendor_TraitsInput) {
      Network_Relationships_Vendor_TraitsInput that = (Network_Relationships_Vendor_TraitsInput) o;
      // Compares the Input wrappers, not just their values, and stops at the first field that
      // differs.
      return this.traitsMetaModel.equals(that.traitsMetaModel) && this.withholdingTaxTrait.equals(that.withholdingTaxTrait) && this.taxTrait.equals(that.taxTrait);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCached) {
      // Mixes the field hashes by multiply-then-XOR. Starting from 1, the first step gives 1 *
      // 1000003 = 1000003, which is XORed with traitsMetaModel's hash and multiplied again before
      // the next field, so field order changes the result. The hash is computed on the first call
      // and reused after that.
      int h = 1;
      h *= 1000003;
      h ^= traitsMetaModel.hashCode();
      h *= 1000003;
      h ^= withholdingTaxTrait.hashCode();
      h *= 1000003;
      h ^= taxTrait.hashCode();
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults are absent, so a field whose setter is never called is left out of the marshalled
     * output.
     */
    public @NotNull Input<_V4InputParsingError_> traitsMetaModel = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so passing null sends an explicit
     * null instead of omitting the field.
     */
    public Builder traitsMetaModel(@Nullable _V4InputParsingError_ traitsMetaModel) {
      this.traitsMetaModel = Input.fromNullable(traitsMetaModel);
      return this;
    }

    /**
     * Takes a prebuilt Input, which allows resetting a field to Input.absent(). A null wrapper
     * fails at once with a NullPointerException carrying the given message.
     */
    public Builder traitsMetaModelInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel) {
      this.traitsMetaModel = Utils.checkNotNull(traitsMetaModel, "traitsMetaModel == null");
      return this;
    }

    public Builder withholdingTaxTrait(@Nullable Businesstaxes_Definitions_WithholdingTaxTraitInput withholdingTaxTrait) {
      this.withholdingTaxTrait = Input.<Businesstaxes_Definitions_WithholdingTaxTraitInput>fromNullable(withholdingTaxTrait);
      return this;
    }

    public Builder withholdingTaxTraitInput(@NotNull Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait) {
      this.withholdingTaxTrait = Utils.checkNotNull(withholdingTaxTrait, "withholdingTaxTrait == null");
      return this;
    }

    public Builder taxTrait(@Nullable Businesstaxes_Definitions_TaxTraitInput taxTrait) {
      this.taxTrait = Input.<Businesstaxes_Definitions_TaxTraitInput>fromNullable(taxTrait);
      return this;
    }

    public Builder taxTraitInput(@NotNull Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait) {
      this.taxTrait = Utils.checkNotNull(taxTrait, "taxTrait == null");
      return this;
    }

    /**
     * Does no validation, so every field may still be absent. Later setter calls replace the
     * builder's wrappers and do not affect instances already built.
     */
    public Network_Relationships_Vendor_TraitsInput build() {
      return new Network_Relationships_Vendor_TraitsInput(traitsMetaModel, withholdingTaxTrait, taxTrait);
    }
  }
}
