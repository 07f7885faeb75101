/*
 * Holds the optional fields of one payroll-run deduction entry as an Apollo GraphQL input object
 * and writes them into a request. Each of the thirteen fields is an Input wrapper that is either
 * absent or defined, and a defined value may be null. The nested Builder collects the wrappers,
 * and build() hands them to the constructor in a fixed order. marshaller() then writes only the
 * defined fields, and nested objects and lists delegate to their own marshallers. equals and
 * hashCode compare the wrappers rather than the bare values, and hashCode caches its result in two
 * non-final fields.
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
 * Every field is final except the two hash-cache fields, so an instance does not change after
 * construction apart from that cache.
 */
public final class Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput implements InputType {
  /**
   * For every Input field below, defined=false means the field is left out of the request
   * entirely, while defined=true with a null value means an explicit null is sent.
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
   * Set only after $hashCode has been written. Both fields are volatile, so a thread that reads
   * true here also sees the stored hash. If two threads race, each computes and stores the same
   * value from the final fields.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Holds a meaningful value only while $hashCodeMemoized is true. Before that it stays at its
   * default of zero.
   */
  public transient volatile int $hashCode;

  /**
   * Stores each wrapper exactly as passed and does not check any of them. The accessors, marshal,
   * equals and hashCode all dereference every wrapper, so a null argument would throw later rather
   * than here. The builder starts every wrapper at absent, and its ...Input setters reject null.
   */
  public Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput(@NotNull Input<String> amount,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> overridden,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<_V4InputParsingError_> employeePayrollRunDeductionMetaModel,
      @NotNull Input<String> metaContext,
      @NotNull Input<Payroll_Employee_EmployeeDeductionInput> employeeDeduction,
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
   * Like every accessor below, this one unwraps the value. It returns null both when the field is
   * absent and when it was set to an explicit null. To tell those two cases apart, read the public
   * field's defined flag.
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
    // The anonymous marshaller reads this object's fields each time marshal runs, and it writes
    // them in declaration order. A field whose wrapper is absent produces no output at all.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (customFields.defined) {
          // A defined list whose value is null gets a null ListWriter, so it is written as an
          // explicit null. Otherwise each element is written through its own marshaller, and null
          // elements are passed as null objects.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written by handing the writer their own marshaller, or null
        // when the defined value is null.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (overridden.defined) {
          // The Boolean is passed without unboxing, so a defined null is forwarded to the writer
          // as null.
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
        // Like meta, the nested deduction object is written through its own marshaller, so its
        // absent fields are also skipped.
        if (employeeDeduction.defined) {
          writer.writeObject("employeeDeduction", employeeDeduction.value != null ? employeeDeduction.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder whose fields all start absent, so build() without any setter calls
   * yields an input that marshals to no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the wrappers, not the unwrapped values. Take one instance whose id is absent and
   * another whose id was set to null. Both return null from id(), yet equals is false because one
   * wrapper is defined and the other is not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput) {
      Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput that = (Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput) o;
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
   * Folds every wrapper's hash in field order, multiplying by 1000003 before each XOR and letting
   * int overflow wrap. For example, h starts at 1, becomes 1000003, and is then XORed with
   * amount.hashCode(). That result is multiplied again before customFields is mixed in, and so on
   * through hash. Because the fields are final, the result can be cached after the first call.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
      // The hash is written before the flag so that no reader can see the flag set while $hashCode
      // still holds its old value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A mutable collector that can be reused. Each setter replaces a wrapper rather than mutating
   * it, so later calls do not change instances already built.
   */
  public static final class Builder {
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
     * The plain setter marks the field as defined even when it is given null, which sends an
     * explicit null. To leave a field out, either do not call its setter or pass Input.absent() to
     * amountInput.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The Input variant keeps the caller's wrapper as-is, including an absent one. A null wrapper
     * is rejected at once with a NullPointerException carrying the given message.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Any list given here is not copied by this code, so later changes to it by the caller are
     * seen by marshal when it iterates.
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

    /**
     * Follows the same rule as every plain setter: a null argument still counts as defined and is
     * sent as null.
     */
    public Builder employeePayrollRunDeductionMetaModel(
        @Nullable _V4InputParsingError_ employeePayrollRunDeductionMetaModel) {
      this.employeePayrollRunDeductionMetaModel = Input.fromNullable(employeePayrollRunDeductionMetaModel);
      return this;
    }

    public Builder employeePayrollRunDeductionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeePayrollRunDeductionMetaModel) {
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

    /**
     * Like id, this is an ordinary string field here. Setting it has no effect on the Java
     * hashCode of the built object, except through its wrapper's own hash.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the wrappers in the exact order of the constructor's parameters. Swapping two
     * arguments of the same type, such as id and hash, would still compile but would send the
     * values under the wrong names.
     */
    public Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput build() {
      return new Payroll_Employer_PayrollRun_EmployeePayrollRunDeductionInput(amount, customFields, entityMetaModel, externalIds, overridden, entityVersion, deleted, meta, employeePayrollRunDeductionMetaModel, metaContext, employeeDeduction, id, hash);
    }
  }
}
