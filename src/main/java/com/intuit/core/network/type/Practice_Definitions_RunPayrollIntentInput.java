/*
 * Carries the eleven optional fields of a run-payroll intent (strings, a boolean, a nested
 * metadata object, two lists of nested inputs and a nested entityMetaModel object) and serialises
 * them as a GraphQL input object. A Builder collects Input wrappers, build() passes them
 * positionally to the constructor, and marshaller() later walks them in declaration order, writing
 * only those marked defined. Nested objects and list items are written through their own
 * marshallers, which is how the one-of input in this package embeds this type. equals and hashCode
 * cover all eleven wrappers, and the hash is computed once and then cached.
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

public final class Practice_Definitions_RunPayrollIntentInput implements InputType {
  /**
   * Every field is an Input wrapper: an undefined wrapper means the key is left out of the
   * request, and a defined wrapper holding null means null is sent.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> targetRealmId;

  public final Input<Common_MetadataInput> meta;

  /**
   * Three states apply to the list itself (absent, null, present), and items inside a present list
   * may also be null; the marshaller writes each case differently.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> type;

  public final Input<String> hash;

  /**
   * Set by the first hashCode call and reused afterwards; the volatile flag is written last, so a
   * reader that sees it true also sees this value.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Six parameters share the type Input<String>, so swapping two of them still compiles; build()
   * passes them in declaration order.
   */
  public Practice_Definitions_RunPayrollIntentInput(Input<String> entityVersion,
      Input<Boolean> deleted, Input<String> targetRealmId, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> type,
      Input<String> hash) {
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

  @Nullable
  public String entityVersion() {
    // Like every getter here, returns null both for an absent field and for one set to null; the
    // wrapper's defined flag separates the two.
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String targetRealmId() {
    return this.targetRealmId.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Returns the stored list reference; this class makes no copy of it.
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each defined check keeps unset keys out of
        // the payload entirely.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // A defined null Boolean is passed straight to the writer, which records it as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (targetRealmId.defined) {
          writer.writeString("targetRealmId", targetRealmId.value);
        }
        if (meta.defined) {
          // A non-null metadata object is serialised through its own marshaller; a defined null is
          // written as null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null; otherwise the ListWriter callback runs when the writer
          // asks for items and reads customFields.value at that moment.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Items keep their list order and a null item becomes a null entry; an empty list
                // still writes the key, with no items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          // Written as a nested object through its own marshaller, in the same way as meta.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same handling as customFields: a null list is written as null, null items become null
          // entries, and an empty list writes an empty list.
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
    if (o instanceof Practice_Definitions_RunPayrollIntentInput) {
      Practice_Definitions_RunPayrollIntentInput that = (Practice_Definitions_RunPayrollIntentInput) o;
      // Equal only when all eleven wrappers match, checked in declaration order and stopping at
      // the first mismatch.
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
    if (!hashCodeComputed) {
      // Same fold as the one-of input: start at 1 and, for each of the eleven wrappers, multiply
      // by 1000003 and XOR in its hash. After the first step h is 1000003 XOR entityVersion's
      // hash; int overflow wraps around.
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
      // The value is stored before the flag, so a thread that sees hashCodeComputed as true never
      // reads a stale cachedHashCode.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Factory method to create the Builder for {@link Practice_Definitions_RunPayrollIntentInput}.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so building from an untouched builder gives an input that
     * marshals to an empty object.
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
     * Like the other plain-value setters, wraps with Input.fromNullable, so null marks the field
     * defined and it is sent as an explicit null.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Like the other Input setters, accepts any wrapper, including Input.absent() to clear a
     * field, and throws only when the wrapper reference itself is null.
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
     * Stores the caller's list reference without copying it.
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

    /**
     * Arguments follow the constructor's declaration order; the builder can keep being changed and
     * reused after this call.
     */
    public Practice_Definitions_RunPayrollIntentInput build() {
      return new Practice_Definitions_RunPayrollIntentInput(entityVersion, deleted, targetRealmId, meta, customFields, metaContext, entityMetaModel, externalIds, id, type, hash);
    }
  }
}
