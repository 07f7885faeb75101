/*
 * Holds one GraphQL input object that links a source transaction or line to a target transaction
 * or line, along with consumed amount and quantity, custom fields, external ids and metadata, and
 * writes it out as request variables. Each of the seventeen fields is wrapped in an Apollo Input,
 * which is either absent, and then left out of the request, or defined, possibly with a null value
 * that is sent as an explicit null. Callers fill a Builder and call build() to get an instance
 * with final fields, and the Apollo runtime then calls marshaller() to write the defined fields
 * into an InputFieldWriter. equals and hashCode cover all seventeen wrappers, so any field
 * difference, including defined versus absent as Input sees it, sets two instances apart.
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
 * An input object representing a transaction link
 */
final public class Transactions_TransactionLinkInput implements InputType {
  /**
   * Each field keeps absent and explicit null apart, but the getters below return only the
   * unwrapped value, so read a field's defined flag directly when that difference matters. This
   * one is written as a nested object through its value's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> transactionLinkMetaModel;

  /**
   * Written as a list whose elements each marshal themselves; a null element becomes a null list
   * item instead of being dropped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Handled like customFields: each element is written through its own marshaller and null
   * elements stay in the list as nulls.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Sent as a plain string with no checking or conversion in this class.
   */
  public final @NotNull Input<String> chargeType;

  /**
   * Shares its type with targetTxn, and both are written as nested objects, so swapping the two
   * would pass type checks yet reverse the link's direction.
   */
  public final @NotNull Input<Transactions_Definitions_BaseTransactionInput> sourceTxn;

  /**
   * The version of the entity
   */
  public final @NotNull Input<String> entityVersion;

  /**
   * Line-level counterpart of sourceTxn, sharing its type with targetLine.
   */
  public final @NotNull Input<Transactions_Definitions_BaseLineInput> sourceLine;

  /**
   * Boxed Boolean, so a defined null is written as a null boolean rather than false.
   */
  public final @NotNull Input<Boolean> deleted;

  /**
   * Kept as a String and sent through writeString, so this class never parses it as a number.
   */
  public final @NotNull Input<String> amountConsumed;

  /**
   * The metadata associated with the txn link
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Transactions_Definitions_BaseLineInput> targetLine;

  public final @NotNull Input<Transactions_Definitions_BaseTransactionInput> targetTxn;

  public final @NotNull Input<String> id;

  /**
   * Like amountConsumed, a String written unchanged.
   */
  public final @NotNull Input<String> quantityConsumed;

  /**
   * A payload field sent in the request like the other strings; it takes no part in computing
   * hashCode() beyond being one of the hashed wrappers.
   */
  public final @NotNull Input<String> hash;

  /**
   * transient keeps the cache out of Java serialization; volatile makes a true flag visible across
   * threads only after hashCodeCache has been stored.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  /**
   * Stores the wrappers exactly as given, with no null checks; marshal, equals and hashCode
   * dereference every field, so each argument must be a non-null Input, which the Builder's
   * setters ensure.
   */
  public Transactions_TransactionLinkInput(@NotNull Input<_V4InputParsingError_> transactionLinkMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> chargeType,
      @NotNull Input<Transactions_Definitions_BaseTransactionInput> sourceTxn,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Transactions_Definitions_BaseLineInput> sourceLine,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> amountConsumed,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Transactions_Definitions_BaseLineInput> targetLine,
      @NotNull Input<Transactions_Definitions_BaseTransactionInput> targetTxn,
      @NotNull Input<String> id, @NotNull Input<String> quantityConsumed,
      @NotNull Input<String> hash) {
    this.transactionLinkMetaModel = transactionLinkMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.chargeType = chargeType;
    this.sourceTxn = sourceTxn;
    this.entityVersion = entityVersion;
    this.sourceLine = sourceLine;
    this.deleted = deleted;
    this.amountConsumed = amountConsumed;
    this.meta = meta;
    this.metaContext = metaContext;
    this.targetLine = targetLine;
    this.targetTxn = targetTxn;
    this.id = id;
    this.quantityConsumed = quantityConsumed;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it is defined with a null value.
   */
  public @Nullable String amountConsumed() {
    return this.amountConsumed.value;
  }

  public @Nullable String chargeType() {
    return this.chargeType.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * May return null, so unboxing the result straight into a primitive boolean can throw
   * NullPointerException.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * The version of the entity
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * As with the other getters, null here cannot tell an omitted id from an explicit null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Each call makes a new marshaller that captures this instance and reads its fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, so its key never appears in the output; a
        // defined field with a null value is still written, with null in place of a nested
        // marshaller.
        if (Transactions_TransactionLinkInput.this.transactionLinkMetaModel.defined) {
          writer.writeObject("transactionLinkMetaModel", Transactions_TransactionLinkInput.this.transactionLinkMetaModel.value != null ? Transactions_TransactionLinkInput.this.transactionLinkMetaModel.value.marshaller() : null);
        }
        if (Transactions_TransactionLinkInput.this.customFields.defined) {
          // The ListWriter is built only for a non-null list; a defined null list is written as a
          // null value without any iteration.
          writer.writeList("customFields", Transactions_TransactionLinkInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and an empty list writes an empty list rather
              // than nothing.
              for (Common_CustomFieldValueInput item : Transactions_TransactionLinkInput.this.customFields.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_TransactionLinkInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Transactions_TransactionLinkInput.this.entityMetaModel.value != null ? Transactions_TransactionLinkInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Transactions_TransactionLinkInput.this.externalIds.defined) {
          writer.writeList("externalIds", Transactions_TransactionLinkInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput item : Transactions_TransactionLinkInput.this.externalIds.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar fields go straight to the writer; for a defined null, writeString receives null
        // and emits an explicit null.
        if (Transactions_TransactionLinkInput.this.chargeType.defined) {
          writer.writeString("chargeType", Transactions_TransactionLinkInput.this.chargeType.value);
        }
        if (Transactions_TransactionLinkInput.this.sourceTxn.defined) {
          writer.writeObject("sourceTxn", Transactions_TransactionLinkInput.this.sourceTxn.value != null ? Transactions_TransactionLinkInput.this.sourceTxn.value.marshaller() : null);
        }
        if (Transactions_TransactionLinkInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Transactions_TransactionLinkInput.this.entityVersion.value);
        }
        if (Transactions_TransactionLinkInput.this.sourceLine.defined) {
          writer.writeObject("sourceLine", Transactions_TransactionLinkInput.this.sourceLine.value != null ? Transactions_TransactionLinkInput.this.sourceLine.value.marshaller() : null);
        }
        if (Transactions_TransactionLinkInput.this.deleted.defined) {
          // Passes the boxed value, so a defined null reaches writeBoolean as null.
          writer.writeBoolean("deleted", Transactions_TransactionLinkInput.this.deleted.value);
        }
        if (Transactions_TransactionLinkInput.this.amountConsumed.defined) {
          writer.writeString("amountConsumed", Transactions_TransactionLinkInput.this.amountConsumed.value);
        }
        if (Transactions_TransactionLinkInput.this.meta.defined) {
          writer.writeObject("meta", Transactions_TransactionLinkInput.this.meta.value != null ? Transactions_TransactionLinkInput.this.meta.value.marshaller() : null);
        }
        if (Transactions_TransactionLinkInput.this.metaContext.defined) {
          writer.writeString("metaContext", Transactions_TransactionLinkInput.this.metaContext.value);
        }
        if (Transactions_TransactionLinkInput.this.targetLine.defined) {
          writer.writeObject("targetLine", Transactions_TransactionLinkInput.this.targetLine.value != null ? Transactions_TransactionLinkInput.this.targetLine.value.marshaller() : null);
        }
        if (Transactions_TransactionLinkInput.this.targetTxn.defined) {
          writer.writeObject("targetTxn", Transactions_TransactionLinkInput.this.targetTxn.value != null ? Transactions_TransactionLinkInput.this.targetTxn.value.marshaller() : null);
        }
        if (Transactions_TransactionLinkInput.this.id.defined) {
          writer.writeString("id", Transactions_TransactionLinkInput.this.id.value);
        }
        if (Transactions_TransactionLinkInput.this.quantityConsumed.defined) {
          writer.writeString("quantityConsumed", Transactions_TransactionLinkInput.this.quantityConsumed.value);
        }
        // Fields are written in declaration order, with hash last; marshal adds no other keys.
        if (Transactions_TransactionLinkInput.this.hash.defined) {
          writer.writeString("hash", Transactions_TransactionLinkInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Null when meta is absent or when it was set to null.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String quantityConsumed() {
    return this.quantityConsumed.value;
  }

  public @Nullable Transactions_Definitions_BaseLineInput sourceLine() {
    return this.sourceLine.value;
  }

  public @Nullable Transactions_Definitions_BaseTransactionInput sourceTxn() {
    return this.sourceTxn.value;
  }

  public @Nullable Transactions_Definitions_BaseLineInput targetLine() {
    return this.targetLine.value;
  }

  /**
   * Same type as sourceTxn(); callers must pick the getter that matches the link direction they
   * want.
   */
  public @Nullable Transactions_Definitions_BaseTransactionInput targetTxn() {
    return this.targetTxn.value;
  }

  public @Nullable _V4InputParsingError_ transactionLinkMetaModel() {
    return this.transactionLinkMetaModel.value;
  }

  /**
   * A new Builder starts with every field absent, so build() straight away yields an input that
   * marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the seventeen field comparisons.
    if (o == this) return true;
    // The class is final, so instanceof admits only this exact type; a null argument fails the
    // test and falls through to false.
    if (o instanceof Transactions_TransactionLinkInput) {
      Transactions_TransactionLinkInput that = (Transactions_TransactionLinkInput) o;
      // Compares wrappers rather than unwrapped values, in field order, and stops at the first
      // mismatch through short-circuit &&.
      return this.transactionLinkMetaModel.equals(that.transactionLinkMetaModel) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.chargeType.equals(that.chargeType) && this.sourceTxn.equals(that.sourceTxn) && this.entityVersion.equals(that.entityVersion) && this.sourceLine.equals(that.sourceLine) && this.deleted.equals(that.deleted) && this.amountConsumed.equals(that.amountConsumed) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.targetLine.equals(that.targetLine) && this.targetTxn.equals(that.targetTxn) && this.id.equals(that.id) && this.quantityConsumed.equals(that.quantityConsumed) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily once. Two threads racing here may both compute, but the fields are final so
    // both store the same value.
    if (!hashCodeComputed) {
      // Worked trace: h starts at 1, the first multiply gives 1000003, then XOR folds in
      // transactionLinkMetaModel's hash; each later field repeats multiply-then-XOR, seventeen
      // times in all, with int overflow wrapping silently.
      int h = 1;
      h *= 1000003;
      h ^= transactionLinkMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= chargeType.hashCode();
      h *= 1000003;
      h ^= sourceTxn.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= sourceLine.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= amountConsumed.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= targetLine.hashCode();
      h *= 1000003;
      h ^= targetTxn.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= quantityConsumed.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag so that a reader that sees the volatile flag as true
      // also sees the finished value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable holder with public fields, all starting absent. build() can be called more than once,
   * and each call passes the wrapper objects the builder holds at that moment into a new instance.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> transactionLinkMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> chargeType = Input.absent();

    public @NotNull Input<Transactions_Definitions_BaseTransactionInput> sourceTxn = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Transactions_Definitions_BaseLineInput> sourceLine = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> amountConsumed = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Transactions_Definitions_BaseLineInput> targetLine = Input.absent();

    public @NotNull Input<Transactions_Definitions_BaseTransactionInput> targetTxn = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> quantityConsumed = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * fromNullable marks the field defined even for null, so passing null sends an explicit null
     * rather than omitting the field; use the Input variant with Input.absent() to omit it.
     */
    public Builder transactionLinkMetaModel(@Nullable _V4InputParsingError_ transactionLinkMetaModel) {
      this.transactionLinkMetaModel = Input.fromNullable(transactionLinkMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the only way to reset a field to absent; a null wrapper
     * throws NullPointerException carrying the given message.
     */
    public Builder transactionLinkMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionLinkMetaModel) {
      this.transactionLinkMetaModel = Utils.checkNotNull(transactionLinkMetaModel, "transactionLinkMetaModel == null");
      return this;
    }

    /**
     * Passing null makes the field a defined null list; passing an empty list sends an empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder chargeType(@Nullable String chargeType) {
      this.chargeType = Input.fromNullable(chargeType);
      return this;
    }

    public Builder chargeTypeInput(@NotNull Input<String> chargeType) {
      this.chargeType = Utils.checkNotNull(chargeType, "chargeType == null");
      return this;
    }

    public Builder sourceTxn(@Nullable Transactions_Definitions_BaseTransactionInput sourceTxn) {
      this.sourceTxn = Input.fromNullable(sourceTxn);
      return this;
    }

    public Builder sourceTxnInput(@NotNull Input<Transactions_Definitions_BaseTransactionInput> sourceTxn) {
      this.sourceTxn = Utils.checkNotNull(sourceTxn, "sourceTxn == null");
      return this;
    }

    /**
     * The version of the entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version of the entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder sourceLine(@Nullable Transactions_Definitions_BaseLineInput sourceLine) {
      this.sourceLine = Input.fromNullable(sourceLine);
      return this;
    }

    public Builder sourceLineInput(@NotNull Input<Transactions_Definitions_BaseLineInput> sourceLine) {
      this.sourceLine = Utils.checkNotNull(sourceLine, "sourceLine == null");
      return this;
    }

    /**
     * Null sends an explicit null boolean, which is not the same as leaving the field out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder amountConsumed(@Nullable String amountConsumed) {
      this.amountConsumed = Input.fromNullable(amountConsumed);
      return this;
    }

    public Builder amountConsumedInput(@NotNull Input<String> amountConsumed) {
      this.amountConsumed = Utils.checkNotNull(amountConsumed, "amountConsumed == null");
      return this;
    }

    /**
     * The metadata associated with the txn link
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * The metadata associated with the txn link
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder targetLine(@Nullable Transactions_Definitions_BaseLineInput targetLine) {
      this.targetLine = Input.fromNullable(targetLine);
      return this;
    }

    public Builder targetLineInput(@NotNull Input<Transactions_Definitions_BaseLineInput> targetLine) {
      this.targetLine = Utils.checkNotNull(targetLine, "targetLine == null");
      return this;
    }

    public Builder targetTxn(@Nullable Transactions_Definitions_BaseTransactionInput targetTxn) {
      this.targetTxn = Input.fromNullable(targetTxn);
      return this;
    }

    public Builder targetTxnInput(@NotNull Input<Transactions_Definitions_BaseTransactionInput> targetTxn) {
      this.targetTxn = Utils.checkNotNull(targetTxn, "targetTxn == null");
      return this;
    }

    /**
     * Same pattern as the other plain setters: the value is wrapped as defined whether or not it
     * is null.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder quantityConsumed(@Nullable String quantityConsumed) {
      this.quantityConsumed = Input.fromNullable(quantityConsumed);
      return this;
    }

    public Builder quantityConsumedInput(@NotNull Input<String> quantityConsumed) {
      this.quantityConsumed = Utils.checkNotNull(quantityConsumed, "quantityConsumed == null");
      return this;
    }

    /**
     * Sets the hash payload field, which has no effect on hashCode caching, because that happens
     * per built instance.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Null-checked like every Input setter, so a built instance never holds a null wrapper when
     * the builder is used.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Argument order must match the constructor's parameter list exactly; several neighbours share
     * a type, such as the source and target pairs or the String fields, so a misordered call still
     * compiles.
     */
    public Transactions_TransactionLinkInput build() {
      return new Transactions_TransactionLinkInput(transactionLinkMetaModel, customFields, entityMetaModel, externalIds, chargeType, sourceTxn, entityVersion, sourceLine, deleted, amountConsumed, meta, metaContext, targetLine, targetTxn, id, quantityConsumed, hash);
    }
  }
}
