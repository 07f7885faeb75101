/*
 * Carries the optional input values for an employee pension record and serializes them as a
 * GraphQL input object for an Apollo request. Each of the 22 data fields is an Apollo Input, which
 * records whether a value was supplied at all separately from the value itself, and that value may
 * be null. Callers fill a Builder, whose fields all start absent, and then call build().
 * marshaller() later walks the fields in a fixed order, writes only those marked defined, and
 * hands nested objects and list items to their own marshallers. equals and hashCode work over the
 * Input wrappers, and the hash is computed once and then cached.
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

public final class Payroll_Employee_EmployeePensionInput implements InputType {
  /**
   * Every data field follows the same pattern as this one: the Input's defined flag decides
   * whether the key is sent at all, and its value may still be null when defined.
   */
  public final @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final @NotNull Input<_V4InputParsingError_> employeePensionMetaModel;

  public final @NotNull Input<String> endDate;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension;

  public final @NotNull Input<Network_ContactInput> employee;

  public final @NotNull Input<String> taxationMethod;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> subjectedCalculationMethod;

  public final @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup;

  public final @NotNull Input<_V4InputParsingError_> basePensionItemMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  public final @NotNull Input<Boolean> refund;

  /**
   * Holds the last computed hash; it is meaningful only once hashCodeComputed is true. Transient
   * keeps it out of Java serialization, so a deserialized copy recomputes the hash.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written. Because both fields are volatile, a thread that
   * reads true here also sees the finished cache value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores each Input reference exactly as passed, with no checks. Callers must pass non-null
   * Input objects, because marshal, equals and hashCode dereference every one of them. Use
   * Input.absent() to leave a field unset.
   */
  public Payroll_Employee_EmployeePensionInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel,
      @NotNull Input<_V4InputParsingError_> employeePensionMetaModel, @NotNull Input<String> endDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> active,
      @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension,
      @NotNull Input<Network_ContactInput> employee, @NotNull Input<String> taxationMethod,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> subjectedCalculationMethod,
      @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup,
      @NotNull Input<_V4InputParsingError_> basePensionItemMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> effectiveDate,
      @NotNull Input<Boolean> refund) {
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
   * Every accessor like this one returns the wrapped value and yields null both when the field is
   * absent and when it is defined as null. Read the public Input field's defined flag to tell
   * those two cases apart.
   */
  public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ employeePensionMetaModel() {
    return this.employeePensionMetaModel.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Payroll_Definitions_BasePensionItem_ContributionSetupInput employeeSetup() {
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

  public @Nullable Payroll_Employer_EmployerPensionInput employerPension() {
    return this.employerPension.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable String taxationMethod() {
    return this.taxationMethod.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String subjectedCalculationMethod() {
    return this.subjectedCalculationMethod.value;
  }

  public @Nullable Payroll_Definitions_BasePensionItem_ContributionSetupInput employerSetup() {
    return this.employerSetup.value;
  }

  public @Nullable _V4InputParsingError_ basePensionItemMetaModel() {
    return this.basePensionItemMetaModel.value;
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

  public @Nullable Boolean refund() {
    return this.refund.value;
  }

  /**
   * Returns a fresh marshaller that reads this instance's fields when marshal is called, not when
   * marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (basePayrollItemMetaModel.defined) {
          // A nested object is written through its own marshaller. A defined-but-null value is
          // passed as a null marshaller so that the key is still emitted.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (employeePensionMetaModel.defined) {
          writer.writeObject("employeePensionMetaModel", employeePensionMetaModel.value != null ? employeePensionMetaModel.value.marshaller() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // The ListWriter runs when the writer asks for list items, and it iterates
          // customFields.value at that point. An empty list writes an empty list, and a null list
          // writes null for the key.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements inside the list are kept in position as null entries rather than
                // being dropped.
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
          // Same list handling as customFields: one item per element, null items written as null,
          // and null or empty lists handled the same way.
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
          // A defined Boolean that holds null is passed straight through, so the writer receives a
          // null for this key rather than false.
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
        // The writing order here differs from the getter order only in field position. Keys are
        // written in the order the fields are declared, which keeps serialized output stable
        // across calls.
        if (basePensionItemMetaModel.defined) {
          writer.writeObject("basePensionItemMetaModel", basePensionItemMetaModel.value != null ? basePensionItemMetaModel.value.marshaller() : null);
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
        if (refund.defined) {
          // refund is the last field written. A field added to the class must also be added here,
          // in equals, in hashCode, in the Builder and in the constructor, or it will be silently
          // left out of that step.
          writer.writeBoolean("refund", refund.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early without comparing all 22 fields.
    if (o == this) return true;
    // instanceof rejects null and any other type. Because the class is final, no subclass can make
    // the equality asymmetric.
    if (o instanceof Payroll_Employee_EmployeePensionInput) {
      Payroll_Employee_EmployeePensionInput that = (Payroll_Employee_EmployeePensionInput) o;
      // Compares the Input wrappers rather than their unwrapped values, so the result depends on
      // what Input.equals distinguishes as well as on the values. Comparison stops at the first
      // field that differs.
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
    return false;
  }

  @Override
  public int hashCode() {
    // Without synchronization, two threads may both compute the hash at the same time. Since all
    // inputs are final references, both arrive at the same number, so the duplicate work is
    // harmless to the result.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so the field order
      // affects the result. Worked example: starting from 1, the first multiply gives 1000003. If
      // the first field hashes to 0, the second multiply gives 1000006000009, which wraps in int
      // arithmetic to -721379959. Overflow is expected here and is not an error.
      int h = 1;
      h *= 1000003;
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
      // The cache must be written before the flag. If the order were reversed, another thread
      // could see hashCodeComputed as true and return a stale 0 from hashCodeCache.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a new Builder with every field absent, so an immediate build() produces an instance
   * whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, not thread-safe staging area for the 22 inputs. Its fields are public, so they can
   * also be assigned directly, which bypasses the null checks in the Input setters.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so any field that is never set is omitted from
     * the serialized output rather than sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeePensionMetaModel = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerPensionInput> employerPension = Input.absent();

    public @NotNull Input<Network_ContactInput> employee = Input.absent();

    public @NotNull Input<String> taxationMethod = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> subjectedCalculationMethod = Input.absent();

    public @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup = Input.absent();

    public @NotNull Input<_V4InputParsingError_> basePensionItemMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    public @NotNull Input<Boolean> refund = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setters wrap their argument with Input.fromNullable, which marks the field
     * as defined even when the argument is null. Calling this with null therefore sends an
     * explicit null, whereas not calling it at all omits the key.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * The Input setters store the caller's Input as given, which is the way to reset a field to
     * Input.absent(). Utils.checkNotNull throws with the quoted message if the Input reference
     * itself is null, so a null can never reach build() through these setters.
     */
    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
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
     * The list reference is wrapped without being copied, so changes the caller makes to the list
     * before marshalling are reflected in what gets written.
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
     * Passing null here differs from passing false: null is written as an explicit null Boolean,
     * while false is written as the value false.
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
     * Later calls to the same setter replace the earlier value; they do not merge with it. So
     * id("a") followed by id(null) leaves id defined as null.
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

    public Builder refund(@Nullable Boolean refund) {
      this.refund = Input.fromNullable(refund);
      return this;
    }

    /**
     * refundInput is the last of the 44 setters, two for each field. Each one returns this so
     * calls can be chained before build().
     */
    public Builder refundInput(@NotNull Input<Boolean> refund) {
      this.refund = Utils.checkNotNull(refund, "refund == null");
      return this;
    }

    /**
     * Passes the Builder's current Input references to the constructor in the constructor's
     * parameter order. Reassigning a Builder field after build() does not affect the built
     * instance, and the same Builder can be reused to build further instances.
     */
    public Payroll_Employee_EmployeePensionInput build() {
      return new Payroll_Employee_EmployeePensionInput(basePayrollItemMetaModel, employeePensionMetaModel, endDate, customFields, employeeSetup, entityMetaModel, externalIds, active, employerPension, employee, taxationMethod, entityVersion, deleted, meta, metaContext, subjectedCalculationMethod, employerSetup, basePensionItemMetaModel, id, hash, effectiveDate, refund);
    }
  }
}
