/*
 * Holds one employer benefit as an Apollo GraphQL input object made of 21 optional fields, each
 * wrapped in Apollo's Input so that a field left unset can be told apart from one set to null.
 * Callers fill a Builder, whose fields all start absent, and call build() to get an instance whose
 * final fields feed the accessors, the marshaller, equals and hashCode. When a request is
 * serialized, marshal() walks the fields in a fixed order and writes only those marked defined,
 * handing nested input objects to their own marshallers. hashCode is computed once and then cached
 * in two volatile fields.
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
 * The declared fields are final and public, and each holds an Input wrapper rather than a raw
 * value. Every wrapper must be non-null, because the accessors, marshal, equals and hashCode all
 * dereference it without checking.
 */
public final class Payroll_Employer_EmployerBenefitInput implements InputType {
  /**
   * An Input with defined false means the field is left out of the request entirely. An Input with
   * defined true and a null value makes marshal send an explicit null.
   */
  public final Input<_V4InputParsingError_> employerBenefitMetaModel;

  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy;

  /**
   * Dates are kept as plain strings and written through writeString unchanged, so nothing in this
   * class checks their format or whether endDate falls after effectiveDate.
   */
  public final Input<String> endDate;

  /**
   * List of custom field values associated with this item
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup;

  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * List of external ids associated with this item
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Boxed Boolean, so a defined Input can carry null, and marshal then writes null instead of true
   * or false.
   */
  public final Input<Boolean> active;

  public final Input<_V4InputParsingError_> baseBenefitItemMetaModel;

  public final Input<String> entityVersion;

  public final Input<String> statutoryBenefitPolicy;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<CompanyInput> employer;

  public final Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup;

  /**
   * Entity ID
   */
  public final Input<String> id;

  /**
   * Entity hash
   */
  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Set only after cachedHashCode has been written, so any thread that reads true here also sees
   * the stored hash. Transient keeps both cache fields out of Java serialization, so a
   * deserialized copy starts with the flag false and recomputes.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds a meaningful value only once hashCodeComputed is true; until then it is the default 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers exactly as given, with no null checks and no defaults. Callers other than
   * Builder must pass a non-null Input for every argument, using Input.absent() for fields that
   * should be omitted.
   */
  public Payroll_Employer_EmployerBenefitInput(Input<_V4InputParsingError_> employerBenefitMetaModel,
      Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> active, Input<_V4InputParsingError_> baseBenefitItemMetaModel, Input<String> entityVersion,
      Input<String> statutoryBenefitPolicy, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<CompanyInput> employer,
      Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup, Input<String> id,
      Input<String> hash, Input<String> effectiveDate) {
    this.employerBenefitMetaModel = employerBenefitMetaModel;
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.taxesPaidBy = taxesPaidBy;
    this.endDate = endDate;
    this.customFields = customFields;
    this.employeeSetup = employeeSetup;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.active = active;
    this.baseBenefitItemMetaModel = baseBenefitItemMetaModel;
    this.entityVersion = entityVersion;
    this.statutoryBenefitPolicy = statutoryBenefitPolicy;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.employer = employer;
    this.employerSetup = employerSetup;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Each accessor unwraps the stored Input. An absent field and an explicit null both come back as
   * null here, so read the public field's defined flag when the two cases must be told apart.
   */
  @Nullable
  public _V4InputParsingError_ employerBenefitMetaModel() {
    return this.employerBenefitMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  @Nullable
  public Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput taxesPaidBy() {
    return this.taxesPaidBy.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  /**
   * List of custom field values associated with this item
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Returns the list reference held inside the wrapper directly.
    return this.customFields.value;
  }

  @Nullable
  public Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employeeSetup() {
    return this.employeeSetup.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * List of external ids associated with this item
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public _V4InputParsingError_ baseBenefitItemMetaModel() {
    return this.baseBenefitItemMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String statutoryBenefitPolicy() {
    return this.statutoryBenefitPolicy.value;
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
  public String name() {
    return this.name.value;
  }

  @Nullable
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employerSetup() {
    return this.employerSetup.value;
  }

  /**
   * Entity ID
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * Entity hash
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String effectiveDate() {
    return this.effectiveDate.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's fields only when marshal
   * runs. Because the fields are final, every marshaller from the same instance writes the same
   * keys in the same order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule. If the field was never set, no key is written; if it
        // is defined but null, the key is written with null; otherwise the value is written. For
        // example, Builder.name(null) produces "name": null, while never calling name() leaves the
        // key out.
        if (employerBenefitMetaModel.defined) {
          // Nested input objects are not flattened here; their own marshaller is passed along, so
          // the writer serializes them recursively.
          writer.writeObject("employerBenefitMetaModel", employerBenefitMetaModel.value != null ? employerBenefitMetaModel.value.marshaller() : null);
        }
        if (basePayrollItemMetaModel.defined) {
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (taxesPaidBy.defined) {
          writer.writeObject("taxesPaidBy", taxesPaidBy.value != null ? taxesPaidBy.value.marshaller() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is written as null. A non-null list gets a ListWriter whose loop runs only
          // when the writer calls write, so it sees the list contents at that moment. An empty
          // list produces an empty array.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items inside the list are written as null entries, not skipped, so the
                // array keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeSetup.defined) {
          writer.writeObject("employeeSetup", employeeSetup.value != null ? employeeSetup.value.marshaller() : null);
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
          // writeBoolean receives the boxed value as it is, so a defined-but-null active is
          // written as null.
          writer.writeBoolean("active", active.value);
        }
        if (baseBenefitItemMetaModel.defined) {
          writer.writeObject("baseBenefitItemMetaModel", baseBenefitItemMetaModel.value != null ? baseBenefitItemMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (statutoryBenefitPolicy.defined) {
          writer.writeString("statutoryBenefitPolicy", statutoryBenefitPolicy.value);
        }
        if (deleted.defined) {
          // deleted follows the same boxed-Boolean path as active: defined with null writes null,
          // and absent writes nothing.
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
          // employer is a nested input object, so when it is present and non-null it is serialized
          // through its own marshaller.
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (employerSetup.defined) {
          writer.writeObject("employerSetup", employerSetup.value != null ? employerSetup.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (effectiveDate.defined) {
          // effectiveDate is the last key written. Fields come out in declaration order, not
          // alphabetical order.
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Convenience entry point; it is equivalent to new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 21 field comparisons.
    if (o == this) return true;
    // The class is final, so instanceof accepts only this exact type, which keeps equals
    // symmetric. Each pair of Input wrappers is compared with Input.equals, in the same field set
    // that hashCode uses, which keeps the equals and hashCode contract.
    if (o instanceof Payroll_Employer_EmployerBenefitInput) {
      Payroll_Employer_EmployerBenefitInput that = (Payroll_Employer_EmployerBenefitInput) o;
      return this.employerBenefitMetaModel.equals(that.employerBenefitMetaModel)
       && this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
       && this.taxesPaidBy.equals(that.taxesPaidBy)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.employeeSetup.equals(that.employeeSetup)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.active.equals(that.active)
       && this.baseBenefitItemMetaModel.equals(that.baseBenefitItemMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.statutoryBenefitPolicy.equals(that.statutoryBenefitPolicy)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.employer.equals(that.employer)
       && this.employerSetup.equals(that.employerSetup)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    // Returned for null and for any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance under normal use. If two threads race, both
    // compute the same value from the same final fields, so the repeated write is harmless. Nested
    // lists or objects must not be changed after the first call, or the cached value no longer
    // matches equals.
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash; int
      // overflow wraps silently. Worked example: after the first multiply h$ is 1000003 (0xF4243),
      // and if the first field hashed to 5, the XOR gives 1000006 before the next multiply.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= employerBenefitMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= basePayrollItemMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= taxesPaidBy.hashCode();
      h$ *= 1000003;
      h$ ^= endDate.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= employeeSetup.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= active.hashCode();
      h$ *= 1000003;
      h$ ^= baseBenefitItemMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= statutoryBenefitPolicy.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= employer.hashCode();
      h$ *= 1000003;
      h$ ^= employerSetup.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= effectiveDate.hashCode();
      // The value is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true while still reading the default 0.
      cachedHashCode = h$;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable builder with public fields. Each field starts as Input.absent(), so any field the
   * caller never sets is omitted from the marshalled request.
   */
  public static final class Builder {
    /**
     * The absent default also keeps build() from ever passing a null wrapper to the constructor.
     */
    public Input<_V4InputParsingError_> employerBenefitMetaModel = Input.absent();

    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<_V4InputParsingError_> baseBenefitItemMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> statutoryBenefitPolicy = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    /**
     * No setup is needed, since every field already has its absent default.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null, so passing null sends an explicit null. Calling a
     * setter again replaces the earlier wrapper; the last call wins.
     */
    public Builder employerBenefitMetaModel(@Nullable _V4InputParsingError_ employerBenefitMetaModel) {
      this.employerBenefitMetaModel = Input.fromNullable(employerBenefitMetaModel);
      return this;
    }

    /**
     * The Input variant gives full control. Passing Input.absent() resets the field so it is
     * omitted again, and a null wrapper is rejected at once by checkNotNull with the quoted
     * message instead of failing later during marshal.
     */
    public Builder employerBenefitMetaModelInput(@NotNull Input<_V4InputParsingError_> employerBenefitMetaModel) {
      this.employerBenefitMetaModel = Utils.checkNotNull(employerBenefitMetaModel, "employerBenefitMetaModel == null");
      return this;
    }

    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public Builder taxesPaidBy(@Nullable Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput taxesPaidBy) {
      this.taxesPaidBy = Input.fromNullable(taxesPaidBy);
      return this;
    }

    public Builder taxesPaidByInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy) {
      this.taxesPaidBy = Utils.checkNotNull(taxesPaidBy, "taxesPaidBy == null");
      return this;
    }

    /**
     * No parsing or validation happens here; the string is kept and sent as given.
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * List of custom field values associated with this item
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list is wrapped without being walked, so null items inside it survive until marshal
      // writes them as null entries.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * List of custom field values associated with this item
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder employeeSetup(@Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employeeSetup) {
      this.employeeSetup = Input.fromNullable(employeeSetup);
      return this;
    }

    public Builder employeeSetupInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup) {
      this.employeeSetup = Utils.checkNotNull(employeeSetup, "employeeSetup == null");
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

    /**
     * List of external ids associated with this item
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * List of external ids associated with this item
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Passing null sends an explicit null, which differs from never calling this setter.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder baseBenefitItemMetaModel(@Nullable _V4InputParsingError_ baseBenefitItemMetaModel) {
      this.baseBenefitItemMetaModel = Input.fromNullable(baseBenefitItemMetaModel);
      return this;
    }

    public Builder baseBenefitItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel) {
      this.baseBenefitItemMetaModel = Utils.checkNotNull(baseBenefitItemMetaModel, "baseBenefitItemMetaModel == null");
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

    public Builder statutoryBenefitPolicy(@Nullable String statutoryBenefitPolicy) {
      this.statutoryBenefitPolicy = Input.fromNullable(statutoryBenefitPolicy);
      return this;
    }

    public Builder statutoryBenefitPolicyInput(@NotNull Input<String> statutoryBenefitPolicy) {
      this.statutoryBenefitPolicy = Utils.checkNotNull(statutoryBenefitPolicy, "statutoryBenefitPolicy == null");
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

    /**
     * An empty string counts as a defined non-null value and is written as such; only null or
     * never setting it behaves differently.
     */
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

    public Builder employerSetup(@Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employerSetup) {
      this.employerSetup = Input.fromNullable(employerSetup);
      return this;
    }

    public Builder employerSetupInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup) {
      this.employerSetup = Utils.checkNotNull(employerSetup, "employerSetup == null");
      return this;
    }

    /**
     * Entity ID
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Entity ID
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Like the other Input setters, this one accepts a defined-but-null Input and keeps it, so
      // marshal will write "id": null.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Entity hash
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Entity hash
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The last field in constructor order; the same absent, null and value rules apply.
     */
    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    /**
     * A null Input fails here immediately instead of causing a NullPointerException later in
     * marshal or hashCode.
     */
    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order. Setters later replace the
     * builder's references rather than changing the old wrappers, so reusing the builder does not
     * alter objects already built, but any list passed in is still shared with them.
     */
    public Payroll_Employer_EmployerBenefitInput build() {
      return new Payroll_Employer_EmployerBenefitInput(employerBenefitMetaModel, basePayrollItemMetaModel, taxesPaidBy, endDate, customFields, employeeSetup, entityMetaModel, externalIds, active, baseBenefitItemMetaModel, entityVersion, statutoryBenefitPolicy, deleted, meta, metaContext, name, employer, employerSetup, id, hash, effectiveDate);
    }
  }
}
