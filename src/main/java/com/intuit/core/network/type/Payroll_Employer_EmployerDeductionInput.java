/*
 * Holds the twenty fields of a GraphQL input object for an employer deduction and writes them out
 * as request variables. Each field is an Apollo Input wrapper, which records whether a value was
 * set separately from the value itself, so "not sent" and "sent as null" stay distinct. The nested
 * Builder starts every field absent, its setters fill them in, and build() hands them to the
 * constructor in declaration order. marshaller() walks the fields in a fixed order and writes only
 * the defined ones, delegating nested objects and list elements to their own marshallers. equals
 * and hashCode cover all twenty wrappers, and the hash is cached after its first computation.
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

public final class Payroll_Employer_EmployerDeductionInput implements InputType {
  /**
   * Each field's defined flag, not its value, decides whether marshal writes the key at all; a
   * wrapper that is defined with a null value is written as an explicit null instead of being left
   * out.
   */
  public final @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> endDate;

  /**
   * The wrapper's value is the list itself, which may be null; elements are separate input
   * objects, each marshalled on its own.
   */
  public final @NotNull Input<@Nullable List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<@Nullable List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<String> statutoryDeductionPolicy;

  public final @NotNull Input<_V4InputParsingError_> baseDeductionItemMetaModel;

  public final @NotNull Input<String> annualMaximum;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<_V4InputParsingError_> employerDeductionMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true; transient so it is not
   * serialized with the object.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; both are volatile, so a thread that sees true here also
   * sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks of its own; the Builder guarantees non-null
   * wrappers because its fields start as Input.absent() and its Input-taking setters reject null.
   */
  public Payroll_Employer_EmployerDeductionInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel,
      @NotNull Input<String> amount, @NotNull Input<String> endDate,
      @NotNull Input<@Nullable List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<@Nullable List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> active,
      @NotNull Input<String> statutoryDeductionPolicy,
      @NotNull Input<_V4InputParsingError_> baseDeductionItemMetaModel,
      @NotNull Input<String> annualMaximum, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name, @NotNull Input<CompanyInput> employer,
      @NotNull Input<_V4InputParsingError_> employerDeductionMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> effectiveDate) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.amount = amount;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.active = active;
    this.statutoryDeductionPolicy = statutoryDeductionPolicy;
    this.baseDeductionItemMetaModel = baseDeductionItemMetaModel;
    this.annualMaximum = annualMaximum;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.employer = employer;
    this.employerDeductionMetaModel = employerDeductionMetaModel;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Accessors unwrap the value, so they return null both for an absent field and for one
   * explicitly set to null; read the public field's defined flag to tell the two apart.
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

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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

  public @Nullable String statutoryDeductionPolicy() {
    return this.statutoryDeductionPolicy.value;
  }

  public @Nullable _V4InputParsingError_ baseDeductionItemMetaModel() {
    return this.baseDeductionItemMetaModel.value;
  }

  public @Nullable String annualMaximum() {
    return this.annualMaximum.value;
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

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable _V4InputParsingError_ employerDeductionMetaModel() {
    return this.employerDeductionMetaModel.value;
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
   * Returns a marshaller bound to this instance; the fields are read only when marshal runs, not
   * when this method is called.
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and a field left absent in the Builder produces
        // no key in the output.
        if (basePayrollItemMetaModel.defined) {
          // Object-typed fields delegate to the nested value's own marshaller; a defined null
          // value passes null so the writer emits an explicit null.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        // A defined but null list is written as null, and an empty list produces a list with no
        // items.
        if (customFields.defined) {
          // The ListWriter is a callback, so the list is iterated only when the writer invokes
          // write, not at this point.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled separately; a null element becomes a null entry instead
              // of being skipped, so list positions are preserved.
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
          // Same pattern as customFields: a null list is written as null, and each element is
          // written through its own marshaller or as a null entry.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The Boolean is passed boxed, so a field set to null through active(null) is written as
        // null instead of false.
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (statutoryDeductionPolicy.defined) {
          writer.writeString("statutoryDeductionPolicy", statutoryDeductionPolicy.value);
        }
        // Three more fields share the _V4InputParsingError_ type and go through the same
        // nested-marshaller path as basePayrollItemMetaModel.
        if (baseDeductionItemMetaModel.defined) {
          writer.writeObject("baseDeductionItemMetaModel", baseDeductionItemMetaModel.value != null ? baseDeductionItemMetaModel.value.marshaller() : null);
        }
        // annualMaximum and amount are strings here and are passed through as given, with no
        // numeric parsing or range check.
        if (annualMaximum.defined) {
          writer.writeString("annualMaximum", annualMaximum.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        // meta and employer are nested input objects; their own marshallers decide which of their
        // fields are written.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (employerDeductionMetaModel.defined) {
          writer.writeObject("employerDeductionMetaModel", employerDeductionMetaModel.value != null ? employerDeductionMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last field written; adding a new field requires a branch here, or it will never reach
        // the request.
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty wrappers are equal, so how Input defines equality
   * (value and defined state) carries straight through to this class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false without a null
    // check.
    if (o instanceof Payroll_Employer_EmployerDeductionInput) {
      Payroll_Employer_EmployerDeductionInput that = (Payroll_Employer_EmployerDeductionInput) o;
      // The && chain stops at the first differing field; the order matches the declaration order
      // but does not change the result.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
          && this.amount.equals(that.amount)
          && this.endDate.equals(that.endDate)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.active.equals(that.active)
          && this.statutoryDeductionPolicy.equals(that.statutoryDeductionPolicy)
          && this.baseDeductionItemMetaModel.equals(that.baseDeductionItemMetaModel)
          && this.annualMaximum.equals(that.annualMaximum)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.employer.equals(that.employer)
          && this.employerDeductionMetaModel.equals(that.employerDeductionMetaModel)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it; every field that equals compares also goes into the
   * hash, so equal objects always hash the same.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and XORs in one field's hash. For
      // example, after the first step h is 1000003 XOR basePayrollItemMetaModel.hashCode(); later
      // multiplications overflow int and wrap around, which is intended, and the mixing makes
      // field order affect the result.
      int h = 1;
      h *= 1000003;
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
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
      h ^= statutoryDeductionPolicy.hashCode();
      h *= 1000003;
      h ^= baseDeductionItemMetaModel.hashCode();
      h *= 1000003;
      h ^= annualMaximum.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= employerDeductionMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The hash is stored before the flag is set, so a concurrent reader never sees true paired
      // with a stale 0; two threads may both compute it, but they arrive at the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; set fields on it from one thread and then call build().
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never set is left out of the
     * marshalled output instead of being sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<@Nullable List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<@Nullable List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<String> statutoryDeductionPolicy = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseDeductionItemMetaModel = Input.absent();

    public @NotNull Input<String> annualMaximum = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerDeductionMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    /**
     * The plain setter wraps the value with Input.fromNullable, so passing null marks the field as
     * defined with a null value and it will be sent as an explicit null.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * The Input-taking setter accepts a prepared wrapper, for example Input.absent() to unset a
     * field; checkNotNull rejects a null wrapper and uses the given message.
     */
    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * The list reference is wrapped as it is, and the built object keeps that same list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<@Nullable List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<@Nullable List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<@Nullable List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<@Nullable List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * For example, active(null) makes the field defined, so marshal writes "active": null, while
     * never calling active leaves the key out.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.<Input<Boolean>>checkNotNull(active, "active == null");
      return this;
    }

    public Builder statutoryDeductionPolicy(@Nullable String statutoryDeductionPolicy) {
      this.statutoryDeductionPolicy = Input.fromNullable(statutoryDeductionPolicy);
      return this;
    }

    public Builder statutoryDeductionPolicyInput(@NotNull Input<String> statutoryDeductionPolicy) {
      this.statutoryDeductionPolicy = Utils.<Input<String>>checkNotNull(statutoryDeductionPolicy, "statutoryDeductionPolicy == null");
      return this;
    }

    public Builder baseDeductionItemMetaModel(@Nullable _V4InputParsingError_ baseDeductionItemMetaModel) {
      this.baseDeductionItemMetaModel = Input.fromNullable(baseDeductionItemMetaModel);
      return this;
    }

    public Builder baseDeductionItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseDeductionItemMetaModel) {
      this.baseDeductionItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseDeductionItemMetaModel, "baseDeductionItemMetaModel == null");
      return this;
    }

    public Builder annualMaximum(@Nullable String annualMaximum) {
      this.annualMaximum = Input.fromNullable(annualMaximum);
      return this;
    }

    public Builder annualMaximumInput(@NotNull Input<String> annualMaximum) {
      this.annualMaximum = Utils.<Input<String>>checkNotNull(annualMaximum, "annualMaximum == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.<Input<CompanyInput>>checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder employerDeductionMetaModel(@Nullable _V4InputParsingError_ employerDeductionMetaModel) {
      this.employerDeductionMetaModel = Input.fromNullable(employerDeductionMetaModel);
      return this;
    }

    public Builder employerDeductionMetaModelInput(@NotNull Input<_V4InputParsingError_> employerDeductionMetaModel) {
      this.employerDeductionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employerDeductionMetaModel, "employerDeductionMetaModel == null");
      return this;
    }

    /**
     * Like every setter, this returns the same Builder, so calls can be chained and a later call
     * for the same field replaces the earlier one.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.<Input<String>>checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes all twenty wrappers positionally, in the order the constructor declares them;
     * reordering either list would silently swap fields of the same type, such as the many String
     * ones.
     */
    public Payroll_Employer_EmployerDeductionInput build() {
      return new Payroll_Employer_EmployerDeductionInput(basePayrollItemMetaModel, amount, endDate, customFields, entityMetaModel, externalIds, active, statutoryDeductionPolicy, baseDeductionItemMetaModel, annualMaximum, entityVersion, deleted, meta, metaContext, name, employer, employerDeductionMetaModel, id, hash, effectiveDate);
    }
  }
}
