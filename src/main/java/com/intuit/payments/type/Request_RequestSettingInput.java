/*
 * Holds an immutable set of optional request-setting input fields and serializes them for an
 * Apollo GraphQL operation. Each field is wrapped in an Input, so absent, explicitly null and set
 * values stay distinct. The nested Builder starts every field absent and passes all fifteen
 * wrappers to the constructor. marshaller() then writes only the defined fields, in declaration
 * order, delegating nested objects and list items to their own marshallers. equals compares the
 * wrappers field by field, and hashCode combines the same fields in the same order and caches the
 * result.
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
 * Adding, removing or renaming a field means changing the constructor, its getter, marshal,
 * equals, hashCode, the Builder field and setters, and build() together, or the field will be
 * dropped from output or identity.
 */
public final class Request_RequestSettingInput implements InputType {
  /**
   * Each public Input field keeps the defined flag that the getters drop, so callers can tell a
   * field left out from one set to null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> folderId;

  public final Input<_V4InputParsingError_> requestSettingMetaModel;

  public final Input<String> entityVersion;

  public final Input<UserInput> toUser;

  public final Input<Network_ContactInput> toContact;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Network_ContactInput> fromContact;

  public final Input<String> alias;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Volatile flag that hashCode checks before it reuses the cached value; it is transient, so it
   * is left out of Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached hash, only meaningful once the flag above is true.
   */
  public transient volatile int $hashCode;

  /**
   * Every argument must be a non-null Input, because the getters, marshal, equals and hashCode
   * dereference each one without a check; the Builder meets this by defaulting to Input.absent()
   * and rejecting null wrappers.
   */
  public Request_RequestSettingInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> folderId, Input<_V4InputParsingError_> requestSettingMetaModel,
      Input<String> entityVersion, Input<UserInput> toUser, Input<Network_ContactInput> toContact,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Network_ContactInput> fromContact, Input<String> alias, Input<String> id,
      Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.folderId = folderId;
    this.requestSettingMetaModel = requestSettingMetaModel;
    this.entityVersion = entityVersion;
    this.toUser = toUser;
    this.toContact = toContact;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.fromContact = fromContact;
    this.alias = alias;
    this.id = id;
    this.hash = hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read the public field's defined flag to tell these apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String folderId() {
    return this.folderId.value;
  }

  public @Nullable _V4InputParsingError_ requestSettingMetaModel() {
    return this.requestSettingMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable UserInput toUser() {
    return this.toUser.value;
  }

  public @Nullable Network_ContactInput toContact() {
    return this.toContact.value;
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

  public @Nullable Network_ContactInput fromContact() {
    return this.fromContact.value;
  }

  public @Nullable String alias() {
    return this.alias.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller that reads this instance's final fields whenever marshal runs, so the
   * same instance always produces the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A defined field is written even when its value is
        // null, which sends an explicit null instead of omitting the key.
        if (customFields.defined) {
          // A null list is written as null. Otherwise a ListWriter is passed, and the writer calls
          // it back to emit each element.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements are kept as null entries, so list length and positions are
              // preserved; each non-null element serializes itself through its own marshaller.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller, or as null when the
        // defined value is null.
        if (entityMetaModel.defined) {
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
        if (folderId.defined) {
          writer.writeString("folderId", folderId.value);
        }
        if (requestSettingMetaModel.defined) {
          writer.writeObject("requestSettingMetaModel", requestSettingMetaModel.value != null ? requestSettingMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (toUser.defined) {
          writer.writeObject("toUser", toUser.value != null ? toUser.value.marshaller() : null);
        }
        if (toContact.defined) {
          writer.writeObject("toContact", toContact.value != null ? toContact.value.marshaller() : null);
        }
        // The value is passed as a Boolean object, so a defined null goes to the writer as null
        // rather than being unboxed here.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (fromContact.defined) {
          writer.writeObject("fromContact", fromContact.value != null ? fromContact.value.marshaller() : null);
        }
        if (alias.defined) {
          writer.writeString("alias", alias.value);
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
   * Two instances are equal only when all fifteen Input wrappers are equal. The wrappers are
   * compared rather than the getter values, so the result follows Input.equals, which sees the
   * defined flag as well as the value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A non-null object of another type, or null, fails this check and falls through to false.
    if (o instanceof Request_RequestSettingInput) {
      Request_RequestSettingInput that = (Request_RequestSettingInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.folderId.equals(that.folderId)
       && this.requestSettingMetaModel.equals(that.requestSettingMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.toUser.equals(that.toUser)
       && this.toContact.equals(that.toContact)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.fromContact.equals(that.fromContact)
       && this.alias.equals(that.alias)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash on the first call and returns the cached value afterwards; this relies on
   * the fields being final, so the hash cannot go stale.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. For example, starting from 1, the first multiply gives 1000003; if customFields
      // hashed to 5, h becomes 1000003 ^ 5 = 1000006 before the next multiply. Because of this,
      // field order affects the result.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= folderId.hashCode();
      h *= 1000003;
      h ^= requestSettingMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= toUser.hashCode();
      h *= 1000003;
      h ^= toContact.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= fromContact.hashCode();
      h *= 1000003;
      h ^= alias.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the stored hash. Two threads racing here just compute the same value twice.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, fluent builder; its public fields can also be assigned directly, and build() can be
   * called more than once, giving separate instances from the current field values.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is omitted from the marshalled output
     * rather than sent as null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> folderId = Input.absent();

    public Input<_V4InputParsingError_> requestSettingMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<UserInput> toUser = Input.absent();

    public Input<Network_ContactInput> toContact = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Network_ContactInput> fromContact = Input.absent();

    public Input<String> alias = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field defined;
     * passing null therefore sends an explicit null instead of leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The ...Input setters accept a ready-made wrapper, which is the way to reset a field to
     * Input.absent(). They throw on a null wrapper so that the constructor's non-null precondition
     * holds.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder folderId(@Nullable String folderId) {
      this.folderId = Input.fromNullable(folderId);
      return this;
    }

    public Builder folderIdInput(@NotNull Input<String> folderId) {
      this.folderId = Utils.<Input<String>>checkNotNull(folderId, "folderId == null");
      return this;
    }

    public Builder requestSettingMetaModel(@Nullable _V4InputParsingError_ requestSettingMetaModel) {
      this.requestSettingMetaModel = Input.fromNullable(requestSettingMetaModel);
      return this;
    }

    public Builder requestSettingMetaModelInput(@NotNull Input<_V4InputParsingError_> requestSettingMetaModel) {
      this.requestSettingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(requestSettingMetaModel, "requestSettingMetaModel == null");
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

    public Builder toUser(@Nullable UserInput toUser) {
      this.toUser = Input.fromNullable(toUser);
      return this;
    }

    public Builder toUserInput(@NotNull Input<UserInput> toUser) {
      this.toUser = Utils.<Input<UserInput>>checkNotNull(toUser, "toUser == null");
      return this;
    }

    public Builder toContact(@Nullable Network_ContactInput toContact) {
      this.toContact = Input.fromNullable(toContact);
      return this;
    }

    public Builder toContactInput(@NotNull Input<Network_ContactInput> toContact) {
      this.toContact = Utils.<Input<Network_ContactInput>>checkNotNull(toContact, "toContact == null");
      return this;
    }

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

    public Builder fromContact(@Nullable Network_ContactInput fromContact) {
      this.fromContact = Input.fromNullable(fromContact);
      return this;
    }

    public Builder fromContactInput(@NotNull Input<Network_ContactInput> fromContact) {
      this.fromContact = Utils.<Input<Network_ContactInput>>checkNotNull(fromContact, "fromContact == null");
      return this;
    }

    public Builder alias(@Nullable String alias) {
      this.alias = Input.fromNullable(alias);
      return this;
    }

    public Builder aliasInput(@NotNull Input<String> alias) {
      this.alias = Utils.<Input<String>>checkNotNull(alias, "alias == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor parameter order; the builder keeps its own references, so
     * later setter calls do not change an instance that was already built.
     */
    public Request_RequestSettingInput build() {
      return new Request_RequestSettingInput(customFields, entityMetaModel, externalIds, folderId, requestSettingMetaModel, entityVersion, toUser, toContact, deleted, meta, metaContext, fromContact, alias, id, hash);
    }
  }
}
