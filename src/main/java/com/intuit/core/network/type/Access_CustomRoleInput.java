/*
 * Holds one custom-role input object for an Apollo GraphQL request and turns it into request
 * variables. Each of the fourteen fields is an Input wrapper that records whether the caller set
 * it (defined) and its value, which may be null. Callers fill a Builder and call build(). The
 * marshaller later walks the fields in a fixed order and writes only the defined ones. equals and
 * a cached hashCode compare and hash the wrappers themselves, so an unset field and a field set to
 * null count as different.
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
 * Access Custom Role
 */
public final class Access_CustomRoleInput implements InputType {
  /**
   * Each wrapper field must be non-null, because the accessors, marshal, equals and hashCode all
   * dereference it without a check; the Builder keeps this rule by starting every field at
   * Input.absent().
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through its own marshaller() when defined and non-null.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * List of role Definitions
   */
  public final Input<List<Access_RoleDefinitionInput>> roleDefinitions;

  /**
   * set to true if billing should be enabled for custom roles.
   */
  public final Input<Boolean> billable;

  /**
   * Marshalled the same way as entityMetaModel, as a nested object or an explicit null.
   */
  public final Input<_V4InputParsingError_> customRoleMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Role name 
   */
  public final Input<String> roleName;

  /**
   * id of the custom role
   */
  public final Input<String> id;

  /**
   * Role description
   */
  public final Input<String> roleDescription;

  /**
   * Plain string field sent under the key "hash"; it is unrelated to the hashCode cache below.
   */
  public final Input<String> hash;

  /**
   * Cached result of hashCode(); it holds a valid value only once hashCodeMemoized is true, and it
   * is transient so it is not serialized with the object.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode is stored. Because both fields are volatile, a thread that reads true
   * here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks; going through Builder.build() is the way to
   * guarantee that none of them is null.
   */
  public Access_CustomRoleInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Access_RoleDefinitionInput>> roleDefinitions, Input<Boolean> billable,
      Input<_V4InputParsingError_> customRoleMetaModel, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> roleName, Input<String> id, Input<String> roleDescription,
      Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.roleDefinitions = roleDefinitions;
    this.billable = billable;
    this.customRoleMetaModel = customRoleMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.roleName = roleName;
    this.id = id;
    this.roleDescription = roleDescription;
    this.hash = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * customFields.defined to tell the two apart.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
      return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
      return externalIds.value;
  }

  /**
   * List of role Definitions
   */
  @Nullable
  public List<Access_RoleDefinitionInput> roleDefinitions() {
      return roleDefinitions.value;
  }

  /**
   * set to true if billing should be enabled for custom roles.
   */
  @Nullable
  public Boolean billable() {
      return billable.value;
  }

  @Nullable
  public _V4InputParsingError_ customRoleMetaModel() {
    return customRoleMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
      return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
      return deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
      return metaContext.value;
  }

  /**
   * Role name 
   */
  @Nullable
  public String roleName() {
      return roleName.value;
  }

  /**
   * id of the custom role
   */
  @Nullable
  public String id() {
      return id.value;
  }

  /**
   * Role description
   */
  @Nullable
  public String roleDescription() {
      return roleDescription.value;
  }

  @Nullable
  public String hash() {
      return hash.value;
  }

  /**
   * Returns a new marshaller each time. It reads the final fields when marshal runs, so it
   * reflects this instance's contents at write time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped, so its key never appears in the output; a
        // defined field whose value is null is still written, as an explicit null.
        if (customFields.defined) {
          // A null list is passed as a null ListWriter so the key is sent as null; otherwise the
          // anonymous ListWriter emits the items in list order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null items stay in the list as null entries, and each non-null item writes itself
              // through its own marshaller.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are delegated to their own marshaller, which yields a recursive
        // write for meta, entityMetaModel and customRoleMetaModel.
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
        if (roleDefinitions.defined) {
          writer.writeList("roleDefinitions", roleDefinitions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_RoleDefinitionInput $item : roleDefinitions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The Boolean is passed as is, so a defined null is written as a null boolean rather than
        // false.
        if (billable.defined) {
          writer.writeBoolean("billable", billable.value);
        }
        if (customRoleMetaModel.defined) {
          writer.writeObject("customRoleMetaModel", customRoleMetaModel.value != null ? customRoleMetaModel.value.marshaller() : null);
        }
        // Strings are written directly with no trimming or validation; an empty string is sent as
        // an empty string.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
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
        if (roleDescription.defined) {
          writer.writeString("roleDescription", roleDescription.value);
        }
        // hash is the last key written, matching its position in the constructor and the Builder.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fourteen wrappers are equal, which includes their
   * defined flags as well as their values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot match a subclass, and this check is enough for a
    // symmetric equals.
    if (o instanceof Access_CustomRoleInput) {
      Access_CustomRoleInput that = (Access_CustomRoleInput) o;
      // The && chain stops at the first field that differs, comparing in the same order as the
      // constructor.
      return this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.roleDefinitions.equals(that.roleDefinitions)
          && this.billable.equals(that.billable)
          && this.customRoleMetaModel.equals(that.customRoleMetaModel)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.roleName.equals(that.roleName)
          && this.id.equals(that.id)
          && this.roleDescription.equals(that.roleDescription)
          && this.hash.equals(that.hash);
    }
    // Anything that is null or of another type is never equal.
    return false;
  }

  /**
   * The hash is computed once and then returned from the cache. Two threads may both compute it on
   * first use, but they store the same number because the wrapper fields are final.
   */
  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeMemoized) {
      // Starting at 1 and multiplying before each XOR makes the result depend on field order. The
      // first step gives 1 * 1000003 = 1000003, and customFields' hash is then XORed into that.
      int h = 1;
      // This is int arithmetic, so the repeated multiplications by 1000003 wrap around on overflow
      // without any error.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= roleDefinitions.hashCode();
      h *= 1000003;
      h ^= billable.hashCode();
      h *= 1000003;
      h ^= customRoleMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= roleName.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= roleDescription.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so no thread can see the flag as true while
      // reading a stale hashCode.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance; every field starts out absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe accumulator. Each setter replaces one field and returns this for
   * chaining, and later calls for the same field overwrite earlier ones.
   */
  public static final class Builder {
    /**
     * Input.absent() leaves the field undefined, so build() without any setter calls gives an
     * object whose marshaller writes nothing.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Access_RoleDefinitionInput>> roleDefinitions = Input.absent();

    public Input<Boolean> billable = Input.absent();

    public Input<_V4InputParsingError_> customRoleMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> roleName = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> roleDescription = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument. Calling
     * customFields(null) therefore sends an explicit null, not an omitted key.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The *Input variants take a ready-made wrapper, which is the only way to put a field back to
     * absent. A null wrapper is rejected by Utils.checkNotNull with the given message.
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

    /**
     * List of role Definitions
     */
    public Builder roleDefinitions(@Nullable List<Access_RoleDefinitionInput> roleDefinitions) {
      this.roleDefinitions = Input.fromNullable(roleDefinitions);
      return this;
    }

    /**
     * List of role Definitions
     */
    public Builder roleDefinitionsInput(@NotNull Input<List<Access_RoleDefinitionInput>> roleDefinitions) {
      this.roleDefinitions = Utils.checkNotNull(roleDefinitions, "roleDefinitions == null");
      return this;
    }

    /**
     * set to true if billing should be enabled for custom roles.
     */
    public Builder billable(@Nullable Boolean billable) {
      // billable(null) makes the key present with a null value; use billableInput(Input.absent())
      // to leave it out instead.
      this.billable = Input.fromNullable(billable);
      return this;
    }

    /**
     * set to true if billing should be enabled for custom roles.
     */
    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    public Builder customRoleMetaModel(@Nullable _V4InputParsingError_ customRoleMetaModel) {
      this.customRoleMetaModel = Input.fromNullable(customRoleMetaModel);
      return this;
    }

    public Builder customRoleMetaModelInput(@NotNull Input<_V4InputParsingError_> customRoleMetaModel) {
      this.customRoleMetaModel = Utils.checkNotNull(customRoleMetaModel, "customRoleMetaModel == null");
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
      // The wrapper is stored as passed, so its defined flag and its value carry straight through
      // to marshalling.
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
     * Role name 
     */
    public Builder roleName(@Nullable String roleName) {
      this.roleName = Input.fromNullable(roleName);
      return this;
    }

    /**
     * Role name 
     */
    public Builder roleNameInput(@NotNull Input<String> roleName) {
      this.roleName = Utils.checkNotNull(roleName, "roleName == null");
      return this;
    }

    /**
     * id of the custom role
     */
    public Builder id(@Nullable String id) {
      // id is sent like any other string field; the Builder does not require it, and build()
      // succeeds whether it is set or not.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * id of the custom role
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Role description
     */
    public Builder roleDescription(@Nullable String roleDescription) {
      this.roleDescription = Input.fromNullable(roleDescription);
      return this;
    }

    /**
     * Role description
     */
    public Builder roleDescriptionInput(@NotNull Input<String> roleDescription) {
      this.roleDescription = Utils.checkNotNull(roleDescription, "roleDescription == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      // Same null check as the other *Input setters; it keeps the non-null wrapper rule that
      // equals and hashCode depend on.
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally in the constructor's order. The Builder can keep
     * being changed and built again without affecting instances already built, because each
     * instance holds its own final references.
     */
    public Access_CustomRoleInput build() {
      return new Access_CustomRoleInput(customFields, entityMetaModel, externalIds, roleDefinitions, billable, customRoleMetaModel, entityVersion, deleted, meta, metaContext, roleName, id, roleDescription, hash);
    }
  }
}
