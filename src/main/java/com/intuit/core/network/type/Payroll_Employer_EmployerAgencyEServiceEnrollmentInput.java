/*
 * Holds sixteen optional fields for an employer's agency e-service enrollment and turns them into
 * GraphQL input variables through Apollo's InputFieldMarshaller. Callers fill the nested Builder,
 * where every field starts absent, and build() passes the collected Inputs to the constructor in a
 * fixed order. Each field is an Input, whose defined flag keeps an unset field apart from one set
 * to null. The marshaller writes only defined fields and sends defined nulls as nulls, and nested
 * inputs and list items go through their own marshallers. equals and hashCode both work over the
 * same sixteen Inputs, and the hash is cached after its first computation.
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
 * Employer Agency e-service enrollment Input
 */
public final class Payroll_Employer_EmployerAgencyEServiceEnrollmentInput implements InputType {
  /**
   * This field has no description of its own. It is declared first, but it is the fifteenth
   * constructor parameter and the fifteenth key written by the marshaller, just before hash. Like
   * every field here, it is a final Input: an absent Input is left out of the output, and a
   * defined Input with a null value is written as null.
   */
  public final @NotNull Input<Payroll_Enrollment_AgencyEServiceInput> agencyEService;

  /**
   * The last state of the AgencyEServiceEnrollment
   */
  public final @NotNull Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> currentStatus;

  /**
   * Custom fields
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Meta-model for the AgencyEServiceEnrollment type
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * List of external ids
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Enrollment data in response to enroll request
   */
  public final @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> responseData;

  /**
   * Meta-model for the EmployerAgencyEServiceEnrollment type
   */
  public final @NotNull Input<_V4InputParsingError_> employerAgencyEServiceEnrollmentMetaModel;

  /**
   * The version of the Payroll_EmployerAgencyEServiceEnrollment entity
   */
  public final @NotNull Input<String> entityVersion;

  /**
   * List of statuses the AgencyEServiceEnrollment has gone through
   */
  public final @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput>> statusHistory;

  /**
   * True if the object has been deleted
   */
  public final @NotNull Input<Boolean> deleted;

  /**
   * Platform metadata
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * Context for the meta fields
   */
  public final @NotNull Input<String> metaContext;

  /**
   * Link to employer
   */
  public final @NotNull Input<CompanyInput> employer;

  /**
   * The unique identifier
   */
  public final @NotNull Input<String> id;

  /**
   * Enrollment data in request to enroll
   */
  public final @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> requestData;

  /**
   * The hash of the employer agency e-service enrollment
   */
  public final @NotNull Input<String> hash;

  /**
   * Set to true once hashCode() has stored its result. Volatile makes the write visible to other
   * threads. Transient keeps the flag out of Java serialization, so a deserialized copy starts at
   * false and recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash from the first hashCode() computation and is read only after hashCodeComputed
   * is true. Being transient, it is not carried through Java serialization.
   */
  public volatile transient int cachedHashCode;

  /**
   * The parameter order is not the field declaration order: agencyEService comes fifteenth, just
   * before hash, so every caller, Builder.build() included, must pass arguments in exactly this
   * sequence. Every argument must be a non-null Input, because marshal, equals and hashCode
   * dereference each one without a check.
   */
  public Payroll_Employer_EmployerAgencyEServiceEnrollmentInput(
      @NotNull Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> currentStatus,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> responseData,
      @NotNull Input<_V4InputParsingError_> employerAgencyEServiceEnrollmentMetaModel, @NotNull Input<String> entityVersion,
      @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput>> statusHistory,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<CompanyInput> employer, @NotNull Input<String> id,
      @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> requestData,
      @NotNull Input<Payroll_Enrollment_AgencyEServiceInput> agencyEService,
      @NotNull Input<String> hash) {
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
    // agencyEService is assigned near the end to follow its parameter position. No field depends
    // on another, so the order of these assignments has no effect.
    this.agencyEService = agencyEService;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null. Use agencyEServiceInputOf and its defined flag to tell these two cases apart.
   */
  public @Nullable Payroll_Enrollment_AgencyEServiceInput agencyEService() {
    return this.agencyEService.value;
  }

  /**
   * The last state of the AgencyEServiceEnrollment
   */
  public @Nullable Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput currentStatus() {
    // Unwraps the Input. Like each getter in this class, it cannot show whether the field was set
    // at all, only the value it carries.
    return this.currentStatus.value;
  }

  /**
   * Custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Meta-model for the AgencyEServiceEnrollment type
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * List of external ids
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Enrollment data in response to enroll request
   */
  public @Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput> responseData() {
    return this.responseData.value;
  }

  /**
   * Meta-model for the EmployerAgencyEServiceEnrollment type
   */
  public @Nullable _V4InputParsingError_ employerAgencyEServiceEnrollmentMetaModel() {
    return this.employerAgencyEServiceEnrollmentMetaModel.value;
  }

  /**
   * The version of the Payroll_EmployerAgencyEServiceEnrollment entity
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * List of statuses the AgencyEServiceEnrollment has gone through
   */
  public @Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> statusHistory() {
    return this.statusHistory.value;
  }

  /**
   * True if the object has been deleted
   */
  public @Nullable Boolean deleted() {
    // Returns the boxed Boolean. A caller that unboxes it to a primitive boolean gets a
    // NullPointerException when the field is absent or explicitly null.
    return this.deleted.value;
  }

  /**
   * Platform metadata
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Context for the meta fields
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Link to employer
   */
  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  /**
   * The unique identifier
   */
  public @Nullable String id() {
    // The value is returned exactly as stored. An empty string counts as a set, non-null id here.
    return this.id.value;
  }

  /**
   * Enrollment data in request to enroll
   */
  public @Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput> requestData(
      ) {
    return this.requestData.value;
  }

  /**
   * The hash of the employer agency e-service enrollment
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. It reads the enclosing instance through the
   * static InputOf accessors when marshal runs. Because the fields are final, every call sees the
   * same Inputs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in constructor-parameter order, from currentStatus through hash. Each
        // block first tests defined: an absent Input writes nothing, while a defined one is
        // written even when its value is null.
        if (currentStatusInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // A nested input object is written through its own marshaller. When the value is defined
          // but null, writeObject receives null for the key. The cast is needed because the
          // accessor returns a raw Input.
          writer.writeObject("currentStatus", currentStatusInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value != null ? ((Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput) currentStatusInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value).marshaller() : null);
        }
        if (customFieldsInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // A list gets a ListWriter only when its value is non-null; otherwise writeList receives
          // null. The ListWriter fetches the list again through customFieldsInputOf when the
          // writer invokes it, instead of capturing the list here.
          writer.writeList("customFields", customFieldsInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, so positions are kept. An empty list writes no
              // items but still produces the key.
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) customFieldsInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value) {
                // A null element is passed on as a null item instead of being skipped, which keeps
                // later positions intact. For example, [a, null, b] writes three items, the second
                // of them null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModelInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value != null ? ((_V4InputParsingError_) entityMetaModelInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value).marshaller() : null);
        }
        if (externalIdsInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // Follows the same pattern as customFields: a null list is written as null, and each
          // non-null element contributes its own marshaller.
          writer.writeList("externalIds", externalIdsInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) externalIdsInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (responseDataInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // responseData has the same element type as requestData but is written under its own
          // key, earlier in the output.
          writer.writeList("responseData", responseDataInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput $item : (List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>) responseDataInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employerAgencyEServiceEnrollmentMetaModelInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // Shares the _V4InputParsingError_ type with entityMetaModel but is written under a
          // separate key. Each of the two fields is written only when its own Input is defined.
          writer.writeObject("employerAgencyEServiceEnrollmentMetaModel", employerAgencyEServiceEnrollmentMetaModelInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value != null ? ((_V4InputParsingError_) employerAgencyEServiceEnrollmentMetaModelInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value).marshaller() : null);
        }
        if (entityVersionInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // A scalar string goes straight to writeString. The cast from the raw Input value is
          // unchecked, and a defined null is passed through unchanged.
          writer.writeString("entityVersion", (String) entityVersionInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value);
        }
        if (statusHistoryInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // The elements have the same type as currentStatus, and each is written through its own
          // marshaller. A null element becomes a null item.
          writer.writeList("statusHistory", statusHistoryInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput $item : (List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput>) statusHistoryInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deletedInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // writeBoolean takes the boxed value, so a defined null reaches the writer as null
          // rather than as false.
          writer.writeBoolean("deleted", (Boolean) deletedInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value);
        }
        if (metaInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          writer.writeObject("meta", metaInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value != null ? ((Common_MetadataInput) metaInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value).marshaller() : null);
        }
        if (metaContextInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          writer.writeString("metaContext", (String) metaContextInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value);
        }
        if (employerInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // The employer link is a nested CompanyInput, written through that object's own
          // marshaller when it is non-null.
          writer.writeObject("employer", employerInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value != null ? ((CompanyInput) employerInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value).marshaller() : null);
        }
        if (idInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          writer.writeString("id", (String) idInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value);
        }
        if (requestDataInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // Mirrors responseData, with the same element type, under the requestData key.
          writer.writeList("requestData", requestDataInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput $item : (List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>) requestDataInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (agencyEServiceInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // agencyEService is written second to last. This follows its constructor position, not
          // its position at the top of the field list.
          writer.writeObject("agencyEService", agencyEServiceInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value != null ? ((Payroll_Enrollment_AgencyEServiceInput) agencyEServiceInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value).marshaller() : null);
        }
        if (hashInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).defined) {
          // hash is the last key written. It is the enrollment's own hash string and has nothing
          // to do with hashCode().
          writer.writeString("hash", (String) hashInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput.this).value);
        }
      }
    };
  }

  /**
   * The starting point for callers. Each field of the new Builder begins as Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Reference equality skips all sixteen field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and any other type. Because the class is final, no subclass can take
    // part in equality.
    if (o instanceof Payroll_Employer_EmployerAgencyEServiceEnrollmentInput) {
      Payroll_Employer_EmployerAgencyEServiceEnrollmentInput that = (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput) o;
      // Compares the Input wrappers themselves, so equality follows Input.equals for each field in
      // turn. The && chain stops at the first field that differs.
      return this.currentStatus.equals(that.currentStatus) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.responseData.equals(that.responseData) && this.employerAgencyEServiceEnrollmentMetaModel.equals(that.employerAgencyEServiceEnrollmentMetaModel) && this.entityVersion.equals(that.entityVersion) && this.statusHistory.equals(that.statusHistory) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.employer.equals(that.employer) && this.id.equals(that.id) && this.requestData.equals(that.requestData) && this.agencyEService.equals(that.agencyEService) && this.hash.equals(that.hash);
    }
    // Reached for null or for an object of another type.
    return false;
  }

  /**
   * Mixes the same sixteen Inputs that equals compares, so objects that are equal under equals get
   * the same hash when Input's own equals and hashCode agree.
   */
  @Override
  public int hashCode() {
    // The check and the set are not locked together. Two threads can both compute the hash before
    // either raises the flag, and each then stores its own result.
    if (!hashCodeComputed) {
      // h starts at 1, and each step multiplies by 1000003 and then XORs in the next field's hash,
      // with int wrap-around. For example, if currentStatus hashes to 0, h is 1000003 after the
      // first pair. The next multiply gives 1000006000009, which wraps to -721379959 before
      // customFields is mixed in.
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
      // The value is stored before the flag is raised. A thread that reads hashCodeComputed as
      // true through the volatile read therefore also sees this cachedHashCode.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Every call ends here. After the first computation, the cached result is returned without
    // hashing again.
    return cachedHashCode;
  }

  // Static accessors for the field inputs, used by the marshaller
  public static Input agencyEServiceInputOf(
      Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    // Returns the raw Input, which exposes the defined flag that the getter hides. The marshaller
    // casts its value back to the field type.
    return instance.agencyEService;
  }

  public static Input currentStatusInputOf(
      Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    // Used by the first block of marshal, so currentStatus is always the first key considered.
    return instance.currentStatus;
  }

  public static Input customFieldsInputOf(
      Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.customFields;
  }

  public static Input entityMetaModelInputOf(
      Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.entityMetaModel;
  }

  public static Input externalIdsInputOf(
      Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.externalIds;
  }

  public static Input responseDataInputOf(
      Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.responseData;
  }

  public static Input employerAgencyEServiceEnrollmentMetaModelInputOf(
      Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.employerAgencyEServiceEnrollmentMetaModel;
  }

  public static Input entityVersionInputOf(
      Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.entityVersion;
  }

  public static Input statusHistoryInputOf(
      Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.statusHistory;
  }

  public static Input deletedInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    // Gives the marshaller the Input for deleted, so it can skip the key entirely when the field
    // was never set.
    return instance.deleted;
  }

  public static Input metaInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.meta;
  }

  public static Input metaContextInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.metaContext;
  }

  public static Input employerInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.employer;
  }

  public static Input idInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.id;
  }

  public static Input requestDataInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    return instance.requestData;
  }

  public static Input hashInputOf(Payroll_Employer_EmployerAgencyEServiceEnrollmentInput instance) {
    // Returns the Input for the enrollment's hash field. It is unrelated to hashCode() and its
    // cache.
    return instance.hash;
  }

  /**
   * A mutable collector for the sixteen Inputs, with no synchronization. Each build() call makes a
   * new instance from the Builder's current Inputs, so later setter calls replace Inputs only in
   * the Builder, not in instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is left out of the marshalled
     * input rather than sent as null.
     */
    public @NotNull Input<Payroll_Enrollment_AgencyEServiceInput> agencyEService = Input.absent();

    public @NotNull Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> currentStatus = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> responseData = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerAgencyEServiceEnrollmentMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput>> statusHistory = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> requestData = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder agencyEService(@Nullable Payroll_Enrollment_AgencyEServiceInput agencyEService) {
      // Input.fromNullable marks the field as defined even for null. Passing null here therefore
      // sends an explicit null instead of omitting the field.
      this.agencyEService = Input.<Payroll_Enrollment_AgencyEServiceInput>fromNullable(agencyEService);
      return this;
    }

    /**
     * The Input variant accepts a prebuilt Input, so Input.absent() can undo an earlier setting
     * and the field is omitted again.
     */
    public Builder agencyEServiceInput(
        @NotNull Input<Payroll_Enrollment_AgencyEServiceInput> agencyEService) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the Input
      // itself is null. A wrapped null value is allowed.
      this.agencyEService = Utils.checkNotNull(agencyEService, "agencyEService == null");;
      return this;
    }

    /**
     * The last state of the AgencyEServiceEnrollment
     */
    public Builder currentStatus(
        @Nullable Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput currentStatus) {
      // Replaces any earlier currentStatus, whether it was set here or through currentStatusInput;
      // the last call wins.
      this.currentStatus = Input.<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput>fromNullable(currentStatus);
      return this;
    }

    /**
     * The last state of the AgencyEServiceEnrollment
     */
    public Builder currentStatusInput(
        @NotNull Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> currentStatus) {
      this.currentStatus = Utils.checkNotNull(currentStatus, "currentStatus == null");;
      return this;
    }

    /**
     * Custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list makes the field defined with a null value, which marshal writes as null. An
      // empty list is written as a list with no items.
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");;
      return this;
    }

    /**
     * Meta-model for the AgencyEServiceEnrollment type
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Meta-model for the AgencyEServiceEnrollment type
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");;
      return this;
    }

    /**
     * List of external ids
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    /**
     * List of external ids
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");;
      return this;
    }

    /**
     * Enrollment data in response to enroll request
     */
    public Builder responseData(
        @Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput> responseData) {
      this.responseData = Input.<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>>fromNullable(responseData);
      return this;
    }

    /**
     * Enrollment data in response to enroll request
     */
    public Builder responseDataInput(
        @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> responseData) {
      this.responseData = Utils.checkNotNull(responseData, "responseData == null");;
      return this;
    }

    /**
     * Meta-model for the EmployerAgencyEServiceEnrollment type
     */
    public Builder employerAgencyEServiceEnrollmentMetaModel(
        @Nullable _V4InputParsingError_ employerAgencyEServiceEnrollmentMetaModel) {
      // Sets only the employer-level meta-model. entityMetaModel has its own setter pair, and the
      // two never affect each other.
      this.employerAgencyEServiceEnrollmentMetaModel = Input.<_V4InputParsingError_>fromNullable(employerAgencyEServiceEnrollmentMetaModel);
      return this;
    }

    /**
     * Meta-model for the EmployerAgencyEServiceEnrollment type
     */
    public Builder employerAgencyEServiceEnrollmentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerAgencyEServiceEnrollmentMetaModel) {
      this.employerAgencyEServiceEnrollmentMetaModel = Utils.checkNotNull(employerAgencyEServiceEnrollmentMetaModel, "employerAgencyEServiceEnrollmentMetaModel == null");;
      return this;
    }

    /**
     * The version of the Payroll_EmployerAgencyEServiceEnrollment entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    /**
     * The version of the Payroll_EmployerAgencyEServiceEnrollment entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");;
      return this;
    }

    /**
     * List of statuses the AgencyEServiceEnrollment has gone through
     */
    public Builder statusHistory(
        @Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput> statusHistory) {
      this.statusHistory = Input.<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput>>fromNullable(statusHistory);
      return this;
    }

    /**
     * List of statuses the AgencyEServiceEnrollment has gone through
     */
    public Builder statusHistoryInput(
        @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput>> statusHistory) {
      this.statusHistory = Utils.checkNotNull(statusHistory, "statusHistory == null");;
      return this;
    }

    /**
     * True if the object has been deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null marks deleted as defined with a null value. marshal hands that null to
      // writeBoolean rather than sending false.
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    /**
     * True if the object has been deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");;
      return this;
    }

    /**
     * Platform metadata
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    /**
     * Platform metadata
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");;
      return this;
    }

    /**
     * Context for the meta fields
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    /**
     * Context for the meta fields
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");;
      return this;
    }

    /**
     * Link to employer
     */
    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.<CompanyInput>fromNullable(employer);
      return this;
    }

    /**
     * Link to employer
     */
    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");;
      return this;
    }

    /**
     * The unique identifier
     */
    public Builder id(@Nullable String id) {
      // Wraps the id via fromNullable, so an empty string is a defined, non-null value and is
      // written as it is.
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    /**
     * The unique identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");;
      return this;
    }

    /**
     * Enrollment data in request to enroll
     */
    public Builder requestData(
        @Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput> requestData) {
      this.requestData = Input.<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>>fromNullable(requestData);
      return this;
    }

    /**
     * Enrollment data in request to enroll
     */
    public Builder requestDataInput(
        @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentDataInput>> requestData) {
      this.requestData = Utils.checkNotNull(requestData, "requestData == null");;
      return this;
    }

    /**
     * The hash of the employer agency e-service enrollment
     */
    public Builder hash(@Nullable String hash) {
      // Sets the enrollment's hash field. It affects hashCode() only as one of the sixteen Inputs
      // mixed in there.
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    /**
     * The hash of the employer agency e-service enrollment
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");;
      return this;
    }

    /**
     * Can be called more than once. Each call returns a new instance whose hash cache starts
     * empty.
     */
    public Payroll_Employer_EmployerAgencyEServiceEnrollmentInput build() {
      // The arguments must follow the constructor's parameter order, with agencyEService and hash
      // last. Swapping two Inputs of the same generic type, such as responseData and requestData,
      // would still compile but would put each value in the other field.
      return new Payroll_Employer_EmployerAgencyEServiceEnrollmentInput(currentStatus, customFields, entityMetaModel, externalIds, responseData, employerAgencyEServiceEnrollmentMetaModel, entityVersion, statusHistory, deleted, meta, metaContext, employer, id, requestData, agencyEService, hash);
    }
  }
}
