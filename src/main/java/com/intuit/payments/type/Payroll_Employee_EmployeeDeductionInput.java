/*
 * Holds optional values for one input object and turns them into request fields through Apollo's
 * marshalling interfaces. Each field is an Input wrapper that tells "not set" apart from "set,
 * possibly to null". The Builder starts every field absent and its setters mark fields defined;
 * build() then hands the nineteen wrappers to the constructor. marshaller() later walks the
 * wrappers in a fixed order and writes only the defined ones, handing nested inputs and list items
 * to their own marshallers. equals and hashCode compare the same nineteen wrappers, and the hash
 * is computed once and cached in two volatile fields.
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
 * The nineteen Input fields are final and assigned only in the constructor, so only the two
 * hash-cache fields change after construction.
 */
public final class Payroll_Employee_EmployeeDeductionInput implements InputType {
  /**
   * Each public field is the raw wrapper, so read its defined flag to learn whether the field was
   * set; the matching accessor returns only the value, giving null both when absent and when
   * explicitly set to null.
   */
  public final Input<Boolean> active;

  public final Input<String> amount;

  public final Input<String> annualMaximum;

  /**
   * Four fields share this type, and marshal writes each of them through the value's own
   * marshaller, like the other nested inputs.
   */
  public final Input<_V4InputParsingError_> baseDeductionItemMetaModel;

  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<String> effectiveDate;

  public final Input<Network_ContactInput> employee;

  public final Input<_V4InputParsingError_> employeeDeductionMetaModel;

  public final Input<Payroll_Employer_EmployerDeductionInput> employerDeduction;

  public final Input<String> endDate;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Cached result of hashCode(); transient keeps it out of Java serialization, and it holds a real
   * hash only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Raised only after $hashCode is stored; volatile so a thread that reads true here also sees the
   * stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, in an order unlike the field declarations, and checks none of
   * them. Each argument must be non-null, because the accessors, marshal, equals and hashCode all
   * dereference it; build() passes the Builder's fields, which default to Input.absent().
   */
  public Payroll_Employee_EmployeeDeductionInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> amount, Input<Payroll_Employer_EmployerDeductionInput> employerDeduction,
      Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> active, Input<Network_ContactInput> employee,
      Input<_V4InputParsingError_> baseDeductionItemMetaModel,
      Input<String> annualMaximum, Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> employeeDeductionMetaModel,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> hash, Input<String> effectiveDate) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.amount = amount;
    this.employerDeduction = employerDeduction;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.active = active;
    this.employee = employee;
    this.baseDeductionItemMetaModel = baseDeductionItemMetaModel;
    this.annualMaximum = annualMaximum;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.employeeDeductionMetaModel = employeeDeductionMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Unwraps the value only, so a null result may mean never set or set to null; check
   * active.defined to tell the two apart.
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String annualMaximum() {
    return this.annualMaximum.value;
  }

  public @Nullable _V4InputParsingError_ baseDeductionItemMetaModel() {
    return this.baseDeductionItemMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  /**
   * Returns the list held inside the wrapper, or null when the field is absent or explicitly null.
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

  public @Nullable _V4InputParsingError_ employeeDeductionMetaModel() {
    return this.employeeDeductionMetaModel.value;
  }

  public @Nullable Payroll_Employer_EmployerDeductionInput employerDeduction() {
    return this.employerDeduction.value;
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

  /**
   * Returns a new marshaller that keeps a reference to this object; its marshal method runs only
   * when the caller hands it a writer.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows one rule: when defined is false nothing is written, so the key is
        // left out entirely; when defined with a null value, the key is written with null. For
        // example, an input built only with amount("10") emits just the amount key.
        if (Payroll_Employee_EmployeeDeductionInput.this.basePayrollItemMetaModel.defined) {
          // Nested inputs are written by passing their own marshaller, so the writer recurses into
          // them; a null value becomes a null marshaller, which writes an explicit null.
          writer.writeObject("basePayrollItemMetaModel", Payroll_Employee_EmployeeDeductionInput.this.basePayrollItemMetaModel.value != null ? Payroll_Employee_EmployeeDeductionInput.this.basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.amount.defined) {
          writer.writeString("amount", Payroll_Employee_EmployeeDeductionInput.this.amount.value);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.employerDeduction.defined) {
          writer.writeObject("employerDeduction", Payroll_Employee_EmployeeDeductionInput.this.employerDeduction.value != null ? Payroll_Employee_EmployeeDeductionInput.this.employerDeduction.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.endDate.defined) {
          writer.writeString("endDate", Payroll_Employee_EmployeeDeductionInput.this.endDate.value);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.customFields.defined) {
          // The ListWriter is only a callback that the writer invokes to emit elements; a null
          // list is passed as null, while an empty list yields a list with no elements.
          writer.writeList("customFields", Payroll_Employee_EmployeeDeductionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employee_EmployeeDeductionInput.this.customFields.value) {
                // Null elements are written as null entries instead of being skipped by this loop.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payroll_Employee_EmployeeDeductionInput.this.entityMetaModel.value != null ? Payroll_Employee_EmployeeDeductionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employee_EmployeeDeductionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same element handling as customFields: each non-null item marshals itself and a
              // null item is written as null.
              for (Common_ExternalIdInput $item : Payroll_Employee_EmployeeDeductionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.active.defined) {
          // The boxed Boolean goes straight to the writer, so a defined null is handed on as null.
          writer.writeBoolean("active", Payroll_Employee_EmployeeDeductionInput.this.active.value);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.employee.defined) {
          writer.writeObject("employee", Payroll_Employee_EmployeeDeductionInput.this.employee.value != null ? Payroll_Employee_EmployeeDeductionInput.this.employee.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.baseDeductionItemMetaModel.defined) {
          writer.writeObject("baseDeductionItemMetaModel", Payroll_Employee_EmployeeDeductionInput.this.baseDeductionItemMetaModel.value != null ? Payroll_Employee_EmployeeDeductionInput.this.baseDeductionItemMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.annualMaximum.defined) {
          writer.writeString("annualMaximum", Payroll_Employee_EmployeeDeductionInput.this.annualMaximum.value);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employee_EmployeeDeductionInput.this.entityVersion.value);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.deleted.defined) {
          // Same as active: a defined null Boolean is passed to the writer unchanged.
          writer.writeBoolean("deleted", Payroll_Employee_EmployeeDeductionInput.this.deleted.value);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.employeeDeductionMetaModel.defined) {
          writer.writeObject("employeeDeductionMetaModel", Payroll_Employee_EmployeeDeductionInput.this.employeeDeductionMetaModel.value != null ? Payroll_Employee_EmployeeDeductionInput.this.employeeDeductionMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employee_EmployeeDeductionInput.this.meta.value != null ? Payroll_Employee_EmployeeDeductionInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employee_EmployeeDeductionInput.this.metaContext.value);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.id.defined) {
          writer.writeString("id", Payroll_Employee_EmployeeDeductionInput.this.id.value);
        }
        if (Payroll_Employee_EmployeeDeductionInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employee_EmployeeDeductionInput.this.hash.value);
        }
        // Written last; the order of keys in the output follows these blocks, which match the
        // constructor order rather than the alphabetical field declarations.
        if (Payroll_Employee_EmployeeDeductionInput.this.effectiveDate.defined) {
          writer.writeString("effectiveDate", Payroll_Employee_EmployeeDeductionInput.this.effectiveDate.value);
        }
      }
    };
  }

  /**
   * A fresh Builder has every field absent, so calling build() on it at once gives an input whose
   * marshal writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the nineteen field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false; the class is final, so a
    // subclass cannot make the comparison one-sided.
    if (o instanceof Payroll_Employee_EmployeeDeductionInput) {
      Payroll_Employee_EmployeeDeductionInput that = (Payroll_Employee_EmployeeDeductionInput) o;
      // Delegates to Input.equals for each of the same nineteen fields that hashCode mixes, so
      // equal objects get equal hashes; the outcome for absent versus null depends on how Input
      // compares its flag and value.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel) && this.amount.equals(that.amount) && this.employerDeduction.equals(that.employerDeduction) && this.endDate.equals(that.endDate) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.active.equals(that.active) && this.employee.equals(that.employee) && this.baseDeductionItemMetaModel.equals(that.baseDeductionItemMetaModel) && this.annualMaximum.equals(that.annualMaximum) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.employeeDeductionMetaModel.equals(that.employeeDeductionMetaModel) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call only; if two threads race here, both derive the same value from the
    // final fields and store it.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
      // wrapping silently. For example, starting from h = 1, the first multiply gives 1000003, and
      // if basePayrollItemMetaModel hashes to 5, h becomes 1000003 ^ 5 = 1000006.
      h *= 1000003;
      h ^= this.basePayrollItemMetaModel.hashCode();
      // Multiplying before each XOR makes the result depend on field position, so swapping the
      // values of two fields of the same type usually changes the hash.
      h *= 1000003;
      h ^= this.amount.hashCode();
      h *= 1000003;
      h ^= this.employerDeduction.hashCode();
      h *= 1000003;
      h ^= this.endDate.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.active.hashCode();
      h *= 1000003;
      h ^= this.employee.hashCode();
      h *= 1000003;
      h ^= this.baseDeductionItemMetaModel.hashCode();
      h *= 1000003;
      h ^= this.annualMaximum.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.employeeDeductionMetaModel.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.effectiveDate.hashCode();
      // The hash is stored before the flag is raised; with both fields volatile, any thread that
      // sees the flag as true also sees this value, whereas the reverse order could let a reader
      // return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable and holds no locks, so confine a Builder to one thread. Its public fields can also be
   * assigned directly, which bypasses the null checks in the Input-taking setters.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), which is what makes an unset field vanish from the
     * marshaled output.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<Payroll_Employer_EmployerDeductionInput> employerDeduction = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<_V4InputParsingError_> baseDeductionItemMetaModel = Input.absent();

    public Input<String> annualMaximum = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> employeeDeductionMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null instead of leaving the key out.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Input-taking setters store the wrapper unchanged, which is how to reset a field to absent
     * with Input.absent(); a null wrapper makes Utils.checkNotNull throw with the given message
     * here rather than fail later in marshal.
     */
    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder employerDeduction(@Nullable Payroll_Employer_EmployerDeductionInput employerDeduction) {
      this.employerDeduction = Input.fromNullable(employerDeduction);
      return this;
    }

    public Builder employerDeductionInput(@NotNull Input<Payroll_Employer_EmployerDeductionInput> employerDeduction) {
      this.employerDeduction = Utils.checkNotNull(employerDeduction, "employerDeduction == null");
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
     * An empty list is still defined and is written as a list with no elements, unlike null, which
     * is written as null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so active(null) is accepted and still marks the field defined.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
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

    public Builder baseDeductionItemMetaModel(@Nullable _V4InputParsingError_ baseDeductionItemMetaModel) {
      this.baseDeductionItemMetaModel = Input.fromNullable(baseDeductionItemMetaModel);
      return this;
    }

    public Builder baseDeductionItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseDeductionItemMetaModel) {
      this.baseDeductionItemMetaModel = Utils.checkNotNull(baseDeductionItemMetaModel, "baseDeductionItemMetaModel == null");
      return this;
    }

    public Builder annualMaximum(@Nullable String annualMaximum) {
      this.annualMaximum = Input.fromNullable(annualMaximum);
      return this;
    }

    public Builder annualMaximumInput(@NotNull Input<String> annualMaximum) {
      this.annualMaximum = Utils.checkNotNull(annualMaximum, "annualMaximum == null");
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
     * Like active, a null argument here still marks deleted as defined.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder employeeDeductionMetaModel(@Nullable _V4InputParsingError_ employeeDeductionMetaModel) {
      this.employeeDeductionMetaModel = Input.fromNullable(employeeDeductionMetaModel);
      return this;
    }

    public Builder employeeDeductionMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeDeductionMetaModel) {
      this.employeeDeductionMetaModel = Utils.checkNotNull(employeeDeductionMetaModel, "employeeDeductionMetaModel == null");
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

    /**
     * Last of the paired setters; every field has a value form and an Input form, and the later
     * call on the same field wins.
     */
    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Each call builds a new input from the Builder's current wrappers, so setters called
     * afterwards do not change inputs already built; the argument order must match the
     * constructor's, not the field declarations.
     */
    public Payroll_Employee_EmployeeDeductionInput build() {
      return new Payroll_Employee_EmployeeDeductionInput(basePayrollItemMetaModel, amount, employerDeduction, endDate, customFields, entityMetaModel, externalIds, active, employee, baseDeductionItemMetaModel, annualMaximum, entityVersion, deleted, employeeDeductionMetaModel, meta, metaContext, id, hash, effectiveDate);
    }
  }
}
