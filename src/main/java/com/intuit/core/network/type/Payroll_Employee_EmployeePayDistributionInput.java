/*
 * Holds the eighteen optional fields of a pay-distribution input object and turns them into
 * GraphQL input fields for Apollo. Each field is wrapped in an Apollo Input, whose defined flag
 * separates a field that was never set from one set to null. Callers normally fill a Builder,
 * whose fields all start absent, and call build(), which hands every Input to the constructor.
 * marshaller() then walks the fields in a fixed order and writes only the defined ones, recursing
 * into nested inputs through their own marshallers. equals and hashCode work on the Input wrappers
 * themselves, and hashCode caches its result after the first call.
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
 * All Input fields are final and set once in the constructor, which is what lets hashCode compute
 * its result a single time and reuse it.
 */
public final class Payroll_Employee_EmployeePayDistributionInput implements InputType {
  /**
   * Nested input, written as an object through its own marshaller, or as an explicit null when
   * defined with no value.
   */
  public final Input<Payments_WalletBankAccountInput> bankAccountInput;

  /**
   * Typed as _V4InputParsingError_ and written as an object through that type's marshaller under
   * the key employeePayDistributionMetaModel; entityMetaModelInput below uses the same type and
   * path.
   */
  public final Input<_V4InputParsingError_> employeePayDistributionMetaModelInput;

  /**
   * Plain string passed to the writer unchanged; no format or allowed-value check happens in this
   * class.
   */
  public final Input<String> distributionTypeInput;

  /**
   * Kept as a string; this class neither parses nor compares it with effectiveDateInput.
   */
  public final Input<String> endDateInput;

  /**
   * Marshalled element by element, and a null element is written as a null list entry rather than
   * skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<_V4InputParsingError_> entityMetaModelInput;

  /**
   * Marshalled the same way as customFieldsInput, one nested object per element.
   */
  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<Network_ContactInput> employeeInput;

  public final Input<String> entityVersionInput;

  /**
   * Boxed Boolean, so it can carry a defined null as well as true or false.
   */
  public final Input<Boolean> deletedInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<String> metaContextInput;

  /**
   * The amount travels as a string, not a number, so no rounding, sign or range check happens
   * here; distributionAmountTypeInput beside it is an unchecked string too.
   */
  public final Input<String> distributionAmountInput;

  public final Input<String> distributionAmountTypeInput;

  public final Input<String> idInput;

  public final Input<String> hashInput;

  public final Input<String> effectiveDateInput;

  public final Input<String> checkPayeeInput;

  /**
   * Result of hashCode(), meaningful only once hashCodeComputed is true; transient keeps it out of
   * Java serialization, so a deserialized copy starts uncomputed and recomputes.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache is stored; because both are volatile, a thread that reads true
   * here also sees the stored hash. Two threads racing past the check just compute the same value
   * twice.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores each Input as given, with no null checks. A null Input would make marshaller(), equals
   * or hashCode throw NullPointerException when they dereference it, so unused fields need
   * Input.absent(), which the Builder supplies by default.
   */
  public Payroll_Employee_EmployeePayDistributionInput(Input<Payments_WalletBankAccountInput> bankAccount,
      Input<_V4InputParsingError_> employeePayDistributionMetaModel,
      Input<String> distributionType, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Network_ContactInput> employee,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> distributionAmount,
      Input<String> distributionAmountType, Input<String> id, Input<String> hash,
      Input<String> effectiveDate, Input<String> checkPayee) {
    this.bankAccountInput = bankAccount;
    this.employeePayDistributionMetaModelInput = employeePayDistributionMetaModel;
    this.distributionTypeInput = distributionType;
    this.endDateInput = endDate;
    this.customFieldsInput = customFields;
    this.entityMetaModelInput = entityMetaModel;
    this.externalIdsInput = externalIds;
    this.employeeInput = employee;
    this.entityVersionInput = entityVersion;
    this.deletedInput = deleted;
    this.metaInput = meta;
    this.metaContextInput = metaContext;
    this.distributionAmountInput = distributionAmount;
    this.distributionAmountTypeInput = distributionAmountType;
    this.idInput = id;
    this.hashInput = hash;
    this.effectiveDateInput = effectiveDate;
    this.checkPayeeInput = checkPayee;
  }

  /**
   * Unwraps the Input, returning null both when the field is absent and when it was set to null;
   * read bankAccountInput.defined to tell the two apart. Every accessor below behaves the same
   * way.
   */
  public @Nullable Payments_WalletBankAccountInput bankAccount() {
    return this.bankAccountInput.value;
  }

  public @Nullable _V4InputParsingError_ employeePayDistributionMetaModel() {
    return this.employeePayDistributionMetaModelInput.value;
  }

  public @Nullable String distributionType() {
    return this.distributionTypeInput.value;
  }

  public @Nullable String endDate() {
    return this.endDateInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employeeInput.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  /**
   * Returns the boxed value, so unboxing it into a boolean without a null check throws when the
   * field is absent or null.
   */
  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable String distributionAmount() {
    return this.distributionAmountInput.value;
  }

  public @Nullable String distributionAmountType() {
    return this.distributionAmountTypeInput.value;
  }

  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable String hash() {
    return this.hashInput.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDateInput.value;
  }

  public @Nullable String checkPayee() {
    return this.checkPayeeInput.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields when marshal runs, not when
   * marshaller() is called; since the fields are final, repeated calls write the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
              @Override
              public void marshal(final InputFieldWriter writer) throws IOException {
                // Undefined fields are skipped, so the key is left out entirely, while a defined
                // null still writes the key with a null value; a field set to null and a field
                // never set therefore produce different output.
                if (bankAccountInput.defined) {
                  // Nested inputs are serialized by delegating to their own marshaller; null goes
                  // straight to the writer when the field was explicitly set to null.
                  writer.writeObject("bankAccount", bankAccountInput.value != null ? bankAccountInput.value.marshaller() : null);
                }
                if (employeePayDistributionMetaModelInput.defined) {
                  writer.writeObject("employeePayDistributionMetaModel", employeePayDistributionMetaModelInput.value != null ? employeePayDistributionMetaModelInput.value.marshaller() : null);
                }
                if (distributionTypeInput.defined) {
                  writer.writeString("distributionType", distributionTypeInput.value);
                }
                if (endDateInput.defined) {
                  writer.writeString("endDate", endDateInput.value);
                }
                if (customFieldsInput.defined) {
                  // The ListWriter is created only for a non-null list, so a defined null list is
                  // written as a null value, while an empty list writes the key with no items.
                  writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      // This loop runs when the writer calls write, so it reads the list contents
                      // at marshal time, not when the marshaller was created.
                      for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                        listItemWriter.writeObject($item != null ? $item.marshaller()  : null);
                      }
                    }
                  } : null);
                }
                if (entityMetaModelInput.defined) {
                  writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
                }
                if (externalIdsInput.defined) {
                  writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Common_ExternalIdInput $item : externalIdsInput.value) {
                        listItemWriter.writeObject($item != null ? $item.marshaller()  : null);
                      }
                    }
                  } : null);
                }
                // The employee contact is written as a nested object exactly like bankAccount
                // above.
                if (employeeInput.defined) {
                  writer.writeObject("employee", employeeInput.value != null ? employeeInput.value.marshaller() : null);
                }
                if (entityVersionInput.defined) {
                  writer.writeString("entityVersion", entityVersionInput.value);
                }
                if (deletedInput.defined) {
                  // The boxed Boolean is handed through, so a defined null reaches the writer as
                  // null.
                  writer.writeBoolean("deleted", deletedInput.value);
                }
                if (metaInput.defined) {
                  writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
                }
                if (metaContextInput.defined) {
                  writer.writeString("metaContext", metaContextInput.value);
                }
                if (distributionAmountInput.defined) {
                  writer.writeString("distributionAmount", distributionAmountInput.value);
                }
                if (distributionAmountTypeInput.defined) {
                  writer.writeString("distributionAmountType", distributionAmountTypeInput.value);
                }
                if (idInput.defined) {
                  writer.writeString("id", idInput.value);
                }
                if (hashInput.defined) {
                  writer.writeString("hash", hashInput.value);
                }
                if (effectiveDateInput.defined) {
                  writer.writeString("effectiveDate", effectiveDateInput.value);
                }
                // Blocks run in declaration order, ending with checkPayee; reordering them changes
                // only the order keys are written, not which keys appear.
                if (checkPayeeInput.defined) {
                  writer.writeString("checkPayee", checkPayeeInput.value);
                }
              }
            };
  }

  /**
   * Starts a Builder whose fields are all absent, so build() with no setter calls yields an object
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector with no synchronization; each setter returns this for chaining, and a later
   * call for the same field overwrites the earlier one.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), meaning not set, which the marshaller leaves
     * out of the output.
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
     * Input.fromNullable marks the field defined even for null, so bankAccount(null) produces an
     * explicit null in the output rather than omitting the key. Every plain-value setter below
     * follows this pattern.
     */
    public Builder bankAccount(@Nullable Payments_WalletBankAccountInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Takes a ready-made Input, which is how a field is reset to absent through a method; the
     * Input itself must not be null, because Utils.checkNotNull throws with the given message.
     * Every setter ending in Input below works this way.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_WalletBankAccountInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder employeePayDistributionMetaModel(
        @Nullable _V4InputParsingError_ employeePayDistributionMetaModel) {
      this.employeePayDistributionMetaModel = Input.fromNullable(employeePayDistributionMetaModel);
      return this;
    }

    public Builder employeePayDistributionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeePayDistributionMetaModel) {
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

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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
     * Passes the current builder Inputs in constructor order; the builder keeps its own
     * references, so later setter calls and a second build() produce a separate object without
     * changing this one.
     */
    public Payroll_Employee_EmployeePayDistributionInput build() {
      return new Payroll_Employee_EmployeePayDistributionInput(bankAccount, employeePayDistributionMetaModel, distributionType, endDate, customFields, entityMetaModel, externalIds, employee, entityVersion, deleted, meta, metaContext, distributionAmount, distributionAmountType, id, hash, effectiveDate, checkPayee);
    }
  }

  /**
   * Compares with the same eighteen fields that hashCode mixes in, which keeps equal objects at
   * equal hash codes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof Payroll_Employee_EmployeePayDistributionInput) {
      Payroll_Employee_EmployeePayDistributionInput that = (Payroll_Employee_EmployeePayDistributionInput) o;
      // Compares each Input with Input.equals, stopping at the first mismatch.
      return this.bankAccountInput.equals(that.bankAccountInput)
       && this.employeePayDistributionMetaModelInput.equals(that.employeePayDistributionMetaModelInput)
       && this.distributionTypeInput.equals(that.distributionTypeInput)
       && this.endDateInput.equals(that.endDateInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.employeeInput.equals(that.employeeInput)
       && this.entityVersionInput.equals(that.entityVersionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.metaInput.equals(that.metaInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.distributionAmountInput.equals(that.distributionAmountInput)
       && this.distributionAmountTypeInput.equals(that.distributionAmountTypeInput)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput)
       && this.effectiveDateInput.equals(that.effectiveDateInput)
       && this.checkPayeeInput.equals(that.checkPayeeInput);
    }
    return false;
  }

  /**
   * Hashes once and caches the result; caching holds because the Input fields are final and never
   * reassigned after construction.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // For each field in turn, h is multiplied by 1000003 and then XORed with the field's hash,
      // so field order changes the result. Example: if bankAccountInput.hashCode() were 5, h
      // becomes 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006; the next multiply exceeds the
      // int range and wraps silently, as Java int arithmetic does.
      int h = 1;
      h *= 1000003;
      h ^= bankAccountInput.hashCode();
      h *= 1000003;
      h ^= employeePayDistributionMetaModelInput.hashCode();
      h *= 1000003;
      h ^= distributionTypeInput.hashCode();
      h *= 1000003;
      h ^= endDateInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= employeeInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= distributionAmountInput.hashCode();
      h *= 1000003;
      h ^= distributionAmountTypeInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      h *= 1000003;
      h ^= effectiveDateInput.hashCode();
      h *= 1000003;
      h ^= checkPayeeInput.hashCode();
      // The cache is written before the flag; with the two lines swapped, another thread could see
      // the flag set while the cache still holds 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Later calls return the cached value without touching any field.
    return hashCodeCache;
  }
}
