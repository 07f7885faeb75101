/*
 * Holds the values of one GraphQL input object and writes them into a request through the Apollo
 * runtime. Each of the twenty-two fields is wrapped in an Input that records whether it was set,
 * so a field can be omitted, sent as an explicit null, or sent with a value. Callers fill a
 * Builder, call build(), and hand the result to the client. The client then calls marshaller(),
 * which emits every defined field in declaration order. equals and hashCode work on the Input
 * wrappers, and the hash is computed once and cached in two volatile fields.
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
 * Implements Apollo's InputType so an instance can be passed as a variable value. The runtime
 * reaches the data only through marshaller(), so the emitted object depends entirely on that
 * method and not on the accessors.
 */
public final class Payroll_Employer_EmployerPensionInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value. Input.absent() means the key is left
   * out of the request, while Input.fromNullable(null) means the key is sent with a null value.
   * The same rule holds for every field below.
   */
  public final @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final @NotNull Input<String> endDate;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> statutoryPensionPolicy;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<String> taxationMethod;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> employerPensionMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> subjectedCalculationMethod;

  public final @NotNull Input<String> name;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup;

  public final @NotNull Input<_V4InputParsingError_> basePensionItemMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Being transient,
   * it is not written by Java serialization, so a deserialized copy starts uncached and recomputes
   * the hash.
   */
  public volatile transient int $hashCode;

  /**
   * Set in hashCode() only after $hashCode is stored. Because both fields are volatile, a thread
   * that reads true here also sees the stored hash. Two threads racing on the first call compute
   * the same number, so the second write changes nothing.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the given Inputs without any checks, so every argument must be non-null: marshaller(),
   * equals and hashCode dereference each one. Builder.build() meets this because its fields start
   * as Input.absent() and its setters never store null.
   */
  public Payroll_Employer_EmployerPensionInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel,
      @NotNull Input<String> endDate, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> statutoryPensionPolicy, @NotNull Input<Boolean> active,
      @NotNull Input<String> taxationMethod, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> employerPensionMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> subjectedCalculationMethod, @NotNull Input<String> name,
      @NotNull Input<CompanyInput> employer,
      @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup,
      @NotNull Input<_V4InputParsingError_> basePensionItemMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> effectiveDate) {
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
   * Unwraps the Input and returns null in two cases: when the field was never set and when it was
   * set to null. Callers that need to tell these apart must read the public field's defined flag.
   * The same holds for every accessor below.
   */
  public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Payroll_Definitions_BasePensionItem_ContributionSetupInput employeeSetup() {
    return this.employeeSetup.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String statutoryPensionPolicy() {
    return this.statutoryPensionPolicy.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable String taxationMethod() {
    return this.taxationMethod.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ employerPensionMetaModel() {
    return this.employerPensionMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String subjectedCalculationMethod() {
    return this.subjectedCalculationMethod.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable Payroll_Definitions_BasePensionItem_ContributionSetupInput employerSetup() {
    return this.employerSetup.value;
  }

  public @Nullable _V4InputParsingError_ basePensionItemMetaModel() {
    return this.basePensionItemMetaModel.value;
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
    // The anonymous marshaller reads this instance's fields when marshal runs, not when
    // marshaller() is called, and it holds a reference to the enclosing object.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same pattern. When the field is not defined it is skipped
        // entirely, so the key never appears. When it is defined it is written under its GraphQL
        // name, and a defined null is passed on as null.
        if (Payroll_Employer_EmployerPensionInput.this.basePayrollItemMetaModel.defined) {
          // The nested value's marshaller() is taken only when the value is non-null, since
          // calling it on null would throw. A defined null object therefore becomes
          // writeObject(name, null), and a non-null one is marshalled recursively through its own
          // fields.
          writer.writeObject("basePayrollItemMetaModel", Payroll_Employer_EmployerPensionInput.this.basePayrollItemMetaModel.value != null ? Payroll_Employer_EmployerPensionInput.this.basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPensionInput.this.endDate.defined) {
          writer.writeString("endDate", Payroll_Employer_EmployerPensionInput.this.endDate.value);
        }
        if (Payroll_Employer_EmployerPensionInput.this.customFields.defined) {
          // A null list is written as a null value for the key, not as an empty list. An empty
          // list still gets a ListWriter, which then writes no items, so empty and null stay
          // distinct in the output.
          writer.writeList("customFields", Payroll_Employer_EmployerPensionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs only when the writer invokes this ListWriter, and it iterates the
              // list held at that moment. A null element is written as a null entry rather than
              // skipped, so list positions are preserved.
              for (Common_CustomFieldValueInput $item : Payroll_Employer_EmployerPensionInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerPensionInput.this.employeeSetup.defined) {
          writer.writeObject("employeeSetup", Payroll_Employer_EmployerPensionInput.this.employeeSetup.value != null ? Payroll_Employer_EmployerPensionInput.this.employeeSetup.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPensionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payroll_Employer_EmployerPensionInput.this.entityMetaModel.value != null ? Payroll_Employer_EmployerPensionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPensionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employer_EmployerPensionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_EmployerPensionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerPensionInput.this.statutoryPensionPolicy.defined) {
          writer.writeString("statutoryPensionPolicy", Payroll_Employer_EmployerPensionInput.this.statutoryPensionPolicy.value);
        }
        if (Payroll_Employer_EmployerPensionInput.this.active.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null is passed through as null
          // instead of being unboxed.
          writer.writeBoolean("active", Payroll_Employer_EmployerPensionInput.this.active.value);
        }
        if (Payroll_Employer_EmployerPensionInput.this.taxationMethod.defined) {
          writer.writeString("taxationMethod", Payroll_Employer_EmployerPensionInput.this.taxationMethod.value);
        }
        if (Payroll_Employer_EmployerPensionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employer_EmployerPensionInput.this.entityVersion.value);
        }
        if (Payroll_Employer_EmployerPensionInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Payroll_Employer_EmployerPensionInput.this.deleted.value);
        }
        if (Payroll_Employer_EmployerPensionInput.this.employerPensionMetaModel.defined) {
          writer.writeObject("employerPensionMetaModel", Payroll_Employer_EmployerPensionInput.this.employerPensionMetaModel.value != null ? Payroll_Employer_EmployerPensionInput.this.employerPensionMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPensionInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employer_EmployerPensionInput.this.meta.value != null ? Payroll_Employer_EmployerPensionInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPensionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_EmployerPensionInput.this.metaContext.value);
        }
        if (Payroll_Employer_EmployerPensionInput.this.subjectedCalculationMethod.defined) {
          writer.writeString("subjectedCalculationMethod", Payroll_Employer_EmployerPensionInput.this.subjectedCalculationMethod.value);
        }
        if (Payroll_Employer_EmployerPensionInput.this.name.defined) {
          writer.writeString("name", Payroll_Employer_EmployerPensionInput.this.name.value);
        }
        if (Payroll_Employer_EmployerPensionInput.this.employer.defined) {
          writer.writeObject("employer", Payroll_Employer_EmployerPensionInput.this.employer.value != null ? Payroll_Employer_EmployerPensionInput.this.employer.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPensionInput.this.employerSetup.defined) {
          writer.writeObject("employerSetup", Payroll_Employer_EmployerPensionInput.this.employerSetup.value != null ? Payroll_Employer_EmployerPensionInput.this.employerSetup.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPensionInput.this.basePensionItemMetaModel.defined) {
          writer.writeObject("basePensionItemMetaModel", Payroll_Employer_EmployerPensionInput.this.basePensionItemMetaModel.value != null ? Payroll_Employer_EmployerPensionInput.this.basePensionItemMetaModel.value.marshaller() : null);
        }
        // The blocks run in declaration order, and that order sets the key order of the emitted
        // object. Adding a field means adding a block here as well, or the new field is never
        // sent.
        if (Payroll_Employer_EmployerPensionInput.this.id.defined) {
          writer.writeString("id", Payroll_Employer_EmployerPensionInput.this.id.value);
        }
        if (Payroll_Employer_EmployerPensionInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employer_EmployerPensionInput.this.hash.value);
        }
        if (Payroll_Employer_EmployerPensionInput.this.effectiveDate.defined) {
          writer.writeString("effectiveDate", Payroll_Employer_EmployerPensionInput.this.effectiveDate.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent, so a built object from it sends only the
   * fields that were explicitly set.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so the instanceof test cannot admit a subclass with its own equals, and
    // the comparison stays symmetric.
    if (o instanceof Payroll_Employer_EmployerPensionInput) {
      Payroll_Employer_EmployerPensionInput that = (Payroll_Employer_EmployerPensionInput) o;
      // Compares the Input wrappers field by field, not the unwrapped accessor values, so the
      // result follows Input.equals for each pair. The chain short-circuits at the first unequal
      // field, and its order does not affect the result.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.employeeSetup.equals(that.employeeSetup)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.statutoryPensionPolicy.equals(that.statutoryPensionPolicy)
       && this.active.equals(that.active)
       && this.taxationMethod.equals(that.taxationMethod)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.employerPensionMetaModel.equals(that.employerPensionMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.subjectedCalculationMethod.equals(that.subjectedCalculationMethod)
       && this.name.equals(that.name)
       && this.employer.equals(that.employer)
       && this.employerSetup.equals(that.employerSetup)
       && this.basePensionItemMetaModel.equals(that.basePensionItemMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then reused. Later changes inside wrapped
    // objects, such as the lists, are not reflected in the cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // For each field, h is multiplied by 1000003 and then the field's Input hash is XORed in, so
      // field order changes the result. For example, if the first field hashes to 5, h goes from 1
      // to 1000003 and then to 1000003 ^ 5 = 1000006. The next multiply exceeds int range and
      // wraps modulo 2^32, as Java int arithmetic does without error.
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
      // The hash is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true while still reading the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A mutable builder with no synchronization that holds one Input per field, each starting
   * absent. build() can be called more than once, and each result takes the Inputs current at that
   * moment. Changing the builder afterwards does not replace the references held by objects
   * already built.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employeeSetup = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> statutoryPensionPolicy = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<String> taxationMethod = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerPensionMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> subjectedCalculationMethod = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<Payroll_Definitions_BasePensionItem_ContributionSetupInput> employerSetup = Input.absent();

    public @NotNull Input<_V4InputParsingError_> basePensionItemMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, so passing null marks the field
     * defined with a null value and sends an explicit null. To leave the field out, either never
     * call the setter or use the Input variant with Input.absent(). Every field below has the same
     * pair of setters.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made Input, which is the only way to return a field to absent after it was
     * set. A null Input is rejected by Utils.checkNotNull with the given message, which keeps the
     * constructor's non-null precondition.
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

    /**
     * Passing an empty list sends an empty list, while passing null sends a null value. Neither
     * case is the same as leaving customFields absent.
     */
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
     * active(null) sends an explicit null, not false. Only a defined non-null Boolean carries a
     * truth value to the server.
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

    /**
     * As with active, passing null here sends an explicit null rather than false, while never
     * calling the setter omits the key.
     */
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

    /**
     * id, hash and the other String fields are sent exactly as given by writeString, with no
     * trimming or format check. An empty string is still a defined value and is sent.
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

    /**
     * effectiveDate and endDate are plain Strings. No date parsing or ordering between them is
     * checked here, so any string reaches the request unchanged.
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
     * Passes the builder's Inputs in the constructor's parameter order. Many parameters share the
     * type Input<String>, so swapping two of them would still compile but send values under the
     * wrong keys.
     */
    public Payroll_Employer_EmployerPensionInput build() {
      return new Payroll_Employer_EmployerPensionInput(basePayrollItemMetaModel, endDate, customFields, employeeSetup, entityMetaModel, externalIds, statutoryPensionPolicy, active, taxationMethod, entityVersion, deleted, employerPensionMetaModel, meta, metaContext, subjectedCalculationMethod, name, employer, employerSetup, basePensionItemMetaModel, id, hash, effectiveDate);
    }
  }
}
