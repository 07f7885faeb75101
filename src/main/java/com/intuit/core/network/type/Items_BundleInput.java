/*
 * Holds the optional fields of a bundle input for a GraphQL request and serializes them through
 * Apollo's InputFieldWriter. Each field is wrapped in an Input, which keeps a field that was never
 * set apart from one set to null, and the marshaller writes only the set ones. Instances are
 * normally assembled with the nested Builder, whose fields start absent and are handed to the
 * constructor by build(). Equality and the hash compare the seventeen Input wrappers field by
 * field, and the hash is computed once and then cached in two volatile fields.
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
 * Represents a bundle of items
 */
public final class Items_BundleInput implements InputType {
  /**
   * The accessors, marshaller, equals and hashCode all call into each field without a null check.
   * Each field must therefore hold an Input object, absent or defined, and never a bare null.
   */
  public final Input<String> salesDesc;

  /**
   * A defined list may itself be null. A non-null list is marshalled element by element through
   * each element's own marshaller.
   */
  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel, baseItemMetaModel and bundleMetaModel share the type _V4InputParsingError_.
   * Each is written as a nested object through that type's marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> baseItemMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Items_Definitions_ItemMemberInput>> members;

  public final Input<String> name;

  public final Input<_V4InputParsingError_> bundleMetaModel;

  public final Input<String> id;

  public final Input<String> sku;

  public final Input<Boolean> showMembersToCustomer;

  public final Input<String> hash;

  /**
   * transient keeps this flag and cachedHashCode out of Java serialization. A deserialized copy
   * would therefore recompute its hash on first use.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Stores the given wrappers as they are, with no null checks. Builder.build() is the path that
   * keeps them non-null, because its defaults are Input.absent() and its *Input setters reject
   * null.
   */
  public Items_BundleInput(Input<String> salesDesc, Input<List<Attachment_AttachmentInput>> attachments,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> baseItemMetaModel, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<List<Items_Definitions_ItemMemberInput>> members, Input<String> name,
      Input<_V4InputParsingError_> bundleMetaModel, Input<String> id, Input<String> sku,
      Input<Boolean> showMembersToCustomer, Input<String> hash) {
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
    this.members = members;
    this.name = name;
    this.bundleMetaModel = bundleMetaModel;
    this.id = id;
    this.sku = sku;
    this.showMembersToCustomer = showMembersToCustomer;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when salesDesc is absent and when it was set to
   * null; read salesDesc.defined to tell the two apart. Every accessor below behaves the same way.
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

  public @Nullable List<Items_Definitions_ItemMemberInput> members() {
    return this.members.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable _V4InputParsingError_ bundleMetaModel() {
    return this.bundleMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String sku() {
    return this.sku.value;
  }

  public @Nullable Boolean showMembersToCustomer() {
    return this.showMembersToCustomer.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined. An absent field is left
        // out of the output, while a field defined as null is written with a null value.
        if (salesDesc.defined) {
          writer.writeString("salesDesc", salesDesc.value);
        }
        if (attachments.defined) {
          // A null list is passed as a null ListWriter. Otherwise the ListWriter walks the list,
          // and a null element is written as a null object rather than skipped, so a list [a,
          // null] writes a's marshaller and then null.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs inside write, which the InputFieldWriter calls while writing the
              // "attachments" entry, so the list contents are read at serialization time.
              for (Attachment_AttachmentInput $item : attachments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested input is written by handing over its own marshaller, so the nested object
          // decides which of its own fields to emit.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
          // A defined null Boolean is passed through to the writer as null, not as false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (members.defined) {
          writer.writeList("members", members.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_Definitions_ItemMemberInput $item : members.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (bundleMetaModel.defined) {
          writer.writeObject("bundleMetaModel", bundleMetaModel.value != null ? bundleMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
        }
        if (showMembersToCustomer.defined) {
          writer.writeBoolean("showMembersToCustomer", showMembersToCustomer.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Compares all seventeen Input wrappers with Input.equals and stops at the first mismatch. The
   * instanceof test makes null and any other type unequal, and the two cached hash fields take no
   * part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_BundleInput) {
      Items_BundleInput that = (Items_BundleInput) o;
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
       && this.members.equals(that.members)
       && this.name.equals(that.name)
       && this.bundleMetaModel.equals(that.bundleMetaModel)
       && this.id.equals(that.id)
       && this.sku.equals(that.sku)
       && this.showMembersToCustomer.equals(that.showMembersToCustomer)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Folds the seventeen Input hashes in declaration order: h starts at 1, and for each field it is
   * multiplied by 1000003 and then XORed with that field's hash, with int overflow wrapping
   * silently. The first step gives 1 * 1000003 = 1000003, then 1000003 ^ salesDesc.hashCode().
   * Field order therefore matters, and reordering this chain changes the result.
   */
  @Override
  public int hashCode() {
    // The check and the store are not locked, so concurrent first calls may each compute the hash.
    // All of them derive the same value from the same final fields.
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
      h ^= members.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= bundleMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= showMembersToCustomer.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // cachedHashCode is written before the volatile flag is set, so a thread that reads the flag
      // as true also sees the stored value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a Builder with every field absent. Calling build() on it straight away yields an input
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder is mutable and unsynchronized. Each setter replaces one field and returns this so
   * that calls chain, and a later call for the same field overwrites an earlier one. build() may
   * be called repeatedly, and each call creates a new input from the current values.
   */
  public static final class Builder {
    /**
     * Defaults are absent rather than null. An unset field is then omitted from the marshalled
     * output, and the constructor never receives a null wrapper.
     */
    public Input<String> salesDesc = Input.absent();

    public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> baseItemMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Items_Definitions_ItemMemberInput>> members = Input.absent();

    public Input<String> name = Input.absent();

    public Input<_V4InputParsingError_> bundleMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> sku = Input.absent();

    public Input<Boolean> showMembersToCustomer = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null.
     * salesDesc(null) therefore sends an explicit null, whereas leaving the field unset omits it.
     * Each plain setter below works the same way.
     */
    public Builder salesDesc(@Nullable String salesDesc) {
      this.salesDesc = Input.fromNullable(salesDesc);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to clear a field that was set
     * earlier. A null wrapper is rejected by Utils.checkNotNull with the given message. Each
     * *Input setter below follows this pattern.
     */
    public Builder salesDescInput(@NotNull Input<String> salesDesc) {
      this.salesDesc = Utils.checkNotNull(salesDesc, "salesDesc == null");
      return this;
    }

    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder baseItemMetaModel(@Nullable _V4InputParsingError_ baseItemMetaModel) {
      this.baseItemMetaModel = Input.fromNullable(baseItemMetaModel);
      return this;
    }

    public Builder baseItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseItemMetaModel) {
      this.baseItemMetaModel = Utils.checkNotNull(baseItemMetaModel, "baseItemMetaModel == null");
      return this;
    }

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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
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

    /**
     * The list reference is wrapped as given. Elements added to that list before marshalling are
     * still written, because the ListWriter reads the list when it runs.
     */
    public Builder members(@Nullable List<Items_Definitions_ItemMemberInput> members) {
      this.members = Input.fromNullable(members);
      return this;
    }

    public Builder membersInput(@NotNull Input<List<Items_Definitions_ItemMemberInput>> members) {
      this.members = Utils.checkNotNull(members, "members == null");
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

    public Builder bundleMetaModel(@Nullable _V4InputParsingError_ bundleMetaModel) {
      this.bundleMetaModel = Input.fromNullable(bundleMetaModel);
      return this;
    }

    public Builder bundleMetaModelInput(@NotNull Input<_V4InputParsingError_> bundleMetaModel) {
      this.bundleMetaModel = Utils.checkNotNull(bundleMetaModel, "bundleMetaModel == null");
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

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder showMembersToCustomer(@Nullable Boolean showMembersToCustomer) {
      this.showMembersToCustomer = Input.fromNullable(showMembersToCustomer);
      return this;
    }

    public Builder showMembersToCustomerInput(@NotNull Input<Boolean> showMembersToCustomer) {
      this.showMembersToCustomer = Utils.checkNotNull(showMembersToCustomer, "showMembersToCustomer == null");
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
     * Passes the fields in the constructor's parameter order. The same Input references go to the
     * new object, so one wrapper can back several built inputs.
     */
    public Items_BundleInput build() {
      return new Items_BundleInput(salesDesc, attachments, customFields, entityMetaModel, externalIds, baseItemMetaModel, entityVersion, deleted, meta, metaContext, members, name, bundleMetaModel, id, sku, showMembersToCustomer, hash);
    }
  }
}
