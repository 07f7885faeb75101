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
 * Data required to add/update/merge an Invoice Status Tracker
 */
public final class Transactions_InvoiceStatusTrackerInput implements InputType {
  /**
   * Every field is an Input so that absent, meaning omitted from the request, can be told apart
   * from an explicit null. No field may hold a null Input, because the accessors, marshal, equals
   * and hashCode dereference them without checks.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<List<Transactions_Definitions_TrackerInfoInput>> trackerInfo;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> invoiceStatusTrackerMetaModel;

  /**
   * Globally Unique Repository Identifier
   */
  public final Input<String> id;

  /**
   * The entity hash as sent by clients
   */
  public final Input<String> hash;

  /**
   * Lazy hash cache. Both fields are volatile and the hash is written before the flag, so a thread
   * that sees the flag set also sees the finished value. Two concurrent first calls just compute
   * the same value twice.
   */
  public volatile transient boolean $hashCode$$computed;

  public volatile transient int $hashCode$;

  /**
   * Stores the Inputs as given, with no null checks. The builder supplies Input.absent() for every
   * field not set.
   */
  public Transactions_InvoiceStatusTrackerInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<List<Transactions_Definitions_TrackerInfoInput>> trackerInfo,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> invoiceStatusTrackerMetaModel, Input<String> id,
      Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.trackerInfo = trackerInfo;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.invoiceStatusTrackerMetaModel = invoiceStatusTrackerMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Entity Version. For clients to set, to detect concurrent changes on PUT and DELETE operations
   */
  @Nullable
  public String entityVersion() {
    // Returns null both when the field is absent and when it is explicitly null. Check
    // entityVersion.defined to tell the two apart; the same holds for every accessor below.
    return this.entityVersion.value;
  }

  /**
   * Indicates if this entity is deleted
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public List<Transactions_Definitions_TrackerInfoInput> trackerInfo() {
    return this.trackerInfo.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * It allows users to apply custom fields unique to their data
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Configurable context language for realm and entity type
   */
  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Entity metamodel available layout elements for configuration
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * External Identities. It allows better integration by linking this entity local id with the
   * model's id used by some other system
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Invoice status metamodel dynamic layout elements for configuration
   */
  @Nullable
  public _V4InputParsingError_ invoiceStatusTrackerMetaModel() {
    return this.invoiceStatusTrackerMetaModel.value;
  }

  /**
   * Globally Unique Repository Identifier
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * The entity hash as sent by clients
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so absent ones are left out entirely. A defined field
        // whose value is null is written as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (trackerInfo.defined) {
          // A null list is written as null, not as an empty list. Null items inside a list become
          // null entries.
          writer.writeList("trackerInfo", trackerInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when marshal runs, so its contents at that moment are what gets
              // written.
              for (Transactions_Definitions_TrackerInfoInput $item : trackerInfo.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          // Nested inputs write themselves through their own marshaller.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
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
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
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
        if (invoiceStatusTrackerMetaModel.defined) {
          writer.writeObject("invoiceStatusTrackerMetaModel", invoiceStatusTrackerMetaModel.value != null ? invoiceStatusTrackerMetaModel.value.marshaller() : null);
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
   * Compares the Input wrappers, so an absent field and an explicit null field are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_InvoiceStatusTrackerInput) {
      Transactions_InvoiceStatusTrackerInput that = (Transactions_InvoiceStatusTrackerInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.trackerInfo.equals(that.trackerInfo)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.invoiceStatusTrackerMetaModel.equals(that.invoiceStatusTrackerMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Covers the same eleven fields as equals, so equal objects hash equally. Example: h starts at 1
   * and becomes 1000003, is XORed with the hash of entityVersion, then is multiplied by 1000003
   * again before each following field. Int overflow simply wraps. The result is cached after the
   * first call and never recomputed.
   */
  @Override
  public int hashCode() {
    if (!$hashCode$$computed) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= trackerInfo.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= invoiceStatusTrackerMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      $hashCode$ = h;
      $hashCode$$computed = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so anything never set is omitted when marshalled.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Transactions_Definitions_TrackerInfoInput>> trackerInfo = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> invoiceStatusTrackerMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Entity Version. For clients to set, to detect concurrent changes on PUT and DELETE operations
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      // Input.fromNullable marks the field defined even for null, so passing null sends an
      // explicit null rather than omitting the field.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Entity Version. For clients to set, to detect concurrent changes on PUT and DELETE operations
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Takes a prepared Input, for example Input.absent() to unset a field again. A null argument
      // fails at once through checkNotNull.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Indicates if this entity is deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates if this entity is deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Each field has two setters. This one wraps a raw value; the ...Input variant replaces the
     * wrapper itself and rejects null.
     */
    public Builder trackerInfo(@Nullable List<Transactions_Definitions_TrackerInfoInput> trackerInfo) {
      this.trackerInfo = Input.fromNullable(trackerInfo);
      return this;
    }

    public Builder trackerInfoInput(@NotNull Input<List<Transactions_Definitions_TrackerInfoInput>> trackerInfo) {
      this.trackerInfo = Utils.checkNotNull(trackerInfo, "trackerInfo == null");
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

    /**
     * It allows users to apply custom fields unique to their data
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * It allows users to apply custom fields unique to their data
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Configurable context language for realm and entity type
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Configurable context language for realm and entity type
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Entity metamodel available layout elements for configuration
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Entity metamodel available layout elements for configuration
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * External Identities. It allows better integration by linking this entity local id with the
     * model's id used by some other system
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External Identities. It allows better integration by linking this entity local id with the
     * model's id used by some other system
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Invoice status metamodel dynamic layout elements for configuration
     */
    public Builder invoiceStatusTrackerMetaModel(
        @Nullable _V4InputParsingError_ invoiceStatusTrackerMetaModel) {
      this.invoiceStatusTrackerMetaModel = Input.fromNullable(invoiceStatusTrackerMetaModel);
      return this;
    }

    /**
     * Invoice status metamodel dynamic layout elements for configuration
     */
    public Builder invoiceStatusTrackerMetaModelInput(
        @NotNull Input<_V4InputParsingError_> invoiceStatusTrackerMetaModel) {
      this.invoiceStatusTrackerMetaModel = Utils.checkNotNull(invoiceStatusTrackerMetaModel, "invoiceStatusTrackerMetaModel == null");
      return this;
    }

    /**
     * Globally Unique Repository Identifier
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Globally Unique Repository Identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The entity hash as sent by clients
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The entity hash as sent by clients
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * No field is required. Building with nothing set gives an input that writes no fields at all.
     */
    public Transactions_InvoiceStatusTrackerInput build() {
      return new Transactions_InvoiceStatusTrackerInput(entityVersion, deleted, trackerInfo, meta, customFields, metaContext, entityMetaModel, externalIds, invoiceStatusTrackerMetaModel, id, hash);
    }
  }
}
