/*
 * Holds the input fields for an employer's auto enrolment profile as an Apollo GraphQL input
 * object and turns them into request variables. Each of the eighteen fields is wrapped in an
 * Input, which records whether the field was set at all as well as its value. The nested Builder
 * starts every field absent, its setters replace them, and build() passes all of them to the
 * constructor. marshaller() then walks the fields in a fixed order and writes only the defined
 * ones, handing nested input objects and list items to their own marshallers. equals and hashCode
 * work on the Input wrappers, and the hash is computed once and cached in two volatile fields.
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
 * The information pertaining to an employer's auto enrolment profile.
 */
public final class Payroll_Employer_EmployerAutoEnrolmentProfileInput implements InputType {
  /**
   * List of custom field values; when marshalled, each element is written through its own
   * marshaller, and a null element is written as a null item rather than skipped.
   */
  public final Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the value's marshaller, or as an explicit null when defined
   * with no value.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Carried and written as a plain string; no date format is checked anywhere in this class.
   */
  public final Input<String> reenrolmentDate;

  /**
   * Handled like customFields: a null list is written as null, and each element is otherwise
   * marshalled in order.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Same type as entityMetaModel but kept and sent under its own key.
   */
  public final Input<_V4InputParsingError_> employerAutoEnrolmentProfileMetaModel;

  public final Input<String> providerType;

  public final Input<String> entityVersion;

  /**
   * Plain string like reenrolmentDate and likewise not validated here.
   */
  public final Input<String> stagingDate;

  /**
   * A flag indicating Auto-Enrolment is to be activated.
   */
  public final Input<Boolean> autoEnrolmentActive;

  /**
   * A flag indicating whether the entity is deleted.
   */
  public final Input<Boolean> deleted;

  /**
   * Auto Enrolment pension information for an employer.
   */
  public final Input<Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput> autoEnrolmentPension;

  /**
   * Nested input object, marshalled by delegating to its own marshaller.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Nested company input; a defined null is sent as a null object, not omitted.
   */
  public final Input<CompanyInput> employer;

  /**
   * Nested payroll run input, marshalled the same way as employer.
   */
  public final Input<Payroll_Employer_PayrollRun_PayrollRunInput> reenrolmentPayrollRun;

  public final Input<String> id;

  /**
   * Sent as an ordinary string field named hash; it plays no part in computing this object's
   * hashCode() beyond being one of the hashed fields.
   */
  public final Input<String> hash;

  public final Input<String> providerName;

  /**
   * Set true only after hashCodeValue has been stored; volatile so a thread that sees true also
   * sees the stored value, and transient so neither cache field is part of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Cached result of hashCode(); meaningful only once hashCodeComputed is true.
   */
  public volatile transient int hashCodeValue;

  /**
   * Stores the given Inputs as they are with no null checks, so every argument must be a non-null
   * Input, with Input.absent() for an unset field. A null argument would only fail later, with a
   * NullPointerException in a getter, marshal, equals or hashCode. The builder meets this rule
   * because its fields start absent and its Input setters reject null.
   */
  public Payroll_Employer_EmployerAutoEnrolmentProfileInput(Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> reenrolmentDate,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> employerAutoEnrolmentProfileMetaModel, Input<String> providerType,
      Input<String> entityVersion, Input<String> stagingDate, Input<Boolean> autoEnrolmentActive,
      Input<Boolean> deleted, Input<Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput> autoEnrolmentPension,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<CompanyInput> employer,
      Input<Payroll_Employer_PayrollRun_PayrollRunInput> reenrolmentPayrollRun, Input<String> id,
      Input<String> hash, Input<String> providerName) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.reenrolmentDate = reenrolmentDate;
    this.externalIds = externalIds;
    this.employerAutoEnrolmentProfileMetaModel = employerAutoEnrolmentProfileMetaModel;
    this.providerType = providerType;
    this.entityVersion = entityVersion;
    this.stagingDate = stagingDate;
    this.autoEnrolmentActive = autoEnrolmentActive;
    this.deleted = deleted;
    this.autoEnrolmentPension = autoEnrolmentPension;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employer = employer;
    this.reenrolmentPayrollRun = reenrolmentPayrollRun;
    this.id = id;
    this.hash = hash;
    this.providerName = providerName;
  }

  /**
   * Returns the wrapped value, so an absent field and one set explicitly to null both give null
   * here; read the public field's defined flag to tell them apart. The other getters below behave
   * the same way.
   */
  @Nullable
  public java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String reenrolmentDate() {
    return this.reenrolmentDate.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public _V4InputParsingError_ employerAutoEnrolmentProfileMetaModel() {
    return this.employerAutoEnrolmentProfileMetaModel.value;
  }

  @Nullable
  public String providerType() {
    return this.providerType.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String stagingDate() {
    return this.stagingDate.value;
  }

  /**
   * A flag indicating Auto-Enrolment is to be activated.
   */
  @Nullable
  public Boolean autoEnrolmentActive() {
    // Boxed Boolean: a null result means unset or explicitly null and must not be read as false.
    return this.autoEnrolmentActive.value;
  }

  /**
   * A flag indicating whether the entity is deleted.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Auto Enrolment pension information for an employer.
   */
  @Nullable
  public Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput autoEnrolmentPension(
      ) {
    return this.autoEnrolmentPension.value;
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
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public Payroll_Employer_PayrollRun_PayrollRunInput reenrolmentPayrollRun() {
    return this.reenrolmentPayrollRun.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String providerName() {
    return this.providerName.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field produces no key at all, while a defined
        // field with a null value produces the key with an explicit null, so the two cases give
        // different output.
        if (customFields.defined) {
          // A null list becomes a null list value; otherwise the writer calls this ListWriter,
          // which walks the list at that time.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads customFields.value again inside the callback; it was checked to be non-null
              // just above.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements stay as null items so the list keeps its length and positions; for
                // example [a, null, b] is written as three items with the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested object: the value's own marshaller writes its fields inside this key.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (reenrolmentDate.defined) {
          writer.writeString("reenrolmentDate", reenrolmentDate.value);
        }
        if (externalIds.defined) {
          // Same list handling as customFields, including null for a null list.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                // Null items are kept in place, as in customFields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employerAutoEnrolmentProfileMetaModel.defined) {
          writer.writeObject("employerAutoEnrolmentProfileMetaModel", employerAutoEnrolmentProfileMetaModel.value != null ? employerAutoEnrolmentProfileMetaModel.value.marshaller() : null);
        }
        if (providerType.defined) {
          writer.writeString("providerType", providerType.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (stagingDate.defined) {
          writer.writeString("stagingDate", stagingDate.value);
        }
        if (autoEnrolmentActive.defined) {
          // writeBoolean receives the boxed value, so a defined null is passed through as null
          // rather than false.
          writer.writeBoolean("autoEnrolmentActive", autoEnrolmentActive.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (autoEnrolmentPension.defined) {
          // Delegates to the nested pension input's marshaller, or writes null when the field is
          // defined with no value.
          writer.writeObject("autoEnrolmentPension", autoEnrolmentPension.value != null ? autoEnrolmentPension.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (employer.defined) {
          // Nested company input written through its own marshaller.
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (reenrolmentPayrollRun.defined) {
          writer.writeObject("reenrolmentPayrollRun", reenrolmentPayrollRun.value != null ? reenrolmentPayrollRun.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          // Written only when defined, like every other string field here.
          writer.writeString("hash", hash.value);
        }
        if (providerName.defined) {
          writer.writeString("providerName", providerName.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass instance can pass this check.
    if (o instanceof Payroll_Employer_EmployerAutoEnrolmentProfileInput) {
      Payroll_Employer_EmployerAutoEnrolmentProfileInput that = (Payroll_Employer_EmployerAutoEnrolmentProfileInput) o;
      // Short-circuits on the first differing field, checked in declaration order.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.reenrolmentDate.equals(that.reenrolmentDate)
       && this.externalIds.equals(that.externalIds)
       && this.employerAutoEnrolmentProfileMetaModel.equals(that.employerAutoEnrolmentProfileMetaModel)
       && this.providerType.equals(that.providerType)
       && this.entityVersion.equals(that.entityVersion)
       && this.stagingDate.equals(that.stagingDate)
       && this.autoEnrolmentActive.equals(that.autoEnrolmentActive)
       && this.deleted.equals(that.deleted)
       && this.autoEnrolmentPension.equals(that.autoEnrolmentPension)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.employer.equals(that.employer)
       && this.reenrolmentPayrollRun.equals(that.reenrolmentPayrollRun)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.providerName.equals(that.providerName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both pass this check and both compute the hash; each stores a result from
    // the same fields, so the race only repeats work.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by the constant 1000003 and then XORs in that
      // field's hash, with int overflow wrapping. For example, the first step gives 1 * 1000003 =
      // 1000003; if customFields hashed to 0, the next multiply gives 1000006000009, which wraps
      // to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= reenrolmentDate.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employerAutoEnrolmentProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= providerType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= stagingDate.hashCode();
      h *= 1000003;
      h ^= autoEnrolmentActive.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= autoEnrolmentPension.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= reenrolmentPayrollRun.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= providerName.hashCode();
      // The value is stored before the flag so that a reader who sees the flag set never gets the
      // default 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a new Builder with every field absent; set only the fields that should be sent, then
   * call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector for the eighteen fields. Its public fields can also be
   * assigned directly, which skips the null checks in the Input setters.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never set is left out of
     * the marshalled output.
     */
    public Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> reenrolmentDate = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> employerAutoEnrolmentProfileMetaModel = Input.absent();

    public Input<String> providerType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> stagingDate = Input.absent();

    public Input<Boolean> autoEnrolmentActive = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput> autoEnrolmentPension = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<Payroll_Employer_PayrollRun_PayrollRunInput> reenrolmentPayrollRun = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> providerName = Input.absent();

    public Builder() {
    }

    /**
     * Plain setter: Input.fromNullable marks the field defined even for null, so passing null
     * sends an explicit null instead of omitting the key.
     */
    public Builder customFields(
        @Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      // Returns this for chaining; a later call for the same field replaces the earlier one.
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#customFields} input field.
     */
    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
      // Input setter: takes the Input exactly as given, including Input.absent() to unset a field
      // set earlier. A null Input makes Utils.checkNotNull throw with the message shown.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#entityMetaModel} input field.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Passing null here sends reenrolmentDate as an explicit null; use
     * reenrolmentDateInput(Input.absent()) to leave it out instead.
     */
    public Builder reenrolmentDate(@Nullable String reenrolmentDate) {
      this.reenrolmentDate = Input.fromNullable(reenrolmentDate);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#reenrolmentDate} input field.
     */
    public Builder reenrolmentDateInput(@NotNull Input<String> reenrolmentDate) {
      this.reenrolmentDate = Utils.checkNotNull(reenrolmentDate, "reenrolmentDate == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#externalIds} input field.
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder employerAutoEnrolmentProfileMetaModel(
        @Nullable _V4InputParsingError_ employerAutoEnrolmentProfileMetaModel) {
      // Plain setter for the second meta model field; like the others, null becomes a defined
      // null.
      this.employerAutoEnrolmentProfileMetaModel = Input.fromNullable(employerAutoEnrolmentProfileMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#employerAutoEnrolmentProfileMetaModel} input field.
     */
    public Builder employerAutoEnrolmentProfileMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerAutoEnrolmentProfileMetaModel) {
      this.employerAutoEnrolmentProfileMetaModel = Utils.checkNotNull(employerAutoEnrolmentProfileMetaModel, "employerAutoEnrolmentProfileMetaModel == null");
      return this;
    }

    public Builder providerType(@Nullable String providerType) {
      this.providerType = Input.fromNullable(providerType);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#providerType} input field.
     */
    public Builder providerTypeInput(@NotNull Input<String> providerType) {
      this.providerType = Utils.checkNotNull(providerType, "providerType == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#entityVersion} input field.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder stagingDate(@Nullable String stagingDate) {
      this.stagingDate = Input.fromNullable(stagingDate);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#stagingDate} input field.
     */
    public Builder stagingDateInput(@NotNull Input<String> stagingDate) {
      this.stagingDate = Utils.checkNotNull(stagingDate, "stagingDate == null");
      return this;
    }

    /**
     * A null Boolean here is sent as a null value, not as false.
     */
    public Builder autoEnrolmentActive(@Nullable Boolean autoEnrolmentActive) {
      this.autoEnrolmentActive = Input.fromNullable(autoEnrolmentActive);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#autoEnrolmentActive} input field.
     */
    public Builder autoEnrolmentActiveInput(@NotNull Input<Boolean> autoEnrolmentActive) {
      this.autoEnrolmentActive = Utils.checkNotNull(autoEnrolmentActive, "autoEnrolmentActive == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#deleted} input field.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder autoEnrolmentPension(
        @Nullable Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput autoEnrolmentPension) {
      // Stores the nested pension input itself, not a copy made by this class; it is marshalled
      // only when the parent is marshalled.
      this.autoEnrolmentPension = Input.fromNullable(autoEnrolmentPension);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#autoEnrolmentPension} input field.
     */
    public Builder autoEnrolmentPensionInput(
        @NotNull Input<Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput> autoEnrolmentPension) {
      this.autoEnrolmentPension = Utils.checkNotNull(autoEnrolmentPension, "autoEnrolmentPension == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#meta} input field.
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
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#metaContext} input field.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The CompanyInput is wrapped as given and marshalled later through its own marshaller.
     */
    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#employer} input field.
     */
    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder reenrolmentPayrollRun(
        @Nullable Payroll_Employer_PayrollRun_PayrollRunInput reenrolmentPayrollRun) {
      this.reenrolmentPayrollRun = Input.fromNullable(reenrolmentPayrollRun);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#reenrolmentPayrollRun} input field.
     */
    public Builder reenrolmentPayrollRunInput(
        @NotNull Input<Payroll_Employer_PayrollRun_PayrollRunInput> reenrolmentPayrollRun) {
      this.reenrolmentPayrollRun = Utils.checkNotNull(reenrolmentPayrollRun, "reenrolmentPayrollRun == null");
      return this;
    }

    /**
     * Sets id as a defined string; null sends an explicit null id.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#id} input field.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the string field named hash; it has no effect on the builder or on caching.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#hash} input field.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Last plain setter; like the rest, it returns this for chaining.
     */
    public Builder providerName(@Nullable String providerName) {
      this.providerName = Input.fromNullable(providerName);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_EmployerAutoEnrolmentProfileInput#providerName} input field.
     */
    public Builder providerNameInput(@NotNull Input<String> providerName) {
      this.providerName = Utils.checkNotNull(providerName, "providerName == null");
      return this;
    }

    /**
     * Passes the current Inputs in constructor parameter order. The builder keeps them, so it can
     * be changed and built again, and later builds share any unchanged Input instances with
     * earlier ones.
     */
    public Payroll_Employer_EmployerAutoEnrolmentProfileInput build() {
      // The argument order must match the constructor's parameters. Several neighbouring
      // parameters share a type, such as the Input<String> and Input<_V4InputParsingError_> ones,
      // so a swapped pair would still compile.
      return new Payroll_Employer_EmployerAutoEnrolmentProfileInput(customFields, entityMetaModel, reenrolmentDate, externalIds, employerAutoEnrolmentProfileMetaModel, providerType, entityVersion, stagingDate, autoEnrolmentActive, deleted, autoEnrolmentPension, meta, metaContext, employer, reenrolmentPayrollRun, id, hash, providerName);
    }
  }
}
