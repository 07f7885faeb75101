/*
 * Holds one GraphQL input object for an employer e-service enrollment and turns it into request
 * fields through Apollo's InputFieldWriter. Every field is an Apollo Input, which separates "not
 * set" (absent) from "set", including set to null. A caller fills a Builder, calls build() to get
 * an immutable instance, and the instance's marshaller() later writes only the fields that were
 * set. Nested input objects and list items are written through their own marshaller(), so the
 * object tree is walked only when marshal runs. equals and hashCode compare every Input wrapper,
 * and hashCode caches its result after the first call.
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
 * The class is final and all data fields are final, so an instance does not change after
 * construction; only the two hash-cache fields are written later, by hashCode().
 */
public final class Payroll_Employer_EmployerEServiceEnrollmentInput implements InputType {
  /**
   * This field is serialized under the key "employerEServiceEnrollmentMetaModel", not under its
   * own name. The accessor and Builder setters use that longer name too, so a rename must keep the
   * key string in marshal in step.
   */
  public final Input<_V4InputParsingError_> employerMetaModel;

  public final Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceInput> eService;

  public final Input<List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput>> enrollmentIdentifiers;

  public final Input<List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput>> atomicEServiceEnrollmentStatuses;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> applyPrerequisiteStatuses;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> activationPrerequisiteStatuses;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<CompanyInput> employer;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status;

  // cached result of hashCode()
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
   * reads this flag as true also sees the stored hash. Both fields are transient and excluded from
   * equals, so they play no part in identity.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, because accessors, marshal, equals and hashCode all
   * dereference the fields without checks. build() meets this: every Builder field starts as
   * Input.absent(), and the ...Input setters reject null through checkNotNull.
   */
  public Payroll_Employer_EmployerEServiceEnrollmentInput(Input<_V4InputParsingError_> employerMetaModel,
      Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceInput> eService,
      Input<List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput>> enrollmentIdentifiers,
      Input<List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput>> atomicEServiceEnrollmentStatuses,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> applyPrerequisiteStatuses,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> activationPrerequisiteStatuses,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<CompanyInput> employer, Input<String> id,
      Input<String> hash,
      Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status) {
    this.employerMetaModel = employerMetaModel;
    this.eService = eService;
    this.enrollmentIdentifiers = enrollmentIdentifiers;
    this.atomicEServiceEnrollmentStatuses = atomicEServiceEnrollmentStatuses;
    this.customFields = customFields;
    this.applyPrerequisiteStatuses = applyPrerequisiteStatuses;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.activationPrerequisiteStatuses = activationPrerequisiteStatuses;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employer = employer;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the wrapped value. null comes back both when the field was never set and when it was
   * set to null explicitly. Callers who must tell these apart should read
   * employerMetaModel.defined instead.
   */
  public @Nullable _V4InputParsingError_ employerEServiceEnrollmentMetaModel() {
    return this.employerMetaModel.value;
  }

  public @Nullable Payroll_Employer_EmployerEServiceEnrollment_EServiceInput eService() {
    return this.eService.value;
  }

  public @Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput> enrollmentIdentifiers(
      ) {
    return this.enrollmentIdentifiers.value;
  }

  public @Nullable List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput> atomicEServiceEnrollmentStatuses(
      ) {
    return this.atomicEServiceEnrollmentStatuses.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput> applyPrerequisiteStatuses(
      ) {
    return this.applyPrerequisiteStatuses.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput> activationPrerequisiteStatuses(
      ) {
    return this.activationPrerequisiteStatuses.value;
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

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Payroll_Employer_EmployerEServiceEnrollment_StatusInput status() {
    return this.status.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. The marshaller reads this instance's fields
   * only when marshal(writer) runs, not when it is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps absent inputs off the wire entirely. A defined field
        // whose value is null is still written, with a null marshaller, so the server receives an
        // explicit null.
        if (employerMetaModel.defined) {
          // The nested object supplies its own marshaller, so serialization recurses into child
          // input objects in the order the writer visits them.
          writer.writeObject("employerEServiceEnrollmentMetaModel", employerMetaModel.value != null ? employerMetaModel.value.marshaller() : null);
        }
        if (eService.defined) {
          writer.writeObject("eService", eService.value != null ? eService.value.marshaller() : null);
        }
        if (enrollmentIdentifiers.defined) {
          // When the list is defined but null, a null ListWriter is passed and the key is written
          // as null. Otherwise a ListWriter is passed whose write method iterates the list lazily
          // when the writer calls it.
          writer.writeList("enrollmentIdentifiers", enrollmentIdentifiers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items keep their list order. A null element becomes a null entry rather than being
              // dropped, so a list of three with a null middle item still produces three entries.
              // An empty list writes an empty list, not null.
              for (Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput $item : enrollmentIdentifiers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (atomicEServiceEnrollmentStatuses.defined) {
          writer.writeList("atomicEServiceEnrollmentStatuses", atomicEServiceEnrollmentStatuses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput $item : atomicEServiceEnrollmentStatuses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (applyPrerequisiteStatuses.defined) {
          writer.writeList("applyPrerequisiteStatuses", applyPrerequisiteStatuses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput $item : applyPrerequisiteStatuses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written under the key "entityMetaModel", the same way as the first field. The two fields
        // are independent even though they share a type.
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
        if (activationPrerequisiteStatuses.defined) {
          writer.writeList("activationPrerequisiteStatuses", activationPrerequisiteStatuses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput $item : activationPrerequisiteStatuses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar strings need no marshaller and are passed straight through, including a null
        // value when the Input was set to null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so an explicit null reaches writeBoolean as null. When
          // deleted was never set, no key is written at all.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Status is the last key written. Keys appear in the writer in this fixed order, whatever
        // order the Builder setters were called in.
        if (status.defined) {
          writer.writeObject("status", status.value != null ? status.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with every field absent. Builders are not shared between
   * instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut. Otherwise the class is final, so instanceof accepts only this exact
    // type.
    if (o == this) return true;
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollmentInput) {
      Payroll_Employer_EmployerEServiceEnrollmentInput that = (Payroll_Employer_EmployerEServiceEnrollmentInput) o;
      // Compares all 17 Input wrappers with Input.equals, which considers both whether the field
      // is defined and its value. An absent field and a field explicitly set to null therefore
      // make two objects unequal. The cached hash fields are left out.
      return this.employerMetaModel.equals(that.employerMetaModel)
       && this.eService.equals(that.eService)
       && this.enrollmentIdentifiers.equals(that.enrollmentIdentifiers)
       && this.atomicEServiceEnrollmentStatuses.equals(that.atomicEServiceEnrollmentStatuses)
       && this.customFields.equals(that.customFields)
       && this.applyPrerequisiteStatuses.equals(that.applyPrerequisiteStatuses)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.activationPrerequisiteStatuses.equals(that.activationPrerequisiteStatuses)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes the hash and stores it. Later calls return the stored value without
    // recomputing. If two threads race on the first call, each computes the same result from the
    // same final fields and stores it.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result. For example, h starts at 1, becomes 1000003 after the first multiply,
      // and if employerMetaModel hashed to 5, XOR gives 1000006. Later multiplies overflow and
      // wrap silently as int arithmetic.
      h *= 1000003;
      h ^= employerMetaModel.hashCode();
      h *= 1000003;
      h ^= eService.hashCode();
      h *= 1000003;
      h ^= enrollmentIdentifiers.hashCode();
      h *= 1000003;
      h ^= atomicEServiceEnrollmentStatuses.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= applyPrerequisiteStatuses.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= activationPrerequisiteStatuses.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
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
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag while $hashCode still held 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A mutable, unsynchronized holder used to collect fields before build(). Its fields are public,
   * so they can also be assigned directly instead of through the setters.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is left out of the marshalled
     * output entirely, rather than sent as null.
     */
    public Input<_V4InputParsingError_> employerMetaModel = Input.absent();

    public Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceInput> eService = Input.absent();

    public Input<List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput>> enrollmentIdentifiers = Input.absent();

    public Input<List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput>> atomicEServiceEnrollmentStatuses = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> applyPrerequisiteStatuses = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> activationPrerequisiteStatuses = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * here therefore sends an explicit null for "employerEServiceEnrollmentMetaModel", which
     * differs from never calling the setter.
     */
    public Builder employerEServiceEnrollmentMetaModel(@Nullable _V4InputParsingError_ employerEServiceEnrollmentMetaModel) {
      this.employerMetaModel = Input.fromNullable(employerEServiceEnrollmentMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to clear an earlier setting. A
     * null Input is rejected by checkNotNull with a NullPointerException whose message names the
     * field.
     */
    public Builder employerEServiceEnrollmentMetaModelInput(@NotNull Input<_V4InputParsingError_> employerEServiceEnrollmentMetaModel) {
      this.employerMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employerEServiceEnrollmentMetaModel, "employerEServiceEnrollmentMetaModel == null");
      return this;
    }

    public Builder eService(@Nullable Payroll_Employer_EmployerEServiceEnrollment_EServiceInput eService) {
      this.eService = Input.fromNullable(eService);
      return this;
    }

    public Builder eServiceInput(@NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceInput> eService) {
      this.eService = Utils.<Input<Payroll_Employer_EmployerEServiceEnrollment_EServiceInput>>checkNotNull(eService, "eService == null");
      return this;
    }

    /**
     * The list reference is stored as given, without copying. Later changes to the caller's list
     * before marshal runs would show up in the written output and in hashCode until it is cached.
     */
    public Builder enrollmentIdentifiers(@Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput> enrollmentIdentifiers) {
      this.enrollmentIdentifiers = Input.fromNullable(enrollmentIdentifiers);
      return this;
    }

    public Builder enrollmentIdentifiersInput(@NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput>> enrollmentIdentifiers) {
      this.enrollmentIdentifiers = Utils.<Input<List<Payroll_Employer_EmployerEServiceEnrollment_EnrollmentIdentifierInput>>>checkNotNull(enrollmentIdentifiers, "enrollmentIdentifiers == null");
      return this;
    }

    public Builder atomicEServiceEnrollmentStatuses(@Nullable List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput> atomicEServiceEnrollmentStatuses) {
      this.atomicEServiceEnrollmentStatuses = Input.fromNullable(atomicEServiceEnrollmentStatuses);
      return this;
    }

    public Builder atomicEServiceEnrollmentStatusesInput(@NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput>> atomicEServiceEnrollmentStatuses) {
      this.atomicEServiceEnrollmentStatuses = Utils.<Input<List<Payroll_Employer_EmployerEServiceEnrollment_AtomicEServiceEnrollmentStatusInput>>>checkNotNull(atomicEServiceEnrollmentStatuses, "atomicEServiceEnrollmentStatuses == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder applyPrerequisiteStatuses(@Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput> applyPrerequisiteStatuses) {
      this.applyPrerequisiteStatuses = Input.fromNullable(applyPrerequisiteStatuses);
      return this;
    }

    public Builder applyPrerequisiteStatusesInput(@NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> applyPrerequisiteStatuses) {
      this.applyPrerequisiteStatuses = Utils.<Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>>>checkNotNull(applyPrerequisiteStatuses, "applyPrerequisiteStatuses == null");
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

    public Builder activationPrerequisiteStatuses(@Nullable List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput> activationPrerequisiteStatuses) {
      this.activationPrerequisiteStatuses = Input.fromNullable(activationPrerequisiteStatuses);
      return this;
    }

    public Builder activationPrerequisiteStatusesInput(@NotNull Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>> activationPrerequisiteStatuses) {
      this.activationPrerequisiteStatuses = Utils.<Input<List<Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteStatusInput>>>checkNotNull(activationPrerequisiteStatuses, "activationPrerequisiteStatuses == null");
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

    /**
     * With fromNullable, deleted(null) writes "deleted": null, while deleted(false) writes false.
     * Both count as defined.
     */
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

    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.<Input<CompanyInput>>checkNotNull(employer, "employer == null");
      return this;
    }

    /**
     * id follows the same rule: id(null) sends an explicit null id, whereas leaving it unset omits
     * the key.
     */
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

    public Builder status(@Nullable Payroll_Employer_EmployerEServiceEnrollment_StatusInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput> status) {
      this.status = Utils.<Input<Payroll_Employer_EmployerEServiceEnrollment_StatusInput>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the 17 current Input values to the constructor in its parameter order. The builder
     * can be reused afterwards: further setter calls change only the builder, not instances
     * already built.
     */
    public Payroll_Employer_EmployerEServiceEnrollmentInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollmentInput(employerMetaModel, eService, enrollmentIdentifiers, atomicEServiceEnrollmentStatuses, customFields, applyPrerequisiteStatuses, entityMetaModel, externalIds, activationPrerequisiteStatuses, entityVersion, deleted, meta, metaContext, employer, id, hash, status);
    }
  }
}
