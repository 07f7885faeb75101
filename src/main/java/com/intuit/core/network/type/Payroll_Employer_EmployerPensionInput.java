/*
 * Holds the optional fields of an employer pension item as a GraphQL input object and turns them
 * into request variables through Apollo's marshaller. Callers fill a Builder, whose fields all
 * start as Input.absent(), then call build() to get an instance whose fields are final. Each field
 * is an Input that records whether it was set, separately from its value. When the request is
 * serialized, marshaller() writes only the fields marked defined, so an unset field is left out
 * while a field set to null is sent as an explicit null. Nested input objects and lists are
 * written by calling their own marshallers, and equals and hashCode cover all twenty-two fields,
 * with the hash cached after the first call.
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
 * Implements Apollo's InputType so an instance can be passed as a variable value; the class is
 * final and every data field is set once, by the constructor.
 */
public final class Payroll_Employer_EmployerPensionInput implements InputType {
  /**
   * Each Input field pairs a value with a defined flag; the flag, not the value, decides whether
   * marshal emits the key, and nested object types are serialized through their own marshaller.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  /**
   * Dates and other scalars are held as plain strings and written with writeString, so their text
   * format is exactly what the caller supplied; nothing here parses or checks them.
   */
  public final Input<String> endDate;

  /**
   * A list of nested inputs; when defined, each element is written as an object, and null elements
   * are written as null items.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> statutoryPensionPolicy;

  /**
   * A Boolean wrapper rather than boolean, so the field can carry an explicit null as well as true
   * or false.
   */
  public final Input<Boolean> active;

  public final Input<String> taxationMethod;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> employerPensionMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> subjectedCalculationMethod;

  public final Input<String> name;

  public final Input<CompanyInput> employer;

  public final Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup;

  public final Input<_V4InputParsingError_> basePensionItemMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Cached result of hashCode; transient so it is left out of Java serialization, and meaningful
   * only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; because both are volatile, a thread that reads true here
   * also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the given Inputs as they are, with no null checks; the Builder always hands over
   * non-null Inputs, while direct callers must pass Input.absent() rather than null for unset
   * fields, or the accessors, marshal, equals and hashCode throw NullPointerException. Arguments
   * are positional and many share the type Input<String>, so swapping two of them still compiles.
   */
  public Payroll_Employer_EmployerPensionInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> statutoryPensionPolicy, Input<Boolean> active, Input<String> taxationMethod,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> employerPensionMetaModel, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> subjectedCalculationMethod, Input<String> name,
      Input<CompanyInput> employer,
      Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup,
      Input<_V4InputParsingError_> basePensionItemMetaModel, Input<String> id, Input<String> hash,
      Input<String> effectiveDate) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.endDate = endDate;
    this.customFields = customFields;
    this.employeeSetup = employeeSetup;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.statutoryPensionPolicy = statutoryPensionPolicy;
    this.active = active;
    this.taxationMethod = taxationMethod;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.employerPensionMetaModel = employerPensionMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.subjectedCalculationMethod = subjectedCalculationMethod;
    this.name = name;
    this.employer = employer;
    this.employerSetup = employerSetup;
    this.basePensionItemMetaModel = basePensionItemMetaModel;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read the field's defined flag to tell the two apart. The accessors below follow the
   * same rule.
   */
  @Nullable
  public _V4InputParsingError_ basePayrollItemMetaModel() {
    return basePayrollItemMetaModel.value;
  }

  @Nullable
  public String endDate() {
    return endDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public Payroll_Definitions_BasePensionItem_ContributionSetupInput employeeSetup() {
    return employeeSetup.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String statutoryPensionPolicy() {
    return statutoryPensionPolicy.value;
  }

  @Nullable
  public Boolean active() {
    return active.value;
  }

  @Nullable
  public String taxationMethod() {
    return taxationMethod.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ employerPensionMetaModel() {
    return employerPensionMetaModel.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public String subjectedCalculationMethod() {
    return subjectedCalculationMethod.value;
  }

  @Nullable
  public String name() {
    return name.value;
  }

  @Nullable
  public CompanyInput employer() {
    return employer.value;
  }

  @Nullable
  public Payroll_Definitions_BasePensionItem_ContributionSetupInput employerSetup() {
    return employerSetup.value;
  }

  @Nullable
  public _V4InputParsingError_ basePensionItemMetaModel() {
    return basePensionItemMetaModel.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public String effectiveDate() {
    return effectiveDate.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the fields only when marshal runs, and since
   * they are final every marshaller from one instance writes the same keys.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are emitted in this fixed order, one per defined field; an absent field produces no
        // key at all, unlike a defined null, which writes the key with a null value.
        if (basePayrollItemMetaModel.defined) {
          // A non-null nested value is written through its own marshaller; a defined null is
          // passed as a null marshaller so the key is still sent, with null.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list; a defined null list is written as
          // a null value for the key, not as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Iterates the list when marshal runs, so the items sent are those in it at that
              // moment; for example a list of [a, null] writes a's object and then a null item,
              // and an empty list writes the key with no items.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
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
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (statutoryPensionPolicy.defined) {
          writer.writeString("statutoryPensionPolicy", statutoryPensionPolicy.value);
        }
        if (active.defined) {
          // Passes the Boolean through unchanged, so a defined null becomes an explicit null while
          // true and false are written as booleans.
          writer.writeBoolean("active", active.value);
        }
        if (taxationMethod.defined) {
          writer.writeString("taxationMethod", taxationMethod.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (employerPensionMetaModel.defined) {
          writer.writeObject("employerPensionMetaModel", employerPensionMetaModel.value != null ? employerPensionMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (subjectedCalculationMethod.defined) {
          writer.writeString("subjectedCalculationMethod", subjectedCalculationMethod.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (employerSetup.defined) {
          writer.writeObject("employerSetup", employerSetup.value != null ? employerSetup.value.marshaller() : null);
        }
        if (basePensionItemMetaModel.defined) {
          writer.writeObject("basePensionItemMetaModel", basePensionItemMetaModel.value != null ? basePensionItemMetaModel.value.marshaller() : null);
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
   * Entry point for constructing instances; the returned Builder starts with every field absent,
   * so build() with no setter calls yields an input whose marshal writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when each of the twenty-two Input fields is equal by Input's own
   * equals, checked in declaration order and stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without reaching the cast.
    if (o instanceof Payroll_Employer_EmployerPensionInput) {
      Payroll_Employer_EmployerPensionInput that = (Payroll_Employer_EmployerPensionInput) o;
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel) && this.endDate.equals(that.endDate) && this.customFields.equals(that.customFields) && this.employeeSetup.equals(that.employeeSetup) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.statutoryPensionPolicy.equals(that.statutoryPensionPolicy) && this.active.equals(that.active) && this.taxationMethod.equals(that.taxationMethod) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.employerPensionMetaModel.equals(that.employerPensionMetaModel) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.subjectedCalculationMethod.equals(that.subjectedCalculationMethod) && this.name.equals(that.name) && this.employer.equals(that.employer) && this.employerSetup.equals(that.employerSetup) && this.basePensionItemMetaModel.equals(that.basePensionItemMetaModel) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  /**
   * Computes the hash once and then returns the cached value; the cache assumes the values wrapped
   * in the Inputs do not change after the first call.
   */
  @Override
  public int hashCode() {
    // If two threads race here, both compute the hash from the same fields and store the same
    // number, so the extra computation only repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-xor folding: from h = 1 the first round gives h = 1 * 1000003 = 1000003,
      // which is then xored with basePayrollItemMetaModel's hash; each later field multiplies the
      // running value again before xoring, so field order changes the result and int overflow
      // wraps silently.
      h *= 1000003;
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= employeeSetup.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= statutoryPensionPolicy.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= taxationMethod.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= employerPensionMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= subjectedCalculationMethod.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= employerSetup.hashCode();
      h *= 1000003;
      h ^= basePensionItemMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // $hashCode is written before the flag so no reader can see the flag set while the cached
      // hash still holds its initial 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, chainable builder; each field has a plain setter taking a nullable value and an
   * ...Input setter taking a prepared Input, and the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Absent by default, so any field never set is omitted from the marshalled output rather than
     * sent as null.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> statutoryPensionPolicy = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> taxationMethod = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> employerPensionMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> subjectedCalculationMethod = Input.absent();

    public Input<String> name = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup = Input.absent();

    public Input<_V4InputParsingError_> basePensionItemMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null; calling basePayrollItemMetaModel(null) therefore sends an explicit null,
     * unlike leaving the field unset. The plain setters below work the same way.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Accepts a ready Input so callers can pass Input.absent() to unset a field again, or an Input
     * they built themselves; a null Input is rejected by Utils.checkNotNull with the given
     * message. The ...Input setters below follow this rule.
     */
    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder employeeSetup(@Nullable Payroll_Definitions_BasePensionItem_ContributionSetupInput employeeSetup) {
      this.employeeSetup = Input.fromNullable(employeeSetup);
      return this;
    }

    public Builder employeeSetupInput(@NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup) {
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder statutoryPensionPolicy(@Nullable String statutoryPensionPolicy) {
      this.statutoryPensionPolicy = Input.fromNullable(statutoryPensionPolicy);
      return this;
    }

    public Builder statutoryPensionPolicyInput(@NotNull Input<String> statutoryPensionPolicy) {
      this.statutoryPensionPolicy = Utils.checkNotNull(statutoryPensionPolicy, "statutoryPensionPolicy == null");
      return this;
    }

    /**
     * For this Boolean field, null and false differ: active(null) sends an explicit null, while
     * active(false) sends false.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder taxationMethod(@Nullable String taxationMethod) {
      this.taxationMethod = Input.fromNullable(taxationMethod);
      return this;
    }

    public Builder taxationMethodInput(@NotNull Input<String> taxationMethod) {
      this.taxationMethod = Utils.checkNotNull(taxationMethod, "taxationMethod == null");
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

    public Builder employerPensionMetaModel(@Nullable _V4InputParsingError_ employerPensionMetaModel) {
      this.employerPensionMetaModel = Input.fromNullable(employerPensionMetaModel);
      return this;
    }

    public Builder employerPensionMetaModelInput(@NotNull Input<_V4InputParsingError_> employerPensionMetaModel) {
      this.employerPensionMetaModel = Utils.checkNotNull(employerPensionMetaModel, "employerPensionMetaModel == null");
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

    public Builder subjectedCalculationMethod(@Nullable String subjectedCalculationMethod) {
      this.subjectedCalculationMethod = Input.fromNullable(subjectedCalculationMethod);
      return this;
    }

    public Builder subjectedCalculationMethodInput(@NotNull Input<String> subjectedCalculationMethod) {
      this.subjectedCalculationMethod = Utils.checkNotNull(subjectedCalculationMethod, "subjectedCalculationMethod == null");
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

    public Builder employerSetup(@Nullable Payroll_Definitions_BasePensionItem_ContributionSetupInput employerSetup) {
      this.employerSetup = Input.fromNullable(employerSetup);
      return this;
    }

    public Builder employerSetupInput(@NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup) {
      this.employerSetup = Utils.checkNotNull(employerSetup, "employerSetup == null");
      return this;
    }

    public Builder basePensionItemMetaModel(@Nullable _V4InputParsingError_ basePensionItemMetaModel) {
      this.basePensionItemMetaModel = Input.fromNullable(basePensionItemMetaModel);
      return this;
    }

    public Builder basePensionItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePensionItemMetaModel) {
      this.basePensionItemMetaModel = Utils.checkNotNull(basePensionItemMetaModel, "basePensionItemMetaModel == null");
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
     * Passes the current Inputs in constructor order; the builder can keep being changed and built
     * again, and instances built earlier keep the Input objects they were given.
     */
    public Payroll_Employer_EmployerPensionInput build() {
      return new Payroll_Employer_EmployerPensionInput(basePayrollItemMetaModel, endDate, customFields, employeeSetup, entityMetaModel, externalIds, statutoryPensionPolicy, active, taxationMethod, entityVersion, deleted, employerPensionMetaModel, meta, metaContext, subjectedCalculationMethod, name, employer, employerSetup, basePensionItemMetaModel, id, hash, effectiveDate);
    }
  }
}
