/*
 * Holds one GraphQL input object for the Apollo client, made of fifteen fields, each wrapped in an
 * Input that records whether the field was set as well as its value. Callers fill a Builder, where
 * every field starts absent, and build() passes the fifteen Inputs to the constructor as they are.
 * When a request is written, marshaller() emits only the defined fields and hands nested objects
 * and list items to their own marshallers. equals and hashCode cover the same fifteen Inputs, and
 * the hash is computed once and cached in two volatile fields.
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
 * Instances are built through builder() rather than by listing fifteen constructor arguments in
 * order; implementing InputType is what lets Apollo ask for marshaller() when it serialises
 * request variables.
 */
public final class Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput implements InputType {
  /**
   * Each field below is an Input, not a bare value, so "not set" (omitted from the request) and
   * "set to null" (sent as an explicit null) stay distinct all the way to marshalling.
   */
  public final Input<String> amount;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> multiplier;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Common_TimeQuantityInput> timeWorked;

  public final Input<Boolean> overridden;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> employeePayrollRunCompensationMetaModel;

  public final Input<String> id;

  public final Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true, and transient so
   * it is not carried through Java serialisation.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is written, so a thread that reads true through this volatile flag also
   * sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs without checking them, so each argument must be non-null: getters, marshal,
   * equals and hashCode all dereference every field. The Builder keeps this rule by starting each
   * field as Input.absent() and rejecting null Inputs.
   */
  public Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput(Input<String> amount,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> multiplier,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Common_TimeQuantityInput> timeWorked, Input<Boolean> overridden,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<_V4InputParsingError_> employeePayrollRunCompensationMetaModel,
      Input<String> id, Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation,
      Input<String> hash) {
    this.amount = amount;
    this.customFields = customFields;
    this.multiplier = multiplier;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.timeWorked = timeWorked;
    this.overridden = overridden;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employeePayrollRunCompensationMetaModel = employeePayrollRunCompensationMetaModel;
    this.id = id;
    this.employeeCompensation = employeeCompensation;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read amount.defined to tell those two cases apart. The other getters below behave the
   * same way for their fields.
   */
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String multiplier() {
    return this.multiplier.value;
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
  public Common_TimeQuantityInput timeWorked() {
    return this.timeWorked.value;
  }

  @Nullable
  public Boolean overridden() {
    return this.overridden.value;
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
  public _V4InputParsingError_ employeePayrollRunCompensationMetaModel() {
    return this.employeePayrollRunCompensationMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Payroll_Employee_EmployeeCompensationInput employeeCompensation() {
    return this.employeeCompensation.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's final fields only when marshal runs, and it
    // may be run more than once with the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent Input leaves no key at all, while a
        // defined Input holding null writes the key with a null value.
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.amount.defined) {
          writer.writeString("amount", (String)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.amount.value);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.customFields.defined) {
          // A null list is passed to writeList as a null ListWriter, which writes an explicit
          // null, whereas an empty list still gets a ListWriter that writes zero items.
          writer.writeList("customFields", Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; the cast is needed because the wrapped value is
              // read through the outer instance with its generic type erased.
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.customFields.value) {
                // A null element is kept as a null entry rather than skipped, so the written list
                // has the same length as the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              } 
            }
          } : null);
        } 
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.multiplier.defined) {
          writer.writeString("multiplier", (String)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.multiplier.value);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so serialisation
          // recurses through the object graph; a null value is written as an explicit null object.
          writer.writeObject("entityMetaModel", Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.entityMetaModel.value).marshaller() : null);
        } 
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.externalIds.value) {
                // Same per-item handling as customFields: each non-null external id marshals
                // itself and a null element becomes a null list entry.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              } 
            }
          } : null);
        } 
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.timeWorked.defined) {
          // Like every nested object here, the value is written only when defined, and through its
          // own marshaller only when non-null.
          writer.writeObject("timeWorked", Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.timeWorked.value != null ? ((Common_TimeQuantityInput)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.timeWorked.value).marshaller() : null);
        } 
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.overridden.defined) {
          // Boolean fields go through writeBoolean with the boxed value, so a defined Input
          // holding null is passed on as null rather than being unboxed.
          writer.writeBoolean("overridden", (Boolean)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.overridden.value);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.entityVersion.value);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.deleted.value);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.meta.value != null ? ((Common_MetadataInput)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.meta.value).marshaller() : null);
        } 
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.metaContext.value);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.employeePayrollRunCompensationMetaModel.defined) {
          // Uses the same type as entityMetaModel and the same null handling, under its own key.
          writer.writeObject("employeePayrollRunCompensationMetaModel", Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.employeePayrollRunCompensationMetaModel.value != null ? ((_V4InputParsingError_)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.employeePayrollRunCompensationMetaModel.value).marshaller() : null);
        } 
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.id.defined) {
          writer.writeString("id", (String)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.id.value);
        }
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.employeeCompensation.defined) {
          // The nested compensation object writes its own fields through its marshaller, so which
          // of its fields appear depends on what is defined inside it.
          writer.writeObject("employeeCompensation", Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.employeeCompensation.value != null ? ((Payroll_Employee_EmployeeCompensationInput)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.employeeCompensation.value).marshaller() : null);
        } 
        if (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.hash.defined) {
          // Last key written; keys appear in field-declaration order, which is also the order used
          // by equals and hashCode.
          writer.writeString("hash", (String)Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early, so an object is equal to itself without comparing the
    // fifteen fields.
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, so equals(null) falls through to false.
    if (o instanceof Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput) {
      Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput that = (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput) o;
      // Compares all fifteen Inputs with Input.equals and stops at the first mismatch; these are
      // the same fields hashCode mixes in, which keeps equal objects giving equal hashes.
      return this.amount.equals(that.amount)
       && this.customFields.equals(that.customFields)
       && this.multiplier.equals(that.multiplier)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.timeWorked.equals(that.timeWorked)
       && this.overridden.equals(that.overridden)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.employeePayrollRunCompensationMetaModel.equals(that.employeePayrollRunCompensationMetaModel)
       && this.id.equals(that.id)
       && this.employeeCompensation.equals(that.employeeCompensation)
       && this.hash.equals(that.hash);
    }
    // Any object that is not this class, null included, is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per thread that finds the flag unset; if two threads race,
    // both compute it from the same final fields and store the same result.
    if (!this.$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. Overflow wraps silently: with a zero field hash, the second multiply
      // turns 1000003 into 1000003 * 1000003, which as an int is -721379959.
      int $h = 1;
      $h *= 1000003;
      $h ^= this.amount.hashCode();
      $h *= 1000003;
      $h ^= this.customFields.hashCode();
      $h *= 1000003;
      $h ^= this.multiplier.hashCode();
      $h *= 1000003;
      $h ^= this.entityMetaModel.hashCode();
      $h *= 1000003;
      $h ^= this.externalIds.hashCode();
      $h *= 1000003;
      $h ^= this.timeWorked.hashCode();
      $h *= 1000003;
      $h ^= this.overridden.hashCode();
      $h *= 1000003;
      $h ^= this.entityVersion.hashCode();
      $h *= 1000003;
      $h ^= this.deleted.hashCode();
      $h *= 1000003;
      $h ^= this.meta.hashCode();
      $h *= 1000003;
      $h ^= this.metaContext.hashCode();
      $h *= 1000003;
      $h ^= this.employeePayrollRunCompensationMetaModel.hashCode();
      $h *= 1000003;
      $h ^= this.id.hashCode();
      $h *= 1000003;
      $h ^= this.employeeCompensation.hashCode();
      $h *= 1000003;
      $h ^= this.hash.hashCode();
      // The value is stored before the flag is raised, so a reader that sees the flag as true
      // never picks up an unset zero hash.
      this.$hashCode = $h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so a field never touched is left
   * out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its fields are public and can be changed between calls; build() reads whatever they hold at
   * that moment.
   */
  public static final class Builder {
    /**
     * Defaults to absent rather than to null, so build() never hands a null Input to the
     * constructor.
     */
    public Input<String> amount = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> multiplier = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Common_TimeQuantityInput> timeWorked = Input.absent();

    public Input<Boolean> overridden = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> employeePayrollRunCompensationMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value and it is written as an explicit null; use amountInput(Input.absent()) to leave
     * it out again.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller decides between absent and defined; a null Input is
     * rejected with a NullPointerException carrying the given message, which protects the
     * constructor's non-null rule.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * A null list here becomes a defined field written as an explicit null, unlike leaving the
     * field absent, which writes no key at all.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder multiplier(@Nullable String multiplier) {
      this.multiplier = Input.fromNullable(multiplier);
      return this;
    }

    public Builder multiplierInput(@NotNull Input<String> multiplier) {
      this.multiplier = Utils.<Input<String>>checkNotNull(multiplier, "multiplier == null");
      return this;
    }

    /**
     * Accepts the nested object as is and wraps it; the object's own marshaller is called later,
     * when the outer object is marshalled.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder timeWorked(@Nullable Common_TimeQuantityInput timeWorked) {
      this.timeWorked = Input.fromNullable(timeWorked);
      return this;
    }

    public Builder timeWorkedInput(@NotNull Input<Common_TimeQuantityInput> timeWorked) {
      this.timeWorked = Utils.<Input<Common_TimeQuantityInput>>checkNotNull(timeWorked, "timeWorked == null");
      return this;
    }

    /**
     * Sets a defined Boolean; passing null gives a defined field that is written as a null boolean
     * rather than being dropped.
     */
    public Builder overridden(@Nullable Boolean overridden) {
      this.overridden = Input.fromNullable(overridden);
      return this;
    }

    public Builder overriddenInput(@NotNull Input<Boolean> overridden) {
      this.overridden = Utils.<Input<Boolean>>checkNotNull(overridden, "overridden == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Like the other value setters, the last call wins: calling meta twice keeps only the second
     * value.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Fills the second field of this type, separate from entityMetaModel; the two are stored,
     * compared and written independently.
     */
    public Builder employeePayrollRunCompensationMetaModel(@Nullable _V4InputParsingError_ employeePayrollRunCompensationMetaModel) {
      this.employeePayrollRunCompensationMetaModel = Input.fromNullable(employeePayrollRunCompensationMetaModel);
      return this;
    }

    public Builder employeePayrollRunCompensationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeePayrollRunCompensationMetaModel) {
      this.employeePayrollRunCompensationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employeePayrollRunCompensationMetaModel, "employeePayrollRunCompensationMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The compensation object is stored by reference inside the Input, and build() does not copy
     * it.
     */
    public Builder employeeCompensation(@Nullable Payroll_Employee_EmployeeCompensationInput employeeCompensation) {
      this.employeeCompensation = Input.fromNullable(employeeCompensation);
      return this;
    }

    public Builder employeeCompensationInput(
        @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation) {
      this.employeeCompensation = Utils.<Input<Payroll_Employee_EmployeeCompensationInput>>checkNotNull(employeeCompensation, "employeeCompensation == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The last of the fifteen pairs of setters; as with the others, the value form is for a plain
     * value and this Input form is for choosing absent or defined explicitly.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current fifteen Inputs in constructor order; the builder can be reused
     * afterwards, and a later build() shares any Inputs that were not replaced in between.
     */
    public Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput build() {
      return new Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput(this.amount, this.customFields, this.multiplier, this.entityMetaModel, this.externalIds, this.timeWorked, this.overridden, this.entityVersion, this.deleted, this.meta, this.metaContext, this.employeePayrollRunCompensationMetaModel, this.id, this.employeeCompensation, this.hash);
    }
  }
}
