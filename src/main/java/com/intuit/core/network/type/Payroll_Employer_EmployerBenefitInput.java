/*
 * Holds the twenty-one fields of an employer benefit as an immutable GraphQL input value for
 * Apollo, each wrapped in an Input that records whether the field was set at all. Callers get a
 * Builder from builder(), set any subset of fields, and call build(), which passes every Input to
 * the package-private constructor. When a request is sent, marshaller() writes only the set fields
 * to an InputFieldWriter, handing nested objects and list items to their own marshallers. equals
 * and hashCode both work over the same wrapped Inputs, and the hash is computed once and kept in
 * two volatile fields.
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
 * The class is final and every data field is final, so an instance's Inputs never change after
 * construction, which the hash cache further down relies on.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class Payroll_Employer_EmployerBenefitInput implements InputType {
  // Each data field holds a non-null Input: an absent Input means the field is left out of the
  // request, and a defined Input whose value is null means an explicit null is sent.
  private final @NotNull Input<_V4InputParsingError_> employerBenefitMetaModel;

  private final @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel;

  private final @NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy;

  private final @NotNull Input<String> endDate;

  // A non-null list may still contain null items, and the marshaller writes each of them as a null
  // element.
  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  // Boxed Boolean, so a defined Input can carry null as well as true or false.
  private final @NotNull Input<Boolean> active;

  private final @NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<String> statutoryBenefitPolicy;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<String> name;

  private final @NotNull Input<CompanyInput> employer;

  private final @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<String> effectiveDate;

  // Meaningful only once hashCodeComputed is true; hashCode writes this field before the flag, so
  // with both volatile a thread that reads the flag as true also reads the stored hash.
  private volatile transient int hashCodeCache;

  private volatile transient boolean hashCodeComputed;

  // Stores the Inputs without any checks, so a caller must pass non-null Inputs; the Builder keeps
  // that rule because its fields start absent and its Input setters reject null. Many parameters
  // share the type Input<String>, so an argument placed in the wrong order still compiles and
  // lands in the wrong field.
  Payroll_Employer_EmployerBenefitInput(@NotNull Input<_V4InputParsingError_> employerBenefitMetaModel,
      @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel,
      @NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy,
      @NotNull Input<String> endDate, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> active,
      @NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel, @NotNull Input<String> entityVersion,
      @NotNull Input<String> statutoryBenefitPolicy, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<CompanyInput> employer,
      @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> effectiveDate) {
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

  // Each getter returns only the wrapped value, giving null both when the field was never set and
  // when it was set to null, so these getters cannot tell the two cases apart.
  public @Nullable _V4InputParsingError_ employerBenefitMetaModel() {
    return this.employerBenefitMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  public @Nullable Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput taxesPaidBy() {
    return this.taxesPaidBy.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  // Returns the list held by the Input as it is, with no copy made here.
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employeeSetup( ) {
    return this.employeeSetup.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  // Returns a boxed Boolean; unboxing it into a boolean throws NullPointerException when the field
  // is absent or set to null.
  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable _V4InputParsingError_ baseBenefitItemMetaModel() {
    return this.baseBenefitItemMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String statutoryBenefitPolicy() {
    return this.statutoryBenefitPolicy.value;
  }

  // Same as active(): null here can mean either absent or an explicit null.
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

  public @Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employerSetup( ) {
    return this.employerSetup.value;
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

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call creates a new marshaller that reads the final fields when marshal runs, so
    // marshalling the same instance twice gives the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely; for a defined field the ternary writes null
        // instead of calling marshaller() on a null value, which would throw.
        if (employerBenefitMetaModel.defined)  {
          writer.writeObject("employerBenefitMetaModel", employerBenefitMetaModel.value != null ? employerBenefitMetaModel.value.marshaller() : null);
        }
        if (basePayrollItemMetaModel.defined)  {
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (taxesPaidBy.defined)  {
          writer.writeObject("taxesPaidBy", taxesPaidBy.value != null ? taxesPaidBy.value.marshaller() : null);
        }
        if (endDate.defined)  {
          // Strings go to the writer unchanged, including a null value from a defined Input.
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined)  {
          // A null list is written as a null field value; otherwise the ListWriter is only a
          // callback, and the writer runs its loop when it writes the list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null item is passed on as a null object,
              // not skipped.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeSetup.defined)  {
          writer.writeObject("employeeSetup", employeeSetup.value != null ? employeeSetup.value.marshaller() : null);
        }
        if (entityMetaModel.defined)  {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Same pattern as customFields: a null list becomes a null field, and null items become
        // null elements.
        if (externalIds.defined)  {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (active.defined)  {
          // active.value may be null here when the Input was defined with null, and the writer
          // receives that null.
          writer.writeBoolean("active", active.value);
        }
        if (baseBenefitItemMetaModel.defined)  {
          writer.writeObject("baseBenefitItemMetaModel", baseBenefitItemMetaModel.value != null ? baseBenefitItemMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined)  {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (statutoryBenefitPolicy.defined)  {
          writer.writeString("statutoryBenefitPolicy", statutoryBenefitPolicy.value);
        }
        if (deleted.defined)  {
          writer.writeBoolean("deleted", deleted.value);
        }
        // meta is a nested input object, so its own marshaller writes its fields inside this one.
        if (meta.defined)  {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined)  {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined)  {
          writer.writeString("name", name.value);
        }
        // employer nests a CompanyInput the same way; only its defined fields appear under the
        // employer key.
        if (employer.defined)  {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (employerSetup.defined)  {
          writer.writeObject("employerSetup", employerSetup.value != null ? employerSetup.value.marshaller() : null);
        }
        if (id.defined)  {
          writer.writeString("id", id.value);
        }
        if (hash.defined)  {
          writer.writeString("hash", hash.value);
        }
        // Fields are written in the order they are declared, which decides the key order the
        // writer sees.
        if (effectiveDate.defined)  {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object obj) {
    // An object is always equal to itself, so the field comparisons are skipped for it.
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; because the class is final, the
    // check cannot admit a subclass with extra state.
    if (obj instanceof Payroll_Employer_EmployerBenefitInput) {
      Payroll_Employer_EmployerBenefitInput that = (Payroll_Employer_EmployerBenefitInput) obj;
      // Compares the twenty-one Inputs pairwise and stops at the first mismatch; hashCode folds in
      // the same fields, so instances that are equal here also hash alike.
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
    // Reached only for null or for an object of another type.
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash at once; each gets the same
    // result from the same final fields, so the second write stores an equal value.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in one field's hash, and int overflow wraps. With
      // h = 1 and a first field hash of 0, h is 1000003 after that field; the next multiply gives
      // 1000006000009, which wraps to -721379959 before the second field is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= employerBenefitMetaModel.hashCode();
      h *= 1000003;
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= taxesPaidBy.hashCode();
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
      h ^= active.hashCode();
      h *= 1000003;
      h ^= baseBenefitItemMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= statutoryBenefitPolicy.hashCode();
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
      h ^= employerSetup.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The cache is filled before the flag is set, which keeps any thread from reading the flag
      // as true while the cache still holds 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Later calls return the stored value without recomputing it; that stays correct only while
    // the objects and lists held in the Inputs are not changed after the first call.
    return hashCodeCache;
  }

  // Mutable staging area for one input; every field starts absent, so build() with no setter calls
  // gives an instance whose marshaller writes no fields.
  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> employerBenefitMetaModel = Input.absent();

    private @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    private @NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy = Input.absent();

    private @NotNull Input<String> endDate = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<Boolean> active = Input.absent();

    private @NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<String> statutoryBenefitPolicy = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<CompanyInput> employer = Input.absent();

    private @NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<String> effectiveDate = Input.absent();

    /**
     * Package-private, so code outside this package gets a Builder through the static builder()
     * method.
     */
    Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, so the field counts as defined
     * even when the argument is null, and an explicit null is sent for it.
     */
    public @NotNull Builder employerBenefitMetaModel(@Nullable _V4InputParsingError_ employerBenefitMetaModel) {
      this.employerBenefitMetaModel = Input.fromNullable(employerBenefitMetaModel);
      return this;
    }

    /**
     * Each Input setter takes the Input as it is, which lets a caller pass Input.absent() to drop
     * a field set earlier; a null Input makes Utils.checkNotNull throw with the message shown.
     */
    public @NotNull Builder employerBenefitMetaModelInput(@NotNull Input<_V4InputParsingError_> employerBenefitMetaModel) {
      this.employerBenefitMetaModel = Utils.checkNotNull(employerBenefitMetaModel, "employerBenefitMetaModel == null");
      return this;
    }

    public @NotNull Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    public @NotNull Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public @NotNull Builder taxesPaidBy(@Nullable Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput taxesPaidBy) {
      this.taxesPaidBy = Input.fromNullable(taxesPaidBy);
      return this;
    }

    public @NotNull Builder taxesPaidByInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_TaxesPaidByTypeInput> taxesPaidBy) {
      this.taxesPaidBy = Utils.checkNotNull(taxesPaidBy, "taxesPaidBy == null");
      return this;
    }

    public @NotNull Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public @NotNull Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Passing null here does not leave the field out; it sends customFields as an explicit null,
     * whereas customFieldsInput(Input.absent()) leaves it out.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder employeeSetup(@Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employeeSetup) {
      this.employeeSetup = Input.fromNullable(employeeSetup);
      return this;
    }

    public @NotNull Builder employeeSetupInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employeeSetup) {
      this.employeeSetup = Utils.checkNotNull(employeeSetup, "employeeSetup == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and sent as an explicit null value for active.
     */
    public @NotNull Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public @NotNull Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public @NotNull Builder baseBenefitItemMetaModel(@Nullable _V4InputParsingError_ baseBenefitItemMetaModel) {
      this.baseBenefitItemMetaModel = Input.fromNullable(baseBenefitItemMetaModel);
      return this;
    }

    public @NotNull Builder baseBenefitItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseBenefitItemMetaModel) {
      this.baseBenefitItemMetaModel = Utils.checkNotNull(baseBenefitItemMetaModel, "baseBenefitItemMetaModel == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder statutoryBenefitPolicy(@Nullable String statutoryBenefitPolicy) {
      this.statutoryBenefitPolicy = Input.fromNullable(statutoryBenefitPolicy);
      return this;
    }

    public @NotNull Builder statutoryBenefitPolicyInput(@NotNull Input<String> statutoryBenefitPolicy) {
      this.statutoryBenefitPolicy = Utils.checkNotNull(statutoryBenefitPolicy, "statutoryBenefitPolicy == null");
      return this;
    }

    /**
     * As with active, null is accepted and marks deleted as defined with a null value.
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * The employer object is only wrapped here; its own fields are read when the marshaller runs.
     */
    public @NotNull Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public @NotNull Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    public @NotNull Builder employerSetup(@Nullable Payroll_Definitions_BaseBenefitItem_ContributionSetupInput employerSetup) {
      this.employerSetup = Input.fromNullable(employerSetup);
      return this;
    }

    public @NotNull Builder employerSetupInput(@NotNull Input<Payroll_Definitions_BaseBenefitItem_ContributionSetupInput> employerSetup) {
      this.employerSetup = Utils.checkNotNull(employerSetup, "employerSetup == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Like the other String setters, a null argument produces a defined Input carrying null.
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public @NotNull Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Each call builds a new instance from the Inputs held at that moment, so the Builder can be
     * changed and built again without affecting instances already built. The arguments must follow
     * the constructor's parameter order exactly, since several share a type and a swap would still
     * compile.
     */
    public @NotNull Payroll_Employer_EmployerBenefitInput build() {
      return new Payroll_Employer_EmployerBenefitInput(employerBenefitMetaModel, basePayrollItemMetaModel, taxesPaidBy, endDate, customFields, employeeSetup, entityMetaModel, externalIds, active, baseBenefitItemMetaModel, entityVersion, statutoryBenefitPolicy, deleted, meta, metaContext, name, employer, employerSetup, id, hash, effectiveDate);
    }
  }

  // Returns a new Builder each time, with every field set to absent.
  public static Builder builder() {
    return new Builder();
  }
}
