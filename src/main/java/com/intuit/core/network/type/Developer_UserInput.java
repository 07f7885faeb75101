/*
 * Holds one user's GraphQL input fields and turns them into request variables. Each field sits in
 * an Input wrapper that records whether it was set. Instances are normally assembled through the
 * nested Builder, whose fields all start absent, and build passes the fourteen wrappers to the
 * constructor unchanged. marshaller walks the fields in a fixed order and writes only those marked
 * defined, handing nested input objects and list items to their own marshallers. equals and
 * hashCode compare and mix the wrappers rather than the raw values, and the hash is computed once
 * and cached in two volatile fields.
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

@SuppressWarnings({"WeakerAccess", "unused", "NullableProblems"})
public final class Developer_UserInput implements InputType {
  // Each field is an Input wrapper rather than a plain value, so "not sent" (defined false) and
  // "sent as null" (defined true, value null) stay distinct. The wrappers themselves must be
  // non-null, because the accessors, marshal, equals and hashCode dereference them without checks.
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

  // Cached result of hashCode, meaningful only once hashCodeComputed is true; transient keeps it
  // out of any Java serialization, so a deserialized copy recomputes it.
  public transient volatile int hashCodeValue;

  // Written after hashCodeValue; being volatile, a thread that reads true here also sees the
  // stored hash, and two threads racing on the first call both compute the same value from the
  // final fields.
  public transient volatile boolean hashCodeComputed;

  // Stores the wrappers as given, with no null checks and no copying. Builder.build always passes
  // non-null wrappers, defaulting to Input.absent() for anything not set.
  public Developer_UserInput(Input<String> lastName, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<Developer_User_ProfilesInput> profiles, Input<_V4InputParsingError_> userMetaModel, Input<String> entityVersion, Input<String> firstName, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id, Input<Network_Definitions_ContactMethodInput> primaryContactMethod, Input<String> hash) {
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

  // Each accessor unwraps its field and returns null both when the field is absent and when it was
  // explicitly set to null; read the public field's defined flag to tell the two apart.
  @Nullable
  public String lastName() {
    return lastName.value;
  }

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

  @Nullable
  public Developer_User_ProfilesInput profiles() {
    return profiles.value;
  }

  @Nullable
  public _V4InputParsingError_ userMetaModel() {
    return userMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public String firstName() {
    return firstName.value;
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

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public Network_Definitions_ContactMethodInput primaryContactMethod() {
    return primaryContactMethod.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  // Returns a new marshaller on each call; it captures this instance and reads the fields only
  // when marshal runs.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key never appears. A defined field with a null value
        // is still written, with null passed to the writer so it goes out as an explicit null.
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (customFields.defined) {
          // A null list is written as a null list value, not an empty one; otherwise the
          // ListWriter iterates the list at write time in list order. For example, [a, null, b]
          // yields three items, the middle one written as a null object.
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
          // A nested input object is written by handing the writer its own marshaller, so the
          // child's defined-only rule applies recursively; a null value becomes a null object.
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
          // deleted.value is a Boolean and is null when the field was explicitly set to null.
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

  // Equal only when all fourteen wrappers are pairwise equal, checked in the order listed and
  // stopping at the first mismatch. Because wrappers are compared rather than values, the result
  // depends on Input.equals.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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
    // Computed on the first call only: h starts at 1, and for each field in declaration order it
    // is multiplied by 1000003 and XORed with that field's hash, wrapping on int overflow. After
    // the first step h is 1000003 ^ lastName.hashCode(), so reordering the steps changes the
    // result.
    if (!hashCodeComputed) {
      int h = 1;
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
      // The value is stored before the flag, so a reader that sees the flag set never gets a
      // half-finished hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  // A fresh Builder has every field absent, so calling build() right away yields an object that
  // marshals no fields.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The builder's fields are public and mutable, so callers may also assign wrappers directly.
     * Any field left untouched stays Input.absent() and is omitted from the marshalled output.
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
     * The plain setters wrap the argument with Input.fromNullable, which marks it defined even
     * when null, so lastName(null) sends an explicit null rather than leaving the field out.
     */
    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * The Input variants take a prepared wrapper, which is how a field is reset to Input.absent().
     * A null wrapper is rejected at once by checkNotNull with a NullPointerException carrying the
     * message shown.
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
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

    public Builder profiles(@Nullable Developer_User_ProfilesInput profiles) {
      this.profiles = Input.fromNullable(profiles);
      return this;
    }

    public Builder profilesInput(@NotNull Input<Developer_User_ProfilesInput> profiles) {
      this.profiles = Utils.checkNotNull(profiles, "profiles == null");
      return this;
    }

    public Builder userMetaModel(@Nullable _V4InputParsingError_ userMetaModel) {
      this.userMetaModel = Input.fromNullable(userMetaModel);
      return this;
    }

    public Builder userMetaModelInput(@NotNull Input<_V4InputParsingError_> userMetaModel) {
      this.userMetaModel = Utils.checkNotNull(userMetaModel, "userMetaModel == null");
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

    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder primaryContactMethod(@Nullable Network_Definitions_ContactMethodInput primaryContactMethod) {
      this.primaryContactMethod = Input.fromNullable(primaryContactMethod);
      return this;
    }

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
     * Passes the builder's current wrappers to the constructor. The builder stays usable, and
     * later setter calls reassign its own fields without touching instances already built.
     */
    public Developer_UserInput build() {
      return new Developer_UserInput(lastName, customFields, entityMetaModel, externalIds, profiles, userMetaModel, entityVersion, firstName, deleted, meta, metaContext, id, primaryContactMethod, hash);
    }
  }
}
