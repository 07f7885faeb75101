/*
 * Represents one deduction entry of an employee payroll run as a GraphQL input object for the
 * Apollo client, and turns it into wire fields. Each of the thirteen fields is an Input wrapper
 * that records a value and whether it was set, so a caller can leave a field out, send an explicit
 * null, or send a value. Callers fill a Builder, call build, and hand the instance on. marshaller
 * then walks the fields in a fixed order, writes only those marked defined, and passes nested
 * objects and list items to their own marshallers.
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
 * Instances cannot change after construction: every field is final and assigned once, which is
 * what lets hashCode cache its result.
 */
public final class Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput implements InputType {
  /**
   * Through Builder these wrappers are never null, since it starts each at Input.absent() and its
   * Input-taking setters reject null; the constructor itself performs no such check.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> overridden;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<_V4InputParsingError_> employeePayrollRunDeductionMetaModel;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Payroll_Employee_EmployeeDeductionInput> employeeDeduction;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true; transient, so it is
   * not serialized with the object.
   */
  public transient volatile int cachedHashCode;

  /**
   * Raised after cachedHashCode is written; because both are volatile, a thread that reads true
   * here also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks and no copying of lists; Builder.build is
   * the usual caller and supplies absent wrappers for anything not set.
   */
  public Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput(@NotNull Input<String> amount, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> overridden, @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<_V4InputParsingError_> employeePayrollRunDeductionMetaModel,
      @NotNull Input<String> metaContext, @NotNull Input<Payroll_Employee_EmployeeDeductionInput> employeeDeduction,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.amount = amount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.overridden = overridden;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.employeePayrollRunDeductionMetaModel = employeePayrollRunDeductionMetaModel;
    this.metaContext = metaContext;
    this.employeeDeduction = employeeDeduction;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to an explicit null; read
   * amount.defined to tell these apart. Every accessor below behaves the same way.
   */
  public @Nullable String amount() {
    return this.amount.value;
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

  public @Nullable Boolean overridden() {
    return this.overridden.value;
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

  public @Nullable _V4InputParsingError_ employeePayrollRunDeductionMetaModel() {
    return this.employeePayrollRunDeductionMetaModel.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Payroll_Employee_EmployeeDeductionInput employeeDeduction() {
    return this.employeeDeduction.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in declaration order. A field whose wrapper is absent produces no entry, while
    // a defined field holding null is written as null. For example, a Builder given only
    // amount("12.50") and deleted(null) yields exactly two entries: amount with its string and
    // deleted with null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // amount travels as a plain string; nothing here parses it or checks its format.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (customFields.defined) {
          // A null list is written as a null field. Otherwise the anonymous ListWriter is handed
          // to the writer, which calls back into it to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written through its own marshaller, so nested inputs serialize
                // recursively. A null element becomes a null item rather than being skipped, which
                // keeps list positions intact.
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Object fields follow the same rule: a null value writes a null object, otherwise the
          // nested input's marshaller supplies its fields.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (overridden.defined) {
          // The boxed Boolean is passed straight through, so a defined null reaches the writer as
          // null rather than false.
          writer.writeBoolean("overridden", overridden.value);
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
        if (employeePayrollRunDeductionMetaModel.defined) {
          writer.writeObject("employeePayrollRunDeductionMetaModel", employeePayrollRunDeductionMetaModel.value != null ? employeePayrollRunDeductionMetaModel.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (employeeDeduction.defined) {
          writer.writeObject("employeeDeduction", employeeDeduction.value != null ? employeeDeduction.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          // This is an ordinary string input field and has nothing to do with hashCode or the
          // cached hash fields above.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof check admits only instances of this exact type.
    if (o instanceof Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput) {
      Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput that = (Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput) o;
      // Delegates to each wrapper's equals in declaration order, and stops at the first field that
      // differs.
      return this.amount.equals(that.amount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.overridden.equals(that.overridden)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.employeePayrollRunDeductionMetaModel.equals(that.employeePayrollRunDeductionMetaModel)
       && this.metaContext.equals(that.metaContext)
       && this.employeeDeduction.equals(that.employeeDeduction)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Folds each wrapper's hash in turn by multiplying by 1000003 and then XORing. Because of this,
   * the same hash in a different field position changes the result differently.
   */
  @Override
  public int hashCode() {
    // Memoized, computed on first call
    if (!hashCodeComputed) {
      // Worked start: h begins at 1, becomes 1000003 after the first multiply, and is then XORed
      // with amount's hash. Each later field repeats the multiply and the XOR, and int overflow
      // wraps as Java defines, so the result is still a usable hash.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= overridden.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= employeePayrollRunDeductionMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employeeDeduction.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // Two threads racing through this block may both compute, but they read the same final
      // fields and store the same result. Storing the value before raising the flag is what the
      // volatile pairing relies on.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Calls after the first return the cached value without reading the fields again.
    return cachedHashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so builders share nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no locks: its public fields and its setters write the same wrappers, and the last write
   * for a field wins.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled output
     * rather than sent as null.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> overridden = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeePayrollRunDeductionMetaModel = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeeDeductionInput> employeeDeduction = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setter: Input.fromNullable marks the field as defined even when the argument is null,
     * so amount(null) sends an explicit null. Every plain setter below follows this pattern.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Wrapper setter: takes a prepared Input, which is one way back to absent after a plain setter
     * was used, for example amountInput(Input.absent()). Utils.checkNotNull rejects a null wrapper
     * and throws with the given message. Every setter below whose name ends in Input works the
     * same way.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    /**
     * The value is kept as given; marshal later writes it as a nested object through its own
     * marshaller.
     */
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

    public Builder overridden(@Nullable Boolean overridden) {
      this.overridden = Input.fromNullable(overridden);
      return this;
    }

    public Builder overriddenInput(@NotNull Input<Boolean> overridden) {
      this.overridden = Utils.checkNotNull(overridden, "overridden == null");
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

    public Builder employeePayrollRunDeductionMetaModel(@Nullable _V4InputParsingError_ employeePayrollRunDeductionMetaModel) {
      this.employeePayrollRunDeductionMetaModel = Input.fromNullable(employeePayrollRunDeductionMetaModel);
      return this;
    }

    public Builder employeePayrollRunDeductionMetaModelInput(@NotNull Input<_V4InputParsingError_> employeePayrollRunDeductionMetaModel) {
      this.employeePayrollRunDeductionMetaModel = Utils.checkNotNull(employeePayrollRunDeductionMetaModel, "employeePayrollRunDeductionMetaModel == null");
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

    public Builder employeeDeduction(@Nullable Payroll_Employee_EmployeeDeductionInput employeeDeduction) {
      this.employeeDeduction = Input.fromNullable(employeeDeduction);
      return this;
    }

    public Builder employeeDeductionInput(@NotNull Input<Payroll_Employee_EmployeeDeductionInput> employeeDeduction) {
      this.employeeDeduction = Utils.checkNotNull(employeeDeduction, "employeeDeduction == null");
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

    /**
     * Passes the current wrappers in constructor order. The builder stays usable afterwards, and
     * later setter calls replace only its own wrappers, leaving instances already built unchanged.
     */
    public Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput build() {
      return new Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput(amount, customFields, entityMetaModel, externalIds, overridden, entityVersion, deleted, meta, employeePayrollRunDeductionMetaModel, metaContext, employeeDeduction, id, hash);
    }
  }
}
