/*
 * Holds three optional inputs for a cost-estimate trait and writes them as GraphQL input fields
 * through Apollo's InputFieldMarshaller. Callers usually fill a Builder, whose fields start
 * absent, and then call build(), which passes the three Input wrappers to the constructor
 * unchanged. When a request is serialized, marshaller() reads each wrapper's defined flag to
 * decide which keys are emitted. equals and a lazily cached hashCode work on the same three
 * wrappers, in the same order.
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
 * The input object corresponding to the CostEstimateTrait.
 */
public final class Transactions_Transaction_CostEstimateTraitInput implements InputType {
  /**
   * Each field keeps Apollo's distinction between never set (absent, defined false) and set,
   * possibly to null (defined true).
   */
  public final @NotNull Input<String> homeCostAmount;

  public final @NotNull Input<_V4InputParsingError_> costEstimateTraitMetaModel;

  public final @NotNull Input<String> costAmount;

  /**
   * Cached result of hashCode(); being transient, it is not serialized and is recomputed after
   * deserialization because the flag also resets to false.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null check is done here, yet the accessors, marshaller, equals and hashCode all dereference
   * each Input; build() meets this because Builder fields start as Input.absent() and the *Input
   * setters reject null.
   */
  public Transactions_Transaction_CostEstimateTraitInput(@NotNull Input<String> homeCostAmount,
      @NotNull Input<_V4InputParsingError_> costEstimateTraitMetaModel, @NotNull Input<String> costAmount) {
    this.homeCostAmount = homeCostAmount;
    this.costEstimateTraitMetaModel = costEstimateTraitMetaModel;
    this.costAmount = costAmount;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * homeCostAmount.defined to tell the two apart.
   */
  public @Nullable String homeCostAmount() {
    return this.homeCostAmount.value;
  }

  public @Nullable _V4InputParsingError_ costEstimateTraitMetaModel() {
    return this.costEstimateTraitMetaModel.value;
  }

  public @Nullable String costAmount() {
    return this.costAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, while a field set to null is still written; e.g.
        // builder().costAmount(null).build() emits costAmount as null and omits the other two
        // keys.
        if (homeCostAmount.defined) {
          writer.writeString("homeCostAmount", homeCostAmount.value);
        }
        if (costEstimateTraitMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined null passes null so
          // the writer records a null object instead of calling marshaller() on null.
          writer.writeObject("costEstimateTraitMetaModel", costEstimateTraitMetaModel.value != null ? costEstimateTraitMetaModel.value.marshaller() : null);
        }
        if (costAmount.defined) {
          writer.writeString("costAmount", costAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so instanceof admits only this exact type; a null argument fails the
    // test and falls through to false.
    if (o instanceof Transactions_Transaction_CostEstimateTraitInput) {
      Transactions_Transaction_CostEstimateTraitInput that = (Transactions_Transaction_CostEstimateTraitInput) o;
      return this.homeCostAmount.equals(that.homeCostAmount)
       && this.costEstimateTraitMetaModel.equals(that.costEstimateTraitMetaModel)
       && this.costAmount.equals(that.costAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each round multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order changes the result; from h = 1 the first round gives 1000003 before
      // homeCostAmount's hash is mixed in.
      h *= 1000003;
      h ^= homeCostAmount.hashCode();
      h *= 1000003;
      h ^= costEstimateTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= costAmount.hashCode();
      // The hash is stored before the flag is raised; with both volatile, a thread that reads
      // $hashCodeMemoized as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> homeCostAmount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> costEstimateTraitMetaModel = Input.absent();

    public @NotNull Input<String> costAmount = Input.absent();

    public Builder() {
    }

    public Builder homeCostAmount(@Nullable String homeCostAmount) {
      // Input.fromNullable marks the field defined even for null, so passing null sends an
      // explicit null rather than leaving the key out.
      this.homeCostAmount = Input.fromNullable(homeCostAmount);
      return this;
    }

    public Builder homeCostAmountInput(@NotNull Input<String> homeCostAmount) {
      // Takes a ready-made Input, such as Input.absent() to clear an earlier setting; a null
      // wrapper makes Utils.checkNotNull throw with the given message.
      this.homeCostAmount = Utils.checkNotNull(homeCostAmount, "homeCostAmount == null");
      return this;
    }

    public Builder costEstimateTraitMetaModel(@Nullable _V4InputParsingError_ costEstimateTraitMetaModel) {
      this.costEstimateTraitMetaModel = Input.fromNullable(costEstimateTraitMetaModel);
      return this;
    }

    public Builder costEstimateTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> costEstimateTraitMetaModel) {
      this.costEstimateTraitMetaModel = Utils.checkNotNull(costEstimateTraitMetaModel, "costEstimateTraitMetaModel == null");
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

    public Transactions_Transaction_CostEstimateTraitInput build() {
      // Each call makes a new instance from the builder's current Input objects, so the builder
      // can keep being changed and built again.
      return new Transactions_Transaction_CostEstimateTraitInput(homeCostAmount, costEstimateTraitMetaModel, costAmount);
    }
  }
}
