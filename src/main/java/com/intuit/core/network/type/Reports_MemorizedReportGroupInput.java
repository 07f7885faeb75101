/*
 * Holds the optional fields of a memorized report group and turns them into GraphQL input through
 * the Apollo `InputFieldWriter` API. Each field is an Apollo `Input`, which tells "not sent"
 * (absent) apart from "sent", and a sent value may be null. `Builder` starts every field absent
 * and lets callers set them; `build()` freezes them into this immutable holder. `marshaller()`
 * writes only the defined fields, and `equals`/`hashCode` compare all eleven `Input` wrappers, so
 * two instances are equal only if each field agrees on both presence and value.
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

public final class Reports_MemorizedReportGroupInput implements InputType {
  /**
   * Every field is an `Input` wrapper: `defined` false means the key is left out of the marshalled
   * object, while `defined` true with a null `value` sends an explicit null.
   */
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> memorizedReportGroupMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Caches the result of `hashCode()`; the flag is set only after the value is stored, so readers
   * never see a stale zero marked as calculated.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeCalculated;

  /**
   * Each argument must be a non-null `Input`; nothing checks this here, but every getter, the
   * marshaller, `equals` and `hashCode` dereference the wrappers. `Builder` enforces this for its
   * callers.
   */
  public Reports_MemorizedReportGroupInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> memorizedReportGroupMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> name, Input<String> id,
      Input<String> hash) {
    this.entityVersion = entityVersion;
    this.memorizedReportGroupMetaModel = memorizedReportGroupMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.name = name;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Like the other getters, it returns null both when the field is absent and when it was
   * explicitly set to null; read the field's `defined` flag to tell these apart.
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ memorizedReportGroupMetaModel() {
    return memorizedReportGroupMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller keeps a reference to this instance and reads the fields only when
    // `marshal` runs. It writes keys in declaration order, and a failing writer stops it partway
    // with an `IOException`.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that are absent are skipped entirely, so the receiver sees no key at all rather
        // than a null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (memorizedReportGroupMetaModel.defined) {
          // Nested input objects are written through their own marshallers; a defined null is
          // passed on as a null marshaller instead of being dereferenced.
          writer.writeObject("memorizedReportGroupMetaModel", memorizedReportGroupMetaModel.value != null ? memorizedReportGroupMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // `deleted.value` is a boxed `Boolean` and may be null when the field was set explicitly
          // to null; it is handed to the writer unchanged.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list writer; an empty list still produces
          // a list, just with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs only when the writer invokes this callback, and it reads the list at
              // that moment; null elements become null items instead of throwing.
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
              // This loop mirrors the `customFields` loop: each external ID is written through its
              // own marshaller, and a null element is written as a null item.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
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
    if (o == this) return true;
    if (o instanceof Reports_MemorizedReportGroupInput) {
      Reports_MemorizedReportGroupInput that = (Reports_MemorizedReportGroupInput) o;
      // The comparison delegates to `Input.equals` field by field, so an absent field never equals
      // one set to an explicit null.
      return this.entityVersion.equals(that.entityVersion)
       && this.memorizedReportGroupMetaModel.equals(that.memorizedReportGroupMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag; they get the same result,
    // so the duplicate work is harmless.
    if (!hashCodeCalculated) {
      int h = 1;
      // The multiply then XOR step folds in each field in turn with int overflow. For example, if
      // `entityVersion` hashed to 0, `h` would be 1000003 after its step and would wrap to
      // -721379959 after the next multiply.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= memorizedReportGroupMetaModel.hashCode();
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
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      hashCode = h;
      hashCodeCalculated = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field the caller never touches is left out when the
     * built object is marshalled.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> memorizedReportGroupMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      // `Input.fromNullable` marks the field as defined even for null, so passing null here sends
      // an explicit null rather than omitting the key.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // The `...Input` variants accept a prepared wrapper, such as `Input.absent()` to clear a
      // field again, and throw with the given message if the wrapper itself is null.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder memorizedReportGroupMetaModel(
        @Nullable _V4InputParsingError_ memorizedReportGroupMetaModel) {
      this.memorizedReportGroupMetaModel = Input.fromNullable(memorizedReportGroupMetaModel);
      return this;
    }

    public Builder memorizedReportGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> memorizedReportGroupMetaModel) {
      this.memorizedReportGroupMetaModel = Utils.checkNotNull(memorizedReportGroupMetaModel, "memorizedReportGroupMetaModel == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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
     * The builder's current wrappers are passed straight to the constructor, so the builder can
     * keep being changed and reused for further `build()` calls without affecting instances
     * already built.
     */
    public Reports_MemorizedReportGroupInput build() {
      return new Reports_MemorizedReportGroupInput(entityVersion, memorizedReportGroupMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, name, id, hash);
    }
  }
}
