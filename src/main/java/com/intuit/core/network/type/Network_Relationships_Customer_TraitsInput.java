/*
 * Holds three optional nested input objects for a GraphQL request and writes them through Apollo's
 * InputFieldWriter. Each field is an Input wrapper whose defined flag separates a field left out
 * from one set to explicit null, and marshaller uses that flag to pick which keys to write.
 * Instances normally come from Builder: every field starts absent, setters replace it, and build()
 * hands the three wrappers to the constructor. equals and hashCode work on the wrappers, and the
 * hash is cached after its first computation.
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

public final class Network_Relationships_Customer_TraitsInput implements InputType {
  /**
   * The constructor stores each wrapper without checking it, so the Builder setters are what keep
   * these fields non-null.
   */
  public final @NotNull Input<_V4InputParsingError_> traitsMetaModel;

  public final @NotNull Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait;

  public final @NotNull Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait;

  /**
   * Holds the hash once hashCodeComputed is true; transient keeps it out of Java serialization,
   * and volatile makes the stored value visible to other threads.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Returns null both when the field was absent and when it was set to explicit null; read
   * traitsMetaModel.defined to tell these apart.
   */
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

  public Network_Relationships_Customer_TraitsInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel,
      @NotNull Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait,
      @NotNull Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait) {
    this.traitsMetaModel = traitsMetaModel;
    this.withholdingTaxTrait = withholdingTaxTrait;
    this.taxTrait = taxTrait;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key never appears; a defined field with a null value
        // passes null to writeObject in place of a nested marshaller.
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
    // h starts at 1 and, for each field in order, is multiplied by 1000003 and then XORed with
    // that field's hash, with int overflow wrapping. Example: if traitsMetaModel hashes to 0, h is
    // 1000003 after the first step. The value is written before the flag, so a thread that sees
    // the flag also sees the value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= traitsMetaModel.hashCode();
      h *= 1000003;
      h ^= withholdingTaxTrait.hashCode();
      h *= 1000003;
      h ^= taxTrait.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> traitsMetaModel = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_TaxTraitInput> taxTrait = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so marshal writes it; a field
     * never set stays absent and is left out.
     */
    public Builder traitsMetaModel(@Nullable _V4InputParsingError_ traitsMetaModel) {
      this.traitsMetaModel = Input.fromNullable(traitsMetaModel);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to clear an earlier setting; a null wrapper is rejected by
     * Utils.checkNotNull with the given message.
     */
    public Builder traitsMetaModelInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel) {
      this.traitsMetaModel = Utils.checkNotNull(traitsMetaModel, "traitsMetaModel == null");
      return this;
    }

    public Builder withholdingTaxTrait(
        @Nullable Businesstaxes_Definitions_WithholdingTaxTraitInput withholdingTaxTrait) {
      this.withholdingTaxTrait = Input.fromNullable(withholdingTaxTrait);
      return this;
    }

    public Builder withholdingTaxTraitInput(
        @NotNull Input<Businesstaxes_Definitions_WithholdingTaxTraitInput> withholdingTaxTrait) {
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

    public Network_Relationships_Customer_TraitsInput build() {
      return new Network_Relationships_Customer_TraitsInput(traitsMetaModel, withholdingTaxTrait, taxTrait);
    }
  }
}
