/*
 * Holds one input object for a GraphQL request and serializes it field by field through Apollo's
 * InputFieldWriter. Each of the eleven fields is wrapped in an Apollo Input, which tells a field
 * that was never set apart from one set to null. Callers fill a Builder, whose fields all start
 * absent, then call build() and hand the result to Apollo. Apollo calls marshaller() to write only
 * the defined fields. equals and hashCode compare the Input wrappers, and hashCode keeps its
 * result in two volatile fields after the first call.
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
 * Every Input field is final and assigned only in the constructor, so the Input each field points
 * to never changes after construction; the cached hash in hashCode relies on that.
 */
public final class Practice_GroupCollectionInput implements InputType {
  /**
   * Each Input field keeps two facts: whether the field was set (defined) and its value, which may
   * be null even when defined.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> groupCollectionMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Practice_GroupInput>> groups;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Holds the result of the first hashCode call and is meaningful only once hashCodeComputed is
   * true, so a real hash of zero is not mistaken for "not yet computed"; transient keeps both
   * cache fields out of Java serialization.
   */
  public transient volatile int hashCodeCache;

  /**
   * hashCode writes this flag after hashCodeCache, and both are volatile, so a thread that reads
   * true here also sees the cached value written before it.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each Input exactly as passed, without checks; build() is the usual caller and passes
   * the Builder's current Inputs, which default to absent.
   */
  public Practice_GroupCollectionInput(@NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> groupCollectionMetaModel, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Practice_GroupInput>> groups, @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.groupCollectionMetaModel = groupCollectionMetaModel;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.groups = groups;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Accessors unwrap the Input and return null both when the field was never set and when it was
   * set to null; use the static getXInput methods or the public field to tell those cases apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ groupCollectionMetaModel() {
    return this.groupCollectionMetaModel.value;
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

  public @Nullable List<Practice_GroupInput> groups() {
    return this.groups.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call, and it reads the fields only when marshal runs. Fields
   * are written in declaration order. A field whose Input is not defined is skipped entirely, so
   * it is left out of the request instead of being sent as null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field with a null value still reaches the writer, so a Builder call like
        // entityVersion(null) yields an explicit null for this field.
        if (Practice_GroupCollectionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_GroupCollectionInput.this.entityVersion.value);
        }
        if (Practice_GroupCollectionInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_GroupCollectionInput.this.deleted.value);
        }
        if (Practice_GroupCollectionInput.this.groupCollectionMetaModel.defined) {
          // Nested input objects are written through their own marshaller; a defined null value is
          // passed to writeObject as null rather than dereferenced.
          writer.writeObject("groupCollectionMetaModel", Practice_GroupCollectionInput.this.groupCollectionMetaModel.value != null ? Practice_GroupCollectionInput.this.groupCollectionMetaModel.value.marshaller() : null);
        }
        if (Practice_GroupCollectionInput.this.meta.defined) {
          writer.writeObject("meta", Practice_GroupCollectionInput.this.meta.value != null ? Practice_GroupCollectionInput.this.meta.value.marshaller() : null);
        }
        if (Practice_GroupCollectionInput.this.customFields.defined) {
          // A null list becomes a null ListWriter. A non-null list is walked only when the writer
          // invokes write, and items keep their list order. A null item is written as a null
          // object, so an empty list writes an empty list and [a, null] writes two entries.
          writer.writeList("customFields", Practice_GroupCollectionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_GroupCollectionInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_GroupCollectionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_GroupCollectionInput.this.metaContext.value);
        }
        if (Practice_GroupCollectionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Practice_GroupCollectionInput.this.entityMetaModel.value != null ? Practice_GroupCollectionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_GroupCollectionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_GroupCollectionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_GroupCollectionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same list handling as customFields: a null list gives null, and null items stay in place
        // as null entries.
        if (Practice_GroupCollectionInput.this.groups.defined) {
          writer.writeList("groups", Practice_GroupCollectionInput.this.groups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_GroupInput $item : Practice_GroupCollectionInput.this.groups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_GroupCollectionInput.this.id.defined) {
          writer.writeString("id", Practice_GroupCollectionInput.this.id.value);
        }
        if (Practice_GroupCollectionInput.this.hash.defined) {
          writer.writeString("hash", Practice_GroupCollectionInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all eleven Input wrappers are pairwise equal, as decided by
   * Input.equals. A null argument or another type fails the instanceof test and gives false. The
   * hash cache fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_GroupCollectionInput) {
      Practice_GroupCollectionInput that = (Practice_GroupCollectionInput) o;
      // Fields are compared in declaration order, and the && chain stops at the first mismatch.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.groupCollectionMetaModel.equals(that.groupCollectionMetaModel)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.groups.equals(that.groups)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once, then served from the cache
    if (!hashCodeComputed) {
      // Mixes the fields in declaration order: multiply by the constant 1000003, then XOR in the
      // next field's hash. With field hashes a and b the value runs 1, 1000003, 1000003 ^ a,
      // (1000003 ^ a) * 1000003, then that ^ b, and so on. The multiplications wrap on int
      // overflow as Java defines, and because each step multiplies before mixing, swapping two
      // fields' values changes the result.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= groupCollectionMetaModel.hashCode();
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
      h ^= groups.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is filled before the flag is set; in the reverse order another thread could see
      // the flag true and read a cache still at zero. Two threads racing here compute the same
      // value from the same final fields, so the repeated write stores an identical number.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Entry point for building: returns a fresh Builder whose fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The static getters return the raw Input without its type argument, so a caller can read
   * defined as well as value, which the accessors above cannot report.
   */
  public static Input getEntityVersionInput(@NotNull Practice_GroupCollectionInput instance) {
    return instance.entityVersion;
  }

  public static Input getDeletedInput(@NotNull Practice_GroupCollectionInput instance) {
    return instance.deleted;
  }

  public static Input getGroupCollectionMetaModelInput(@NotNull Practice_GroupCollectionInput instance) {
    return instance.groupCollectionMetaModel;
  }

  public static Input getMetaInput(@NotNull Practice_GroupCollectionInput instance) {
    return instance.meta;
  }

  public static Input getCustomFieldsInput(@NotNull Practice_GroupCollectionInput instance) {
    return instance.customFields;
  }

  public static Input getMetaContextInput(@NotNull Practice_GroupCollectionInput instance) {
    return instance.metaContext;
  }

  public static Input getEntityMetaModelInput(@NotNull Practice_GroupCollectionInput instance) {
    return instance.entityMetaModel;
  }

  public static Input getExternalIdsInput(@NotNull Practice_GroupCollectionInput instance) {
    return instance.externalIds;
  }

  public static Input getGroupsInput(@NotNull Practice_GroupCollectionInput instance) {
    return instance.groups;
  }

  public static Input getIdInput(@NotNull Practice_GroupCollectionInput instance) {
    return instance.id;
  }

  public static Input getHashInput(@NotNull Practice_GroupCollectionInput instance) {
    return instance.hash;
  }

  /**
   * Each setter replaces a field reference, so calling build(), changing a setter and calling
   * build() again leaves the first result's fields pointing at the earlier Inputs. The fields are
   * public and can be assigned directly, which skips the null check done by the Input setters.
   */
  public static final class Builder {
    /**
     * Starting as absent means any field the caller never sets is omitted by marshal.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> groupCollectionMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Practice_GroupInput>> groups = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * passing null here means "send null" rather than "leave out".
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Input setters accept a prepared Input, for example Input.absent() to clear a field again. A
     * null Input is rejected by Utils.checkNotNull, which throws with the given message before the
     * assignment, so the field keeps its previous value.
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

    public Builder groupCollectionMetaModel(
        @Nullable _V4InputParsingError_ groupCollectionMetaModel) {
      this.groupCollectionMetaModel = Input.fromNullable(groupCollectionMetaModel);
      return this;
    }

    public Builder groupCollectionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> groupCollectionMetaModel) {
      this.groupCollectionMetaModel = Utils.checkNotNull(groupCollectionMetaModel, "groupCollectionMetaModel == null");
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

    public Builder groups(@Nullable List<Practice_GroupInput> groups) {
      this.groups = Input.fromNullable(groups);
      return this;
    }

    public Builder groupsInput(@NotNull Input<List<Practice_GroupInput>> groups) {
      this.groups = Utils.checkNotNull(groups, "groups == null");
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
     * Passes the Builder's current Inputs in the constructor's parameter order. That order must
     * match the signature because several parameters share a type: entityVersion, metaContext, id
     * and hash are all Input<String>, so swapping two of them would still compile.
     */
    public Practice_GroupCollectionInput build() {
      return new Practice_GroupCollectionInput(entityVersion, deleted, groupCollectionMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, groups, id, hash);
    }
  }
}
