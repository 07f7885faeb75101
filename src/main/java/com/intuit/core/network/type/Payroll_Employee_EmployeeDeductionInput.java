/*
 * Holds one input object for an Apollo GraphQL request and turns it into wire fields. Each of the
 * nineteen fields is an Apollo Input, which keeps a value that was never set apart from one set to
 * null. The nested Builder starts every field absent, its setters mark fields defined, and build()
 * passes all of them to the constructor. The marshaller then writes only the defined fields, in
 * declaration order, and hands nested objects and list items to their own marshallers. equals and
 * hashCode compare and mix the Input wrappers themselves, and the hash is cached in two volatile
 * fields after its first computation.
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
 * Every Input field is final and is assigned straight from the constructor arguments, so nested
 * objects and lists are the same instances the caller passed in.
 */
public final class Payroll_Employee_EmployeeDeductionInput implements InputType {
  /**
   * Four fields have the type _V4InputParsingError_. Like the other object-typed fields, each is
   * written through its value's own marshaller() when it is defined and non-null.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<String> amount;

  public final Input<Payroll_Employer_EmployerDeductionInput> employerDeduction;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> active;

  public final Input<Network_ContactInput> employee;

  public final Input<_V4InputParsingError_> baseDeductionItemMetaModel;

  public final Input<String> annualMaximum;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> employeeDeductionMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Raised only after hashCodeCached has been stored, so a reader that sees true also sees the
   * finished hash. Both fields are transient and are left out of equals.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first full hashCode computation. It is zero until then and has meaning
   * only once hashCodeComputed is true.
   */
  public volatile transient int hashCodeCached;

  /**
   * Stores each Input as given, with no null check. Every accessor, equals, hashCode and the
   * marshaller dereference these fields, so callers must pass Input.absent() rather than null for
   * any field they leave out. The Builder does this by default.
   */
  public Payroll_Employee_EmployeeDeductionInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> amount, Input<Payroll_Employer_EmployerDeductionInput> employerDeduction,
      Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> active, Input<Network_ContactInput> employee,
      Input<_V4InputParsingError_> baseDeductionItemMetaModel, Input<String> annualMaximum,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> employeeDeductionMetaModel, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash,
      Input<String> effectiveDate) {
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
   * Each accessor unwraps its Input. It returns null both when the field was never set and when it
   * was set to null, so read the public field's defined flag to tell these cases apart.
   */
  @Nullable
  public _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public Payroll_Employer_EmployerDeductionInput employerDeduction() {
    return this.employerDeduction.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public Network_ContactInput employee() {
    return this.employee.value;
  }

  @Nullable
  public _V4InputParsingError_ baseDeductionItemMetaModel() {
    return this.baseDeductionItemMetaModel.value;
  }

  @Nullable
  public String annualMaximum() {
    return this.annualMaximum.value;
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
  public _V4InputParsingError_ employeeDeductionMetaModel() {
    return this.employeeDeductionMetaModel.value;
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when it is defined. An absent Input leaves the key out entirely,
        // while a defined null writes the key with a null value. For example,
        // builder().amount(null) makes amount defined with value null, so writeString sends amount
        // as null; never calling amount leaves it absent, and nothing is written for it.
        if (basePayrollItemMetaModel.defined) {
          // Nested input objects are not flattened here. The writer receives the child's
          // marshaller, or null when the defined value is null.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (employerDeduction.defined) {
          writer.writeObject("employerDeduction", employerDeduction.value != null ? employerDeduction.value.marshaller() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A defined null list is written as null. Otherwise a ListWriter walks the list when the
          // writer invokes it, so an empty list writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements are written as null items instead of being skipped, which keeps
              // every list position.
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
        if (active.defined) {
          // writeBoolean takes the boxed Boolean, so a defined null passes through as null rather
          // than false.
          writer.writeBoolean("active", active.value);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (baseDeductionItemMetaModel.defined) {
          writer.writeObject("baseDeductionItemMetaModel", baseDeductionItemMetaModel.value != null ? baseDeductionItemMetaModel.value.marshaller() : null);
        }
        if (annualMaximum.defined) {
          writer.writeString("annualMaximum", annualMaximum.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (employeeDeductionMetaModel.defined) {
          writer.writeObject("employeeDeductionMetaModel", employeeDeductionMetaModel.value != null ? employeeDeductionMetaModel.value.marshaller() : null);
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof acts as an exact type check here. It is also false for
    // null, which therefore falls through to false.
    if (o instanceof Payroll_Employee_EmployeeDeductionInput) {
      Payroll_Employee_EmployeeDeductionInput that = (Payroll_Employee_EmployeeDeductionInput) o;
      // Two inputs are equal only when all nineteen Input wrappers are equal pair by pair. The
      // wrappers are compared, not the unwrapped values alone.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
       && this.amount.equals(that.amount)
       && this.employerDeduction.equals(that.employerDeduction)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.active.equals(that.active)
       && this.employee.equals(that.employee)
       && this.baseDeductionItemMetaModel.equals(that.baseDeductionItemMetaModel)
       && this.annualMaximum.equals(that.annualMaximum)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.employeeDeductionMetaModel.equals(that.employeeDeductionMetaModel)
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
    // Mixes the nineteen field hashes in declaration order: start at 1, then for each field
    // multiply by 1000003 and XOR in that field's hash, letting int overflow wrap. The first step
    // gives 1 * 1000003 = 1000003, then 1000003 ^ basePayrollItemMetaModel.hashCode(). Reordering
    // the steps changes the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      // equals compares exactly these nineteen wrappers, so equal objects get equal hashes as long
      // as Input's own equals and hashCode agree.
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= employerDeduction.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= baseDeductionItemMetaModel.hashCode();
      h *= 1000003;
      h ^= annualMaximum.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= employeeDeductionMetaModel.hashCode();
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
      // The hash is stored before the flag is raised. Two threads that race here compute the same
      // value from the same final fields.
      hashCodeCached = h;
      hashCodeComputed = true;
    }
    return hashCodeCached;
  }

  /**
   * Returns a Builder with every field absent, so an input built with no setter calls marshals to
   * an object with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field is public and starts as Input.absent(). build() passes the current references into
   * a new input, so the same Builder can be changed and built again.
   */
  public static final class Builder {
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

    public Builder() {
    }

    /**
     * Each field has two setters. This plain form wraps the value with Input.fromNullable, which
     * marks the field defined even for null, so passing null sends an explicit null instead of
     * leaving the key out.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * The Input form stores the wrapper as given, which lets a caller put Input.absent() back to
     * drop a field. A null Input is refused by Utils.checkNotNull, which throws with the given
     * message.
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
     * A non-null empty list is defined and is written as a list with no items. This differs from
     * null, which is written as null, and from never calling this setter, which writes nothing.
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
     * As with every Boolean field, null here means defined but null, not false.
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
     * deleted and active are independent fields, and nothing here checks one against the other.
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

    /**
     * id, hash and entityVersion are plain strings here. They are written by writeString with no
     * format check in this code.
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
     * Every setter returns this, so calls can be chained before build().
     */
    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Builds from the Builder's current field references in constructor parameter order. Because
     * every field starts absent and the Input setters reject null, the constructor gets a null
     * Input only if a public field was assigned null directly.
     */
    public Payroll_Employee_EmployeeDeductionInput build() {
      return new Payroll_Employee_EmployeeDeductionInput(basePayrollItemMetaModel, amount, employerDeduction, endDate, customFields, entityMetaModel, externalIds, active, employee, baseDeductionItemMetaModel, annualMaximum, entityVersion, deleted, employeeDeductionMetaModel, meta, metaContext, id, hash, effectiveDate);
    }
  }
}
