/*
 * Holds the optional fields of an employee garnishment as a GraphQL input object and serializes
 * them for an Apollo request. Callers fill a Builder, whose fields all start absent, and build()
 * passes them by position into the constructor. The resulting instance exposes plain getters, and
 * marshaller() returns a writer callback that emits only the fields whose Input is defined. Nested
 * objects and list entries are serialized through their own marshaller(). equals and hashCode
 * compare every Input wrapper, and the hash is computed once and cached in two volatile fields.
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
 * Each field is an Apollo Input, which keeps a field left out of the request (absent) apart from
 * one sent with an explicit null. Both cases read back as null through the getters, so only the
 * public Input fields tell them apart.
 */
public final class Payroll_Employee_EmployeeGarnishmentInput implements InputType {
  /**
   * Every Input field must be a non-null wrapper, because the getters, marshal, equals and
   * hashCode dereference them directly. The Builder meets this by starting each field at
   * Input.absent() and by null-checking the wrappers passed to its Input setters.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  /**
   * Money amounts and dates are held as String values and handed to writeString unchanged. No
   * parsing or format check happens in this class.
   */
  public final Input<String> initialAmountOwed;

  public final Input<String> amount;

  public final Input<Payroll_Employer_EmployerGarnishmentInput> employerGarnishment;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_ContactInput> employee;

  public final Input<_V4InputParsingError_> baseGarnishmentItemMetaModel;

  public final Input<String> protectedEarnings;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Integer> numberOfInstallments;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> orderReference;

  public final Input<String> creditor;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> employeeGarnishmentMetaModel;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Set only after cachedHashCode has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash. Being transient, both cache fields are left out of
   * Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash from the first completed hashCode() call; its value means nothing while
   * hashCodeComputed is still false.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null checks, in the parameter order that Builder.build()
   * relies on. Swapping two parameters of the same type, such as the many String ones, would still
   * compile but would silently move values between fields.
   */
  public Payroll_Employee_EmployeeGarnishmentInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> initialAmountOwed, Input<String> amount,
      Input<Payroll_Employer_EmployerGarnishmentInput> employerGarnishment,
      Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Network_ContactInput> employee,
      Input<_V4InputParsingError_> baseGarnishmentItemMetaModel,
      Input<String> protectedEarnings, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Integer> numberOfInstallments, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> orderReference, Input<String> creditor,
      Input<String> id,
      Input<_V4InputParsingError_> employeeGarnishmentMetaModel, Input<String> hash,
      Input<String> effectiveDate) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.initialAmountOwed = initialAmountOwed;
    this.amount = amount;
    this.employerGarnishment = employerGarnishment;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employee = employee;
    this.baseGarnishmentItemMetaModel = baseGarnishmentItemMetaModel;
    this.protectedEarnings = protectedEarnings;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.numberOfInstallments = numberOfInstallments;
    this.meta = meta;
    this.metaContext = metaContext;
    this.orderReference = orderReference;
    this.creditor = creditor;
    this.id = id;
    this.employeeGarnishmentMetaModel = employeeGarnishmentMetaModel;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Each getter unwraps its Input, so it returns null both when the field was never set and when
   * it was set to null. Read the public Input field to tell these cases apart.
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
  public Payroll_Employer_EmployerGarnishmentInput employerGarnishment() {
    return this.employerGarnishment.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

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
  public Network_ContactInput employee() {
    return this.employee.value;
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
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String orderReference() {
    return this.orderReference.value;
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
  public _V4InputParsingError_ employeeGarnishmentMetaModel() {
    return this.employeeGarnishmentMetaModel.value;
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
   * Returns a new marshaller on each call. It reads the fields when marshal runs rather than when
   * the marshaller is created; because the fields are final, the output is the same either way.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check skips fields left absent, so the request omits them entirely. A field
        // set to null still passes this check and is written as an explicit null.
        if (basePayrollItemMetaModel.defined) {
          // Nested input objects are serialized through their own marshaller. When the value is
          // defined but null, null is passed instead, so the writer records the field as null.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (initialAmountOwed.defined) {
          writer.writeString("initialAmountOwed", initialAmountOwed.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (employerGarnishment.defined) {
          writer.writeObject("employerGarnishment", employerGarnishment.value != null ? employerGarnishment.value.marshaller() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A defined null list is written as a null field. Otherwise the anonymous ListWriter is
          // handed to the writer, which calls it back to emit the entries.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list only when the writer calls back, so the entries present at
              // marshal time are the ones sent. An empty list writes no entries.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null entry inside the list is written as a null item rather than being
                // skipped, which keeps the entries in their positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (baseGarnishmentItemMetaModel.defined) {
          writer.writeObject("baseGarnishmentItemMetaModel", baseGarnishmentItemMetaModel.value != null ? baseGarnishmentItemMetaModel.value.marshaller() : null);
        }
        if (protectedEarnings.defined) {
          writer.writeString("protectedEarnings", protectedEarnings.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // Boolean and Integer values are passed as boxed objects, so a defined null reaches the
          // writer as null instead of being unboxed here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (numberOfInstallments.defined) {
          writer.writeInt("numberOfInstallments", numberOfInstallments.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (orderReference.defined) {
          writer.writeString("orderReference", orderReference.value);
        }
        if (creditor.defined) {
          writer.writeString("creditor", creditor.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (employeeGarnishmentMetaModel.defined) {
          writer.writeObject("employeeGarnishmentMetaModel", employeeGarnishmentMetaModel.value != null ? employeeGarnishmentMetaModel.value.marshaller() : null);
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
   * The returned Builder starts with every field absent, so calling build() on a fresh Builder
   * yields an input whose marshal writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Input wrappers before construction. Each setter returns this for chaining, and a
   * later call for the same field replaces the earlier value.
   */
  public static final class Builder {
    /**
     * These fields are public, so callers can assign Input values to them directly. Such
     * assignments skip the null check done by the Input setters, and a null assigned this way
     * reaches the constructor unchecked.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> initialAmountOwed = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<Payroll_Employer_EmployerGarnishmentInput> employerGarnishment = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<_V4InputParsingError_> baseGarnishmentItemMetaModel = Input.absent();

    public Input<String> protectedEarnings = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integer> numberOfInstallments = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> orderReference = Input.absent();

    public Input<String> creditor = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> employeeGarnishmentMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    /**
     * The plain setter wraps its argument with Input.fromNullable, so passing null marks the field
     * as defined with a null value. marshal then sends an explicit null rather than leaving the
     * field out.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * The Input variant stores the caller's wrapper as it is, which lets a caller pass
     * Input.absent() to remove a field that was set before. A null wrapper is rejected by
     * Utils.checkNotNull with the message shown.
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

    public Builder employerGarnishment(@Nullable Payroll_Employer_EmployerGarnishmentInput employerGarnishment) {
      this.employerGarnishment = Input.fromNullable(employerGarnishment);
      return this;
    }

    public Builder employerGarnishmentInput(@NotNull Input<Payroll_Employer_EmployerGarnishmentInput> employerGarnishment) {
      this.employerGarnishment = Utils.checkNotNull(employerGarnishment, "employerGarnishment == null");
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
     * Uses the same null handling as the other plain setters: a null list is sent as an explicit
     * null field, while an empty list is sent with no entries.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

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

    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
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

    public Builder numberOfInstallments(@Nullable Integer numberOfInstallments) {
      this.numberOfInstallments = Input.fromNullable(numberOfInstallments);
      return this;
    }

    /**
     * numberOfInstallments is not range-checked here; zero or negative counts pass through to
     * marshal unchanged.
     */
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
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

    public Builder employeeGarnishmentMetaModel(@Nullable _V4InputParsingError_ employeeGarnishmentMetaModel) {
      this.employeeGarnishmentMetaModel = Input.fromNullable(employeeGarnishmentMetaModel);
      return this;
    }

    public Builder employeeGarnishmentMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeGarnishmentMetaModel) {
      this.employeeGarnishmentMetaModel = Utils.checkNotNull(employeeGarnishmentMetaModel, "employeeGarnishmentMetaModel == null");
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
     * Passes the twenty-two wrappers in constructor order. The Builder is left unchanged, so
     * build() can be called again to produce another instance with the same values.
     */
    public Payroll_Employee_EmployeeGarnishmentInput build() {
      return new Payroll_Employee_EmployeeGarnishmentInput(basePayrollItemMetaModel, initialAmountOwed, amount, employerGarnishment, endDate, customFields, entityMetaModel, externalIds, employee, baseGarnishmentItemMetaModel, protectedEarnings, entityVersion, deleted, numberOfInstallments, meta, metaContext, orderReference, creditor, id, employeeGarnishmentMetaModel, hash, effectiveDate);
    }
  }

  /**
   * Two instances are equal only when all twenty-two Input wrappers are pairwise equal, with each
   * comparison delegated to Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, the instanceof test cannot admit a subclass, so the comparison
    // stays symmetric.
    if (o instanceof Payroll_Employee_EmployeeGarnishmentInput) {
      Payroll_Employee_EmployeeGarnishmentInput that = (Payroll_Employee_EmployeeGarnishmentInput) o;
      // The conditions short-circuit in field order, so the first field that differs ends the
      // comparison.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
       && this.initialAmountOwed.equals(that.initialAmountOwed)
       && this.amount.equals(that.amount)
       && this.employerGarnishment.equals(that.employerGarnishment)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.employee.equals(that.employee)
       && this.baseGarnishmentItemMetaModel.equals(that.baseGarnishmentItemMetaModel)
       && this.protectedEarnings.equals(that.protectedEarnings)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.numberOfInstallments.equals(that.numberOfInstallments)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.orderReference.equals(that.orderReference)
       && this.creditor.equals(that.creditor)
       && this.id.equals(that.id)
       && this.employeeGarnishmentMetaModel.equals(that.employeeGarnishmentMetaModel)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    // Any object of another type, and null, which fails instanceof, ends here as unequal.
    return false;
  }

  /**
   * Computes the hash lazily and caches it. If two threads both find the flag false, each computes
   * the same value from the final fields, so storing it twice does no harm.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Mixes the fields in the same order as equals: h is multiplied by 1000003, then XORed with
      // the next wrapper's hash. For the first field, h goes 1, then 1000003, then 1000003 ^
      // basePayrollItemMetaModel.hashCode(). Later multiplications overflow and wrap around in int
      // arithmetic without error.
      int h = 1;
      h *= 1000003;
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= initialAmountOwed.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= employerGarnishment.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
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
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= orderReference.hashCode();
      h *= 1000003;
      h ^= creditor.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= employeeGarnishmentMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The value is stored before the flag is raised. Reversing these two writes could let
      // another thread see the flag as true and return the default cachedHashCode of 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Every later call returns the cached value, so a change inside a wrapped list or nested
    // object made after the first call is not reflected in the hash.
    return cachedHashCode;
  }
}
