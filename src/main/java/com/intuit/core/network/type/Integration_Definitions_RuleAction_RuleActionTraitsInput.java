/*
 * Holds the trait values of a rule action as a GraphQL input object and turns them into request
 * fields. Each of the seven fields is an Apollo Input wrapper, so a field is either absent (left
 * out of the request), defined as null (sent as an explicit null) or defined with a value. The
 * Builder starts every field absent, its setters fill them in, and build() passes them to the
 * constructor. marshaller() then writes only the defined fields in declaration order, handing
 * nested objects and list elements to their own marshallers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This contains all the input params for RuleAction
 */
public final class Integration_Definitions_RuleAction_RuleActionTraitsInput implements InputType {
  public final Input<List<Integration_Definitions_RuleAction_SplitValueTraitInput>> splitValue;

  public final Input<_V4InputParsingError_> ruleActionTraitsMetaModel;

  public final Input<String> entityType;

  public final Input<List<Tagging_TagInput>> tagValue;

  public final Input<String> singleValue;

  public final Input<Transactions_Definitions_TransactionTypeEnumInput> txnType;

  public final Input<List<Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput>> txnTypeSplitValue;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Volatile flag raised only after hashCode has been stored, so a thread that reads true here
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Expects non-null wrappers because every other method dereferences them; the Builder meets this
   * by starting each field at Input.absent() and rejecting null in its Input-taking setters.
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
   * Returns null both when the field is absent and when it was explicitly set to null; check
   * splitValue.defined to tell them apart. The other accessors behave the same way.
   */
  public @Nullable List<Integration_Definitions_RuleAction_SplitValueTraitInput> splitValue() {
    return splitValue.value;
  }

  public @Nullable _V4InputParsingError_ ruleActionTraitsMetaModel() {
    return ruleActionTraitsMetaModel.value;
  }

  public @Nullable String entityType() {
    return entityType.value;
  }

  public @Nullable List<Tagging_TagInput> tagValue() {
    return tagValue.value;
  }

  public @Nullable String singleValue() {
    return singleValue.value;
  }

  public @Nullable Transactions_Definitions_TransactionTypeEnumInput txnType() {
    return txnType.value;
  }

  public @Nullable List<Integration_Definitions_RuleAction_TxnTypeSplitValueTraitInput> txnTypeSplitValue(
      ) {
    return txnTypeSplitValue.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads the final fields only when marshal runs, so
    // marshalling the same instance twice writes the same keys.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input omits the key entirely, while a defined one holding null still writes
        // the key with null; that is why a ListWriter is only built for a non-null list.
        if (splitValue.defined) {
          writer.writeList("splitValue", splitValue.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items go out in list order; a null element is written as a null entry rather than
              // dropped, and every other element writes itself through its own marshaller.
              for (Integration_Definitions_RuleAction_SplitValueTraitInput $item : splitValue.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ruleActionTraitsMetaModel.defined) {
          // A defined null is written as a null object without calling marshaller() on it.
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
          // The enum is sent as its rawValue() string, not its Java constant name, and an explicit
          // null is sent as null.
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
    // Null and any other type fail instanceof and are unequal; instanceof is enough because the
    // class is final.
    if (o instanceof Integration_Definitions_RuleAction_RuleActionTraitsInput) {
      Integration_Definitions_RuleAction_RuleActionTraitsInput that = (Integration_Definitions_RuleAction_RuleActionTraitsInput) o;
      // Compares the Input wrappers, not just their values, so whether an absent field equals an
      // explicit null is decided by Input.equals.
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
    // Computed on the first call and then never refreshed, so the cache reflects the Inputs' hash
    // codes at that moment.
    if (!hashCodeMemoized) {
      // Folds the fields in declaration order by multiplying by 1000003 and XOR-ing in each hash,
      // letting int overflow wrap; starting from h = 1, the first step gives 1000003 before
      // splitValue's hash is mixed in.
      int h = 1;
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Inputs for one instance; every field starts absent, so a field that is never set is
   * left out of the request.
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
     * Input.fromNullable marks the field as defined even for null, so passing null sends an
     * explicit null instead of leaving the field out; every plain setter below follows this rule.
     */
    public Builder splitValue(@Nullable List<Integration_Definitions_RuleAction_SplitValueTraitInput> splitValue) {
      this.splitValue = Input.fromNullable(splitValue);
      return this;
    }

    /**
     * Takes a ready-made Input, which is how a field is put back to absent with Input.absent(); a
     * null wrapper makes Utils.checkNotNull throw a NullPointerException with the given message.
     * Every Input-taking setter below works the same way.
     */
    public Builder splitValueInput(@NotNull Input<List<Integration_Definitions_RuleAction_SplitValueTraitInput>> splitValue) {
      this.splitValue = Utils.checkNotNull(splitValue, "splitValue == null");
      return this;
    }

    public Builder ruleActionTraitsMetaModel(
        @Nullable _V4InputParsingError_ ruleActionTraitsMetaModel) {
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

    public Builder txnTypeInput(
        @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> txnType) {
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
     * Passes the current wrappers in constructor order; setters called afterwards replace the
     * builder's fields and leave an instance that was already built unchanged, so build() can be
     * called again for a new instance.
     */
    public Integration_Definitions_RuleAction_RuleActionTraitsInput build() {
      return new Integration_Definitions_RuleAction_RuleActionTraitsInput(splitValue, ruleActionTraitsMetaModel, entityType, tagValue, singleValue, txnType, txnTypeSplitValue);
    }
  }
}
