/*
 * Holds one GraphQL input object for an employee compensation record as twenty-one optional
 * fields, and turns it into the writer calls Apollo uses to send it as operation variables.
 * Callers usually fill a Builder, whose fields all start absent, then call build(), which hands
 * every Input wrapper to the constructor. The built instance is never changed after that.
 * marshaller() walks the fields in declaration order and emits only those whose Input is defined,
 * passing nested objects and list elements to their own marshallers. equals and hashCode are
 * computed from the same twenty-one wrappers, and the hash is cached after the first call.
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
 * Implements Apollo's InputType so an instance can be passed as a variable of an operation. The
 * class is final, so equals can rely on instanceof alone without breaking symmetry.
 */
public final class Payroll_Employee_EmployeeCompensationInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value. Its defined flag decides whether the
   * field is sent at all, and its value may still be null while defined, which is marshalled as an
   * explicit null.
   */
  public final @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> endDate;

  public final @NotNull Input<_V4InputParsingError_> baseCompensationItemMetaModel;

  /**
   * Both the list itself and any of its elements may be null; marshal handles each case
   * separately.
   */
  public final @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> multiplier;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Common_TimeQuantityInput> timeWorked;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<java.util.List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags;

  public final @NotNull Input<_V4InputParsingError_> employeeCompensationMetaModel;

  public final @NotNull Input<Network_ContactInput> employee;

  public final @NotNull Input<Payroll_Employer_EmployerCompensationInput> employerCompensation;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  /**
   * Cache flag for hashCode. It is transient so it is not serialized, and volatile so a thread
   * that reads true also sees the $hashCode written just before it was set.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached hash. It only has meaning once $hashCodeMemoized is true and holds zero until then.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the wrappers exactly as given, with no checks. Every argument must be a non-null Input,
   * with Input.absent() for an omitted field, because marshal, equals and hashCode dereference
   * each one. build() meets this rule: all builder fields start absent and the ...Input setters
   * reject null.
   */
  public Payroll_Employee_EmployeeCompensationInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel,
      @NotNull Input<String> amount, @NotNull Input<String> endDate,
      @NotNull Input<_V4InputParsingError_> baseCompensationItemMetaModel,
      @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> multiplier, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Common_TimeQuantityInput> timeWorked, @NotNull Input<Boolean> active,
      @NotNull Input<java.util.List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags,
      @NotNull Input<_V4InputParsingError_> employeeCompensationMetaModel,
      @NotNull Input<Network_ContactInput> employee,
      @NotNull Input<Payroll_Employer_EmployerCompensationInput> employerCompensation,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> effectiveDate) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.amount = amount;
    this.endDate = endDate;
    this.baseCompensationItemMetaModel = baseCompensationItemMetaModel;
    this.customFields = customFields;
    this.multiplier = multiplier;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.timeWorked = timeWorked;
    this.active = active;
    this.subjectedFlags = subjectedFlags;
    this.employeeCompensationMetaModel = employeeCompensationMetaModel;
    this.employee = employee;
    this.employerCompensation = employerCompensation;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null. Read basePayrollItemMetaModel.defined to tell the two apart. Every accessor below
   * behaves the same way.
   */
  public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable _V4InputParsingError_ baseCompensationItemMetaModel() {
    return this.baseCompensationItemMetaModel.value;
  }

  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String multiplier() {
    return this.multiplier.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Common_TimeQuantityInput timeWorked() {
    return this.timeWorked.value;
  }

  /**
   * This is a boxed Boolean, so a null result means unset or explicitly null, never false.
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable java.util.List<Payroll_Definitions_SubjectedFlagInput> subjectedFlags() {
    return this.subjectedFlags.value;
  }

  public @Nullable _V4InputParsingError_ employeeCompensationMetaModel() {
    return this.employeeCompensationMetaModel.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable Payroll_Employer_EmployerCompensationInput employerCompensation() {
    return this.employerCompensation.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. Being an inner class, it reads this instance's
   * final fields when marshal runs rather than capturing their values up front.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {if (Payroll_Employee_EmployeeCompensationInput.this.basePayrollItemMetaModel.defined) {
          // Nested input objects are written through their own marshaller(). A defined but null
          // value is passed as null, so the writer emits an explicit null in place of an object.
          writer.writeObject("basePayrollItemMetaModel", Payroll_Employee_EmployeeCompensationInput.this.basePayrollItemMetaModel.value != null ? Payroll_Employee_EmployeeCompensationInput.this.basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.amount.defined) {
          // Strings are written unchanged. amount is text in this class, so no numeric parsing,
          // scaling or rounding happens here.
          writer.writeString("amount", Payroll_Employee_EmployeeCompensationInput.this.amount.value);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.endDate.defined) {
          writer.writeString("endDate", Payroll_Employee_EmployeeCompensationInput.this.endDate.value);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.baseCompensationItemMetaModel.defined) {
          writer.writeObject("baseCompensationItemMetaModel", Payroll_Employee_EmployeeCompensationInput.this.baseCompensationItemMetaModel.value != null ? Payroll_Employee_EmployeeCompensationInput.this.baseCompensationItemMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.customFields.defined) {
          // A null list is written as null. Otherwise an anonymous ListWriter is handed to the
          // writer, which calls it back to emit the elements.
          writer.writeList("customFields", Payroll_Employee_EmployeeCompensationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when the writer calls back, not when marshaller() was created, so
              // the elements written are the ones the list holds at write time.
              for (Common_CustomFieldValueInput $item : Payroll_Employee_EmployeeCompensationInput.this.customFields.value) {
                // A null element is written as a null entry, which keeps list length and
                // positions. For example, a list [a, null, b] is written as three items, the
                // middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.multiplier.defined) {
          writer.writeString("multiplier", Payroll_Employee_EmployeeCompensationInput.this.multiplier.value);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payroll_Employee_EmployeeCompensationInput.this.entityMetaModel.value != null ? Payroll_Employee_EmployeeCompensationInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employee_EmployeeCompensationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employee_EmployeeCompensationInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.timeWorked.defined) {
          writer.writeObject("timeWorked", Payroll_Employee_EmployeeCompensationInput.this.timeWorked.value != null ? Payroll_Employee_EmployeeCompensationInput.this.timeWorked.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.active.defined) {
          // The boxed Boolean is passed through as it is, so a defined null goes out as null
          // rather than false.
          writer.writeBoolean("active", Payroll_Employee_EmployeeCompensationInput.this.active.value);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.subjectedFlags.defined) {
          writer.writeList("subjectedFlags", Payroll_Employee_EmployeeCompensationInput.this.subjectedFlags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_SubjectedFlagInput $item : Payroll_Employee_EmployeeCompensationInput.this.subjectedFlags.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.employeeCompensationMetaModel.defined) {
          writer.writeObject("employeeCompensationMetaModel", Payroll_Employee_EmployeeCompensationInput.this.employeeCompensationMetaModel.value != null ? Payroll_Employee_EmployeeCompensationInput.this.employeeCompensationMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.employee.defined) {
          writer.writeObject("employee", Payroll_Employee_EmployeeCompensationInput.this.employee.value != null ? Payroll_Employee_EmployeeCompensationInput.this.employee.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.employerCompensation.defined) {
          writer.writeObject("employerCompensation", Payroll_Employee_EmployeeCompensationInput.this.employerCompensation.value != null ? Payroll_Employee_EmployeeCompensationInput.this.employerCompensation.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employee_EmployeeCompensationInput.this.entityVersion.value);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Payroll_Employee_EmployeeCompensationInput.this.deleted.value);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employee_EmployeeCompensationInput.this.meta.value != null ? Payroll_Employee_EmployeeCompensationInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employee_EmployeeCompensationInput.this.metaContext.value);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.id.defined) {
          writer.writeString("id", Payroll_Employee_EmployeeCompensationInput.this.id.value);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employee_EmployeeCompensationInput.this.hash.value);
        }
        if (Payroll_Employee_EmployeeCompensationInput.this.effectiveDate.defined) {
          writer.writeString("effectiveDate", Payroll_Employee_EmployeeCompensationInput.this.effectiveDate.value);
        }
      }
    };
  }

  /**
   * Shortcut for new Builder(), returning a builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // A reference to the same instance skips the twenty-one field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for any other type, which falls through to return false.
    if (o instanceof Payroll_Employee_EmployeeCompensationInput) {
      Payroll_Employee_EmployeeCompensationInput that = (Payroll_Employee_EmployeeCompensationInput) o;
      // Compares all twenty-one wrappers with Input.equals in declaration order and stops at the
      // first mismatch. The result therefore follows whatever Input.equals treats as equal for the
      // defined flag and the value.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
       && this.amount.equals(that.amount)
       && this.endDate.equals(that.endDate)
       && this.baseCompensationItemMetaModel.equals(that.baseCompensationItemMetaModel)
       && this.customFields.equals(that.customFields)
       && this.multiplier.equals(that.multiplier)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.timeWorked.equals(that.timeWorked)
       && this.active.equals(that.active)
       && this.subjectedFlags.equals(that.subjectedFlags)
       && this.employeeCompensationMetaModel.equals(that.employeeCompensationMetaModel)
       && this.employee.equals(that.employee)
       && this.employerCompensation.equals(that.employerCompensation)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then never recomputed, so anything that changes inside a
    // wrapped value after the first call is not reflected. Two threads may both see the flag false
    // and both compute; they get the same number from the same fields, so either write leaves the
    // same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR over the fields in declaration order, so field order changes the result.
      // Worked example: h starts at 1 and becomes 1000003 after the first multiply. If the first
      // Input hashed to 0, h stays 1000003, and the next multiply gives 1000006000009. That value
      // wraps in int arithmetic to -721379959 before the amount hash is XORed in.
      h *= 1000003;
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= baseCompensationItemMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= multiplier.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= timeWorked.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= subjectedFlags.hashCode();
      h *= 1000003;
      h ^= employeeCompensationMetaModel.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= employerCompensation.hashCode();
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
      // The hash is stored before the flag is set, so a reader that sees the flag true also reads
      // the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Zero is a valid hash and is cached like any other, because completion is marked by the flag
    // and not by the value.
    return $hashCode;
  }

  /**
   * Mutable collector for the twenty-one fields, with no synchronization. Every setter returns
   * this for chaining, and build() may be called repeatedly, each time making a new instance from
   * the current state.
   */
  public static final class Builder {
    /**
     * Starting absent means a field the caller never touches is left out of the marshalled object
     * entirely.
     */
    public @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseCompensationItemMetaModel = Input.absent();

    public @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> multiplier = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> timeWorked = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<java.util.List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeCompensationMetaModel = Input.absent();

    public @NotNull Input<Network_ContactInput> employee = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerCompensationInput> employerCompensation = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends an explicit null instead of omitting the field. Every plain setter below follows
     * this pattern.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, which is the way to put a field back to absent, e.g. with
     * Input.absent(). A null wrapper makes Utils.checkNotNull throw a NullPointerException with
     * the given message.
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

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder baseCompensationItemMetaModel(
        @Nullable _V4InputParsingError_ baseCompensationItemMetaModel) {
      this.baseCompensationItemMetaModel = Input.fromNullable(baseCompensationItemMetaModel);
      return this;
    }

    public Builder baseCompensationItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseCompensationItemMetaModel) {
      this.baseCompensationItemMetaModel = Utils.checkNotNull(baseCompensationItemMetaModel, "baseCompensationItemMetaModel == null");
      return this;
    }

    public Builder customFields(
        @Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder multiplier(@Nullable String multiplier) {
      this.multiplier = Input.fromNullable(multiplier);
      return this;
    }

    public Builder multiplierInput(@NotNull Input<String> multiplier) {
      this.multiplier = Utils.checkNotNull(multiplier, "multiplier == null");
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

    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder timeWorked(@Nullable Common_TimeQuantityInput timeWorked) {
      this.timeWorked = Input.fromNullable(timeWorked);
      return this;
    }

    public Builder timeWorkedInput(@NotNull Input<Common_TimeQuantityInput> timeWorked) {
      this.timeWorked = Utils.checkNotNull(timeWorked, "timeWorked == null");
      return this;
    }

    /**
     * The three cases are sent differently: active(false) sends false, active(null) sends an
     * explicit null, and never calling a setter sends nothing.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder subjectedFlags(
        @Nullable java.util.List<Payroll_Definitions_SubjectedFlagInput> subjectedFlags) {
      this.subjectedFlags = Input.fromNullable(subjectedFlags);
      return this;
    }

    public Builder subjectedFlagsInput(
        @NotNull Input<java.util.List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags) {
      this.subjectedFlags = Utils.checkNotNull(subjectedFlags, "subjectedFlags == null");
      return this;
    }

    public Builder employeeCompensationMetaModel(
        @Nullable _V4InputParsingError_ employeeCompensationMetaModel) {
      this.employeeCompensationMetaModel = Input.fromNullable(employeeCompensationMetaModel);
      return this;
    }

    public Builder employeeCompensationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeCompensationMetaModel) {
      this.employeeCompensationMetaModel = Utils.checkNotNull(employeeCompensationMetaModel, "employeeCompensationMetaModel == null");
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
        @Nullable Payroll_Employer_EmployerCompensationInput employerCompensation) {
      this.employerCompensation = Input.fromNullable(employerCompensation);
      return this;
    }

    public Builder employerCompensationInput(
        @NotNull Input<Payroll_Employer_EmployerCompensationInput> employerCompensation) {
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

    /**
     * Passing null here still defines the field, so the marshalled object carries id as an
     * explicit null rather than leaving it out.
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

    /**
     * Like every ...Input setter, this replaces the builder's wrapper outright rather than
     * altering the old one.
     */
    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in declaration order. Instances
     * already built are not affected by later setter calls, because those calls assign new
     * wrappers to the builder's fields instead of changing the ones already handed over.
     */
    public Payroll_Employee_EmployeeCompensationInput build() {
      return new Payroll_Employee_EmployeeCompensationInput(basePayrollItemMetaModel, amount, endDate, baseCompensationItemMetaModel, customFields, multiplier, entityMetaModel, externalIds, timeWorked, active, subjectedFlags, employeeCompensationMetaModel, employee, employerCompensation, entityVersion, deleted, meta, metaContext, id, hash, effectiveDate);
    }
  }
}
