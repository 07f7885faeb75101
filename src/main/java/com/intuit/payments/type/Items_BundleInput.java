/*
 * Holds a bundle item's input values for a GraphQL request, one Apollo Input wrapper per field,
 * and turns them into request variables. The nested Builder starts every field as absent; its
 * setters replace those wrappers, and build() hands them all to the constructor. At send time,
 * marshaller() walks the fields in a fixed order. It writes only those whose Input is defined, and
 * delegates nested objects and list elements to their own marshallers. equals and a lazily cached
 * hashCode compare the wrappers themselves, so instances can serve as map or cache keys.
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
 * Immutable apart from the cached hash: every field is final and set once in the constructor, and
 * the Input wrappers are stored as given, not copied.
 */
@SuppressWarnings({"unused","RedundantSuppression"})
public final class Items_BundleInput implements InputType {
  // Each field keeps the Input wrapper rather than the bare value, so "never set" (absent, not
  // defined) stays distinct from "set to null" (defined with a null value); marshalling relies on
  // that difference.
  public final @NotNull Input<String> salesDesc;

  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  // The name _V4InputParsingError_ is used as it stands; the only thing the shown code needs from
  // it is a marshaller() used to write it as a nested object.
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> baseItemMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<Items_Definitions_ItemMemberInput>> members;

  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> bundleMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> sku;

  public final @NotNull Input<Boolean> showMembersToCustomer;

  public final @NotNull Input<String> hash;

  // Cached result of hashCode(); it is valid only once hashCodeComputed is true, and transient
  // keeps it out of Java serialization.
  public transient volatile int hashCode;

  // Set after hashCode is written, so because both are volatile, a thread that sees true also sees
  // the finished hash value.
  public transient volatile boolean hashCodeComputed;

  // Takes all seventeen wrappers in declaration order. Builder.build() passes them in that same
  // order, so adding or reordering a field means changing both places together.
  public Items_BundleInput(@NotNull Input<String> salesDesc, @NotNull Input<List<Attachment_AttachmentInput>> attachments,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> baseItemMetaModel, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<List<Items_Definitions_ItemMemberInput>> members,
      @NotNull Input<String> name, @NotNull Input<_V4InputParsingError_> bundleMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> sku, @NotNull Input<Boolean> showMembersToCustomer,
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
    this.members = members;
    this.name = name;
    this.bundleMetaModel = bundleMetaModel;
    this.id = id;
    this.sku = sku;
    this.showMembersToCustomer = showMembersToCustomer;
    this.hash = hash;
  }

  // Each plain accessor unwraps the Input and returns only its value, so it gives null both for an
  // absent field and for one explicitly set to null; use the static getX methods to tell these
  // apart.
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

  // Returns a fresh marshaller on each call. It reads this instance's final fields when marshal
  // runs, not when it is created.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined; an absent field is left out of the
        // variables entirely, while a defined null is written as an explicit null.
        if (salesDesc.defined) {
          writer.writeString("salesDesc", salesDesc.value);
        }
        if (attachments.defined) {
          // A null list value is passed as a null ListWriter, so the key is written with a null
          // value instead of an empty list.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the list is non-null, because the ternary above chose this writer.
              // Elements are written in list order; an empty list writes the key with no items.
              for (Attachment_AttachmentInput $item : attachments.value) {
                // A null element becomes a null object entry, and any other element writes itself
                // through its own marshaller, so nesting can go as deep as the input types do.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested objects follow the same rule as lists: a defined null writes null, otherwise
          // the object's own marshaller writes its fields under this key.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
          // Booleans are passed boxed, so a defined null reaches the writer as null, not false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        // The remaining fields repeat the same defined check, keeping declaration order; a new
        // field needs its own block here or it is silently never sent.
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (members.defined) {
          writer.writeList("members", members.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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

  // Two instances are equal only when every one of the seventeen Input wrappers is equal pairwise.
  // The result therefore depends on the wrappers' own equals, including how it treats the defined
  // flag.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Items_BundleInput) {
      Items_BundleInput that = (Items_BundleInput) o;
      // The && chain stops at the first differing field, so field order affects only speed, not
      // the result.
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

  // Computes the hash once, caches it, and keeps it consistent with equals by mixing in the same
  // seventeen wrappers that equals compares.
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute at the same time; that is harmless,
    // because both reach the same value from the same final fields.
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash.
      // For example, starting at 1 with a salesDesc hash of 0 gives 1000003. The next multiply
      // then overflows and wraps modulo 2^32 as Java int arithmetic does, which spreads the bits,
      // and the field order shapes the result.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= salesDesc.hashCode();
      h$ *= 1000003;
      h$ ^= attachments.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= baseItemMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= members.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= bundleMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= sku.hashCode();
      h$ *= 1000003;
      h$ ^= showMembersToCustomer.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      // The value must be stored before the flag is set; with the order swapped, another thread
      // could see the flag as true and return a stale 0.
      hashCode = h$;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  // Unlike the instance accessors, these static getters return the whole Input, with its defined
  // flag, as a raw Input type, so callers must cast the value themselves.
  public static Input getSalesDesc(Items_BundleInput $r) {
    return $r.salesDesc;
  }

  public static Input getAttachments(Items_BundleInput $r) {
    return $r.attachments;
  }

  public static Input getCustomFields(Items_BundleInput $r) {
    return $r.customFields;
  }

  public static Input getEntityMetaModel(Items_BundleInput $r) {
    return $r.entityMetaModel;
  }

  public static Input getExternalIds(Items_BundleInput $r) {
    return $r.externalIds;
  }

  public static Input getBaseItemMetaModel(Items_BundleInput $r) {
    return $r.baseItemMetaModel;
  }

  public static Input getEntityVersion(Items_BundleInput $r) {
    return $r.entityVersion;
  }

  public static Input getDeleted(Items_BundleInput $r) {
    return $r.deleted;
  }

  public static Input getMeta(Items_BundleInput $r) {
    return $r.meta;
  }

  public static Input getMetaContext(Items_BundleInput $r) {
    return $r.metaContext;
  }

  public static Input getMembers(Items_BundleInput $r) {
    return $r.members;
  }

  public static Input getName(Items_BundleInput $r) {
    return $r.name;
  }

  public static Input getBundleMetaModel(Items_BundleInput $r) {
    return $r.bundleMetaModel;
  }

  public static Input getId(Items_BundleInput $r) {
    return $r.id;
  }

  public static Input getSku(Items_BundleInput $r) {
    return $r.sku;
  }

  public static Input getShowMembersToCustomer(Items_BundleInput $r) {
    return $r.showMembersToCustomer;
  }

  public static Input getHash(Items_BundleInput $r) {
    return $r.hash;
  }

  // Each call returns a new, independent Builder with all fields absent.
  public static Builder builder() {
    return new Builder();
  }

  // A mutable, unsynchronized builder. build() can be called repeatedly, and each built instance
  // shares the Input objects the builder held at that moment.
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never sets is left out when
     * the built input is marshalled.
     */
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

    public @NotNull Input<List<Items_Definitions_ItemMemberInput>> members = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bundleMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> sku = Input.absent();

    public @NotNull Input<Boolean> showMembersToCustomer = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so calling
     * salesDesc(null) sends an explicit null instead of leaving the field out.
     */
    public Builder salesDesc(@Nullable String salesDesc) {
      this.salesDesc = Input.fromNullable(salesDesc);
      return this;
    }

    /**
     * The Input variant stores the given wrapper unchanged, which lets a caller pass
     * Input.absent() to reset a field. A null reference fails fast in checkNotNull, not later
     * during marshalling.
     */
    public Builder salesDescInput(@NotNull Input<String> salesDesc) {
      this.salesDesc = Utils.checkNotNull(salesDesc, "salesDesc == null");
      return this;
    }

    /**
     * The list reference is stored as is, so changing that list after build() also changes what
     * gets marshalled.
     */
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

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    /**
     * Sets deleted as a boxed Boolean; null here means a defined null rather than false.
     */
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
     * The members list follows the same rules as the other lists: a null list is sent as null, and
     * null elements are sent as null entries.
     */
    public Builder members(@Nullable List<Items_Definitions_ItemMemberInput> members) {
      this.members = Input.fromNullable(members);
      return this;
    }

    public Builder membersInput(
        @NotNull Input<List<Items_Definitions_ItemMemberInput>> members) {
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

    /**
     * Like every other plain setter, this wraps the value with fromNullable, so null becomes a
     * defined null, not an absent field.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException carrying the message "hash == null".
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its declared parameter order. No field is
     * required, so a builder with nothing set yields an instance that marshals no keys at all.
     */
    public Items_BundleInput build() {
      return new Items_BundleInput(salesDesc, attachments, customFields, entityMetaModel, externalIds, baseItemMetaModel, entityVersion, deleted, meta, metaContext, members, name, bundleMetaModel, id, sku, showMembersToCustomer, hash);
    }
  }
}
