/*
 * Holds one input object for an auto-enrolment assessment and turns it into named fields for an
 * Apollo GraphQL request. Callers set fields on the nested Builder, and build() passes the
 * builder's Input wrappers unchanged into the immutable outer object. At request time the library
 * calls marshaller(), which writes only the fields whose Input is defined; nested input objects
 * and lists are written through their own marshallers. equals compares all seventeen wrappers, and
 * hashCode computes its result once and caches it in the two transient fields.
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
 * Every field is an Apollo Input wrapper, not a bare value, so the object tells apart three states
 * per field: absent (left out of the request), defined with null (sent as an explicit null), and
 * defined with a value.
 */
public final class Payroll_Employee_AutoEnrolmentAssessmentInput implements InputType {
  /**
   * Every Input field must be non-null: the getters, marshal, equals and hashCode all dereference
   * it without a check, so a null wrapper fails with a NullPointerException only when one of them
   * first runs.
   */
  public final Input<String> assessmentType;

  public final Input<Common_DatePeriodInput> payReferencePeriod;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> assessmentDate;

  /**
   * Two fields share the type _V4InputParsingError_ and are written with writeObject through that
   * type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> autoEnrolmentAssessmentMetaModel;

  public final Input<String> workerStatus;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentProfile;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Payroll_Definitions_AutoEnrolmentActionInput> action;

  public final Input<String> id;

  public final Input<String> event;

  public final Input<String> hash;

  // Cached hash code, computed on first use
  public transient volatile boolean hashComputed;

  /**
   * Read only when hashComputed is true; hashCode writes this field before it sets the volatile
   * flag, so a thread that sees the flag also sees the stored value.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the given wrappers as they are, with no null check or copy; the Builder is the usual
   * way in, and its fields start as Input.absent(), so none is null unless a caller assigns null
   * to a public builder field directly.
   */
  public Payroll_Employee_AutoEnrolmentAssessmentInput(Input<String> assessmentType,
      Input<Common_DatePeriodInput> payReferencePeriod, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> assessmentDate, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> autoEnrolmentAssessmentMetaModel, Input<String> workerStatus,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentProfile, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Payroll_Definitions_AutoEnrolmentActionInput> action, Input<String> id,
      Input<String> event, Input<String> hash) {
    this.assessmentType = assessmentType;
    this.payReferencePeriod = payReferencePeriod;
    this.customFields = customFields;
    this.assessmentDate = assessmentDate;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.autoEnrolmentAssessmentMetaModel = autoEnrolmentAssessmentMetaModel;
    this.workerStatus = workerStatus;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.autoEnrolmentProfile = autoEnrolmentProfile;
    this.meta = meta;
    this.metaContext = metaContext;
    this.action = action;
    this.id = id;
    this.event = event;
    this.hash = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null explicitly; read
   * the defined flag on the public assessmentType field to tell the two apart. Every getter below
   * works the same way for its own field.
   */
  @Nullable public String assessmentType() {
    return this.assessmentType.value;
  }

  @Nullable public Common_DatePeriodInput payReferencePeriod() {
    return this.payReferencePeriod.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public String assessmentDate() {
    return this.assessmentDate.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public _V4InputParsingError_ autoEnrolmentAssessmentMetaModel() {
    return this.autoEnrolmentAssessmentMetaModel.value;
  }

  @Nullable public String workerStatus() {
    return this.workerStatus.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Payroll_Employee_EmployeeAutoEnrolmentProfileInput autoEnrolmentProfile() {
    return this.autoEnrolmentProfile.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public Payroll_Definitions_AutoEnrolmentActionInput action() {
    return this.action.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String event() {
    return this.event.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  /**
   * Each call builds a new anonymous marshaller that reads the outer fields only when marshal
   * runs; because the fields are final, the output is fixed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps absent fields out of the request; without it every unset
        // field would be sent as an explicit null.
        if (assessmentType.defined) {
          writer.writeString("assessmentType", assessmentType.value);
        }
        if (payReferencePeriod.defined) {
          // A defined but null object is written as null, not skipped, so the field is sent as an
          // explicit null; the same pattern holds for every object field below.
          writer.writeObject("payReferencePeriod", payReferencePeriod.value != null ? payReferencePeriod.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null; a non-null list is handed to an anonymous
          // ListWriter that the writer calls back to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null element becomes a null entry rather
              // than being dropped, so a list of three with a null in the middle still yields
              // three entries.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // assessmentDate is written as a plain string; this code does not check its format.
        if (assessmentDate.defined) {
          writer.writeString("assessmentDate", (String) assessmentDate.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same scheme as customFields: a null list is written as null, and null elements stay as
          // null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (autoEnrolmentAssessmentMetaModel.defined) {
          writer.writeObject("autoEnrolmentAssessmentMetaModel", autoEnrolmentAssessmentMetaModel.value != null ? autoEnrolmentAssessmentMetaModel.value.marshaller() : null);
        }
        if (workerStatus.defined) {
          writer.writeString("workerStatus", workerStatus.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value is a Boolean and may be null when the field was set explicitly to null;
          // it is passed to writeBoolean as is.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (autoEnrolmentProfile.defined) {
          writer.writeObject("autoEnrolmentProfile", autoEnrolmentProfile.value != null ? autoEnrolmentProfile.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (action.defined) {
          // Fields are written in declaration order, from assessmentType to hash; that order is
          // fixed here, not taken from the Builder call order.
          writer.writeObject("action", action.value != null ? action.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (event.defined) {
          writer.writeString("event", (String) event.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all seventeen wrappers are equal by Input.equals, so the
   * result depends on how Input compares itself and not just on the raw values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so the instanceof check cannot match a subclass that might break
    // symmetry.
    if (o instanceof Payroll_Employee_AutoEnrolmentAssessmentInput) {
      Payroll_Employee_AutoEnrolmentAssessmentInput that = (Payroll_Employee_AutoEnrolmentAssessmentInput) o;
      // The && chain stops at the first wrapper that differs, so later fields are not compared
      // once a mismatch is found.
      return this.assessmentType.equals(that.assessmentType)
          && this.payReferencePeriod.equals(that.payReferencePeriod)
          && this.customFields.equals(that.customFields)
          && this.assessmentDate.equals(that.assessmentDate)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.autoEnrolmentAssessmentMetaModel.equals(that.autoEnrolmentAssessmentMetaModel)
          && this.workerStatus.equals(that.workerStatus)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.autoEnrolmentProfile.equals(that.autoEnrolmentProfile)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.action.equals(that.action)
          && this.id.equals(that.id)
          && this.event.equals(that.event)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute at once; each gets the same value from
    // the same final fields, so the race only repeats work.
    if (!hashComputed) {
      int h = 1;
      // Starting from h = 1, the first multiply gives 1000003 before the first field's hash is
      // XORed in; each later multiply spreads the earlier bits before the next field is mixed in.
      // The int product overflows and wraps, which is harmless for a hash.
      h *= 1000003;
      h ^= assessmentType.hashCode();
      h *= 1000003;
      h ^= payReferencePeriod.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= assessmentDate.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= autoEnrolmentAssessmentMetaModel.hashCode();
      h *= 1000003;
      h ^= workerStatus.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= autoEnrolmentProfile.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= event.hashCode();
      h *= 1000003;
      // The field order here matches equals, and every field compared there is mixed in here, so
      // equal objects get equal hash codes.
      h ^= hash.hashCode();
      // The cached value must be stored before the flag is set; in the other order, another thread
      // could see the flag as true and return the default 0.
      cachedHashCode = h;
      hashComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new Builder with every field absent, so an object built at once has no fields in its
   * request output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not thread-safe: its fields are plain public fields changed in place, so one builder should be
   * filled by one thread at a time.
   */
  public static final class Builder {
    /**
     * Starting from absent rather than null means an unset field is left out of the request, and
     * no wrapper the outer class dereferences is null.
     */
    public Input<String> assessmentType = Input.absent();

    public Input<Common_DatePeriodInput> payReferencePeriod = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> assessmentDate = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> autoEnrolmentAssessmentMetaModel = Input.absent();

    public Input<String> workerStatus = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentProfile = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payroll_Definitions_AutoEnrolmentActionInput> action = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> event = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, so passing null marks the field as
     * defined with a null value and sends an explicit null, not an omission.
     */
    public Builder assessmentType(@Nullable String assessmentType) {
      this.assessmentType = Input.fromNullable(assessmentType);
      return this;
    }

    /**
     * The Input variant takes the wrapper as given, which is the only way to reset a field to
     * absent; a null wrapper is rejected at once by Utils.checkNotNull, which throws with the
     * given message.
     */
    public Builder assessmentTypeInput(@NotNull Input<String> assessmentType) {
      this.assessmentType = Utils.checkNotNull(assessmentType, "assessmentType == null");
      return this;
    }

    public Builder payReferencePeriod(@Nullable Common_DatePeriodInput payReferencePeriod) {
      this.payReferencePeriod = Input.fromNullable(payReferencePeriod);
      return this;
    }

    public Builder payReferencePeriodInput(@NotNull Input<Common_DatePeriodInput> payReferencePeriod) {
      this.payReferencePeriod = Utils.checkNotNull(payReferencePeriod, "payReferencePeriod == null");
      return this;
    }

    /**
     * The list reference is stored inside the wrapper without a copy, so later changes to the
     * caller's list show up when marshal runs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder assessmentDate(@Nullable String assessmentDate) {
      this.assessmentDate = Input.fromNullable(assessmentDate);
      return this;
    }

    public Builder assessmentDateInput(@NotNull Input<String> assessmentDate) {
      this.assessmentDate = Utils.checkNotNull(assessmentDate, "assessmentDate == null");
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

    /**
     * Each remaining field has the same setter pair: the plain form wraps the value, null
     * included, as defined, and the Input form takes a wrapper that must not be null.
     */
    public Builder autoEnrolmentAssessmentMetaModel(
        @Nullable _V4InputParsingError_ autoEnrolmentAssessmentMetaModel) {
      this.autoEnrolmentAssessmentMetaModel = Input.fromNullable(autoEnrolmentAssessmentMetaModel);
      return this;
    }

    public Builder autoEnrolmentAssessmentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> autoEnrolmentAssessmentMetaModel) {
      this.autoEnrolmentAssessmentMetaModel = Utils.checkNotNull(autoEnrolmentAssessmentMetaModel, "autoEnrolmentAssessmentMetaModel == null");
      return this;
    }

    public Builder workerStatus(@Nullable String workerStatus) {
      this.workerStatus = Input.fromNullable(workerStatus);
      return this;
    }

    public Builder workerStatusInput(@NotNull Input<String> workerStatus) {
      this.workerStatus = Utils.checkNotNull(workerStatus, "workerStatus == null");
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

    /**
     * Calling deleted(null) sends an explicit null for deleted; to leave it out, pass
     * Input.absent() to deletedInput.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder autoEnrolmentProfile(
        @Nullable Payroll_Employee_EmployeeAutoEnrolmentProfileInput autoEnrolmentProfile) {
      this.autoEnrolmentProfile = Input.fromNullable(autoEnrolmentProfile);
      return this;
    }

    public Builder autoEnrolmentProfileInput(
        @NotNull Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentProfile) {
      this.autoEnrolmentProfile = Utils.checkNotNull(autoEnrolmentProfile, "autoEnrolmentProfile == null");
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

    public Builder action(@Nullable Payroll_Definitions_AutoEnrolmentActionInput action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<Payroll_Definitions_AutoEnrolmentActionInput> action) {
      this.action = Utils.checkNotNull(action, "action == null");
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

    public Builder event(@Nullable String event) {
      this.event = Input.fromNullable(event);
      return this;
    }

    public Builder eventInput(@NotNull Input<String> event) {
      this.event = Utils.checkNotNull(event, "event == null");
      return this;
    }

    /**
     * Setters overwrite the earlier value, so for a field set twice, the last call wins.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order; the builder can be changed and
     * built again later, but the two objects share any Input wrappers that were not replaced in
     * between.
     */
    public Payroll_Employee_AutoEnrolmentAssessmentInput build() {
      return new Payroll_Employee_AutoEnrolmentAssessmentInput(assessmentType, payReferencePeriod, customFields, assessmentDate, entityMetaModel, externalIds, autoEnrolmentAssessmentMetaModel, workerStatus, entityVersion, deleted, autoEnrolmentProfile, meta, metaContext, action, id, event, hash);
    }
  }
}
