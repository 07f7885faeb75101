/*
 * Holds the arguments of one GraphQL input object for an employee garnishment and turns them into
 * request variables through Apollo's InputType contract. Each of the twenty-two fields is an
 * Apollo Input, which keeps a value that was never set apart from one set explicitly to null. The
 * nested Builder starts every field as absent, and build() hands the current Inputs to the
 * constructor. Accessors unwrap the plain value, and the marshaller writes only fields whose Input
 * is defined. equals and hashCode compare and mix all twenty-two Inputs in declaration order, and
 * the hash is computed once and cached.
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
 * Instances do not change once built: every data field is final, and only the two hash-cache
 * fields change after construction.
 */
public final class Payroll_Employee_EmployeeGarnishmentInput implements InputType {
  /**
   * Each field is in one of three states: absent (defined false, value null), present with a
   * value, or present and explicitly null. The same layout repeats for every field below. Each
   * field must be a non-null Input, because the accessors, the marshaller, equals and hashCode all
   * dereference it.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  /**
   * This and the other String fields are passed through verbatim; no parsing, format check or
   * range check happens in this class.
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

  /**
   * meta, employee and employerGarnishment hold nested input objects, and their own marshallers
   * run when this object is marshalled.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> orderReference;

  public final Input<String> creditor;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> employeeGarnishmentMetaModel;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Set to true only after hashCode has been stored, so a thread that reads true also sees the
   * finished hash. The transient keyword keeps the cache out of Java serialization, so a
   * deserialized copy recomputes it.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Cached result of hashCode(). It means something only while hashCodeComputed is true and holds
   * zero until then.
   */
  public volatile transient int hashCode;

  /**
   * Stores the twenty-two Input references without any checks, so callers must pass non-null
   * Inputs. Builder.build() is the usual path, and its fields start as Input.absent(), while its
   * Input setters reject null.
   */
  public Payroll_Employee_EmployeeGarnishmentInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> initialAmountOwed, Input<String> amount,
      Input<Payroll_Employer_EmployerGarnishmentInput> employerGarnishment, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Network_ContactInput> employee,
      Input<_V4InputParsingError_> baseGarnishmentItemMetaModel,
      Input<String> protectedEarnings, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Integer> numberOfInstallments, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> orderReference, Input<String> creditor,
      Input<String> id, Input<_V4InputParsingError_> employeeGarnishmentMetaModel,
      Input<String> hash, Input<String> effectiveDate) {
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
   * Each accessor unwraps the Input and returns null both for an absent field and for one
   * explicitly set to null. To tell those two cases apart, read the public field's defined flag.
   */
  @Nullable
  public _V4InputParsingError_ basePayrollItemMetaModel() {
    return basePayrollItemMetaModel.value;
  }

  @Nullable
  public String initialAmountOwed() {
    return initialAmountOwed.value;
  }

  @Nullable
  public String amount() {
    return amount.value;
  }

  @Nullable
  public Payroll_Employer_EmployerGarnishmentInput employerGarnishment() {
    return employerGarnishment.value;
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
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public Network_ContactInput employee() {
    return employee.value;
  }

  @Nullable
  public _V4InputParsingError_ baseGarnishmentItemMetaModel() {
    return baseGarnishmentItemMetaModel.value;
  }

  @Nullable
  public String protectedEarnings() {
    return protectedEarnings.value;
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
  public Integer numberOfInstallments() {
    return numberOfInstallments.value;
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
  public String orderReference() {
    return orderReference.value;
  }

  @Nullable
  public String creditor() {
    return creditor.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeGarnishmentMetaModel() {
    return employeeGarnishmentMetaModel.value;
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
   * Each call returns a fresh marshaller that reads this object's fields when marshal runs. Fields
   * are emitted in declaration order, and absent fields produce no key at all, so the written
   * variables hold only keys that were set.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: a builder with only amount("10.00") set yields exactly one entry, amount.
        // Calling amount(null) instead writes amount as null, and never calling it writes nothing.
        if (basePayrollItemMetaModel.defined) {
          // A nested input object is written through its own marshaller, which recurses into that
          // type. An explicit null value is passed on as a null marshaller.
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
          // A null list becomes a null ListWriter, which writes an explicit null list. A non-null
          // list is streamed item by item when the writer calls back; an empty list writes a list
          // with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept in place as null entries rather than dropped, so list
                // length and positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // externalIds follows the same rules as customFields: a null list means explicit null, and
        // null items stay as null entries.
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
          // deleted and numberOfInstallments are boxed, so writeBoolean and writeInt receive the
          // wrapper. They receive null when the field was set explicitly to null.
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
   * Entry point for building instances; each call yields an independent Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips comparing all twenty-two fields when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof here matches only this exact type, which keeps equals
    // symmetric.
    if (o instanceof Payroll_Employee_EmployeeGarnishmentInput) {
      Payroll_Employee_EmployeeGarnishmentInput that = (Payroll_Employee_EmployeeGarnishmentInput) o;
      // Two instances are equal only if every pair of Inputs is equal by Input.equals. The pairs
      // are checked in declaration order, and the check stops at the first mismatch. Whether an
      // absent field equals a present-null one is decided by Input.equals, not here.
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
    // Null, and any object of another type, is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on the first call and reuses it afterwards. If two threads race here, both
    // compute the same value from the same final fields, so the duplicate work only costs time.
    if (!hashCodeComputed) {
      // Starts from 1 and, for each field, multiplies by 1000003 and then XORs in that field's
      // Input hash, so field order changes the result.
      int h = 1;
      // Worked number: after the first multiply h is 1000003. If the first field's hash were 0,
      // the next multiply would give 1000003 * 1000003 = 1000006000009, which wraps in 32-bit int
      // arithmetic to -721379959. That overflow is expected and does not harm the hash.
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
      // The value is stored before the flag. With these two volatile writes reversed, another
      // thread could see the flag set and return the stale zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    // From the first call on, the result stays fixed for this instance.
    return hashCode;
  }

  /**
   * A mutable builder with no synchronization, so one instance should be filled and built on a
   * single thread. Its public fields mirror the outer class and are read by build() as they stand
   * at that moment.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so anything left unset is left out of the marshalled
     * output rather than sent as null.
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
     * The plain setters wrap the argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. Calling one with null therefore sends an explicit null,
     * which differs from never calling it.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * The setters ending in Input take a ready Input, which allows resetting a field to
     * Input.absent(). A null Input is refused by Utils.checkNotNull with the message shown, before
     * the field is touched.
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

    public Builder employerGarnishment(@Nullable Payroll_Employer_EmployerGarnishmentInput employerGarnishment) {
      this.employerGarnishment = Input.fromNullable(employerGarnishment);
      return this;
    }

    public Builder employerGarnishmentInput(@NotNull Input<Payroll_Employer_EmployerGarnishmentInput> employerGarnishment) {
      this.employerGarnishment = Utils.<Input<Payroll_Employer_EmployerGarnishmentInput>>checkNotNull(employerGarnishment, "employerGarnishment == null");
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

    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.<Input<Network_ContactInput>>checkNotNull(employee, "employee == null");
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

    /**
     * Example: deleted(false) writes false, deleted(null) writes an explicit null, and leaving it
     * alone writes no deleted key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * numberOfInstallments is not range-checked; zero and negative values pass through unchanged.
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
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

    public Builder creditor(@Nullable String creditor) {
      this.creditor = Input.fromNullable(creditor);
      return this;
    }

    public Builder creditorInput(@NotNull Input<String> creditor) {
      this.creditor = Utils.<Input<String>>checkNotNull(creditor, "creditor == null");
      return this;
    }

    /**
     * Setters return this so calls can be chained. Calling the same setter twice keeps only the
     * last value.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder employeeGarnishmentMetaModel(@Nullable _V4InputParsingError_ employeeGarnishmentMetaModel) {
      this.employeeGarnishmentMetaModel = Input.fromNullable(employeeGarnishmentMetaModel);
      return this;
    }

    public Builder employeeGarnishmentMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeGarnishmentMetaModel) {
      this.employeeGarnishmentMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employeeGarnishmentMetaModel, "employeeGarnishmentMetaModel == null");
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
     * Passes the current Input references straight to the constructor, so the builder may be
     * changed and built again. Each build yields a new instance, and later builder changes do not
     * alter one already built, because its fields are final references.
     */
    public Payroll_Employee_EmployeeGarnishmentInput build() {
      return new Payroll_Employee_EmployeeGarnishmentInput(basePayrollItemMetaModel, initialAmountOwed, amount, employerGarnishment, endDate, customFields, entityMetaModel, externalIds, employee, baseGarnishmentItemMetaModel, protectedEarnings, entityVersion, deleted, numberOfInstallments, meta, metaContext, orderReference, creditor, id, employeeGarnishmentMetaModel, hash, effectiveDate);
    }
  }
}
