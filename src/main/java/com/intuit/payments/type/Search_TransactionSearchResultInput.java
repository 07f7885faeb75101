/*
 * An Apollo GraphQL input object for a transaction search result, with each field held in an Input
 * wrapper so that a field left out differs from one explicitly set to null. Callers get a Builder
 * from builder(), set fields through value setters or wrapper setters, and call build(). The built
 * object hands marshaller() to the client, which writes only the defined fields to an
 * InputFieldWriter. equals and hashCode work on the wrappers, and the hash is computed lazily and
 * kept in two volatile fields.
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
 * Every field is final and is assigned once in the constructor. Nested input objects are
 * serialized through their own marshallers, and enum lists are serialized as raw strings.
 */
public final class Search_TransactionSearchResultInput implements InputType {
  /**
   * Each wrapper field must be non-null. The accessors, marshal, equals and hashCode all
   * dereference it without a check. The Builder meets this by starting every field at
   * Input.absent() and by rejecting null wrappers.
   */
  public final Input<_V4InputParsingError_> transactionSearchResultMetaModel;

  public final Input<String> contactId;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> dueDate;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnType;

  public final Input<String> version;

  public final Input<String> entityVersion;

  public final Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionType;

  public final Input<List<String>> companyId;

  public final Input<Boolean> deleted;

  public final Input<String> balance;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> txnDate;

  /**
   * Holds the hash once hashCodeComputed is true. It is transient, so it is not serialized and a
   * deserialized copy computes the hash again.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written. Because both fields are volatile, a thread that
   * reads true here also sees the stored hash. Two threads racing may both compute the hash, but
   * they store the same value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given wrappers as they are, with no null check or copy. The Builder's constructor
   * is package-private, so code outside the package reaches this constructor only through
   * builder().build() or a direct call that must supply non-null wrappers.
   */
  public Search_TransactionSearchResultInput(Input<_V4InputParsingError_> transactionSearchResultMetaModel,
      Input<String> contactId, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> dueDate,
      Input<List<Common_ExternalIdInput>> externalIds, Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnType,
      Input<String> version, Input<String> entityVersion,
      Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionType,
      Input<List<String>> companyId, Input<Boolean> deleted, Input<String> balance,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id, Input<String> hash,
      Input<String> txnDate) {
    this.transactionSearchResultMetaModel = transactionSearchResultMetaModel;
    this.contactId = contactId;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.dueDate = dueDate;
    this.externalIds = externalIds;
    this.txnType = txnType;
    this.version = version;
    this.entityVersion = entityVersion;
    this.transactionType = transactionType;
    this.companyId = companyId;
    this.deleted = deleted;
    this.balance = balance;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.txnDate = txnDate;
  }

  /**
   * Unwraps the stored Input. Each accessor like this returns null both when the field is absent
   * and when it was explicitly set to null, so callers that must tell those apart have to read the
   * public wrapper field.
   */
  public @Nullable _V4InputParsingError_ transactionSearchResultMetaModel() {
    return transactionSearchResultMetaModel.value;
  }

  public @Nullable String contactId() {
    return contactId.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String dueDate() {
    return dueDate.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable List<Transactions_Definitions_TxnTypeEnumInput> txnType() {
    return txnType.value;
  }

  public @Nullable String version() {
    return version.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable List<Transactions_Definitions_TransactionTypeEnumInput> transactionType(
      ) {
    return transactionType.value;
  }

  public @Nullable List<String> companyId() {
    return companyId.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String balance() {
    return balance.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String txnDate() {
    return txnDate.value;
  }

  /**
   * Returns a fresh marshaller that reads this object's fields when marshal is called, not when
   * marshaller() is called. Fields are written in declaration order, and any wrapper whose defined
   * flag is false is skipped, so the client omits that key entirely.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field with a null value is still written, as a null object rather than being
        // omitted. This is how an explicit null reaches the server.
        if (transactionSearchResultMetaModel.defined) {
          writer.writeObject("transactionSearchResultMetaModel", transactionSearchResultMetaModel.value != null ? transactionSearchResultMetaModel.value.marshaller() : null);
        }
        if (contactId.defined) {
          writer.writeString("contactId", contactId.value);
        }
        // A defined but null list is written as a null list value. A non-null list is streamed
        // item by item through an anonymous ListWriter when the writer calls it back.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements inside the list are kept as null entries, and each element that is
              // not null contributes its own marshaller. An empty list writes a list with no
              // items.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (txnType.defined) {
          writer.writeList("txnType", txnType.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Enum elements are sent as their rawValue strings, not as Java enum names. A null
              // element becomes a null string entry.
              for (Transactions_Definitions_TxnTypeEnumInput $item : txnType.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (version.defined) {
          writer.writeString("version", version.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (transactionType.defined) {
          writer.writeList("transactionType", transactionType.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TransactionTypeEnumInput $item : transactionType.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Company ids are plain strings, so each element is passed straight to writeString, nulls
        // included.
        if (companyId.defined) {
          writer.writeList("companyId", companyId.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : companyId.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // deleted.value is a boxed Boolean and may be null when the field was explicitly set to
        // null. It is handed to the writer unchanged.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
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
      }
    };
  }

  /**
   * Entry point for building an instance. Every field of the returned Builder starts absent, so an
   * unset field is left out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two objects are equal when every wrapper pair is equal under Input.equals. Because the Input
   * wrappers are compared rather than their values, absent and explicit null are not treated as
   * the same by this method.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or any other type fails the instanceof check and falls through to false.
    if (o instanceof Search_TransactionSearchResultInput) {
      Search_TransactionSearchResultInput that = (Search_TransactionSearchResultInput) o;
      // The fields are compared in declaration order, and the chain stops at the first wrapper
      // that differs.
      return this.transactionSearchResultMetaModel.equals(that.transactionSearchResultMetaModel)
       && this.contactId.equals(that.contactId)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.dueDate.equals(that.dueDate)
       && this.externalIds.equals(that.externalIds)
       && this.txnType.equals(that.txnType)
       && this.version.equals(that.version)
       && this.entityVersion.equals(that.entityVersion)
       && this.transactionType.equals(that.transactionType)
       && this.companyId.equals(that.companyId)
       && this.deleted.equals(that.deleted)
       && this.balance.equals(that.balance)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.txnDate.equals(that.txnDate);
    }
    return false;
  }

  /**
   * Combines the wrapper hashes in the same order that equals compares them, so equal objects get
   * equal hashes. The value is computed on first use and reused after that.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // wrapping on int overflow. For example, starting from h = 1, the first multiply gives
      // 1000003, which is then XORed with the transactionSearchResultMetaModel wrapper's hash.
      h *= 1000003;
      h ^= transactionSearchResultMetaModel.hashCode();
      h *= 1000003;
      h ^= contactId.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= txnType.hashCode();
      h *= 1000003;
      h ^= version.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      // The cache is written before the flag. Reversing these two lines would let another thread
      // see the flag as true while still reading the old default of 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * A mutable, chained Builder whose public wrapper fields start as Input.absent(). Repeated calls
   * to the same setter overwrite each other, so the last call wins. The builder can be reused
   * after build() because build() only reads these fields.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> transactionSearchResultMetaModel = Input.absent();

    public Input<String> contactId = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnType = Input.absent();

    public Input<String> version = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionType = Input.absent();

    public Input<List<String>> companyId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> balance = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> txnDate = Input.absent();

    /**
     * Package-private, so outside the package a Builder is obtained only through
     * Search_TransactionSearchResultInput.builder().
     */
    Builder() {
    }

    /**
     * This value setter and the others like it wrap the argument with Input.fromNullable. That
     * marks the field as defined even when the argument is null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder transactionSearchResultMetaModel(
        @Nullable _V4InputParsingError_ transactionSearchResultMetaModel) {
      // Replaces whatever wrapper was set before, including one set through the matching wrapper
      // setter.
      this.transactionSearchResultMetaModel = Input.fromNullable(transactionSearchResultMetaModel);
      return this;
    }

    public Builder contactId(@Nullable String contactId) {
      this.contactId = Input.fromNullable(contactId);
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder txnType(@Nullable List<Transactions_Definitions_TxnTypeEnumInput> txnType) {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }

    public Builder version(@Nullable String version) {
      this.version = Input.fromNullable(version);
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder transactionType(
        @Nullable List<Transactions_Definitions_TransactionTypeEnumInput> transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder companyId(@Nullable List<String> companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    /**
     * This wrapper setter and the others like it take the Input itself. That lets a caller pass
     * Input.absent() to clear a field set earlier, or pass a wrapper built elsewhere.
     */
    public Builder transactionSearchResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionSearchResultMetaModel) {
      // Utils.checkNotNull throws with the given message when the wrapper itself is null. This
      // keeps the non-null wrapper rule that the accessors and marshaller depend on. A wrapper
      // holding a null value is still accepted.
      this.transactionSearchResultMetaModel = Utils.checkNotNull(transactionSearchResultMetaModel, "transactionSearchResultMetaModel == null");
      return this;
    }

    public Builder contactIdInput(@NotNull Input<String> contactId) {
      this.contactId = Utils.checkNotNull(contactId, "contactId == null");
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder txnTypeInput(
        @NotNull Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnType) {
      this.txnType = Utils.checkNotNull(txnType, "txnType == null");
      return this;
    }

    public Builder versionInput(@NotNull Input<String> version) {
      this.version = Utils.checkNotNull(version, "version == null");
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder transactionTypeInput(
        @NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder companyIdInput(@NotNull Input<List<String>> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    /**
     * Passes the current wrappers into the new object without copying them, so the built instance
     * and any later build() from this builder share the same Input instances until a setter
     * replaces them.
     */
    public Search_TransactionSearchResultInput build() {
      return new Search_TransactionSearchResultInput(transactionSearchResultMetaModel, contactId, customFields, entityMetaModel, dueDate, externalIds, txnType, version, entityVersion, transactionType, companyId, deleted, balance, meta, metaContext, id, hash, txnDate);
    }
  }
}
