/*
 * Holds the values of one GraphQL input object for a developer invitation and writes them out
 * through Apollo's InputFieldWriter. Each of its sixteen data fields is an Apollo Input, which
 * keeps a value together with a flag saying whether the field was set at all. The nested Builder
 * gathers these wrappers, build hands them to the constructor in parameter order, and marshaller
 * later walks them in a fixed order, writing only the ones marked defined. Nested input objects
 * and list items are written through their own marshallers, so the output nests the same way the
 * objects do. equals compares the wrappers field by field, and hashCode is computed once and
 * cached.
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
 * Instances are immutable in their references: every data field is final and set once in the
 * constructor. The lists and nested objects those wrappers hold are not copied here.
 */
public final class Developer_DeveloperInvitationInput implements InputType {
  /**
   * Like every data field below, this holds an Input wrapper rather than the bare value. An absent
   * Input means the field is left out of the written object, while a defined Input holding null is
   * written as an explicit null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> accountType;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> emailAddress;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<String>> permissions;

  public final @NotNull Input<_V4InputParsingError_> developerInvitationMetaModel;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Developer_DeveloperOrganizationInput> developerOrganization;

  public final @NotNull Input<String> notificationName;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  /**
   * Set to true only after hashCode has been stored. Both fields are volatile, so a thread that
   * sees true also sees the stored hash. Being transient, neither is carried through Java
   * serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Cached result of hashCode, valid only while hashCodeComputed is true.
   */
  public volatile transient int hashCode;

  /**
   * Stores the sixteen wrappers exactly as given, with no null check. Any argument must be a
   * non-null Input (absent is allowed), because marshal, equals and hashCode all dereference every
   * field. The Builder's absent defaults and checkNotNull calls supply that for callers who build
   * through it.
   */
  public Developer_DeveloperInvitationInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> accountType,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<String> emailAddress, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<String>> permissions,
      @NotNull Input<_V4InputParsingError_> developerInvitationMetaModel, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<Developer_DeveloperOrganizationInput> developerOrganization,
      @NotNull Input<String> notificationName, @NotNull Input<String> hash, @NotNull Input<String> status) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.accountType = accountType;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.emailAddress = emailAddress;
    this.deleted = deleted;
    this.meta = meta;
    this.permissions = permissions;
    this.developerInvitationMetaModel = developerInvitationMetaModel;
    this.metaContext = metaContext;
    this.id = id;
    this.developerOrganization = developerOrganization;
    this.notificationName = notificationName;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Like the other accessors, this unwraps the Input and returns null both when the field was
   * never set and when it was set to null. Read the field itself and check its defined flag to
   * tell those two cases apart.
   */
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

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String emailAddress() {
    return this.emailAddress.value;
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

  public @Nullable _V4InputParsingError_ developerInvitationMetaModel() {
    return this.developerInvitationMetaModel.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Developer_DeveloperOrganizationInput developerOrganization() {
    return this.developerOrganization.value;
  }

  public @Nullable String notificationName() {
    return this.notificationName.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields when marshal runs, not when it is
   * created. Fields are written in declaration order, and each is skipped entirely unless its
   * Input is defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Three cases apply here. An absent list is omitted, a defined null list is written as
        // null through a null ListWriter, and a non-null list is written item by item.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written through its own marshaller, so a list of two custom
                // field values produces two nested objects. A null element is written as a null
                // entry instead of being skipped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A non-null nested object is written by its own marshaller. A defined null value is
        // passed on to writeObject as null.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (accountType.defined) {
          writer.writeString("accountType", accountType.value);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (emailAddress.defined) {
          writer.writeString("emailAddress", emailAddress.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed on as is, so a deleted field set to null is handed to
          // writeBoolean as null rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (permissions.defined) {
          // Unlike the two object lists above, the permission strings are written directly with
          // writeString, including any null entries.
          writer.writeList("permissions", permissions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (String $item : permissions.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (developerInvitationMetaModel.defined) {
          writer.writeObject("developerInvitationMetaModel", developerInvitationMetaModel.value != null ? developerInvitationMetaModel.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // The nested organization input is marshalled in place by its own marshaller. A defined
        // null is written as null.
        if (developerOrganization.defined) {
          writer.writeObject("developerOrganization", developerOrganization.value != null ? developerOrganization.value.marshaller() : null);
        }
        if (notificationName.defined) {
          writer.writeString("notificationName", notificationName.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Starts a Builder whose sixteen fields are all absent, so a build with no setter calls writes
   * an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all sixteen Input wrappers are pairwise equal. The result
   * therefore depends on Input.equals, including how it treats the defined flag.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_DeveloperInvitationInput) {
      Developer_DeveloperInvitationInput that = (Developer_DeveloperInvitationInput) o;
      return this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.accountType.equals(that.accountType) && this.externalIds.equals(that.externalIds) && this.entityVersion.equals(that.entityVersion) && this.emailAddress.equals(that.emailAddress) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.permissions.equals(that.permissions) && this.developerInvitationMetaModel.equals(that.developerInvitationMetaModel) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.developerOrganization.equals(that.developerOrganization) && this.notificationName.equals(that.notificationName) && this.hash.equals(that.hash) && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * If two threads race here, both may compute the hash, but they store the same value. Because
   * hashCode is stored before the flag is set, readers never see the flag without the value.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // The hash starts at 1. For each field it is multiplied by 1000003 and then XORed with that
      // field's hash, with int overflow wrapping silently. For example, with the first wrapper
      // hashing to 0, h is 1000003 after the first step. Because of this, swapping two fields'
      // values changes the result.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= accountType.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= emailAddress.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= permissions.hashCode();
      h *= 1000003;
      h ^= developerInvitationMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= developerOrganization.hashCode();
      h *= 1000003;
      h ^= notificationName.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The order of these two lines matters: storing the flag first would let another thread
      // return a stale zero hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable collector for the sixteen fields. Each starts as Input.absent(), and each field can be
   * set in two ways: through a plain setter or through a setter that takes an Input directly. The
   * fields are public, so they can also be assigned without the setters and their null checks.
   */
  public static final class Builder {
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> accountType = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> emailAddress = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<String>> permissions = Input.absent();

    public @NotNull Input<_V4InputParsingError_> developerInvitationMetaModel = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Developer_DeveloperOrganizationInput> developerOrganization = Input.absent();

    public @NotNull Input<String> notificationName = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Uses Input.fromNullable, which marks the field defined even when the list is null. Calling
     * customFields(null) therefore writes an explicit null, whereas not calling it leaves the
     * field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a caller-built Input as is, which is how a field is returned to absent. A null
     * argument makes Utils.checkNotNull throw with the given message, and the field keeps its
     * earlier value.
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = Input.fromNullable(emailAddress);
      return this;
    }

    public Builder emailAddressInput(@NotNull Input<String> emailAddress) {
      this.emailAddress = Utils.checkNotNull(emailAddress, "emailAddress == null");
      return this;
    }

    /**
     * Passing null here marks deleted as defined with a null value. That value then reaches
     * writeBoolean as null, not false.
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

    public Builder developerInvitationMetaModel(@Nullable _V4InputParsingError_ developerInvitationMetaModel) {
      this.developerInvitationMetaModel = Input.fromNullable(developerInvitationMetaModel);
      return this;
    }

    /**
     * Same pattern as the other Input-taking setters: the wrapper is stored unchanged after
     * checkNotNull rejects null.
     */
    public Builder developerInvitationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> developerInvitationMetaModel) {
      this.developerInvitationMetaModel = Utils.checkNotNull(developerInvitationMetaModel, "developerInvitationMetaModel == null");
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

    public Builder developerOrganization(@Nullable Developer_DeveloperOrganizationInput developerOrganization) {
      this.developerOrganization = Input.fromNullable(developerOrganization);
      return this;
    }

    public Builder developerOrganizationInput(
        @NotNull Input<Developer_DeveloperOrganizationInput> developerOrganization) {
      this.developerOrganization = Utils.checkNotNull(developerOrganization, "developerOrganization == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Each setter returns this so calls can be chained. The last call made for a field wins,
     * whichever of its two setters was used.
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order, which must stay
     * aligned with the constructor's signature because many neighbouring parameters share a type.
     * The Builder can be reused afterwards, and later setter calls do not affect objects already
     * built.
     */
    public Developer_DeveloperInvitationInput build() {
      return new Developer_DeveloperInvitationInput(customFields, entityMetaModel, accountType, externalIds, entityVersion, emailAddress, deleted, meta, permissions, developerInvitationMetaModel, metaContext, id, developerOrganization, notificationName, hash, status);
    }
  }
}
