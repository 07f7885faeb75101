/*
 * Carries an adjustment type string and a nested _V4InputParsingError_ object as GraphQL input,
 * writing only the fields that were set. The Builder starts both fields absent. Its setters either
 * wrap a plain value, where null becomes an explicit null, or take an Input directly, and build()
 * hands the wrappers to the constructor. Equality and the cached hash are based on the two Input
 * wrappers.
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

public final class Transactions_Transaction_AdjustmentTraitInput implements InputType {
  public final @NotNull Input<String> adjustmentType;

  public final @NotNull Input<_V4InputParsingError_> adjustmentTraitMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Transactions_Transaction_AdjustmentTraitInput(@NotNull Input<String> adjustmentType,
      @NotNull Input<_V4InputParsingError_> adjustmentTraitMetaModel) {
    this.adjustmentType = adjustmentType;
    this.adjustmentTraitMetaModel = adjustmentTraitMetaModel;
  }

  public @Nullable String adjustmentType() {
    return this.adjustmentType.value;
  }

  public @Nullable _V4InputParsingError_ adjustmentTraitMetaModel() {
    return this.adjustmentTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent; when set to null the key is still written, with a null value.
        if (adjustmentType.defined) {
          writer.writeString("adjustmentType", adjustmentType.value);
        }
        if (adjustmentTraitMetaModel.defined) {
          // The nested value is serialized by its own marshaller; null is written as a null
          // object.
          writer.writeObject("adjustmentTraitMetaModel", adjustmentTraitMetaModel.value != null ? adjustmentTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_AdjustmentTraitInput) {
      Transactions_Transaction_AdjustmentTraitInput that = (Transactions_Transaction_AdjustmentTraitInput) o;
      return this.adjustmentType.equals(that.adjustmentType)
       && this.adjustmentTraitMetaModel.equals(that.adjustmentTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Trace with wrapper hashes a and b: h starts at 1, times 1000003 gives 1000003, and the
    // result is (1000003 ^ a)*1000003 ^ b in wrapping int arithmetic. It is stored once and reused
    // on later calls.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= adjustmentType.hashCode();
      h *= 1000003;
      h ^= adjustmentTraitMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is left out of the marshalled output.
     */
    public @NotNull Input<String> adjustmentType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> adjustmentTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so adjustmentType(null) sends an
     * explicit null instead of omitting the key.
     */
    public @NotNull Builder adjustmentType(@Nullable String adjustmentType) {
      this.adjustmentType = Input.fromNullable(adjustmentType);
      return this;
    }

    /**
     * Use this form to pass Input.absent() and drop a value set earlier; a null wrapper fails
     * checkNotNull.
     */
    public @NotNull Builder adjustmentTypeInput(@NotNull Input<String> adjustmentType) {
      this.adjustmentType = Utils.checkNotNull(adjustmentType, "adjustmentType == null");
      return this;
    }

    public @NotNull Builder adjustmentTraitMetaModel(
        @Nullable _V4InputParsingError_ adjustmentTraitMetaModel) {
      this.adjustmentTraitMetaModel = Input.fromNullable(adjustmentTraitMetaModel);
      return this;
    }

    public @NotNull Builder adjustmentTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> adjustmentTraitMetaModel) {
      this.adjustmentTraitMetaModel = Utils.checkNotNull(adjustmentTraitMetaModel, "adjustmentTraitMetaModel == null");
      return this;
    }

    public Transactions_Transaction_AdjustmentTraitInput build() {
      return new Transactions_Transaction_AdjustmentTraitInput(adjustmentType, adjustmentTraitMetaModel);
    }
  }
}
