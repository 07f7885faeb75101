/*
 * Holds one GraphQL input object of eleven optional fields and turns it into a request variable
 * payload. Each field is wrapped in an Apollo Input, whose defined flag separates a field that is
 * not sent from one that is sent, possibly as null. The Builder starts every field absent, and its
 * setters mark fields defined. build() hands the eleven wrappers to the constructor, and
 * marshaller() later writes only the defined ones, in a fixed order, nesting child input objects
 * and lists through their own marshallers. equals and hashCode work on the wrappers, and the hash
 * is cached after the first call.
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
 * Type for TxnLifecycleEvent
 */
public final class Payments_TxnLifecycleEventInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the raw value, so the defined flag lasts until
   * marshalling; the accessors below expose only the value.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Payments_Definitions_Payments_LifecycleEventTypeInput> txnLifecycleEvent;

  public final @NotNull Input<_V4InputParsingError_> txnLifecycleEventMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Holds the result of the first hashCode call and is read only once hashCodeComputed is true.
   */
  public volatile transient int hashCodeCache;

  /**
   * Written after hashCodeCache, and both are volatile, so a thread that reads true here also sees
   * the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Takes the eleven wrappers in the same order that build() passes them and stores them as given;
   * every later method dereferences them, so each must be non-null as annotated.
   */
  public Payments_TxnLifecycleEventInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Payments_Definitions_Payments_LifecycleEventTypeInput> txnLifecycleEvent,
      @NotNull Input<_V4InputParsingError_> txnLifecycleEventMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.txnLifecycleEvent = txnLifecycleEvent;
    this.txnLifecycleEventMetaModel = txnLifecycleEventMetaModel;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * entityVersion.defined to tell the two apart. Every accessor below behaves the same way.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Payments_Definitions_Payments_LifecycleEventTypeInput txnLifecycleEvent() {
    return this.txnLifecycleEvent.value;
  }

  public @Nullable _V4InputParsingError_ txnLifecycleEventMetaModel() {
    return this.txnLifecycleEventMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the fields when marshal runs, not when the
   * marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely and its key never appears, while a defined field
        // with a null value is written as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (txnLifecycleEvent.defined) {
          // A nested input object is written through its own marshaller; a null value passes null,
          // so the writer emits null for the key.
          writer.writeObject("txnLifecycleEvent", txnLifecycleEvent.value != null ? txnLifecycleEvent.value.marshaller() : null);
        }
        if (txnLifecycleEventMetaModel.defined) {
          writer.writeObject("txnLifecycleEventMetaModel", txnLifecycleEventMetaModel.value != null ? txnLifecycleEventMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter callback writes each element,
          // and null elements are written as null items rather than dropped.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs only when the writer invokes the callback, so the list contents at
              // marshal time are what get written.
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
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test is false for null and for other types, so both fall through to return
    // false.
    if (o instanceof Payments_TxnLifecycleEventInput) {
      Payments_TxnLifecycleEventInput that = (Payments_TxnLifecycleEventInput) o;
      // Two inputs are equal only when all eleven wrappers compare equal, so the result depends on
      // Input's own equals for each field.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.txnLifecycleEvent.equals(that.txnLifecycleEvent)
       && this.txnLifecycleEventMetaModel.equals(that.txnLifecycleEventMetaModel)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call; later calls return hashCodeCache without
    // reading the fields again.
    if (!hashCodeComputed) {
      // Per field, in declaration order, the hash is multiplied by 1000003 and then XORed with
      // that wrapper's hash. The first steps give 1 * 1000003 = 1000003, then 1000003 ^
      // entityVersion.hashCode(), and that result is multiplied again. Products that overflow wrap
      // as normal int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= txnLifecycleEvent.hashCode();
      h *= 1000003;
      h ^= txnLifecycleEventMetaModel.hashCode();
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is stored before the flag is set, so the flag is never true while the cache
      // still holds its default. Two threads racing here compute the same value from the same
      // final fields.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Each call returns a new Builder with all eleven fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A Builder is mutable and each setter returns this for chaining. When a field is set more than
   * once, the last call wins.
   */
  public static final class Builder {
    /**
     * Because every field starts absent, a field that is never set is left out of the marshalled
     * payload.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_LifecycleEventTypeInput> txnLifecycleEvent = Input.absent();

    public @NotNull Input<_V4InputParsingError_> txnLifecycleEventMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null instead of omitting the field. Each plain setter below
     * works the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset the field again. A null
     * wrapper is rejected by Utils.checkNotNull with the given message. Each setter below ending
     * in Input behaves alike.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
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

    public Builder txnLifecycleEvent(@Nullable Payments_Definitions_Payments_LifecycleEventTypeInput txnLifecycleEvent) {
      this.txnLifecycleEvent = Input.fromNullable(txnLifecycleEvent);
      return this;
    }

    public Builder txnLifecycleEventInput(@NotNull Input<Payments_Definitions_Payments_LifecycleEventTypeInput> txnLifecycleEvent) {
      this.txnLifecycleEvent = Utils.checkNotNull(txnLifecycleEvent, "txnLifecycleEvent == null");
      return this;
    }

    public Builder txnLifecycleEventMetaModel(@Nullable _V4InputParsingError_ txnLifecycleEventMetaModel) {
      this.txnLifecycleEventMetaModel = Input.fromNullable(txnLifecycleEventMetaModel);
      return this;
    }

    public Builder txnLifecycleEventMetaModelInput(
        @NotNull Input<_V4InputParsingError_> txnLifecycleEventMetaModel) {
      this.txnLifecycleEventMetaModel = Utils.checkNotNull(txnLifecycleEventMetaModel, "txnLifecycleEventMetaModel == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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
     * The current wrapper references are passed directly. Setters replace wrappers rather than
     * changing them, so later setter calls on this Builder leave an already built object
     * unchanged.
     */
    public Payments_TxnLifecycleEventInput build() {
      return new Payments_TxnLifecycleEventInput(entityVersion, deleted, txnLifecycleEvent, txnLifecycleEventMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
