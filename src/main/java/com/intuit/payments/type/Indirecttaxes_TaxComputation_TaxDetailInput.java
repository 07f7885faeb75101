/*
 * Holds one tax detail entry of a tax computation line as GraphQL input and writes it into the
 * request. Each of its six fields is an Apollo Input wrapper that can be absent, explicitly null,
 * or set. The Builder starts all six as absent, and build() passes them to the constructor.
 * marshaller() emits only defined fields and nests the rate, meta model and group through their
 * own marshallers, while equals and hashCode compare the wrappers, with the hash cached after the
 * first call.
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

public final class Indirecttaxes_TaxComputation_TaxDetailInput implements InputType {
  /**
   * Amounts are carried as strings and passed unchanged to writeString; no parsing or numeric
   * check happens here.
   */
  public final @NotNull Input<String> taxableAmount;

  public final @NotNull Input<Indirecttaxes_TaxRateInput> taxRate;

  public final @NotNull Input<_V4InputParsingError_> taxDetailMetaModel;

  public final @NotNull Input<String> taxOverrideDeltaAmount;

  public final @NotNull Input<String> taxAmount;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup;

  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode in hashCode(), so a reader that sees true through this volatile
   * flag also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input; the wrappers are stored unchecked and later
   * dereferenced by marshaller(), equals and hashCode.
   */
  public Indirecttaxes_TaxComputation_TaxDetailInput(@NotNull Input<String> taxableAmount,
      @NotNull Input<Indirecttaxes_TaxRateInput> taxRate,
      @NotNull Input<_V4InputParsingError_> taxDetailMetaModel,
      @NotNull Input<String> taxOverrideDeltaAmount, @NotNull Input<String> taxAmount,
      @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
    this.taxableAmount = taxableAmount;
    this.taxRate = taxRate;
    this.taxDetailMetaModel = taxDetailMetaModel;
    this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
    this.taxAmount = taxAmount;
    this.taxGroup = taxGroup;
  }

  /**
   * Gives null for an absent field as well as for an explicit null; check taxableAmount.defined
   * when the difference matters. The other getters work the same way.
   */
  public @Nullable String taxableAmount() {
    return this.taxableAmount.value;
  }

  public @Nullable Indirecttaxes_TaxRateInput taxRate() {
    return this.taxRate.value;
  }

  public @Nullable _V4InputParsingError_ taxDetailMetaModel() {
    return this.taxDetailMetaModel.value;
  }

  public @Nullable String taxOverrideDeltaAmount() {
    return this.taxOverrideDeltaAmount.value;
  }

  public @Nullable String taxAmount() {
    return this.taxAmount.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Skips any field whose Input is not defined, so absent fields do not appear in the request at
    // all; defined nulls are written as null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxableAmount.defined) {
          writer.writeString("taxableAmount", taxableAmount.value);
        }
        if (taxRate.defined) {
          // A null rate is written as null without calling marshaller() on it; the meta model and
          // group below follow the same pattern.
          writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
        }
        if (taxDetailMetaModel.defined) {
          writer.writeObject("taxDetailMetaModel", taxDetailMetaModel.value != null ? taxDetailMetaModel.value.marshaller() : null);
        }
        if (taxOverrideDeltaAmount.defined) {
          writer.writeString("taxOverrideDeltaAmount", taxOverrideDeltaAmount.value);
        }
        if (taxAmount.defined) {
          writer.writeString("taxAmount", taxAmount.value);
        }
        if (taxGroup.defined) {
          writer.writeObject("taxGroup", taxGroup.value != null ? taxGroup.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * All fields start absent, so an unchanged builder yields an input that writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal when all six wrappers are equal; any other type, or null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_TaxComputation_TaxDetailInput) {
      Indirecttaxes_TaxComputation_TaxDetailInput that = (Indirecttaxes_TaxComputation_TaxDetailInput) o;
      return this.taxableAmount.equals(that.taxableAmount)
       && this.taxRate.equals(that.taxRate)
       && this.taxDetailMetaModel.equals(that.taxDetailMetaModel)
       && this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount)
       && this.taxAmount.equals(that.taxAmount)
       && this.taxGroup.equals(that.taxGroup);
    }
    return false;
  }

  /**
   * Uses the same scheme as the line input: h starts at 1 and, for each of the six fields in
   * order, is multiplied by 1000003 and XORed with that field's hash, wrapping on int overflow.
   * The result is cached, and a concurrent first call may compute it twice with the same result.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= taxableAmount.hashCode();
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= taxDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= taxOverrideDeltaAmount.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      // The hash is stored before the flag so that no thread can see the flag set while
      // cachedHashCode still holds 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    public @NotNull Input<String> taxableAmount = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxRateInput> taxRate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxDetailMetaModel = Input.absent();

    public @NotNull Input<String> taxOverrideDeltaAmount = Input.absent();

    public @NotNull Input<String> taxAmount = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so taxableAmount(null) sends an
     * explicit null rather than omitting the field.
     */
    public Builder taxableAmount(@Nullable String taxableAmount) {
      this.taxableAmount = Input.fromNullable(taxableAmount);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to undo an earlier setter call; a null
     * Input throws from Utils.checkNotNull.
     */
    public Builder taxableAmountInput(@NotNull Input<String> taxableAmount) {
      this.taxableAmount = Utils.checkNotNull(taxableAmount, "taxableAmount == null");
      return this;
    }

    public Builder taxRate(@Nullable Indirecttaxes_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    public Builder taxRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Builder taxDetailMetaModel(@Nullable _V4InputParsingError_ taxDetailMetaModel) {
      this.taxDetailMetaModel = Input.fromNullable(taxDetailMetaModel);
      return this;
    }

    public Builder taxDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxDetailMetaModel) {
      this.taxDetailMetaModel = Utils.checkNotNull(taxDetailMetaModel, "taxDetailMetaModel == null");
      return this;
    }

    public Builder taxOverrideDeltaAmount(@Nullable String taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = Input.fromNullable(taxOverrideDeltaAmount);
      return this;
    }

    public Builder taxOverrideDeltaAmountInput(@NotNull Input<String> taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = Utils.checkNotNull(taxOverrideDeltaAmount, "taxOverrideDeltaAmount == null");
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    /**
     * Hands the current wrapper references to a new instance; later setter calls change only the
     * builder, so it can be reused to build further inputs.
     */
    public Indirecttaxes_TaxComputation_TaxDetailInput build() {
      return new Indirecttaxes_TaxComputation_TaxDetailInput(taxableAmount, taxRate, taxDetailMetaModel, taxOverrideDeltaAmount, taxAmount, taxGroup);
    }
  }
}
