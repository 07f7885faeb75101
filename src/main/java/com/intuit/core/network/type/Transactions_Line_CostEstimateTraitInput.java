/*
 * Carries the five optional fields of a GraphQL input object for a line item's cost estimate or
 * markup and writes them through Apollo's InputFieldMarshaller. The cost rate, amount and markup
 * are kept as strings, so their numeric form is whatever the caller supplies, and nothing here
 * parses them. Every field is an Input wrapper that separates absent, explicit null and a real
 * value. The nested Builder starts all five fields absent, and build() hands them unchanged to the
 * constructor. The marshaller, equals and hashCode read the same final wrappers in declaration
 * order.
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

/**
 * For a particular line item, an object that represents an estimate of cost or applied markup.
 */
@SuppressWarnings({"unchecked", "RedundantCast"})
public final class Transactions_Line_CostEstimateTraitInput implements InputType {
  // Kept as a String and written with writeString, so formatting and precision reach the request
  // exactly as given.
  public final Input<String> costRate;

  public final Input<_V4InputParsingError_> costEstimateTraitMetaModel;

  public final Input<Boolean> excludeFromCustomerEstimate;

  public final Input<String> costAmount;

  public final Input<String> costEstimateMarkup;

  // Cached hash, valid only after hashCodeMemoized turns true; transient keeps it out of Java
  // serialization.
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  // Assigns the wrappers without null checks, so each argument must be a non-null Input because
  // every accessor and the marshaller, equals and hashCode dereference them.
  public Transactions_Line_CostEstimateTraitInput(Input<String> costRate,
      Input<_V4InputParsingError_> costEstimateTraitMetaModel,
      Input<Boolean> excludeFromCustomerEstimate, Input<String> costAmount,
      Input<String> costEstimateMarkup) {
    this.costRate = costRate;
    this.costEstimateTraitMetaModel = costEstimateTraitMetaModel;
    this.excludeFromCustomerEstimate = excludeFromCustomerEstimate;
    this.costAmount = costAmount;
    this.costEstimateMarkup = costEstimateMarkup;
  }

  public @Nullable String costRate() {
    // Gives null both for an absent field and for an explicit null; costRate.defined tells which.
    return costRate.value;
  }

  public @Nullable _V4InputParsingError_ costEstimateTraitMetaModel() {
    return costEstimateTraitMetaModel.value;
  }

  public @Nullable Boolean excludeFromCustomerEstimate() {
    return excludeFromCustomerEstimate.value;
  }

  public @Nullable String costAmount() {
    return costAmount.value;
  }

  public @Nullable String costEstimateMarkup() {
    return costEstimateMarkup.value;
  }

  // A new marshaller is returned on each call, and it reads the fields only when marshal is
  // invoked.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are omitted from the output, while defined fields are written even when
        // their value is null.
        if (costRate.defined) {
          writer.writeString("costRate", costRate.value);
        }
        if (costEstimateTraitMetaModel.defined) {
          // A null meta model is written as an explicit null; otherwise its own marshaller writes
          // the nested object's fields.
          writer.writeObject("costEstimateTraitMetaModel", costEstimateTraitMetaModel.value != null ? costEstimateTraitMetaModel.value.marshaller() : null);
        }
        if (excludeFromCustomerEstimate.defined) {
          // The boxed Boolean is passed as is, so an explicitly null flag reaches the writer as
          // null rather than false.
          writer.writeBoolean("excludeFromCustomerEstimate", excludeFromCustomerEstimate.value);
        }
        if (costAmount.defined) {
          writer.writeString("costAmount", costAmount.value);
        }
        if (costEstimateMarkup.defined) {
          writer.writeString("costEstimateMarkup", costEstimateMarkup.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_CostEstimateTraitInput) {
      Transactions_Line_CostEstimateTraitInput that = (Transactions_Line_CostEstimateTraitInput) o;
      // Equal only when all five wrappers match under Input.equals; the cached hash fields are
      // ignored.
      return this.costRate.equals(that.costRate)
          && this.costEstimateTraitMetaModel.equals(that.costEstimateTraitMetaModel)
          && this.excludeFromCustomerEstimate.equals(that.excludeFromCustomerEstimate)
          && this.costAmount.equals(that.costAmount)
          && this.costEstimateMarkup.equals(that.costEstimateMarkup);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then served from the cache, which assumes the values in the final wrappers
    // do not change afterwards.
    if (!hashCodeMemoized) {
      int h = 1;
      // The multiply-by-1000003-then-XOR round runs five times, once per field, so a change in any
      // one field's hash changes the result, and swapping two field values usually changes it too,
      // since each field goes through a different number of multiplications.
      h *= 1000003;
      h ^= costRate.hashCode();
      h *= 1000003;
      h ^= costEstimateTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= excludeFromCustomerEstimate.hashCode();
      h *= 1000003;
      h ^= costAmount.hashCode();
      h *= 1000003;
      h ^= costEstimateMarkup.hashCode();
      hashCode = h;
      // Written after hashCode; because both fields are volatile, a reader that sees true also
      // sees the stored hash.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so unset fields are left out of the marshalled object.
     */
    public Input<String> costRate = Input.absent();

    public Input<_V4InputParsingError_> costEstimateTraitMetaModel = Input.absent();

    public Input<Boolean> excludeFromCustomerEstimate = Input.absent();

    public Input<String> costAmount = Input.absent();

    public Input<String> costEstimateMarkup = Input.absent();

    public Builder() {
    }

    public Builder costRate(@Nullable String costRate) {
      // A null argument still yields a defined Input, which makes the request carry an explicit
      // null for costRate.
      this.costRate = Input.fromNullable(costRate);
      return this;
    }

    public Builder costRateInput(@NotNull Input<String> costRate) {
      // Accepts any Input, including Input.absent() to clear an earlier setting; a null wrapper is
      // rejected by Utils.checkNotNull.
      this.costRate = Utils.checkNotNull(costRate, "costRate == null");
      return this;
    }

    public Builder costEstimateTraitMetaModel(
        @Nullable _V4InputParsingError_ costEstimateTraitMetaModel) {
      this.costEstimateTraitMetaModel = Input.fromNullable(costEstimateTraitMetaModel);
      return this;
    }

    public Builder costEstimateTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> costEstimateTraitMetaModel) {
      this.costEstimateTraitMetaModel = Utils.checkNotNull(costEstimateTraitMetaModel, "costEstimateTraitMetaModel == null");
      return this;
    }

    public Builder excludeFromCustomerEstimate(@Nullable Boolean excludeFromCustomerEstimate) {
      this.excludeFromCustomerEstimate = Input.fromNullable(excludeFromCustomerEstimate);
      return this;
    }

    public Builder excludeFromCustomerEstimateInput(
        @NotNull Input<Boolean> excludeFromCustomerEstimate) {
      this.excludeFromCustomerEstimate = Utils.checkNotNull(excludeFromCustomerEstimate, "excludeFromCustomerEstimate == null");
      return this;
    }

    public Builder costAmount(@Nullable String costAmount) {
      this.costAmount = Input.fromNullable(costAmount);
      return this;
    }

    public Builder costAmountInput(@NotNull Input<String> costAmount) {
      this.costAmount = Utils.checkNotNull(costAmount, "costAmount == null");
      return this;
    }

    public Builder costEstimateMarkup(@Nullable String costEstimateMarkup) {
      this.costEstimateMarkup = Input.fromNullable(costEstimateMarkup);
      return this;
    }

    public Builder costEstimateMarkupInput(@NotNull Input<String> costEstimateMarkup) {
      this.costEstimateMarkup = Utils.checkNotNull(costEstimateMarkup, "costEstimateMarkup == null");
      return this;
    }

    public Transactions_Line_CostEstimateTraitInput build() {
      // Arguments are positional and three of them are Input<String>, so this order of rate, meta
      // model, exclude flag, amount and markup must match the constructor, or the string values
      // would end up in the wrong fields without any error.
      return new Transactions_Line_CostEstimateTraitInput(costRate, costEstimateTraitMetaModel, excludeFromCustomerEstimate, costAmount, costEstimateMarkup);
    }
  }
}
