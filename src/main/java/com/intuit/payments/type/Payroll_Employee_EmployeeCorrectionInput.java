/*
 * Holds one employee-correction request as a set of optional GraphQL input values and turns it
 * into GraphQL variables. Callers fill a Builder through its setters, call build() once, and pass
 * the result where an InputType is expected. Each value sits in an Input wrapper so that three
 * states can be told apart: not sent, sent as null, or sent with a value. marshaller() writes only
 * the wrappers marked defined. equals() and hashCode() compare all eighteen wrappers, and
 * hashCode() caches its result on the instance.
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
 * Correctable Employee attributes
 */
public final class Payroll_Employee_EmployeeCorrectionInput implements InputType {
  /**
   * Each Input field keeps both a defined flag and a value; marshal() checks the flag to decide
   * whether the field is written at all, and the accessor below returns only the value.
   */
  public final @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final @NotNull Input<String> initialAmountOwed;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> endDate;

  public final @NotNull Input<_V4InputParsingError_> baseCorrectionItemMetaModel;

  /**
   * The list is read when marshal() runs, not when the object is built, so its contents at that
   * moment are what gets written.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Network_ContactInput> employee;

  public final @NotNull Input<Payroll_Employer_EmployerCorrectionInput> employerCompensation;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> employeeCorrectionMetaModel;

  /**
   * A boxed Boolean, so that an explicit null can be sent as well as true or false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true; transient keeps it out
   * of any serialized form.
   */
  public volatile transient int $hashCode;

  /**
   * Set after $hashCode is stored, so a thread that reads true through this volatile flag also
   * sees the finished hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * No argument is null-checked here; each must be a non-null Input, since marshal(), equals() and
   * hashCode() dereference every one. Builder.build() meets this because its fields start as
   * Input.absent() and its Input setters reject null.
   */
  public Payroll_Employee_EmployeeCorrectionInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel,
      @NotNull Input<String> initialAmountOwed, @NotNull Input<String> amount,
      @NotNull Input<String> endDate, @NotNull Input<_V4InputParsingError_> baseCorrectionItemMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Network_ContactInput> employee,
      @NotNull Input<Payroll_Employer_EmployerCorrectionInput> employerCompensation,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> employeeCorrectionMetaModel, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> effectiveDate) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.initialAmountOwed = initialAmountOwed;
    this.amount = amount;
    this.endDate = endDate;
    this.baseCorrectionItemMetaModel = baseCorrectionItemMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employee = employee;
    this.employerCompensation = employerCompensation;
    this.entityVersion = entityVersion;
    this.employeeCorrectionMetaModel = employeeCorrectionMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns null both when the field was never set and when it was set to null explicitly; read
   * the field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  public @Nullable String initialAmountOwed() {
    return this.initialAmountOwed.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable _V4InputParsingError_ baseCorrectionItemMetaModel() {
    return this.baseCorrectionItemMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable Payroll_Employer_EmployerCorrectionInput employerCompensation() {
    return this.employerCompensation.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ employeeCorrectionMetaModel() {
    return this.employeeCorrectionMetaModel.value;
  }

  /**
   * Null here can mean absent or an explicit null, as with every accessor, never a default of
   * false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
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
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields each time marshal() is called, so one
    // marshaller can be used repeatedly and always reflects the current list contents.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped entirely, so the key does not appear in the output; a defined
        // Input with a null value is still written, as a null.
        if (basePayrollItemMetaModel.defined) {
          // A nested input object is written through its own marshaller, and a null value is
          // passed on as null so the writer records an explicit null.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (initialAmountOwed.defined) {
          writer.writeString("initialAmountOwed", initialAmountOwed.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (baseCorrectionItemMetaModel.defined) {
          writer.writeObject("baseCorrectionItemMetaModel", baseCorrectionItemMetaModel.value != null ? baseCorrectionItemMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is only created for a non-null list; a defined but null list is written
          // as a null field rather than an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element gets its own slot, and a null element is written as a null entry, so
              // the written list keeps the same length and order as the source list.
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
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (employerCompensation.defined) {
          writer.writeObject("employerCompensation", employerCompensation.value != null ? employerCompensation.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (employeeCorrectionMetaModel.defined) {
          writer.writeObject("employeeCorrectionMetaModel", employeeCorrectionMetaModel.value != null ? employeeCorrectionMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The Boolean is passed through unchanged, so a defined null becomes an explicit null in
          // the output.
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
      }
    };
  }

  /**
   * Two instances are equal only when all eighteen wrappers are equal pairwise, which relies on
   * Input.equals; a field absent in one and set to null in the other is compared at the wrapper
   * level.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot admit a subclass with different rules, and a null
    // argument fails this test and returns false.
    if (o instanceof Payroll_Employee_EmployeeCorrectionInput) {
      Payroll_Employee_EmployeeCorrectionInput that = (Payroll_Employee_EmployeeCorrectionInput) o;
      // Comparison stops at the first mismatch, in declaration order.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
       && this.initialAmountOwed.equals(that.initialAmountOwed)
       && this.amount.equals(that.amount)
       && this.endDate.equals(that.endDate)
       && this.baseCorrectionItemMetaModel.equals(that.baseCorrectionItemMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.employee.equals(that.employee)
       && this.employerCompensation.equals(that.employerCompensation)
       && this.entityVersion.equals(that.entityVersion)
       && this.employeeCorrectionMetaModel.equals(that.employeeCorrectionMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  /**
   * Computes the hash once per instance and returns the cached value after that; if two threads
   * race, both compute the same number from the same final fields, so either write is acceptable.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. Example: h = 1 becomes 1000003; if the first field's hash is 5, XOR
      // gives 1000006; the next multiply exceeds the int range and wraps.
      int h = 1;
      h *= 1000003;
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= initialAmountOwed.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= baseCorrectionItemMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= employerCompensation.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= employeeCorrectionMetaModel.hashCode();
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
      // The value is stored before the flag is set; reversing the two would let another thread see
      // the flag as true while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder whose eighteen fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, not synchronized helper that gathers the Inputs. Each field has a plain setter and an
   * Input setter, and any setter may be called again to replace an earlier choice.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default, so a field that no setter touches is left out of the
     * marshalled output rather than sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public @NotNull Input<String> initialAmountOwed = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseCorrectionItemMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Network_ContactInput> employee = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerCorrectionInput> employerCompensation = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeCorrectionMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    /**
     * Kept public so callers can use either this constructor or the static builder() method.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null here
     * makes the field an explicit null in the output, not an absent one.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Takes the wrapper as given, which is the only way to put a field back to Input.absent()
     * after setting it. A null wrapper throws a NullPointerException with the given message
     * instead of reaching the constructor.
     */
    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public Builder initialAmountOwed(@Nullable String initialAmountOwed) {
      this.initialAmountOwed = Input.fromNullable(initialAmountOwed);
      return this;
    }

    public Builder initialAmountOwedInput(@NotNull Input<String> initialAmountOwed) {
      this.initialAmountOwed = Utils.checkNotNull(initialAmountOwed, "initialAmountOwed == null");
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

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder baseCorrectionItemMetaModel(@Nullable _V4InputParsingError_ baseCorrectionItemMetaModel) {
      this.baseCorrectionItemMetaModel = Input.fromNullable(baseCorrectionItemMetaModel);
      return this;
    }

    public Builder baseCorrectionItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseCorrectionItemMetaModel) {
      this.baseCorrectionItemMetaModel = Utils.checkNotNull(baseCorrectionItemMetaModel, "baseCorrectionItemMetaModel == null");
      return this;
    }

    /**
     * The list reference is stored as is, so later changes to the caller's list show up when the
     * built object is marshalled.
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

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder employerCompensation(
        @Nullable Payroll_Employer_EmployerCorrectionInput employerCompensation) {
      this.employerCompensation = Input.fromNullable(employerCompensation);
      return this;
    }

    public Builder employerCompensationInput(
        @NotNull Input<Payroll_Employer_EmployerCorrectionInput> employerCompensation) {
      this.employerCompensation = Utils.checkNotNull(employerCompensation, "employerCompensation == null");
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

    public Builder employeeCorrectionMetaModel(
        @Nullable _V4InputParsingError_ employeeCorrectionMetaModel) {
      this.employeeCorrectionMetaModel = Input.fromNullable(employeeCorrectionMetaModel);
      return this;
    }

    public Builder employeeCorrectionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeCorrectionMetaModel) {
      this.employeeCorrectionMetaModel = Utils.checkNotNull(employeeCorrectionMetaModel, "employeeCorrectionMetaModel == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null for this flag; to omit the flag, leave it untouched
     * or pass Input.absent() to deletedInput.
     */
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
     * Passes the current wrapper references to the constructor. Later setter calls replace the
     * builder's fields instead of changing those wrappers, so one builder can produce several
     * independent instances.
     */
    public Payroll_Employee_EmployeeCorrectionInput build() {
      return new Payroll_Employee_EmployeeCorrectionInput(basePayrollItemMetaModel, initialAmountOwed, amount, endDate, baseCorrectionItemMetaModel, customFields, entityMetaModel, externalIds, employee, employerCompensation, entityVersion, employeeCorrectionMetaModel, deleted, meta, metaContext, id, hash, effectiveDate);
    }
  }
}
