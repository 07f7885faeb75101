/*
 * Holds thirteen optional fields of a role definition as GraphQL input, each wrapped in an Apollo
 * Input so that a field can be left out, sent as null, or sent with a value. Callers fill a
 * Builder, whose fields all start absent, and call build(). marshaller() then writes only the
 * fields marked defined, and nested input objects and list items are written through their own
 * marshallers, so output recurses down the object tree. equals and hashCode cover the same
 * thirteen wrappers in the same order, and the hash is computed on first use and then kept.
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
 * Each public field is an Input wrapper: its defined flag says whether the key is sent, and its
 * value may still be null. The wrappers themselves must never be null, because every method below
 * dereferences them without a check.
 */
public final class Access_RoleDefinitionInput implements InputType {
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> offeringId;

  public final Input<String> entityVersion;

  public final Input<String> offeringRoleId;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> roleDefinitionMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> roleName;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Lazily filled state for hashCode; volatile makes writes from one thread visible to others.
   */
  public transient volatile boolean hashCached;

  public transient volatile int cachedHash;

  /**
   * Stores the thirteen wrappers as given, with no null check; Builder.build() is the usual caller
   * and supplies absent wrappers for anything never set.
   */
  public Access_RoleDefinitionInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> offeringId, Input<String> entityVersion, Input<String> offeringRoleId,
      Input<Boolean> deleted, Input<_V4InputParsingError_> roleDefinitionMetaModel,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> roleName,
      Input<String> id, Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.offeringId = offeringId;
    this.entityVersion = entityVersion;
    this.offeringRoleId = offeringRoleId;
    this.deleted = deleted;
    this.roleDefinitionMetaModel = roleDefinitionMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.roleName = roleName;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Unwraps the value, so null comes back both for an absent field and for one explicitly set to
   * null; read customFields.defined directly when that difference matters.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public String offeringId() {
    return this.offeringId.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String offeringRoleId() {
    return this.offeringRoleId.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ roleDefinitionMetaModel() {
    return this.roleDefinitionMetaModel.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String roleName() {
    return this.roleName.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a fresh marshaller that reads the final fields only when marshal runs,
   * writing them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so its key is left out of the request. A defined field
        // with a null value still writes the key, and a null list writer stands for a null list.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Every element goes through its own marshaller, and a null element is written as a
              // null object, so positions in the list are kept; an empty list produces a list with
              // no items.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written by recursing into their own marshaller; a defined null
        // value writes the key as null.
        if (entityMetaModel.defined) {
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
        // Strings pass straight to the writer, null included, so a defined-but-null field still
        // reaches the request as null.
        if (offeringId.defined) {
          writer.writeString("offeringId", offeringId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (offeringRoleId.defined) {
          writer.writeString("offeringRoleId", offeringRoleId.value);
        }
        // deleted is a boxed Boolean, so it may be written as null as well as true or false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (roleDefinitionMetaModel.defined) {
          writer.writeObject("roleDefinitionMetaModel", roleDefinitionMetaModel.value != null ? roleDefinitionMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (roleName.defined) {
          writer.writeString("roleName", roleName.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // The hash input field is ordinary request data; it touches hashCached and cachedHash only
        // as one of the fields hashed below.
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
    // instanceof is false for null and for any other type, so those fall through to false.
    if (o instanceof Access_RoleDefinitionInput) {
      Access_RoleDefinitionInput that = (Access_RoleDefinitionInput) o;
      // Comparison stops at the first wrapper that differs. It covers exactly the fields that
      // hashCode mixes, which keeps equal objects at equal hashes.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.offeringId.equals(that.offeringId)
       && this.entityVersion.equals(that.entityVersion)
       && this.offeringRoleId.equals(that.offeringRoleId)
       && this.deleted.equals(that.deleted)
       && this.roleDefinitionMetaModel.equals(that.roleDefinitionMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.roleName.equals(that.roleName)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once per instance and afterwards returned straight from cachedHash.
    if (!hashCached) {
      // Each step multiplies by 1000003 and XORs in one field hash, wrapping on int overflow. If
      // the first two field hashes were both 0, h would be 1000003 after one step and -721379959
      // after the second.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= offeringId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= offeringRoleId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= roleDefinitionMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= roleName.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // cachedHash is written before hashCached is set, so a reader that sees the flag true never
      // returns the default 0.
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  /**
   * Starting point for building an instance; a fresh Builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the thirteen wrappers. Each field starts as Input.absent(), so anything
   * never set is omitted by the marshaller rather than sent as null.
   */
  public static final class Builder {
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> offeringId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> offeringRoleId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> roleDefinitionMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> roleName = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null instead of leaving the key out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is how a field is put back to Input.absent(). A null
     * wrapper is rejected by checkNotNull with the given message instead of being stored.
     */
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

    public Builder offeringId(@Nullable String offeringId) {
      this.offeringId = Input.fromNullable(offeringId);
      return this;
    }

    public Builder offeringIdInput(@NotNull Input<String> offeringId) {
      this.offeringId = Utils.checkNotNull(offeringId, "offeringId == null");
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

    public Builder offeringRoleId(@Nullable String offeringRoleId) {
      this.offeringRoleId = Input.fromNullable(offeringRoleId);
      return this;
    }

    public Builder offeringRoleIdInput(@NotNull Input<String> offeringRoleId) {
      this.offeringRoleId = Utils.checkNotNull(offeringRoleId, "offeringRoleId == null");
      return this;
    }

    /**
     * Calling deleted(null) sends deleted as an explicit null; use deletedInput(Input.absent()) to
     * omit it again.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder roleDefinitionMetaModel(@Nullable _V4InputParsingError_ roleDefinitionMetaModel) {
      this.roleDefinitionMetaModel = Input.fromNullable(roleDefinitionMetaModel);
      return this;
    }

    public Builder roleDefinitionMetaModelInput(@NotNull Input<_V4InputParsingError_> roleDefinitionMetaModel) {
      this.roleDefinitionMetaModel = Utils.checkNotNull(roleDefinitionMetaModel, "roleDefinitionMetaModel == null");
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

    public Builder roleName(@Nullable String roleName) {
      this.roleName = Input.fromNullable(roleName);
      return this;
    }

    public Builder roleNameInput(@NotNull Input<String> roleName) {
      this.roleName = Utils.checkNotNull(roleName, "roleName == null");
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

    /**
     * Sets the request field named hash; like the other fields, it also feeds the hashCode of the
     * built object.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance. Later setter calls reassign the builder's own
     * fields and leave instances already built unchanged, so one builder can produce several
     * objects.
     */
    public Access_RoleDefinitionInput build() {
      return new Access_RoleDefinitionInput(customFields, entityMetaModel, externalIds, offeringId, entityVersion, offeringRoleId, deleted, roleDefinitionMetaModel, meta, metaContext, roleName, id, hash);
    }
  }
}
