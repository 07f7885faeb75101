/*
 * Holds one GraphQL input object for an employer agency e-service enrollment and serializes it for
 * an Apollo request. Callers fill a Builder, whose sixteen fields all start as absent Input
 * wrappers, and build() passes them to the constructor, after which no wrapper reference can
 * change. Apollo's serializer gets the payload through marshaller(), whose marshal step writes
 * only the fields whose wrapper is defined and recurses into nested input objects through their
 * own marshallers. Each field therefore has three states: absent and left out, defined with null
 * and sent as an explicit null, or defined with a value. equals and hashCode cover all sixteen
 * wrappers, and the hash is cached after its first computation.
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
 * Implements InputType so it can be passed as an operation variable or nested inside other input
 * objects. The class is final and every field is a final public wrapper, but lists and nested
 * objects inside the wrappers are whatever the caller supplied.
 */
public final class Payroll_Employer_EmployerAgencyEServiceEnrollmentInput implements InputType {
  /**
   * Nested object field; it is written through its own marshaller when defined and non-null.
   */
  public final Input<Payroll_Enrollment_AgencyEServiceInput> agencyEService;

  /**
   * Single status object, while statusHistory holds a list of the same input type.
   */
  public final Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> currentStatus;

  /**
   * List field; each element is marshalled on its own, and null elements are kept as null entries.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Scalar flag written with writeBoolean, so a defined null is sent as an explicit null rather
   * than false.
   */
  public final Input<Boolean> deleted;

  /**
   * Typed with _V4InputParsingError_ like entityMetaModel; both are marshalled as nested objects
   * through that type's marshaller.
   */
  public final Input<_V4InputParsingError_> employerAgencyEServiceEnrollmentMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * String scalar written as-is with writeString; no format check happens in this class.
   */
  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Shares its element type with responseData, and both go through the same per-item marshalling
   * loop.
   */
  public final Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> requestData;

  public final Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> responseData;

  public final Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput>> statusHistory;

  /**
   * Declared last among the fields but passed as the twelfth constructor argument; build() must
   * keep that position.
   */
  public final Input<CompanyInput> employer;

  /**
   * Cached result of hashCode; transient so it is left out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, and until then hashCode recomputes. Two threads may both
   * compute it, which gives the same number as long as the wrapped values are not mutated in
   * between.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the sixteen wrappers without null checks, so every argument must be a non-null Input,
   * with Input.absent() for an unset field; a null wrapper would show up later as a
   * NullPointerException in a getter, marshal, equals or hashCode. The parameter order differs
   * from the field declaration order, and build() depends on matching it exactly.
   */
  public Payroll_Employer_EmployerAgencyEServiceEnrollmentInput(
      Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> currentStatus,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> responseData,
      Input<_V4InputParsingError_> employerAgencyEServiceEnrollmentMetaModel,
      Input<String> entityVersion,
      Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput>> statusHistory,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<CompanyInput> employer, Input<String> id,
      Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> requestData,
      Input<Payroll_Enrollment_AgencyEServiceInput> agencyEService, Input<String> hash) {
    // Assignments follow parameter order. Several parameters share a type: four String wrappers,
    // two _V4InputParsingError_ wrappers and two identical data-list wrappers. Swapping two of
    // them would still compile.
    this.currentStatus = currentStatus;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.responseData = responseData;
    this.employerAgencyEServiceEnrollmentMetaModel = employerAgencyEServiceEnrollmentMetaModel;
    this.entityVersion = entityVersion;
    this.statusHistory = statusHistory;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employer = employer;
    this.id = id;
    this.requestData = requestData;
    this.agencyEService = agencyEService;
    this.hash = hash;
  }

  /**
   * Getters unwrap the Input and return its value, so an absent field and an explicit null both
   * return null; read the public field's defined flag to tell them apart.
   */
  @Nullable
  public Payroll_Enrollment_AgencyEServiceInput agencyEService() {
    return this.agencyEService.value;
  }

  @Nullable
  public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput currentStatus(
      ) {
    return this.currentStatus.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Returns a boxed Boolean that may be null, so unboxing it into a primitive boolean without a
   * check would throw.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public _V4InputParsingError_ employerAgencyEServiceEnrollmentMetaModel() {
    return this.employerAgencyEServiceEnrollmentMetaModel.value;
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
  public List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput> requestData(
      ) {
    return this.requestData.value;
  }

  @Nullable
  public List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput> responseData(
      ) {
    return this.responseData.value;
  }

  @Nullable
  public List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> statusHistory(
      ) {
    return this.statusHistory.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this instance's fields when marshal
   * runs, so its output reflects list contents at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows one rule. An undefined wrapper writes nothing, so the field is not
        // supplied at all. A defined null writes the key with null. Otherwise a nested object is
        // handed over as its marshaller. Keys are written in constructor-parameter order, from
        // currentStatus first to hash last.
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.currentStatus.defined) {
          writer.writeObject("currentStatus", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.currentStatus.value != null ? Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.currentStatus.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.customFields.defined) {
          // For list fields a null list is written as a null value. A non-null list is wrapped in
          // a ListWriter that the writer calls back to emit items, and an empty list runs the loop
          // zero times, so no items are emitted.
          writer.writeList("customFields", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.customFields.value) {
                // A null element is written as a null item rather than skipped, which keeps list
                // length and positions: [a, null, b] goes out as three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.entityMetaModel.defined) {
          // Same object rule as currentStatus; the _V4InputParsingError_ value supplies its own
          // marshaller.
          writer.writeObject("entityMetaModel", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.entityMetaModel.value != null ? Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.responseData.defined) {
          writer.writeList("responseData", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.responseData.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput $item : Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.responseData.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.employerAgencyEServiceEnrollmentMetaModel.defined) {
          writer.writeObject("employerAgencyEServiceEnrollmentMetaModel", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.employerAgencyEServiceEnrollmentMetaModel.value != null ? Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.employerAgencyEServiceEnrollmentMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.entityVersion.defined) {
          // Scalars pass the value straight through, so a defined null reaches writeString as
          // null.
          writer.writeString("entityVersion", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.entityVersion.value);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.statusHistory.defined) {
          writer.writeList("statusHistory", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.statusHistory.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput $item : Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.statusHistory.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.deleted.defined) {
          // The Boolean may be null here; it is handed to writeBoolean without unboxing.
          writer.writeBoolean("deleted", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.deleted.value);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.meta.value != null ? Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.metaContext.value);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.employer.defined) {
          // The nested CompanyInput is serialized by its own marshaller, so absent and null rules
          // apply again to its own fields.
          writer.writeObject("employer", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.employer.value != null ? Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.employer.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.id.defined) {
          writer.writeString("id", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.id.value);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.requestData.defined) {
          writer.writeList("requestData", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.requestData.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput $item : Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.requestData.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.agencyEService.defined) {
          writer.writeObject("agencyEService", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.agencyEService.value != null ? Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.agencyEService.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.hash.defined) {
          // hash is the last key written, matching its place as the final constructor argument. It
          // is a payload field and has nothing to do with hashCode.
          writer.writeString("hash", Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Identity returns true at once. Otherwise the other object must be this exact class, since the
   * class is final and instanceof admits no subclass, and all sixteen wrappers must match. A null
   * argument fails instanceof and returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerAgencyEServiceEnrollmentInput) {
      Payroll_Employer_EmployerAgencyEServiceEnrollmentInput that = (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput) o;
      // Compares wrappers rather than unwrapped values in constructor order, stopping at the first
      // mismatch. Whether an absent field equals an explicit null is decided by Input.equals, not
      // here.
      return this.currentStatus.equals(that.currentStatus)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.responseData.equals(that.responseData)
       && this.employerAgencyEServiceEnrollmentMetaModel.equals(that.employerAgencyEServiceEnrollmentMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.statusHistory.equals(that.statusHistory)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.requestData.equals(that.requestData)
       && this.agencyEService.equals(that.agencyEService)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computed once and then cached. It combines the same sixteen wrappers that equals compares, so
   * equal instances hash equally.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, and for each field multiplies by 1000003 and then XORs that wrapper's hash,
      // with int overflow wrapping. After the first step h = 1 * 1000003 = 1000003. If the
      // currentStatus hash were 5, h would become 1000003 ^ 5 = 1000006, and the next multiply
      // wraps modulo 2^32.
      int h = 1;
      h *= 1000003;
      h ^= currentStatus.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= responseData.hashCode();
      h *= 1000003;
      h ^= employerAgencyEServiceEnrollmentMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= statusHistory.hashCode();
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
      h ^= requestData.hashCode();
      h *= 1000003;
      h ^= agencyEService.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag. Because both are volatile, a thread that reads the
      // flag as true also sees this hash. The cache is never cleared, so later changes to mutable
      // list contents do not change the result.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent. Building it right away gives an instance
   * whose marshal writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator. Each field has two setters, one taking a raw value and one taking an
   * Input wrapper. The fields are public and can also be assigned directly, in which case no null
   * check runs.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field whose setter is never called is
     * left out of the payload.
     */
    public Input<Payroll_Enrollment_AgencyEServiceInput> agencyEService = Input.absent();

    public Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> currentStatus = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> employerAgencyEServiceEnrollmentMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> requestData = Input.absent();

    public Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> responseData = Input.absent();

    public Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput>> statusHistory = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value and sends an explicit null, unlike leaving it unset.
     */
    public Builder agencyEService(@Nullable Payroll_Enrollment_AgencyEServiceInput agencyEService) {
      this.agencyEService = Input.fromNullable(agencyEService);
      return this;
    }

    /**
     * Sets the value for composite input field {@code agencyEService}
     */
    public Builder agencyEServiceInput(@NotNull Input<Payroll_Enrollment_AgencyEServiceInput> agencyEService) {
      // Accepts any wrapper state, including Input.absent() to clear a field set earlier. A null
      // wrapper is rejected by Utils.checkNotNull with a NullPointerException carrying the given
      // message.
      this.agencyEService = Utils.checkNotNull(agencyEService, "agencyEService == null");
      return this;
    }

    public Builder currentStatus(@Nullable Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput currentStatus) {
      this.currentStatus = Input.fromNullable(currentStatus);
      return this;
    }

    /**
     * Sets the value for composite input field {@code currentStatus}
     */
    public Builder currentStatusInput(@NotNull Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> currentStatus) {
      this.currentStatus = Utils.checkNotNull(currentStatus, "currentStatus == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the value for composite input field {@code customFields}
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Passing null here produces an explicit null for deleted, not false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the value for scalar input field {@code deleted}
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder employerAgencyEServiceEnrollmentMetaModel(@Nullable _V4InputParsingError_ employerAgencyEServiceEnrollmentMetaModel) {
      this.employerAgencyEServiceEnrollmentMetaModel = Input.fromNullable(employerAgencyEServiceEnrollmentMetaModel);
      return this;
    }

    /**
     * Sets the value for composite input field {@code employerAgencyEServiceEnrollmentMetaModel}
     */
    public Builder employerAgencyEServiceEnrollmentMetaModelInput(@NotNull Input<_V4InputParsingError_> employerAgencyEServiceEnrollmentMetaModel) {
      this.employerAgencyEServiceEnrollmentMetaModel = Utils.checkNotNull(employerAgencyEServiceEnrollmentMetaModel, "employerAgencyEServiceEnrollmentMetaModel == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the value for composite input field {@code entityMetaModel}
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the value for scalar input field {@code entityVersion}
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the value for composite input field {@code externalIds}
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the value for scalar input field {@code hash}
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the value for scalar input field {@code id}
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the value for composite input field {@code meta}
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the value for scalar input field {@code metaContext}
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder requestData(@Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput> requestData) {
      this.requestData = Input.fromNullable(requestData);
      return this;
    }

    /**
     * Sets the value for composite input field {@code requestData}
     */
    public Builder requestDataInput(@NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> requestData) {
      this.requestData = Utils.checkNotNull(requestData, "requestData == null");
      return this;
    }

    public Builder responseData(@Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput> responseData) {
      this.responseData = Input.fromNullable(responseData);
      return this;
    }

    /**
     * Sets the value for composite input field {@code responseData}
     */
    public Builder responseDataInput(@NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> responseData) {
      this.responseData = Utils.checkNotNull(responseData, "responseData == null");
      return this;
    }

    public Builder statusHistory(@Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> statusHistory) {
      this.statusHistory = Input.fromNullable(statusHistory);
      return this;
    }

    /**
     * Sets the value for composite input field {@code statusHistory}
     */
    public Builder statusHistoryInput(@NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput>> statusHistory) {
      this.statusHistory = Utils.checkNotNull(statusHistory, "statusHistory == null");
      return this;
    }

    /**
     * Sets the value for composite input field {@code employer}
     */
    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      // Unlike the other pairs, the wrapper setter comes before the raw-value setter; the order
      // has no effect on behavior.
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    /**
     * Sets the value for composite input field {@code employer}
     */
    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    /**
     * Passes the builder's current wrapper references in the constructor's parameter order. Later
     * setter calls replace the builder's references and leave an already built instance unchanged,
     * but mutating a list passed in earlier affects both.
     */
    public Payroll_Employer_EmployerAgencyEServiceEnrollmentInput build() {
      // The argument order here must match the constructor's parameter list, not the builder's
      // field order, because several neighbouring arguments share a type.
      return new Payroll_Employer_EmployerAgencyEServiceEnrollmentInput(currentStatus, customFields, entityMetaModel, externalIds, responseData, employerAgencyEServiceEnrollmentMetaModel, entityVersion, statusHistory, deleted, meta, metaContext, employer, id, requestData, agencyEService, hash);
    }
  }
}
