/*
 * Holds a line's taxable flag, its meta model and a nested tax group as Apollo Input values for a
 * GraphQL request. Builder setters fill the fields, and build() passes them to the constructor.
 * marshaller() writes each defined field and hands the tax group its own marshaller, so the
 * group's defined fields appear as a nested object. Equality and the cached hash cover all three
 * fields, including the wrapper around the nested tax group.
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
 * Tax trait definition
 */
public final class Sales_Definitions_TaxLineTraitInput implements InputType {
  /**
   * A boxed Boolean, so reading it gives true, false or null, and null covers both an absent field
   * and an explicit null.
   */
  public final Input<Boolean> taxable;

  public final Input<_V4InputParsingError_> taxLineTraitMetaModel;

  public final Input<Sales_Definitions_TaxGroupInput> taxGroup;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * The wrappers are stored unchecked. A null Input here leads to NullPointerException on
   * marshalling, equals or hashCode.
   */
  public Sales_Definitions_TaxLineTraitInput(Input<Boolean> taxable,
      Input<_V4InputParsingError_> taxLineTraitMetaModel,
      Input<Sales_Definitions_TaxGroupInput> taxGroup) {
    this.taxable = taxable;
    this.taxLineTraitMetaModel = taxLineTraitMetaModel;
    this.taxGroup = taxGroup;
  }

  /**
   * Whether the line is taxable
   */
  public @Nullable Boolean taxable() {
    return taxable.value;
  }

  /**
   * Tax model definition trait
   */
  public @Nullable _V4InputParsingError_ taxLineTraitMetaModel() {
    return taxLineTraitMetaModel.value;
  }

  /**
   * Tax Group definition associated with this tax line
   */
  public @Nullable Sales_Definitions_TaxGroupInput taxGroup() {
    return taxGroup.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxable.defined) {
          // writeBoolean receives the boxed value, so a field set through taxable(null) is written
          // as an explicit null.
          writer.writeBoolean("taxable", taxable.value);
        }
        if (taxLineTraitMetaModel.defined) {
          writer.writeObject("taxLineTraitMetaModel", taxLineTraitMetaModel.value != null ? taxLineTraitMetaModel.value.marshaller() : null);
        }
        if (taxGroup.defined) {
          // The nested group marshals only its own defined fields, so fields left absent there are
          // also missing from the nested object.
          writer.writeObject("taxGroup", taxGroup.value != null ? taxGroup.value.marshaller() : null);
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
      return this.taxable.equals(that.taxable)
          && this.taxLineTraitMetaModel.equals(that.taxLineTraitMetaModel)
          && this.taxGroup.equals(that.taxGroup);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached. The multiply-and-XOR steps run in field order, and swapping two
    // steps would change the resulting number.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= taxLineTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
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
     * All three fields start absent, so build() on an untouched Builder gives an object that
     * marshals to no fields.
     */
    public Input<Boolean> taxable = Input.absent();

    public Input<_V4InputParsingError_> taxLineTraitMetaModel = Input.absent();

    public Input<Sales_Definitions_TaxGroupInput> taxGroup = Input.absent();

    public Builder() {
    }

    /**
     * Whether the line is taxable
     */
    public Builder taxable(@Nullable Boolean taxable) {
      // fromNullable marks the field defined even for null, so taxable(null) sends an explicit
      // null rather than omitting the field.
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    /**
     * Whether the line is taxable
     */
    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    /**
     * Tax model definition trait
     */
    public Builder taxLineTraitMetaModel(@Nullable _V4InputParsingError_ taxLineTraitMetaModel) {
      this.taxLineTraitMetaModel = Input.fromNullable(taxLineTraitMetaModel);
      return this;
    }

    /**
     * Tax model definition trait
     */
    public Builder taxLineTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLineTraitMetaModel) {
      this.taxLineTraitMetaModel = Utils.checkNotNull(taxLineTraitMetaModel, "taxLineTraitMetaModel == null");
      return this;
    }

    /**
     * Tax Group definition associated with this tax line
     */
    public Builder taxGroup(@Nullable Sales_Definitions_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    /**
     * Tax Group definition associated with this tax line
     */
    public Builder taxGroupInput(@NotNull Input<Sales_Definitions_TaxGroupInput> taxGroup) {
      // A null wrapper throws NullPointerException with the message shown; Input.absent() clears a
      // tax group set earlier.
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    public Sales_Definitions_TaxLineTraitInput build() {
      // Arguments must match the constructor's order of taxable, meta model, tax group.
      return new Sales_Definitions_TaxLineTraitInput(taxable, taxLineTraitMetaModel, taxGroup);
    }
  }
}
