/*
 * Holds one GraphQL input object of eighteen optional fields and turns it into request variables.
 * Each field is wrapped in an Apollo Input, which records whether the field was set at all as well
 * as its value, so an unset field and an explicit null can be told apart. Callers fill the fields
 * through the nested Builder, whose slots all start absent, then call build. The marshaller walks
 * the fields in a fixed order and writes only the ones that were set. equals and hashCode compare
 * the wrappers themselves, and the hash is computed once and cached in two volatile fields.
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
 * TransactionSearchResult input fields
 */
public final class Search_TransactionSearchResultInput implements InputType {
  /**
   * Each Input field carries a defined flag and a value: when defined is false the marshaller
   * leaves the key out of the request entirely, and when it is true with a null value the key is
   * written as an explicit null.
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
   * Cached result of hashCode, meaningful only after hashCodeComputed becomes true; transient
   * keeps it out of Java serialization, and volatile lets other threads see the stored value.
   */
  public transient volatile int hashCodeValue;

  /**
   * Guard for hashCodeValue; it is set only after the value is stored, so a thread that reads true
   * also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as passed, with no null checks, so a null Input here makes the
   * getters, marshal, equals and hashCode throw NullPointerException; the Builder avoids this by
   * starting every slot at Input.absent() and rejecting null wrappers.
   */
  public Search_TransactionSearchResultInput(Input<_V4InputParsingError_> transactionSearchResultMetaModel,
      Input<String> contactId, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> dueDate,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnType, Input<String> version,
      Input<String> entityVersion,
      Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionType,
      Input<List<String>> companyId, Input<Boolean> deleted, Input<String> balance,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> hash, Input<String> txnDate) {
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
   * Unwraps the value, which is null both when the field was never set and when it was set to
   * null; read the field's defined flag to tell these two cases apart.
   */
  @Nullable
  public _V4InputParsingError_ transactionSearchResultMetaModel() {
    return this.transactionSearchResultMetaModel.value;
  }

  @Nullable
  public String contactId() {
    return this.contactId.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String dueDate() {
    return this.dueDate.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public List<Transactions_Definitions_TxnTypeEnumInput> txnType() {
    return this.txnType.value;
  }

  @Nullable
  public String version() {
    return this.version.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Transactions_Definitions_TransactionTypeEnumInput> transactionType() {
    return this.transactionType.value;
  }

  @Nullable
  public List<String> companyId() {
    return this.companyId.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String balance() {
    return this.balance.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String txnDate() {
    return this.txnDate.value;
  }

  /**
   * The returned marshaller reads the fields when marshal runs, not when marshaller() is called,
   * and it writes keys in the same order as the field declarations.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An object-valued field that is set delegates to the nested value's own marshaller, and a
        // set-but-null value is written as a null object.
        if (Search_TransactionSearchResultInput.this.transactionSearchResultMetaModel.defined) {
          writer.writeObject("transactionSearchResultMetaModel", Search_TransactionSearchResultInput.this.transactionSearchResultMetaModel.value != null ? Search_TransactionSearchResultInput.this.transactionSearchResultMetaModel.value.marshaller() : null);
        }
        if (Search_TransactionSearchResultInput.this.contactId.defined) {
          writer.writeString("contactId", Search_TransactionSearchResultInput.this.contactId.value);
        }
        if (Search_TransactionSearchResultInput.this.customFields.defined) {
          // A null list is written as a null list, not an empty one; otherwise the ListWriter
          // walks the items in order and writes each null element as a null entry.
          writer.writeList("customFields", Search_TransactionSearchResultInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Search_TransactionSearchResultInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_TransactionSearchResultInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Search_TransactionSearchResultInput.this.entityMetaModel.value != null ? Search_TransactionSearchResultInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Search_TransactionSearchResultInput.this.dueDate.defined) {
          writer.writeString("dueDate", Search_TransactionSearchResultInput.this.dueDate.value);
        }
        if (Search_TransactionSearchResultInput.this.externalIds.defined) {
          writer.writeList("externalIds", Search_TransactionSearchResultInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Search_TransactionSearchResultInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Enum items go out as their rawValue strings, not as Java enum names, and null elements
        // become null strings.
        if (Search_TransactionSearchResultInput.this.txnType.defined) {
          writer.writeList("txnType", Search_TransactionSearchResultInput.this.txnType.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TxnTypeEnumInput $item : Search_TransactionSearchResultInput.this.txnType.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (Search_TransactionSearchResultInput.this.version.defined) {
          writer.writeString("version", Search_TransactionSearchResultInput.this.version.value);
        }
        if (Search_TransactionSearchResultInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Search_TransactionSearchResultInput.this.entityVersion.value);
        }
        if (Search_TransactionSearchResultInput.this.transactionType.defined) {
          writer.writeList("transactionType", Search_TransactionSearchResultInput.this.transactionType.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TransactionTypeEnumInput $item : Search_TransactionSearchResultInput.this.transactionType.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Plain string items are written unchanged, including any null elements.
        if (Search_TransactionSearchResultInput.this.companyId.defined) {
          writer.writeList("companyId", Search_TransactionSearchResultInput.this.companyId.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Search_TransactionSearchResultInput.this.companyId.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // A set field holding a null Boolean is passed to writeBoolean as null, so the request
        // carries an explicit null.
        if (Search_TransactionSearchResultInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Search_TransactionSearchResultInput.this.deleted.value);
        }
        if (Search_TransactionSearchResultInput.this.balance.defined) {
          writer.writeString("balance", Search_TransactionSearchResultInput.this.balance.value);
        }
        if (Search_TransactionSearchResultInput.this.meta.defined) {
          writer.writeObject("meta", Search_TransactionSearchResultInput.this.meta.value != null ? Search_TransactionSearchResultInput.this.meta.value.marshaller() : null);
        }
        if (Search_TransactionSearchResultInput.this.metaContext.defined) {
          writer.writeString("metaContext", Search_TransactionSearchResultInput.this.metaContext.value);
        }
        if (Search_TransactionSearchResultInput.this.id.defined) {
          writer.writeString("id", Search_TransactionSearchResultInput.this.id.value);
        }
        if (Search_TransactionSearchResultInput.this.hash.defined) {
          writer.writeString("hash", Search_TransactionSearchResultInput.this.hash.value);
        }
        if (Search_TransactionSearchResultInput.this.txnDate.defined) {
          writer.writeString("txnDate", Search_TransactionSearchResultInput.this.txnDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all eighteen wrappers are equal pair by pair under
   * Input.equals; the class is final, so no subclass can break symmetry.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Search_TransactionSearchResultInput) {
      Search_TransactionSearchResultInput that = (Search_TransactionSearchResultInput) o;
      return this.transactionSearchResultMetaModel.equals(that.transactionSearchResultMetaModel) && this.contactId.equals(that.contactId) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.dueDate.equals(that.dueDate) && this.externalIds.equals(that.externalIds) && this.txnType.equals(that.txnType) && this.version.equals(that.version) && this.entityVersion.equals(that.entityVersion) && this.transactionType.equals(that.transactionType) && this.companyId.equals(that.companyId) && this.deleted.equals(that.deleted) && this.balance.equals(that.balance) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.txnDate.equals(that.txnDate);
    }
    return false;
  }

  /**
   * Folds the eighteen wrapper hashes in declaration order: multiply by 1000003, then XOR in the
   * next hash, with int overflow wrapping silently. For example, starting from h = 1, a first hash
   * of 0 gives 1000003, and the next multiply gives 1000006000009, which wraps to -721379959
   * before the second XOR. Two threads may both compute it at the same time, but the fields are
   * final, so both get the same number.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.transactionSearchResultMetaModel.hashCode();
      h *= 1000003;
      h ^= this.contactId.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.dueDate.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.txnType.hashCode();
      h *= 1000003;
      h ^= this.version.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.transactionType.hashCode();
      h *= 1000003;
      h ^= this.companyId.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.balance.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.txnDate.hashCode();
      // The value must be stored before the flag is set; with the order reversed, a thread on
      // another core could see the flag set to true and return a stale 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a new Builder with every field absent, so no builders are shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, so use one Builder per thread. Any field that is never touched
   * stays absent and is left out of the marshalled request.
   */
  public static final class Builder {
    /**
     * The public slots can also be assigned directly, but doing so skips the null check that the
     * Input-taking setters apply.
     */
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
     * The plain setters wrap with Input.fromNullable, so passing null marks the field as set to
     * null and the marshaller writes it, unlike leaving the field alone.
     */
    public Builder transactionSearchResultMetaModel(@Nullable _V4InputParsingError_ transactionSearchResultMetaModel) {
      this.transactionSearchResultMetaModel = Input.fromNullable(transactionSearchResultMetaModel);
      return this;
    }

    /**
     * The Input-taking setters accept a ready-made wrapper, such as Input.absent() to unset a
     * field again, and throw NullPointerException with the given message if the wrapper itself is
     * null.
     */
    public Builder transactionSearchResultMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionSearchResultMetaModel) {
      this.transactionSearchResultMetaModel = Utils.checkNotNull(transactionSearchResultMetaModel, "transactionSearchResultMetaModel == null");
      return this;
    }

    public Builder contactId(@Nullable String contactId) {
      this.contactId = Input.fromNullable(contactId);
      return this;
    }

    public Builder contactIdInput(@NotNull Input<String> contactId) {
      this.contactId = Utils.checkNotNull(contactId, "contactId == null");
      return this;
    }

    /**
     * A null list here still marks the field as set, so the request carries customFields as null
     * rather than omitting it.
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

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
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

    /**
     * The list is stored as given; its elements are turned into raw strings only later, when
     * marshal runs.
     */
    public Builder txnType(@Nullable List<Transactions_Definitions_TxnTypeEnumInput> txnType) {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }

    public Builder txnTypeInput(@NotNull Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnType) {
      this.txnType = Utils.checkNotNull(txnType, "txnType == null");
      return this;
    }

    public Builder version(@Nullable String version) {
      this.version = Input.fromNullable(version);
      return this;
    }

    public Builder versionInput(@NotNull Input<String> version) {
      this.version = Utils.checkNotNull(version, "version == null");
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

    /**
     * Same contract as txnType: a null argument produces an explicit null, and an empty list
     * produces an empty array in the request.
     */
    public Builder transactionType(@Nullable List<Transactions_Definitions_TransactionTypeEnumInput> transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder transactionTypeInput(@NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder companyId(@Nullable List<String> companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<List<String>> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
      return this;
    }

    /**
     * Passing null sends deleted as an explicit null rather than leaving the key out; to leave it
     * out, do not call this setter, or pass Input.absent() to deletedInput.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    /**
     * Marks meta as set; its contents are marshalled through its own marshaller when the outer
     * object is written.
     */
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

    /**
     * As with the other setters, the last call wins, whether it was this method or idInput.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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
     * The date is kept as an opaque String, and no format is checked here.
     */
    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    /**
     * Gives the same result as txnDate when passed Input.fromNullable of that value, but also
     * accepts an absent wrapper.
     */
    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers to the constructor; later setter calls replace the
     * slots with new wrappers, so they do not change an object that was already built, and the
     * Builder can be reused.
     */
    public Search_TransactionSearchResultInput build() {
      return new Search_TransactionSearchResultInput(transactionSearchResultMetaModel, contactId, customFields, entityMetaModel, dueDate, externalIds, txnType, version, entityVersion, transactionType, companyId, deleted, balance, meta, metaContext, id, hash, txnDate);
    }
  }
}
