/*
 * Holds twelve fields of a GraphQL input object, among them strings, a boolean, nested input
 * objects and lists of them, and serializes them through Apollo's input marshalling. Each field is
 * an Input wrapper that records a value and whether it was set. The Builder starts all fields
 * absent, its setters mark fields defined, and build() freezes them into an immutable instance.
 * marshaller() writes only the defined fields, choosing a string, boolean, object or list writer
 * by field type. hashCode() and equals() compare the wrappers, with the hash memoized in two
 * volatile fields.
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

public final class Practice_Definitions_ExternalLinkIntentInput implements InputType {
  /**
   * Every field is an Input wrapper, so that an absent field (omitted from the request) and a
   * field explicitly set to null (sent as null) stay distinct.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> targetRealmId;

  /**
   * A nested input object, marshalled through its own marshaller rather than as a scalar.
   */
  public final Input<Common_MetadataInput> meta;

  /**
   * A list of nested input objects: the wrapper can be absent, defined with a null list, or
   * defined with a list whose items may themselves be null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> type;

  public final Input<String> hash;

  public final Input<String> url;

  /**
   * Cached result of hashCode(); it is only valid once hashCodeMemoized is true, and transient
   * keeps it out of Java serialization.
   */
  public volatile transient int hashCode;

  /**
   * Written after hashCode; the volatile fields ensure a thread that reads true also reads the
   * stored hash, and a race only repeats the same computation.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Assigns the wrappers without null checks; every getter and the marshaller, hashCode and equals
   * dereference each field, so construction should go through Builder, which starts all fields
   * absent and rejects null wrappers.
   */
  public Practice_Definitions_ExternalLinkIntentInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> targetRealmId, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> type,
      Input<String> hash, Input<String> url) {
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
    this.url = url;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both for a field never set and for one set to null; the defined flag on the
   * wrapper separates the two. The same holds for every getter below.
   */
  @Nullable public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable public Boolean deleted() {
    return deleted.value;
  }

  @Nullable public String targetRealmId() {
    return targetRealmId.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * Null means the field is unset or was set to null, while an empty list is a defined value and
   * marshals as a list with no items.
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable public String metaContext() {
    return metaContext.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable public String id() {
    return id.value;
  }

  @Nullable public String type() {
    return type.value;
  }

  @Nullable public String hash() {
    return hash.value;
  }

  @Nullable public String url() {
    return url.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs, writing them
    // in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, so Builder fields never touched are left out of
        // the output, while fields set to null are written as explicit nulls.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (targetRealmId.defined) {
          writer.writeString("targetRealmId", (String) targetRealmId.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as a null list. Otherwise the ListWriter walks the list
          // when the writer calls it back, writing one entry per item: for example, [a, null]
          // yields a's marshalled object followed by a null object.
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
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (entityMetaModel.defined) {
          // A nested object is written through its own marshaller when present; a defined null
          // becomes a null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same handling as customFields: a null list is written as null, and null items are
          // written as null entries.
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
          writer.writeString("id", (String) id.value);
        }
        if (type.defined) {
          writer.writeString("type", (String) type.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (url.defined) {
          writer.writeString("url", (String) url.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so a hash cached once stays correct for the instance's lifetime.
    if (!hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash in
      // declaration order, with int overflow wrapping. For example, the first step leaves 1000003
      // ^ entityVersion.hashCode(), which is then multiplied again before deleted is mixed in.
      int result = 1;
      result *= 1000003;
      result ^= entityVersion.hashCode();
      result *= 1000003;
      result ^= deleted.hashCode();
      result *= 1000003;
      result ^= targetRealmId.hashCode();
      result *= 1000003;
      result ^= meta.hashCode();
      result *= 1000003;
      result ^= customFields.hashCode();
      result *= 1000003;
      result ^= metaContext.hashCode();
      result *= 1000003;
      result ^= entityMetaModel.hashCode();
      result *= 1000003;
      result ^= externalIds.hashCode();
      result *= 1000003;
      result ^= id.hashCode();
      result *= 1000003;
      result ^= type.hashCode();
      result *= 1000003;
      result ^= hash.hashCode();
      result *= 1000003;
      result ^= url.hashCode();
      hashCode = result;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the same twelve wrappers that hashCode uses, keeping equals and hashCode
    // consistent.
    if (o instanceof Practice_Definitions_ExternalLinkIntentInput) {
      Practice_Definitions_ExternalLinkIntentInput that = (Practice_Definitions_ExternalLinkIntentInput) o;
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
           && this.hash.equals(that.hash)
           && this.url.equals(that.url);
    }
    return false;
  }

  /**
   * A mutable collector with every field starting absent; build() with no setters called gives an
   * instance that marshals no fields.
   */
  public static final class Builder {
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

    public Input<String> url = Input.absent();

    /**
     * Plain-value setter: Input.fromNullable makes the field defined even for null, so null here
     * sends an explicit null. Every plain setter in this Builder works the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Wrapper setter: takes a caller-built Input, such as Input.absent() to clear an earlier set.
     * A null wrapper fails fast with a NullPointerException from Utils.checkNotNull.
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

    /**
     * The list is wrapped as passed; a null list becomes a defined null, and an empty list a
     * defined empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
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

    public Builder url(@Nullable String url) {
      this.url = Input.fromNullable(url);
      return this;
    }

    public Builder urlInput(@NotNull Input<String> url) {
      this.url = Utils.checkNotNull(url, "url == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current wrappers, so the Builder can be reused,
     * and later setter calls do not affect instances already built.
     */
    public Practice_Definitions_ExternalLinkIntentInput build() {
      return new Practice_Definitions_ExternalLinkIntentInput(entityVersion, deleted, targetRealmId, meta, customFields, metaContext, entityMetaModel, externalIds, id, type, hash, url);
    }
  }
}
