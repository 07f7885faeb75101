/*
 * Holds the GraphQL input fields for an accountant–client association and turns them into request
 * variables through Apollo's marshalling API. Every field is an Apollo Input, which records
 * whether a value was set separately from the value itself, so an omitted field can be told apart
 * from an explicit null. The nested Builder starts all sixteen fields absent, callers set only the
 * ones they need, and build hands them to the constructor in declaration order. When marshal runs,
 * only defined fields are written, and nested objects and list items go through their own
 * marshallers. equals and a cached hashCode both work over the same sixteen Inputs.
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
 * Apart from the two hash-cache fields, nothing changes after construction; going through Builder
 * is what guarantees every field holds an Input object, absent when unset, rather than a null
 * reference.
 */
public final class Practice_AccountantClientAssociationInput implements InputType {
  /**
   * The accessors, equals, hashCode and the marshaller all dereference these Input fields without
   * a null check, so each must be a non-null Input. Absence is expressed by Input.absent(), never
   * by null.
   */
  public final Input<Network_ContactInput> accountant;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and accountantClientAssociationMetaModel share the type _V4InputParsingError_,
   * and both are written as nested objects through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> active;

  public final Input<_V4InputParsingError_> accountantClientAssociationMetaModel;

  public final Input<Boolean> leadAccountant;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<Boolean> masterAdmin;

  public final Input<List<Access_PermissionInput>> permissions;

  public final Input<String> metaContext;

  public final Input<Network_ContactInput> client;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Becomes true only after hashValue has been stored. Because both fields are volatile, a thread
   * that reads true here also sees the finished hash.
   */
  public volatile transient boolean hashCalculated;

  /**
   * Cached result of hashCode; it is meaningful only once hashCalculated is true and reads 0
   * before that.
   */
  public volatile transient int hashValue;

  /**
   * Stores the sixteen Inputs exactly as given, with no null check. Builder.build is the caller
   * that supplies absent Inputs for unset fields, so the argument order there must match this
   * parameter list.
   */
  public Practice_AccountantClientAssociationInput(Input<Network_ContactInput> accountant,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> active,
      Input<_V4InputParsingError_> accountantClientAssociationMetaModel, Input<Boolean> leadAccountant,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<Boolean> masterAdmin, Input<List<Access_PermissionInput>> permissions,
      Input<String> metaContext, Input<Network_ContactInput> client, Input<String> id, Input<String> hash) {
    this.accountant = accountant;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.active = active;
    this.accountantClientAssociationMetaModel = accountantClientAssociationMetaModel;
    this.leadAccountant = leadAccountant;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.masterAdmin = masterAdmin;
    this.permissions = permissions;
    this.metaContext = metaContext;
    this.client = client;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null; read accountant.defined to tell the two apart. The same holds for every
   * accessor below.
   */
  public @Nullable Network_ContactInput accountant() {
    return this.accountant.value;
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

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable _V4InputParsingError_ accountantClientAssociationMetaModel() {
    return this.accountantClientAssociationMetaModel.value;
  }

  public @Nullable Boolean leadAccountant() {
    return this.leadAccountant.value;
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

  public @Nullable Boolean masterAdmin() {
    return this.masterAdmin.value;
  }

  public @Nullable List<Access_PermissionInput> permissions() {
    return this.permissions.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Network_ContactInput client() {
    return this.client.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Two inputs are equal only when all sixteen Input fields are equal by Input's own equals, so
   * the result follows whatever Input counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof admits only this exact type, which keeps the
    // comparison symmetric.
    if (o instanceof Practice_AccountantClientAssociationInput) {
      Practice_AccountantClientAssociationInput that = (Practice_AccountantClientAssociationInput) o;
      return this.accountant.equals(that.accountant)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.active.equals(that.active)
          && this.accountantClientAssociationMetaModel.equals(that.accountantClientAssociationMetaModel)
          && this.leadAccountant.equals(that.leadAccountant)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.masterAdmin.equals(that.masterAdmin)
          && this.permissions.equals(that.permissions)
          && this.metaContext.equals(that.metaContext)
          && this.client.equals(that.client)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes the sixteen field hashes in declaration order, so reordering the steps changes every
   * hash value. A field added to equals must also be added here, or equal objects could hash
   * differently.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCalculated) {
      // Starting at 1 and multiplying by 1000003 before each XOR lets int overflow wrap silently.
      // If every field hashed to 0, h would be 1000003 after the first step and -721379959 after
      // the second multiply, because 1000003 squared wraps modulo 2^32.
      int h = 1;
      h *= 1000003;
      h ^= accountant.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= accountantClientAssociationMetaModel.hashCode();
      h *= 1000003;
      h ^= leadAccountant.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= masterAdmin.hashCode();
      h *= 1000003;
      h ^= permissions.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // hashValue is written before the flag, so no thread can see the flag as true while the hash
      // is still unset. Two threads racing here each compute from the same final fields and store
      // the same number.
      hashValue = h;
      hashCalculated = true;
    }
    return hashValue;
  }

  /**
   * Returns a new marshaller on each call. It reads the fields when marshal runs, not when
   * marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely and never appear in the written input. A defined
        // field holding null is written as an explicit null, which a GraphQL server may treat
        // differently from an omitted field.
        if (accountant.defined) {
          writer.writeObject("accountant", accountant.value != null ? accountant.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list becomes a null ListWriter, which writes an explicit null. A non-null list
          // is walked element by element only when the writer asks for its items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                // A null element is written as a null object, so the list keeps its length and
                // positions.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (active.defined) {
          // The Boolean is passed boxed, so a defined active holding null reaches the writer as
          // null rather than false.
          writer.writeBoolean("active", active.value);
        }
        if (accountantClientAssociationMetaModel.defined) {
          writer.writeObject("accountantClientAssociationMetaModel", accountantClientAssociationMetaModel.value != null ? accountantClientAssociationMetaModel.value.marshaller() : null);
        }
        if (leadAccountant.defined) {
          writer.writeBoolean("leadAccountant", leadAccountant.value);
        }
        if (entityVersion.defined) {
          // Strings are written as they are, null included, once the field is defined.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (masterAdmin.defined) {
          writer.writeBoolean("masterAdmin", masterAdmin.value);
        }
        // Permissions follow the same list rules as customFields and externalIds: undefined means
        // omitted, a null list means explicit null, and null items stay in place.
        if (permissions.defined) {
          writer.writeList("permissions", permissions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_PermissionInput _item : permissions.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (client.defined) {
          writer.writeObject("client", client.value != null ? client.value.marshaller() : null);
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
   * Entry point for building an instance; every field of the returned Builder begins absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Inputs field by field. Each setter replaces the earlier Input for its field, so the
   * last call wins, and build can be called again to produce further instances from the current
   * state.
   */
  public static final class Builder {
    /**
     * Starting absent means a field the caller never touches is left out of the marshalled output
     * altogether.
     */
    public Input<Network_ContactInput> accountant = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<_V4InputParsingError_> accountantClientAssociationMetaModel = Input.absent();

    public Input<Boolean> leadAccountant = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Boolean> masterAdmin = Input.absent();

    public Input<List<Access_PermissionInput>> permissions = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Network_ContactInput> client = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. For example, calling accountant(null) and then build makes
     * marshal write accountant as an explicit null instead of omitting it.
     */
    public Builder accountant(@Nullable Network_ContactInput accountant) {
      this.accountant = Input.fromNullable(accountant);
      return this;
    }

    /**
     * The Input-taking variant accepts any Input, including Input.absent() to undo an earlier
     * setter. Utils.checkNotNull throws a NullPointerException with the given message if the Input
     * itself is null.
     */
    public Builder accountantInput(@NotNull Input<Network_ContactInput> accountant) {
      this.accountant = Utils.checkNotNull(accountant, "accountant == null");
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

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    /**
     * Takes the same _V4InputParsingError_ type as entityMetaModel; the two fields are set and
     * written independently.
     */
    public Builder accountantClientAssociationMetaModel(@Nullable _V4InputParsingError_ accountantClientAssociationMetaModel) {
      this.accountantClientAssociationMetaModel = Input.fromNullable(accountantClientAssociationMetaModel);
      return this;
    }

    public Builder accountantClientAssociationMetaModelInput(@NotNull Input<_V4InputParsingError_> accountantClientAssociationMetaModel) {
      this.accountantClientAssociationMetaModel = Utils.checkNotNull(accountantClientAssociationMetaModel, "accountantClientAssociationMetaModel == null");
      return this;
    }

    public Builder leadAccountant(@Nullable Boolean leadAccountant) {
      this.leadAccountant = Input.fromNullable(leadAccountant);
      return this;
    }

    public Builder leadAccountantInput(@NotNull Input<Boolean> leadAccountant) {
      this.leadAccountant = Utils.checkNotNull(leadAccountant, "leadAccountant == null");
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

    public Builder masterAdmin(@Nullable Boolean masterAdmin) {
      this.masterAdmin = Input.fromNullable(masterAdmin);
      return this;
    }

    public Builder masterAdminInput(@NotNull Input<Boolean> masterAdmin) {
      this.masterAdmin = Utils.checkNotNull(masterAdmin, "masterAdmin == null");
      return this;
    }

    /**
     * Passing an empty list defines the field with no items, which differs both from null
     * (explicit null) and from never calling a permissions setter (omitted).
     */
    public Builder permissions(@Nullable List<Access_PermissionInput> permissions) {
      this.permissions = Input.fromNullable(permissions);
      return this;
    }

    public Builder permissionsInput(@NotNull Input<List<Access_PermissionInput>> permissions) {
      this.permissions = Utils.checkNotNull(permissions, "permissions == null");
      return this;
    }

    /**
     * Like every plain setter, metaContext(null) sends an explicit null. To leave the field out,
     * pass Input.absent() to metaContextInput.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder client(@Nullable Network_ContactInput client) {
      this.client = Input.fromNullable(client);
      return this;
    }

    public Builder clientInput(@NotNull Input<Network_ContactInput> client) {
      this.client = Utils.checkNotNull(client, "client == null");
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
     * This sets the String input field named hash; it has nothing to do with hashCode or its
     * cached value.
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
     * Passes the builder's current Inputs in constructor order. Calling build again with no setter
     * in between yields an instance equal to the first, since both hold the same Input objects.
     */
    public Practice_AccountantClientAssociationInput build() {
      return new Practice_AccountantClientAssociationInput(accountant, customFields, entityMetaModel, externalIds, active, accountantClientAssociationMetaModel, leadAccountant, entityVersion, deleted, meta, masterAdmin, permissions, metaContext, client, id, hash);
    }
  }
}
