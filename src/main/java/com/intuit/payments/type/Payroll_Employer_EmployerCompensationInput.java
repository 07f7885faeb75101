/*
 * Holds one compensation record as a GraphQL input object and turns it into request variables
 * through Apollo's InputType contract. Each of the twenty-three fields is wrapped in an Input,
 * which keeps "not set" apart from "set to null". The Builder starts every field as absent, and
 * its setters mark fields as set. build() hands the Builder's Input references to the constructor;
 * the instance is then read through the accessors, compared by equals and hashCode, and serialized
 * by the marshaller. Only fields whose Input is defined reach the writer, so an unset field is
 * left out of the request instead of being sent as null.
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

public final class Payroll_Employer_EmployerCompensationInput implements InputType {
  /**
   * Every field here must hold a non-null Input, because the accessors, the marshaller, equals and
   * hashCode all dereference it without a check. An Input whose defined flag is false means the
   * field is omitted from the request.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<String> amount;

  public final Input<String> endDate;

  public final Input<_V4InputParsingError_> baseCompensationItemMetaModel;

  public final Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> multiplier;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final Input<Common_TimeQuantityInput> timeWorked;

  public final Input<Boolean> active;

  public final Input<java.util.List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags;

  public final Input<String> statutoryCompensationPolicy;

  public final Input<_V4InputParsingError_> employerCompensationMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<CompanyInput> employer;

  public final Input<String> id;

  public final Input<String> category;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true. As a transient
   * field it is excluded from Java serialization.
   */
  public volatile transient int hashCode;

  /**
   * Raised only after hashCode is stored. Both fields are volatile, so a thread that reads true
   * here also sees the stored hash. Two threads may each compute the hash before either one sets
   * the flag.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the given Input references as they are, with no null check. Any caller other than
   * Builder.build() must pass Input.absent() rather than null for unset fields, or later accessor,
   * marshal, equals or hashCode calls throw NullPointerException.
   */
  public Payroll_Employer_EmployerCompensationInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> amount, Input<String> endDate,
      Input<_V4InputParsingError_> baseCompensationItemMetaModel,
      Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      Input<String> multiplier, Input<_V4InputParsingError_> entityMetaModel,
      Input<java.util.List<Common_ExternalIdInput>> externalIds,
      Input<Common_TimeQuantityInput> timeWorked, Input<Boolean> active,
      Input<java.util.List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags,
      Input<String> statutoryCompensationPolicy,
      Input<_V4InputParsingError_> employerCompensationMetaModel,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<CompanyInput> employer,
      Input<String> id, Input<String> category, Input<String> hash,
      Input<String> effectiveDate) {
    // Plain assignments with no validation, so the instance shares each Input object with the
    // caller, and whatever each Input holds is what marshal later writes.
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
    this.statutoryCompensationPolicy = statutoryCompensationPolicy;
    this.employerCompensationMetaModel = employerCompensationMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.employer = employer;
    this.id = id;
    this.category = category;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null explicitly. Read the basePayrollItemMetaModel field's defined flag to tell those
   * apart. The accessors below work the same way.
   */
  public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
    return basePayrollItemMetaModel.value;
  }

  public @Nullable String amount() {
    return amount.value;
  }

  public @Nullable String endDate() {
    return endDate.value;
  }

  public @Nullable _V4InputParsingError_ baseCompensationItemMetaModel() {
    return baseCompensationItemMetaModel.value;
  }

  /**
   * Returns the list held in the Input, the same list object that marshal iterates when writing
   * customFields.
   */
  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String multiplier() {
    return multiplier.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable Common_TimeQuantityInput timeWorked() {
    return timeWorked.value;
  }

  public @Nullable Boolean active() {
    return active.value;
  }

  public @Nullable java.util.List<Payroll_Definitions_SubjectedFlagInput> subjectedFlags() {
    return subjectedFlags.value;
  }

  public @Nullable String statutoryCompensationPolicy() {
    return statutoryCompensationPolicy.value;
  }

  public @Nullable _V4InputParsingError_ employerCompensationMetaModel() {
    return employerCompensationMetaModel.value;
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

  public @Nullable String category() {
    return category.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String effectiveDate() {
    return effectiveDate.value;
  }

  /**
   * Returns a new marshaller that reads the fields when marshal is called, not when the marshaller
   * is created. Fields are written in declaration order, and each is written only if its Input is
   * defined. A defined null becomes an explicit null in the output, while an absent field produces
   * no entry at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A nested input object is written by handing over its own marshaller, so the writer
        // recurses into it. A defined but null value passes null instead of a marshaller, which
        // yields an explicit null.
        if (basePayrollItemMetaModel.defined) {
          writer.writeObject("basePayrollItemMetaModel",
              basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (baseCompensationItemMetaModel.defined) {
          writer.writeObject("baseCompensationItemMetaModel",
              baseCompensationItemMetaModel.value != null ? baseCompensationItemMetaModel.value.marshaller() : null);
        }
        // Lists are written through a ListWriter callback that walks customFields.value only when
        // the writer invokes it. A null list writes null, and an empty list yields a list with no
        // items.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled as an object in list order. A null element is written
              // as a null item rather than skipped, so the positions in the list are kept.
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
          writer.writeObject("entityMetaModel",
              entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Same deferred ListWriter pattern as customFields: the list is iterated when the writer
        // calls write, so its contents at that moment are what gets sent.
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
        // The boxed Boolean is passed through unchanged, so a defined null reaches the writer as
        // null rather than false.
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (subjectedFlags.defined) {
          writer.writeList("subjectedFlags", subjectedFlags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_SubjectedFlagInput $item : subjectedFlags.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (statutoryCompensationPolicy.defined) {
          writer.writeString("statutoryCompensationPolicy", statutoryCompensationPolicy.value);
        }
        if (employerCompensationMetaModel.defined) {
          writer.writeObject("employerCompensationMetaModel",
              employerCompensationMetaModel.value != null ? employerCompensationMetaModel.value.marshaller() : null);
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
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        // The employer object is serialized by its own marshaller, nested under the "employer"
        // key.
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (category.defined) {
          writer.writeString("category", category.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // effectiveDate is the last field written. A new field must be added here, in equals, in
        // hashCode, in the constructor and in the Builder to keep all of them in step.
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Compares field by field using each Input's own equals. The class is final, so the instanceof
   * test admits only this exact type.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // null and objects of any other type fail this test and fall through to false.
    if (o instanceof Payroll_Employer_EmployerCompensationInput) {
      Payroll_Employer_EmployerCompensationInput that = (Payroll_Employer_EmployerCompensationInput) o;
      // The conjunction stops at the first unequal pair. Its field order matches the order used in
      // hashCode.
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
      && this.statutoryCompensationPolicy.equals(that.statutoryCompensationPolicy)
      && this.employerCompensationMetaModel.equals(that.employerCompensationMetaModel)
      && this.entityVersion.equals(that.entityVersion)
      && this.deleted.equals(that.deleted)
      && this.meta.equals(that.meta)
      && this.metaContext.equals(that.metaContext)
      && this.name.equals(that.name)
      && this.employer.equals(that.employer)
      && this.id.equals(that.id)
      && this.category.equals(that.category)
      && this.hash.equals(that.hash)
      && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  /**
   * Combines the fields' Input hash codes in the same order equals uses, multiplying by 1000003
   * before each XOR; int overflow wraps silently. Worked example: h starts at 1 and becomes
   * 1000003 after the first multiply. If the first field's hash were 0, the next multiply would
   * give 1000006000009, which wraps to -721379959 as an int.
   */
  @Override
  public int hashCode() {
    // Computed once per instance and then cached, so the result reflects the Inputs' hash codes at
    // the first call.
    if (!hashCodeComputed) {
      int h = 1;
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
      h ^= statutoryCompensationPolicy.hashCode();
      h *= 1000003;
      h ^= employerCompensationMetaModel.hashCode();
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
      h ^= category.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The hash is stored before the flag is raised, so a reader that sees the flag set also
      // finds the finished value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent. Setters are chained, and build() is called
   * last.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized staging area for one instance. Its fields are public, so callers may
   * also assign Input values directly. Direct assignment skips the null check that the ...Input
   * setters perform, so a field left holding null would make the built instance throw on reads.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is omitted when marshalled.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<_V4InputParsingError_> baseCompensationItemMetaModel = Input.absent();

    public Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> multiplier = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Common_TimeQuantityInput> timeWorked = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<java.util.List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags = Input.absent();

    public Input<String> statutoryCompensationPolicy = Input.absent();

    public Input<_V4InputParsingError_> employerCompensationMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> category = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * argument is null. Passing null here therefore sends an explicit null instead of leaving the
     * field out. Each plain setter below behaves the same way.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Stores the given Input unchanged, which lets a caller pass Input.absent() to unset a field
     * again. A null reference is rejected by Utils.checkNotNull with a NullPointerException
     * carrying the shown message. The other ...Input setters follow the same rule.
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

    public Builder baseCompensationItemMetaModel(@Nullable _V4InputParsingError_ baseCompensationItemMetaModel) {
      this.baseCompensationItemMetaModel = Input.fromNullable(baseCompensationItemMetaModel);
      return this;
    }

    public Builder baseCompensationItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseCompensationItemMetaModel) {
      this.baseCompensationItemMetaModel = Utils.checkNotNull(baseCompensationItemMetaModel, "baseCompensationItemMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIdsInput(@NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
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
     * For example, active(null) makes marshalling write "active" as null, whereas never calling
     * this setter leaves "active" out of the request entirely.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder subjectedFlags(@Nullable java.util.List<Payroll_Definitions_SubjectedFlagInput> subjectedFlags) {
      this.subjectedFlags = Input.fromNullable(subjectedFlags);
      return this;
    }

    public Builder subjectedFlagsInput(@NotNull Input<java.util.List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags) {
      this.subjectedFlags = Utils.checkNotNull(subjectedFlags, "subjectedFlags == null");
      return this;
    }

    public Builder statutoryCompensationPolicy(@Nullable String statutoryCompensationPolicy) {
      this.statutoryCompensationPolicy = Input.fromNullable(statutoryCompensationPolicy);
      return this;
    }

    public Builder statutoryCompensationPolicyInput(@NotNull Input<String> statutoryCompensationPolicy) {
      this.statutoryCompensationPolicy = Utils.checkNotNull(statutoryCompensationPolicy, "statutoryCompensationPolicy == null");
      return this;
    }

    public Builder employerCompensationMetaModel(@Nullable _V4InputParsingError_ employerCompensationMetaModel) {
      this.employerCompensationMetaModel = Input.fromNullable(employerCompensationMetaModel);
      return this;
    }

    public Builder employerCompensationMetaModelInput(@NotNull Input<_V4InputParsingError_> employerCompensationMetaModel) {
      this.employerCompensationMetaModel = Utils.checkNotNull(employerCompensationMetaModel, "employerCompensationMetaModel == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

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

    public Builder category(@Nullable String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder categoryInput(@NotNull Input<String> category) {
      this.category = Utils.checkNotNull(category, "category == null");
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
     * As with every plain setter, this form always defines the field, while effectiveDateInput can
     * keep it absent.
     */
    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the Builder's current Input references in constructor order. Later setter calls
     * replace the Builder's own fields but leave an already built instance unchanged, so one
     * Builder can produce several instances.
     */
    public Payroll_Employer_EmployerCompensationInput build() {
      return new Payroll_Employer_EmployerCompensationInput(basePayrollItemMetaModel, amount, endDate, baseCompensationItemMetaModel, customFields, multiplier, entityMetaModel, externalIds, timeWorked, active, subjectedFlags, statutoryCompensationPolicy, employerCompensationMetaModel, entityVersion, deleted, meta, metaContext, name, employer, id, category, hash, effectiveDate);
    }
  }
}
