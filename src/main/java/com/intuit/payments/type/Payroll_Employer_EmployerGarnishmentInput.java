/*
 * Holds the optional fields of one garnishment input object and turns them into Apollo GraphQL
 * input fields for a request. Each field sits in an Input wrapper whose defined flag tells "not
 * sent" apart from "sent as null". The nested Builder starts every field as absent, and its
 * setters mark fields as defined. marshaller() later walks the fields in declaration order and
 * writes only the defined ones, handing nested objects and list items to their own marshallers.
 * equals and hashCode compare the wrappers, and the hash is computed once and cached in two
 * volatile fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final, so after construction only the hash cache ever changes.
 */
public final class Payroll_Employer_EmployerGarnishmentInput implements InputType {
  /**
   * Each public field is the raw wrapper, and its defined flag is the only way to tell an omitted
   * field from one set to null, because the matching accessor returns the value alone.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<String> initialAmountOwed;

  public final Input<String> amount;

  public final Input<String> endDate;

  public final Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> employerGarnishmentMetaModel;

  public final Input<_V4InputParsingError_> baseGarnishmentItemMetaModel;

  public final Input<String> protectedEarnings;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Integer> numberOfInstallments;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> statutoryGarnishmentPolicy;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> orderReference;

  public final Input<CompanyInput> employer;

  public final Input<String> creditor;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Becomes true only after hashCodeCache has been stored. transient keeps both cache fields out
   * of default Java serialization, so a deserialized copy starts uncomputed and rebuilds the hash
   * on first use.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true; its default of 0 is not returned before the
   * first computation has finished.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the 23 wrappers as given, with no null checks, so every argument must be a non-null
   * Input; pass Input.absent() for a field that should not be sent. Accessors, marshal, equals and
   * hashCode all dereference these wrappers and would throw NullPointerException on a null one.
   * The Builder keeps this rule because each of its fields starts as Input.absent() and its
   * wrapper setters reject null.
   */
  public Payroll_Employer_EmployerGarnishmentInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> initialAmountOwed, Input<String> amount, Input<String> endDate,
      Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<java.util.List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> employerGarnishmentMetaModel,
      Input<_V4InputParsingError_> baseGarnishmentItemMetaModel, Input<String> protectedEarnings,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Integer> numberOfInstallments,
      Input<Common_MetadataInput> meta, Input<String> statutoryGarnishmentPolicy, Input<String> metaContext,
      Input<String> name, Input<String> orderReference, Input<CompanyInput> employer,
      Input<String> creditor, Input<String> id, Input<String> hash, Input<String> effectiveDate) {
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
   * Returns a fresh Builder with every field absent, so calling build() on it with no setters
   * gives an object whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accessors unwrap the value, so they return null both when the field was never set and when it
   * was set to null on purpose; check basePayrollItemMetaModel.defined to tell those apart.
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
  public java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public java.util.List<Common_ExternalIdInput> externalIds() {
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

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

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
   * Returns a new anonymous marshaller on each call, and that marshaller reads the fields only
   * when marshal runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: an absent wrapper is skipped entirely, while a
        // defined wrapper is written even if its value is null. For example, a Builder that only
        // called amount("10.00") and name(null) writes "amount" as 10.00 and "name" as null, and
        // leaves out the other 21 fields.
        if (basePayrollItemMetaModel.defined) {
          // Nested input objects are written through their own marshaller; a defined null value
          // passes null to writeObject instead of calling marshaller() on it.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (initialAmountOwed.defined) {
          writer.writeString("initialAmountOwed", initialAmountOwed());
        }
        if (amount.defined) {
          writer.writeString("amount", amount());
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate());
        }
        if (customFields.defined) {
          // For a defined non-null list, a ListWriter callback is handed to the writer and walks
          // customFields() when the writer invokes it. A defined null list is written as null, and
          // an empty list is written as a list with no items.
          writer.writeList("customFields", customFields() != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields()) {
                // A null element is written as a null list item rather than skipped, so the list
                // keeps its length and the position of each item.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds() != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds()) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employerGarnishmentMetaModel.defined) {
          writer.writeObject("employerGarnishmentMetaModel", employerGarnishmentMetaModel.value != null ? employerGarnishmentMetaModel.value.marshaller() : null);
        }
        if (baseGarnishmentItemMetaModel.defined) {
          writer.writeObject("baseGarnishmentItemMetaModel", baseGarnishmentItemMetaModel.value != null ? baseGarnishmentItemMetaModel.value.marshaller() : null);
        }
        if (protectedEarnings.defined) {
          writer.writeString("protectedEarnings", protectedEarnings());
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion());
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted());
        }
        if (numberOfInstallments.defined) {
          // numberOfInstallments is the only field written as an int and deleted the only one
          // written as a boolean. Every amount and date field goes out as an unparsed string, so
          // no format or range check happens here.
          writer.writeInt("numberOfInstallments", numberOfInstallments());
        }
        if (meta.defined) {
          // meta() is called twice, once for the null test and once for marshaller(); both read
          // the same final wrapper, so they see the same value.
          writer.writeObject("meta", meta() != null ? meta().marshaller() : null);
        }
        if (statutoryGarnishmentPolicy.defined) {
          writer.writeString("statutoryGarnishmentPolicy", statutoryGarnishmentPolicy());
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext());
        }
        if (name.defined) {
          writer.writeString("name", name());
        }
        if (orderReference.defined) {
          writer.writeString("orderReference", orderReference());
        }
        if (employer.defined) {
          writer.writeObject("employer", employer() != null ? employer().marshaller() : null);
        }
        if (creditor.defined) {
          writer.writeString("creditor", creditor());
        }
        if (id.defined) {
          writer.writeString("id", id());
        }
        if (hash.defined) {
          writer.writeString("hash", hash());
        }
        if (effectiveDate.defined) {
          // effectiveDate is the last field written. Write order follows field declaration order,
          // not alphabetical order, so reordering these blocks changes the field order in the
          // written object.
          writer.writeString("effectiveDate", effectiveDate());
        }
      }
    };
  }

  /**
   * Two instances are equal when each of their 23 wrappers is equal to the matching one; the
   * identity check returns early without comparing any fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check. The
    // class is final, so no subclass can make the comparison lopsided.
    if (o instanceof Payroll_Employer_EmployerGarnishmentInput) {
      Payroll_Employer_EmployerGarnishmentInput that = (Payroll_Employer_EmployerGarnishmentInput) o;
      // The && chain stops at the first unequal wrapper and compares in declaration order.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel) && this.initialAmountOwed.equals(that.initialAmountOwed) && this.amount.equals(that.amount) && this.endDate.equals(that.endDate) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.employerGarnishmentMetaModel.equals(that.employerGarnishmentMetaModel) && this.baseGarnishmentItemMetaModel.equals(that.baseGarnishmentItemMetaModel) && this.protectedEarnings.equals(that.protectedEarnings) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.numberOfInstallments.equals(that.numberOfInstallments) && this.meta.equals(that.meta) && this.statutoryGarnishmentPolicy.equals(that.statutoryGarnishmentPolicy) && this.metaContext.equals(that.metaContext) && this.name.equals(that.name) && this.orderReference.equals(that.orderReference) && this.employer.equals(that.employer) && this.creditor.equals(that.creditor) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  /**
   * Folds all 23 wrapper hashes in the same order equals compares them, so equal objects give
   * equal hashes as long as Input.hashCode agrees with Input.equals.
   */
  @Override
  public int hashCode() {
    // The volatile flag is read first, and a thread that sees true also sees the cache value
    // stored before it. Two threads that both see false each compute from the same final wrappers
    // and store their result.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. For instance, if the first wrapper hashed to 5, h would become 1 * 1000003
      // = 1000003, then 1000003 ^ 5 = 1000006. The next multiply already passes the int range and
      // keeps only the low 32 bits.
      int h = 1;
      h *= 1000003;
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= initialAmountOwed.hashCode();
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
      h ^= employerGarnishmentMetaModel.hashCode();
      h *= 1000003;
      h ^= baseGarnishmentItemMetaModel.hashCode();
      h *= 1000003;
      h ^= protectedEarnings.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= numberOfInstallments.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= statutoryGarnishmentPolicy.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= orderReference.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= creditor.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The cache is stored before the flag, so the flag never reads true while hashCodeCache
      // still holds its default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Collects wrappers field by field. A later setter overwrites an earlier one for the same field,
   * and build() can be called more than once, each call making a new instance from the current
   * wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts absent, and this is what keeps unset fields out of the marshalled output.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> initialAmountOwed = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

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

    public Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null instead of leaving the field out.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Wrapper setters store the given Input as it is, which lets a caller pass Input.absent() to
     * unset a field again; a null wrapper fails checkNotNull with the message shown instead of
     * being stored.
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

    /**
     * A null list becomes a defined null and is written as null, while an empty list is written as
     * an empty list; each element is marshalled in turn when the request is written.
     */
    public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder employerGarnishmentMetaModel(@Nullable _V4InputParsingError_ employerGarnishmentMetaModel) {
      this.employerGarnishmentMetaModel = Input.fromNullable(employerGarnishmentMetaModel);
      return this;
    }

    public Builder employerGarnishmentMetaModelInput(@NotNull Input<_V4InputParsingError_> employerGarnishmentMetaModel) {
      this.employerGarnishmentMetaModel = Utils.checkNotNull(employerGarnishmentMetaModel, "employerGarnishmentMetaModel == null");
      return this;
    }

    public Builder baseGarnishmentItemMetaModel(@Nullable _V4InputParsingError_ baseGarnishmentItemMetaModel) {
      this.baseGarnishmentItemMetaModel = Input.fromNullable(baseGarnishmentItemMetaModel);
      return this;
    }

    public Builder baseGarnishmentItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseGarnishmentItemMetaModel) {
      this.baseGarnishmentItemMetaModel = Utils.checkNotNull(baseGarnishmentItemMetaModel, "baseGarnishmentItemMetaModel == null");
      return this;
    }

    public Builder protectedEarnings(@Nullable String protectedEarnings) {
      this.protectedEarnings = Input.fromNullable(protectedEarnings);
      return this;
    }

    public Builder protectedEarningsInput(@NotNull Input<String> protectedEarnings) {
      this.protectedEarnings = Utils.checkNotNull(protectedEarnings, "protectedEarnings == null");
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
     * Takes a boxed Integer so the count can be set to null explicitly. There is no range check
     * here, so a zero or negative count reaches the marshaller unchanged.
     */
    public Builder numberOfInstallments(@Nullable Integer numberOfInstallments) {
      this.numberOfInstallments = Input.fromNullable(numberOfInstallments);
      return this;
    }

    public Builder numberOfInstallmentsInput(@NotNull Input<Integer> numberOfInstallments) {
      this.numberOfInstallments = Utils.checkNotNull(numberOfInstallments, "numberOfInstallments == null");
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

    public Builder statutoryGarnishmentPolicy(@Nullable String statutoryGarnishmentPolicy) {
      this.statutoryGarnishmentPolicy = Input.fromNullable(statutoryGarnishmentPolicy);
      return this;
    }

    public Builder statutoryGarnishmentPolicyInput(@NotNull Input<String> statutoryGarnishmentPolicy) {
      this.statutoryGarnishmentPolicy = Utils.checkNotNull(statutoryGarnishmentPolicy, "statutoryGarnishmentPolicy == null");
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

    public Builder orderReference(@Nullable String orderReference) {
      this.orderReference = Input.fromNullable(orderReference);
      return this;
    }

    public Builder orderReferenceInput(@NotNull Input<String> orderReference) {
      this.orderReference = Utils.checkNotNull(orderReference, "orderReference == null");
      return this;
    }

    /**
     * The company input given here is written through its own marshaller when the field is defined
     * and the value is non-null, and written as null otherwise.
     */
    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder creditor(@Nullable String creditor) {
      this.creditor = Input.fromNullable(creditor);
      return this;
    }

    public Builder creditorInput(@NotNull Input<String> creditor) {
      this.creditor = Utils.checkNotNull(creditor, "creditor == null");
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
     * Passes the current wrappers to the constructor in its parameter order. Because the Builder
     * fields start non-null and the wrapper setters reject null, the built instance holds no null
     * wrapper unless one of the public fields was assigned null directly.
     */
    public Payroll_Employer_EmployerGarnishmentInput build() {
      return new Payroll_Employer_EmployerGarnishmentInput(basePayrollItemMetaModel, initialAmountOwed, amount, endDate, customFields, entityMetaModel, externalIds, employerGarnishmentMetaModel, baseGarnishmentItemMetaModel, protectedEarnings, entityVersion, deleted, numberOfInstallments, meta, statutoryGarnishmentPolicy, metaContext, name, orderReference, employer, creditor, id, hash, effectiveDate);
    }
  }
}
