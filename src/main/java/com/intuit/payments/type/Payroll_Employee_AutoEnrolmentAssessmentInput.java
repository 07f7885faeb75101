/*
 * Holds the fields of one auto-enrolment assessment as a GraphQL input object and turns them into
 * request variables through Apollo's InputFieldWriter. Each field is wrapped in an Input, which
 * separates a field the caller never set from one set to null. The Builder starts every field
 * absent, its setters mark fields present, and build passes the wrappers to the constructor. At
 * send time marshaller writes only the present fields, handing nested objects and list items to
 * their own marshallers. equals and hashCode compare the wrappers themselves, and hashCode caches
 * its result in two volatile fields.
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
 * Every wrapper is held in a final field set once by the constructor, so the references that
 * equals, hashCode and the marshaller read never change after construction.
 */
public final class Payroll_Employee_AutoEnrolmentAssessmentInput implements InputType {
  /**
   * Each field here is a non-null Input wrapper: its defined flag decides whether the field is
   * sent at all, and its value may still be null when defined, which sends an explicit null.
   */
  public final @NotNull Input<String> assessmentType;

  public final @NotNull Input<Common_DatePeriodInput> payReferencePeriod;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> assessmentDate;

  /**
   * Both meta-model fields share this type and are written as nested objects through its own
   * marshaller, like the other object-typed fields.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> autoEnrolmentAssessmentMetaModel;

  public final @NotNull Input<String> workerStatus;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentProfile;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Payroll_Definitions_AutoEnrolmentActionInput> action;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> event;

  public final @NotNull Input<String> hash;

  /**
   * Checked first by hashCode and set to true only after $hashCode holds the finished value;
   * because both fields are volatile, a thread that reads true also sees the stored hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached hash, meaningful only while $hashCodeMemoized is true; it stays zero until the first
   * hashCode call.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the wrappers without null checks. The Builder always supplies non-null wrappers,
   * because its fields start as Input.absent() and its Input setters reject null. A direct caller
   * passing null would instead get a NullPointerException later, from a getter, marshal, equals or
   * hashCode.
   */
  public Payroll_Employee_AutoEnrolmentAssessmentInput(@NotNull Input<String> assessmentType,
      @NotNull Input<Common_DatePeriodInput> payReferencePeriod,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> assessmentDate, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> autoEnrolmentAssessmentMetaModel,
      @NotNull Input<String> workerStatus, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentProfile,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Payroll_Definitions_AutoEnrolmentActionInput> action,
      @NotNull Input<String> id, @NotNull Input<String> event, @NotNull Input<String> hash) {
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
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; read assessmentType.defined to tell these apart, and the same holds for every
   * getter below.
   */
  public @Nullable String assessmentType() {
    return assessmentType.value;
  }

  public @Nullable Common_DatePeriodInput payReferencePeriod() {
    return payReferencePeriod.value;
  }

  /**
   * Returns the list held in the wrapper, which is the same list marshal later iterates, or null
   * when it is unset or explicitly null.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String assessmentDate() {
    return assessmentDate.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable _V4InputParsingError_ autoEnrolmentAssessmentMetaModel() {
    return autoEnrolmentAssessmentMetaModel.value;
  }

  public @Nullable String workerStatus() {
    return workerStatus.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Boxed Boolean, so a null result means unset or explicitly null, never false.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Payroll_Employee_EmployeeAutoEnrolmentProfileInput autoEnrolmentProfile() {
    return autoEnrolmentProfile.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Payroll_Definitions_AutoEnrolmentActionInput action() {
    return action.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String event() {
    return event.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields only when marshal
   * runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order. A field whose wrapper is absent is skipped
        // entirely and never appears in the request, while a defined null is passed to the writer
        // as null.
        if (assessmentType.defined) {
          writer.writeString("assessmentType", (String) assessmentType.value);
        }
        // A nested object is written through its own marshaller; a defined null value passes null
        // instead, so the writer records an explicit null for the key.
        if (payReferencePeriod.defined) {
          writer.writeObject("payReferencePeriod", payReferencePeriod.value != null ? payReferencePeriod.value.marshaller() : null);
        }
        // Lists are null-checked at two levels: a null list passes a null ListWriter, and inside
        // the loop each null element is written as a null item rather than skipped, which keeps
        // length and positions. For example, [a, null] writes a's marshaller followed by a null
        // entry.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer calls write, not when this anonymous ListWriter is
              // created.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessmentDate.defined) {
          writer.writeString("assessmentDate", (String) assessmentDate.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Same handling as customFields: a null list is written as null, and null items stay in
        // place as null entries.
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
        if (autoEnrolmentAssessmentMetaModel.defined) {
          writer.writeObject("autoEnrolmentAssessmentMetaModel", autoEnrolmentAssessmentMetaModel.value != null ? autoEnrolmentAssessmentMetaModel.value.marshaller() : null);
        }
        if (workerStatus.defined) {
          writer.writeString("workerStatus", (String) workerStatus.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        // Written as a Boolean, so a defined null is passed through as null rather than turned
        // into false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (autoEnrolmentProfile.defined) {
          writer.writeObject("autoEnrolmentProfile", autoEnrolmentProfile.value != null ? autoEnrolmentProfile.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (action.defined) {
          writer.writeObject("action", action.value != null ? action.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (event.defined) {
          writer.writeString("event", (String) event.value);
        }
        // This is the last branch. A new field needs a matching branch here and an entry in
        // equals, hashCode, the constructor, the Builder and build, or it will be dropped silently
        // from some of them.
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all seventeen wrappers are equal pair by pair. The
   * comparison uses the Input objects rather than their unwrapped values, so whether an absent
   * field and an explicit null count as different is decided by Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. Because the class is
    // final, no subclass can make the comparison one-sided.
    if (o instanceof Payroll_Employee_AutoEnrolmentAssessmentInput) {
      Payroll_Employee_AutoEnrolmentAssessmentInput that = (Payroll_Employee_AutoEnrolmentAssessmentInput) o;
      // The && chain compares fields in declaration order and stops at the first pair that
      // differs.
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

  /**
   * Hashes the same seventeen wrappers that equals compares, so equal instances get equal hashes.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!$hashCodeMemoized) {
      // Starts from 1000003. Each field is XORed in and the result is multiplied by 1000003 before
      // the next field, so field order matters and int overflow simply wraps. For example, if the
      // first wrapper hashed to 5, h becomes 1000003 ^ 5 = 1000006, and 1000006 * 1000003 =
      // 1000009000018 wraps to -718379950.
      int h = 1000003;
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
      // The last field is XORed in without a following multiply.
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised. If the order were reversed, another thread
      // could see the flag and read a zero hash. Two threads may both compute it on first use, but
      // they store the same number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return the cached value without rereading the wrappers.
    return $hashCode;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of wrappers with no synchronization. build can be called more than once, and
   * each call creates a new instance from the Builder's current fields.
   */
  public static final class Builder {
    /**
     * Starting absent means a field the caller never touches is left out of the marshalled input,
     * instead of being sent as null.
     */
    public @NotNull Input<String> assessmentType = Input.absent();

    public @NotNull Input<Common_DatePeriodInput> payReferencePeriod = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> assessmentDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> autoEnrolmentAssessmentMetaModel = Input.absent();

    public @NotNull Input<String> workerStatus = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentProfile = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Payroll_Definitions_AutoEnrolmentActionInput> action = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> event = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain-value setters wrap the value with Input.fromNullable, so passing null marks the field
     * defined with a null value, and marshal sends an explicit null rather than omitting the
     * field.
     */
    public Builder assessmentType(@Nullable String assessmentType) {
      this.assessmentType = Input.fromNullable(assessmentType);
      return this;
    }

    /**
     * Input setters store the wrapper as given, which lets a caller pass Input.absent() to unset a
     * field again. A null wrapper makes Utils.checkNotNull throw a NullPointerException carrying
     * the given message.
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

    public Builder autoEnrolmentAssessmentMetaModel(@Nullable _V4InputParsingError_ autoEnrolmentAssessmentMetaModel) {
      this.autoEnrolmentAssessmentMetaModel = Input.fromNullable(autoEnrolmentAssessmentMetaModel);
      return this;
    }

    public Builder autoEnrolmentAssessmentMetaModelInput(@NotNull Input<_V4InputParsingError_> autoEnrolmentAssessmentMetaModel) {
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder autoEnrolmentProfile(@Nullable Payroll_Employee_EmployeeAutoEnrolmentProfileInput autoEnrolmentProfile) {
      this.autoEnrolmentProfile = Input.fromNullable(autoEnrolmentProfile);
      return this;
    }

    public Builder autoEnrolmentProfileInput(@NotNull Input<Payroll_Employee_EmployeeAutoEnrolmentProfileInput> autoEnrolmentProfile) {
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor order. Many of them share the type Input<String>, so
     * swapping two of those arguments here would still compile and would send values under the
     * wrong names.
     */
    public Payroll_Employee_AutoEnrolmentAssessmentInput build() {
      return new Payroll_Employee_AutoEnrolmentAssessmentInput(assessmentType, payReferencePeriod, customFields, assessmentDate, entityMetaModel, externalIds, autoEnrolmentAssessmentMetaModel, workerStatus, entityVersion, deleted, autoEnrolmentProfile, meta, metaContext, action, id, event, hash);
    }
  }
}
