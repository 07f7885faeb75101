/*
 * Holds one employee-benefit input object for an Apollo GraphQL operation and turns it into
 * request variables. Each of its twenty fields is an Input wrapper that records both a value and
 * whether the field was set at all, so an omitted field and a field sent as an explicit null stay
 * distinct. Callers normally fill a Builder, whose fields all start absent, and then call build(),
 * which passes the wrappers to the constructor in one fixed positional order. marshaller() later
 * walks the same fields, writes only the defined ones, and hands nested objects and list items to
 * their own marshallers. equals and hashCode work on the wrappers rather than on the unwrapped
 * values.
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
 * Every wrapper field is final; the only non-final fields are the two hash-cache fields, which
 * hashCode() sets. The accessors unwrap values, while the public fields keep the defined flag that
 * marshalling depends on.
 */
public final class Payroll_Employee_EmployeeBenefitInput implements InputType {
  /**
   * For this and every wrapper field below, a defined flag of false leaves the field out of the
   * marshalled output, while defined with a null value makes the marshaller write the field with
   * null.
   */
  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel;

  public final @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel;

  /**
   * Both the list and its elements may be null; the marshaller passes a null list writer in the
   * first case and writes a null item in the second.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> effectiveDate;

  public final @NotNull Input<Network_ContactInput> employee;

  public final @NotNull Input<_V4InputParsingError_> employeeBenefitMetaModel;

  public final @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup;

  public final @NotNull Input<Payroll_Employer_EmployerBenefitInput> employerBenefit;

  public final @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup;

  public final @NotNull Input<String> endDate;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy;

  /**
   * Lets hashCode() skip recomputation after the first call; transient keeps both cache fields out
   * of Java serialization wherever that is used.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds a meaningful value only while hashCodeComputed is true; before the first hashCode() call
   * it is zero.
   */
  public volatile transient int hashCodeCache;

  /**
   * Parameters follow a different order from the field declarations, and build() depends on this
   * exact order. Many neighbours share a type: six are Input<String>, four are
   * Input<_V4InputParsingError_> and two are Input<Boolean>, so swapping two of them still
   * compiles and moves values between fields. Arguments are stored as given, with no null checks
   * here; the Builder's Input setters are what reject null wrappers.
   */
  public Payroll_Employee_EmployeeBenefitInput(@NotNull Input<Payroll_Employer_EmployerBenefitInput>
      employerBenefit, @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel,
      @NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy,
      @NotNull Input<String> endDate, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> active,
      @NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel,
      @NotNull Input<Network_ContactInput> employee, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> employeeBenefitMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> effectiveDate) {
    this.employerBenefit = employerBenefit;
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.taxesPaidBy = taxesPaidBy;
    this.endDate = endDate;
    this.customFields = customFields;
    this.employeeSetup = employeeSetup;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.active = active;
    this.baseBenefitItemMetaModel = baseBenefitItemMetaModel;
    this.employee = employee;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.employeeBenefitMetaModel = employeeBenefitMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employerSetup = employerSetup;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns null both when the field was never set and when it was set to an explicit null; read
   * the active field's defined flag to tell the two apart. Every accessor below behaves the same
   * way.
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable _V4InputParsingError_ baseBenefitItemMetaModel() {
    return this.baseBenefitItemMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  /**
   * Elements of the returned list may themselves be null, as the marshaller allows.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable _V4InputParsingError_ employeeBenefitMetaModel() {
    return this.employeeBenefitMetaModel.value;
  }

  public @Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employeeSetup() {
    return this.employeeSetup.value;
  }

  public @Nullable Payroll_Employer_EmployerBenefitInput employerBenefit() {
    return this.employerBenefit.value;
  }

  public @Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employerSetup() {
    return this.employerSetup.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput taxesPaidBy() {
    return this.taxesPaidBy.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields when marshal() runs, not when it is created, so
    // list contents are written as they stand at that moment. Fields are written in
    // constructor-parameter order, and each field is guarded by its defined flag.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field produces no entry. A defined object field with a null value passes null
        // in place of a marshaller; otherwise the nested input supplies its own marshaller, so
        // marshalling recurses into employerBenefit's fields.
        if (employerBenefit.defined) {
          writer.writeObject("employerBenefit", employerBenefit.value != null ? employerBenefit.value.marshaller() : null);
        }
        if (basePayrollItemMetaModel.defined) {
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (taxesPaidBy.defined) {
          writer.writeObject("taxesPaidBy", taxesPaidBy.value != null ? taxesPaidBy.value.marshaller() : null);
        }
        // String fields go to the writer as they are, null included. For example, a Builder that
        // called only endDate("x") and deleted(null) yields exactly two entries: endDate with "x",
        // and deleted with null.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter; otherwise the ListWriter waits to iterate
          // until the writer calls write().
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, and a null element becomes a null item rather
              // than being skipped, so the list length is kept. An empty list yields a list with
              // no items, which differs from an absent or null field.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeSetup.defined) {
          writer.writeObject("employeeSetup", employeeSetup.value != null ? employeeSetup.value.marshaller() : null);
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
          // writeBoolean receives the boxed value, which is null when active was explicitly set to
          // null.
          writer.writeBoolean("active", active.value);
        }
        if (baseBenefitItemMetaModel.defined) {
          writer.writeObject("baseBenefitItemMetaModel", baseBenefitItemMetaModel.value != null ? baseBenefitItemMetaModel.value.marshaller() : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (employeeBenefitMetaModel.defined) {
          writer.writeObject("employeeBenefitMetaModel", employeeBenefitMetaModel.value != null ? employeeBenefitMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (employerSetup.defined) {
          writer.writeObject("employerSetup", employerSetup.value != null ? employerSetup.value.marshaller() : null);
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
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit. Anything that is not this final class, null included, falls through
    // to false.
    if (o == this) return true;
    if (o instanceof Payroll_Employee_EmployeeBenefitInput) {
      Payroll_Employee_EmployeeBenefitInput that = (Payroll_Employee_EmployeeBenefitInput) o;
      // Compares all twenty wrappers in constructor order and stops at the first mismatch.
      // Equality therefore follows Input's own equals for each field, not only the unwrapped
      // values.
      return this.employerBenefit.equals(that.employerBenefit) && this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel) && this.taxesPaidBy.equals(that.taxesPaidBy) && this.endDate.equals(that.endDate) && this.customFields.equals(that.customFields) && this.employeeSetup.equals(that.employeeSetup) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.active.equals(that.active) && this.baseBenefitItemMetaModel.equals(that.baseBenefitItemMetaModel) && this.employee.equals(that.employee) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.employeeBenefitMetaModel.equals(that.employeeBenefitMetaModel) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.employerSetup.equals(that.employerSetup) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes on the first call only, and later calls return the cached number. Changes made
    // inside a held list after that first call are not reflected in the hash.
    if (!hashCodeComputed) {
      // Folds the twenty wrapper hashes in constructor order: for each field, multiply by 1000003
      // and XOR in the field's hash, letting int overflow wrap. Starting from 1, the first round
      // gives 1 * 1000003 = 1000003 and then 1000003 ^ employerBenefit.hashCode(). That result is
      // multiplied again before basePayrollItemMetaModel is mixed in, so swapping the values of
      // two fields changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= employerBenefit.hashCode();
      h *= 1000003;
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= taxesPaidBy.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= employeeSetup.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= baseBenefitItemMetaModel.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= employeeBenefitMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employerSetup.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The cache is written before the flag, and both are volatile, so a thread that sees the
      // flag set also sees the finished value, never the default zero.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * The returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable collector of field wrappers. Each field has a plain setter that takes a
   * nullable value and an Input setter that takes a ready-made wrapper, and the last call for a
   * field wins. Setters replace the wrapper reference instead of changing it, so adjusting a
   * Builder after build() leaves objects built earlier pointing at their own wrappers.
   */
  public static final class Builder {
    /**
     * Every default is Input.absent(), so any field the caller never touches is left out of the
     * marshalled request rather than sent as null.
     */
    public @NotNull Input<Payroll_Employer_EmployerBenefitInput> employerBenefit = Input.absent();

    public @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public @NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel = Input.absent();

    public @NotNull Input<Network_ContactInput> employee = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeBenefitMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null for employerBenefit. Every plain setter below follows this rule.
     */
    public Builder employerBenefit(@Nullable Payroll_Employer_EmployerBenefitInput employerBenefit) {
      this.employerBenefit = Input.fromNullable(employerBenefit);
      return this;
    }

    /**
     * Stores the caller's wrapper unchanged, so passing Input.absent() here returns the field to
     * omitted. Utils.checkNotNull rejects a null reference with a NullPointerException that
     * carries the given message, and every Input setter below does the same.
     */
    public Builder employerBenefitInput(@NotNull Input<Payroll_Employer_EmployerBenefitInput> employerBenefit) {
      this.employerBenefit = Utils.checkNotNull(employerBenefit, "employerBenefit == null");
      return this;
    }

    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public Builder taxesPaidBy(@Nullable Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput taxesPaidBy) {
      this.taxesPaidBy = Input.fromNullable(taxesPaidBy);
      return this;
    }

    public Builder taxesPaidByInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy) {
      this.taxesPaidBy = Utils.checkNotNull(taxesPaidBy, "taxesPaidBy == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder employeeSetup(@Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employeeSetup) {
      this.employeeSetup = Input.fromNullable(employeeSetup);
      return this;
    }

    public Builder employeeSetupInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup) {
      this.employeeSetup = Utils.checkNotNull(employeeSetup, "employeeSetup == null");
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

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder baseBenefitItemMetaModel(@Nullable _V4InputParsingError_ baseBenefitItemMetaModel) {
      this.baseBenefitItemMetaModel = Input.fromNullable(baseBenefitItemMetaModel);
      return this;
    }

    public Builder baseBenefitItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel) {
      this.baseBenefitItemMetaModel = Utils.checkNotNull(baseBenefitItemMetaModel, "baseBenefitItemMetaModel == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * deleted(null) and deleted(false) differ: the first writes an explicit null, the second
     * writes false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder employeeBenefitMetaModel(
        @Nullable _V4InputParsingError_ employeeBenefitMetaModel) {
      this.employeeBenefitMetaModel = Input.fromNullable(employeeBenefitMetaModel);
      return this;
    }

    public Builder employeeBenefitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeBenefitMetaModel) {
      this.employeeBenefitMetaModel = Utils.checkNotNull(employeeBenefitMetaModel, "employeeBenefitMetaModel == null");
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

    public Builder employerSetup(@Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employerSetup) {
      this.employerSetup = Input.fromNullable(employerSetup);
      return this;
    }

    public Builder employerSetupInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup) {
      this.employerSetup = Utils.checkNotNull(employerSetup, "employerSetup == null");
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
     * Passes the current wrappers by position in the constructor's parameter order, so a new field
     * must go in at the matching position in both places. There is no required-field check, so
     * build() succeeds even when every field is absent.
     */
    public Payroll_Employee_EmployeeBenefitInput build() {
      return new Payroll_Employee_EmployeeBenefitInput(employerBenefit, basePayrollItemMetaModel, taxesPaidBy, endDate, customFields, employeeSetup, entityMetaModel, externalIds, active, baseBenefitItemMetaModel, employee, entityVersion, deleted, employeeBenefitMetaModel, meta, metaContext, employerSetup, id, hash, effectiveDate);
    }
  }
}
