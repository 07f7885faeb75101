/*
 * Holds one set of input fields for a GraphQL request: a split string, an exclusion flag, a
 * transaction type, a meta-model object and a ledger-account category. It is built through the
 * nested Builder and then written out by the marshaller that marshaller() returns. Each field is
 * kept in an Apollo Input wrapper, so "never set" is kept apart from "set to null". The marshaller
 * sends only the set fields. Equality and the cached hash code compare the wrappers field by
 * field.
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

public final class Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput implements InputType {
  /**
   * Each Input wrapper carries a defined flag beside its value. The plain accessors below return
   * only the value, so through them an absent field and an explicit null look the same; read the
   * field itself to tell them apart.
   */
  public final @NotNull Input<String> split;

  public final @NotNull Input<Boolean> isExcluded;

  public final @NotNull Input<Integration_Definitions_RuleAction_TxnTypeEnumInput> txnType;

  public final @NotNull Input<_V4InputParsingError_> txnTypeSplitValueTraitMetaModel;

  public final @NotNull Input<Accounting_LedgerAccountInput> categoryId;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true. It is transient, so it
   * is not serialized, and volatile so other threads see the written values.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the given wrappers as they are, with no null check, so a null wrapper fails later in
   * marshal, equals or hashCode. The Builder never passes null, because its fields start as
   * Input.absent() and its Input setters reject null.
   */
  public Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput(
      @NotNull Input<String> split,
      @NotNull Input<Boolean> isExcluded, @NotNull Input<Integration_Definitions_RuleAction_TxnTypeEnumInput> txnType,
      @NotNull Input<_V4InputParsingError_> txnTypeSplitValueTraitMetaModel,
      @NotNull Input<Accounting_LedgerAccountInput> categoryId) {
    this.split = split;
    this.isExcluded = isExcluded;
    this.txnType = txnType;
    this.txnTypeSplitValueTraitMetaModel = txnTypeSplitValueTraitMetaModel;
    this.categoryId = categoryId;
  }

  public @Nullable String split() {
    return this.split.value;
  }

  public @Nullable Boolean isExcluded() {
    return this.isExcluded.value;
  }

  public @Nullable Integration_Definitions_RuleAction_TxnTypeEnumInput txnType() {
    return this.txnType.value;
  }

  public @Nullable _V4InputParsingError_ txnTypeSplitValueTraitMetaModel() {
    return this.txnTypeSplitValueTraitMetaModel.value;
  }

  public @Nullable Accounting_LedgerAccountInput categoryId() {
    return this.categoryId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call. It reads the fields only when marshal runs, and
    // writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is left out of the output entirely. A defined
        // wrapper holding null is written as an explicit null.
        if (split.defined) {
          writer.writeString("split", split.value);
        }
        if (isExcluded.defined) {
          writer.writeBoolean("isExcluded", isExcluded.value);
        }
        if (txnType.defined) {
          // The enum is sent as its raw string rather than its Java name. A null value is sent as
          // null.
          writer.writeString("txnType", txnType.value != null ? txnType.value.rawValue() : null);
        }
        if (txnTypeSplitValueTraitMetaModel.defined) {
          // Nested input objects write themselves through their own marshaller, which the writer
          // invokes for this key.
          writer.writeObject("txnTypeSplitValueTraitMetaModel", txnTypeSplitValueTraitMetaModel.value != null ? txnTypeSplitValueTraitMetaModel.value.marshaller() : null);
        }
        if (categoryId.defined) {
          writer.writeObject("categoryId", categoryId.value != null ? categoryId.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput) {
      Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput that = (Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput) o;
      // Compares the wrappers rather than the bare values, so whether two instances are equal
      // depends on Input.equals for each of the five fields.
      return this.split.equals(that.split)
       && this.isExcluded.equals(that.isExcluded)
       && this.txnType.equals(that.txnType)
       && this.txnTypeSplitValueTraitMetaModel.equals(that.txnTypeSplitValueTraitMetaModel)
       && this.categoryId.equals(that.categoryId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused, which is sound only because every field is final. Each
    // step multiplies by 1000003 and then XORs in the next field's hash. For example, the first
    // step gives h = 1000003 ^ split.hashCode(). Overflow simply wraps, as int arithmetic does.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= split.hashCode();
      h *= 1000003;
      h ^= isExcluded.hashCode();
      h *= 1000003;
      h ^= txnType.hashCode();
      h *= 1000003;
      h ^= txnTypeSplitValueTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= categoryId.hashCode();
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
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> split = Input.absent();

    public @NotNull Input<Boolean> isExcluded = Input.absent();

    public @NotNull Input<Integration_Definitions_RuleAction_TxnTypeEnumInput> txnType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> txnTypeSplitValueTraitMetaModel = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> categoryId = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * here therefore sends an explicit null rather than leaving the field out.
     */
    public Builder split(@Nullable String split) {
      this.split = Input.fromNullable(split);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to unset the field. A
     * null wrapper throws a NullPointerException with the given message.
     */
    public Builder splitInput(@NotNull Input<String> split) {
      this.split = Utils.checkNotNull(split, "split == null");
      return this;
    }

    public Builder isExcluded(@Nullable Boolean isExcluded) {
      this.isExcluded = Input.fromNullable(isExcluded);
      return this;
    }

    public Builder isExcludedInput(@NotNull Input<Boolean> isExcluded) {
      this.isExcluded = Utils.checkNotNull(isExcluded, "isExcluded == null");
      return this;
    }

    public Builder txnType(@Nullable Integration_Definitions_RuleAction_TxnTypeEnumInput txnType) {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }

    public Builder txnTypeInput(@NotNull Input<Integration_Definitions_RuleAction_TxnTypeEnumInput> txnType) {
      this.txnType = Utils.checkNotNull(txnType, "txnType == null");
      return this;
    }

    public Builder txnTypeSplitValueTraitMetaModel(
        @Nullable _V4InputParsingError_ txnTypeSplitValueTraitMetaModel) {
      this.txnTypeSplitValueTraitMetaModel = Input.fromNullable(txnTypeSplitValueTraitMetaModel);
      return this;
    }

    public Builder txnTypeSplitValueTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> txnTypeSplitValueTraitMetaModel) {
      this.txnTypeSplitValueTraitMetaModel = Utils.checkNotNull(txnTypeSplitValueTraitMetaModel, "txnTypeSplitValueTraitMetaModel == null");
      return this;
    }

    public Builder categoryId(@Nullable Accounting_LedgerAccountInput categoryId) {
      this.categoryId = Input.fromNullable(categoryId);
      return this;
    }

    public Builder categoryIdInput(@NotNull Input<Accounting_LedgerAccountInput> categoryId) {
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to a new instance. The builder is not reset, so later
     * setter calls and build() calls make further independent instances.
     */
    public Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput build() {
      return new Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput(split, isExcluded, txnType, txnTypeSplitValueTraitMetaModel, categoryId);
    }
  }
}
