/*
 * Holds one GraphQL input object describing an external link, with twelve optional fields:
 * strings, a boolean, nested input objects and two lists of input objects. Each field is wrapped
 * in an Apollo Input so that an unset field can be told apart from one set to null. Callers fill a
 * Builder, whose fields all start absent, and call build(). marshaller() then writes only the
 * defined fields, recursing into nested objects and list items through their own marshallers.
 * equals and hashCode compare the wrapped Inputs field by field, and the hash is cached after the
 * first call.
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

public final class Practice_Definitions_ExternalLinkIntentInput implements InputType {
  /**
   * Every field is an Input. Its defined flag controls whether marshal writes the key, and its
   * value may be null even when defined.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> targetRealmId;

  public final Input<Common_MetadataInput> meta;

  /**
   * This list field is marshalled item by item through each element's marshaller. The list and its
   * items may each be null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  /**
   * This is a nested input object, written through its own marshaller rather than as a string.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> type;

  public final Input<String> hash;

  public final Input<String> url;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true. Being transient,
   * it is excluded from Java serialization, so a deserialized copy recomputes it.
   */
  public transient volatile int hashCode;

  /**
   * This flag is set after the hash is stored. Both fields are volatile, so a thread that reads
   * true also sees the stored value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * The arguments are stored as given, with no checks, so each must be a non-null Input. An unset
   * field is passed as Input.absent(), as the Builder does by default.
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

  /**
   * Each accessor returns the wrapped value, which is null for an absent field and for an explicit
   * null alike. Check the field's defined flag to tell them apart.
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

  /**
   * This returns the list held inside the Input, not a separate copy made here, so changing the
   * list changes what marshal and hashCode see.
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

  public @Nullable String url() {
    return this.url.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, leaving their keys out of the output. A defined Input
        // holding null is written as an explicit null.
        if (Practice_Definitions_ExternalLinkIntentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_Definitions_ExternalLinkIntentInput.this.entityVersion.value);
        }
        if (Practice_Definitions_ExternalLinkIntentInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_Definitions_ExternalLinkIntentInput.this.deleted.value);
        }
        if (Practice_Definitions_ExternalLinkIntentInput.this.targetRealmId.defined) {
          writer.writeString("targetRealmId", Practice_Definitions_ExternalLinkIntentInput.this.targetRealmId.value);
        }
        if (Practice_Definitions_ExternalLinkIntentInput.this.meta.defined) {
          // A null nested object gives a null marshaller, so the writer emits null instead of
          // calling marshaller() on null.
          writer.writeObject("meta", Practice_Definitions_ExternalLinkIntentInput.this.meta.value != null ? Practice_Definitions_ExternalLinkIntentInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Definitions_ExternalLinkIntentInput.this.customFields.defined) {
          // A null list passes a null ListWriter, which writes the key with a null value. A
          // non-null list gets a ListWriter that the writer calls back to emit the items.
          writer.writeList("customFields", Practice_Definitions_ExternalLinkIntentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Items are written in list order. An empty list produces an empty list value
                // rather than leaving the key out.
                for (Common_CustomFieldValueInput $item : Practice_Definitions_ExternalLinkIntentInput.this.customFields.value) {
                  // A null element is written as a null entry instead of being skipped, so the
                  // item count matches the list size.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (Practice_Definitions_ExternalLinkIntentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_Definitions_ExternalLinkIntentInput.this.metaContext.value);
        }
        if (Practice_Definitions_ExternalLinkIntentInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Practice_Definitions_ExternalLinkIntentInput.this.entityMetaModel.value != null ? Practice_Definitions_ExternalLinkIntentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Definitions_ExternalLinkIntentInput.this.externalIds.defined) {
          // This works like customFields: a null list writes null, and otherwise each element,
          // null or not, is written in order.
          writer.writeList("externalIds", Practice_Definitions_ExternalLinkIntentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Common_ExternalIdInput $item : Practice_Definitions_ExternalLinkIntentInput.this.externalIds.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (Practice_Definitions_ExternalLinkIntentInput.this.id.defined) {
          writer.writeString("id", Practice_Definitions_ExternalLinkIntentInput.this.id.value);
        }
        if (Practice_Definitions_ExternalLinkIntentInput.this.type.defined) {
          writer.writeString("type", Practice_Definitions_ExternalLinkIntentInput.this.type.value);
        }
        if (Practice_Definitions_ExternalLinkIntentInput.this.hash.defined) {
          writer.writeString("hash", Practice_Definitions_ExternalLinkIntentInput.this.hash.value);
        }
        if (Practice_Definitions_ExternalLinkIntentInput.this.url.defined) {
          writer.writeString("url", Practice_Definitions_ExternalLinkIntentInput.this.url.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once. Two threads racing on the first call may both compute it, but
    // they store the same value because every field is final.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each of the twelve steps multiplies by 1000003 and XORs the next field's hash, with int
      // overflow wrapping. For example, if entityVersion.hashCode() is 5, h goes from 1 to 1000003
      // and then to 1000006.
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
      h *= 1000003;
      h ^= url.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for any other type, so those cases fall through to return
    // false.
    if (o instanceof Practice_Definitions_ExternalLinkIntentInput) {
       Practice_Definitions_ExternalLinkIntentInput that = (Practice_Definitions_ExternalLinkIntentInput) o;
       // Inputs are compared with Input.equals in declaration order, stopping at the first field
       // that differs.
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable holder whose fields all start absent, so any field never set is omitted
   * when the built object is marshalled.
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
     * Input.fromNullable(null) yields a defined Input holding null, so passing null to any plain
     * setter sends an explicit null rather than omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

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
     * The list reference is wrapped as given, so later changes to that list show up in the built
     * object and in what it marshals.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * An Input passed here is stored unchanged, so Input.absent() resets the field to omitted. A
     * null Input makes checkNotNull throw a NullPointerException with this message.
     */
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
     * The builder's current Input references are passed to the new object. Later setter calls only
     * replace those references, so objects already built keep their fields.
     */
    public Practice_Definitions_ExternalLinkIntentInput build() {
      return new Practice_Definitions_ExternalLinkIntentInput(entityVersion, deleted, targetRealmId, meta, customFields, metaContext, entityMetaModel, externalIds, id, type, hash, url);
    }
  }
}
