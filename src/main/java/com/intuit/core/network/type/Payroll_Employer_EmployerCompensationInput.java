/*
 * Holds 23 optional GraphQL input fields for an employer compensation record and turns them into
 * request variables. Each field is kept in an Apollo Input wrapper, which tells a field that was
 * left out (absent) apart from one that was set, possibly to null. Callers normally fill a
 * Builder, whose fields all start absent. build() then passes every wrapper to the constructor in
 * declaration order. marshaller() later walks the wrappers and writes only the defined ones,
 * recursing into nested object and list marshallers. equals and hashCode work on the wrappers
 * themselves, and the hash is cached after its first computation.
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
 * Implements InputType so Apollo can call marshaller() when it serializes operation variables. All
 * data fields are final, so an instance does not change once built, and that is what lets hashCode
 * cache its result.
 */
public final class Payroll_Employer_EmployerCompensationInput implements InputType {
  /**
   * Each field keeps the whole Input wrapper rather than just its value, because marshaller()
   * needs the defined flag to decide whether the key is sent at all. No field may hold a null
   * wrapper, since the getters, marshaller(), equals and hashCode all read through it without a
   * check.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<String> amount;

  public final Input<String> endDate;

  public final Input<_V4InputParsingError_> baseCompensationItemMetaModel;

  /**
   * Both the list and its elements may be null. A null list is written as a null value, and a null
   * element as a null list item.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> multiplier;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Common_TimeQuantityInput> timeWorked;

  public final Input<Boolean> active;

  public final Input<List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags;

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
   * Cache for hashCode(). It is volatile so a value stored by one thread is seen by others, and
   * transient so Java serialization leaves it out.
   */
  public transient volatile int hashCode;

  /**
   * Becomes true only after hashCode has been stored, so a reader that sees true also sees the
   * finished hash. Two threads racing here at most compute the same value twice.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Each argument must be a non-null Input, and
   * the Builder ensures this because its fields start as Input.absent() and its Input setters
   * reject null.
   */
  public Payroll_Employer_EmployerCompensationInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> amount, Input<String> endDate,
      Input<_V4InputParsingError_> baseCompensationItemMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> multiplier,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Common_TimeQuantityInput> timeWorked,
      Input<Boolean> active,
      Input<List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags,
      Input<String> statutoryCompensationPolicy,
      Input<_V4InputParsingError_> employerCompensationMetaModel, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> name, Input<CompanyInput> employer, Input<String> id, Input<String> category,
      Input<String> hash, Input<String> effectiveDate) {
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
   * Returns the wrapped value. This is null both when the field is absent and when it was
   * explicitly set to null, so read the public field's defined flag to tell those two cases apart.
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

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable List<Payroll_Definitions_SubjectedFlagInput> subjectedFlags() {
    return this.subjectedFlags.value;
  }

  public @Nullable String statutoryCompensationPolicy() {
    return this.statutoryCompensationPolicy.value;
  }

  public @Nullable _V4InputParsingError_ employerCompensationMetaModel() {
    return this.employerCompensationMetaModel.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String category() {
    return this.category.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the final fields only when marshal runs, so it
   * writes this instance's values.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes a key only when its Input is defined. An absent field is omitted entirely, while
        // a defined null is written as an explicit null. For example, builder().amount(null) sends
        // amount as null, whereas never calling amount(...) leaves the key out.
        if (basePayrollItemMetaModel.defined) {
          // Nested objects are written through their own marshaller, so the writer recurses into
          // them. A null value is passed on as a null marshaller, which yields a null field.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
          // Keys are emitted in the order of these blocks, which follows the field declaration
          // order.
          writer.writeString("amount", amount.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (baseCompensationItemMetaModel.defined) {
          writer.writeObject("baseCompensationItemMetaModel", baseCompensationItemMetaModel.value != null ? baseCompensationItemMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The anonymous ListWriter is created only for a non-null list. The writer calls
          // write(...) to emit the items, and that loop reads customFields.value again at that
          // moment.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null item rather than being skipped, so the list's
                // length and positions are kept. An empty list produces an empty list, not an
                // omitted key.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (multiplier.defined) {
          writer.writeString("multiplier", multiplier.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: a null list is written as null, and each null
          // element becomes a null item.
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
        if (active.defined) {
          // writeBoolean receives the boxed value, so a defined but null Boolean is passed through
          // as null.
          writer.writeBoolean("active", active.value);
        }
        if (subjectedFlags.defined) {
          // Same pattern again: the ListWriter exists only for a non-null list, and each element
          // is marshalled through its own marshaller.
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
          writer.writeObject("employerCompensationMetaModel", employerCompensationMetaModel.value != null ? employerCompensationMetaModel.value.marshaller() : null);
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
        if (employer.defined) {
          // CompanyInput is written through its own marshaller, the same way as the other nested
          // object fields.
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
        if (effectiveDate.defined) {
          // Last key written. A new field added to the class needs its own block here, or it is
          // never sent.
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Equality is field-by-field over the Input wrappers, so it agrees with hashCode, which mixes
   * the same 23 wrappers.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. The class is final, so no subclass can make the comparison
    // asymmetric.
    if (o instanceof Payroll_Employer_EmployerCompensationInput) {
      Payroll_Employer_EmployerCompensationInput that = (Payroll_Employer_EmployerCompensationInput) o;
      // Compares all 23 wrappers with Input.equals in declaration order and stops at the first
      // mismatch. Because the wrappers are compared rather than the getter results, the outcome
      // rests on Input's own equality.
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

  @Override
  public int hashCode() {
    // Runs the mix at most once per instance in the common case. A hash that happens to be 0 is
    // still cached, because the separate flag, not the value, marks it as done.
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so the order of fields changes the result. Traced: h starts at 1 and becomes 1000003. If
      // basePayrollItemMetaModel's hash is 5, h becomes 1000003 ^ 5 = 1000006 before the next
      // multiply. Int overflow wraps around without error.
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
      // The hash is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for construction. Equivalent to new Builder(), with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the fields, with no synchronization. Each setter replaces one wrapper
   * and returns this for chaining. build() may be called again after more changes, and each call
   * creates a new instance from the current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is left out of the marshalled
     * output rather than sent as null.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<_V4InputParsingError_> baseCompensationItemMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> multiplier = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Common_TimeQuantityInput> timeWorked = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags = Input.absent();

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
     * Plain setter. Input.fromNullable marks the wrapper as defined even when the value is null,
     * so passing null sends an explicit null instead of omitting the key.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Input setter. It takes a ready wrapper, which lets a caller reset a field with
     * Input.absent(). A null wrapper throws at once from Utils.checkNotNull with the given
     * message, instead of failing later in a getter or marshaller.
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

    /**
     * The list is stored by reference in the wrapper, and marshaller() iterates it only when
     * marshalling runs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    /**
     * Takes a boxed Boolean, so null is accepted and sent as an explicit null, unlike leaving
     * active unset.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder subjectedFlags(@Nullable List<Payroll_Definitions_SubjectedFlagInput> subjectedFlags) {
      this.subjectedFlags = Input.fromNullable(subjectedFlags);
      return this;
    }

    public Builder subjectedFlagsInput(@NotNull Input<List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags) {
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

    /**
     * Same two-setter pattern as the other fields. The last call wins, so a later
     * metaInput(Input.absent()) undoes an earlier meta(...).
     */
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
     * Nested company input. Marshalling later calls its marshaller() when the value is not null.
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

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    /**
     * Last of the setter pairs. Each pair writes the same builder field, so whichever was called
     * last decides what build() receives.
     */
    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the wrappers by position, in the constructor's parameter order. Adding or reordering
     * a field means changing both lists together, because neighbouring parameters often share a
     * type, such as several Input<String>, and a swap would still compile.
     */
    public Payroll_Employer_EmployerCompensationInput build() {
      return new Payroll_Employer_EmployerCompensationInput(basePayrollItemMetaModel, amount, endDate, baseCompensationItemMetaModel, customFields, multiplier, entityMetaModel, externalIds, timeWorked, active, subjectedFlags, statutoryCompensationPolicy, employerCompensationMetaModel, entityVersion, deleted, meta, metaContext, name, employer, id, category, hash, effectiveDate);
    }
  }
}
