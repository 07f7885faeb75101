/*
 * Holds five optional input fields and serializes them through Apollo's input marshalling: a
 * string, a boolean, an enum and two nested input objects. Each field is an Input wrapper, so a
 * field that was never set stays distinct from one set to null. The Builder starts every field
 * unset and its setters replace wrappers; build() then passes them to the constructor.
 * marshaller() writes only the fields that were set, and equals and hashCode work on the wrappers,
 * with the hash cached after its first computation.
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

public final class Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput implements InputType {
  /**
   * Every field is final and assigned once; the constructor does not check for null, so the
   * Builder is what keeps these as non-null wrappers.
   */
  public final @NotNull Input<String> splitInput;

  public final @NotNull Input<Boolean> isExcludedInput;

  public final @NotNull Input<Integration_Definitions_RuleAction_TxnTypeEnumInput> txnTypeInput;

  public final @NotNull Input<_V4InputParsingError_> txnTypeSplitValueTraitMetaModelInput;

  public final @NotNull Input<Accounting_LedgerAccountInput> categoryIdInput;

  /**
   * Cache for hashCode(), meaningful only once hashCodeMemoized is true; both are transient, so
   * Java serialization skips them.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput(
      @NotNull Input<String> splitInput,
      @NotNull Input<Boolean> isExcludedInput,
      @NotNull Input<Integration_Definitions_RuleAction_TxnTypeEnumInput> txnTypeInput,
      @NotNull Input<_V4InputParsingError_> txnTypeSplitValueTraitMetaModelInput,
      @NotNull Input<Accounting_LedgerAccountInput> categoryIdInput) {
    this.splitInput = splitInput;
    this.isExcludedInput = isExcludedInput;
    this.txnTypeInput = txnTypeInput;
    this.txnTypeSplitValueTraitMetaModelInput = txnTypeSplitValueTraitMetaModelInput;
    this.categoryIdInput = categoryIdInput;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; check splitInput.defined to tell the two apart.
   */
  public @Nullable String split() {
    return this.splitInput.value;
  }

  public @Nullable Boolean isExcluded() {
    return this.isExcludedInput.value;
  }

  public @Nullable Integration_Definitions_RuleAction_TxnTypeEnumInput txnType() {
    return this.txnTypeInput.value;
  }

  public @Nullable _V4InputParsingError_ txnTypeSplitValueTraitMetaModel() {
    return this.txnTypeSplitValueTraitMetaModelInput.value;
  }

  public @Nullable Accounting_LedgerAccountInput categoryId() {
    return this.categoryIdInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields marked defined are written, so an unset field is left out of the payload
        // entirely, while one set to null is written as an explicit null.
        if (splitInput.defined) {
          writer.writeString("split", splitInput.value);
        }
        if (isExcludedInput.defined) {
          writer.writeBoolean("isExcluded", isExcludedInput.value);
        }
        if (txnTypeInput.defined) {
          // The enum is sent as its raw string rather than its Java constant name, and a null enum
          // is written as null.
          writer.writeString("txnType", txnTypeInput.value != null ? txnTypeInput.value.rawValue() : null);
        }
        if (txnTypeSplitValueTraitMetaModelInput.defined) {
          // Nested inputs are written by handing over their own marshaller, so their fields follow
          // the same set-only rule.
          writer.writeObject("txnTypeSplitValueTraitMetaModel", txnTypeSplitValueTraitMetaModelInput.value != null ? txnTypeSplitValueTraitMetaModelInput.value.marshaller() : null);
        }
        if (categoryIdInput.defined) {
          writer.writeObject("categoryId", categoryIdInput.value != null ? categoryIdInput.value.marshaller() : null);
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
      // Compares the wrappers rather than the unwrapped values, one field after another, and stops
      // at the first mismatch.
      return this.splitInput.equals(that.splitInput)
       && this.isExcludedInput.equals(that.isExcludedInput)
       && this.txnTypeInput.equals(that.txnTypeInput)
       && this.txnTypeSplitValueTraitMetaModelInput.equals(that.txnTypeSplitValueTraitMetaModelInput)
       && this.categoryIdInput.equals(that.categoryIdInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then cached; because every field is final, the cached value
    // cannot go stale. Trace: h starts at 1, becomes 1000003 after the first multiply and is XORed
    // with splitInput's hash, then multiplied again, and so on for each field, with int overflow
    // simply wrapping.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= splitInput.hashCode();
      h *= 1000003;
      h ^= isExcludedInput.hashCode();
      h *= 1000003;
      h ^= txnTypeInput.hashCode();
      h *= 1000003;
      h ^= txnTypeSplitValueTraitMetaModelInput.hashCode();
      h *= 1000003;
      h ^= categoryIdInput.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so anything never set is omitted when the built object is
     * marshalled.
     */
    public @NotNull Input<String> splitInput = Input.absent();

    public @NotNull Input<Boolean> isExcludedInput = Input.absent();

    public @NotNull Input<Integration_Definitions_RuleAction_TxnTypeEnumInput> txnTypeInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> txnTypeSplitValueTraitMetaModelInput = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> categoryIdInput = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as set to null
     * rather than leaving it absent.
     */
    public @NotNull Builder split(@Nullable String split) {
      this.splitInput = Input.fromNullable(split);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to unset the field again; a null wrapper
     * is rejected by checkNotNull with the given message.
     */
    public @NotNull Builder splitInput(@NotNull Input<String> splitInput) {
      this.splitInput = Utils.checkNotNull(splitInput, "split == null");
      return this;
    }

    public @NotNull Builder isExcluded(@Nullable Boolean isExcluded) {
      this.isExcludedInput = Input.fromNullable(isExcluded);
      return this;
    }

    public @NotNull Builder isExcludedInput(@NotNull Input<Boolean> isExcludedInput) {
      this.isExcludedInput = Utils.checkNotNull(isExcludedInput, "isExcluded == null");
      return this;
    }

    public @NotNull Builder txnType(@Nullable Integration_Definitions_RuleAction_TxnTypeEnumInput txnType) {
      this.txnTypeInput = Input.fromNullable(txnType);
      return this;
    }

    public @NotNull Builder txnTypeInput(@NotNull Input<Integration_Definitions_RuleAction_TxnTypeEnumInput> txnTypeInput) {
      this.txnTypeInput = Utils.checkNotNull(txnTypeInput, "txnType == null");
      return this;
    }

    public @NotNull Builder txnTypeSplitValueTraitMetaModel(@Nullable _V4InputParsingError_ txnTypeSplitValueTraitMetaModel) {
      this.txnTypeSplitValueTraitMetaModelInput = Input.fromNullable(txnTypeSplitValueTraitMetaModel);
      return this;
    }

    public @NotNull Builder txnTypeSplitValueTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> txnTypeSplitValueTraitMetaModelInput) {
      this.txnTypeSplitValueTraitMetaModelInput = Utils.checkNotNull(txnTypeSplitValueTraitMetaModelInput, "txnTypeSplitValueTraitMetaModel == null");
      return this;
    }

    public @NotNull Builder categoryId(@Nullable Accounting_LedgerAccountInput categoryId) {
      this.categoryIdInput = Input.fromNullable(categoryId);
      return this;
    }

    public @NotNull Builder categoryIdInput(@NotNull Input<Accounting_LedgerAccountInput> categoryIdInput) {
      this.categoryIdInput = Utils.checkNotNull(categoryIdInput, "categoryId == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through without resetting the builder, so the same
     * builder can be changed and built again.
     */
    public Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput build() {
      return new Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput(splitInput, isExcludedInput, txnTypeInput, txnTypeSplitValueTraitMetaModelInput, categoryIdInput);
    }
  }
}
