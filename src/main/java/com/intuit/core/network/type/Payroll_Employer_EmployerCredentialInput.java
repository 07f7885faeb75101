/*
 * Holds the fields of an employer credential as a GraphQL input object and turns them into request
 * variables. Each field is an Input wrapper whose defined flag records whether the caller set it,
 * so a field can be left out of the request entirely or be written with its value, including an
 * explicit null. Callers fill a Builder, whose fields all start absent, and build() copies the
 * fourteen wrappers into this immutable holder. marshaller() walks those wrappers in a fixed order
 * and writes only the defined ones, handing nested inputs and list items their own marshallers.
 * equals and a lazily cached hashCode compare and hash the same fourteen wrappers.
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
 * Employer Credential
 */
public final class Payroll_Employer_EmployerCredentialInput implements InputType {
  /**
   * Every field below is a final, non-null Input wrapper; the wrapper, not its value, carries
   * whether the field was set, and the accessor methods unwrap it to a possibly null value.
   */
  public final @NotNull Input<String> credentialType;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<_V4InputParsingError_> employerCredentialMetaModel;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> password;

  public final @NotNull Input<String> username;

  /**
   * Hash computed on the first hashCode call and reused afterwards; transient so it is not
   * serialized and is rebuilt on demand after deserialization.
   */
  public volatile transient int cachedHashCode;

  /**
   * Flag read first by hashCode; it is written only after cachedHashCode, so a thread that sees it
   * true through the volatile read also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Parameter order differs from the field declaration order; build() passes arguments in this
   * parameter order, so a new field has to be added to both in step or values land in the wrong
   * fields.
   */
  public Payroll_Employer_EmployerCredentialInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<String> credentialType,
      @NotNull Input<String> password, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<CompanyInput> employer, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> employerCredentialMetaModel, @NotNull Input<String> hash,
      @NotNull Input<String> username) {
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
   * Each accessor returns the wrapped value, which is null both when the field was never set and
   * when it was set to null; the public Input field is the only way to tell those two cases apart.
   */
  @Nullable
  public String credentialType() {
    return this.credentialType.value;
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
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public _V4InputParsingError_ employerCredentialMetaModel() {
    return this.employerCredentialMetaModel.value;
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
  public String password() {
    return this.password.value;
  }

  @Nullable
  public String username() {
    return this.username.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh anonymous marshaller is returned on each call; it reads the enclosing fields when
    // marshal runs, and it writes them in constructor order rather than declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped entirely, so the key is missing from the
        // output instead of being written as null.
        if (customFields.defined) {
          // A defined but null list is written as a null list; otherwise a ListWriter iterates the
          // list lazily when the writer asks for its items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept and written as null objects, so the list keeps its length
                // and order; for example a list of [a, null] yields two items, the second null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects follow the same rule as lists: a null value becomes an explicit
        // null, otherwise the object's own marshaller writes its fields.
        if (entityMetaModel.defined) {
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
        // String fields pass their value straight through, so a defined null is written as a null
        // string.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (credentialType.defined) {
          writer.writeString("credentialType", (String) credentialType.value);
        }
        if (password.defined) {
          writer.writeString("password", (String) password.value);
        }
        if (deleted.defined) {
          // Boolean written as a boxed value, so a defined null reaches the writer unchanged.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (employerCredentialMetaModel.defined) {
          writer.writeObject("employerCredentialMetaModel", employerCredentialMetaModel.value != null ? employerCredentialMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (username.defined) {
          writer.writeString("username", (String) username.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; any other object must be of this exact class, since the class is final,
    // and then match field by field.
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerCredentialInput) {
      Payroll_Employer_EmployerCredentialInput that = (Payroll_Employer_EmployerCredentialInput) o;
      // Compares the Input wrappers rather than their values, across all fourteen fields; hashCode
      // uses the same fourteen, which keeps equal objects with equal hashes.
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
    // Lazy computation; two threads may both compute the hash, which is harmless because each
    // reaches the same result from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR mixing with the prime 1000003, one round per field in constructor order;
      // on the first round h becomes 1000003 XOR the customFields hash, and int overflow simply
      // wraps.
      h *= 1000003;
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
      // The hash is stored before the flag is set; reversing these two writes would let another
      // thread read the flag as true and return a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area for one input; setters return the builder for chaining and build() may be
   * called repeatedly, each time producing a new holder from the current wrappers.
   */
  public static final class Builder {
    /**
     * All builder fields start absent, so anything never set is left out when marshalled.
     */
    public @NotNull Input<String> credentialType = Input.<String>absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.<List<Common_CustomFieldValueInput>>absent();

    public @NotNull Input<Boolean> deleted = Input.<Boolean>absent();

    public @NotNull Input<CompanyInput> employer = Input.<CompanyInput>absent();

    public @NotNull Input<_V4InputParsingError_> employerCredentialMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<String> entityVersion = Input.<String>absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.<List<Common_ExternalIdInput>>absent();

    public @NotNull Input<String> hash = Input.<String>absent();

    public @NotNull Input<String> id = Input.<String>absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.<Common_MetadataInput>absent();

    public @NotNull Input<String> metaContext = Input.<String>absent();

    public @NotNull Input<String> password = Input.<String>absent();

    public @NotNull Input<String> username = Input.<String>absent();

    public Builder() {
    }

    /**
     * Plain setter: wraps the raw value with Input.fromNullable, so a null argument still replaces
     * whatever was set before.
     */
    public Builder credentialType(@Nullable String credentialType) {
      this.credentialType = Input.<String>fromNullable(credentialType);
      return this;
    }

    /**
     * Wrapper setter: takes a ready Input so the caller controls the defined flag directly, for
     * instance passing an absent Input to reset the field; a null wrapper fails at once in
     * checkNotNull with the given message.
     */
    public Builder credentialTypeInput(@NotNull Input<String> credentialType) {
      this.credentialType = Utils.<Input<String>>checkNotNull(credentialType, "credentialType == null");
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

    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.<CompanyInput>fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.<Input<CompanyInput>>checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder employerCredentialMetaModel(@Nullable _V4InputParsingError_ employerCredentialMetaModel) {
      this.employerCredentialMetaModel = Input.<_V4InputParsingError_>fromNullable(employerCredentialMetaModel);
      return this;
    }

    public Builder employerCredentialMetaModelInput(@NotNull Input<_V4InputParsingError_> employerCredentialMetaModel) {
      this.employerCredentialMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employerCredentialMetaModel, "employerCredentialMetaModel == null");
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

    public Builder password(@Nullable String password) {
      this.password = Input.<String>fromNullable(password);
      return this;
    }

    public Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.<Input<String>>checkNotNull(password, "password == null");
      return this;
    }

    public Builder username(@Nullable String username) {
      this.username = Input.<String>fromNullable(username);
      return this;
    }

    public Builder usernameInput(@NotNull Input<String> username) {
      this.username = Utils.<Input<String>>checkNotNull(username, "username == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order, not the order the builder fields
     * are declared in; the wrappers themselves are shared with the built object rather than
     * copied.
     */
    public Payroll_Employer_EmployerCredentialInput build() {
      return new Payroll_Employer_EmployerCredentialInput(customFields, entityMetaModel, externalIds, entityVersion, credentialType, password, deleted, meta, metaContext, employer, id, employerCredentialMetaModel, hash, username);
    }
  }
}
