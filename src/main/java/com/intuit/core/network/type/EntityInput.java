/*
 * Carries the nine optional fields of an entity, including nested metadata, a meta model object
 * and two lists of nested inputs, and writes them as a GraphQL input object. Builder starts every
 * field absent; build() passes the wrappers to the constructor, and marshaller() writes only the
 * defined ones, in declaration order, sending a defined null as an explicit null. Lists are
 * written element by element through each element's own marshaller. equals compares all nine
 * wrappers and hashCode folds them into one int that is cached after the first call.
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
 * Entity / application input
 */
public final class EntityInput implements InputType {
  public final @NotNull Input<String> entityVersion;

  /**
   * Boxed Boolean, so the field can hold true, false or null as well as being absent.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * Each element is a nested input written with its own marshaller; the list and its elements may
   * be null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks on the nine wrappers: a null one fails later with a NullPointerException when
   * marshalled, compared or hashed.
   */
  public EntityInput(@NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Entity schema Version
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * If the entity is deleted.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Meta-data information for this resource
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Other custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Meta-data context.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * The entity Meta model schema
   */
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

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // writeBoolean is given the boxed value, which is null when the field was defined as
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A non-null metadata object is written through its own marshaller, a null one as an
          // explicit null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null; otherwise the ListWriter below emits each element when
          // the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the field again inside the callback; it is non-null here because the
              // ListWriter is only created after the value was checked non-null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null item, so element count and positions are
                // kept; an empty list writes no items.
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
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same pattern as customFields: each non-null external id writes itself through its
              // marshaller, and a null element becomes a null item.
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
    if (o instanceof EntityInput) {
      EntityInput that = (EntityInput) o;
      // Checks the nine wrappers in declaration order and stops at the first one whose
      // Input.equals is false.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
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
    // Computed once and not recomputed, so later calls skip all nine field hashes.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Per field: multiply by 1000003, then XOR in the field's hash, with int overflow wrapping;
      // an entityVersion hash of 7 gives 1000003 ^ 7 = 1000004 as the value multiplied before
      // deleted is mixed in.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      // Value first, then the volatile flag, so any thread that reads the flag as true also reads
      // this hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All nine builder fields start absent, so a default builder builds an object whose marshaller
     * writes no keys.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Entity schema Version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Entity schema Version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * If the entity is deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null makes deleted defined with a null value, so it is sent as an explicit null
      // rather than left out.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * If the entity is deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Meta-data information for this resource
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Meta-data information for this resource
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Other custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Other custom fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Use this with Input.absent() to drop a field that was set earlier; a null wrapper is
      // rejected with the message given.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Meta-data context.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Meta-data context.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The entity Meta model schema
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Takes the meta model object as is; its own marshaller is what writes its contents later.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * The entity Meta model schema
     */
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

    public EntityInput build() {
      // Argument order must match the constructor's parameter order, as several parameters share
      // the Input<String> type and a swap would still compile.
      return new EntityInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
