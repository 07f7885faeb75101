/*
 * Holds one transaction-link input value for an Apollo GraphQL request and turns it into request
 * fields. Each of the 17 fields is wrapped in an Input, so the code can tell a field that was left
 * out from one that was set to null. A Builder gathers the values and passes them to the
 * constructor. The marshaller then writes only the defined fields, in field order, nesting the
 * object and list marshallers of the child input types. equals and hashCode compare all 17 Inputs,
 * and the hash is computed once and then cached on the instance.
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

/**
 * Immutable once built, because every field is final; the Input wrappers, not the raw values, are
 * what the accessors, marshaller, equals and hashCode read.
 */
public final class Transactions_TransactionLinkInput implements InputType {
  /**
   * Every field below follows the same pattern: an Input whose defined flag says whether the field
   * goes into the request and whose value may still be null.
   */
  public final Input<_V4InputParsingError_> transactionLinkMetaModel;

  /**
   * The list may contain null items; the marshaller writes each of them as a null object rather
   * than skipping it.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> chargeType;

  public final Input<Transactions_Definitions_BaseTransactionInput> sourceTxn;

  public final Input<String> entityVersion;

  public final Input<Transactions_Definitions_BaseLineInput> sourceLine;

  /**
   * Boxed Boolean, so the field has four states: absent, defined null, true and false.
   */
  public final Input<Boolean> deleted;

  /**
   * Amounts and quantities are carried as Strings and written with writeString, so this class does
   * no numeric parsing or range checking on them.
   */
  public final Input<String> amountConsumed;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Transactions_Definitions_BaseLineInput> targetLine;

  public final Input<Transactions_Definitions_BaseTransactionInput> targetTxn;

  public final Input<String> id;

  public final Input<String> quantityConsumed;

  public final Input<String> hash;

  /**
   * Flag for the lazy hash below; it is transient so it is not serialized with the object, and
   * volatile so a thread that sees it true also sees the cached value written before it.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash only after hashCodeComputed is true; until then its default of 0 has no
   * meaning.
   */
  public transient volatile int hashCodeCache;

  /**
   * Arguments are positional and must each be a non-null Input, because the accessors, marshaller,
   * equals and hashCode dereference every field without a check; the Builder supplies absent
   * Inputs for anything left unset.
   */
  public Transactions_TransactionLinkInput(Input<_V4InputParsingError_> transactionLinkMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> chargeType, Input<Transactions_Definitions_BaseTransactionInput> sourceTxn,
      Input<String> entityVersion, Input<Transactions_Definitions_BaseLineInput> sourceLine,
      Input<Boolean> deleted, Input<String> amountConsumed, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Transactions_Definitions_BaseLineInput> targetLine,
      Input<Transactions_Definitions_BaseTransactionInput> targetTxn, Input<String> id,
      Input<String> quantityConsumed, Input<String> hash) {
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

  @Nullable
  public _V4InputParsingError_ transactionLinkMetaModel() {
    // Returns null both when the field is absent and when it was set to null; read the field's
    // defined flag to tell the two apart, and the same holds for every accessor below.
    return transactionLinkMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String chargeType() {
    return chargeType.value;
  }

  @Nullable
  public Transactions_Definitions_BaseTransactionInput sourceTxn() {
    return sourceTxn.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Transactions_Definitions_BaseLineInput sourceLine() {
    return sourceLine.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public String amountConsumed() {
    return amountConsumed.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Transactions_Definitions_BaseLineInput targetLine() {
    return targetLine.value;
  }

  @Nullable
  public Transactions_Definitions_BaseTransactionInput targetTxn() {
    return targetTxn.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String quantityConsumed() {
    return quantityConsumed.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call that reads this instance's fields when marshal
   * runs, so nothing is written until the writer invokes it.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so they are left out of the request. A field defined
        // with a null value still passes this check and is written as an explicit null.
        if (transactionLinkMetaModel.defined) {
          writer.writeObject("transactionLinkMetaModel", transactionLinkMetaModel.value != null ? transactionLinkMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter reads customFields.value only when the writer calls write, and a null
          // list is written as a null list instead of an empty one.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each non-null item contributes its own marshaller, so a nested input is written
                // as a nested object in list order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (chargeType.defined) {
          // The cast has no effect at runtime; a null String is passed straight through and
          // written as a null value.
          writer.writeString("chargeType", (String) chargeType.value);
        }
        if (sourceTxn.defined) {
          writer.writeObject("sourceTxn", sourceTxn.value != null ? sourceTxn.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (sourceLine.defined) {
          writer.writeObject("sourceLine", sourceLine.value != null ? sourceLine.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (amountConsumed.defined) {
          writer.writeString("amountConsumed", (String) amountConsumed.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (targetLine.defined) {
          writer.writeObject("targetLine", targetLine.value != null ? targetLine.value.marshaller() : null);
        }
        if (targetTxn.defined) {
          writer.writeObject("targetTxn", targetTxn.value != null ? targetTxn.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (quantityConsumed.defined) {
          writer.writeString("quantityConsumed", (String) quantityConsumed.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Entry point for construction; each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check is a shortcut that skips the 17 field comparisons when an instance is
    // compared with itself.
    if (o == this) return true;
    // Null and objects of any other type fail this test and reach the false return below.
    if (o instanceof Transactions_TransactionLinkInput) {
      Transactions_TransactionLinkInput that = (Transactions_TransactionLinkInput) o;
      // Two instances are equal only when every one of the 17 Inputs is equal under Input.equals.
      // The fields are checked in declaration order, and the first mismatch ends the comparison.
      return this.transactionLinkMetaModel.equals(that.transactionLinkMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.chargeType.equals(that.chargeType)
       && this.sourceTxn.equals(that.sourceTxn)
       && this.entityVersion.equals(that.entityVersion)
       && this.sourceLine.equals(that.sourceLine)
       && this.deleted.equals(that.deleted)
       && this.amountConsumed.equals(that.amountConsumed)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.targetLine.equals(that.targetLine)
       && this.targetTxn.equals(that.targetTxn)
       && this.id.equals(that.id)
       && this.quantityConsumed.equals(that.quantityConsumed)
       && this.hash.equals(that.hash);
    }
    // Reached for null or for any object that is not this input type.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then reused. This is valid because every field is
    // final, so the same Inputs are hashed each time.
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash, with
      // int arithmetic that wraps. For example, if the first field hashes to 0, h becomes 1000003.
      // The next multiply gives 1000006000009, which wraps to -721379959 before the second field
      // is mixed in.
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
      // The cache is stored before the flag is set, so a thread that sees hashCodeComputed as true
      // through the volatile read also sees the finished value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable and not synchronized, so each Builder is meant for one thread. It can be reused, and
   * each build call yields a new instance from the current settings.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is omitted by the marshaller rather than
     * sent as null.
     */
    public Input<_V4InputParsingError_> transactionLinkMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> chargeType = Input.absent();

    public Input<Transactions_Definitions_BaseTransactionInput> sourceTxn = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Transactions_Definitions_BaseLineInput> sourceLine = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> amountConsumed = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Transactions_Definitions_BaseLineInput> targetLine = Input.absent();

    public Input<Transactions_Definitions_BaseTransactionInput> targetTxn = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> quantityConsumed = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Does nothing, because all the defaults come from the field initializers above.
     */
    public Builder() {
    }

    public Builder transactionLinkMetaModel(@Nullable _V4InputParsingError_ transactionLinkMetaModel) {
      // Input.fromNullable marks the field as defined even when the argument is null, so passing
      // null here sends an explicit null rather than leaving the field out; the same holds for
      // every plain setter below.
      this.transactionLinkMetaModel = Input.fromNullable(transactionLinkMetaModel);
      return this;
    }

    public Builder transactionLinkMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionLinkMetaModel) {
      // Accepts any non-null Input, including Input.absent(), which sets the field back to being
      // omitted. A null Input throws a NullPointerException with the given message, and the other
      // Input setters follow the same rule.
      this.transactionLinkMetaModel = Utils.checkNotNull(transactionLinkMetaModel, "transactionLinkMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A later call replaces the earlier list rather than adding to it; the list itself is stored
      // as given and later sent as it stands.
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * No required fields are checked, so an untouched Builder yields an instance whose marshaller
     * writes nothing.
     */
    public Transactions_TransactionLinkInput build() {
      // The arguments must stay in the constructor's parameter order. Several neighbouring
      // parameters share a type, such as the String fields and the two line and transaction
      // inputs, so swapping them would still compile.
      return new Transactions_TransactionLinkInput(transactionLinkMetaModel, customFields, entityMetaModel, externalIds, chargeType, sourceTxn, entityVersion, sourceLine, deleted, amountConsumed, meta, metaContext, targetLine, targetTxn, id, quantityConsumed, hash);
    }
  }
}
