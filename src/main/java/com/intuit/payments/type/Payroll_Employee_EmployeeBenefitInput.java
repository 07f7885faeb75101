/*
 * Holds one employee-benefit record as a GraphQL input object for the Apollo client, with every
 * field optional and wrapped in an Input. The Input wrapper tells apart a field the caller never
 * set from one set to null. The Builder starts every field as absent, its setters replace them,
 * and build() passes all twenty to the constructor in a fixed order. marshaller() later walks the
 * same fields in declaration order and writes only the defined ones. Nested objects and list items
 * are written through their own marshallers. equals and hashCode use all twenty Inputs, and the
 * hash is computed once per instance and then cached.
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
 * Instances are immutable once built, because every Input field is final. Being final, the class
 * also cannot be subclassed, which keeps equals symmetric.
 */
public final class Payroll_Employee_EmployeeBenefitInput implements InputType {
  /**
   * Each field keeps the Input rather than the bare value, so marshalling can skip a field that
   * was never set and still send an explicit null for one that was set to null.
   */
  public final @NotNull Input<Payroll_Employer_EmployerBenefitInput> employerBenefit;

  /**
   * This is one of four fields of type _V4InputParsingError_, along with entityMetaModel,
   * baseBenefitItemMetaModel and employeeBenefitMetaModel. All four are written as nested objects
   * through that type's marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final @NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy;

  /**
   * It is held as a plain String and written unchanged by writeString, so nothing in this class
   * checks its date format. The same holds for effectiveDate.
   */
  public final @NotNull Input<String> endDate;

  /**
   * Each element is a nested input object that is marshalled item by item. A null element inside
   * the list is sent as a null item rather than skipped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * A boxed Boolean, so the Input can carry true, false or null. Each of the three is passed
   * straight to writeBoolean when the field is defined.
   */
  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel;

  public final @NotNull Input<Network_ContactInput> employee;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> employeeBenefitMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup;

  /**
   * The id, hash, entityVersion and metaContext strings are sent verbatim. This class never reads
   * or compares their contents beyond equals and hashCode.
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  /**
   * It turns true only after hashCodeCache has been written, so a reader that sees true also sees
   * the finished cache value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * It is meaningful only while hashCodeComputed is true. Before that it is 0, and hashCode() does
   * not return it.
   */
  public volatile transient int hashCodeCache;

  /**
   * Arguments are taken by position and stored as given, without null checks. Many of them share
   * the type Input<String> or Input<_V4InputParsingError_>, so a call that swaps two of them still
   * compiles but assigns the wrong fields. The Builder avoids this by naming each field.
   */
  public Payroll_Employee_EmployeeBenefitInput(@NotNull Input<Payroll_Employer_EmployerBenefitInput> employerBenefit,
      @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel,
      @NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy,
      @NotNull Input<String> endDate, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> active,
      @NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel, @NotNull Input<Network_ContactInput> employee,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> employeeBenefitMetaModel, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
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
   * Returns a fresh Builder with all twenty fields absent. Nothing is shared between Builders.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor unwraps the Input and returns null both when the field is absent and when it was
   * set to null. Read the public Input field's defined flag to tell the two apart.
   */
  public @Nullable Payroll_Employer_EmployerBenefitInput employerBenefit() {
    return this.employerBenefit.value;
  }

  public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  public @Nullable Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput taxesPaidBy() {
    return this.taxesPaidBy.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  /**
   * Returns the very list reference held in the Input, the same one marshaller() iterates over.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employeeSetup() {
    return this.employeeSetup.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable _V4InputParsingError_ baseBenefitItemMetaModel() {
    return this.baseBenefitItemMetaModel.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ employeeBenefitMetaModel() {
    return this.employeeBenefitMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employerSetup() {
    return this.employerSetup.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's final fields each time marshal runs,
    // so one marshaller can be written more than once with the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The same pattern repeats for each field. If defined is false the key is left out
        // entirely. If it is defined with a null value the key is written with null. Otherwise the
        // nested marshaller is passed. For example, builder().employerBenefit(null) sends the key
        // with null, while never calling it omits the key.
        if (employerBenefit.defined) {
          writer.writeObject("employerBenefit", employerBenefit.value != null ? employerBenefit.value.marshaller() : null);
        }
        if (basePayrollItemMetaModel.defined) {
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (taxesPaidBy.defined) {
          writer.writeObject("taxesPaidBy", taxesPaidBy.value != null ? taxesPaidBy.value.marshaller() : null);
        }
        // writeString receives the value even when it is null, which sends an explicit null for a
        // field that is defined but empty.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is written as a null value. A non-null list is passed as a ListWriter
          // whose write method runs later, when the writer asks for the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop visits elements in list order, and an empty list yields an empty array
              // rather than null. Element order is kept as is.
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
        // This handles externalIds in the same way as customFields: a null list becomes null, and
        // each element goes through its own marshaller or becomes a null item.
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
          // active.value is a boxed Boolean, so a defined null reaches writeBoolean as null.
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
          // deleted is written like active. Absent means the key is not sent, while a defined null
          // sends the key with null.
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
          // This is the last field written. Keys come out in declaration order, which equals and
          // hashCode also follow.
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty Inputs are equal pairwise, comparing each Input
   * with its own equals. Whether that comparison counts the defined flag is decided by the Input
   * class.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the twenty field comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeBenefitInput) {
      Payroll_Employee_EmployeeBenefitInput that = (Payroll_Employee_EmployeeBenefitInput) o;
      // && stops at the first pair that differs, so the fields are compared in declaration order
      // and unequal objects usually exit early.
      return this.employerBenefit.equals(that.employerBenefit)
       && this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
       && this.taxesPaidBy.equals(that.taxesPaidBy)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.employeeSetup.equals(that.employeeSetup)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.active.equals(that.active)
       && this.baseBenefitItemMetaModel.equals(that.baseBenefitItemMetaModel)
       && this.employee.equals(that.employee)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.employeeBenefitMetaModel.equals(that.employeeBenefitMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.employerSetup.equals(that.employerSetup)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    // Any other type, and null, falls through here because null instanceof is always false.
    return false;
  }

  /**
   * It combines the same twenty fields that equals compares, so objects that are equal produce the
   * same hash as long as Input's hashCode agrees with its equals.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Starting from 1 and multiplying before each XOR mixes every field into a different bit
      // position.
      int h = 1;
      // Worked example for the first step: h becomes 1 * 1000003 = 1000003. If employerBenefit's
      // hash is 0, the XOR leaves 1000003. The next multiply overflows int and wraps silently,
      // which is allowed for a hash.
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
      // The cache is stored before the flag. Because both fields are volatile, that order
      // guarantees that a thread seeing hashCodeComputed true also reads this h.
      hashCodeCache = h;
      // Two threads may both compute before either sets the flag. They produce the same h from the
      // same final fields, so either write gives the same result.
      hashCodeComputed = true;
    }
    // Every call after the first returns this stored value without touching the Inputs again.
    return hashCodeCache;
  }

  /**
   * A mutable, non-thread-safe collector for the twenty field values. Its public fields can also
   * be assigned directly instead of through the setters.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled object
     * rather than sent as null.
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
     * The plain setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null therefore sends an explicit null
     * instead of omitting the field.
     */
    public @NotNull Builder employerBenefit(@Nullable Payroll_Employer_EmployerBenefitInput employerBenefit) {
      this.employerBenefit = Input.fromNullable(employerBenefit);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#employerBenefit} input.
     */
    public @NotNull Builder employerBenefitInput(@NotNull Input<Payroll_Employer_EmployerBenefitInput> employerBenefit) {
      // This rejects only a null Input reference, with a NullPointerException carrying this
      // message. An Input that is absent or holds null is accepted as is, which is the way to
      // reset a field back to absent.
      this.employerBenefit = Utils.checkNotNull(employerBenefit, "employerBenefit == null");
      return this;
    }

    public @NotNull Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#basePayrollItemMetaModel} input.
     */
    public @NotNull Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public @NotNull Builder taxesPaidBy(@Nullable Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput taxesPaidBy) {
      this.taxesPaidBy = Input.fromNullable(taxesPaidBy);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#taxesPaidBy} input.
     */
    public @NotNull Builder taxesPaidByInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy) {
      this.taxesPaidBy = Utils.checkNotNull(taxesPaidBy, "taxesPaidBy == null");
      return this;
    }

    /**
     * endDate and effectiveDate both take free-form strings. Any format rules are left to whatever
     * receives the marshalled input.
     */
    public @NotNull Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#endDate} input.
     */
    public @NotNull Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * The list is wrapped as given. A null argument sends customFields as explicit null, which
     * differs from an empty list, sent as an empty array.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#customFields} input.
     */
    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder employeeSetup(@Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employeeSetup) {
      this.employeeSetup = Input.fromNullable(employeeSetup);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#employeeSetup} input.
     */
    public @NotNull Builder employeeSetupInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup) {
      this.employeeSetup = Utils.checkNotNull(employeeSetup, "employeeSetup == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#entityMetaModel} input.
     */
    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#externalIds} input.
     */
    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * A null argument here yields a defined Input with a null value, which marshal sends as active
     * set to null.
     */
    public @NotNull Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#active} input.
     */
    public @NotNull Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public @NotNull Builder baseBenefitItemMetaModel(@Nullable _V4InputParsingError_ baseBenefitItemMetaModel) {
      this.baseBenefitItemMetaModel = Input.fromNullable(baseBenefitItemMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#baseBenefitItemMetaModel} input.
     */
    public @NotNull Builder baseBenefitItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel) {
      this.baseBenefitItemMetaModel = Utils.checkNotNull(baseBenefitItemMetaModel, "baseBenefitItemMetaModel == null");
      return this;
    }

    public @NotNull Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#employee} input.
     */
    public @NotNull Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#entityVersion} input.
     */
    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The deleted setter behaves like the active setter: calling it with null still marks the
     * field as defined.
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#deleted} input.
     */
    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder employeeBenefitMetaModel(@Nullable _V4InputParsingError_ employeeBenefitMetaModel) {
      this.employeeBenefitMetaModel = Input.fromNullable(employeeBenefitMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#employeeBenefitMetaModel} input.
     */
    public @NotNull Builder employeeBenefitMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeBenefitMetaModel) {
      this.employeeBenefitMetaModel = Utils.checkNotNull(employeeBenefitMetaModel, "employeeBenefitMetaModel == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#meta} input.
     */
    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#metaContext} input.
     */
    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder employerSetup(@Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employerSetup) {
      this.employerSetup = Input.fromNullable(employerSetup);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#employerSetup} input.
     */
    public @NotNull Builder employerSetupInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup) {
      this.employerSetup = Utils.checkNotNull(employerSetup, "employerSetup == null");
      return this;
    }

    /**
     * Identifier
     */
    public @NotNull Builder id(@Nullable String id) {
      // Like the other setters, this turns a null argument into a defined null. Leave it uncalled
      // to omit the key.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#id} input.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#hash} input.
     */
    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeBenefitInput#effectiveDate} input.
     */
    public @NotNull Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Each call builds a new instance from the Builder's current Input references. Setter calls
     * made afterwards reassign the Builder's fields and do not change instances already built.
     */
    public @NotNull Payroll_Employee_EmployeeBenefitInput build() {
      // The arguments must stay in the constructor's parameter order. Several neighbours share the
      // same Input type, so a reordering here would compile and still put values into the wrong
      // fields.
      return new Payroll_Employee_EmployeeBenefitInput(employerBenefit, basePayrollItemMetaModel, taxesPaidBy, endDate, customFields, employeeSetup, entityMetaModel, externalIds, active, baseBenefitItemMetaModel, employee, entityVersion, deleted, employeeBenefitMetaModel, meta, metaContext, employerSetup, id, hash, effectiveDate);
    }
  }
}
