/*
 * Holds one GraphQL input object that pairs an accountant contact with a client contact and adds
 * flags, lists and metadata, and writes it out as input fields. Each of the sixteen data fields is
 * an Apollo Input wrapper, so a field can be left out, sent as explicit null, or sent with a
 * value. Callers normally fill a Builder, whose fields all start absent, and then call build().
 * The resulting object's data fields are final; only the two hash-cache fields change after
 * construction. marshaller() later visits the fields in a fixed order, writes only the defined
 * ones, and hands nested objects and list items to their own marshallers.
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
 * The AccountantClientAssociationInput is used to define a relationship between a client and an accountant.
 * Along with the contact entities representing the associated client and accountant, additional metadata
 * relating to the association can also be provided.
 */
public final class Practice_AccountantClientAssociationInput implements InputType {
  /**
   * Every data field must be a non-null Input, because the accessors, the marshaller, equals and
   * hashCode all dereference it without a check. The Builder guarantees this by starting each
   * field at Input.absent() and rejecting null wrappers.
   */
  public final Input<Network_ContactInput> accountant;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Parsing error of entityMetaModel
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Whether this record is active
   */
  public final Input<Boolean> active;

  /**
   * Parsing error of accountantClientAssociationMetaModel
   */
  public final Input<_V4InputParsingError_> accountantClientAssociationMetaModel;

  /**
   * Whether the accountant is the lead accountant
   */
  public final Input<Boolean> leadAccountant;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  /**
   * Metadata for this association
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<Boolean> masterAdmin;

  public final Input<List<Access_PermissionInput>> permissions;

  public final Input<String> metaContext;

  public final Input<Network_ContactInput> client;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cache for hashCode(). It is transient, so it is not serialized, and volatile, so a value
   * computed on one thread is visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been stored, so a reader that sees true also sees the
   * finished value. If two threads race, both compute the same number from the same final fields,
   * so the duplicate work does no harm.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * The arguments are in the same order as the fields, which does not match the Builder's setter
   * order. build() passes them positionally, so a reordering here has to be mirrored there.
   */
  public Practice_AccountantClientAssociationInput(Input<Network_ContactInput> accountant,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> active,
      Input<_V4InputParsingError_> accountantClientAssociationMetaModel,
      Input<Boolean> leadAccountant, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<Boolean> masterAdmin,
      Input<List<Access_PermissionInput>> permissions, Input<String> metaContext,
      Input<Network_ContactInput> client, Input<String> id, Input<String> hash) {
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
   * The accountant associated with this association
   */
  public @Nullable Network_ContactInput accountant() {
    // Returns the unwrapped value. The result is null both when the field was never set and when
    // it was set to null; check accountant.defined to tell these cases apart. The same applies to
    // every accessor below.
    return this.accountant.value;
  }

  /**
   * Parsing error of accountantClientAssociationMetaModel
   */
  public @Nullable _V4InputParsingError_ accountantClientAssociationMetaModel() {
    return this.accountantClientAssociationMetaModel.value;
  }

  /**
   * Whether this record is active
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  /**
   * The client associated with this association
   */
  public @Nullable Network_ContactInput client() {
    return this.client.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Parsing error of entityMetaModel
   */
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

  /**
   * Whether the accountant is the lead accountant
   */
  public @Nullable Boolean leadAccountant() {
    return this.leadAccountant.value;
  }

  public @Nullable Boolean masterAdmin() {
    return this.masterAdmin.value;
  }

  /**
   * Metadata for this association
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Access_PermissionInput> permissions() {
    return this.permissions.value;
  }

  /**
   * A new anonymous marshaller is returned on each call. It reads this object's final fields when
   * marshal runs, not when marshaller() is called.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped entirely, so the server never sees its
        // key. A defined field with a null value is still written, with a null payload.
        if (accountant.defined) {
          // A nested object is written through its own marshaller, so the whole contact object is
          // serialized recursively. A null value passes null to writeObject instead of calling
          // marshaller() on null.
          writer.writeObject("accountant", accountant.value != null ? accountant.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list. A non-null list gets a ListWriter that iterates
          // customFields.value lazily when the writer invokes write, so the list contents at
          // marshal time are what get sent.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list is kept as a null item rather than dropped. For
                // example, a two-item list [x, null] writes x's fields followed by a null entry.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (active.defined) {
          // Boolean fields pass the boxed value straight through, so a defined Input holding null
          // reaches the writer as null, not false.
          writer.writeBoolean("active", active.value);
        }
        if (accountantClientAssociationMetaModel.defined) {
          writer.writeObject("accountantClientAssociationMetaModel", accountantClientAssociationMetaModel.value != null ? accountantClientAssociationMetaModel.value.marshaller() : null);
        }
        if (leadAccountant.defined) {
          writer.writeBoolean("leadAccountant", leadAccountant.value);
        }
        if (entityVersion.defined) {
          // String fields are written as plain strings with no trimming or validation. An empty
          // string is sent as given.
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
        if (permissions.defined) {
          writer.writeList("permissions", permissions.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_PermissionInput $item : permissions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
   * Two instances are equal only when all sixteen Input wrappers are pairwise equal according to
   * Input's own equals. Instances of any other class, or null, return false through the instanceof
   * test.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_AccountantClientAssociationInput) {
      Practice_AccountantClientAssociationInput that = (Practice_AccountantClientAssociationInput) o;
      // The comparison short-circuits at the first differing field, in declaration order. Because
      // it compares the wrappers and not just their values, whether absent and explicit null count
      // as equal is decided by Input.equals.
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
   * The hash is computed once from the same sixteen Inputs that equals compares, which keeps equal
   * objects with equal hashes. It is then served from the cache.
   */
  @Override public int hashCode() {
    if (!hashCodeComputed) {
      // The hash mixes fields by repeatedly multiplying by 1000003 and XORing in the next field's
      // hash, with int overflow wrapping silently. For example, if accountant's Input hashes to 5,
      // h goes from 1 to 1000003 and then to 1000003 ^ 5 = 1000006 before customFields is mixed
      // in.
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
      // The value is stored before the flag is set. Reversing these two writes would let another
      // thread see hashCodeComputed as true while hashCode is still 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance. Fields the caller never sets stay absent and are left
   * out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe accumulator. Each setter replaces one Input and returns this for
   * chaining, so calling a setter twice keeps only the last value.
   */
  public static final class Builder {
    /**
     * Starts as absent, meaning not defined and not written. Every other Builder field starts the
     * same way.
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

    /**
     * With no arguments, a Builder built immediately yields an object in which all sixteen fields
     * are absent, and its marshaller writes nothing.
     */
    public Builder() {
    }

    /**
     * The accountant associated with this association
     */
    public Builder accountant(@Nullable Network_ContactInput accountant) {
      // Input.fromNullable marks the field as defined even when the argument is null. Passing null
      // here therefore sends an explicit null, which is not the same as never calling the setter.
      this.accountant = Input.fromNullable(accountant);
      return this;
    }

    /**
     * The accountant associated with this association
     */
    public Builder accountantInput(@NotNull Input<Network_ContactInput> accountant) {
      // This variant takes a ready-made Input, so the caller can pass Input.absent() to clear a
      // field set earlier. A null wrapper is rejected at once by checkNotNull, whose message names
      // the field.
      this.accountant = Utils.checkNotNull(accountant, "accountant == null");
      return this;
    }

    /**
     * Parsing error of accountantClientAssociationMetaModel
     */
    public Builder accountantClientAssociationMetaModel(
        @Nullable _V4InputParsingError_ accountantClientAssociationMetaModel) {
      this.accountantClientAssociationMetaModel = Input.fromNullable(accountantClientAssociationMetaModel);
      return this;
    }

    /**
     * Parsing error of accountantClientAssociationMetaModel
     */
    public Builder accountantClientAssociationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountantClientAssociationMetaModel) {
      this.accountantClientAssociationMetaModel = Utils.checkNotNull(accountantClientAssociationMetaModel, "accountantClientAssociationMetaModel == null");
      return this;
    }

    /**
     * Whether this record is active
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    /**
     * Whether this record is active
     */
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    /**
     * The client associated with this association
     */
    public Builder client(@Nullable Network_ContactInput client) {
      this.client = Input.fromNullable(client);
      return this;
    }

    /**
     * The client associated with this association
     */
    public Builder clientInput(@NotNull Input<Network_ContactInput> client) {
      this.client = Utils.checkNotNull(client, "client == null");
      return this;
    }

    /**
     * The list reference is wrapped as given, so later changes the caller makes to the same list
     * are seen when marshal runs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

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

    /**
     * Parsing error of entityMetaModel
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Parsing error of entityMetaModel
     */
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

    /**
     * Whether the accountant is the lead accountant
     */
    public Builder leadAccountant(@Nullable Boolean leadAccountant) {
      this.leadAccountant = Input.fromNullable(leadAccountant);
      return this;
    }

    /**
     * Whether the accountant is the lead accountant
     */
    public Builder leadAccountantInput(@NotNull Input<Boolean> leadAccountant) {
      this.leadAccountant = Utils.checkNotNull(leadAccountant, "leadAccountant == null");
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
     * Metadata for this association
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata for this association
     */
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

    public Builder permissions(@Nullable List<Access_PermissionInput> permissions) {
      this.permissions = Input.fromNullable(permissions);
      return this;
    }

    public Builder permissionsInput(@NotNull Input<List<Access_PermissionInput>> permissions) {
      this.permissions = Utils.checkNotNull(permissions, "permissions == null");
      return this;
    }

    /**
     * Hands the current Inputs to the constructor by position. The Builder can keep being changed
     * and built again without affecting objects it has already produced, because each object holds
     * its own references to the Input wrappers.
     */
    public Practice_AccountantClientAssociationInput build() {
      return new Practice_AccountantClientAssociationInput(accountant, customFields, entityMetaModel, externalIds, active, accountantClientAssociationMetaModel, leadAccountant, entityVersion, deleted, meta, masterAdmin, permissions, metaContext, client, id, hash);
    }
  }
}
