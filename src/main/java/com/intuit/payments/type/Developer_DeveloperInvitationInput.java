/*
 * Holds one GraphQL input object for a developer invitation and turns it into request fields
 * through Apollo's input marshalling. Every property is wrapped in an Input so that "not provided"
 * and "provided as null" stay distinct. The nested Builder starts all sixteen properties at
 * Input.absent(), its setters replace them, and build() hands them to the constructor. The
 * marshaller later walks the same wrappers and writes only the defined ones, recursing into nested
 * input objects and lists through their own marshallers. equals and hashCode compare and combine
 * all sixteen wrappers, and the hash is cached in two volatile fields after first use.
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
 * All property fields are final, so only the two hash-cache fields change after construction.
 */
public final class Developer_DeveloperInvitationInput implements InputType {
  /**
   * Each property field is expected to be a non-null Input, because the getters, the marshaller,
   * equals and hashCode all dereference it without a null check. A null value inside a defined
   * Input is allowed and is sent as an explicit null.
   */
  public final Input<String> accountType;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> developerInvitationMetaModel;

  public final Input<Developer_DeveloperOrganizationInput> developerOrganization;

  public final Input<String> emailAddress;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> notificationName;

  public final Input<List<String>> permissions;

  public final Input<String> status;

  /**
   * Set to true only after $hashCode holds the finished value. Because the field is volatile, a
   * thread that reads true also sees the stored hash. Transient keeps the cache out of Java
   * serialization.
   */
  public transient volatile boolean $hashCode$$;

  /**
   * Cached result of hashCode(). It means something only when $hashCode$$ is true, because 0 could
   * also be a real hash.
   */
  public transient volatile int $hashCode;

  /**
   * The parameter order matches the order the marshaller writes fields in, not the field
   * declaration order above. Many parameters share the type Input<String>, so swapping two
   * arguments still compiles; keep build() in step with this list.
   */
  public Developer_DeveloperInvitationInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> accountType,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<String> emailAddress, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<List<String>> permissions,
      Input<_V4InputParsingError_> developerInvitationMetaModel, Input<String> metaContext,
      Input<String> id, Input<Developer_DeveloperOrganizationInput> developerOrganization,
      Input<String> notificationName, Input<String> hash, Input<String> status) {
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
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; read accountType.defined to tell the two apart. Every getter below behaves the
   * same way for its own field.
   */
  @Nullable
  public String accountType() {
    return this.accountType.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ developerInvitationMetaModel() {
    return this.developerInvitationMetaModel.value;
  }

  @Nullable
  public Developer_DeveloperOrganizationInput developerOrganization() {
    return this.developerOrganization.value;
  }

  @Nullable
  public String emailAddress() {
    return this.emailAddress.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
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
  public String notificationName() {
    return this.notificationName.value;
  }

  @Nullable
  public List<String> permissions() {
    return this.permissions.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields only when marshal
   * runs, so it gives the same output however many times it is used.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined. An absent one is skipped entirely, so
        // the field is omitted rather than sent as null. Fields go out in the constructor's
        // parameter order.
        if (Developer_DeveloperInvitationInput.this.customFields.defined) {
          // A defined but null list is written as null. Otherwise the anonymous ListWriter
          // iterates the list at write time and marshals each element as its own nested object.
          writer.writeList("customFields", Developer_DeveloperInvitationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_CustomFieldValueInput $item : Developer_DeveloperInvitationInput.this.customFields.value) {
                    // A null element is written as a null item, not dropped, so positions are
                    // kept; for example [a, null, b] produces three items.
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              }
              : null);
        }
        if (Developer_DeveloperInvitationInput.this.entityMetaModel.defined) {
          // Nested input objects marshal themselves. The null check only handles the case where
          // the field was explicitly set to null, which is written as a null entry for the key.
          writer.writeObject("entityMetaModel", Developer_DeveloperInvitationInput.this.entityMetaModel.value != null ? Developer_DeveloperInvitationInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Developer_DeveloperInvitationInput.this.accountType.defined) {
          // String values are passed to writeString unchanged, null included when the field was
          // explicitly set to null.
          writer.writeString("accountType", (String) Developer_DeveloperInvitationInput.this.accountType.value);
        }
        if (Developer_DeveloperInvitationInput.this.externalIds.defined) {
          writer.writeList("externalIds", Developer_DeveloperInvitationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_ExternalIdInput $item : Developer_DeveloperInvitationInput.this.externalIds.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              }
              : null);
        }
        if (Developer_DeveloperInvitationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Developer_DeveloperInvitationInput.this.entityVersion.value);
        }
        if (Developer_DeveloperInvitationInput.this.emailAddress.defined) {
          writer.writeString("emailAddress", (String) Developer_DeveloperInvitationInput.this.emailAddress.value);
        }
        if (Developer_DeveloperInvitationInput.this.deleted.defined) {
          // The boxed Boolean goes to writeBoolean as is, so a defined null is written as null
          // rather than false.
          writer.writeBoolean("deleted", (Boolean) Developer_DeveloperInvitationInput.this.deleted.value);
        }
        if (Developer_DeveloperInvitationInput.this.meta.defined) {
          writer.writeObject("meta", Developer_DeveloperInvitationInput.this.meta.value != null ? Developer_DeveloperInvitationInput.this.meta.value.marshaller() : null);
        }
        if (Developer_DeveloperInvitationInput.this.permissions.defined) {
          writer.writeList("permissions", Developer_DeveloperInvitationInput.this.permissions.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (String $item : Developer_DeveloperInvitationInput.this.permissions.value) {
                    // Permission entries are plain strings, so each one is written directly with
                    // writeString, with no nested marshaller.
                    listItemWriter.writeString($item);
                  }
                }
              }
              : null);
        }
        if (Developer_DeveloperInvitationInput.this.developerInvitationMetaModel.defined) {
          // Same pattern as entityMetaModel: a defined value is marshalled through its own
          // marshaller, and a defined null becomes a null entry.
          writer.writeObject("developerInvitationMetaModel", Developer_DeveloperInvitationInput.this.developerInvitationMetaModel.value != null ? Developer_DeveloperInvitationInput.this.developerInvitationMetaModel.value.marshaller() : null);
        }
        if (Developer_DeveloperInvitationInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Developer_DeveloperInvitationInput.this.metaContext.value);
        }
        if (Developer_DeveloperInvitationInput.this.id.defined) {
          writer.writeString("id", (String) Developer_DeveloperInvitationInput.this.id.value);
        }
        if (Developer_DeveloperInvitationInput.this.developerOrganization.defined) {
          writer.writeObject("developerOrganization", Developer_DeveloperInvitationInput.this.developerOrganization.value != null ? Developer_DeveloperInvitationInput.this.developerOrganization.value.marshaller() : null);
        }
        if (Developer_DeveloperInvitationInput.this.notificationName.defined) {
          writer.writeString("notificationName", (String) Developer_DeveloperInvitationInput.this.notificationName.value);
        }
        if (Developer_DeveloperInvitationInput.this.hash.defined) {
          writer.writeString("hash", (String) Developer_DeveloperInvitationInput.this.hash.value);
        }
        if (Developer_DeveloperInvitationInput.this.status.defined) {
          writer.writeString("status", (String) Developer_DeveloperInvitationInput.this.status.value);
        }
      }
    };
  }

  /**
   * Every property starts absent, so calling build() with no setter calls gives an object whose
   * marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal when all sixteen Input wrappers are equal by their own equals. Because
   * the class is final, the instanceof check admits only this exact type.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Developer_DeveloperInvitationInput) {
      Developer_DeveloperInvitationInput that = (Developer_DeveloperInvitationInput)o;
      // The && chain stops at the first field that differs, checking in constructor parameter
      // order.
      return (this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.accountType.equals(that.accountType) && this.externalIds.equals(that.externalIds) && this.entityVersion.equals(that.entityVersion) && this.emailAddress.equals(that.emailAddress) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.permissions.equals(that.permissions) && this.developerInvitationMetaModel.equals(that.developerInvitationMetaModel) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.developerOrganization.equals(that.developerOrganization) && this.notificationName.equals(that.notificationName) && this.hash.equals(that.hash) && this.status.equals(that.status));
    }
    return false;
  }

  /**
   * Folds the sixteen wrapper hashes in a fixed order: multiply the running value by 1000003, then
   * XOR in the next field's hash. Int overflow wraps silently, and the result depends on that. For
   * example, starting from 1 the first multiply gives 1000003. If customFields hashed to 0, the
   * next multiply is 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
   */
  public int hashCode() {
    // Two threads may both read false and compute at once. Both derive the same number from the
    // same final fields, so either write leaves the same cached value.
    if (!this.$hashCode$$) {
      int $h = 1;
      $h *= 1000003;
      $h ^= this.customFields.hashCode();
      $h *= 1000003;
      $h ^= this.entityMetaModel.hashCode();
      $h *= 1000003;
      $h ^= this.accountType.hashCode();
      $h *= 1000003;
      $h ^= this.externalIds.hashCode();
      $h *= 1000003;
      $h ^= this.entityVersion.hashCode();
      $h *= 1000003;
      $h ^= this.emailAddress.hashCode();
      $h *= 1000003;
      $h ^= this.deleted.hashCode();
      $h *= 1000003;
      $h ^= this.meta.hashCode();
      $h *= 1000003;
      $h ^= this.permissions.hashCode();
      $h *= 1000003;
      $h ^= this.developerInvitationMetaModel.hashCode();
      $h *= 1000003;
      $h ^= this.metaContext.hashCode();
      $h *= 1000003;
      $h ^= this.id.hashCode();
      $h *= 1000003;
      $h ^= this.developerOrganization.hashCode();
      $h *= 1000003;
      $h ^= this.notificationName.hashCode();
      $h *= 1000003;
      $h ^= this.hash.hashCode();
      $h *= 1000003;
      $h ^= this.status.hashCode();
      // The value must be stored before the flag is set. Reversing these two lines would let
      // another thread read true while $hashCode still holds 0.
      this.$hashCode = $h;
      this.$hashCode$$ = true;
    }
    return this.$hashCode;
  }

  /**
   * Mutable holder for the sixteen properties. It can be reused, and each build() call passes the
   * wrappers it holds at that moment to a new instance.
   */
  public static final class Builder {
    /**
     * Every property begins as Input.absent(), which keeps the built object's fields non-null and
     * marks each one as not provided.
     */
    public Input<String> accountType = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> developerInvitationMetaModel = Input.absent();

    public Input<Developer_DeveloperOrganizationInput> developerOrganization = Input.absent();

    public Input<String> emailAddress = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> notificationName = Input.absent();

    public Input<List<String>> permissions = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * The plain setter wraps its argument with Input.fromNullable. Passing null therefore marks
     * the field as provided with a null value, and it is marshalled as an explicit null, unlike a
     * field left absent. Every plain setter below follows this rule.
     */
    public Builder accountType(@Nullable String accountType) {
      this.accountType = Input.<String>fromNullable(accountType);
      return this;
    }

    /**
     * The ...Input setter takes a ready-made wrapper, which is how to put a field back to
     * Input.absent(). A null wrapper is rejected by checkNotNull with the given message, which
     * preserves the non-null rule the built object relies on. Every ...Input setter below does the
     * same.
     */
    public Builder accountTypeInput(@NotNull Input<String> accountType) {
      this.accountType = Utils.<Input<String>>checkNotNull(accountType, "accountType == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder developerInvitationMetaModel(@Nullable _V4InputParsingError_ developerInvitationMetaModel) {
      this.developerInvitationMetaModel = Input.<_V4InputParsingError_>fromNullable(developerInvitationMetaModel);
      return this;
    }

    public Builder developerInvitationMetaModelInput(@NotNull Input<_V4InputParsingError_> developerInvitationMetaModel) {
      this.developerInvitationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(developerInvitationMetaModel, "developerInvitationMetaModel == null");
      return this;
    }

    public Builder developerOrganization(
        @Nullable Developer_DeveloperOrganizationInput developerOrganization) {
      this.developerOrganization = Input.<Developer_DeveloperOrganizationInput>fromNullable(developerOrganization);
      return this;
    }

    public Builder developerOrganizationInput(
        @NotNull Input<Developer_DeveloperOrganizationInput> developerOrganization) {
      this.developerOrganization = Utils.<Input<Developer_DeveloperOrganizationInput>>checkNotNull(developerOrganization, "developerOrganization == null");
      return this;
    }

    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = Input.<String>fromNullable(emailAddress);
      return this;
    }

    public Builder emailAddressInput(@NotNull Input<String> emailAddress) {
      this.emailAddress = Utils.<Input<String>>checkNotNull(emailAddress, "emailAddress == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder notificationName(@Nullable String notificationName) {
      this.notificationName = Input.<String>fromNullable(notificationName);
      return this;
    }

    public Builder notificationNameInput(@NotNull Input<String> notificationName) {
      this.notificationName = Utils.<Input<String>>checkNotNull(notificationName, "notificationName == null");
      return this;
    }

    /**
     * An empty list is defined and non-null, so the marshaller writes it as an empty list with no
     * items. That result is distinct both from a null list and from leaving the field absent.
     */
    public Builder permissions(@Nullable List<String> permissions) {
      this.permissions = Input.<List<String>>fromNullable(permissions);
      return this;
    }

    public Builder permissionsInput(@NotNull Input<List<String>> permissions) {
      this.permissions = Utils.<Input<List<String>>>checkNotNull(permissions, "permissions == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.<String>fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the wrappers the builder holds right now, in the constructor's parameter order. Later
     * setter calls replace the builder's fields, so an instance built earlier keeps its values and
     * a later build() gives a separate instance.
     */
    public Developer_DeveloperInvitationInput build() {
      return new Developer_DeveloperInvitationInput(this.customFields, this.entityMetaModel, this.accountType, this.externalIds, this.entityVersion, this.emailAddress, this.deleted, this.meta, this.permissions, this.developerInvitationMetaModel, this.metaContext, this.id, this.developerOrganization, this.notificationName, this.hash, this.status);
    }
  }
}
