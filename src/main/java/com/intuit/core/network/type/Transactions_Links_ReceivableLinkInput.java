/*
 * Holds one receivable link as a GraphQL input object and turns it into Apollo input fields for a
 * request. Each of the 19 fields is an Apollo Input that carries a defined flag apart from its
 * value, so "not sent" and "sent as null" stay distinct. Callers fill a Builder, call build(), and
 * the client later calls marshaller(), which writes only the defined fields, in declaration order.
 * equals and hashCode cover all 19 Inputs, and hashCode caches its result in two volatile fields.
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
 * Represents receivable linked transactions.
 */
public final class Transactions_Links_ReceivableLinkInput implements InputType {
  /**
   * Every field below follows one pattern: an Input whose defined flag decides whether marshal
   * writes the key, and whose value may be null even when defined. A Builder-made instance starts
   * with all fields absent, so only the fields a caller set are sent.
   */
  public final Input<_V4InputParsingError_> receivableLinkMetaModel;

  /**
   * A defined list is written item by item. A null list is written as a null list, and null items
   * inside it are written as null objects.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> amountApplied;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> dueDate;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<Transactions_Links_LinkedTxnInput> sourceTxn;

  public final Input<String> orignalAmount;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> referenceNumber;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Common_MultiCurrencyInput> currencyInfo;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> txnDate;

  public final Input<String> openBalance;

  /**
   * Cached result of hashCode(). It only holds meaning once $hashCodeMemoized is true. Being
   * transient, it is left out of Java serialization, so the cache is rebuilt on first use after
   * deserialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Because both fields are volatile, a thread that reads true
   * here also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the 19 Inputs as given, with no checks. Each one must be non-null, since the accessors,
   * marshal, equals and hashCode all dereference every field. build() is the usual caller, and its
   * Builder fields start as Input.absent() rather than null.
   */
  public Transactions_Links_ReceivableLinkInput(Input<_V4InputParsingError_> receivableLinkMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> amountApplied,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> dueDate,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<Transactions_Links_LinkedTxnInput> sourceTxn, Input<String> orignalAmount,
      Input<String> entityVersion, Input<Boolean> deleted, Input<String> referenceNumber,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Common_MultiCurrencyInput> currencyInfo, Input<String> id, Input<String> hash,
      Input<String> txnDate, Input<String> openBalance) {
    this.receivableLinkMetaModel = receivableLinkMetaModel;
    this.customFields = customFields;
    this.amountApplied = amountApplied;
    this.entityMetaModel = entityMetaModel;
    this.dueDate = dueDate;
    this.externalIds = externalIds;
    this.description = description;
    this.sourceTxn = sourceTxn;
    this.orignalAmount = orignalAmount;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.referenceNumber = referenceNumber;
    this.meta = meta;
    this.metaContext = metaContext;
    this.currencyInfo = currencyInfo;
    this.id = id;
    this.hash = hash;
    this.txnDate = txnDate;
    this.openBalance = openBalance;
  }

  /**
   * Returns the unwrapped value, so an absent Input and one defined as null both read as null.
   * Check the field's defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ receivableLinkMetaModel() {
    return this.receivableLinkMetaModel.value;
  }

  /**
   * Custom Fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Applied amount
   */
  public @Nullable String amountApplied() {
    return this.amountApplied.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Due date
   */
  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  /**
   * External Ids
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Description Text of the transaction
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Source transaction
   */
  public @Nullable Transactions_Links_LinkedTxnInput sourceTxn() {
    // Returns the nested input object, which marshal writes through that object's own marshaller.
    return this.sourceTxn.value;
  }

  /**
   * Original amount
   */
  public @Nullable String orignalAmount() {
    return this.orignalAmount.value;
  }

  /**
   * Version of the entity
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Whether the entity has been deleted
   */
  public @Nullable Boolean deleted() {
    // A Boolean, not a boolean, so null comes back both when the field is absent and when it was
    // explicitly set to null.
    return this.deleted.value;
  }

  /**
   * Reference Number
   */
  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Metadata Context
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Additional Currency information
   */
  public @Nullable Common_MultiCurrencyInput currencyInfo() {
    return this.currencyInfo.value;
  }

  /**
   * Unique identifier
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Transaction date
   */
  public @Nullable String txnDate() {
    return this.txnDate.value;
  }

  /**
   * Remaining open balance
   */
  public @Nullable String openBalance() {
    return this.openBalance.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's final fields only
   * when marshal runs, so every marshaller made from one instance writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out of the payload entirely. A defined null
        // value still writes the key, with a null object in place of the nested marshaller.
        if (receivableLinkMetaModel.defined) {
          writer.writeObject("receivableLinkMetaModel", receivableLinkMetaModel.value != null ? receivableLinkMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is only created when the list is non-null. Its items are pulled when
          // the writer invokes write, not when it is passed in here.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the caller's list as it stands at marshal time. An empty list writes an
              // empty list, which differs from both a null list and an absent field.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (amountApplied.defined) {
          writer.writeString("amountApplied", amountApplied.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: null list, null item and empty list each produce
          // different output.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (sourceTxn.defined) {
          writer.writeObject("sourceTxn", sourceTxn.value != null ? sourceTxn.value.marshaller() : null);
        }
        if (orignalAmount.defined) {
          writer.writeString("orignalAmount", orignalAmount.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value may be null when the field was defined as null, and it is passed through
          // as-is to writeBoolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (txnDate.defined) {
          writer.writeString("txnDate", txnDate.value);
        }
        // The last field written. Output order matches the declaration order above, so reordering
        // these blocks changes the order of keys in the payload.
        if (openBalance.defined) {
          writer.writeString("openBalance", openBalance.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which avoids the 19 comparisons below when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, no
    // subclass can break symmetry.
    if (o instanceof Transactions_Links_ReceivableLinkInput) {
      Transactions_Links_ReceivableLinkInput that = (Transactions_Links_ReceivableLinkInput) o;
      // Compares the Input wrappers with Input.equals, not the unwrapped values, in the same
      // 19-field order that hashCode uses.
      return this.receivableLinkMetaModel.equals(that.receivableLinkMetaModel)
          && this.customFields.equals(that.customFields)
          && this.amountApplied.equals(that.amountApplied)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.dueDate.equals(that.dueDate)
          && this.externalIds.equals(that.externalIds)
          && this.description.equals(that.description)
          && this.sourceTxn.equals(that.sourceTxn)
          && this.orignalAmount.equals(that.orignalAmount)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.referenceNumber.equals(that.referenceNumber)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.currencyInfo.equals(that.currencyInfo)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.txnDate.equals(that.txnDate)
          && this.openBalance.equals(that.openBalance);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the cached value. Two
    // threads racing here compute the same number, because every field is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply then XOR for each field, letting int overflow wrap. For example, h starts at 1
      // and becomes 1000003; if the first field hashes to 0 it stays 1000003, and the next
      // multiply gives 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= receivableLinkMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= amountApplied.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= sourceTxn.hashCode();
      h *= 1000003;
      h ^= orignalAmount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      h *= 1000003;
      h ^= openBalance.hashCode();
      // The hash is stored before the flag is set. Swapping these two lines could let another
      // thread see the flag true while $hashCode still reads 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent. Calling build() straight away yields an
   * instance whose marshal writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Every field has two setters: the plain one wraps a possibly null
   * value, and the ...Input one takes an Input as-is, including Input.absent(), which resets the
   * field so it is not sent.
   */
  public static final class Builder {
    /**
     * Input.absent() has defined set to false, so a field the caller never sets is left out of the
     * marshalled output.
     */
    public Input<_V4InputParsingError_> receivableLinkMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> amountApplied = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Transactions_Links_LinkedTxnInput> sourceTxn = Input.absent();

    public Input<String> orignalAmount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Common_MultiCurrencyInput> currencyInfo = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Input<String> openBalance = Input.absent();

    public Builder receivableLinkMetaModel(@Nullable _V4InputParsingError_ receivableLinkMetaModel) {
      // Input.fromNullable marks the field defined even for null, so passing null here sends an
      // explicit null rather than leaving the key out.
      this.receivableLinkMetaModel = Input.fromNullable(receivableLinkMetaModel);
      return this;
    }

    public Builder receivableLinkMetaModelInput(@NotNull Input<_V4InputParsingError_> receivableLinkMetaModel) {
      // Rejects a null Input with a NullPointerException carrying this message. To leave the field
      // unsent, pass Input.absent() instead.
      this.receivableLinkMetaModel = Utils.checkNotNull(receivableLinkMetaModel, "receivableLinkMetaModel == null");
      return this;
    }

    /**
     * Custom Fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom Fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // The Input is kept as given, so a caller can pass a defined-null or absent Input directly.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Applied amount
     */
    public Builder amountApplied(@Nullable String amountApplied) {
      this.amountApplied = Input.fromNullable(amountApplied);
      return this;
    }

    /**
     * Applied amount
     */
    public Builder amountAppliedInput(@NotNull Input<String> amountApplied) {
      this.amountApplied = Utils.checkNotNull(amountApplied, "amountApplied == null");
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

    /**
     * Due date
     */
    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    /**
     * Due date
     */
    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    /**
     * External Ids
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External Ids
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Description Text of the transaction
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Description Text of the transaction
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Source transaction
     */
    public Builder sourceTxn(@Nullable Transactions_Links_LinkedTxnInput sourceTxn) {
      this.sourceTxn = Input.fromNullable(sourceTxn);
      return this;
    }

    /**
     * Source transaction
     */
    public Builder sourceTxnInput(@NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn) {
      this.sourceTxn = Utils.checkNotNull(sourceTxn, "sourceTxn == null");
      return this;
    }

    /**
     * Original amount
     */
    public Builder orignalAmount(@Nullable String orignalAmount) {
      this.orignalAmount = Input.fromNullable(orignalAmount);
      return this;
    }

    /**
     * Original amount
     */
    public Builder orignalAmountInput(@NotNull Input<String> orignalAmount) {
      this.orignalAmount = Utils.checkNotNull(orignalAmount, "orignalAmount == null");
      return this;
    }

    /**
     * Version of the entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Version of the entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Whether the entity has been deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // A null Boolean here is still defined, and marshal writes it as an explicit null.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Whether the entity has been deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Reference Number
     */
    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    /**
     * Reference Number
     */
    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    /**
     * The nested metadata object is stored by reference and marshalled later through its own
     * marshaller.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Metadata Context
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Metadata Context
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Additional Currency information
     */
    public Builder currencyInfo(@Nullable Common_MultiCurrencyInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    /**
     * Additional Currency information
     */
    public Builder currencyInfoInput(@NotNull Input<Common_MultiCurrencyInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    /**
     * Unique identifier
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Unique identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Like the other plain setters, this marks hash defined whether or not the argument is null.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Transaction date
     */
    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    /**
     * Transaction date
     */
    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    /**
     * Remaining open balance
     */
    public Builder openBalance(@Nullable String openBalance) {
      this.openBalance = Input.fromNullable(openBalance);
      return this;
    }

    /**
     * Remaining open balance
     */
    public Builder openBalanceInput(@NotNull Input<String> openBalance) {
      // Last setter. Any mix of plain and Input setters may be called in any order, and a later
      // call for the same field replaces the earlier one.
      this.openBalance = Utils.checkNotNull(openBalance, "openBalance == null");
      return this;
    }

    /**
     * Passes the builder's current Input references into a new instance. A later setter call swaps
     * the builder's reference and leaves instances already built unchanged, so one builder can
     * produce several instances.
     */
    public Transactions_Links_ReceivableLinkInput build() {
      // The argument order must match the constructor's parameter order exactly. Many parameters
      // share the type Input<String>, so a swap would still compile and silently put values under
      // the wrong keys.
      return new Transactions_Links_ReceivableLinkInput(receivableLinkMetaModel, customFields, amountApplied, entityMetaModel, dueDate, externalIds, description, sourceTxn, orignalAmount, entityVersion, deleted, referenceNumber, meta, metaContext, currencyInfo, id, hash, txnDate, openBalance);
    }
  }
}
