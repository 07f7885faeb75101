/*
 * Holds one set of optional input fields for a GraphQL request and turns them into request
 * variables through Apollo's InputType contract. Each of the fifteen fields is an Input wrapper
 * that records whether a value was supplied as well as the value itself. A caller fills a Builder,
 * calls build(), and hands the result to Apollo, which calls marshaller() and then marshal() to
 * emit only the supplied fields. Nested inputs and list items are written by their own
 * marshallers, so serialization recurses through the object graph. equals and hashCode cover the
 * same fifteen wrappers, and the hash is computed once and then cached in two volatile fields.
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
 * Immutable apart from the cached hash: every field is final and assigned once in the constructor,
 * so marshalling, equality and hashing all see the same values for the object's lifetime.
 */
public final class Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput implements InputType {
  /**
   * Every field is an Input rather than a raw value so that three states can be told apart: absent
   * (not sent), defined with null (sent as null), and defined with a value.
   */
  public final @NotNull
  Input<String> amount;

  public final @NotNull
  Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull
  Input<String> multiplier;

  /**
   * The same _V4InputParsingError_ type serves two fields, and both are written through that
   * type's own marshaller, like the other nested inputs.
   */
  public final @NotNull
  Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull
  Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull
  Input<Common_TimeQuantityInput> timeWorked;

  public final @NotNull
  Input<Boolean> overridden;

  public final @NotNull
  Input<String> entityVersion;

  public final @NotNull
  Input<Boolean> deleted;

  public final @NotNull
  Input<Common_MetadataInput> meta;

  public final @NotNull
  Input<String> metaContext;

  public final @NotNull
  Input<_V4InputParsingError_> employeePayrollRunCompensationMetaModel;

  public final @NotNull
  Input<String> id;

  public final @NotNull
  Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation;

  public final @NotNull
  Input<String> hash;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Becomes true after the first hashCode() call; it is volatile, so a thread that sees true also
   * sees the $hashCode written before it.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Callers must pass non-null Input objects, because the accessors, marshal, equals and hashCode
   * all dereference each one without a check; Builder meets this by starting every field as
   * Input.absent().
   */
  public Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput(@NotNull Input<String> amount,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> multiplier, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Common_TimeQuantityInput> timeWorked, @NotNull Input<Boolean> overridden,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> employeePayrollRunCompensationMetaModel,
      @NotNull Input<String> id,
      @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation,
      @NotNull Input<String> hash) {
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
   * Returns null both when the field is absent and when it was explicitly set to null; read the
   * amount field's defined flag to tell the two apart.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String multiplier() {
    return this.multiplier.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Common_TimeQuantityInput timeWorked() {
    return this.timeWorked.value;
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

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ employeePayrollRunCompensationMetaModel() {
    return this.employeePayrollRunCompensationMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Payroll_Employee_EmployeeCompensationInput employeeCompensation() {
    return this.employeeCompensation.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * The anonymous marshaller reads this object's final fields only when marshal runs, so it can be
   * created early and still write the values fixed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely and leave no key in the output, while a defined null
        // still writes the key with a null value.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as null rather than as an empty list, because no
          // ListWriter is created for it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item is delegated to its own marshaller; a null item inside a non-null list
              // is written as a null object, so list length and positions are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (multiplier.defined) {
          writer.writeString("multiplier", multiplier.value);
        }
        if (entityMetaModel.defined) {
          // Nested objects are not flattened: the value's marshaller writes its own fields under
          // the "entityMetaModel" key, or null is written when the value is null.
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
        if (timeWorked.defined) {
          writer.writeObject("timeWorked", timeWorked.value != null ? timeWorked.value.marshaller() : null);
        }
        if (overridden.defined) {
          // Booleans pass through as the boxed value, so a defined null reaches writeBoolean as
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
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (employeePayrollRunCompensationMetaModel.defined) {
          writer.writeObject("employeePayrollRunCompensationMetaModel", employeePayrollRunCompensationMetaModel.value != null ? employeePayrollRunCompensationMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (employeeCompensation.defined) {
          writer.writeObject("employeeCompensation", employeeCompensation.value != null ? employeeCompensation.value.marshaller() : null);
        }
        if (hash.defined) {
          // Fields are written in a fixed order that matches the constructor, ending with hash;
          // adding a field means adding a matching defined-check block here.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fifteen Input wrappers are equal pairwise, and that
   * comparison is done by Input.equals; the cached hash fields are left out.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false; because the class is
    // final, no subclass can break symmetry.
    if (o instanceof Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput) {
      Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput that = (Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput) o;
      // && stops at the first field that differs, so two inputs that differ only in amount are
      // rejected after a single comparison.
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
    return false;
  }

  /**
   * Uses the same fields as equals, so equal objects always hash equally.
   */
  @Override
  public int hashCode() {
    // The check-then-compute is not locked; two threads may both compute, but the fields are
    // final, so both get the same number and either write is correct.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap; for example, h = 1 becomes 1000003, and an amount hash of 5 then gives
      // 1000003 ^ 5 = 1000006.
      h *= 1000003;
      h ^= amount.hashCode();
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
      h ^= overridden.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employeePayrollRunCompensationMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= employeeCompensation.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // $hashCode must be stored before the flag; with the order reversed, another thread could
      // see the flag as true and read a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a new Builder each time, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; every field starts absent, so any field that is never set is
   * left out of the marshalled output.
   */
  public static final class Builder {
    /**
     * The public fields can also be assigned directly, which skips the null check done by the
     * Input-taking setters.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> multiplier = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> timeWorked = Input.absent();

    public @NotNull Input<Boolean> overridden = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeePayrollRunCompensationMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so amount(null) sends
     * an explicit null instead of leaving amount out.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes the wrapper as given, which allows Input.absent() to clear an earlier value; a null
     * wrapper throws NullPointerException with the message "amount == null".
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder employeePayrollRunCompensationMetaModel(@Nullable _V4InputParsingError_ employeePayrollRunCompensationMetaModel) {
      this.employeePayrollRunCompensationMetaModel = Input.fromNullable(employeePayrollRunCompensationMetaModel);
      return this;
    }

    public Builder employeePayrollRunCompensationMetaModelInput(@NotNull Input<_V4InputParsingError_> employeePayrollRunCompensationMetaModel) {
      this.employeePayrollRunCompensationMetaModel = Utils.checkNotNull(employeePayrollRunCompensationMetaModel, "employeePayrollRunCompensationMetaModel == null");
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

    public Builder employeeCompensation(@Nullable Payroll_Employee_EmployeeCompensationInput employeeCompensation) {
      this.employeeCompensation = Input.fromNullable(employeeCompensation);
      return this;
    }

    public Builder employeeCompensationInput(@NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation) {
      this.employeeCompensation = Utils.checkNotNull(employeeCompensation, "employeeCompensation == null");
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
     * Arguments must stay in constructor order; several fields share Input<String>, so swapping
     * two of them would still compile while sending values under the wrong keys. The builder can
     * be reused after build(), since the new object holds references to the same Input objects,
     * not copies of the builder.
     */
    public Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput build() {
      return new Payroll_Employer_PayrollRun_EmployeePayrollRunCompensationInput(amount, customFields, multiplier, entityMetaModel, externalIds, timeWorked, overridden, entityVersion, deleted, meta, metaContext, employeePayrollRunCompensationMetaModel, id, employeeCompensation, hash);
    }
  }
}
