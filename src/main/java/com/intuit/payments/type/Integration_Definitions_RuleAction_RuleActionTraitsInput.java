/*
 * Holds the optional fields of a rule-action traits input object and serializes them for an Apollo
 * GraphQL request. Each field is an Apollo Input wrapper, so a field can be absent, explicitly
 * null or set. The Builder starts every field absent, and build() hands the current wrappers to
 * the constructor. marshaller() writes only the defined fields and sends list items and nested
 * objects through their own marshallers. equals and hashCode work on the wrappers, and the hash is
 * cached after its first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Integration_Definitions_RuleAction_RuleActionTraitsInput implements InputType {
  /**
   * Each of the seven wrappers carries a defined flag and a value; the marshaller reads the flag
   * to decide whether the field is sent at all.
   */
  public final Input<List<Integration_Definitions_RuleAction_SplitValueTraitInput>> splitValue;

  public final Input<_V4InputParsingError_> ruleActionTraitsMetaModel;

  public final Input<String> entityType;

  public final Input<List<Tagging_TagInput>> tagValue;

  public final Input<String> singleValue;

  public final Input<Transactions_Definitions_TransactionTypeEnumInput> txnType;

  public final Input<List<Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput>> txnTypeSplitValue;

  /**
   * Cached result of hashCode(), meaningful only once hashComputed is true; transient keeps it out
   * of Java serialization, and volatile makes a stored value visible to other threads.
   */
  public volatile transient int hashValue;

  public volatile transient boolean hashComputed;

  /**
   * Stores the wrappers as given, with no checks; every argument must be a non-null Input, because
   * the getters, marshaller, equals and hashCode all dereference them directly.
   */
  public Integration_Definitions_RuleAction_RuleActionTraitsInput(
      Input<List<Integration_Definitions_RuleAction_SplitValueTraitInput>> splitValue,
      Input<_V4InputParsingError_> ruleActionTraitsMetaModel, Input<String> entityType,
      Input<List<Tagging_TagInput>> tagValue, Input<String> singleValue,
      Input<Transactions_Definitions_TransactionTypeEnumInput> txnType,
      Input<List<Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput>> txnTypeSplitValue) {
    this.splitValue = splitValue;
    this.ruleActionTraitsMetaModel = ruleActionTraitsMetaModel;
    this.entityType = entityType;
    this.tagValue = tagValue;
    this.singleValue = singleValue;
    this.txnType = txnType;
    this.txnTypeSplitValue = txnTypeSplitValue;
  }

  /**
   * Unwraps the value, so null comes back both when the field is absent and when it was set to
   * null; read the public field's defined flag to tell the two apart. The other getters behave the
   * same way.
   */
  public @Nullable List<Integration_Definitions_RuleAction_SplitValueTraitInput> splitValue(
      ) {
    return this.splitValue.value;
  }

  public @Nullable _V4InputParsingError_ ruleActionTraitsMetaModel() {
    return this.ruleActionTraitsMetaModel.value;
  }

  public @Nullable String entityType() {
    return this.entityType.value;
  }

  public @Nullable List<Tagging_TagInput> tagValue() {
    return this.tagValue.value;
  }

  public @Nullable String singleValue() {
    return this.singleValue.value;
  }

  public @Nullable Transactions_Definitions_TransactionTypeEnumInput txnType() {
    return this.txnType.value;
  }

  public @Nullable List<Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput> txnTypeSplitValue(
      ) {
    return this.txnTypeSplitValue.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the output entirely, while a defined field whose value is
        // null is written as an explicit null.
        if (splitValue.defined) {
          writer.writeList("splitValue", splitValue.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null item becomes a null entry rather than
              // being dropped.
              for (Integration_Definitions_RuleAction_SplitValueTraitInput $item : splitValue.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested object delegates to its own marshaller, so the same absent-versus-null rule
        // applies at every level.
        if (ruleActionTraitsMetaModel.defined) {
          writer.writeObject("ruleActionTraitsMetaModel", ruleActionTraitsMetaModel.value != null ? ruleActionTraitsMetaModel.value.marshaller() : null);
        }
        if (entityType.defined) {
          writer.writeString("entityType", entityType.value);
        }
        if (tagValue.defined) {
          writer.writeList("tagValue", tagValue.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Tagging_TagInput $item : tagValue.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (singleValue.defined) {
          writer.writeString("singleValue", singleValue.value);
        }
        if (txnType.defined) {
          // The enum goes out as the string from rawValue(), and a defined null becomes an
          // explicit null.
          writer.writeString("txnType", txnType.value != null ? txnType.value.rawValue() : null);
        }
        if (txnTypeSplitValue.defined) {
          writer.writeList("txnTypeSplitValue", txnTypeSplitValue.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput $item : txnTypeSplitValue.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so both fall through to false.
    if (o instanceof Integration_Definitions_RuleAction_RuleActionTraitsInput) {
      Integration_Definitions_RuleAction_RuleActionTraitsInput that = (Integration_Definitions_RuleAction_RuleActionTraitsInput) o;
      // Compares the wrappers rather than the unwrapped values, field by field, and stops at the
      // first mismatch.
      return this.splitValue.equals(that.splitValue)
       && this.ruleActionTraitsMetaModel.equals(that.ruleActionTraitsMetaModel)
       && this.entityType.equals(that.entityType)
       && this.tagValue.equals(that.tagValue)
       && this.singleValue.equals(that.singleValue)
       && this.txnType.equals(that.txnType)
       && this.txnTypeSplitValue.equals(that.txnTypeSplitValue);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused, which stays consistent because every field is
    // final.
    if (!hashComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps.
      // For example, the first step gives 1 * 1000003 = 1000003, which is then XORed with
      // splitValue.hashCode(). Reordering these steps changes every hash.
      h *= 1000003;
      h ^= splitValue.hashCode();
      h *= 1000003;
      h ^= ruleActionTraitsMetaModel.hashCode();
      h *= 1000003;
      h ^= entityType.hashCode();
      h *= 1000003;
      h ^= tagValue.hashCode();
      h *= 1000003;
      h ^= singleValue.hashCode();
      h *= 1000003;
      h ^= txnType.hashCode();
      h *= 1000003;
      h ^= txnTypeSplitValue.hashCode();
      // hashValue is written before the volatile flag, so a thread that sees hashComputed true
      // also sees the stored hash. Two threads may both compute it, but they arrive at the same
      // number.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  /**
   * Collects wrappers before build(). Every field starts as Input.absent(), so anything never set
   * is omitted from the marshalled output.
   */
  public static final class Builder {
    public Input<List<Integration_Definitions_RuleAction_SplitValueTraitInput>> splitValue = Input.absent();

    public Input<_V4InputParsingError_> ruleActionTraitsMetaModel = Input.absent();

    public Input<String> entityType = Input.absent();

    public Input<List<Tagging_TagInput>> tagValue = Input.absent();

    public Input<String> singleValue = Input.absent();

    public Input<Transactions_Definitions_TransactionTypeEnumInput> txnType = Input.absent();

    public Input<List<Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput>> txnTypeSplitValue = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so passing null
     * sends an explicit null rather than omitting the field.
     */
    public Builder splitValue(
        @Nullable List<Integration_Definitions_RuleAction_SplitValueTraitInput> splitValue) {
      this.splitValue = Input.fromNullable(splitValue);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to unset the field again. A
     * null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder splitValueInput(
        @NotNull Input<List<Integration_Definitions_RuleAction_SplitValueTraitInput>> splitValue) {
      this.splitValue = Utils.checkNotNull(splitValue, "splitValue == null");
      return this;
    }

    public Builder ruleActionTraitsMetaModel(@Nullable _V4InputParsingError_ ruleActionTraitsMetaModel) {
      this.ruleActionTraitsMetaModel = Input.fromNullable(ruleActionTraitsMetaModel);
      return this;
    }

    public Builder ruleActionTraitsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ruleActionTraitsMetaModel) {
      this.ruleActionTraitsMetaModel = Utils.checkNotNull(ruleActionTraitsMetaModel, "ruleActionTraitsMetaModel == null");
      return this;
    }

    public Builder entityType(@Nullable String entityType) {
      this.entityType = Input.fromNullable(entityType);
      return this;
    }

    public Builder entityTypeInput(@NotNull Input<String> entityType) {
      this.entityType = Utils.checkNotNull(entityType, "entityType == null");
      return this;
    }

    public Builder tagValue(@Nullable List<Tagging_TagInput> tagValue) {
      this.tagValue = Input.fromNullable(tagValue);
      return this;
    }

    public Builder tagValueInput(@NotNull Input<List<Tagging_TagInput>> tagValue) {
      this.tagValue = Utils.checkNotNull(tagValue, "tagValue == null");
      return this;
    }

    public Builder singleValue(@Nullable String singleValue) {
      this.singleValue = Input.fromNullable(singleValue);
      return this;
    }

    public Builder singleValueInput(@NotNull Input<String> singleValue) {
      this.singleValue = Utils.checkNotNull(singleValue, "singleValue == null");
      return this;
    }

    public Builder txnType(@Nullable Transactions_Definitions_TransactionTypeEnumInput txnType) {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }

    public Builder txnTypeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> txnType) {
      this.txnType = Utils.checkNotNull(txnType, "txnType == null");
      return this;
    }

    public Builder txnTypeSplitValue(
        @Nullable List<Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput> txnTypeSplitValue) {
      this.txnTypeSplitValue = Input.fromNullable(txnTypeSplitValue);
      return this;
    }

    public Builder txnTypeSplitValueInput(
        @NotNull Input<List<Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput>> txnTypeSplitValue) {
      this.txnTypeSplitValue = Utils.checkNotNull(txnTypeSplitValue, "txnTypeSplitValue == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor. The builder stays usable,
     * and a later build() starts from the same settings.
     */
    public Integration_Definitions_RuleAction_RuleActionTraitsInput build() {
      return new Integration_Definitions_RuleAction_RuleActionTraitsInput(splitValue, ruleActionTraitsMetaModel, entityType, tagValue, singleValue, txnType, txnTypeSplitValue);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
