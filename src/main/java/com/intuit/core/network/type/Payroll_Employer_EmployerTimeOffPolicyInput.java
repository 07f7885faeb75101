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
 * Defines a payroll policy that delineates the rules for accruing and otherwise using paid time off.
 */
public final class Payroll_Employer_EmployerTimeOffPolicyInput implements InputType {
  /**
   * Every field is an Input so that three states can be expressed: absent and not sent, defined
   * with null and sent as null, or defined with a value. The marshaller writes each field under a
   * string key that happens to match the field name. Renaming a field does not rename its key.
   */
  public final Input<String> accrualFrequencyType;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Common_TimeQuantityInput> maximumRollover;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Common_TimeQuantityInput> maximumBalance;

  public final Input<String> resetDateType;

  public final Input<String> accrualCappingAmount;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> employerTimeOffPolicyMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> yearResetsOn;

  public final Input<String> name;

  public final Input<CompanyInput> employer;

  public final Input<Common_TimeQuantityInput> accrualValue;

  public final Input<String> accrualPercentage;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> statutoryTimeOffPolicy;

  public final Input<Boolean> primary;

  /**
   * A separate flag is needed because 0 is itself a possible hash value and so cannot mean "not
   * yet computed".
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Every argument must be a non-null Input, either absent or defined. Nothing here checks them,
   * and a null one only shows up later as a NullPointerException in equals, hashCode or the
   * marshaller. The parameter order must match the call in Builder.build(). Many neighbouring
   * parameters share the type Input<String>, so swapping two of them would still compile.
   */
  public Payroll_Employer_EmployerTimeOffPolicyInput(Input<String> accrualFrequencyType,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Common_TimeQuantityInput> maximumRollover,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Common_TimeQuantityInput> maximumBalance, Input<String> resetDateType,
      Input<String> accrualCappingAmount, Input<String> entityVersion,
      Input<_V4InputParsingError_> employerTimeOffPolicyMetaModel,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> yearResetsOn, Input<String> name, Input<CompanyInput> employer,
      Input<Common_TimeQuantityInput> accrualValue, Input<String> accrualPercentage,
      Input<String> id, Input<String> hash, Input<String> statutoryTimeOffPolicy,
      Input<Boolean> primary) {
    this.accrualFrequencyType = accrualFrequencyType;
    this.customFields = customFields;
    this.maximumRollover = maximumRollover;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.maximumBalance = maximumBalance;
    this.resetDateType = resetDateType;
    this.accrualCappingAmount = accrualCappingAmount;
    this.entityVersion = entityVersion;
    this.employerTimeOffPolicyMetaModel = employerTimeOffPolicyMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.yearResetsOn = yearResetsOn;
    this.name = name;
    this.employer = employer;
    this.accrualValue = accrualValue;
    this.accrualPercentage = accrualPercentage;
    this.id = id;
    this.hash = hash;
    this.statutoryTimeOffPolicy = statutoryTimeOffPolicy;
    this.primary = primary;
  }

  /**
   * A field added to the class has to be added here, in hashCode, in the marshaller, in the
   * constructor and in the builder. If a field is compared here but not hashed, the contract still
   * holds. If a field is hashed but not compared here, two equal objects can get different hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerTimeOffPolicyInput) {
      Payroll_Employer_EmployerTimeOffPolicyInput that = (Payroll_Employer_EmployerTimeOffPolicyInput) o;
      // Each field is dereferenced without a null check. The builder supplies non-null Inputs
      // unless one of its public fields is assigned null directly.
      return this.accrualFrequencyType.equals(that.accrualFrequencyType)
          && this.customFields.equals(that.customFields)
          && this.maximumRollover.equals(that.maximumRollover)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.maximumBalance.equals(that.maximumBalance)
          && this.resetDateType.equals(that.resetDateType)
          && this.accrualCappingAmount.equals(that.accrualCappingAmount)
          && this.entityVersion.equals(that.entityVersion)
          && this.employerTimeOffPolicyMetaModel.equals(that.employerTimeOffPolicyMetaModel)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.yearResetsOn.equals(that.yearResetsOn)
          && this.name.equals(that.name)
          && this.employer.equals(that.employer)
          && this.accrualValue.equals(that.accrualValue)
          && this.accrualPercentage.equals(that.accrualPercentage)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.statutoryTimeOffPolicy.equals(that.statutoryTimeOffPolicy)
          && this.primary.equals(that.primary);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily and then reused. Two threads may both compute it at the same
    // time. Every field is final, so both get the same number and the duplicate work changes
    // nothing. The cached value stays correct only while the values held inside the Inputs,
    // including the lists, are not changed after the first call.
    if (!hashCodeComputed) {
      // Each step multiplies by the prime 1000003 and then XORs in the next field's hash, so the
      // order of fields is part of the result. For the first field: h = 1 * 1000003 = 1000003,
      // then h = 1000003 ^ accrualFrequencyType.hashCode(). Products that overflow wrap around in
      // int arithmetic, which is harmless for a hash.
      int h = 1;
      h *= 1000003;
      h ^= accrualFrequencyType.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= maximumRollover.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= maximumBalance.hashCode();
      h *= 1000003;
      h ^= resetDateType.hashCode();
      h *= 1000003;
      h ^= accrualCappingAmount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= employerTimeOffPolicyMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= yearResetsOn.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= accrualValue.hashCode();
      h *= 1000003;
      h ^= accrualPercentage.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= statutoryTimeOffPolicy.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      // The cached value has to be stored before the flag is set. hashCodeComputed is volatile, so
      // a thread that reads it as true also sees this write to cachedHashCode. With the two lines
      // swapped, another thread could see the flag first and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * This field can be zero or a positive integer. This value is used in conjunction with the
   * resetDateType.  The yearResetsOn field is not relevant when year_start is the resetDateType.
   * This field can range from 1 month to 31 days. The day and month should be concatenated and
   * formated as MM-DD.
   * Example: to make calendar leap a leap year -> 02-29, the year reset on format is ‘02-29’. For August
   * 29th (‘08-29’) For October 31 (‘10-31’) For January 1 (’01-01’)
   */
  public @Nullable String accrualCappingAmount() {
    // Returns null both when the field is absent and when it was set to null explicitly. Read
    // accrualCappingAmount.defined to tell the two apart. The string is passed through as given,
    // and its format is not checked here.
    return accrualCappingAmount.value;
  }

  /**
   * Shows codes defined for types of accruals. <p>Open Enum: Additional enum values may be
   * encountered. Type: String    Typical values: EndOfEveryPayPeriod
   */
  public @Nullable String accrualFrequencyType() {
    return accrualFrequencyType.value;
  }

  /**
   * Indicates the percentage of time worked in a period that contributed to PTO accrual.
   * Format: string w/decimal place. For example, 62.5.
   */
  public @Nullable String accrualPercentage() {
    return accrualPercentage.value;
  }

  /**
   * The nested input is returned as it is held. Nothing is copied or checked here.
   */
  public @Nullable Common_TimeQuantityInput accrualValue() {
    return accrualValue.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   *
   * Indicates whether or not the record has been deleted.
   * Deleted records are kept for some time and then permanently purged from the system.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable CompanyInput employer() {
    return employer.value;
  }

  /**
   * Defines a meta model for a PayrollEmployerEmployerTimeOffPolicyInput object.
   */
  public @Nullable _V4InputParsingError_ employerTimeOffPolicyMetaModel() {
    return employerTimeOffPolicyMetaModel.value;
  }

  /**
   * Defines metadata for an entity.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * Entity version field for optimistic locking
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   *
   * ID that uniquely identifies the record.
   * The ID uses the Mongo String ID format (a string with a length of 24)
   * The ID is immutable once created.
   */
  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Common_TimeQuantityInput maximumBalance() {
    return maximumBalance.value;
  }

  public @Nullable Common_TimeQuantityInput maximumRollover() {
    return maximumRollover.value;
  }

  /**
   *
   * Stores metadata information regarding the state and relationship of the entity.
   * Meta and metaContext should be used in conjunction with each other.
   * In a POST/PUT request, the meta field is optional, while the metaContext field is required.
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   *
   * Stores metadata information regarding the state and relationship of the entity.
   * Meta and metaContext should be used in conjunction with each other.
   * In a POST/PUT request, the meta field is optional, while the metaContext field is required.
   * metaContext values should match the path to the entity.
   */
  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   *
   * Name of the time off policy.
   * The name should make it clear what types of time off this policy is intended for.
   * Example: PTO
   */
  public @Nullable String name() {
    return name.value;
  }

  /**
   *
   * Indicates if this is the primary time off policy.
   */
  public @Nullable Boolean primary() {
    return primary.value;
  }

  /**
   * Determines the type of reset to be used for accrual resets. Can be any of the following values:
   * year_start – The accrued time gets reset every year at the calendar year start
   * hire_date – The accrued time gets reset on employee’s registration anniversary
   * This type is associated with the yearResetsOn field. So if you pass year_start in this type, then
   * no resetDate is passed in the yearResetsOn. Example: "year_start”
   */
  public @Nullable String resetDateType() {
    return resetDateType.value;
  }

  /**
   * Stores information about the other statutory time off policies that must be respected by
   * this time off policy.
   * Example: Family Medical Leave Act
   */
  public @Nullable String statutoryTimeOffPolicy() {
    return statutoryTimeOffPolicy.value;
  }

  /**
   * This field represents the reference date for 'one' year long period and is specified in
   * the format MM-DD. The year will be filtered out and ignored.
   */
  public @Nullable String yearResetsOn() {
    return yearResetsOn.value;
  }

  /**
   * The anonymous marshaller reads the fields when marshal runs, not when marshaller() is called.
   * The fields are final, so the only difference is that list contents are read at the moment they
   * are written.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields whose Input is defined are written. A field left absent is left out of the
        // output entirely. A field set to null is written as an explicit null. The two cases
        // produce different requests.
        if (accrualFrequencyType.defined) {
          writer.writeString("accrualFrequencyType", accrualFrequencyType.value);
        }
        if (customFields.defined) {
          // A defined list whose value is null is written as a null list. A non-null list, even an
          // empty one, is written item by item through the ListWriter callback.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs inside the writer's callback. An IOException from any item
              // propagates out of marshal and ends the write.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items keep their position and are written as null objects rather than
                // skipped. The written list therefore has the same length as the given one.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (maximumRollover.defined) {
          // A defined object with a null value is written as null. Otherwise the nested input's
          // own marshaller writes its fields.
          writer.writeObject("maximumRollover", maximumRollover.value != null ? maximumRollover.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (maximumBalance.defined) {
          writer.writeObject("maximumBalance", maximumBalance.value != null ? maximumBalance.value.marshaller() : null);
        }
        if (resetDateType.defined) {
          // resetDateType and yearResetsOn are written independently of each other. Nothing here
          // leaves yearResetsOn out when resetDateType is year_start. That pairing is the caller's
          // responsibility.
          writer.writeString("resetDateType", resetDateType.value);
        }
        if (accrualCappingAmount.defined) {
          writer.writeString("accrualCappingAmount", accrualCappingAmount.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (employerTimeOffPolicyMetaModel.defined) {
          writer.writeObject("employerTimeOffPolicyMetaModel", employerTimeOffPolicyMetaModel.value != null ? employerTimeOffPolicyMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value. A defined Input holding null is passed on as
          // null, not turned into false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (yearResetsOn.defined) {
          writer.writeString("yearResetsOn", yearResetsOn.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (accrualValue.defined) {
          writer.writeObject("accrualValue", accrualValue.value != null ? accrualValue.value.marshaller() : null);
        }
        if (accrualPercentage.defined) {
          writer.writeString("accrualPercentage", accrualPercentage.value);
        }
        if (id.defined) {
          // The id string is written exactly as given. Its length and format are not checked on
          // this side.
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (statutoryTimeOffPolicy.defined) {
          writer.writeString("statutoryTimeOffPolicy", statutoryTimeOffPolicy.value);
        }
        if (primary.defined) {
          // A field set with primary(null) is still written, as an explicit null.
          writer.writeBoolean("primary", primary.value);
        }
      }
    };
  }

  /**
   * Starts from a builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter replaces its field with a new Input and returns this for chaining. The fields are
   * public, and assigning them directly skips the null check that the ...Input setters perform.
   */
  public static final class Builder {
    /**
     * Every field starts absent. A build() with no setter calls gives an input that marshals no
     * fields and whose getters all return null.
     */
    public Input<String> accrualFrequencyType = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Common_TimeQuantityInput> maximumRollover = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Common_TimeQuantityInput> maximumBalance = Input.absent();

    public Input<String> resetDateType = Input.absent();

    public Input<String> accrualCappingAmount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> employerTimeOffPolicyMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> yearResetsOn = Input.absent();

    public Input<String> name = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<Common_TimeQuantityInput> accrualValue = Input.absent();

    public Input<String> accrualPercentage = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> statutoryTimeOffPolicy = Input.absent();

    public Input<Boolean> primary = Input.absent();

    public Builder() {
    }

    /**
     * This field can be zero or a positive integer. This value is used in conjunction with the
     * resetDateType.  The yearResetsOn field is not relevant when year_start is the resetDateType.
     * This field can range from 1 month to 31 days. The day and month should be concatenated and
     * formated as MM-DD.
     * Example: to make calendar leap a leap year -> 02-29, the year reset on format is ‘02-29’. For August
     * 29th (‘08-29’) For October 31 (‘10-31’) For January 1 (’01-01’)
     */
    public Builder accrualCappingAmount(@Nullable String accrualCappingAmount) {
      // fromNullable marks the Input as defined even when the argument is null. Calling this
      // setter with null therefore sends an explicit null rather than leaving the field out. To
      // leave the field out again, pass Input.absent() to the matching ...Input setter.
      this.accrualCappingAmount = Input.fromNullable(accrualCappingAmount);
      return this;
    }

    /**
     * This field can be zero or a positive integer. This value is used in conjunction with the
     * resetDateType.  The yearResetsOn field is not relevant when year_start is the resetDateType.
     * This field can range from 1 month to 31 days. The day and month should be concatenated and
     * formated as MM-DD.
     * Example: to make calendar leap a leap year -> 02-29, the year reset on format is ‘02-29’. For August
     * 29th (‘08-29’) For October 31 (‘10-31’) For January 1 (’01-01’)
     */
    public Builder accrualCappingAmountInput(@NotNull Input<String> accrualCappingAmount) {
      // The Input itself must not be null. A null argument throws NullPointerException with this
      // message here, when the field is set, instead of later in equals, hashCode or marshal. Use
      // Input.absent() to clear the field.
      this.accrualCappingAmount = Utils.checkNotNull(accrualCappingAmount, "accrualCappingAmount == null");
      return this;
    }

    /**
     * Shows codes defined for types of accruals. <p>Open Enum: Additional enum values may be
     * encountered. Type: String    Typical values: EndOfEveryPayPeriod
     */
    public Builder accrualFrequencyType(@Nullable String accrualFrequencyType) {
      // The type is a plain String, so values beyond the typical ones are passed on unchanged.
      this.accrualFrequencyType = Input.fromNullable(accrualFrequencyType);
      return this;
    }

    /**
     * Shows codes defined for types of accruals. <p>Open Enum: Additional enum values may be
     * encountered. Type: String    Typical values: EndOfEveryPayPeriod
     */
    public Builder accrualFrequencyTypeInput(@NotNull Input<String> accrualFrequencyType) {
      this.accrualFrequencyType = Utils.checkNotNull(accrualFrequencyType, "accrualFrequencyType == null");
      return this;
    }

    /**
     * Indicates the percentage of time worked in a period that contributed to PTO accrual.
     * Format: string w/decimal place. For example, 62.5.
     */
    public Builder accrualPercentage(@Nullable String accrualPercentage) {
      this.accrualPercentage = Input.fromNullable(accrualPercentage);
      return this;
    }

    /**
     * Indicates the percentage of time worked in a period that contributed to PTO accrual.
     * Format: string w/decimal place. For example, 62.5.
     */
    public Builder accrualPercentageInput(@NotNull Input<String> accrualPercentage) {
      this.accrualPercentage = Utils.checkNotNull(accrualPercentage, "accrualPercentage == null");
      return this;
    }

    /**
     * Defines the value of the time quantity that was accrued through time worked.For example,
     * 30 hours worked results in 1.25 hours of accrued PTO. If the number of hours
     * worked does not result in PTO you can set the accrualValue = 0.
     */
    public Builder accrualValue(@Nullable Common_TimeQuantityInput accrualValue) {
      this.accrualValue = Input.fromNullable(accrualValue);
      return this;
    }

    /**
     * Defines the value of the time quantity that was accrued through time worked.For example,
     * 30 hours worked results in 1.25 hours of accrued PTO. If the number of hours
     * worked does not result in PTO you can set the accrualValue = 0.
     */
    public Builder accrualValueInput(@NotNull Input<Common_TimeQuantityInput> accrualValue) {
      this.accrualValue = Utils.checkNotNull(accrualValue, "accrualValue == null");
      return this;
    }

    public Payroll_Employer_EmployerTimeOffPolicyInput build() {
      // Passes the builder's current Inputs to the constructor. Later setter calls assign new
      // Inputs to the builder's fields, so they do not affect an instance that is already built.
      // The builder can be reused to build further instances.
      return new Payroll_Employer_EmployerTimeOffPolicyInput(accrualFrequencyType, customFields, maximumRollover, entityMetaModel, externalIds, maximumBalance, resetDateType, accrualCappingAmount, entityVersion, employerTimeOffPolicyMetaModel, deleted, meta, metaContext, yearResetsOn, name, employer, accrualValue, accrualPercentage, id, hash, statutoryTimeOffPolicy, primary);
    }

    /**
     * These are the PTO policy-specific custom field extensions.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * These are the PTO policy-specific custom field extensions.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     *
     * Indicates whether or not the record has been deleted.
     * Deleted records are kept for some time and then permanently purged from the system.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     *
     * Indicates whether or not the record has been deleted.
     * Deleted records are kept for some time and then permanently purged from the system.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The Employer/company associated with the time off policy.
     */
    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    /**
     * The Employer/company associated with the time off policy.
     */
    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    /**
     * Defines a meta model for a PayrollEmployerEmployerTimeOffPolicyInput object.
     */
    public Builder employerTimeOffPolicyMetaModel(@Nullable _V4InputParsingError_ employerTimeOffPolicyMetaModel) {
      this.employerTimeOffPolicyMetaModel = Input.fromNullable(employerTimeOffPolicyMetaModel);
      return this;
    }

    /**
     * Defines a meta model for a PayrollEmployerEmployerTimeOffPolicyInput object.
     */
    public Builder employerTimeOffPolicyMetaModelInput(@NotNull Input<_V4InputParsingError_> employerTimeOffPolicyMetaModel) {
      this.employerTimeOffPolicyMetaModel = Utils.checkNotNull(employerTimeOffPolicyMetaModel, "employerTimeOffPolicyMetaModel == null");
      return this;
    }

    /**
     * Defines metadata for an entity.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Defines metadata for an entity.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Entity version field for optimistic locking
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Entity version field for optimistic locking
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The External IDs of the time off policy.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * The External IDs of the time off policy.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Represents the path to the entity in the root resource that is
     * translated into a hash string.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Represents the path to the entity in the root resource that is
     * translated into a hash string.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     *
     * ID that uniquely identifies the record.
     * The ID uses the Mongo String ID format (a string with a length of 24)
     * The ID is immutable once created.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     *
     * ID that uniquely identifies the record.
     * The ID uses the Mongo String ID format (a string with a length of 24)
     * The ID is immutable once created.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Represents the maximum balance allowed.
     */
    public Builder maximumBalance(@Nullable Common_TimeQuantityInput maximumBalance) {
      this.maximumBalance = Input.fromNullable(maximumBalance);
      return this;
    }

    /**
     * Represents the maximum balance allowed.
     */
    public Builder maximumBalanceInput(@NotNull Input<Common_TimeQuantityInput> maximumBalance) {
      this.maximumBalance = Utils.checkNotNull(maximumBalance, "maximumBalance == null");
      return this;
    }

    /**
     * Represents the maximum rollover allowed.
     */
    public Builder maximumRollover(@Nullable Common_TimeQuantityInput maximumRollover) {
      this.maximumRollover = Input.fromNullable(maximumRollover);
      return this;
    }

    /**
     * Represents the maximum rollover allowed.
     */
    public Builder maximumRolloverInput(@NotNull Input<Common_TimeQuantityInput> maximumRollover) {
      this.maximumRollover = Utils.checkNotNull(maximumRollover, "maximumRollover == null");
      return this;
    }

    /**
     *
     * Stores metadata information regarding the state and relationship of the entity.
     * Meta and metaContext should be used in conjunction with each other.
     * In a POST/PUT request, the meta field is optional, while the metaContext field is required.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     *
     * Stores metadata information regarding the state and relationship of the entity.
     * Meta and metaContext should be used in conjunction with each other.
     * In a POST/PUT request, the meta field is optional, while the metaContext field is required.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     *
     * Stores metadata information regarding the state and relationship of the entity.
     * Meta and metaContext should be used in conjunction with each other.
     * In a POST/PUT request, the meta field is optional, while the metaContext field is required.
     * metaContext values should match the path to the entity.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     *
     * Stores metadata information regarding the state and relationship of the entity.
     * Meta and metaContext should be used in conjunction with each other.
     * In a POST/PUT request, the meta field is optional, while the metaContext field is required.
     * metaContext values should match the path to the entity.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     *
     * Name of the time off policy.
     * The name should make it clear what types of time off this policy is intended for.
     * Example: PTO
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     *
     * Name of the time off policy.
     * The name should make it clear what types of time off this policy is intended for.
     * Example: PTO
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     *
     * Indicates if this is the primary time off policy.
     */
    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    /**
     *
     * Indicates if this is the primary time off policy.
     */
    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    /**
     * Determines the type of reset to be used for accrual resets. Can be any of the following values:
     * year_start – The accrued time gets reset every year at the calendar year start
     * hire_date – The accrued time gets reset on employee’s registration anniversary
     * This type is associated with the yearResetsOn field. So if you pass year_start in this type, then
     * no resetDate is passed in the yearResetsOn. Example: "year_start”
     */
    public Builder resetDateType(@Nullable String resetDateType) {
      this.resetDateType = Input.fromNullable(resetDateType);
      return this;
    }

    /**
     * Determines the type of reset to be used for accrual resets. Can be any of the following values:
     * year_start – The accrued time gets reset every year at the calendar year start
     * hire_date – The accrued time gets reset on employee’s registration anniversary
     * This type is associated with the yearResetsOn field. So if you pass year_start in this type, then
     * no resetDate is passed in the yearResetsOn. Example: "year_start”
     */
    public Builder resetDateTypeInput(@NotNull Input<String> resetDateType) {
      this.resetDateType = Utils.checkNotNull(resetDateType, "resetDateType == null");
      return this;
    }

    /**
     * Stores information about the other statutory time off policies that must be respected by
     * this time off policy.
     * Example: Family Medical Leave Act
     */
    public Builder statutoryTimeOffPolicy(@Nullable String statutoryTimeOffPolicy) {
      this.statutoryTimeOffPolicy = Input.fromNullable(statutoryTimeOffPolicy);
      return this;
    }

    /**
     * Stores information about the other statutory time off policies that must be respected by
     * this time off policy.
     * Example: Family Medical Leave Act
     */
    public Builder statutoryTimeOffPolicyInput(@NotNull Input<String> statutoryTimeOffPolicy) {
      this.statutoryTimeOffPolicy = Utils.checkNotNull(statutoryTimeOffPolicy, "statutoryTimeOffPolicy == null");
      return this;
    }

    /**
     * This field represents the reference date for 'one' year long period and is specified in
     * the format MM-DD. The year will be filtered out and ignored.
     */
    public Builder yearResetsOn(@Nullable String yearResetsOn) {
      this.yearResetsOn = Input.fromNullable(yearResetsOn);
      return this;
    }

    /**
     * This field represents the reference date for 'one' year long period and is specified in
     * the format MM-DD. The year will be filtered out and ignored.
     */
    public Builder yearResetsOnInput(@NotNull Input<String> yearResetsOn) {
      this.yearResetsOn = Utils.checkNotNull(yearResetsOn, "yearResetsOn == null");
      return this;
    }
  }
}
