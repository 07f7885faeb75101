/*
 * Holds one pay-distribution input object for a GraphQL request and writes it out field by field
 * through Apollo's InputFieldMarshaller. Each of the 18 properties is wrapped in an Input, whose
 * defined flag separates a field the caller never set from one set to null on purpose. Callers
 * normally fill a Builder, whose fields all start absent, and call build() to get the instance.
 * The Apollo runtime later calls marshaller(), which writes only the defined fields. equals and
 * hashCode compare every wrapper, and hashCode stores its result in two volatile fields after the
 * first call.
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
 * Instances are built once and their wrapper fields are final, so the set of defined fields cannot
 * change after construction; nested objects and lists are held by reference, not copied.
 */
@SuppressWarnings("all")
public final class Payroll_Employee_EmployeePayDistributionInput implements InputType {
  /**
   * Every property uses the same three states: absent (defined false, left out of the request),
   * defined with null (sent as an explicit null) and defined with a value (sent as that value).
   */
  public final Input<Payments_WalletBankAccountInput> bankAccount;

  public final Input<_V4InputParsingError_> employeePayDistributionMetaModel;

  public final Input<String> distributionType;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_ContactInput> employee;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> distributionAmount;

  public final Input<String> distributionAmountType;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  public final Input<String> checkPayee;

  /**
   * Set to true by the first hashCode call; after that, hashCode returns cachedHashCode without
   * walking the fields again. Being transient, it is not carried through Java serialization, so a
   * deserialized copy starts at false and recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the value computed by hashCode; it is only meaningful once hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers exactly as given, with no null check, so every argument must be a non-null
   * Input (use Input.absent() for an unset field); a null wrapper would only fail later, when
   * marshal, equals or hashCode dereferences it. The Builder keeps this rule by starting every
   * field as absent.
   */
  public Payroll_Employee_EmployeePayDistributionInput(Input<Payments_WalletBankAccountInput> bankAccount,
      Input<_V4InputParsingError_> employeePayDistributionMetaModel, Input<String> distributionType,
      Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Network_ContactInput> employee, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> distributionAmount,
      Input<String> distributionAmountType, Input<String> id, Input<String> hash,
      Input<String> effectiveDate, Input<String> checkPayee) {
    this.bankAccount = bankAccount;
    this.employeePayDistributionMetaModel = employeePayDistributionMetaModel;
    this.distributionType = distributionType;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employee = employee;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.distributionAmount = distributionAmount;
    this.distributionAmountType = distributionAmountType;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
    this.checkPayee = checkPayee;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; read bankAccount.defined to tell those two cases apart. All other accessors below
   * behave the same way for their fields.
   */
  public @Nullable Payments_WalletBankAccountInput bankAccount() {
    return this.bankAccount.value;
  }

  /**
   * Unwraps the field the same way as the other accessors; the annotation only silences
   * unused-code warnings for this accessor and for entityMetaModel().
   */
  @SuppressWarnings("UnusedDeclaration")
  public @Nullable _V4InputParsingError_ employeePayDistributionMetaModel() {
    return this.employeePayDistributionMetaModel.value;
  }

  public @Nullable String distributionType() {
    return this.distributionType.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @SuppressWarnings("UnusedDeclaration")
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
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

  public @Nullable String distributionAmount() {
    return this.distributionAmount.value;
  }

  public @Nullable String distributionAmountType() {
    return this.distributionAmountType.value;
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

  public @Nullable String checkPayee() {
    return this.checkPayee.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields when marshal
   * runs, not when marshaller() is called, and writes them in the fixed order of the if-chain
   * below.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what leaves a field the caller never set out of the request
        // entirely, rather than sending it as null.
        if (bankAccount.defined) {
          // A defined field holding null is passed to the writer as a null marshaller, so the
          // field is sent as an explicit null; a non-null nested object is written through its own
          // marshaller.
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (employeePayDistributionMetaModel.defined) {
          writer.writeObject("employeePayDistributionMetaModel", employeePayDistributionMetaModel.value != null ? employeePayDistributionMetaModel.value.marshaller() : null);
        }
        if (distributionType.defined) {
          writer.writeString("distributionType", distributionType.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // Same three-way rule as for objects: absent means skip, defined null means a null list
          // writer, and a value means a ListWriter that walks the list when the writer calls it.
          // An empty list yields a list with no items, which is different from null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at write time, so the items written are whatever the list holds
              // when marshal runs. A null entry is written as a null item rather than being
              // skipped, so list positions are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
              // Same per-item rule as customFields: each external id writes through its own
              // marshaller, and null entries stay as null items.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // deleted is a boxed Boolean, so a defined-but-null value reaches writeBoolean as null,
        // giving an explicit null in the request.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (distributionAmount.defined) {
          writer.writeString("distributionAmount", distributionAmount.value);
        }
        if (distributionAmountType.defined) {
          writer.writeString("distributionAmountType", distributionAmountType.value);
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
        if (checkPayee.defined) {
          // checkPayee is the last field written; any new field added to this class needs its own
          // defined check here, or it will never be sent.
          writer.writeString("checkPayee", checkPayee.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 18 wrappers are equal, so an absent field and a field
   * set to null can make otherwise identical inputs unequal if Input's equals compares the defined
   * flag.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without touching any field.
    if (o instanceof Payroll_Employee_EmployeePayDistributionInput) {
      Payroll_Employee_EmployeePayDistributionInput that = (Payroll_Employee_EmployeePayDistributionInput) o;
      // Compares each wrapper with its own equals, field by field, stopping at the first mismatch;
      // the order follows the field declarations.
      return this.bankAccount.equals(that.bankAccount)
          && this.employeePayDistributionMetaModel.equals(that.employeePayDistributionMetaModel)
          && this.distributionType.equals(that.distributionType)
          && this.endDate.equals(that.endDate)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.employee.equals(that.employee)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.distributionAmount.equals(that.distributionAmount)
          && this.distributionAmountType.equals(that.distributionAmountType)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.effectiveDate.equals(that.effectiveDate)
          && this.checkPayee.equals(that.checkPayee);
    }
    return false;
  }

  /**
   * Computes the hash only on the first call and reuses it afterwards. This is consistent with
   * equals only because both use exactly the same 18 fields.
   */
  @Override
  public int hashCode() {
    // Two threads that both see false compute the same number from the same final fields, so the
    // worst case is doing the work twice.
    if (!hashCodeComputed) {
      // Mixes fields by multiplying by 1000003 and then XOR-ing in the next field's hash. For
      // example, if bankAccount hashes to 5, the first steps give 1 * 1000003 = 1000003, then
      // 1000003 ^ 5 = 1000006. Later multiplications overflow and wrap silently in int arithmetic,
      // which is expected. Because each step multiplies first, swapping the values of two fields
      // usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= employeePayDistributionMetaModel.hashCode();
      h *= 1000003;
      h ^= distributionType.hashCode();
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
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= distributionAmount.hashCode();
      h *= 1000003;
      h ^= distributionAmountType.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      h *= 1000003;
      h ^= checkPayee.hashCode();
      // The cached value stays fixed after this point, so it will not reflect any later change
      // inside a nested object or list held by a field.
      hashCodeComputed = true;
      cachedHashCode = h;
    }
    // On every later call this returns the stored value directly, without reading any of the
    // fields.
    return cachedHashCode;
  }

  /**
   * Entry point for building an instance; each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, not thread-safe collector of Input wrappers, with two setters per field: one takes a
   * plain value and one takes a ready-made Input. A builder can be reused after build(); instances
   * built from it share the wrapper objects it held at that moment.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so a field whose setter is never called is left out when
     * marshalled instead of being sent as null.
     */
    public Input<Payments_WalletBankAccountInput> bankAccount = Input.absent();

    public Input<_V4InputParsingError_> employeePayDistributionMetaModel = Input.absent();

    public Input<String> distributionType = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> distributionAmount = Input.absent();

    public Input<String> distributionAmountType = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Input<String> checkPayee = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so calling
     * bankAccount(null) sends an explicit null, unlike never calling the setter. Each plain-value
     * setter below follows this pattern.
     */
    public Builder bankAccount(@Nullable Payments_WalletBankAccountInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Takes a wrapper as given, which is the only way to set a field back to absent, by passing
     * Input.absent(). Utils.checkNotNull rejects a null wrapper with the message shown, which
     * keeps the constructor's non-null rule. Each *Input setter below does the same for its field.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_WalletBankAccountInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder employeePayDistributionMetaModel(@Nullable _V4InputParsingError_ employeePayDistributionMetaModel) {
      this.employeePayDistributionMetaModel = Input.fromNullable(employeePayDistributionMetaModel);
      return this;
    }

    public Builder employeePayDistributionMetaModelInput(@NotNull Input<_V4InputParsingError_> employeePayDistributionMetaModel) {
      this.employeePayDistributionMetaModel = Utils.checkNotNull(employeePayDistributionMetaModel, "employeePayDistributionMetaModel == null");
      return this;
    }

    public Builder distributionType(@Nullable String distributionType) {
      this.distributionType = Input.fromNullable(distributionType);
      return this;
    }

    public Builder distributionTypeInput(@NotNull Input<String> distributionType) {
      this.distributionType = Utils.checkNotNull(distributionType, "distributionType == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Passing null here marks deleted as defined with a null value; it does not set it to false.
     */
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

    public Builder distributionAmount(@Nullable String distributionAmount) {
      this.distributionAmount = Input.fromNullable(distributionAmount);
      return this;
    }

    public Builder distributionAmountInput(@NotNull Input<String> distributionAmount) {
      this.distributionAmount = Utils.checkNotNull(distributionAmount, "distributionAmount == null");
      return this;
    }

    public Builder distributionAmountType(@Nullable String distributionAmountType) {
      this.distributionAmountType = Input.fromNullable(distributionAmountType);
      return this;
    }

    public Builder distributionAmountTypeInput(@NotNull Input<String> distributionAmountType) {
      this.distributionAmountType = Utils.checkNotNull(distributionAmountType, "distributionAmountType == null");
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

    public Builder checkPayee(@Nullable String checkPayee) {
      this.checkPayee = Input.fromNullable(checkPayee);
      return this;
    }

    public Builder checkPayeeInput(@NotNull Input<String> checkPayee) {
      this.checkPayee = Utils.checkNotNull(checkPayee, "checkPayee == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order, which must match the constructor's
     * parameter list position by position. All of them are non-null because each starts absent and
     * every setter either wraps its value or checks the wrapper.
     */
    public Payroll_Employee_EmployeePayDistributionInput build() {
      return new Payroll_Employee_EmployeePayDistributionInput(bankAccount, employeePayDistributionMetaModel, distributionType, endDate, customFields, entityMetaModel, externalIds, employee, entityVersion, deleted, meta, metaContext, distributionAmount, distributionAmountType, id, hash, effectiveDate, checkPayee);
    }
  }
}
