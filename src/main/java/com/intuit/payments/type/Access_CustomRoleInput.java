/*
 * Holds one input object of fourteen optional fields for an Apollo GraphQL request and writes it
 * out as JSON-like fields through Apollo's InputFieldWriter. Each field is an Input wrapper, so
 * the object can tell a field left out apart from a field deliberately set to null. Callers fill a
 * Builder, call build(), and Apollo later calls marshaller() to serialize the object. equals and
 * hashCode compare and combine all fourteen wrappers, and hashCode caches its result after the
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

/**
 * Instances are immutable after construction, because every field is a final reference; the
 * wrapped values themselves are only reachable through the getters and the marshaller.
 */
public final class Access_CustomRoleInput implements InputType {
  /**
   * Each Input field carries a defined flag next to its value; the marshaller writes the field
   * only when defined is true, so an absent field never reaches the request.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Access_RoleDefinitionInput>> roleDefinitions;

  public final Input<Boolean> billable;

  public final Input<_V4InputParsingError_> customRoleMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> roleName;

  public final Input<String> id;

  public final Input<String> roleDescription;

  public final Input<String> hash;

  /**
   * Set to true only after cachedHashCode has been stored, so a reader that sees true also sees
   * the finished hash through the volatile write order.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; before that it holds the default 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * No null checks are made here, so passing a null wrapper instead of Input.absent() leads to a
   * NullPointerException later in a getter, the marshaller, equals or hashCode; the Builder avoids
   * this by starting every field as absent.
   */
  public Access_CustomRoleInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Access_RoleDefinitionInput>> roleDefinitions, Input<Boolean> billable,
      Input<_V4InputParsingError_> customRoleMetaModel, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> roleName, Input<String> id, Input<String> roleDescription, Input<String> hash) {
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
   * Unwraps the value only, so it returns null both when the field was never set and when it was
   * explicitly set to null; check customFields.defined to tell the two cases apart.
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
  public List<Access_RoleDefinitionInput> roleDefinitions() {
    return this.roleDefinitions.value;
  }

  @Nullable
  public Boolean billable() {
    return this.billable.value;
  }

  @Nullable
  public _V4InputParsingError_ customRoleMetaModel() {
    return this.customRoleMetaModel.value;
  }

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
  public String roleDescription() {
    return this.roleDescription.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call that reads this instance's fields when
   * marshal runs, so nothing is serialized until the writer invokes it.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped entirely when absent; if defined with a null list, writeList receives a null
        // ListWriter and the key is written as an explicit null.
        if (Access_CustomRoleInput.this.customFields.defined) {
          writer.writeList("customFields", Access_CustomRoleInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  // Items are written in list order, and a null item becomes writeObject(null), so
                  // a list of [a, null] is sent as two entries with the second one null.
                  for (Common_CustomFieldValueInput $item : Access_CustomRoleInput.this.customFields.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        // Nested input objects serialize through their own marshaller; a defined null value is
        // passed as a null marshaller so the key still appears with null.
        if (Access_CustomRoleInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Access_CustomRoleInput.this.entityMetaModel.value != null ? Access_CustomRoleInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Access_CustomRoleInput.this.externalIds.defined) {
          writer.writeList("externalIds", Access_CustomRoleInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_ExternalIdInput $item : Access_CustomRoleInput.this.externalIds.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Access_CustomRoleInput.this.roleDefinitions.defined) {
          writer.writeList("roleDefinitions", Access_CustomRoleInput.this.roleDefinitions.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Access_RoleDefinitionInput $item : Access_CustomRoleInput.this.roleDefinitions.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Access_CustomRoleInput.this.billable.defined) {
          // Scalar values are written as-is, so a defined Input holding null sends the key with a
          // null Boolean rather than omitting it.
          writer.writeBoolean("billable", (Boolean) Access_CustomRoleInput.this.billable.value);
        }
        if (Access_CustomRoleInput.this.customRoleMetaModel.defined) {
          writer.writeObject("customRoleMetaModel", Access_CustomRoleInput.this.customRoleMetaModel.value != null ? Access_CustomRoleInput.this.customRoleMetaModel.value.marshaller() : null);
        }
        if (Access_CustomRoleInput.this.entityVersion.defined) {
          // Fields are emitted in the same order as declared, which fixes the key order of the
          // serialized object.
          writer.writeString("entityVersion", (String) Access_CustomRoleInput.this.entityVersion.value);
        }
        if (Access_CustomRoleInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Access_CustomRoleInput.this.deleted.value);
        }
        if (Access_CustomRoleInput.this.meta.defined) {
          writer.writeObject("meta", Access_CustomRoleInput.this.meta.value != null ? Access_CustomRoleInput.this.meta.value.marshaller() : null);
        }
        if (Access_CustomRoleInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Access_CustomRoleInput.this.metaContext.value);
        }
        if (Access_CustomRoleInput.this.roleName.defined) {
          writer.writeString("roleName", (String) Access_CustomRoleInput.this.roleName.value);
        }
        if (Access_CustomRoleInput.this.id.defined) {
          writer.writeString("id", (String) Access_CustomRoleInput.this.id.value);
        }
        if (Access_CustomRoleInput.this.roleDescription.defined) {
          writer.writeString("roleDescription", (String) Access_CustomRoleInput.this.roleDescription.value);
        }
        if (Access_CustomRoleInput.this.hash.defined) {
          // The last defined field written; if every field is absent, marshal writes nothing and
          // the object serializes as empty.
          writer.writeString("hash", (String) Access_CustomRoleInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fourteen wrappers are equal as judged by Input.equals,
   * so whether an absent field equals a defined null one depends on that class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false.
    if (o instanceof Access_CustomRoleInput) {
      Access_CustomRoleInput that = (Access_CustomRoleInput) o;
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
    return false;
  }

  /**
   * Combines all fourteen wrapper hashes with the same multiplier as equals uses fields, keeping
   * equal objects on equal hashes.
   */
  @Override
  public int hashCode() {
    // Computed at most once per instance under normal use; two threads racing here both compute
    // the same number from the same final fields, so either write leaves the same cached value.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, in declaration
      // order; for example h goes 1, then 1000003, then 1000003 XOR customFields.hashCode().
      // Products past the int range wrap around silently under Java int arithmetic.
      int h = 1;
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
      // The hash is stored before the flag is set so that a reader which sees the flag never reads
      // an unfinished value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Starts a Builder with every field absent; calling build() straight away yields an object that
   * marshals to no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe; each setter replaces one wrapper and returns this so calls can be
   * chained before build().
   */
  public static final class Builder {
    /**
     * Starting from Input.absent() rather than null keeps every wrapper non-null, which the main
     * class relies on in every method.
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

    /**
     * Wraps the list with Input.fromNullable, which marks the field defined even for null, so
     * customFields(null) sends an explicit null instead of leaving the key out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper so a caller can pass Input.absent() to reset the field; a null
     * wrapper is rejected at once by checkNotNull with the message shown.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Same rule as the other plain setters: the value, null included, becomes a defined field.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The list reference is stored as passed, so later changes to that list by the caller show up
     * in what is marshaled and in equals.
     */
    public Builder roleDefinitions(
        @Nullable List<Access_RoleDefinitionInput> roleDefinitions) {
      this.roleDefinitions = Input.fromNullable(roleDefinitions);
      return this;
    }

    public Builder roleDefinitionsInput(
        @NotNull Input<List<Access_RoleDefinitionInput>> roleDefinitions) {
      this.roleDefinitions = Utils.<Input<List<Access_RoleDefinitionInput>>>checkNotNull(roleDefinitions, "roleDefinitions == null");
      return this;
    }

    /**
     * Passing null here is different from never calling the setter: null is sent as an explicit
     * null, while skipping the call leaves billable out of the request.
     */
    public Builder billable(@Nullable Boolean billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    /**
     * Use this form to put an absent wrapper back, which is the only way to undo an earlier
     * plain-setter call.
     */
    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = Utils.<Input<Boolean>>checkNotNull(billable, "billable == null");
      return this;
    }

    public Builder customRoleMetaModel(@Nullable _V4InputParsingError_ customRoleMetaModel) {
      this.customRoleMetaModel = Input.fromNullable(customRoleMetaModel);
      return this;
    }

    public Builder customRoleMetaModelInput(
        @NotNull Input<_V4InputParsingError_> customRoleMetaModel) {
      this.customRoleMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(customRoleMetaModel, "customRoleMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Like billable, the Boolean wrapper lets the caller send true, false, an explicit null, or
     * nothing.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder roleName(@Nullable String roleName) {
      this.roleName = Input.fromNullable(roleName);
      return this;
    }

    public Builder roleNameInput(@NotNull Input<String> roleName) {
      this.roleName = Utils.<Input<String>>checkNotNull(roleName, "roleName == null");
      return this;
    }

    /**
     * id becomes defined even when null; to leave it out, do not call this setter, or pass
     * Input.absent() to idInput.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder roleDescription(@Nullable String roleDescription) {
      this.roleDescription = Input.fromNullable(roleDescription);
      return this;
    }

    public Builder roleDescriptionInput(@NotNull Input<String> roleDescription) {
      this.roleDescription = Utils.<Input<String>>checkNotNull(roleDescription, "roleDescription == null");
      return this;
    }

    /**
     * Only sets the field named hash; it has no effect on hashCode caching until the built
     * object's hashCode is first called.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the fourteen wrappers in the constructor's parameter order; the same Builder can be
     * changed and built again, and each object built earlier keeps the wrappers it was given.
     */
    public Access_CustomRoleInput build() {
      return new Access_CustomRoleInput(customFields, entityMetaModel, externalIds, roleDefinitions, billable, customRoleMetaModel, entityVersion, deleted, meta, metaContext, roleName, id, roleDescription, hash);
    }
  }
}
