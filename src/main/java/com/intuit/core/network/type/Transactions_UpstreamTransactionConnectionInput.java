/*
 * Holds the optional fields of one GraphQL input object and turns them into request variables.
 * Each field is an Apollo Input wrapper, which tells a field that was never set apart from one set
 * to a value or to null. A Builder starts every field absent, its setters fill them in, and build
 * copies the sixteen wrappers into an instance whose fields are final. marshaller then writes only
 * the defined fields to an InputFieldWriter, handing nested input objects and list items to their
 * own marshallers. equals and a cached hashCode work on the wrappers themselves, not on the
 * unwrapped values.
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
 * Instances are normally made through builder(), but the public constructor takes the wrappers
 * directly, and the public final fields expose them for callers that need the defined flag.
 */
public final class Transactions_UpstreamTransactionConnectionInput implements InputType {
  /**
   * Each field is expected to be a non-null wrapper. An absent wrapper leaves the field out of the
   * request entirely, while a defined wrapper with a null value sends an explicit null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> entityType;

  public final @NotNull Input<String> sourceSystem;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityId;

  public final @NotNull Input<String> transactionDate;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Transactions_UpstreamTransactionConnection_ProcessingStatusInput> processingStatus;

  public final @NotNull Input<_V4InputParsingError_> upstreamTransactionConnectionMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput>> accountingTransactions;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Caches the result of hashCode. The value means something only once $hashCodeMemoized is true,
   * and transient keeps both fields out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Volatile, together with $hashCode, so that a thread that reads true here also sees the hash
   * stored just before it.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, without null checks. Going through the Builder
   * guarantees non-null wrappers, because its fields start as Input.absent() and its Input-taking
   * setters reject null.
   */
  public Transactions_UpstreamTransactionConnectionInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> entityType, @NotNull Input<String> sourceSystem,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityId,
      @NotNull Input<String> transactionDate, @NotNull Input<String> entityVersion,
      @NotNull Input<Transactions_UpstreamTransactionConnection_ProcessingStatusInput> processingStatus,
      @NotNull Input<_V4InputParsingError_> upstreamTransactionConnectionMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<List<Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput>> accountingTransactions,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityType = entityType;
    this.sourceSystem = sourceSystem;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityId = entityId;
    this.transactionDate = transactionDate;
    this.entityVersion = entityVersion;
    this.processingStatus = processingStatus;
    this.upstreamTransactionConnectionMetaModel = upstreamTransactionConnectionMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.accountingTransactions = accountingTransactions;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Unwraps the field and returns null both when it is absent and when it was set to null. Callers
   * that must tell the two apart should read the public customFields wrapper and its defined flag
   * instead. Every getter below unwraps its field the same way.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String entityType() {
    return this.entityType.value;
  }

  public @Nullable String sourceSystem() {
    return this.sourceSystem.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityId() {
    return this.entityId.value;
  }

  public @Nullable String transactionDate() {
    return this.transactionDate.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Transactions_UpstreamTransactionConnection_ProcessingStatusInput processingStatus(
      ) {
    return this.processingStatus.value;
  }

  public @Nullable _V4InputParsingError_ upstreamTransactionConnectionMetaModel() {
    return this.upstreamTransactionConnectionMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput> accountingTransactions(
      ) {
    return this.accountingTransactions.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call, and it reads this instance's final fields
   * only when marshal runs. Fields are written in the fixed order of the checks below. Each one is
   * skipped when absent and written with its value, possibly null, when defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined list whose value is null is written as a null list with no ListWriter.
        // Otherwise each element goes through its own marshaller, and null elements stay as null
        // entries. For example, customFields set to [a, null] produces two entries: a's object
        // followed by a null object.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // String fields are passed straight to writeString, so a defined null reaches the writer
        // as null rather than being dropped.
        if (entityType.defined) {
          writer.writeString("entityType", entityType.value);
        }
        if (sourceSystem.defined) {
          writer.writeString("sourceSystem", sourceSystem.value);
        }
        if (entityMetaModel.defined) {
          // Nested input objects delegate to their own marshaller. A defined null is written as a
          // null object instead of being skipped.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: a null list is written as null, and each element
          // marshals itself or is written as null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityId.defined) {
          writer.writeString("entityId", entityId.value);
        }
        if (transactionDate.defined) {
          writer.writeString("transactionDate", transactionDate.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (processingStatus.defined) {
          // processingStatus is an input object too, so it follows the same rule: its marshaller
          // when non-null, an explicit null otherwise.
          writer.writeObject("processingStatus", processingStatus.value != null ? processingStatus.value.marshaller() : null);
        }
        if (upstreamTransactionConnectionMetaModel.defined) {
          writer.writeObject("upstreamTransactionConnectionMetaModel", upstreamTransactionConnectionMetaModel.value != null ? upstreamTransactionConnectionMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a field explicitly set to null is passed to
          // writeBoolean as null and not as false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (accountingTransactions.defined) {
          // accountingTransactions uses the same element-by-element list writing, keeping the
          // list's iteration order in the output.
          writer.writeList("accountingTransactions", accountingTransactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput $item : accountingTransactions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Compares all sixteen wrappers with Input.equals, not the unwrapped values, so the result
   * follows Input's own notion of equality for defined and absent fields. A different type or null
   * gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_UpstreamTransactionConnectionInput) {
      Transactions_UpstreamTransactionConnectionInput that = (Transactions_UpstreamTransactionConnectionInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityType.equals(that.entityType)
       && this.sourceSystem.equals(that.sourceSystem)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityId.equals(that.entityId)
       && this.transactionDate.equals(that.transactionDate)
       && this.entityVersion.equals(that.entityVersion)
       && this.processingStatus.equals(that.processingStatus)
       && this.upstreamTransactionConnectionMetaModel.equals(that.upstreamTransactionConnectionMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.accountingTransactions.equals(that.accountingTransactions)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed only on the first call; later calls return $hashCode without reading the fields
    // again. Values inside the wrappers, such as list contents, therefore need to stay unchanged
    // after the first call for the cached hash to stay consistent with equals.
    if (!$hashCodeMemoized) {
      // Each field is mixed in by multiplying by 1000003 and then XOR-ing the wrapper's hash, so
      // the same values in different fields give different results. For example, the first step
      // gives 1 * 1000003 = 1000003, which is XOR-ed with customFields.hashCode(). Later products
      // overflow and wrap, as Java int arithmetic does.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityType.hashCode();
      h *= 1000003;
      h ^= sourceSystem.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityId.hashCode();
      h *= 1000003;
      h ^= transactionDate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= processingStatus.hashCode();
      h *= 1000003;
      h ^= upstreamTransactionConnectionMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= accountingTransactions.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, and both are volatile, so no reader can see the
      // flag without the value. Two threads that race here compute the same number from the same
      // final fields.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Starting point for building an instance; every field of the returned Builder begins absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized holder of wrappers. build can be called any number of times, and
   * each result takes the wrapper objects the builder holds at that moment.
   */
  public static final class Builder {
    /**
     * Input.absent() defaults mean that any field no setter touched is omitted from the marshalled
     * output, rather than sent as null.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> entityType = Input.absent();

    public @NotNull Input<String> sourceSystem = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityId = Input.absent();

    public @NotNull Input<String> transactionDate = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Transactions_UpstreamTransactionConnection_ProcessingStatusInput> processingStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> upstreamTransactionConnectionMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput>> accountingTransactions = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field as defined even for null. Passing null
     * therefore sends an explicit null instead of omitting the field.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so passing Input.absent() resets the field to omitted. A null
     * wrapper makes Utils.checkNotNull throw a NullPointerException carrying the given message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Every remaining field has the same pair of setters as customFields. The plain one takes a
     * value or an explicit null, and the one ending in Input takes a wrapper and rejects null.
     */
    public Builder entityType(@Nullable String entityType) {
      this.entityType = Input.fromNullable(entityType);
      return this;
    }

    public Builder entityTypeInput(@NotNull Input<String> entityType) {
      this.entityType = Utils.checkNotNull(entityType, "entityType == null");
      return this;
    }

    public Builder sourceSystem(@Nullable String sourceSystem) {
      this.sourceSystem = Input.fromNullable(sourceSystem);
      return this;
    }

    public Builder sourceSystemInput(@NotNull Input<String> sourceSystem) {
      this.sourceSystem = Utils.checkNotNull(sourceSystem, "sourceSystem == null");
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

    public Builder entityId(@Nullable String entityId) {
      this.entityId = Input.fromNullable(entityId);
      return this;
    }

    public Builder entityIdInput(@NotNull Input<String> entityId) {
      this.entityId = Utils.checkNotNull(entityId, "entityId == null");
      return this;
    }

    public Builder transactionDate(@Nullable String transactionDate) {
      this.transactionDate = Input.fromNullable(transactionDate);
      return this;
    }

    public Builder transactionDateInput(@NotNull Input<String> transactionDate) {
      this.transactionDate = Utils.checkNotNull(transactionDate, "transactionDate == null");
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

    public Builder processingStatus(@Nullable Transactions_UpstreamTransactionConnection_ProcessingStatusInput processingStatus) {
      this.processingStatus = Input.fromNullable(processingStatus);
      return this;
    }

    public Builder processingStatusInput(@NotNull Input<Transactions_UpstreamTransactionConnection_ProcessingStatusInput> processingStatus) {
      this.processingStatus = Utils.checkNotNull(processingStatus, "processingStatus == null");
      return this;
    }

    public Builder upstreamTransactionConnectionMetaModel(
        @Nullable _V4InputParsingError_ upstreamTransactionConnectionMetaModel) {
      this.upstreamTransactionConnectionMetaModel = Input.fromNullable(upstreamTransactionConnectionMetaModel);
      return this;
    }

    public Builder upstreamTransactionConnectionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> upstreamTransactionConnectionMetaModel) {
      this.upstreamTransactionConnectionMetaModel = Utils.checkNotNull(upstreamTransactionConnectionMetaModel, "upstreamTransactionConnectionMetaModel == null");
      return this;
    }

    /**
     * A null Boolean here still yields a defined field, which later reaches writeBoolean as null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    /**
     * The list reference is wrapped as passed; this setter makes no copy of it.
     */
    public Builder accountingTransactions(
        @Nullable List<Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput> accountingTransactions) {
      this.accountingTransactions = Input.fromNullable(accountingTransactions);
      return this;
    }

    public Builder accountingTransactionsInput(
        @NotNull Input<List<Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput>> accountingTransactions) {
      this.accountingTransactions = Utils.checkNotNull(accountingTransactions, "accountingTransactions == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the fields in the constructor's parameter order. Neither build nor the constructor
     * copies the lists, so later changes to a list given to a setter show up in the built instance
     * and in its marshalled output.
     */
    public Transactions_UpstreamTransactionConnectionInput build() {
      return new Transactions_UpstreamTransactionConnectionInput(customFields, entityType, sourceSystem, entityMetaModel, externalIds, entityId, transactionDate, entityVersion, processingStatus, upstreamTransactionConnectionMetaModel, deleted, meta, metaContext, accountingTransactions, id, hash);
    }
  }
}
