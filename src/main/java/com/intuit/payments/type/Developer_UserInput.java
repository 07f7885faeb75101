/*
 * Holds the input fields of a user object for an Apollo GraphQL request and turns them into the
 * request's input map. Each of the fourteen fields is an Input that records a value and whether it
 * was set. The Builder starts every field absent, its setters mark fields defined, and build()
 * hands all fields to the constructor in one fixed order. marshaller() then writes only the
 * defined fields and sends nested inputs such as profiles through their own marshallers. equals()
 * compares all fourteen Inputs and hashCode() hashes them, caching the result.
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
 * User
 */
public final class Developer_UserInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so an omitted field (defined
   * false) can be told apart from one explicitly set to null. Code that needs that difference must
   * read the field's defined flag, since the accessor methods return only the value.
   */
  public final Input<String> lastName;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Developer_User_ProfilesInput> profiles;

  public final Input<_V4InputParsingError_> userMetaModel;

  public final Input<String> entityVersion;

  public final Input<String> firstName;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<Network_Definitions_ContactMethodInput> primaryContactMethod;

  public final Input<String> hash;

  /**
   * Cache for hashCode(); it holds a valid value only once hashCodeInitialized is true.
   */
  public transient volatile int hashCode;

  /**
   * hashCode() writes this flag after hashCode, and both are volatile, so a thread that reads true
   * here also sees the stored hash rather than the default 0.
   */
  public transient volatile boolean hashCodeInitialized;

  /**
   * Stores the given Inputs without null checks, so every argument must be a non-null Input, with
   * Input.absent() for an omitted field. A null argument makes the accessors, the marshaller,
   * equals and hashCode throw NullPointerException. The Builder always passes non-null Inputs
   * unless its public fields are assigned null directly.
   */
  public Developer_UserInput(Input<String> lastName, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Developer_User_ProfilesInput> profiles, Input<_V4InputParsingError_> userMetaModel,
      Input<String> entityVersion, Input<String> firstName, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<Network_Definitions_ContactMethodInput> primaryContactMethod, Input<String> hash) {
    this.lastName = lastName;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.profiles = profiles;
    this.userMetaModel = userMetaModel;
    this.entityVersion = entityVersion;
    this.firstName = firstName;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.primaryContactMethod = primaryContactMethod;
    this.hash = hash;
  }

  /**
   * Last name
   */
  public @Nullable String lastName() {
    // Returns null both when the field was never set and when it was set to null; check
    // lastName.defined to tell the two apart.
    return lastName.value;
  }

  /**
   * The custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * The external identifiers
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * User profiles
   */
  public @Nullable Developer_User_ProfilesInput profiles() {
    return profiles.value;
  }

  /**
   * User metamodel
   */
  public @Nullable _V4InputParsingError_ userMetaModel() {
    return userMetaModel.value;
  }

  /**
   * The version of the entity
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * First name
   */
  public @Nullable String firstName() {
    return firstName.value;
  }

  /**
   * True if the record was deleted
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  /**
   * The metadata info
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * The identifier
   */
  public @Nullable String id() {
    return id.value;
  }

  /**
   * The primary contact method for a user
   */
  public @Nullable Network_Definitions_ContactMethodInput primaryContactMethod() {
    return primaryContactMethod.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields when marshal runs, not when marshaller() is called.
    // Fields are written in declaration order, and an undefined field is skipped entirely, so it
    // is left out of the request rather than sent as null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (lastName.defined) {
          // A defined field whose value is null is still written, as an explicit null.
          writer.writeString("lastName", lastName.value);
        }
        if (customFields.defined) {
          // A null list is written as a null list. Otherwise the ListWriter runs when the writer
          // asks for the items and writes each element through its own marshaller, with null for
          // null elements. For example, a list of two items whose second item is null yields one
          // nested object and then a null entry.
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
          // Nested input objects are written through their own marshaller, so their own undefined
          // fields are skipped in the same way.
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
        if (profiles.defined) {
          // profiles is marshalled by Developer_User_ProfilesInput, which writes only its own
          // defined fields.
          writer.writeObject("profiles", profiles.value != null ? profiles.value.marshaller() : null);
        }
        if (userMetaModel.defined) {
          writer.writeObject("userMetaModel", userMetaModel.value != null ? userMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (deleted.defined) {
          // A deleted field set to null is sent as an explicit null, not as false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (primaryContactMethod.defined) {
          writer.writeObject("primaryContactMethod", primaryContactMethod.value != null ? primaryContactMethod.value.marshaller() : null);
        }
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
    // The class is final, so instanceof admits only this exact type and equality stays symmetric.
    // All fourteen Inputs must match under Input.equals, field by field.
    if (o instanceof Developer_UserInput) {
      Developer_UserInput that = (Developer_UserInput) o;
      return this.lastName.equals(that.lastName)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.profiles.equals(that.profiles)
       && this.userMetaModel.equals(that.userMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.firstName.equals(that.firstName)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.primaryContactMethod.equals(that.primaryContactMethod)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards, so any later change made inside a
    // contained list or object is not reflected in the cached value.
    if (!hashCodeInitialized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. Starting from h = 1, the first step gives 1000003 ^ lastName.hashCode(). Field
      // order changes the result, and it follows the same order that equals uses.
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= profiles.hashCode();
      h *= 1000003;
      h ^= userMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= primaryContactMethod.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      hashCode = h;
      hashCodeInitialized = true;
    }
    return hashCode;
  }

  /**
   * Every field of a new Builder starts absent, so build() with no setters called yields an input
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    /**
     * The Builder fields are public and may be assigned directly. Direct assignment bypasses the
     * null check in the ...Input setters, and a null left here reaches the constructor.
     */
    public Input<String> lastName = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Developer_User_ProfilesInput> profiles = Input.absent();

    public Input<_V4InputParsingError_> userMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> firstName = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Network_Definitions_ContactMethodInput> primaryContactMethod = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Last name
     */
    public Builder lastName(@Nullable String lastName) {
      // Input.fromNullable marks the field defined even for a null argument, so passing null sends
      // an explicit null instead of omitting the field. To omit it, leave it unset or pass
      // Input.absent() to lastNameInput.
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * Last name
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      // Takes a ready Input, so the caller controls the defined flag directly. Utils.checkNotNull
      // throws a NullPointerException with the given message when the Input itself is null, though
      // the Input's value may still be null.
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * The custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // As with lastName, a null list here is sent as an explicit null list, which differs from an
      // empty list and from an omitted field.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The custom fields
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

    /**
     * The external identifiers
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * The external identifiers
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * User profiles
     */
    public Builder profiles(@Nullable Developer_User_ProfilesInput profiles) {
      this.profiles = Input.fromNullable(profiles);
      return this;
    }

    /**
     * User profiles
     */
    public Builder profilesInput(@NotNull Input<Developer_User_ProfilesInput> profiles) {
      this.profiles = Utils.checkNotNull(profiles, "profiles == null");
      return this;
    }

    /**
     * User metamodel
     */
    public Builder userMetaModel(@Nullable _V4InputParsingError_ userMetaModel) {
      this.userMetaModel = Input.fromNullable(userMetaModel);
      return this;
    }

    /**
     * User metamodel
     */
    public Builder userMetaModelInput(@NotNull Input<_V4InputParsingError_> userMetaModel) {
      this.userMetaModel = Utils.checkNotNull(userMetaModel, "userMetaModel == null");
      return this;
    }

    /**
     * The version of the entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version of the entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * First name
     */
    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    /**
     * First name
     */
    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * True if the record was deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * True if the record was deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The metadata info
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * The metadata info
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

    /**
     * The identifier
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The primary contact method for a user
     */
    public Builder primaryContactMethod(@Nullable Network_Definitions_ContactMethodInput primaryContactMethod) {
      this.primaryContactMethod = Input.fromNullable(primaryContactMethod);
      return this;
    }

    /**
     * The primary contact method for a user
     */
    public Builder primaryContactMethodInput(@NotNull Input<Network_Definitions_ContactMethodInput> primaryContactMethod) {
      this.primaryContactMethod = Utils.checkNotNull(primaryContactMethod, "primaryContactMethod == null");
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
     * Passes the current Inputs in constructor order and does not reset the Builder, so it can
     * build again. Each setter replaces an Input rather than changing it, so later setter calls
     * affect only objects built afterwards, but list values passed in are shared.
     */
    public Developer_UserInput build() {
      return new Developer_UserInput(lastName, customFields, entityMetaModel, externalIds, profiles, userMetaModel, entityVersion, firstName, deleted, meta, metaContext, id, primaryContactMethod, hash);
    }
  }
}
