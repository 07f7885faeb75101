/*
 * Holds the arguments of one employee correction as a GraphQL input object and turns them into
 * fields for Apollo's request writer. Each of the eighteen values sits in an Input wrapper that
 * records both the value and whether it was set. A caller can fill them through the nested Builder
 * and then call build(). The marshaller later walks the wrappers in declaration order and writes
 * only those marked defined, handing nested input types their own marshallers. equals and a lazily
 * cached hashCode compare and hash the wrappers themselves rather than the bare values.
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
 * Every field reference is final, but any list inside a wrapper is the caller's own object. Such
 * lists are read when the object is marshalled and on the first hashCode call.
 */
public final class Payroll_Employee_EmployeeCorrectionInput implements InputType {
  /**
   * Every field holds an Input rather than a bare value. Defined false means the field is left out
   * of the request; defined true with a null value means an explicit null is sent.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<String> initialAmountOwed;

  public final Input<String> amount;

  public final Input<String> endDate;

  public final Input<_V4InputParsingError_> baseCorrectionItemMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_ContactInput> employee;

  public final Input<Payroll_Employer_EmployerCorrectionInput> employerCompensation;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> employeeCorrectionMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Set only after cachedHashCode is stored, so a thread that sees true also reads the finished
   * hash. transient keeps the cache out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Stores the eighteen wrappers as given, with no null checks. Each argument must be a non-null
   * Input, because the getters, the marshaller, equals and hashCode all dereference every field.
   * Pass Input.absent() rather than null for a field that should be left out.
   */
  public Payroll_Employee_EmployeeCorrectionInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> initialAmountOwed, Input<String> amount, Input<String> endDate,
      Input<_V4InputParsingError_> baseCorrectionItemMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Network_ContactInput> employee,
      Input<Payroll_Employer_EmployerCorrectionInput> employerCompensation,
      Input<String> entityVersion, Input<_V4InputParsingError_> employeeCorrectionMetaModel,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> id, Input<String> hash, Input<String> effectiveDate) {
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
   * Returns a fresh Builder whose fields all start absent, so an object built without any setter
   * calls marshals to no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each getter unwraps its Input and returns the bare value, so it yields null both for an absent
   * field and for one set to null. Read the public field's defined flag to tell these apart.
   */
  @Nullable
  public _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  @Nullable
  public String initialAmountOwed() {
    return this.initialAmountOwed.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  @Nullable
  public _V4InputParsingError_ baseCorrectionItemMetaModel() {
    return this.baseCorrectionItemMetaModel.value;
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
  public Network_ContactInput employee() {
    return this.employee.value;
  }

  @Nullable
  public Payroll_Employer_EmployerCorrectionInput employerCompensation() {
    return this.employerCompensation.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeCorrectionMetaModel() {
    return this.employeeCorrectionMetaModel.value;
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

  /**
   * Builds a new marshaller on each call. It captures this object's fields and does its work only
   * when Apollo calls marshal with a writer.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined wrappers are skipped entirely, so the request omits the key. Fields that are
        // written go out in the order they are declared.
        if (basePayrollItemMetaModel.defined) {
          // A defined but null nested object is written as an explicit null. Otherwise the nested
          // type supplies its own marshaller, which the writer runs to emit that object's fields.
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
          // Lists follow the same rule: a null list becomes a null value, and a non-null one is
          // written through a ListWriter that emits its items one by one.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the caller's list at marshal time, so changes made to it after build()
              // show up in the request. A null element is written as a null item rather than
              // skipped. Example: a list [a, null] yields two items, the first from a.marshaller()
              // and the second null.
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
          // deleted.value is a Boolean and may be null here; the writer then receives an explicit
          // null.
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
   * Mutable, unsynchronized collector of the eighteen inputs. Each field has one setter taking a
   * plain value and one taking a ready Input, and every setter returns the builder so calls can be
   * chained before build().
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), meaning not sent. Only a setter call, or
     * direct assignment to the public field, marks it defined.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> initialAmountOwed = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<_V4InputParsingError_> baseCorrectionItemMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<Payroll_Employer_EmployerCorrectionInput> employerCompensation = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> employeeCorrectionMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even when the argument is null.
     * Passing null here therefore sends an explicit null instead of leaving the field out.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Takes an Input as is, which lets a caller reset a field to absent or copy one from another
     * object. A null Input is rejected by Utils.checkNotNull with a NullPointerException carrying
     * the given message.
     */
    public Builder basePayrollItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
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

    public Builder baseCorrectionItemMetaModel(
        @Nullable _V4InputParsingError_ baseCorrectionItemMetaModel) {
      this.baseCorrectionItemMetaModel = Input.fromNullable(baseCorrectionItemMetaModel);
      return this;
    }

    public Builder baseCorrectionItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseCorrectionItemMetaModel) {
      this.baseCorrectionItemMetaModel = Utils.checkNotNull(baseCorrectionItemMetaModel, "baseCorrectionItemMetaModel == null");
      return this;
    }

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
     * Hands the current wrappers to the constructor without copying them. Because setters replace
     * wrappers rather than change them, later setter calls on the same builder do not affect
     * objects already built.
     */
    public Payroll_Employee_EmployeeCorrectionInput build() {
      return new Payroll_Employee_EmployeeCorrectionInput(basePayrollItemMetaModel, initialAmountOwed, amount, endDate, baseCorrectionItemMetaModel, customFields, entityMetaModel, externalIds, employee, employerCompensation, entityVersion, employeeCorrectionMetaModel, deleted, meta, metaContext, id, hash, effectiveDate);
    }
  }

  /**
   * Equal only to another instance of this class whose eighteen wrappers are each equal by
   * Input.equals, so the defined flag takes part along with the value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate null
    // check. The class is final, so no subclass can break symmetry here.
    if (o instanceof Payroll_Employee_EmployeeCorrectionInput) {
      Payroll_Employee_EmployeeCorrectionInput that = (Payroll_Employee_EmployeeCorrectionInput) o;
      // The && chain stops at the first unequal field. Nested objects and lists are compared
      // through their own equals.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel) && this.initialAmountOwed.equals(that.initialAmountOwed) && this.amount.equals(that.amount) && this.endDate.equals(that.endDate) && this.baseCorrectionItemMetaModel.equals(that.baseCorrectionItemMetaModel) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.employee.equals(that.employee) && this.employerCompensation.equals(that.employerCompensation) && this.entityVersion.equals(that.entityVersion) && this.employeeCorrectionMetaModel.equals(that.employeeCorrectionMetaModel) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it, and later calls return the cached value. Lists and
   * nested inputs must therefore not be changed after the first call, or equal objects could hash
   * differently.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once. That only repeats work, since both
    // derive the same number from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, in declaration order,
      // and int overflow wraps silently. Example: starting from 1, the first multiply gives
      // 1000003. If the first field hashed to 0, h stays 1000003, and the next multiply gives
      // 1000006000009, which wraps to -721379959.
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
      // cachedHashCode must be stored before the volatile flag is set. Swapping these two lines
      // would let another thread see the flag and return a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
