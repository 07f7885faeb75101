/*
 * Holds the fields of an employer correction as a GraphQL input object and turns them into request
 * variables through Apollo's InputFieldWriter. Each field is wrapped in an Input, which records
 * whether a value was supplied as well as the value itself. Callers fill a Builder, whose fields
 * all start absent, and build() passes every wrapper to the constructor. marshaller() later writes
 * only the defined fields, while equals and hashCode pass each comparison to the wrappers. The
 * hash is cached in the two transient fields after its first computation.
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

public final class Payroll_Employer_EmployerCorrectionInput implements InputType {
  /**
   * Three of the nested meta-model fields share this type. Each is written as a nested object
   * through its own marshaller() rather than as a scalar.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  /**
   * Amount values are kept and sent as strings: marshal hands them to writeString unchanged, and
   * nothing here parses or checks them as numbers.
   */
  public final Input<String> initialAmountOwed;

  public final Input<String> amount;

  public final Input<String> endDate;

  public final Input<_V4InputParsingError_> baseCorrectionItemMetaModel;

  /**
   * A defined list is marshalled element by element at write time, so its contents are read when
   * marshal runs, not when the object is built.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> employerCorrectionMetaModel;

  public final Input<String> statutoryCorrectionPolicy;

  public final Input<String> entityVersion;

  /**
   * Uses a boxed Boolean so that a defined field can still hold null. The marshaller then writes
   * that null through writeBoolean.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  /**
   * Sent as a nested object through CompanyInput's marshaller, like the meta fields.
   */
  public final Input<CompanyInput> employer;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  // Lazily computed hash code cache
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode(). It is meaningful only once hashCodeComputed is true. Both fields
   * are transient, so Java serialization skips them and a deserialized copy recomputes the hash.
   */
  public transient volatile int hashCode;

  /**
   * Stores the wrappers exactly as given, with no null checks, so every argument must be a
   * non-null Input. The accessors, marshal, equals and hashCode all dereference them. The Builder
   * keeps this rule because its fields start as Input.absent() and its Input setters reject null.
   */
  public Payroll_Employer_EmployerCorrectionInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> initialAmountOwed, Input<String> amount, Input<String> endDate,
      Input<_V4InputParsingError_> baseCorrectionItemMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> employerCorrectionMetaModel,
      Input<String> statutoryCorrectionPolicy, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> name, Input<CompanyInput> employer, Input<String> id, Input<String> hash,
      Input<String> effectiveDate) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.initialAmountOwed = initialAmountOwed;
    this.amount = amount;
    this.endDate = endDate;
    this.baseCorrectionItemMetaModel = baseCorrectionItemMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employerCorrectionMetaModel = employerCorrectionMetaModel;
    this.statutoryCorrectionPolicy = statutoryCorrectionPolicy;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.employer = employer;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null explicitly. To tell those cases apart, read the public field and check its defined
   * flag.
   */
  public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
    return basePayrollItemMetaModel.value;
  }

  public @Nullable String initialAmountOwed() {
    return initialAmountOwed.value;
  }

  public @Nullable String amount() {
    return amount.value;
  }

  public @Nullable String endDate() {
    return endDate.value;
  }

  public @Nullable _V4InputParsingError_ baseCorrectionItemMetaModel() {
    return baseCorrectionItemMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable _V4InputParsingError_ employerCorrectionMetaModel() {
    return employerCorrectionMetaModel.value;
  }

  public @Nullable String statutoryCorrectionPolicy() {
    return statutoryCorrectionPolicy.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable CompanyInput employer() {
    return employer.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String effectiveDate() {
    return effectiveDate.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's fields only when marshal
   * runs. Fields are written in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This defined check sets the three-way behaviour repeated for every field below. An
        // absent field is left out of the output entirely, a defined null is written as an
        // explicit null, and a defined value is written normally.
        if (basePayrollItemMetaModel.defined) {
          // A nested object is handed over as its marshaller, and a null value becomes a null
          // marshaller, which the writer receives as an explicit null.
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
          // The ListWriter is created only when the list itself is non-null; a defined null list
          // is passed to writeList as null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the live list at marshal time, so changes made to the list after build()
              // show up in the output.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements inside the list are kept and written as null objects, so the
                // output list has the same length as the input list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Follows the same pattern as customFields: a null list gives a null ListWriter, and
          // null items become null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employerCorrectionMetaModel.defined) {
          writer.writeObject("employerCorrectionMetaModel", employerCorrectionMetaModel.value != null ? employerCorrectionMetaModel.value.marshaller() : null);
        }
        if (statutoryCorrectionPolicy.defined) {
          writer.writeString("statutoryCorrectionPolicy", statutoryCorrectionPolicy.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The writer receives the boxed value, which may be null when the field was defined as
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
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
          // The employer object is marshalled through its own marshaller(), which nests its fields
          // under the "employer" key.
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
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
    // Identity shortcut: the same instance is always equal to itself without comparing any fields.
    if (o == this) {
      return true;
    }
    // A null argument or any other type fails this instanceof test and falls through to return
    // false.
    if (o instanceof Payroll_Employer_EmployerCorrectionInput) {
      Payroll_Employer_EmployerCorrectionInput that = (Payroll_Employer_EmployerCorrectionInput) o;
      // Compares all nineteen wrappers in declaration order and stops at the first mismatch.
      // Equality therefore depends entirely on how Input.equals treats the defined flag and the
      // wrapped values.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
       && this.initialAmountOwed.equals(that.initialAmountOwed)
       && this.amount.equals(that.amount)
       && this.endDate.equals(that.endDate)
       && this.baseCorrectionItemMetaModel.equals(that.baseCorrectionItemMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.employerCorrectionMetaModel.equals(that.employerCorrectionMetaModel)
       && this.statutoryCorrectionPolicy.equals(that.statutoryCorrectionPolicy)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call and returns the cached value afterwards. Two
    // threads may both compute it at once, but they produce the same number, so the race only
    // repeats work.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next wrapper's
      // hash, letting int overflow wrap silently. Starting from 1, the first step gives 1000003
      // before basePayrollItemMetaModel's hash is mixed in. Because of the multiply between steps,
      // changing the field order would change the result.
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
      h ^= employerCorrectionMetaModel.hashCode();
      h *= 1000003;
      h ^= statutoryCorrectionPolicy.hashCode();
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // effectiveDate is mixed in last, after the nineteenth multiply.
      h ^= effectiveDate.hashCode();
      // The value is stored before the volatile flag is set. A thread that sees hashCodeComputed
      // as true is therefore guaranteed to see the finished hashCode, never the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance; every field starts absent until a setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the wrappers. Any field not touched before build() stays absent and is
   * left out of the marshalled output.
   */
  public static final class Builder {
    /**
     * Defaulting to Input.absent() instead of null is what keeps the constructor's non-null rule
     * for fields the caller never sets.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> initialAmountOwed = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<_V4InputParsingError_> baseCorrectionItemMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> employerCorrectionMetaModel = Input.absent();

    public Input<String> statutoryCorrectionPolicy = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the argument with Input.fromNullable, so passing null marks the field
     * as explicitly null rather than absent. marshal will then write a null for it instead of
     * leaving it out.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * The Input variant lets a caller pass a prepared wrapper, including Input.absent() to reset
     * the field to omitted. A null wrapper is rejected by Utils.checkNotNull with an exception
     * carrying the given message.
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

    public Builder baseCorrectionItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseCorrectionItemMetaModel) {
      this.baseCorrectionItemMetaModel = Utils.checkNotNull(baseCorrectionItemMetaModel, "baseCorrectionItemMetaModel == null");
      return this;
    }

    /**
     * Stores the caller's list inside the wrapper. Later edits to that list are seen at marshal
     * time because the marshaller iterates it then.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * As with the other Input setters, this one replaces whatever wrapper the plain customFields
     * setter may have set earlier; the last call for a field wins.
     */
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

    public Builder employerCorrectionMetaModel(@Nullable _V4InputParsingError_ employerCorrectionMetaModel) {
      this.employerCorrectionMetaModel = Input.fromNullable(employerCorrectionMetaModel);
      return this;
    }

    public Builder employerCorrectionMetaModelInput(@NotNull Input<_V4InputParsingError_> employerCorrectionMetaModel) {
      this.employerCorrectionMetaModel = Utils.checkNotNull(employerCorrectionMetaModel, "employerCorrectionMetaModel == null");
      return this;
    }

    public Builder statutoryCorrectionPolicy(@Nullable String statutoryCorrectionPolicy) {
      this.statutoryCorrectionPolicy = Input.fromNullable(statutoryCorrectionPolicy);
      return this;
    }

    public Builder statutoryCorrectionPolicyInput(@NotNull Input<String> statutoryCorrectionPolicy) {
      this.statutoryCorrectionPolicy = Utils.checkNotNull(statutoryCorrectionPolicy, "statutoryCorrectionPolicy == null");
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
     * Passing null here sends an explicit null for deleted, which differs from leaving the field
     * absent.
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Accepts a nested CompanyInput object; a null value makes the field defined but null.
     */
    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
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
     * Last of the paired setters. Each field has a plain-value form and an Input form, and both
     * return this so calls can be chained.
     */
    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor without checking that any field is defined.
     * build() may be called more than once, and each call creates a new instance from whatever the
     * builder holds at that moment.
     */
    public Payroll_Employer_EmployerCorrectionInput build() {
      return new Payroll_Employer_EmployerCorrectionInput(basePayrollItemMetaModel, initialAmountOwed, amount, endDate, baseCorrectionItemMetaModel, customFields, entityMetaModel, externalIds, employerCorrectionMetaModel, statutoryCorrectionPolicy, entityVersion, deleted, meta, metaContext, name, employer, id, hash, effectiveDate);
    }
  }
}
