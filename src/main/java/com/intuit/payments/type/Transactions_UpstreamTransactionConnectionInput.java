/*
 * Holds one GraphQL input object of fifteen optional fields and writes it out for an Apollo
 * request. Each field is an Apollo Input wrapper that is either absent, so it is left out of the
 * request, or defined, in which case its value is sent even when that value is null. Callers fill
 * the fields through the nested Builder, which starts every field as absent, then call build. The
 * marshaller walks the defined fields in a fixed order, hands nested input objects and list items
 * to their own marshallers, and equals and hashCode compare the wrappers.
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
 * Immutable value object: every wrapper field is final and set once by the constructor, and the
 * only mutable state is the lazily cached hash below.
 */
public final class Transactions_UpstreamTransactionConnectionInput implements InputType {
  /**
   * Public wrapper fields keep the absent-versus-defined state that the plain getters lose, so
   * read these directly when you need to know whether a field will be sent at all.
   */
  public final @Nullable Input<List<Common_CustomFieldValueInput>> customFields;

  public final @Nullable Input<String> entityType;

  public final @Nullable Input<String> sourceSystem;

  public final @Nullable Input<_V4InputParsingError_> entityMetaModel;

  public final @Nullable Input<List<Common_ExternalIdInput>> externalIds;

  public final @Nullable Input<String> entityId;

  public final @Nullable Input<String> entityVersion;

  public final @Nullable Input<Transactions_UpstreamTransactionConnection_ProcessingStatusInput> processingStatus;

  public final @Nullable Input<_V4InputParsingError_> upstreamTransactionConnectionMetaModel;

  public final @Nullable Input<Boolean> deleted;

  public final @Nullable Input<Common_MetadataInput> meta;

  public final @Nullable Input<String> metaContext;

  public final @Nullable Input<List<Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput>> accountingTransactions;

  public final @Nullable Input<String> id;

  public final @Nullable Input<String> hash;

  /**
   * Set to true only after cachedHashCode has been stored, so a reader that sees true also sees
   * the finished hash. Marked transient so the cache is not carried through Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Cached result of hashCode. It stays valid because every field that feeds it is final.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers exactly as given, without null checks or copies; the Builder always passes
   * non-null wrappers because it starts each one as Input.absent().
   */
  public Transactions_UpstreamTransactionConnectionInput(@Nullable Input<List<Common_CustomFieldValueInput>> customFields,
      @Nullable Input<String> entityType, @Nullable Input<String> sourceSystem,
      @Nullable Input<_V4InputParsingError_> entityMetaModel,
      @Nullable Input<List<Common_ExternalIdInput>> externalIds, @Nullable Input<String> entityId,
      @Nullable Input<String> entityVersion,
      @Nullable Input<Transactions_UpstreamTransactionConnection_ProcessingStatusInput> processingStatus,
      @Nullable Input<_V4InputParsingError_> upstreamTransactionConnectionMetaModel,
      @Nullable Input<Boolean> deleted, @Nullable Input<Common_MetadataInput> meta,
      @Nullable Input<String> metaContext,
      @Nullable Input<List<Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput>> accountingTransactions,
      @Nullable Input<String> id, @Nullable Input<String> hash) {
    this.customFields = customFields;
    this.entityType = entityType;
    this.sourceSystem = sourceSystem;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityId = entityId;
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
   * Unwraps the value, which gives null both when the field is absent and when it was explicitly
   * set to null; check customFields.defined on the field to tell the two apart. The getters below
   * all follow the same rule.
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
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs rather
   * than when it is created, which is safe because those fields are final.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a field left absent in the Builder is left out of
        // the request, while a field set to null is sent as an explicit null.
        if (customFields.defined) {
          // A defined but null list is written as null. A non-null list is written lazily through
          // a ListWriter that walks it item by item, keeping the list's order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null list item; a non-null element is serialized
                // by its own marshaller, so nested input objects are written recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityType.defined) {
          writer.writeString("entityType", entityType.value);
        }
        if (sourceSystem.defined) {
          writer.writeString("sourceSystem", sourceSystem.value);
        }
        if (entityMetaModel.defined) {
          // Nested objects follow the same pattern as list items: a null value is written as null,
          // and otherwise the object's own marshaller writes its fields.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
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
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (processingStatus.defined) {
          writer.writeObject("processingStatus", processingStatus.value != null ? processingStatus.value.marshaller() : null);
        }
        if (upstreamTransactionConnectionMetaModel.defined) {
          writer.writeObject("upstreamTransactionConnectionMetaModel", upstreamTransactionConnectionMetaModel.value != null ? upstreamTransactionConnectionMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The Boolean is handed over as is, so a defined field holding null is passed to the
          // writer as a null Boolean, not as false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (accountingTransactions.defined) {
          writer.writeList("accountingTransactions", accountingTransactions.value != null ? new InputFieldWriter.ListWriter() {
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
   * Entry point for building an instance; each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all fifteen wrappers are equal by their own equals. The
   * check stops at the first field that differs, and any object of another type is unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_UpstreamTransactionConnectionInput) {
      Transactions_UpstreamTransactionConnectionInput that = (Transactions_UpstreamTransactionConnectionInput) o;
      // The wrappers are dereferenced without null checks, so both objects must have non-null
      // wrapper fields; instances made by the Builder always do.
      return this.customFields.equals(that.customFields)
       && this.entityType.equals(that.entityType)
       && this.sourceSystem.equals(that.sourceSystem)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityId.equals(that.entityId)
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

  /**
   * Combines the fields in the same order as equals, using the multiply-then-xor scheme, and
   * computes the result only once per instance.
   */
  @Override
  public int hashCode() {
    // If two threads both see false they both compute the same value from the same final fields,
    // so the race costs only repeated work.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then xors in the next field's hash, so field order
      // matters. The first step gives 1 × 1000003 = 1000003 before customFields is mixed in. Later
      // products overflow and wrap in int arithmetic, which is expected.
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
      // The hash is stored before the flag is set so that a thread seeing hashCodeComputed as true
      // never reads the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable, fluent builder and not meant for sharing between threads. Each field has two setters:
   * one takes a raw value and one takes a ready-made Input. Every setter returns this so calls can
   * be chained.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never sets is skipped by the
     * marshaller and is not sent at all.
     */
    public @Nullable Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @Nullable Input<String> entityType = Input.absent();

    public @Nullable Input<String> sourceSystem = Input.absent();

    public @Nullable Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @Nullable Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @Nullable Input<String> entityId = Input.absent();

    public @Nullable Input<String> entityVersion = Input.absent();

    public @Nullable Input<Transactions_UpstreamTransactionConnection_ProcessingStatusInput> processingStatus = Input.absent();

    public @Nullable Input<_V4InputParsingError_> upstreamTransactionConnectionMetaModel = Input.absent();

    public @Nullable Input<Boolean> deleted = Input.absent();

    public @Nullable Input<Common_MetadataInput> meta = Input.absent();

    public @Nullable Input<String> metaContext = Input.absent();

    public @Nullable Input<List<Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput>> accountingTransactions = Input.absent();

    public @Nullable Input<String> id = Input.absent();

    public @Nullable Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the list with Input.fromNullable, which marks the field as defined even when the
     * argument is null. For example, customFields(null) leads the marshaller to write
     * "customFields" as null instead of omitting it. The list reference is kept as is, so later
     * changes to the caller's list show up when marshalling.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a prepared wrapper, which is how a field can be reset to absent with Input.absent(). A
     * null wrapper reference is rejected by Utils.checkNotNull, which throws with the given
     * message instead of storing null.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Same pattern as customFields: a null argument still marks entityType as defined, so it is
     * sent as an explicit null.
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Stores the nested object by reference; its own marshaller runs only when this object is
     * marshalled.
     */
    public Builder processingStatus(
        @Nullable Transactions_UpstreamTransactionConnection_ProcessingStatusInput processingStatus) {
      this.processingStatus = Input.fromNullable(processingStatus);
      return this;
    }

    public Builder processingStatusInput(
        @NotNull Input<Transactions_UpstreamTransactionConnection_ProcessingStatusInput> processingStatus) {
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
     * Passing null sends "deleted" as an explicit null, which differs both from leaving it absent
     * and from sending false.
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

    /**
     * Like every *Input setter, this accepts Input.absent() to drop the field again and rejects
     * only a null wrapper.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. The same Builder can be
     * changed and built again, and each build returns a new instance that shares the wrapper
     * objects held at that moment.
     */
    public Transactions_UpstreamTransactionConnectionInput build() {
      return new Transactions_UpstreamTransactionConnectionInput(customFields, entityType, sourceSystem, entityMetaModel, externalIds, entityId, entityVersion, processingStatus, upstreamTransactionConnectionMetaModel, deleted, meta, metaContext, accountingTransactions, id, hash);
    }
  }
}
