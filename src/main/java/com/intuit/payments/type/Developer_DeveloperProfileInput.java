/*
 * Holds one developer profile's optional GraphQL input fields and writes them out through Apollo's
 * InputFieldWriter. Each field is wrapped in Input, which tells "not set" (defined false) apart
 * from "set, possibly to null" (defined true). Callers fill a Builder, whose fields all start
 * absent, and call build, which hands every wrapper to the constructor by position. The marshaller
 * then writes only the defined fields, so an unset field is left out of the request while an
 * explicit null is sent. equals and hashCode work on the Input wrappers themselves, and hashCode
 * is computed once and then cached in two volatile fields.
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
 * Every Input field is final and set only in the constructor, so an instance's wrappers never
 * change after build; the only mutable state is the hash cache below.
 */
public final class Developer_DeveloperProfileInput implements InputType {
  /**
   * Holds the result of hashCode and is meaningful only once hashCodeComputed is true; before that
   * it is zero. hashCode is the only method that writes it.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set after cachedHashCode is stored, so a thread that reads true here through the volatile also
   * sees the stored hash. Two threads calling hashCode at the same time may both compute it, and
   * each stores a result from the same final fields.
   */
  public volatile transient boolean hashCodeComputed;

  public final Input<String> role;

  public final Input<Boolean> emailAlerts;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> accountType;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<String>> platformInterests;

  public final Input<Boolean> emailNews;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<String>> permissions;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> developerProfileMetaModel;

  public final Input<String> id;

  public final Input<String> personaId;

  public final Input<String> notificationName;

  public final Input<Developer_UserInput> user;

  public final Input<String> hash;

  /**
   * Every argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * all dereference each field without a check. Builder meets this because its fields start as
   * Input.absent() and its *Input setters reject null.
   */
  public Developer_DeveloperProfileInput(Input<String> role, Input<Boolean> emailAlerts,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> accountType,
      Input<List<Common_ExternalIdInput>> externalIds, Input<List<String>> platformInterests,
      Input<Boolean> emailNews, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<String>> permissions,
      Input<String> metaContext, Input<_V4InputParsingError_> developerProfileMetaModel,
      Input<String> id, Input<String> personaId, Input<String> notificationName,
      Input<Developer_UserInput> user, Input<String> hash) {
    this.role=role;
    this.emailAlerts=emailAlerts;
    this.customFields=customFields;
    this.entityMetaModel=entityMetaModel;
    this.accountType=accountType;
    this.externalIds=externalIds;
    this.platformInterests=platformInterests;
    this.emailNews=emailNews;
    this.entityVersion=entityVersion;
    this.deleted=deleted;
    this.meta=meta;
    this.permissions=permissions;
    this.metaContext=metaContext;
    this.developerProfileMetaModel=developerProfileMetaModel;
    this.id=id;
    this.personaId=personaId;
    this.notificationName=notificationName;
    this.user=user;
    this.hash=hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; to tell the two
   * apart, read the public field's defined flag instead.
   */
  public @Nullable String role() {
    return this.role.value;
  }

  public @Nullable Boolean emailAlerts() {
    return this.emailAlerts.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String accountType() {
    return this.accountType.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<String> platformInterests() {
    return this.platformInterests.value;
  }

  public @Nullable Boolean emailNews() {
    return this.emailNews.value;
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

  public @Nullable List<String> permissions() {
    return this.permissions.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ developerProfileMetaModel() {
    return this.developerProfileMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String personaId() {
    return this.personaId.value;
  }

  public @Nullable String notificationName() {
    return this.notificationName.value;
  }

  public @Nullable Developer_UserInput user() {
    return this.user.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new marshaller that reads this instance's fields only when marshal runs.
   * The order of the checks below is the order in which the fields reach the writer.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The same rule applies to every field: an absent Input is skipped entirely, and a defined
        // one is written even when its value is null.
        if (role.defined) {
          writer.writeString("role", role.value);
        }
        if (emailAlerts.defined) {
          writer.writeBoolean("emailAlerts", emailAlerts.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list. Otherwise the ListWriter walks the
          // list when the writer invokes it, writes each element through that element's own
          // marshaller, and writes null for a null element, so [a, null] produces two items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() { @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Common_CustomFieldValueInput $item : customFields.value) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }} : null);
        }
        // A nested input object is serialized by its own marshaller, and a defined null is written
        // as a null object.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (accountType.defined) {
          writer.writeString("accountType", accountType.value);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() { @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Common_ExternalIdInput $item : externalIds.value) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }} : null);
        }
        if (platformInterests.defined) {
          // Plain string lists pass each item straight to writeString, including null items. An
          // empty list is still written, as a list with no items.
          writer.writeList("platformInterests", platformInterests.value != null ? new InputFieldWriter.ListWriter() { @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (String $item : platformInterests.value) {
              listItemWriter.writeString($item);
            }
          }} : null);
        }
        if (emailNews.defined) {
          // The Boolean is passed without unboxing, so a defined null reaches writeBoolean as null
          // rather than failing here.
          writer.writeBoolean("emailNews", emailNews.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (permissions.defined) {
          // Written the same way as platformInterests: strings item by item, with a null list
          // written as null.
          writer.writeList("permissions", permissions.value != null ? new InputFieldWriter.ListWriter() { @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (String $item : permissions.value) {
              listItemWriter.writeString($item);
            }
          }} : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (developerProfileMetaModel.defined) {
          // Same pattern as entityMetaModel: delegate to the value's marshaller, or write null
          // when the value is null.
          writer.writeObject("developerProfileMetaModel", developerProfileMetaModel.value != null ? developerProfileMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (personaId.defined) {
          writer.writeString("personaId", personaId.value);
        }
        if (notificationName.defined) {
          writer.writeString("notificationName", notificationName.value);
        }
        if (user.defined) {
          // The nested user object is written through its own marshaller, so its defined fields
          // appear inside this object's output.
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Equality is delegated field by field to Input.equals. Because the class is final, an
   * instanceof match always means the exact same type, so the comparison is symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_DeveloperProfileInput) {
      Developer_DeveloperProfileInput that = (Developer_DeveloperProfileInput) o;
      // All 19 wrapped fields must match. The && chain stops at the first field that differs.
      return this.role.equals(that.role)
       && this.emailAlerts.equals(that.emailAlerts)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.accountType.equals(that.accountType)
       && this.externalIds.equals(that.externalIds)
       && this.platformInterests.equals(that.platformInterests)
       && this.emailNews.equals(that.emailNews)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.permissions.equals(that.permissions)
       && this.metaContext.equals(that.metaContext)
       && this.developerProfileMetaModel.equals(that.developerProfileMetaModel)
       && this.id.equals(that.id)
       && this.personaId.equals(that.personaId)
       && this.notificationName.equals(that.notificationName)
       && this.user.equals(that.user)
       && this.hash.equals(that.hash);
    }
    // Any other type, including null, is unequal.
    return false;
  }

  /**
   * Folds the 19 field hashes in declaration order: multiply the running value by 1000003, then
   * XOR in the next field's hash, letting int overflow wrap. After the first field h is 1000003 ^
   * role.hashCode(), and the next step multiplies that by 1000003 before mixing in emailAlerts.
   * Swapping two fields' values therefore usually changes the result. Any field added to equals
   * must also be folded in here, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    // The fold runs only on the first call, and later calls return the stored value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= role.hashCode();
      h *= 1000003;
      h ^= emailAlerts.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= accountType.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= platformInterests.hashCode();
      h *= 1000003;
      h ^= emailNews.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= permissions.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= developerProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= personaId.hashCode();
      h *= 1000003;
      h ^= notificationName.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised. The reverse order would let another thread
      // see the flag as true and read a zero hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * The usual entry point. Each call starts from a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable collector of the 19 wrappers. Each setter replaces one field and returns
   * this. build can be called more than once, and each call creates a new instance from the
   * wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Starting absent means any field the caller never touches is omitted by marshal rather than
     * sent as null.
     */
    public Input<String> role = Input.absent();

    public Input<Boolean> emailAlerts = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> accountType = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<String>> platformInterests = Input.absent();

    public Input<Boolean> emailNews = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<String>> permissions = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> developerProfileMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> personaId = Input.absent();

    public Input<String> notificationName = Input.absent();

    public Input<Developer_UserInput> user = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so role(null) makes
     * marshal send "role": null. To keep the field out of the request, don't call this setter, or
     * pass Input.absent() to roleInput.
     */
    public Builder role(@Nullable String role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the way to reset a field to absent. A null wrapper
     * fails at once through Utils.checkNotNull with the message "role == null", not later during
     * marshalling.
     */
    public Builder roleInput(@NotNull Input<String> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public Builder emailAlerts(@Nullable Boolean emailAlerts) {
      this.emailAlerts = Input.fromNullable(emailAlerts);
      return this;
    }

    public Builder emailAlertsInput(@NotNull Input<Boolean> emailAlerts) {
      this.emailAlerts = Utils.checkNotNull(emailAlerts, "emailAlerts == null");
      return this;
    }

    /**
     * A null list here is kept as a defined null and written as a null list, unlike an unset
     * field, which is skipped.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Accepts the object as given. Its own marshaller is used only when this input is marshalled.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder accountType(@Nullable String accountType) {
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    public Builder accountTypeInput(@NotNull Input<String> accountType) {
      this.accountType = Utils.checkNotNull(accountType, "accountType == null");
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

    public Builder platformInterests(@Nullable List<String> platformInterests) {
      this.platformInterests = Input.fromNullable(platformInterests);
      return this;
    }

    public Builder platformInterestsInput(@NotNull Input<List<String>> platformInterests) {
      this.platformInterests = Utils.checkNotNull(platformInterests, "platformInterests == null");
      return this;
    }

    public Builder emailNews(@Nullable Boolean emailNews) {
      this.emailNews = Input.fromNullable(emailNews);
      return this;
    }

    public Builder emailNewsInput(@NotNull Input<Boolean> emailNews) {
      this.emailNews = Utils.checkNotNull(emailNews, "emailNews == null");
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
     * Both a true and a false value are defined and are written by marshal. Only leaving the
     * setter uncalled omits the field.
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

    public Builder permissions(@Nullable List<String> permissions) {
      this.permissions = Input.fromNullable(permissions);
      return this;
    }

    public Builder permissionsInput(@NotNull Input<List<String>> permissions) {
      this.permissions = Utils.checkNotNull(permissions, "permissions == null");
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

    public Builder developerProfileMetaModel(
        @Nullable _V4InputParsingError_ developerProfileMetaModel) {
      this.developerProfileMetaModel = Input.fromNullable(developerProfileMetaModel);
      return this;
    }

    /**
     * Same contract as the other *Input setters: a null wrapper is rejected with a
     * NullPointerException carrying the field name.
     */
    public Builder developerProfileMetaModelInput(
        @NotNull Input<_V4InputParsingError_> developerProfileMetaModel) {
      this.developerProfileMetaModel = Utils.checkNotNull(developerProfileMetaModel, "developerProfileMetaModel == null");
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

    public Builder personaId(@Nullable String personaId) {
      this.personaId = Input.fromNullable(personaId);
      return this;
    }

    public Builder personaIdInput(@NotNull Input<String> personaId) {
      this.personaId = Utils.checkNotNull(personaId, "personaId == null");
      return this;
    }

    public Builder notificationName(@Nullable String notificationName) {
      this.notificationName = Input.fromNullable(notificationName);
      return this;
    }

    public Builder notificationNameInput(@NotNull Input<String> notificationName) {
      this.notificationName = Utils.checkNotNull(notificationName, "notificationName == null");
      return this;
    }

    public Builder user(@Nullable Developer_UserInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier user(...) call, so the nested object is no
     * longer written.
     */
    public Builder userInput(@NotNull Input<Developer_UserInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The last setter. Like all the others, it overwrites the field and does not merge with an
     * earlier value.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Performs no validation, so any mix of set and absent fields is accepted. The arguments are
     * positional and many share the type Input<String>, so this list must follow the constructor's
     * parameter order exactly. Swapping two string fields would still compile but would assign
     * their values to the wrong fields.
     */
    public Developer_DeveloperProfileInput build() {
      return new Developer_DeveloperProfileInput(role, emailAlerts, customFields, entityMetaModel, accountType, externalIds, platformInterests, emailNews, entityVersion, deleted, meta, permissions, metaContext, developerProfileMetaModel, id, personaId, notificationName, user, hash);
    }
  }
}
