/*
 * Holds the eleven GraphQL input fields of an invoice status tracker, each in an Input wrapper
 * that stores a value together with a flag saying whether the field was set, and turns them into
 * request variables. Callers usually fill a Builder, whose fields all start absent, then call
 * build() to get this immutable object. When Apollo calls marshaller(), only the fields marked
 * defined are written. Nested objects and list items are written through their own marshallers.
 * equals and a lazily cached hashCode both work over the same wrappers, in the same order.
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
 * Tracker info of an invoice
 */
public final class Transactions_InvoiceStatusTrackerInput implements InputType {
  /**
   * Like every field here, the wrapper's defined flag decides whether the key is sent at all,
   * while its value may be null so that an explicit null is sent.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<Transactions_Definitions_TrackerInfoInput>> trackerInfo;

  /**
   * Metadata about updation/creation of entities.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * List of custom field values associated with the entity.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * List of external ids.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> invoiceStatusTrackerMetaModel;

  /**
   * Id of an instance
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Transient keeps this flag and the cache out of Java serialization, so a deserialized copy
   * recomputes its hash. Volatile makes a true value written by one thread visible to others.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; before the first hashCode() call it holds zero.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the wrappers as given, with no null checks. marshal, equals and hashCode call methods
   * on every field, so each argument must be a non-null Input; use Input.absent() for a field that
   * should be omitted. Builder.build() always passes its own fields, which default to absent.
   */
  public Transactions_InvoiceStatusTrackerInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Transactions_Definitions_TrackerInfoInput>> trackerInfo,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> invoiceStatusTrackerMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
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
   * Returns null both when the field is absent and when it was set to an explicit null. Check
   * entityVersion.defined to tell these apart; the other getters behave the same way.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Transactions_Definitions_TrackerInfoInput> trackerInfo() {
    return this.trackerInfo.value;
  }

  /**
   * Metadata about updation/creation of entities.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * List of custom field values associated with the entity.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * List of external ids.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ invoiceStatusTrackerMetaModel() {
    return this.invoiceStatusTrackerMetaModel.value;
  }

  /**
   * Id of an instance
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call. It reads this instance's final fields
    // only when marshal runs, so calling it repeatedly writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field leaves its key out of the written object, while a defined
        // field is passed to the writer even when its value is null. For example,
        // builder().entityVersion(null) sends entityVersion as null, but never calling the setter
        // sends no entityVersion at all.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (trackerInfo.defined) {
          // A null list is passed to writeList as a null ListWriter. Otherwise the ListWriter
          // walks the list only when the writer invokes it, writing each element through that
          // element's marshaller and each null element as a null object.
          writer.writeList("trackerInfo", trackerInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TrackerInfoInput $item : trackerInfo.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          // The nested object is written through its own marshaller, which recurses into its
          // fields; a null value is passed as a null marshaller.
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
          // Both meta model fields share one type and are written the same way as meta.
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
   * Entry point for building an instance; every field of the new Builder begins as Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field has two setters, both returning this for chaining. The plain setter wraps its
   * argument with Input.fromNullable. The ...Input setter takes a ready-made wrapper, for example
   * Input.absent() to reset a field so it is omitted again.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_TrackerInfoInput>> trackerInfo = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> invoiceStatusTrackerMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null rather than omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Utils.checkNotNull throws on a null wrapper, with the given message, so no field ever
      // holds a null reference. The wrapper's own value may still be null.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder trackerInfo(@Nullable List<Transactions_Definitions_TrackerInfoInput> trackerInfo) {
      this.trackerInfo = Input.fromNullable(trackerInfo);
      return this;
    }

    public Builder trackerInfoInput(
        @NotNull Input<List<Transactions_Definitions_TrackerInfoInput>> trackerInfo) {
      this.trackerInfo = Utils.checkNotNull(trackerInfo, "trackerInfo == null");
      return this;
    }

    /**
     * Metadata about updation/creation of entities.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata about updation/creation of entities.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * List of custom field values associated with the entity.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * List of custom field values associated with the entity.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * List of external ids.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * List of external ids.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder invoiceStatusTrackerMetaModel(
        @Nullable _V4InputParsingError_ invoiceStatusTrackerMetaModel) {
      this.invoiceStatusTrackerMetaModel = Input.fromNullable(invoiceStatusTrackerMetaModel);
      return this;
    }

    public Builder invoiceStatusTrackerMetaModelInput(
        @NotNull Input<_V4InputParsingError_> invoiceStatusTrackerMetaModel) {
      this.invoiceStatusTrackerMetaModel = Utils.checkNotNull(invoiceStatusTrackerMetaModel, "invoiceStatusTrackerMetaModel == null");
      return this;
    }

    /**
     * Id of an instance
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Id of an instance
     */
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
     * Passes the current wrappers in constructor order. A later setter call replaces the builder's
     * field rather than changing the wrapper, so it leaves an already built instance unchanged and
     * the builder can be reused.
     */
    public Transactions_InvoiceStatusTrackerInput build() {
      return new Transactions_InvoiceStatusTrackerInput(entityVersion, deleted, trackerInfo, meta, customFields, metaContext, entityMetaModel, externalIds, invoiceStatusTrackerMetaModel, id, hash);
    }
  }

  /**
   * Two objects are equal only when both are Transactions_InvoiceStatusTrackerInput and all eleven
   * wrappers match under Input.equals. The hash cache fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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
   * Computed on the first call and then cached, which works because every field is final. If two
   * threads make the first call at once, each may compute the hash, but both get the same number.
   * Starting from h = 1, each step multiplies by 1000003 and then XORs in one field's hash, with
   * int overflow wrapping. After the first field, h is 1000003 ^ entityVersion.hashCode(). Because
   * the fields are mixed in a fixed order, swapping two fields' values generally changes the
   * result.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= trackerInfo.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= invoiceStatusTrackerMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      // The cache is written before the flag, so a thread that reads hashCodeComputed as true then
      // reads the finished value rather than zero.
      hashCodeCache = h$;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
