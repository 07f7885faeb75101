/*
 * Holds the input for an employer garnishment as twenty-three optional fields and turns them into
 * GraphQL input arguments through the Apollo input writer. Each field is an Input wrapper that
 * records whether the caller set it at all (defined) and, if so, its possibly null value. The
 * Builder starts every field absent, and its setters mark fields defined. build() hands the
 * wrappers to the constructor, and marshaller() later writes only the defined ones, in declaration
 * order; nested input objects and list items write themselves through their own marshallers.
 * equals and hashCode cover all twenty-three wrappers, and the hash is cached in two volatile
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
 * Fields are final and public, so callers can read both the defined flag and the value of each
 * wrapper directly, while the accessors below expose only the value.
 */
public final class Payroll_Employer_EmployerGarnishmentInput implements InputType {
  /**
   * Typed as _V4InputParsingError_, like three other fields below; the class only stores it and,
   * when it is defined and non-null, writes it as a nested object through its marshaller().
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  /**
   * Amounts such as this one, amount and protectedEarnings are kept as String; nothing here parses
   * or checks their format, so the text reaches the writer unchanged.
   */
  public final Input<String> initialAmountOwed;

  public final Input<String> amount;

  /**
   * Dates such as endDate and effectiveDate are also plain strings, written exactly as given.
   */
  public final Input<String> endDate;

  /**
   * A defined list may still be null, which is written as an explicit null list. Its elements are
   * read only when marshal runs, not when marshaller() is called.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> employerGarnishmentMetaModel;

  public final Input<_V4InputParsingError_> baseGarnishmentItemMetaModel;

  public final Input<String> protectedEarnings;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  /**
   * Boxed Integer so the wrapper can carry null; it is written with writeInt only when defined.
   */
  public final Input<Integer> numberOfInstallments;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> statutoryGarnishmentPolicy;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> orderReference;

  /**
   * Nested input object; it is written through its own marshaller, so its inner fields follow that
   * class's rules for defined and absent values.
   */
  public final Input<CompanyInput> employer;

  public final Input<String> creditor;

  /**
   * id, hash and entityVersion are plain strings written as given; this class neither compares nor
   * checks them.
   */
  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Cache flag for hashCode, set only after $hashCode has been stored. Because it is volatile,
   * another thread that sees true also sees the stored hash. transient keeps the cache out of any
   * Java serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached hash value, meaningful only once $hashCodeMemoized is true; it holds zero before the
   * first hashCode call.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the wrappers as given, with no null checks. Every argument must be a non-null Input,
   * using Input.absent() for unset fields, because the accessors, marshal, equals and hashCode all
   * dereference each one. The Builder meets this rule by starting every field at Input.absent().
   */
  public Payroll_Employer_EmployerGarnishmentInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> initialAmountOwed, Input<String> amount, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> employerGarnishmentMetaModel,
      Input<_V4InputParsingError_> baseGarnishmentItemMetaModel, Input<String> protectedEarnings,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Integer> numberOfInstallments,
      Input<Common_MetadataInput> meta, Input<String> statutoryGarnishmentPolicy,
      Input<String> metaContext, Input<String> name, Input<String> orderReference,
      Input<CompanyInput> employer, Input<String> creditor, Input<String> id, Input<String> hash,
      Input<String> effectiveDate) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.initialAmountOwed = initialAmountOwed;
    this.amount = amount;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employerGarnishmentMetaModel = employerGarnishmentMetaModel;
    this.baseGarnishmentItemMetaModel = baseGarnishmentItemMetaModel;
    this.protectedEarnings = protectedEarnings;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.numberOfInstallments = numberOfInstallments;
    this.meta = meta;
    this.statutoryGarnishmentPolicy = statutoryGarnishmentPolicy;
    this.metaContext = metaContext;
    this.name = name;
    this.orderReference = orderReference;
    this.employer = employer;
    this.creditor = creditor;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Accessors return only the wrapped value, so an absent field and a field set explicitly to null
   * both give null here. Read the public field's defined flag to tell them apart, as marshal does.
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

  /**
   * Returns the list held by the wrapper itself, with no copy made here, so changes made through
   * it show up in later marshalling.
   */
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
  public _V4InputParsingError_ employerGarnishmentMetaModel() {
    return this.employerGarnishmentMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ baseGarnishmentItemMetaModel() {
    return this.baseGarnishmentItemMetaModel.value;
  }

  @Nullable
  public String protectedEarnings() {
    return this.protectedEarnings.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Null here means either unset or explicitly null; there is no default of false.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * No default of zero: an unset count returns null.
   */
  @Nullable
  public Integer numberOfInstallments() {
    return this.numberOfInstallments.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String statutoryGarnishmentPolicy() {
    return this.statutoryGarnishmentPolicy.value;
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
  public String orderReference() {
    return this.orderReference.value;
  }

  @Nullable
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public String creditor() {
    return this.creditor.value;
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
   * Returns a new anonymous marshaller on each call. It reads this instance's fields through the
   * outer-instance reference only when marshal is invoked, so nothing is captured at creation
   * time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows one rule: when the wrapper is not defined, the key is left out
        // entirely; when it is defined, the value is written, even if it is null. Example:
        // builder().amount("10").deleted(null).build() writes amount and then deleted as null, and
        // nothing else, because fromNullable marks both fields defined while all others stay
        // absent.
        if (Payroll_Employer_EmployerGarnishmentInput.this.basePayrollItemMetaModel.defined) {
          // A defined but null object is written as a null marshaller instead of calling
          // marshaller() on null, which would throw.
          writer.writeObject("basePayrollItemMetaModel", Payroll_Employer_EmployerGarnishmentInput.this.basePayrollItemMetaModel.value != null ? Payroll_Employer_EmployerGarnishmentInput.this.basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.initialAmountOwed.defined) {
          writer.writeString("initialAmountOwed", Payroll_Employer_EmployerGarnishmentInput.this.initialAmountOwed.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.amount.defined) {
          writer.writeString("amount", Payroll_Employer_EmployerGarnishmentInput.this.amount.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.endDate.defined) {
          writer.writeString("endDate", Payroll_Employer_EmployerGarnishmentInput.this.endDate.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.customFields.defined) {
          // The ListWriter is created only for a non-null list; a defined null list is written as
          // null.
          writer.writeList("customFields", Payroll_Employer_EmployerGarnishmentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null element becomes a null object entry
              // instead of a call on null. An empty list still writes the key with no items.
              for (Common_CustomFieldValueInput $item : Payroll_Employer_EmployerGarnishmentInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payroll_Employer_EmployerGarnishmentInput.this.entityMetaModel.value != null ? Payroll_Employer_EmployerGarnishmentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.externalIds.defined) {
          // externalIds follows the same list rules as customFields: a null list is written as
          // null, and null items are written as null objects.
          writer.writeList("externalIds", Payroll_Employer_EmployerGarnishmentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_EmployerGarnishmentInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.employerGarnishmentMetaModel.defined) {
          writer.writeObject("employerGarnishmentMetaModel", Payroll_Employer_EmployerGarnishmentInput.this.employerGarnishmentMetaModel.value != null ? Payroll_Employer_EmployerGarnishmentInput.this.employerGarnishmentMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.baseGarnishmentItemMetaModel.defined) {
          writer.writeObject("baseGarnishmentItemMetaModel", Payroll_Employer_EmployerGarnishmentInput.this.baseGarnishmentItemMetaModel.value != null ? Payroll_Employer_EmployerGarnishmentInput.this.baseGarnishmentItemMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.protectedEarnings.defined) {
          writer.writeString("protectedEarnings", Payroll_Employer_EmployerGarnishmentInput.this.protectedEarnings.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employer_EmployerGarnishmentInput.this.entityVersion.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.deleted.defined) {
          // deleted and numberOfInstallments pass their boxed value straight to writeBoolean and
          // writeInt, so a defined null is handed to the writer as null.
          writer.writeBoolean("deleted", Payroll_Employer_EmployerGarnishmentInput.this.deleted.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.numberOfInstallments.defined) {
          writer.writeInt("numberOfInstallments", Payroll_Employer_EmployerGarnishmentInput.this.numberOfInstallments.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employer_EmployerGarnishmentInput.this.meta.value != null ? Payroll_Employer_EmployerGarnishmentInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.statutoryGarnishmentPolicy.defined) {
          writer.writeString("statutoryGarnishmentPolicy", Payroll_Employer_EmployerGarnishmentInput.this.statutoryGarnishmentPolicy.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_EmployerGarnishmentInput.this.metaContext.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.name.defined) {
          writer.writeString("name", Payroll_Employer_EmployerGarnishmentInput.this.name.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.orderReference.defined) {
          writer.writeString("orderReference", Payroll_Employer_EmployerGarnishmentInput.this.orderReference.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.employer.defined) {
          writer.writeObject("employer", Payroll_Employer_EmployerGarnishmentInput.this.employer.value != null ? Payroll_Employer_EmployerGarnishmentInput.this.employer.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.creditor.defined) {
          writer.writeString("creditor", Payroll_Employer_EmployerGarnishmentInput.this.creditor.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.id.defined) {
          writer.writeString("id", Payroll_Employer_EmployerGarnishmentInput.this.id.value);
        }
        if (Payroll_Employer_EmployerGarnishmentInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employer_EmployerGarnishmentInput.this.hash.value);
        }
        // effectiveDate is the last key written. The write order follows the order of these
        // blocks, so reordering them changes the order of keys in the output.
        if (Payroll_Employer_EmployerGarnishmentInput.this.effectiveDate.defined) {
          writer.writeString("effectiveDate", Payroll_Employer_EmployerGarnishmentInput.this.effectiveDate.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent; separate builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder with no synchronization. Each field starts as Input.absent(), so any field
   * left untouched is omitted from the marshalled input. Each field has two setters: the plain one
   * wraps a nullable value, and the ...Input one takes a prepared wrapper.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> initialAmountOwed = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> employerGarnishmentMetaModel = Input.absent();

    public Input<_V4InputParsingError_> baseGarnishmentItemMetaModel = Input.absent();

    public Input<String> protectedEarnings = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integer> numberOfInstallments = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> statutoryGarnishmentPolicy = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> orderReference = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<String> creditor = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null instead of leaving the field out. To leave a field out, skip the
     * setter or pass Input.absent() to the Input variant.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, the only way to reset a field to absent after it has been set.
     * checkNotNull rejects a null wrapper with a NullPointerException carrying the given message,
     * which upholds the constructor's non-null rule.
     */
    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public Builder initialAmountOwed(@Nullable String initialAmountOwed) {
      this.initialAmountOwed = Input.fromNullable(initialAmountOwed);
      return this;
    }

    public Builder initialAmountOwedInput(@NotNull Input<String> initialAmountOwed) {
      this.initialAmountOwed = Utils.<Input<String>>checkNotNull(initialAmountOwed, "initialAmountOwed == null");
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
     * An empty list is still defined and is written as an empty list, unlike an absent field,
     * which writes no key.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder employerGarnishmentMetaModel(@Nullable _V4InputParsingError_ employerGarnishmentMetaModel) {
      this.employerGarnishmentMetaModel = Input.fromNullable(employerGarnishmentMetaModel);
      return this;
    }

    public Builder employerGarnishmentMetaModelInput(@NotNull Input<_V4InputParsingError_> employerGarnishmentMetaModel) {
      this.employerGarnishmentMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employerGarnishmentMetaModel, "employerGarnishmentMetaModel == null");
      return this;
    }

    public Builder baseGarnishmentItemMetaModel(@Nullable _V4InputParsingError_ baseGarnishmentItemMetaModel) {
      this.baseGarnishmentItemMetaModel = Input.fromNullable(baseGarnishmentItemMetaModel);
      return this;
    }

    public Builder baseGarnishmentItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseGarnishmentItemMetaModel) {
      this.baseGarnishmentItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseGarnishmentItemMetaModel, "baseGarnishmentItemMetaModel == null");
      return this;
    }

    public Builder protectedEarnings(@Nullable String protectedEarnings) {
      this.protectedEarnings = Input.fromNullable(protectedEarnings);
      return this;
    }

    public Builder protectedEarningsInput(@NotNull Input<String> protectedEarnings) {
      this.protectedEarnings = Utils.<Input<String>>checkNotNull(protectedEarnings, "protectedEarnings == null");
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

    /**
     * Any Integer is accepted, including zero and negatives; no range check is done here.
     */
    public Builder numberOfInstallments(@Nullable Integer numberOfInstallments) {
      this.numberOfInstallments = Input.fromNullable(numberOfInstallments);
      return this;
    }

    public Builder numberOfInstallmentsInput(@NotNull Input<Integer> numberOfInstallments) {
      this.numberOfInstallments = Utils.<Input<Integer>>checkNotNull(numberOfInstallments, "numberOfInstallments == null");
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

    public Builder statutoryGarnishmentPolicy(@Nullable String statutoryGarnishmentPolicy) {
      this.statutoryGarnishmentPolicy = Input.fromNullable(statutoryGarnishmentPolicy);
      return this;
    }

    public Builder statutoryGarnishmentPolicyInput(@NotNull Input<String> statutoryGarnishmentPolicy) {
      this.statutoryGarnishmentPolicy = Utils.<Input<String>>checkNotNull(statutoryGarnishmentPolicy, "statutoryGarnishmentPolicy == null");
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

    public Builder orderReference(@Nullable String orderReference) {
      this.orderReference = Input.fromNullable(orderReference);
      return this;
    }

    public Builder orderReferenceInput(@NotNull Input<String> orderReference) {
      this.orderReference = Utils.<Input<String>>checkNotNull(orderReference, "orderReference == null");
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

    public Builder creditor(@Nullable String creditor) {
      this.creditor = Input.fromNullable(creditor);
      return this;
    }

    public Builder creditorInput(@NotNull Input<String> creditor) {
      this.creditor = Utils.<Input<String>>checkNotNull(creditor, "creditor == null");
      return this;
    }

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
     * Passes the builder's current wrappers to the constructor in its parameter order. The builder
     * can still be changed and reused, since later setter calls replace only its own references,
     * not those held by instances already built.
     */
    public Payroll_Employer_EmployerGarnishmentInput build() {
      return new Payroll_Employer_EmployerGarnishmentInput(basePayrollItemMetaModel, initialAmountOwed, amount, endDate, customFields, entityMetaModel, externalIds, employerGarnishmentMetaModel, baseGarnishmentItemMetaModel, protectedEarnings, entityVersion, deleted, numberOfInstallments, meta, statutoryGarnishmentPolicy, metaContext, name, orderReference, employer, creditor, id, hash, effectiveDate);
    }
  }

  /**
   * Equal only to another instance of this class whose twenty-three wrappers are pairwise equal
   * under Input.equals. The identity check returns early, and any other type, including null,
   * gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerGarnishmentInput) {
      Payroll_Employer_EmployerGarnishmentInput that = (Payroll_Employer_EmployerGarnishmentInput)o;
      // The && chain stops at the first differing field, so an early mismatch skips the remaining
      // comparisons.
      return (this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel) && this.initialAmountOwed.equals(that.initialAmountOwed) && this.amount.equals(that.amount) && this.endDate.equals(that.endDate) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.employerGarnishmentMetaModel.equals(that.employerGarnishmentMetaModel) && this.baseGarnishmentItemMetaModel.equals(that.baseGarnishmentItemMetaModel) && this.protectedEarnings.equals(that.protectedEarnings) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.numberOfInstallments.equals(that.numberOfInstallments) && this.meta.equals(that.meta) && this.statutoryGarnishmentPolicy.equals(that.statutoryGarnishmentPolicy) && this.metaContext.equals(that.metaContext) && this.name.equals(that.name) && this.orderReference.equals(that.orderReference) && this.employer.equals(that.employer) && this.creditor.equals(that.creditor) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.effectiveDate.equals(that.effectiveDate));
    } 
    return false;
  }

  /**
   * Computes the hash once and caches it, so repeated calls return $hashCode. If two threads race
   * on the first call, each computes the hash from the same final fields and stores its result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over each wrapper's hash in field order, with int overflow wrapping.
      // Trace: h = 1 * 1000003 = 1000003; if the first wrapper's hash is 0, h stays 1000003; the
      // next multiply gives 1000006000009, which wraps mod 2^32 to 3573587337, that is -721379959
      // as an int, before the second field is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= this.basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= this.initialAmountOwed.hashCode();
      h *= 1000003;
      h ^= this.amount.hashCode();
      h *= 1000003;
      h ^= this.endDate.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.employerGarnishmentMetaModel.hashCode();
      h *= 1000003;
      h ^= this.baseGarnishmentItemMetaModel.hashCode();
      h *= 1000003;
      h ^= this.protectedEarnings.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.numberOfInstallments.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.statutoryGarnishmentPolicy.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.orderReference.hashCode();
      h *= 1000003;
      h ^= this.employer.hashCode();
      h *= 1000003;
      h ^= this.creditor.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      // Field order is part of the result: swapping two of these steps changes the hash for most
      // inputs even though equals would be unaffected.
      h ^= this.effectiveDate.hashCode();
      // $hashCode is written before the flag, so a thread that reads the flag as true also reads
      // the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    } 
    return $hashCode;
  }
}
