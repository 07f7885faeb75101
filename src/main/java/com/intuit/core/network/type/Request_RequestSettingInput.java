/*
 * Holds one GraphQL input object for a request setting and turns it into wire fields for the
 * Apollo client. Each of the fifteen fields is an Apollo Input, which records both a value and
 * whether the field was set at all, so callers can tell "leave out" apart from "send null". The
 * nested Builder starts every field absent, its setters replace fields one at a time, and build()
 * hands all of them to the constructor in one fixed order. marshaller() then writes only the set
 * fields, nesting the marshallers of child input objects. equals and hashCode compare the Input
 * wrappers field by field.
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
 * Every Input field is final and never reassigned, which is what lets hashCode cache its result.
 */
public final class Request_RequestSettingInput implements InputType {

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed with _V4InputParsingError_ as it stands; it is marshalled as a nested input object
   * through its own marshaller().
   */
  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<String> folderId;

  private final Input<_V4InputParsingError_> requestSettingMetaModel;

  private final Input<String> entityVersion;

  private final Input<UserInput> toUser;

  private final Input<Network_ContactInput> toContact;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<Network_ContactInput> fromContact;

  private final Input<String> alias;

  private final Input<String> id;

  private final Input<String> hash;

  /**
   * Guards hashCache and is true only once the hash is stored; transient keeps both flag and cache
   * out of Java serialization.
   */
  private volatile transient boolean hashCached;

  /**
   * Meaningful only once hashCached is true; it is zero until then.
   */
  private volatile transient int hashCache;

  /**
   * Takes one Input per field, in the same order build() passes them. No argument is checked, so a
   * null Input here fails only later, when a getter, marshal, equals or hashCode dereferences it;
   * the Builder's Input setters reject null instead.
   */
  public Request_RequestSettingInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> folderId,
      Input<_V4InputParsingError_> requestSettingMetaModel, Input<String> entityVersion,
      Input<UserInput> toUser, Input<Network_ContactInput> toContact, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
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

  /**
   * Getters unwrap the Input and return its value, so an absent field and a field explicitly set
   * to null both come back as null; only the marshaller sees the difference.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String folderId() {
    return folderId.value;
  }

  public @Nullable _V4InputParsingError_ requestSettingMetaModel() {
    return requestSettingMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable UserInput toUser() {
    return toUser.value;
  }

  public @Nullable Network_ContactInput toContact() {
    return toContact.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Network_ContactInput fromContact() {
    return fromContact.value;
  }

  public @Nullable String alias() {
    return alias.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * A fresh Builder has every field absent, so calling build() straight away gives an object that
   * marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new anonymous marshaller is made on each call, and it reads the field values only when
   * marshal runs, not when it is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its field only when defined is true, so absent fields are left out of
        // the payload entirely, while a defined field whose value is null is written as an
        // explicit null. Fields are always written in this fixed order.
        if (customFields.defined) {
          // A null list is written as a null value. Otherwise the ListWriter walks the list at
          // write time and passes each element's marshaller, writing a null entry for a null
          // element, so an empty list goes out as an empty list.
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
          // Nested input objects are written through their own marshaller as a nested object; a
          // null value becomes a null field.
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
        if (folderId.defined) {
          // String fields go straight to writeString with no checks, so an empty string is sent as
          // it is.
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
        if (deleted.defined) {
          // The Boolean is passed boxed, so a deleted field explicitly set to null reaches
          // writeBoolean as null.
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

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing fifteen fields.
    if (o == this) return true;
    // Any other class, and null, is unequal.
    if (o instanceof Request_RequestSettingInput) {
      Request_RequestSettingInput that = (Request_RequestSettingInput) o;
      // Compares the Input wrappers rather than the unwrapped values, using each Input's own
      // equals, and the && chain stops at the first field that differs. A field added to one of
      // equals or hashCode must be added to the other too, so that equal objects keep equal
      // hashes.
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

  @Override
  public int hashCode() {
    // Computed once and reused; because the fields are final the cached value cannot go stale. Two
    // threads may both compute it at first, but they get the same number.
    if (!hashCached) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, in field order,
      // with int overflow simply wrapping. For example, the first two steps give 1 * 1000003 =
      // 1000003, then 1000003 ^ customFields.hashCode().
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
      // hashCache is written before the volatile flag, so a thread that reads hashCached as true
      // also sees this value.
      hashCache = h;
      hashCached = true;
    }
    return hashCache;
  }

  /**
   * Collects fields one at a time. Each field has a plain setter and an Input setter, and both
   * return this so calls can be chained.
   */
  public static final class Builder {

    /**
     * Every field starts as Input.absent(), meaning "not set", so any field never touched is left
     * out when the built object is marshalled.
     */
    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> folderId = Input.absent();

    private Input<_V4InputParsingError_> requestSettingMetaModel = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<UserInput> toUser = Input.absent();

    private Input<Network_ContactInput> toContact = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<Network_ContactInput> fromContact = Input.absent();

    private Input<String> alias = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as set to null and
     * it is then sent as an explicit null rather than omitted.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Stores the given Input as it is, which also allows resetting a field to absent with
     * Input.absent(). A null Input is rejected by checkNotNull with a NullPointerException
     * carrying the message shown.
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

    public Builder folderId(@Nullable String folderId) {
      this.folderId = Input.fromNullable(folderId);
      return this;
    }

    public Builder folderIdInput(@NotNull Input<String> folderId) {
      this.folderId = Utils.checkNotNull(folderId, "folderId == null");
      return this;
    }

    public Builder requestSettingMetaModel(
        @Nullable _V4InputParsingError_ requestSettingMetaModel) {
      this.requestSettingMetaModel = Input.fromNullable(requestSettingMetaModel);
      return this;
    }

    public Builder requestSettingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> requestSettingMetaModel) {
      this.requestSettingMetaModel = Utils.checkNotNull(requestSettingMetaModel, "requestSettingMetaModel == null");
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

    public Builder toUser(@Nullable UserInput toUser) {
      this.toUser = Input.fromNullable(toUser);
      return this;
    }

    public Builder toUserInput(@NotNull Input<UserInput> toUser) {
      this.toUser = Utils.checkNotNull(toUser, "toUser == null");
      return this;
    }

    public Builder toContact(@Nullable Network_ContactInput toContact) {
      this.toContact = Input.fromNullable(toContact);
      return this;
    }

    public Builder toContactInput(@NotNull Input<Network_ContactInput> toContact) {
      this.toContact = Utils.checkNotNull(toContact, "toContact == null");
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

    public Builder fromContact(@Nullable Network_ContactInput fromContact) {
      this.fromContact = Input.fromNullable(fromContact);
      return this;
    }

    public Builder fromContactInput(@NotNull Input<Network_ContactInput> fromContact) {
      this.fromContact = Utils.checkNotNull(fromContact, "fromContact == null");
      return this;
    }

    public Builder alias(@Nullable String alias) {
      this.alias = Input.fromNullable(alias);
      return this;
    }

    public Builder aliasInput(@NotNull Input<String> alias) {
      this.alias = Utils.checkNotNull(alias, "alias == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor in declaration order. The builder can
     * keep being changed and reused, because each setter assigns a new Input and leaves the one
     * held by an already-built object untouched.
     */
    public Request_RequestSettingInput build() {
      return new Request_RequestSettingInput(customFields, entityMetaModel, externalIds, folderId, requestSettingMetaModel, entityVersion, toUser, toContact, deleted, meta, metaContext, fromContact, alias, id, hash);
    }
  }
}
