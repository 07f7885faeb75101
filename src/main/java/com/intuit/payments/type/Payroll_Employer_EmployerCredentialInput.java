/*
 * Collects up to fourteen optional values for an employer credential, such as username, password,
 * hash and employer, and serialises them as an Apollo GraphQL input object. Callers fill a
 * Builder, where every field starts absent, and build() passes the current Input wrappers to the
 * constructor. marshaller() later writes only the fields whose wrapper is defined, and hands
 * nested inputs to their own marshallers. equals and hashCode both work over all fourteen
 * wrappers, and the hash is computed once and then cached.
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

public final class Payroll_Employer_EmployerCredentialInput implements InputType {
  /**
   * Each field is an Input wrapper, so "leave the field out" (defined false) stays different from
   * "send an explicit null" (defined true with a null value).
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> credentialType;

  public final @NotNull Input<String> password;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> employerCredentialMetaModel;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> username;

  /**
   * Set only after cachedHashCode has been stored, and both are volatile, so a thread that sees
   * true also sees the finished hash; transient keeps both out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Every argument must be a non-null Input; nothing is checked here, so a null would only fail
   * later with a NullPointerException in marshal, equals or hashCode.
   */
  public Payroll_Employer_EmployerCredentialInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion, @NotNull Input<String> credentialType, @NotNull Input<String> password, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<CompanyInput> employer, @NotNull Input<String> id, @NotNull Input<_V4InputParsingError_> employerCredentialMetaModel, @NotNull Input<String> hash, @NotNull Input<String> username) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.credentialType = credentialType;
    this.password = password;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employer = employer;
    this.id = id;
    this.employerCredentialMetaModel = employerCredentialMetaModel;
    this.hash = hash;
    this.username = username;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public
   * field's defined flag to tell the two apart.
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

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String credentialType() {
    return this.credentialType.value;
  }

  public @Nullable String password() {
    return this.password.value;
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

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ employerCredentialMetaModel() {
    return this.employerCredentialMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String username() {
    return this.username.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Each call builds a new marshaller that reads the final fields when marshal runs, so it
    // always writes this object's values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Absent fields write no key at all, while a defined field with a null value writes the
        // key with null.
        if (customFields.defined) {
          // A null list is written as a null value instead of an empty list, and the ListWriter is
          // created only when there is a list to walk.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null element becomes a null item instead of
              // being skipped.
              for (final Common_CustomFieldValueInput $item : customFields.value) {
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
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A defined field with a null string is passed to the writer as null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (credentialType.defined) {
          writer.writeString("credentialType", credentialType.value);
        }
        if (password.defined) {
          writer.writeString("password", password.value);
        }
        if (deleted.defined) {
          // The Boolean is handed over boxed, so an explicitly null deleted flag reaches the
          // writer as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Nested input objects serialise through their own marshaller; this one only decides
          // between that and null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (employerCredentialMetaModel.defined) {
          writer.writeObject("employerCredentialMetaModel", employerCredentialMetaModel.value != null ? employerCredentialMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (username.defined) {
          writer.writeString("username", username.value);
        }
      }
    };
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof Payroll_Employer_EmployerCredentialInput) {
      Payroll_Employer_EmployerCredentialInput that = (Payroll_Employer_EmployerCredentialInput) o;
      // Fields are compared in declaration order and the check stops at the first mismatch; two
      // objects are equal only if all fourteen wrappers are equal.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.credentialType.equals(that.credentialType)
       && this.password.equals(that.password)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.employerCredentialMetaModel.equals(that.employerCredentialMetaModel)
       && this.hash.equals(that.hash)
       && this.username.equals(that.username);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; they produce the same value, so the
    // extra work does no harm.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash;
      // with a first field hash of 5, h becomes 1000003 and then 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      // Multiplication overflows int silently and wraps, which is fine for a hash; the field order
      // here fixes the result.
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= credentialType.hashCode();
      h *= 1000003;
      h ^= password.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= employerCredentialMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= username.hashCode();
      // The value is stored before the flag is set, so a reader that sees the flag never gets a
      // half-written hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable collector for the fourteen Inputs; build() may be called repeatedly, and each call
   * gives a new object holding the current wrappers.
   */
  public static final class Builder {
    /**
     * All builder fields default to absent, so any field that is never set is left out of the
     * marshalled output.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> credentialType = Input.absent();

    public @NotNull Input<String> password = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerCredentialMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> username = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so even a null argument marks the field as defined
     * and it is written as an explicit null.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made Input, such as Input.absent() to undo an earlier set; a null wrapper is
     * rejected by Utils.checkNotNull with a NullPointerException carrying the given message.
     */
    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder credentialType(@Nullable String credentialType) {
      this.credentialType = Input.fromNullable(credentialType);
      return this;
    }

    public @NotNull Builder credentialTypeInput(@NotNull Input<String> credentialType) {
      this.credentialType = Utils.checkNotNull(credentialType, "credentialType == null");
      return this;
    }

    public @NotNull Builder password(@Nullable String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public @NotNull Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public @NotNull Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder employerCredentialMetaModel(@Nullable _V4InputParsingError_ employerCredentialMetaModel) {
      this.employerCredentialMetaModel = Input.fromNullable(employerCredentialMetaModel);
      return this;
    }

    public @NotNull Builder employerCredentialMetaModelInput(@NotNull Input<_V4InputParsingError_> employerCredentialMetaModel) {
      this.employerCredentialMetaModel = Utils.checkNotNull(employerCredentialMetaModel, "employerCredentialMetaModel == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder username(@Nullable String username) {
      this.username = Input.fromNullable(username);
      return this;
    }

    public @NotNull Builder usernameInput(@NotNull Input<String> username) {
      this.username = Utils.checkNotNull(username, "username == null");
      return this;
    }

    /**
     * Setters replace the builder's references instead of mutating a wrapper, so an object that is
     * already built keeps the Inputs it received.
     */
    public @NotNull Payroll_Employer_EmployerCredentialInput build() {
      return new Payroll_Employer_EmployerCredentialInput(customFields, entityMetaModel, externalIds, entityVersion, credentialType, password, deleted, meta, metaContext, employer, id, employerCredentialMetaModel, hash, username);
    }
  }
}
