/*
 * Carries the fields of a role definition as a GraphQL input object, where each field is an Apollo
 * Input that records both a value and whether the caller set it at all. Callers fill a Builder,
 * whose fields all start absent, and build() hands the thirteen wrappers to the constructor in a
 * fixed order. The marshaller later walks the same wrappers and writes only the defined ones,
 * reaching into nested input objects and lists through their own marshallers. equals and hashCode
 * compare the wrappers rather than the unwrapped values, and the hash is computed once and cached
 * in two volatile fields.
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
 * Apart from the hash cache, no field changes after construction, and the wrappers are stored as
 * given, so this class does not copy a list passed in.
 */
public final class Access_RoleDefinitionInput implements InputType {
  /**
   * Each field's Input has three states: absent (not sent), defined with null (sent as an explicit
   * null) and defined with a value. The accessors below turn the first two into null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> offeringId;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> offeringRoleId;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> roleDefinitionMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> roleName;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode. It is meaningful only once $hashCodeMemoized is true, and it is
   * transient, so Java serialization leaves it out.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is written, so a thread that reads true from this volatile flag also sees
   * the stored hash. Two threads racing on the first call both compute and store the hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Callers must pass non-null wrappers, because marshal, equals and hashCode dereference every
   * one. The Builder, whose defaults are Input.absent(), supplies them.
   */
  public Access_RoleDefinitionInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> offeringId,
      @NotNull Input<String> entityVersion, @NotNull Input<String> offeringRoleId,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> roleDefinitionMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> roleName, @NotNull Input<String> id, @NotNull Input<String> hash) {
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
   * Returns null both when the field was left absent and when it was set to null. Read
   * customFields.defined to tell the two apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String offeringId() {
    return this.offeringId.value;
  }

  public @Nullable String offeringRoleId() {
    return this.offeringRoleId.value;
  }

  public @Nullable _V4InputParsingError_ roleDefinitionMetaModel() {
    return this.roleDefinitionMetaModel.value;
  }

  public @Nullable String roleName() {
    return this.roleName.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields only when marshal runs. Fields are
   * written in declaration order, which differs from the alphabetical order of the accessors and
   * builder setters.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined null still reaches the writer as an
        // explicit null. For example, builder().customFields(null) emits customFields as null, but
        // an untouched builder emits nothing for it.
        if (customFields.defined) {
          // A null list is written as null. Otherwise the anonymous ListWriter walks
          // customFields.value when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null entries rather than dropped, so the list's length
                // and positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects go through their own marshaller, so their absent fields are skipped by
        // the same rule one level down.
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
        if (offeringId.defined) {
          writer.writeString("offeringId", offeringId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (offeringRoleId.defined) {
          writer.writeString("offeringRoleId", offeringRoleId.value);
        }
        // writeBoolean receives the boxed Boolean, so a defined null is passed on as it is rather
        // than unboxed here.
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Equality requires the same class and pairwise-equal wrappers for all thirteen fields, compared
   * through Input.equals rather than the unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access_RoleDefinitionInput) {
      Access_RoleDefinitionInput that = (Access_RoleDefinitionInput) o;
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

  /**
   * Folds the thirteen wrapper hashes in the same field order that equals uses, so equal objects
   * produce equal hashes.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 in wrapping int arithmetic and then XORs in the next
      // field, so field position affects the result. The first step turns the seed 1 into 1000003.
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
      // The hash is written before the flag, so the volatile flag publishes it. Because it is kept
      // from then on, later changes inside a list held by a field are not reflected.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector with no synchronization, where each setter replaces one wrapper and
   * returns this for chaining. build() can be called repeatedly, and each result holds the
   * builder's current wrappers.
   */
  public static final class Builder {
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> offeringId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> offeringRoleId = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> roleDefinitionMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> roleName = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field as defined even for
     * null. Calling one with null therefore sends an explicit null instead of leaving the field
     * out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input setters take a ready wrapper, which is how to return a field to Input.absent().
     * Utils.checkNotNull throws with the given message if the wrapper itself is null.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder offeringId(@Nullable String offeringId) {
      this.offeringId = Input.fromNullable(offeringId);
      return this;
    }

    public Builder offeringIdInput(@NotNull Input<String> offeringId) {
      this.offeringId = Utils.checkNotNull(offeringId, "offeringId == null");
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

    public Builder roleDefinitionMetaModel(@Nullable _V4InputParsingError_ roleDefinitionMetaModel) {
      this.roleDefinitionMetaModel = Input.fromNullable(roleDefinitionMetaModel);
      return this;
    }

    public Builder roleDefinitionMetaModelInput(@NotNull Input<_V4InputParsingError_> roleDefinitionMetaModel) {
      this.roleDefinitionMetaModel = Utils.checkNotNull(roleDefinitionMetaModel, "roleDefinitionMetaModel == null");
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

    /**
     * Passes the wrappers by position, so the order must match the constructor's parameters.
     * Several neighbouring fields share the type Input<String>, so a swap would still compile.
     */
    public Access_RoleDefinitionInput build() {
      return new Access_RoleDefinitionInput(customFields, entityMetaModel, externalIds, offeringId, entityVersion, offeringRoleId, deleted, roleDefinitionMetaModel, meta, metaContext, roleName, id, hash);
    }
  }
}
