/*
 * Carries twelve optional GraphQL input fields and serializes them as request variables through
 * Apollo's InputType marshaller. The fields are strings, a Boolean, nested objects and two lists
 * of nested objects. Each value sits in an Input wrapper whose defined flag separates "never set"
 * from "set to null". The Builder starts all twelve absent and its setters mark them defined.
 * build() hands the wrappers to the constructor, and marshal() writes only the defined ones,
 * recursing into nested objects and list items through their own marshallers. equals and the
 * cached hashCode walk the twelve wrappers in one fixed order.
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

public final class Developer_SandboxInput implements InputType {
  public final Input<String> entityVersion;

  /**
   * Boxed so it can hold null; marshal passes the boxed value to writeBoolean, null included.
   */
  public final Input<Boolean> deleted;

  /**
   * Nested object, written through its own marshaller under the "meta" key.
   */
  public final Input<Common_MetadataInput> meta;

  /**
   * List of nested objects, marshalled item by item; items may themselves be null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> region;

  public final Input<String> type;

  public final Input<String> hash;

  public final Input<_V4InputParsingError_> sandboxMetaModel;

  /**
   * Cached result of hashCode(), valid only after hashCodeComputed becomes true.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Developer_SandboxInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> region,
      Input<String> type, Input<String> hash, Input<_V4InputParsingError_> sandboxMetaModel) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.region = region;
    this.type = type;
    this.hash = hash;
    this.sandboxMetaModel = sandboxMetaModel;
  }

  /**
   * Yields null both for an absent field and for an explicit null; check entityVersion.defined to
   * know which one applies.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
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
  public String region() {
    return this.region.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public _V4InputParsingError_ sandboxMetaModel() {
    return this.sandboxMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // marshal writes the defined fields in declaration order, entityVersion first and
    // sandboxMetaModel last. Absent fields produce no key at all, while a field defined as null
    // produces an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A defined null object is written as null; a non-null one supplies its marshaller,
          // which writes its own fields inside this key.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null rather than as an empty list; otherwise the
          // ListWriter is called back to emit the elements.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at marshal time. An empty list writes a list with no elements,
              // and each null element is written as a null entry, so list length and positions are
              // kept.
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
          // Same handling as customFields: a null list stays null, and each element, null or not,
          // keeps its slot.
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
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (sandboxMetaModel.defined) {
          // Like entityMetaModel, a defined null is sent as null and a non-null value nests its
          // own marshalled fields.
          writer.writeObject("sandboxMetaModel", sandboxMetaModel.value != null ? sandboxMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_SandboxInput) {
      Developer_SandboxInput that = (Developer_SandboxInput) o;
      // Compares wrapper by wrapper in declaration order with Input's own equals and stops at the
      // first mismatch.
      return this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.customFields.equals(that.customFields)
          && this.metaContext.equals(that.metaContext)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.id.equals(that.id)
          && this.region.equals(that.region)
          && this.type.equals(that.type)
          && this.hash.equals(that.hash)
          && this.sandboxMetaModel.equals(that.sandboxMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once. Concurrent first calls may both run this block, but they reach the same value
    // from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 before XOR-ing in the next field's hash, so swapping two
      // fields' values changes the result; e.g. starting from 1, the first step gives 1000003, and
      // a field hash of 5 turns it into 1000006.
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
      h ^= region.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= sandboxMetaModel.hashCode();
      // hashCodeCache is written before hashCodeComputed; with both volatile, a reader that sees
      // the flag true also sees the stored hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable fields with no synchronization. Each setter returns this for chaining, and a later
   * call to the same setter replaces the earlier wrapper.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field whose setter is never called is omitted from the marshalled
     * input.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> region = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<_V4InputParsingError_> sandboxMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with fromNullable, which marks the field defined even for null, so entityVersion(null)
     * sends an explicit null.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts a prepared wrapper such as Input.absent() to unset the field; a null wrapper is
     * rejected by checkNotNull with the given message.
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The list is wrapped as given: an empty list is sent as an empty list and null is sent as an
     * explicit null.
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

    /**
     * Same as customFields: null becomes an explicit null, and an empty list is sent with no
     * elements.
     */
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

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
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

    public Builder sandboxMetaModel(@Nullable _V4InputParsingError_ sandboxMetaModel) {
      this.sandboxMetaModel = Input.fromNullable(sandboxMetaModel);
      return this;
    }

    /**
     * Useful to pass Input.absent() and drop sandboxMetaModel from the output after an earlier
     * setter call.
     */
    public Builder sandboxMetaModelInput(@NotNull Input<_V4InputParsingError_> sandboxMetaModel) {
      this.sandboxMetaModel = Utils.checkNotNull(sandboxMetaModel, "sandboxMetaModel == null");
      return this;
    }

    /**
     * Builds from whatever wrappers are set, without checking any field. Calling build() twice
     * gives two instances that share the same wrappers and compare equal.
     */
    public Developer_SandboxInput build() {
      return new Developer_SandboxInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, region, type, hash, sandboxMetaModel);
    }
  }
}
