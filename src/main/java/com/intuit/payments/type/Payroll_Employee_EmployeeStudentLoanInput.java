/*
 * Holds the optional fields of a GraphQL input object for an employee student loan and serializes
 * them for an Apollo request. Each field is an Input wrapper that separates two cases: a value
 * that was never set (absent, and skipped on output), and a value that was set, possibly to null,
 * which is written. Callers normally fill a Builder, whose fields all start absent, then call
 * build(), which hands the Inputs to the constructor in one fixed order. marshaller() later walks
 * the same fields and writes each defined one, passing nested input objects and list items to
 * their own marshallers. equals and hashCode cover all eighteen Inputs, and the hash is computed
 * once and cached in two volatile fields.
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
 * string planType
 * string endDate
 * Common_CustomFieldValue customFields
 * _V4InputParsingError entityMetaModel
 * Common_ExternalId externalIds
 * boolean active
 * _V4InputParsingError baseStudentLoanItemMetaModel
 * Network_Contact employee
 * _V4InputParsingError employeeStudentLoanMetaModel
 * string entityVersion
 * boolean deleted
 * Common_Metadata meta
 * string metaContext
 * string id
 * string hash
 * string effectiveDate
 * Payroll_Employer_EmployerStudentLoan employerStudentLoan
 * _V4InputParsingError basePayrollItemMetaModel
 */
public final class Payroll_Employee_EmployeeStudentLoanInput implements InputType {
  /**
   * Like every Input field below, this is final and set only by the constructor, so an instance
   * never changes which Inputs it holds; the values inside them are whatever objects the caller
   * passed.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<String> planType;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> active;

  public final Input<_V4InputParsingError_> baseStudentLoanItemMetaModel;

  public final Input<Network_ContactInput> employee;

  public final Input<_V4InputParsingError_> employeeStudentLoanMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  public final Input<Payroll_Employer_EmployerStudentLoanInput> employerStudentLoan;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true. Being transient,
   * it is left out of Java serialization, so a deserialized copy starts unmemoized and recomputes
   * it.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored; because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, because accessors, marshaller(), equals and hashCode
   * dereference the fields without a check. Several parameters share the type Input<String>, so
   * swapping two of them in a call still compiles but silently moves values between fields.
   * build() passes them in exactly this order.
   */
  public Payroll_Employee_EmployeeStudentLoanInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> planType, Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> active, Input<_V4InputParsingError_> baseStudentLoanItemMetaModel,
      Input<Network_ContactInput> employee, Input<_V4InputParsingError_> employeeStudentLoanMetaModel,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash, Input<String> effectiveDate,
      Input<Payroll_Employer_EmployerStudentLoanInput> employerStudentLoan) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.planType = planType;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.active = active;
    this.baseStudentLoanItemMetaModel = baseStudentLoanItemMetaModel;
    this.employee = employee;
    this.employeeStudentLoanMetaModel = employeeStudentLoanMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
    this.employerStudentLoan = employerStudentLoan;
  }

  /**
   * Returns the wrapped value. It is null both when the field is absent and when it was explicitly
   * set to null; read the field's defined flag to tell the two apart. The accessors below follow
   * the same rule.
   */
  @Nullable
  public _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  @Nullable
  public String planType() {
    return this.planType.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public _V4InputParsingError_ baseStudentLoanItemMetaModel() {
    return this.baseStudentLoanItemMetaModel.value;
  }

  @Nullable
  public Network_ContactInput employee() {
    return this.employee.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeStudentLoanMetaModel() {
    return this.employeeStudentLoanMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String effectiveDate() {
    return this.effectiveDate.value;
  }

  @Nullable
  public Payroll_Employer_EmployerStudentLoanInput employerStudentLoan() {
    return this.employerStudentLoan.value;
  }

  /**
   * Returns a new marshaller that reads the fields when marshal runs, not when this method is
   * called. The fields are final, so this only matters for mutable values such as the lists.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent Inputs are skipped entirely, so the key is left out of the output. A defined
        // Input with a null value is still written, as an explicit null. Every block below follows
        // this pattern, in the fixed order of the fields.
        if (basePayrollItemMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so their absent fields
          // are left out in the same way.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (planType.defined) {
          // String fields are passed through as they are; writeString receives null when the field
          // was set to null.
          writer.writeString("planType", planType.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A non-null list gets a ListWriter that walks the list when the writer invokes it, and
          // an empty list writes no items. A null list is written as null instead.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order. A null element is written as a null object
              // rather than skipped, so positions in the list are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (active.defined) {
          // Boolean fields pass the boxed value straight through, so an explicitly null active
          // reaches writeBoolean as null.
          writer.writeBoolean("active", active.value);
        }
        if (baseStudentLoanItemMetaModel.defined) {
          writer.writeObject("baseStudentLoanItemMetaModel", baseStudentLoanItemMetaModel.value != null ? baseStudentLoanItemMetaModel.value.marshaller() : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (employeeStudentLoanMetaModel.defined) {
          writer.writeObject("employeeStudentLoanMetaModel", employeeStudentLoanMetaModel.value != null ? employeeStudentLoanMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
        if (employerStudentLoan.defined) {
          writer.writeObject("employerStudentLoan", employerStudentLoan.value != null ? employerStudentLoan.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Starts a Builder with every field absent, so calling build() with no setters yields an input
   * that marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another instance of this final class can match, and then only if all eighteen Inputs
    // compare equal pair by pair through their own equals. The order of the checks only affects
    // how soon a mismatch ends the chain.
    if (o instanceof Payroll_Employee_EmployeeStudentLoanInput) {
      Payroll_Employee_EmployeeStudentLoanInput that = (Payroll_Employee_EmployeeStudentLoanInput) o;
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
       && this.planType.equals(that.planType)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.active.equals(that.active)
       && this.baseStudentLoanItemMetaModel.equals(that.baseStudentLoanItemMetaModel)
       && this.employee.equals(that.employee)
       && this.employeeStudentLoanMetaModel.equals(that.employeeStudentLoanMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate)
       && this.employerStudentLoan.equals(that.employerStudentLoan);
    }
    // Any other type is unequal, and so is null, since null fails the instanceof test.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only. Later calls return the cached number, even if a list or
    // nested object inside a field has changed since.
    if (!hashCodeMemoized) {
      int h = 1;
      // Mixes by multiply-then-XOR, and int overflow wraps silently. Starting from h = 1, the
      // first step gives h = 1000003, then h = 1000003 ^ basePayrollItemMetaModel.hashCode(). Each
      // later field multiplies the running value by 1000003 before XORing in its own hash, so
      // field order affects the result.
      h *= 1000003;
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= planType.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= baseStudentLoanItemMetaModel.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= employeeStudentLoanMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      h *= 1000003;
      h ^= employerStudentLoan.hashCode();
      // The hash is stored before the flag is raised. Reversing these two lines would let another
      // thread see the flag set while hashCode still holds 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable, unsynchronized collector for the eighteen Inputs. Each setter returns this so calls
   * can be chained. build() can be called more than once; each call hands the current Inputs to a
   * new instance.
   */
  public static final class Builder {
    /**
     * All Builder fields start absent, so any field never set is left out when the built input is
     * marshalled.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> planType = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<_V4InputParsingError_> baseStudentLoanItemMetaModel = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<_V4InputParsingError_> employeeStudentLoanMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Input<Payroll_Employer_EmployerStudentLoanInput> employerStudentLoan = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for null. Passing null therefore sends an explicit null rather than leaving the field
     * out. Every plain setter below works this way.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * The Input setter stores the given Input as it is, which lets a caller pass Input.absent() to
     * clear a field set earlier. A null Input makes Utils.checkNotNull throw a
     * NullPointerException with the message shown. Every ...Input setter below works this way.
     */
    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public Builder planType(@Nullable String planType) {
      this.planType = Input.fromNullable(planType);
      return this;
    }

    public Builder planTypeInput(@NotNull Input<String> planType) {
      this.planType = Utils.checkNotNull(planType, "planType == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * An empty list is still defined and is marshalled as a list with no items, unlike a list that
     * was never set, which is left out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder baseStudentLoanItemMetaModel(
        @Nullable _V4InputParsingError_ baseStudentLoanItemMetaModel) {
      this.baseStudentLoanItemMetaModel = Input.fromNullable(baseStudentLoanItemMetaModel);
      return this;
    }

    public Builder baseStudentLoanItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseStudentLoanItemMetaModel) {
      this.baseStudentLoanItemMetaModel = Utils.checkNotNull(baseStudentLoanItemMetaModel, "baseStudentLoanItemMetaModel == null");
      return this;
    }

    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder employeeStudentLoanMetaModel(@Nullable _V4InputParsingError_ employeeStudentLoanMetaModel) {
      this.employeeStudentLoanMetaModel = Input.fromNullable(employeeStudentLoanMetaModel);
      return this;
    }

    public Builder employeeStudentLoanMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeStudentLoanMetaModel) {
      this.employeeStudentLoanMetaModel = Utils.checkNotNull(employeeStudentLoanMetaModel, "employeeStudentLoanMetaModel == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * employerStudentLoan and employee take other input objects whose own marshallers are used
     * when this one is written.
     */
    public Builder employerStudentLoan(@Nullable Payroll_Employer_EmployerStudentLoanInput employerStudentLoan) {
      this.employerStudentLoan = Input.fromNullable(employerStudentLoan);
      return this;
    }

    public Builder employerStudentLoanInput(
        @NotNull Input<Payroll_Employer_EmployerStudentLoanInput> employerStudentLoan) {
      this.employerStudentLoan = Utils.checkNotNull(employerStudentLoan, "employerStudentLoan == null");
      return this;
    }

    /**
     * Passes the Inputs in the constructor's parameter order. basePayrollItemMetaModel comes first
     * there, although the class comment lists planType first, so a new field must go in the same
     * position in both the constructor and this call.
     */
    public Payroll_Employee_EmployeeStudentLoanInput build() {
      return new Payroll_Employee_EmployeeStudentLoanInput(basePayrollItemMetaModel, planType, endDate, customFields, entityMetaModel, externalIds, active, baseStudentLoanItemMetaModel, employee, employeeStudentLoanMetaModel, entityVersion, deleted, meta, metaContext, id, hash, effectiveDate, employerStudentLoan);
    }
  }
}
