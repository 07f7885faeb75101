/*
 * Immutable GraphQL input object for the tax part of a line: a taxable flag, a meta model and a
 * nested Sales_Definitions_TaxGroupInput, each in an Input wrapper. Builder fields start absent,
 * setters replace them, and build passes the current wrappers to the constructor. marshaller
 * writes only defined fields and hands the tax group and meta model to their own marshallers, so a
 * whole tax group is written inside this object's output. equals and the cached hashCode go
 * through Input's equals and hashCode for each field.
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

public final class Sales_Definitions_TaxLineTraitInput implements InputType {
  public final @NotNull Input<Boolean> taxable;

  public final @NotNull Input<_V4InputParsingError_> taxLineTraitMetaModel;

  public final @NotNull Input<Sales_Definitions_TaxGroupInput> taxGroup;

  /**
   * Cached hash, meaningful only after hashCodeComputed becomes true.
   */
  public volatile transient int hashCodeValue;

  /**
   * Written after hashCodeValue; both are volatile, so seeing true implies seeing the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  public Sales_Definitions_TaxLineTraitInput(@NotNull Input<Boolean> taxable,
      @NotNull Input<_V4InputParsingError_> taxLineTraitMetaModel,
      @NotNull Input<Sales_Definitions_TaxGroupInput> taxGroup) {
    // No null checks here; every wrapper is dereferenced later by marshal, equals and hashCode, so
    // each must be non-null.
    this.taxable = taxable;
    this.taxLineTraitMetaModel = taxLineTraitMetaModel;
    this.taxGroup = taxGroup;
  }

  /**
   * Flag indicating whether the transaction is eligible for tax
   */
  public @Nullable Boolean taxable() {
    // Boolean rather than boolean, so null can mean either omitted or explicitly null;
    // taxable.defined tells which.
    return this.taxable.value;
  }

  /**
   * Meta Model of a Tax Line Trait Input
   */
  public @Nullable _V4InputParsingError_ taxLineTraitMetaModel() {
    return this.taxLineTraitMetaModel.value;
  }

  /**
   * Details for the group or collection of tax agencies and rates to which this
   * Object applies
   */
  public @Nullable Sales_Definitions_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Sales_Definitions_TaxLineTraitInput.this.taxable.defined) {
          // A defined null is passed to writeBoolean as null; it does not default to false.
          writer.writeBoolean("taxable", Sales_Definitions_TaxLineTraitInput.this.taxable.value);
        }
        if (Sales_Definitions_TaxLineTraitInput.this.taxLineTraitMetaModel.defined) {
          writer.writeObject("taxLineTraitMetaModel", Sales_Definitions_TaxLineTraitInput.this.taxLineTraitMetaModel.value != null ? Sales_Definitions_TaxLineTraitInput.this.taxLineTraitMetaModel.value.marshaller() : null);
        }
        if (Sales_Definitions_TaxLineTraitInput.this.taxGroup.defined) {
          // The tax group is written through its own marshaller, which applies the same
          // defined-only rule to its three fields.
          writer.writeObject("taxGroup", Sales_Definitions_TaxLineTraitInput.this.taxGroup.value != null ? Sales_Definitions_TaxLineTraitInput.this.taxGroup.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_TaxLineTraitInput) {
      Sales_Definitions_TaxLineTraitInput that = (Sales_Definitions_TaxLineTraitInput) o;
      // Compares the three wrappers with Input.equals in declaration order, stopping at the first
      // mismatch.
      return this.taxable.equals(that.taxable) && this.taxLineTraitMetaModel.equals(that.taxLineTraitMetaModel) && this.taxGroup.equals(that.taxGroup);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Same multiply-then-XOR scheme as the other inputs: start at 1, multiply by 1000003, XOR in
      // taxable's wrapper hash, and repeat for the other two fields in order, with int overflow
      // wrapping.
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= taxLineTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      hashCodeValue = h;
      // The flag is set after the value, so the flag never turns true before a usable hash is
      // stored.
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Boolean> taxable = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxLineTraitMetaModel = Input.absent();

    public @NotNull Input<Sales_Definitions_TaxGroupInput> taxGroup = Input.absent();

    public Builder() {
    }

    /**
     * Flag indicating whether the transaction is eligible for tax
     */
    public Builder taxable(@Nullable Boolean taxable) {
      // fromNullable marks the field defined, so taxable(null) sends an explicit null rather than
      // omitting the flag.
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    /**
     * Flag indicating whether the transaction is eligible for tax
     */
    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      // Passing Input.absent() resets the flag to omitted; a null wrapper is rejected with the
      // given message.
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    /**
     * Meta Model of a Tax Line Trait Input
     */
    public Builder taxLineTraitMetaModel(
        @Nullable _V4InputParsingError_ taxLineTraitMetaModel) {
      this.taxLineTraitMetaModel = Input.fromNullable(taxLineTraitMetaModel);
      return this;
    }

    /**
     * Meta Model of a Tax Line Trait Input
     */
    public Builder taxLineTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxLineTraitMetaModel) {
      this.taxLineTraitMetaModel = Utils.checkNotNull(taxLineTraitMetaModel, "taxLineTraitMetaModel == null");
      return this;
    }

    /**
     * Details for the group or collection of tax agencies and rates to which this
     * Object applies
     */
    public Builder taxGroup(@Nullable Sales_Definitions_TaxGroupInput taxGroup) {
      // Passing null sends an explicit null for the whole group; to omit it, leave it unset or
      // pass Input.absent() to taxGroupInput.
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    /**
     * Details for the group or collection of tax agencies and rates to which this
     * Object applies
     */
    public Builder taxGroupInput(
        @NotNull Input<Sales_Definitions_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    public Sales_Definitions_TaxLineTraitInput build() {
      // Uses the wrappers held at this moment; later builder changes leave the returned instance
      // alone.
      return new Sales_Definitions_TaxLineTraitInput(taxable, taxLineTraitMetaModel, taxGroup);
    }
  }
}
