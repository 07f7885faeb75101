/*
 * Holds one GraphQL input object for a base item and turns it into request variables through
 * Apollo's InputType contract. Each of the fourteen payload fields is wrapped in an Input, whose
 * defined flag separates a field left out of the request from a field sent with a value, including
 * an explicit null. Callers fill a mutable Builder, and build() copies its current wrappers into
 * this immutable holder. marshaller() then writes only the defined fields to an InputFieldWriter
 * and hands lists and nested objects to their own marshallers. equals and hashCode compare and mix
 * the wrappers themselves, and the hash is cached after its first computation.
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

public final class Items_BaseItemInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so marshal can skip absent fields.
   * The builder seeds every field with Input.absent(), so an instance made by build() never holds
   * a null wrapper.
   */
  public final @NotNull Input<String> salesDesc;
  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;
  public final @NotNull Input<_V4InputParsingError_> baseItemMetaModel;
  public final @NotNull Input<String> entityVersion;
  public final @NotNull Input<Boolean> deleted;
  public final @NotNull Input<Common_MetadataInput> meta;
  public final @NotNull Input<String> metaContext;
  public final @NotNull Input<String> name;
  public final @NotNull Input<String> id;
  public final @NotNull Input<String> sku;
  public final @NotNull Input<String> hash;
  /**
   * These two fields form a lazy cache for hashCode. Transient keeps them out of Java
   * serialization, and volatile lets a hash stored by one thread be seen by the others.
   */
  public transient volatile boolean hashCodeComputed;
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers exactly as given, with no null checks. A null wrapper passed here
   * directly, not through the builder, makes marshal, equals and hashCode throw
   * NullPointerException, so pass Input.absent() to leave a field out.
   */
  public Items_BaseItemInput(@NotNull Input<String> salesDesc,
      @NotNull Input<List<Attachment_AttachmentInput>> attachments,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> baseItemMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<String> id, @NotNull Input<String> sku,
      @NotNull Input<String> hash) {
    this.salesDesc = salesDesc;
    this.attachments = attachments;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.baseItemMetaModel = baseItemMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.sku = sku;
    this.hash = hash;
  }

  /**
   * Unwraps the value, which is null both when the field is absent and when it was set to an
   * explicit null. Read the public field's defined flag to tell those two cases apart.
   */
  public @Nullable String salesDesc() {
    return this.salesDesc.value;
  }

  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ baseItemMetaModel() {
    return this.baseItemMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String sku() {
    return this.sku.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs. It writes
    // them in declaration order, and only those whose Input is defined. For example,
    // builder().name("A").build() writes just name, while builder().name(null).build() writes name
    // with a null value.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (salesDesc.defined) {
          writer.writeString("salesDesc", salesDesc.value);
        }
        if (attachments.defined) {
          // A defined but null list passes null instead of a ListWriter, so the field goes out as
          // null rather than as an empty list. Otherwise each element is written as a nested
          // object through its own marshaller, and a null element is written as null.
          writer.writeList("attachments", attachments.value != null ? new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
            @Override
            public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput $item : attachments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
            @Override
            public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects delegate to their own marshaller, and a defined null value is
          // written as a null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
            @Override
            public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (baseItemMetaModel.defined) {
          writer.writeObject("baseItemMetaModel", baseItemMetaModel.value != null ? baseItemMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null reaches the writer as null
          // and is never unboxed here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits the common self-comparison. Because the class is final,
    // the instanceof test cannot admit subclasses with different rules.
    if (o == this) {
      return true;
    }
    if (!(o instanceof Items_BaseItemInput)) {
      return false;
    }
    Items_BaseItemInput that = (Items_BaseItemInput) o;
    // Compares the Input wrappers, not the unwrapped values, so the result follows Input's own
    // equality for each field and stops at the first mismatch. The cache fields are left out, so a
    // copy with a computed hash still equals one without.
    return this.salesDesc.equals(that.salesDesc)
     && this.attachments.equals(that.attachments)
     && this.customFields.equals(that.customFields)
     && this.entityMetaModel.equals(that.entityMetaModel)
     && this.externalIds.equals(that.externalIds)
     && this.baseItemMetaModel.equals(that.baseItemMetaModel)
     && this.entityVersion.equals(that.entityVersion)
     && this.deleted.equals(that.deleted)
     && this.meta.equals(that.meta)
     && this.metaContext.equals(that.metaContext)
     && this.name.equals(that.name)
     && this.id.equals(that.id)
     && this.sku.equals(that.sku)
     && this.hash.equals(that.hash);
  }

  @Override
  public int hashCode() {
    // The hash is computed once, by multiplying and then XOR-ing in each wrapper's hash in field
    // order, with int overflow simply wrapping. For example, h starts at 1, becomes 1000003 after
    // the first multiply, and is then XOR-ed with salesDesc.hashCode() before the next multiply.
    // Two threads may both compute it, but the fields are final, so both store the same number.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= salesDesc.hashCode();
      h *= 1000003;
      h ^= attachments.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= baseItemMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value must be stored before the flag. A thread that sees hashCodeComputed true through
      // the volatile read is then sure to see the finished cachedHashCode and not a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector whose fields all start as Input.absent(), so any setter left uncalled
   * means the field is omitted from the request. Setters reassign wrappers rather than change
   * them, so later calls do not alter instances that were already built.
   */
  public static final class Builder {
    public @NotNull Input<String> salesDesc = Input.absent();

    public @NotNull Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseItemMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> sku = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for null. salesDesc(null) therefore sends an explicit null, and the only way to omit
     * the field is to skip the call or pass Input.absent() to salesDescInput.
     */
    public @NotNull Builder salesDesc(@Nullable String salesDesc) {
      this.salesDesc = Input.fromNullable(salesDesc);
      return this;
    }

    /**
     * Each Input setter stores the caller's wrapper as is, keeping its defined flag.
     * Utils.checkNotNull rejects a null wrapper at once with the given message, instead of letting
     * it fail later inside marshal.
     */
    public @NotNull Builder salesDescInput(@NotNull Input<String> salesDesc) {
      this.salesDesc = Utils.checkNotNull(salesDesc, "salesDesc == null");
      return this;
    }

    public @NotNull Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public @NotNull Builder attachmentsInput(
        @NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    public @NotNull Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(
        @Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder baseItemMetaModel(
        @Nullable _V4InputParsingError_ baseItemMetaModel) {
      this.baseItemMetaModel = Input.fromNullable(baseItemMetaModel);
      return this;
    }

    public @NotNull Builder baseItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseItemMetaModel) {
      this.baseItemMetaModel = Utils.checkNotNull(baseItemMetaModel, "baseItemMetaModel == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The plain setter takes a boxed Boolean, so deleted(null) sends an explicit null rather than
     * false.
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public @NotNull Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    /**
     * hash is an ordinary payload field written under the key "hash". It takes part in hashCode
     * only as one of the fourteen wrappers mixed into the result.
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in the constructor's parameter order. The builder can
     * be reused, and each call yields a new instance reflecting the setters applied so far.
     */
    public @NotNull Items_BaseItemInput build() {
      return new Items_BaseItemInput(salesDesc, attachments, customFields, entityMetaModel, externalIds, baseItemMetaModel, entityVersion, deleted, meta, metaContext, name, id, sku, hash);
    }
  }
}
