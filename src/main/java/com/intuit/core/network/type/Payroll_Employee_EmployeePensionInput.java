/*
 * Holds one GraphQL input object of 22 optional fields for the Apollo client. Each field is an
 * Apollo Input wrapper, which records whether it was set as well as its value. The nested Builder
 * starts every field as absent and its setters mark fields as set. build() passes all 22 wrappers
 * to the constructor, and the instance keeps them unchanged. marshaller() writes only the set
 * fields to an InputFieldWriter, recursing into nested input objects and lists. equals and
 * hashCode compare the wrappers themselves, so whether a field is set counts along with its value.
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
 * Implements InputType so Apollo can serialise it through marshaller(); the fields are public and
 * final, and each must be a non-null Input wrapper.
 */
public final class Payroll_Employee_EmployeePensionInput implements InputType {
  /**
   * Caches the result of hashCode(); it means something only once hashCodeComputed is true, and it
   * is excluded from serialisation because it is transient.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set to true only after hashCodeCache has been written; because both are volatile, a thread
   * that reads true also sees the cached value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * In every Input field, defined false means the field is left out of the request, while defined
   * true with a null value sends an explicit null.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<_V4InputParsingError_> employeePensionMetaModel;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> active;

  public final Input<Payroll_Employer_EmployerPensionInput> employerPension;

  public final Input<Network_ContactInput> employee;

  public final Input<String> taxationMethod;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> subjectedCalculationMethod;

  public final Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup;

  public final Input<_V4InputParsingError_> basePensionItemMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  public final Input<Boolean> refund;

  /**
   * Stores the wrappers exactly as passed, in parameter order; the parameters are positional and
   * several share a type, so swapping two arguments compiles but sends values under the wrong
   * names. Callers normally reach this through Builder.build(), which never passes a null wrapper.
   */
  public Payroll_Employee_EmployeePensionInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<_V4InputParsingError_> employeePensionMetaModel, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> active,
      Input<Payroll_Employer_EmployerPensionInput> employerPension, Input<Network_ContactInput> employee,
      Input<String> taxationMethod, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> subjectedCalculationMethod,
      Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup,
      Input<_V4InputParsingError_> basePensionItemMetaModel, Input<String> id, Input<String> hash,
      Input<String> effectiveDate, Input<Boolean> refund) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.employeePensionMetaModel = employeePensionMetaModel;
    this.endDate = endDate;
    this.customFields = customFields;
    this.employeeSetup = employeeSetup;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.active = active;
    this.employerPension = employerPension;
    this.employee = employee;
    this.taxationMethod = taxationMethod;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.subjectedCalculationMethod = subjectedCalculationMethod;
    this.employerSetup = employerSetup;
    this.basePensionItemMetaModel = basePensionItemMetaModel;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
    this.refund = refund;
  }

  /**
   * Each getter unwraps its Input, so a field that was never set and one set to null both return
   * null here; only the public field's defined flag tells the two apart.
   */
  @Nullable
  public _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ employeePensionMetaModel() {
    return this.employeePensionMetaModel.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held inside the wrapper itself, so changes a caller makes to it show up in
    // later marshalling and equality checks.
    return this.customFields.value;
  }

  @Nullable
  public Payroll_Definitions_BasePensionItem_ContributionSetupInput employeeSetup() {
    return this.employeeSetup.value;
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
  public Payroll_Employer_EmployerPensionInput employerPension() {
    return this.employerPension.value;
  }

  @Nullable
  public Network_ContactInput employee() {
    return this.employee.value;
  }

  @Nullable
  public String taxationMethod() {
    return this.taxationMethod.value;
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
  public String subjectedCalculationMethod() {
    return this.subjectedCalculationMethod.value;
  }

  @Nullable
  public Payroll_Definitions_BasePensionItem_ContributionSetupInput employerSetup() {
    return this.employerSetup.value;
  }

  @Nullable
  public _V4InputParsingError_ basePensionItemMetaModel() {
    return this.basePensionItemMetaModel.value;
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
  public Boolean refund() {
    return this.refund.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, each under its GraphQL name spelled out as a string
    // literal, so renaming a Java field leaves the wire name unchanged.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the payload entirely, which is how the
        // server sees "not provided" rather than null.
        if (basePayrollItemMetaModel.defined) {
          // Nested input objects are written through their own marshaller; a defined null value is
          // written as an explicit null object.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (employeePensionMetaModel.defined) {
          writer.writeObject("employeePensionMetaModel", employeePensionMetaModel.value != null ? employeePensionMetaModel.value.marshaller() : null);
        }
        if (endDate.defined) {
          // String fields are passed through as they are, with no format check on the date text
          // here.
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list; otherwise the anonymous ListWriter
          // streams the items when the writer asks for them.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at write time, so the list must not be changed while marshalling
              // runs.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element in the list becomes a null entry rather than being dropped, so
                // list length and positions are kept.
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
                // Same per-item handling as customFields: each external id marshals itself, and
                // nulls stay as null entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (active.defined) {
          // Passes the boxed Boolean, so a defined null is written as null and is never unboxed to
          // false.
          writer.writeBoolean("active", active.value);
        }
        if (employerPension.defined) {
          writer.writeObject("employerPension", employerPension.value != null ? employerPension.value.marshaller() : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (taxationMethod.defined) {
          writer.writeString("taxationMethod", taxationMethod.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // Handled like active: only written when defined, and a null value stays null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (subjectedCalculationMethod.defined) {
          writer.writeString("subjectedCalculationMethod", subjectedCalculationMethod.value);
        }
        if (employerSetup.defined) {
          writer.writeObject("employerSetup", employerSetup.value != null ? employerSetup.value.marshaller() : null);
        }
        if (basePensionItemMetaModel.defined) {
          writer.writeObject("basePensionItemMetaModel", basePensionItemMetaModel.value != null ? basePensionItemMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          // The id is sent only when set through the builder, so it can be omitted without
          // becoming an empty or null id.
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
        if (refund.defined) {
          // The last field written; the order here matches the field and constructor order, which
          // keeps the payload layout predictable.
          writer.writeBoolean("refund", refund.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early without comparing any fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false; the class is
    // final, so no subclass can break symmetry.
    if (o instanceof Payroll_Employee_EmployeePensionInput) {
      Payroll_Employee_EmployeePensionInput that = (Payroll_Employee_EmployeePensionInput) o;
      // The && chain stops at the first field that differs; nested input objects and lists are
      // compared through their own equals.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
          && this.employeePensionMetaModel.equals(that.employeePensionMetaModel)
          && this.endDate.equals(that.endDate)
          && this.customFields.equals(that.customFields)
          && this.employeeSetup.equals(that.employeeSetup)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.active.equals(that.active)
          && this.employerPension.equals(that.employerPension)
          && this.employee.equals(that.employee)
          && this.taxationMethod.equals(that.taxationMethod)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.subjectedCalculationMethod.equals(that.subjectedCalculationMethod)
          && this.employerSetup.equals(that.employerSetup)
          && this.basePensionItemMetaModel.equals(that.basePensionItemMetaModel)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.effectiveDate.equals(that.effectiveDate)
          && this.refund.equals(that.refund);
    }
    // Reached for null or for any object of another type.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, since the instance is immutable
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
      // wrapper hash; int overflow just wraps around and is harmless here.
      int h = 1;
      // Worked start: 1 * 1000003 = 1000003; if the first wrapper hashes to 5, the XOR gives
      // 1000006, and the next multiply then wraps past the int range.
      h *= 1000003;
      // Multiplying before each XOR makes the result depend on field order, so two fields swapping
      // values usually changes the hash.
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= employeePensionMetaModel.hashCode();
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
      h ^= employerPension.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= taxationMethod.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= subjectedCalculationMethod.hashCode();
      h *= 1000003;
      h ^= employerSetup.hashCode();
      h *= 1000003;
      h ^= basePensionItemMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      h *= 1000003;
      h ^= refund.hashCode();
      // The cache is written before the flag, so no reader sees the flag set while the cache is
      // still unwritten.
      hashCodeCache = h;
      // Two threads may both compute the hash the first time; they reach the same value, so the
      // second write changes nothing.
      hashCodeComputed = true;
    }
    // Later calls return the cached value without looking at the fields again, so changes made
    // later inside a held list are not reflected.
    return hashCodeCache;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector of Input wrappers; it can be reused, because build() copies the current
   * wrappers into a new instance and later setter calls only replace the builder's own fields.
   */
  public static final class Builder {
    /**
     * Each field starts as Input.absent(), so anything the caller never sets is left out when
     * marshalled.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<_V4InputParsingError_> employeePensionMetaModel = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<Payroll_Employer_EmployerPensionInput> employerPension = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<String> taxationMethod = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> subjectedCalculationMethod = Input.absent();

    public Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup = Input.absent();

    public Input<_V4InputParsingError_> basePensionItemMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Input<Boolean> refund = Input.absent();

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null;
     * passing null therefore sends an explicit null instead of leaving the field out.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Input-taking setters store the given wrapper as is, which lets a caller pass Input.absent()
     * to unset a field again. A null wrapper fails checkNotNull with the message shown.
     */
    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      // Rejecting a null wrapper here keeps the invariant that every instance field is non-null,
      // which the getters, marshaller, equals and hashCode all depend on.
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public Builder employeePensionMetaModel(@Nullable _V4InputParsingError_ employeePensionMetaModel) {
      this.employeePensionMetaModel = Input.fromNullable(employeePensionMetaModel);
      return this;
    }

    public Builder employeePensionMetaModelInput(@NotNull Input<_V4InputParsingError_> employeePensionMetaModel) {
      this.employeePensionMetaModel = Utils.checkNotNull(employeePensionMetaModel, "employeePensionMetaModel == null");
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
     * Keeps the list it is given inside the wrapper, so the caller should not change the list
     * after building.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder employeeSetup(@Nullable Payroll_Definitions_BasePensionItem_ContributionSetupInput employeeSetup) {
      this.employeeSetup = Input.fromNullable(employeeSetup);
      return this;
    }

    public Builder employeeSetupInput(@NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup) {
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

    /**
     * A null argument still defines the field; to leave active out of the request, skip this
     * setter or call activeInput with Input.absent().
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder employerPension(@Nullable Payroll_Employer_EmployerPensionInput employerPension) {
      this.employerPension = Input.fromNullable(employerPension);
      return this;
    }

    public Builder employerPensionInput(@NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension) {
      this.employerPension = Utils.checkNotNull(employerPension, "employerPension == null");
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

    public Builder taxationMethod(@Nullable String taxationMethod) {
      this.taxationMethod = Input.fromNullable(taxationMethod);
      return this;
    }

    public Builder taxationMethodInput(@NotNull Input<String> taxationMethod) {
      this.taxationMethod = Utils.checkNotNull(taxationMethod, "taxationMethod == null");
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

    public Builder subjectedCalculationMethod(@Nullable String subjectedCalculationMethod) {
      this.subjectedCalculationMethod = Input.fromNullable(subjectedCalculationMethod);
      return this;
    }

    public Builder subjectedCalculationMethodInput(@NotNull Input<String> subjectedCalculationMethod) {
      this.subjectedCalculationMethod = Utils.checkNotNull(subjectedCalculationMethod, "subjectedCalculationMethod == null");
      return this;
    }

    public Builder employerSetup(@Nullable Payroll_Definitions_BasePensionItem_ContributionSetupInput employerSetup) {
      this.employerSetup = Input.fromNullable(employerSetup);
      return this;
    }

    public Builder employerSetupInput(@NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup) {
      this.employerSetup = Utils.checkNotNull(employerSetup, "employerSetup == null");
      return this;
    }

    public Builder basePensionItemMetaModel(@Nullable _V4InputParsingError_ basePensionItemMetaModel) {
      this.basePensionItemMetaModel = Input.fromNullable(basePensionItemMetaModel);
      return this;
    }

    public Builder basePensionItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePensionItemMetaModel) {
      this.basePensionItemMetaModel = Utils.checkNotNull(basePensionItemMetaModel, "basePensionItemMetaModel == null");
      return this;
    }

    /**
     * Same rule as the other setters: id(null) sends an explicit null id, while never calling it
     * leaves id out.
     */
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
     * The last field set; like the others, calling it again replaces the earlier value.
     */
    public Builder refund(@Nullable Boolean refund) {
      this.refund = Input.fromNullable(refund);
      return this;
    }

    public Builder refundInput(@NotNull Input<Boolean> refund) {
      this.refund = Utils.checkNotNull(refund, "refund == null");
      return this;
    }

    /**
     * Performs no validation: any mix of absent, null and set fields is accepted, and build may be
     * called repeatedly to get separate equal instances.
     */
    public Payroll_Employee_EmployeePensionInput build() {
      // The argument order must match the constructor's parameter order exactly, since several
      // neighbouring parameters share a type and a swap would not be caught at compile time.
      return new Payroll_Employee_EmployeePensionInput(basePayrollItemMetaModel, employeePensionMetaModel, endDate, customFields, employeeSetup, entityMetaModel, externalIds, active, employerPension, employee, taxationMethod, entityVersion, deleted, meta, metaContext, subjectedCalculationMethod, employerSetup, basePensionItemMetaModel, id, hash, effectiveDate, refund);
    }
  }
}
