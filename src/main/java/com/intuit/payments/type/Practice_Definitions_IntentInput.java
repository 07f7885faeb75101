/*
 * Carries the eleven optional fields of a GraphQL input object, eleven Input wrappers that may
 * each be absent, explicitly null or set. Three hold nested input types: a metadata object, a
 * _V4InputParsingError_ object, and lists of custom-field values and external ids. Callers fill a
 * Builder, whose fields all start absent, then call build(). The constructor stores the wrappers,
 * and marshaller() later emits only the defined fields to an InputFieldWriter in declaration
 * order, from entityVersion through hash. Nested objects and list items are serialized through
 * their own marshallers. equals compares every wrapper, and hashCode folds all eleven into a value
 * cached after the first call.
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

public final class Practice_Definitions_IntentInput implements InputType {
  /**
   * Each field holds a non-null Input wrapper; its defined flag decides whether marshal() emits
   * the key, and its value may still be null.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> targetRealmId;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> type;

  public final Input<String> hash;

  /**
   * Filled on the first hashCode() call together with hashCodeMemoized; transient, so it is
   * recomputed rather than serialized.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * The parameters are positional and six of them share the type Input<String>. A swapped argument
   * therefore compiles and silently sends a value under the wrong key. build() passes them in the
   * same order as the fields are declared.
   */
  public Practice_Definitions_IntentInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> targetRealmId, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> id, Input<String> type, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.targetRealmId = targetRealmId;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.type = type;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps .value, so it returns null both for an absent field and for one set to
   * null.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String targetRealmId() {
    return this.targetRealmId.value;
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

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in declaration order. A defined field whose value is null is still
        // passed to the writer, which emits an explicit null instead of leaving the key out.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean is passed boxed, so a defined-but-null deleted reaches the writer as null
          // rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (targetRealmId.defined) {
          writer.writeString("targetRealmId", targetRealmId.value);
        }
        if (meta.defined) {
          // The nested metadata object writes its own fields through its marshaller; null is
          // passed straight through when the value is null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list becomes a null ListWriter, so the key is written as null. A non-null list
          // is walked only when the writer invokes write(), and an empty list yields an empty
          // array.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null items, keeping positions aligned with the
                // source list.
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
          // Same pattern as customFields: items are marshalled in list order, and null elements
          // stay as null entries.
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
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (hash.defined) {
          // hash is written as the last key; it is an ordinary string field and has no link to
          // hashCode().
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
    if (o instanceof Practice_Definitions_IntentInput) {
      Practice_Definitions_IntentInput that = (Practice_Definitions_IntentInput) o;
      // All eleven wrappers must match, so two instances differing only in one field's defined
      // state compare by what Input.equals decides for that field.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.targetRealmId.equals(that.targetRealmId)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at h = 1 and, for each of the eleven wrapper hashes in declaration order, multiplies
    // by 1000003 and then XORs. For example, if every wrapper hash were 0, the result would be
    // 1000003 to the eleventh power, reduced mod 2^32 by int overflow. The result is stored so
    // later calls skip the work.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= targetRealmId.hashCode();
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
      h ^= type.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All eleven fields start absent, so build() with no setters produces an input whose
     * marshaller writes nothing.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> targetRealmId = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, so entityVersion(null)
     * sends an explicit null rather than omitting the key.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to unset a field set earlier. A null
     * wrapper throws a NullPointerException with the message shown.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // Three outcomes reach the server: key omitted (never set), explicit null (null passed
      // here), or true/false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder targetRealmId(@Nullable String targetRealmId) {
      this.targetRealmId = Input.fromNullable(targetRealmId);
      return this;
    }

    public Builder targetRealmIdInput(@NotNull Input<String> targetRealmId) {
      this.targetRealmId = Utils.checkNotNull(targetRealmId, "targetRealmId == null");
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
      // The list reference is wrapped as given; later changes to the caller's list show up when
      // marshal() iterates it.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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
      // Only the reference is stored; the nested object's own marshaller runs later, when this
      // input is marshalled.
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
      // id, type and hash follow the same nullable-versus-Input setter pair as the other string
      // fields.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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
     * Passes the builder's current wrappers positionally; the order here must match the
     * constructor's parameter list exactly, since most wrappers share a type.
     */
    public Practice_Definitions_IntentInput build() {
      return new Practice_Definitions_IntentInput(entityVersion, deleted, targetRealmId, meta, customFields, metaContext, entityMetaModel, externalIds, id, type, hash);
    }
  }
}
