/*
 * Holds twelve optional GraphQL input fields for an employer transaction mapping, among them
 * nested input objects and three lists of nested input objects, and turns them into Apollo
 * input-writer calls. Each field sits in an Input wrapper, so an unset field, which the marshaller
 * skips, stays distinct from an explicit null, which it writes as null. Callers set fields on the
 * nested Builder, whose fields all start absent, and call build; marshaller then walks the fields,
 * handing nested objects and list items to their own marshallers. equals and hashCode work over
 * the same twelve wrappers, and the hash is computed lazily and cached in two volatile fields.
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

public final class Payroll_Employer_Journal_EmployerTransactionMappingInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> employerTransactionMappingMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput>> transactionLineMappings;

  public final Input<CompanyInput> employer;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Valid only once hashCodeComputed is true; both fields are volatile so the lazily computed hash
   * is shared across threads.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the twelve wrappers as given and in this parameter order; none may be null, since
   * marshal, equals and hashCode call methods on every one of them without a check.
   */
  public Payroll_Employer_Journal_EmployerTransactionMappingInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> employerTransactionMappingMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput>> transactionLineMappings,
      Input<CompanyInput> employer, Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.employerTransactionMappingMetaModel = employerTransactionMappingMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.transactionLineMappings = transactionLineMappings;
    this.employer = employer;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Like the other accessors, returns the wrapped value, which is null whether the field is absent
   * or explicitly null; entityVersion.defined distinguishes the two.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ employerTransactionMappingMetaModel() {
    return this.employerTransactionMappingMetaModel.value;
  }

  /**
   * Returns a boxed Boolean that is null when the field is absent or set to null, so unboxing it
   * to boolean throws a NullPointerException in those cases.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput> transactionLineMappings(
      ) {
    return this.transactionLineMappings.value;
  }

  @Nullable
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a marshaller bound to this instance that writes each defined field in declaration
   * order and skips absent ones; it reads the fields only when marshal is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (employerTransactionMappingMetaModel.defined) {
          // A defined null object is written as null; otherwise the nested input's own marshaller
          // writes its fields inside this one.
          writer.writeObject("employerTransactionMappingMetaModel", employerTransactionMappingMetaModel.value != null ? employerTransactionMappingMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The boxed value goes through unchanged, so a defined null is written as null rather
          // than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null; otherwise the writer gets a ListWriter whose
          // write method walks the list, so an empty list becomes an empty list in the output
          // rather than being dropped.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements become null items instead of being skipped, which keeps the list's
                // length and positions; non-null ones write through their own marshaller.
                // externalIds and transactionLineMappings below follow the same rules.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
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
        if (transactionLineMappings.defined) {
          writer.writeList("transactionLineMappings", transactionLineMappings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput $item : transactionLineMappings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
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
   * Equal only to another instance of this final class whose twelve wrappers all match by
   * Input.equals; instanceof also makes a null argument return false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_Journal_EmployerTransactionMappingInput) {
      Payroll_Employer_Journal_EmployerTransactionMappingInput that = (Payroll_Employer_Journal_EmployerTransactionMappingInput) o;
      // Checks fields in declaration order and stops at the first mismatch; the same wrappers feed
      // hashCode, which keeps equal instances hashing alike.
      return this.entityVersion.equals(that.entityVersion)
       && this.employerTransactionMappingMetaModel.equals(that.employerTransactionMappingMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.transactionLineMappings.equals(that.transactionLineMappings)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; later calls return hashCodeCache without touching the
    // fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each of the twelve steps multiplies by 1000003 and XORs in one field's hash, wrapping on
      // int overflow; starting from 1, the first step gives 1000003 before entityVersion's hash is
      // mixed in, and the repeated multiplication makes the result depend on field order.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= employerTransactionMappingMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= transactionLineMappings.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the volatile flag, so any thread that reads the flag as true
      // also sees the finished hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; each setter returns the builder for chaining, and build can be
   * called more than once, each time using the current field values.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is left out of the marshalled output
     * instead of being sent as null.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> employerTransactionMappingMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput>> transactionLineMappings = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so null here sends an
     * explicit null; each plain setter below works the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready wrapper, which allows putting a field back to absent with Input.absent(); a
     * null wrapper makes checkNotNull throw a NullPointerException with the given message. The
     * other Input-taking setters behave alike.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder employerTransactionMappingMetaModel(
        @Nullable _V4InputParsingError_ employerTransactionMappingMetaModel) {
      this.employerTransactionMappingMetaModel = Input.<_V4InputParsingError_>fromNullable(employerTransactionMappingMetaModel);
      return this;
    }

    public Builder employerTransactionMappingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerTransactionMappingMetaModel) {
      this.employerTransactionMappingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employerTransactionMappingMetaModel, "employerTransactionMappingMetaModel == null");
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * A null list becomes a defined null and is written as null, while an empty list is written as
     * an empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder transactionLineMappings(
        @Nullable List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput> transactionLineMappings) {
      this.transactionLineMappings = Input.<List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput>>fromNullable(transactionLineMappings);
      return this;
    }

    public Builder transactionLineMappingsInput(
        @NotNull Input<List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput>> transactionLineMappings) {
      this.transactionLineMappings = Utils.<Input<List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput>>>checkNotNull(transactionLineMappings, "transactionLineMappings == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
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

    /**
     * Hands the builder's current wrappers to the constructor in its parameter order; fields never
     * set stay absent in the built instance.
     */
    public Payroll_Employer_Journal_EmployerTransactionMappingInput build() {
      return new Payroll_Employer_Journal_EmployerTransactionMappingInput(entityVersion, employerTransactionMappingMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, transactionLineMappings, employer, id, hash);
    }
  }
}
