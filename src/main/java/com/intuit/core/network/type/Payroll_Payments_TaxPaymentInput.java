/*
 * Holds the GraphQL input object for a payroll tax payment and turns it into request variables
 * through the Apollo input API. Each field is kept as an Apollo Input, which records a value
 * together with whether it was set. That lets the marshaller leave out unset keys while still
 * sending an explicit null for a key set to null. Callers fill a Builder and call build() to get
 * an instance whose field references are final, then hand it to Apollo, which calls marshaller()
 * to write each defined field by name. Nested objects and lists delegate to their own marshallers,
 * and equals and hashCode cover every Input, with the hash computed once and cached.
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
 * Implements Apollo's InputType, so Apollo asks it for a marshaller when an operation's variables
 * are serialized. Every field reference is final. The only state that changes after construction
 * is the lazily filled hash cache at the end of the field list.
 */
public final class Payroll_Payments_TaxPaymentInput implements InputType {
  /**
   * Written under the key "notes" even though the Java name ends in Input rather than Field. Like
   * every field here, it stays absent unless a builder setter touched it, and marshal skips an
   * absent field entirely.
   */
  private final @NotNull Input<String> notesInput;

  /**
   * When this list is defined and non-null, each element is written through its own marshaller.
   * Null elements are written as null objects rather than skipped.
   */
  private final @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput>> adjustmentsField;

  /**
   * Typed as _V4InputParsingError_ and written as a nested object under "taxPaymentMetaModel"
   * through that type's marshaller(). entityMetaModelField uses the same type and the same writing
   * path.
   */
  private final @NotNull Input<_V4InputParsingError_> taxPaymentMetaModelInput;

  /**
   * Written element by element through each item's marshaller, following the same list rules as
   * adjustmentsField.
   */
  private final @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput>> availablePaymentMethodsField;

  /**
   * List of custom field values, serialized under "customFields" with the shared list pattern in
   * marshal.
   */
  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsField;

  private final @NotNull Input<String> dueDateField;

  private final @NotNull Input<String> memoField;

  /**
   * The amount is carried as a String and passed to writeString unchanged. No numeric parsing,
   * scaling or rounding happens in this class.
   */
  private final @NotNull Input<String> paymentAmountField;

  private final @NotNull Input<String> currentPaymentMethodField;

  private final @NotNull Input<String> entityVersionField;

  /**
   * List of bank transfer inputs written under "bankTransfers". Each non-null element supplies its
   * own marshaller.
   */
  private final @NotNull Input<List<Moneymovement_BankTransferInput>> bankTransfersField;

  private final @NotNull Input<String> initiationDateField;

  private final @NotNull Input<String> referenceNumberField;

  /**
   * Tax breakdown entries, serialized as a list in the order the caller's List yields them.
   */
  private final @NotNull Input<List<Payroll_Payments_TaxPayment_TaxBreakdownInput>> taxBreakdownsField;

  /**
   * Nested CompanyInput, serialized under "company" by delegating to its own marshaller.
   */
  private final @NotNull Input<CompanyInput> companyField;

  private final @NotNull Input<String> idField;

  private final @NotNull Input<String> taxPayerIdentifierField;

  private final @NotNull Input<String> paymentStatusField;

  /**
   * Same type as taxPaymentMetaModelInput, but a separate field written under the key
   * "entityMetaModel".
   */
  private final @NotNull Input<_V4InputParsingError_> entityMetaModelField;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIdsField;

  private final @NotNull Input<String> paymentGroupTypeField;

  /**
   * List of payment record inputs written under "paymentRecords" with the shared list handling.
   */
  private final @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentRecordInput>> paymentRecordsField;

  /**
   * Boxed Boolean, so the Input can express absent, defined as null, or defined as true or false.
   */
  private final @NotNull Input<Boolean> deletedField;

  private final @NotNull Input<String> confirmationNumberField;

  /**
   * Nested metadata object, written under "meta" through its own marshaller.
   */
  private final @NotNull Input<Common_MetadataInput> metaField;

  private final @NotNull Input<String> metaContextField;

  private final @NotNull Input<String> depositFrequencyTypeField;

  /**
   * Nested date period object, written under "paymentPeriod" through its own marshaller.
   */
  private final @NotNull Input<Common_DatePeriodInput> paymentPeriodField;

  private final @NotNull Input<String> paymentDateField;

  private final @NotNull Input<String> transactionStateField;

  /**
   * Payload field written under the key "hash". It has nothing to do with the cached hashCode
   * result in hashValue, so keep the two apart when editing.
   */
  private final @NotNull Input<String> hashField;

  /**
   * Raised only after hashValue has been stored. Because both fields are volatile, that order
   * stays visible across threads, so a thread reading true also sees the finished number.
   * Transient keeps the cache out of Java serialization, so a deserialized copy reads false and
   * recomputes.
   */
  private volatile transient boolean hashComputed;

  /**
   * Cached result of hashCode, meaningful only once hashComputed is true. If two threads race on
   * the first call, each computes the same number from the same final fields and stores it.
   */
  private volatile transient int hashValue;

  /**
   * Package-private. The Builder in this file calls it with Inputs that default to absent, so none
   * is null when built that way. Arguments are stored as given, in the order build() passes them.
   */
  Payroll_Payments_TaxPaymentInput(@NotNull Input<String> notesInput,
      @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput>> adjustmentsField,
      @NotNull Input<_V4InputParsingError_> taxPaymentMetaModelInput,
      @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput>> availablePaymentMethodsField,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsField,
      @NotNull Input<String> dueDateField, @NotNull Input<String> memoField,
      @NotNull Input<String> paymentAmountField,
      @NotNull Input<String> currentPaymentMethodField,
      @NotNull Input<String> entityVersionField,
      @NotNull Input<List<Moneymovement_BankTransferInput>> bankTransfersField,
      @NotNull Input<String> initiationDateField,
      @NotNull Input<String> referenceNumberField,
      @NotNull Input<List<Payroll_Payments_TaxPayment_TaxBreakdownInput>> taxBreakdownsField,
      @NotNull Input<CompanyInput> companyField, @NotNull Input<String> idField,
      @NotNull Input<String> taxPayerIdentifierField,
      @NotNull Input<String> paymentStatusField,
      @NotNull Input<_V4InputParsingError_> entityMetaModelField,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsField,
      @NotNull Input<String> paymentGroupTypeField,
      @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentRecordInput>> paymentRecordsField,
      @NotNull Input<Boolean> deletedField, @NotNull Input<String> confirmationNumberField,
      @NotNull Input<Common_MetadataInput> metaField, @NotNull Input<String> metaContextField,
      @NotNull Input<String> depositFrequencyTypeField,
      @NotNull Input<Common_DatePeriodInput> paymentPeriodField,
      @NotNull Input<String> paymentDateField, @NotNull Input<String> transactionStateField,
      @NotNull Input<String> hashField) {
    // Plain assignments with no null checks. The @NotNull annotations state the contract, but
    // nothing in this constructor enforces it.
    this.notesInput = notesInput;
    this.adjustmentsField = adjustmentsField;
    this.taxPaymentMetaModelInput = taxPaymentMetaModelInput;
    this.availablePaymentMethodsField = availablePaymentMethodsField;
    this.customFieldsField = customFieldsField;
    this.dueDateField = dueDateField;
    this.memoField = memoField;
    this.paymentAmountField = paymentAmountField;
    this.currentPaymentMethodField = currentPaymentMethodField;
    this.entityVersionField = entityVersionField;
    this.bankTransfersField = bankTransfersField;
    this.initiationDateField = initiationDateField;
    this.referenceNumberField = referenceNumberField;
    this.taxBreakdownsField = taxBreakdownsField;
    this.companyField = companyField;
    this.idField = idField;
    this.taxPayerIdentifierField = taxPayerIdentifierField;
    this.paymentStatusField = paymentStatusField;
    this.entityMetaModelField = entityMetaModelField;
    this.externalIdsField = externalIdsField;
    this.paymentGroupTypeField = paymentGroupTypeField;
    this.paymentRecordsField = paymentRecordsField;
    this.deletedField = deletedField;
    this.confirmationNumberField = confirmationNumberField;
    this.metaField = metaField;
    this.metaContextField = metaContextField;
    this.depositFrequencyTypeField = depositFrequencyTypeField;
    this.paymentPeriodField = paymentPeriodField;
    this.paymentDateField = paymentDateField;
    this.transactionStateField = transactionStateField;
    this.hashField = hashField;
  }

  /**
   * Returns the raw value, which is null both when the field was never set and when it was set to
   * null. Only the Input's defined flag, used inside marshal, tells those cases apart. Every
   * getter below works the same way.
   */
  public @Nullable String notes() {
    return this.notesInput.value;
  }

  /**
   * Returns the caller's list reference as held by the Input, or null under the same two
   * conditions as notes().
   */
  public @Nullable List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput> adjustments() {
    return this.adjustmentsField.value;
  }

  /**
   * Exposes the wrapped _V4InputParsingError_ value without its set state.
   */
  public @Nullable _V4InputParsingError_ taxPaymentMetaModel() {
    return this.taxPaymentMetaModelInput.value;
  }

  public @Nullable List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput> availablePaymentMethods(
      ) {
    return this.availablePaymentMethodsField.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsField.value;
  }

  public @Nullable String dueDate() {
    return this.dueDateField.value;
  }

  public @Nullable String memo() {
    return this.memoField.value;
  }

  public @Nullable String paymentAmount() {
    return this.paymentAmountField.value;
  }

  public @Nullable String currentPaymentMethod() {
    return this.currentPaymentMethodField.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersionField.value;
  }

  public @Nullable List<Moneymovement_BankTransferInput> bankTransfers() {
    return this.bankTransfersField.value;
  }

  public @Nullable String initiationDate() {
    return this.initiationDateField.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumberField.value;
  }

  public @Nullable List<Payroll_Payments_TaxPayment_TaxBreakdownInput> taxBreakdowns() {
    return this.taxBreakdownsField.value;
  }

  /**
   * Returns the nested CompanyInput, or null when it is absent or set to null.
   */
  public @Nullable CompanyInput company() {
    return this.companyField.value;
  }

  public @Nullable String id() {
    return this.idField.value;
  }

  public @Nullable String taxPayerIdentifier() {
    return this.taxPayerIdentifierField.value;
  }

  public @Nullable String paymentStatus() {
    return this.paymentStatusField.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelField.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsField.value;
  }

  public @Nullable String paymentGroupType() {
    return this.paymentGroupTypeField.value;
  }

  public @Nullable List<Payroll_Payments_TaxPayment_PaymentRecordInput> paymentRecords() {
    return this.paymentRecordsField.value;
  }

  /**
   * May return null, so unboxing the result straight into a boolean throws NullPointerException
   * when deleted is absent or set to null.
   */
  public @Nullable Boolean deleted() {
    return this.deletedField.value;
  }

  public @Nullable String confirmationNumber() {
    return this.confirmationNumberField.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaField.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextField.value;
  }

  public @Nullable String depositFrequencyType() {
    return this.depositFrequencyTypeField.value;
  }

  public @Nullable Common_DatePeriodInput paymentPeriod() {
    return this.paymentPeriodField.value;
  }

  public @Nullable String paymentDate() {
    return this.paymentDateField.value;
  }

  public @Nullable String transactionState() {
    return this.transactionStateField.value;
  }

  /**
   * Returns the payload field named hash, not the result of hashCode().
   */
  public @Nullable String hash() {
    return this.hashField.value;
  }

  /**
   * Creates a new marshaller on each call. It reads this object's fields when marshal runs, not
   * when marshaller() is called, and writes to whatever InputFieldWriter Apollo supplies.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field below follows this pattern: only defined Inputs are written. A field set
        // through notes(null) is defined with a null value, so writeString sends an explicit null,
        // while an untouched field adds no key at all.
        if (Payroll_Payments_TaxPaymentInput.this.notesInput.defined) {
          writer.writeString("notes", Payroll_Payments_TaxPaymentInput.this.notesInput.value);
        }
        // A ListWriter is passed only when the list is non-null. A defined null list is written as
        // a null value rather than as an empty list.
        if (Payroll_Payments_TaxPaymentInput.this.adjustmentsField.defined) {
          writer.writeList("adjustments", Payroll_Payments_TaxPaymentInput.this.adjustmentsField.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in the list's iteration order. An empty list writes no items and
              // therefore yields an empty array value.
              for (Payroll_Payments_TaxPayment_PaymentAdjustmentInput $item : Payroll_Payments_TaxPaymentInput.this.adjustmentsField.value) {
                // A null element becomes writeObject(null) instead of a call on null, so mixed
                // lists serialize without throwing here.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects follow the same null rule as lists: a non-null value contributes its own
        // marshaller, and a null value is written as an explicit null object.
        if (Payroll_Payments_TaxPaymentInput.this.taxPaymentMetaModelInput.defined) {
          writer.writeObject("taxPaymentMetaModel", Payroll_Payments_TaxPaymentInput.this.taxPaymentMetaModelInput.value != null ? Payroll_Payments_TaxPaymentInput.this.taxPaymentMetaModelInput.value.marshaller() : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.availablePaymentMethodsField.defined) {
          // Same list handling as adjustments, applied to the available payment method items.
          writer.writeList("availablePaymentMethods", Payroll_Payments_TaxPaymentInput.this.availablePaymentMethodsField.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput $item : Payroll_Payments_TaxPaymentInput.this.availablePaymentMethodsField.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Custom field values are written through each item's marshaller, with null items kept as
        // nulls.
        if (Payroll_Payments_TaxPaymentInput.this.customFieldsField.defined) {
          writer.writeList("customFields", Payroll_Payments_TaxPaymentInput.this.customFieldsField.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Payments_TaxPaymentInput.this.customFieldsField.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Dates are plain Strings here. Whatever text the caller supplied is written as is, with
        // no format check before writeString.
        if (Payroll_Payments_TaxPaymentInput.this.dueDateField.defined) {
          writer.writeString("dueDate", Payroll_Payments_TaxPaymentInput.this.dueDateField.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.memoField.defined) {
          writer.writeString("memo", Payroll_Payments_TaxPaymentInput.this.memoField.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.paymentAmountField.defined) {
          writer.writeString("paymentAmount", Payroll_Payments_TaxPaymentInput.this.paymentAmountField.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.currentPaymentMethodField.defined) {
          writer.writeString("currentPaymentMethod", Payroll_Payments_TaxPaymentInput.this.currentPaymentMethodField.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.entityVersionField.defined) {
          writer.writeString("entityVersion", Payroll_Payments_TaxPaymentInput.this.entityVersionField.value);
        }
        // Bank transfer items are written through each item's own marshaller, with null items kept
        // as nulls.
        if (Payroll_Payments_TaxPaymentInput.this.bankTransfersField.defined) {
          writer.writeList("bankTransfers", Payroll_Payments_TaxPaymentInput.this.bankTransfersField.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_BankTransferInput $item : Payroll_Payments_TaxPaymentInput.this.bankTransfersField.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.initiationDateField.defined) {
          writer.writeString("initiationDate", Payroll_Payments_TaxPaymentInput.this.initiationDateField.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.referenceNumberField.defined) {
          writer.writeString("referenceNumber", Payroll_Payments_TaxPaymentInput.this.referenceNumberField.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.taxBreakdownsField.defined) {
          // Tax breakdown items are serialized with the same null and ordering rules as the other
          // lists.
          writer.writeList("taxBreakdowns", Payroll_Payments_TaxPaymentInput.this.taxBreakdownsField.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payments_TaxPayment_TaxBreakdownInput $item : Payroll_Payments_TaxPaymentInput.this.taxBreakdownsField.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The company value delegates to its own marshaller when non-null and is otherwise written
        // as a null object.
        if (Payroll_Payments_TaxPaymentInput.this.companyField.defined) {
          writer.writeObject("company", Payroll_Payments_TaxPaymentInput.this.companyField.value != null ? Payroll_Payments_TaxPaymentInput.this.companyField.value.marshaller() : null);
        }
        // id is written as a plain String through writeString like the other scalar fields.
        if (Payroll_Payments_TaxPaymentInput.this.idField.defined) {
          writer.writeString("id", Payroll_Payments_TaxPaymentInput.this.idField.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.taxPayerIdentifierField.defined) {
          writer.writeString("taxPayerIdentifier", Payroll_Payments_TaxPaymentInput.this.taxPayerIdentifierField.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.paymentStatusField.defined) {
          writer.writeString("paymentStatus", Payroll_Payments_TaxPaymentInput.this.paymentStatusField.value);
        }
        // Uses the same writing path as taxPaymentMetaModel, just under a different key.
        if (Payroll_Payments_TaxPaymentInput.this.entityMetaModelField.defined) {
          writer.writeObject("entityMetaModel", Payroll_Payments_TaxPaymentInput.this.entityMetaModelField.value != null ? Payroll_Payments_TaxPaymentInput.this.entityMetaModelField.value.marshaller() : null);
        }
        // External id items are written through each item's own marshaller, with null items kept
        // as nulls.
        if (Payroll_Payments_TaxPaymentInput.this.externalIdsField.defined) {
          writer.writeList("externalIds", Payroll_Payments_TaxPaymentInput.this.externalIdsField.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Payments_TaxPaymentInput.this.externalIdsField.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.paymentGroupTypeField.defined) {
          writer.writeString("paymentGroupType", Payroll_Payments_TaxPaymentInput.this.paymentGroupTypeField.value);
        }
        // Payment record items are written in list order, with null items written as null objects.
        if (Payroll_Payments_TaxPaymentInput.this.paymentRecordsField.defined) {
          writer.writeList("paymentRecords", Payroll_Payments_TaxPaymentInput.this.paymentRecordsField.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payments_TaxPayment_PaymentRecordInput $item : Payroll_Payments_TaxPaymentInput.this.paymentRecordsField.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // writeBoolean receives the boxed value, so a defined null is passed through as null
        // rather than being unboxed here.
        if (Payroll_Payments_TaxPaymentInput.this.deletedField.defined) {
          writer.writeBoolean("deleted", Payroll_Payments_TaxPaymentInput.this.deletedField.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.confirmationNumberField.defined) {
          writer.writeString("confirmationNumber", Payroll_Payments_TaxPaymentInput.this.confirmationNumberField.value);
        }
        // The meta object delegates to its own marshaller when non-null and is otherwise written
        // as a null object.
        if (Payroll_Payments_TaxPaymentInput.this.metaField.defined) {
          writer.writeObject("meta", Payroll_Payments_TaxPaymentInput.this.metaField.value != null ? Payroll_Payments_TaxPaymentInput.this.metaField.value.marshaller() : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.metaContextField.defined) {
          writer.writeString("metaContext", Payroll_Payments_TaxPaymentInput.this.metaContextField.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.depositFrequencyTypeField.defined) {
          writer.writeString("depositFrequencyType", Payroll_Payments_TaxPaymentInput.this.depositFrequencyTypeField.value);
        }
        // The payment period object follows the same nested-object null rule.
        if (Payroll_Payments_TaxPaymentInput.this.paymentPeriodField.defined) {
          writer.writeObject("paymentPeriod", Payroll_Payments_TaxPaymentInput.this.paymentPeriodField.value != null ? Payroll_Payments_TaxPaymentInput.this.paymentPeriodField.value.marshaller() : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.paymentDateField.defined) {
          writer.writeString("paymentDate", Payroll_Payments_TaxPaymentInput.this.paymentDateField.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.transactionStateField.defined) {
          writer.writeString("transactionState", Payroll_Payments_TaxPaymentInput.this.transactionStateField.value);
        }
        // This is the last key written. Keys go out in field declaration order, so a new field
        // needs its own block here as well as entries in equals, hashCode, the constructor and the
        // Builder.
        if (Payroll_Payments_TaxPaymentInput.this.hashField.defined) {
          writer.writeString("hash", Payroll_Payments_TaxPaymentInput.this.hashField.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every pair of corresponding Inputs is equal under Input's
   * own equals. The cached hash plays no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early when the same object is passed in.
    if (o == this) return true;
    // instanceof rejects null and every other type, both of which fall through to false. The class
    // is final, so no subclass can make the comparison asymmetric.
    if (o instanceof Payroll_Payments_TaxPaymentInput) {
      Payroll_Payments_TaxPaymentInput that = (Payroll_Payments_TaxPaymentInput) o;
      // Fields are compared in declaration order, and && stops at the first mismatch.
      return this.notesInput.equals(that.notesInput) && this.adjustmentsField.equals(that.adjustmentsField) && this.taxPaymentMetaModelInput.equals(that.taxPaymentMetaModelInput) && this.availablePaymentMethodsField.equals(that.availablePaymentMethodsField) && this.customFieldsField.equals(that.customFieldsField) && this.dueDateField.equals(that.dueDateField) && this.memoField.equals(that.memoField) && this.paymentAmountField.equals(that.paymentAmountField) && this.currentPaymentMethodField.equals(that.currentPaymentMethodField) && this.entityVersionField.equals(that.entityVersionField) && this.bankTransfersField.equals(that.bankTransfersField) && this.initiationDateField.equals(that.initiationDateField) && this.referenceNumberField.equals(that.referenceNumberField) && this.taxBreakdownsField.equals(that.taxBreakdownsField) && this.companyField.equals(that.companyField) && this.idField.equals(that.idField) && this.taxPayerIdentifierField.equals(that.taxPayerIdentifierField) && this.paymentStatusField.equals(that.paymentStatusField) && this.entityMetaModelField.equals(that.entityMetaModelField) && this.externalIdsField.equals(that.externalIdsField) && this.paymentGroupTypeField.equals(that.paymentGroupTypeField) && this.paymentRecordsField.equals(that.paymentRecordsField) && this.deletedField.equals(that.deletedField) && this.confirmationNumberField.equals(that.confirmationNumberField) && this.metaField.equals(that.metaField) && this.metaContextField.equals(that.metaContextField) && this.depositFrequencyTypeField.equals(that.depositFrequencyTypeField) && this.paymentPeriodField.equals(that.paymentPeriodField) && this.paymentDateField.equals(that.paymentDateField) && this.transactionStateField.equals(that.transactionStateField) && this.hashField.equals(that.hashField);
    }
    // Reached for null or for objects of any other class.
    return false;
  }

  /**
   * Mixes each Input's hash in the same field order that equals uses, so equal objects get equal
   * numbers.
   */
  @Override
  public int hashCode() {
    // The cache assumes the Inputs and the objects they wrap do not change after the first call.
    // If a list passed to the builder is modified later, the stored number no longer reflects its
    // contents.
    if (!hashComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. Example: h starts at 1 and becomes 1000003 after this multiply; a notes
      // hash of 5 then gives 1000003 ^ 5 = 1000006 before the next multiply.
      h *= 1000003;
      h ^= notesInput.hashCode();
      h *= 1000003;
      h ^= adjustmentsField.hashCode();
      h *= 1000003;
      h ^= taxPaymentMetaModelInput.hashCode();
      h *= 1000003;
      h ^= availablePaymentMethodsField.hashCode();
      h *= 1000003;
      h ^= customFieldsField.hashCode();
      h *= 1000003;
      h ^= dueDateField.hashCode();
      h *= 1000003;
      h ^= memoField.hashCode();
      h *= 1000003;
      h ^= paymentAmountField.hashCode();
      h *= 1000003;
      h ^= currentPaymentMethodField.hashCode();
      h *= 1000003;
      h ^= entityVersionField.hashCode();
      h *= 1000003;
      h ^= bankTransfersField.hashCode();
      h *= 1000003;
      h ^= initiationDateField.hashCode();
      h *= 1000003;
      h ^= referenceNumberField.hashCode();
      h *= 1000003;
      h ^= taxBreakdownsField.hashCode();
      h *= 1000003;
      h ^= companyField.hashCode();
      h *= 1000003;
      h ^= idField.hashCode();
      h *= 1000003;
      h ^= taxPayerIdentifierField.hashCode();
      h *= 1000003;
      h ^= paymentStatusField.hashCode();
      h *= 1000003;
      h ^= entityMetaModelField.hashCode();
      h *= 1000003;
      h ^= externalIdsField.hashCode();
      h *= 1000003;
      h ^= paymentGroupTypeField.hashCode();
      h *= 1000003;
      h ^= paymentRecordsField.hashCode();
      h *= 1000003;
      h ^= deletedField.hashCode();
      h *= 1000003;
      h ^= confirmationNumberField.hashCode();
      h *= 1000003;
      h ^= metaField.hashCode();
      h *= 1000003;
      h ^= metaContextField.hashCode();
      h *= 1000003;
      h ^= depositFrequencyTypeField.hashCode();
      h *= 1000003;
      h ^= paymentPeriodField.hashCode();
      h *= 1000003;
      h ^= paymentDateField.hashCode();
      h *= 1000003;
      h ^= transactionStateField.hashCode();
      h *= 1000003;
      // The payload hash field goes into the mix like any other field.
      h ^= hashField.hashCode();
      // hashValue is stored before the flag is raised; reversing these two lines would let another
      // thread return an unset zero.
      hashValue = h;
      hashComputed = true;
    }
    // Calls after the first return the cached number without reading any field.
    return hashValue;
  }

  /**
   * Returns a new Builder with every field absent, so build() with no setter calls gives an
   * instance whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Inputs one setter at a time and passes the current set to a new instance on build().
   * The same builder can be changed and built again afterwards, and it has no synchronization of
   * its own.
   */
  public static final class Builder {
    /**
     * Starts as Input.absent(), so the key is omitted on the wire until a setter replaces it.
     */
    private @NotNull Input<String> notesInput = Input.absent();

    private @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput>> adjustmentsField = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxPaymentMetaModelInput = Input.absent();

    private @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput>> availablePaymentMethodsField = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsField = Input.absent();

    private @NotNull Input<String> dueDateField = Input.absent();

    private @NotNull Input<String> memoField = Input.absent();

    private @NotNull Input<String> paymentAmountField = Input.absent();

    private @NotNull Input<String> currentPaymentMethodField = Input.absent();

    private @NotNull Input<String> entityVersionField = Input.absent();

    private @NotNull Input<List<Moneymovement_BankTransferInput>> bankTransfersField = Input.absent();

    private @NotNull Input<String> initiationDateField = Input.absent();

    private @NotNull Input<String> referenceNumberField = Input.absent();

    private @NotNull Input<List<Payroll_Payments_TaxPayment_TaxBreakdownInput>> taxBreakdownsField = Input.absent();

    private @NotNull Input<CompanyInput> companyField = Input.absent();

    private @NotNull Input<String> idField = Input.absent();

    private @NotNull Input<String> taxPayerIdentifierField = Input.absent();

    private @NotNull Input<String> paymentStatusField = Input.absent();

    /**
     * Absent by default, like every builder field.
     */
    private @NotNull Input<_V4InputParsingError_> entityMetaModelField = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIdsField = Input.absent();

    private @NotNull Input<String> paymentGroupTypeField = Input.absent();

    private @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentRecordInput>> paymentRecordsField = Input.absent();

    /**
     * Absent by default; deleted(false) and deleted(null) both make the key appear, with different
     * values.
     */
    private @NotNull Input<Boolean> deletedField = Input.absent();

    private @NotNull Input<String> confirmationNumberField = Input.absent();

    private @NotNull Input<Common_MetadataInput> metaField = Input.absent();

    private @NotNull Input<String> metaContextField = Input.absent();

    private @NotNull Input<String> depositFrequencyTypeField = Input.absent();

    private @NotNull Input<Common_DatePeriodInput> paymentPeriodField = Input.absent();

    private @NotNull Input<String> paymentDateField = Input.absent();

    private @NotNull Input<String> transactionStateField = Input.absent();

    /**
     * The payload hash starts absent and is independent of the instance's cached hashCode.
     */
    private @NotNull Input<String> hashField = Input.absent();

    /**
     * Package-private, so code outside this package gets a Builder through builder().
     */
    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as set even when notes is
     * null. Passing null therefore requests an explicit null rather than omission.
     */
    public Builder notes(@Nullable String notes) {
      this.notesInput = Input.fromNullable(notes);
      return this;
    }

    /**
     * Takes a caller-built Input, which is how to return a field to absent by passing
     * Input.absent(), or to pick the set state directly.
     */
    public Builder notesInput(@NotNull Input<String> notesInput) {
      // A null Input is rejected by checkNotNull with a NullPointerException whose message uses
      // the key name, "notes == null", not the Java parameter name.
      this.notesInput = Utils.<Input<String>>checkNotNull(notesInput, "notes == null");
      return this;
    }

    /**
     * Every value setter below, like this one, marks its field as set even for null.
     */
    public Builder adjustments(
        @Nullable List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput> adjustments) {
      this.adjustmentsField = Input.fromNullable(adjustments);
      return this;
    }

    /**
     * Every ...Input setter below, like this one, stores the given Input after rejecting a null
     * reference.
     */
    public Builder adjustmentsInput(
        @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput>> adjustmentsInput) {
      this.adjustmentsField = Utils.<Input<List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput>>>checkNotNull(adjustmentsInput, "adjustments == null");
      return this;
    }

    /**
     * Stores the _V4InputParsingError_ value as defined, so marshal writes it as a nested object
     * or as an explicit null.
     */
    public Builder taxPaymentMetaModel(@Nullable _V4InputParsingError_ taxPaymentMetaModel) {
      this.taxPaymentMetaModelInput = Input.fromNullable(taxPaymentMetaModel);
      return this;
    }

    /**
     * Allows the nested object to be reset to absent, which drops the "taxPaymentMetaModel" key
     * from the output.
     */
    public Builder taxPaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> taxPaymentMetaModelInput) {
      this.taxPaymentMetaModelInput = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxPaymentMetaModelInput, "taxPaymentMetaModel == null");
      return this;
    }

    public Builder availablePaymentMethods(
        @Nullable List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput> availablePaymentMethods) {
      this.availablePaymentMethodsField = Input.fromNullable(availablePaymentMethods);
      return this;
    }

    public Builder availablePaymentMethodsInput(
        @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput>> availablePaymentMethodsInput) {
      this.availablePaymentMethodsField = Utils.<Input<List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput>>>checkNotNull(availablePaymentMethodsInput, "availablePaymentMethods == null");
      return this;
    }

    /**
     * A null list here sends an explicit null for "customFields", which differs from sending an
     * empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsField = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Pass Input.absent() to omit "customFields" entirely.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput) {
      this.customFieldsField = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFieldsInput, "customFields == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDateField = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDateInput) {
      this.dueDateField = Utils.<Input<String>>checkNotNull(dueDateInput, "dueDate == null");
      return this;
    }

    public Builder memo(@Nullable String memo) {
      this.memoField = Input.fromNullable(memo);
      return this;
    }

    public Builder memoInput(@NotNull Input<String> memoInput) {
      this.memoField = Utils.<Input<String>>checkNotNull(memoInput, "memo == null");
      return this;
    }

    public Builder paymentAmount(@Nullable String paymentAmount) {
      this.paymentAmountField = Input.fromNullable(paymentAmount);
      return this;
    }

    public Builder paymentAmountInput(@NotNull Input<String> paymentAmountInput) {
      this.paymentAmountField = Utils.<Input<String>>checkNotNull(paymentAmountInput, "paymentAmount == null");
      return this;
    }

    public Builder currentPaymentMethod(@Nullable String currentPaymentMethod) {
      this.currentPaymentMethodField = Input.fromNullable(currentPaymentMethod);
      return this;
    }

    public Builder currentPaymentMethodInput(@NotNull Input<String> currentPaymentMethodInput) {
      this.currentPaymentMethodField = Utils.<Input<String>>checkNotNull(currentPaymentMethodInput, "currentPaymentMethod == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionField = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersionInput) {
      this.entityVersionField = Utils.<Input<String>>checkNotNull(entityVersionInput, "entityVersion == null");
      return this;
    }

    public Builder bankTransfers(@Nullable List<Moneymovement_BankTransferInput> bankTransfers) {
      this.bankTransfersField = Input.fromNullable(bankTransfers);
      return this;
    }

    public Builder bankTransfersInput(
        @NotNull Input<List<Moneymovement_BankTransferInput>> bankTransfersInput) {
      this.bankTransfersField = Utils.<Input<List<Moneymovement_BankTransferInput>>>checkNotNull(bankTransfersInput, "bankTransfers == null");
      return this;
    }

    public Builder initiationDate(@Nullable String initiationDate) {
      this.initiationDateField = Input.fromNullable(initiationDate);
      return this;
    }

    public Builder initiationDateInput(@NotNull Input<String> initiationDateInput) {
      this.initiationDateField = Utils.<Input<String>>checkNotNull(initiationDateInput, "initiationDate == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumberField = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumberInput) {
      this.referenceNumberField = Utils.<Input<String>>checkNotNull(referenceNumberInput, "referenceNumber == null");
      return this;
    }

    public Builder taxBreakdowns(
        @Nullable List<Payroll_Payments_TaxPayment_TaxBreakdownInput> taxBreakdowns) {
      this.taxBreakdownsField = Input.fromNullable(taxBreakdowns);
      return this;
    }

    public Builder taxBreakdownsInput(
        @NotNull Input<List<Payroll_Payments_TaxPayment_TaxBreakdownInput>> taxBreakdownsInput) {
      this.taxBreakdownsField = Utils.<Input<List<Payroll_Payments_TaxPayment_TaxBreakdownInput>>>checkNotNull(taxBreakdownsInput, "taxBreakdowns == null");
      return this;
    }

    /**
     * Setting null writes "company" as a null object rather than leaving the key out.
     */
    public Builder company(@Nullable CompanyInput company) {
      this.companyField = Input.fromNullable(company);
      return this;
    }

    /**
     * The null check here covers the Input wrapper only; an Input holding a null CompanyInput is
     * accepted.
     */
    public Builder companyInput(@NotNull Input<CompanyInput> companyInput) {
      this.companyField = Utils.<Input<CompanyInput>>checkNotNull(companyInput, "company == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.idField = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> idInput) {
      this.idField = Utils.<Input<String>>checkNotNull(idInput, "id == null");
      return this;
    }

    public Builder taxPayerIdentifier(@Nullable String taxPayerIdentifier) {
      this.taxPayerIdentifierField = Input.fromNullable(taxPayerIdentifier);
      return this;
    }

    public Builder taxPayerIdentifierInput(@NotNull Input<String> taxPayerIdentifierInput) {
      this.taxPayerIdentifierField = Utils.<Input<String>>checkNotNull(taxPayerIdentifierInput, "taxPayerIdentifier == null");
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatusField = Input.fromNullable(paymentStatus);
      return this;
    }

    public Builder paymentStatusInput(@NotNull Input<String> paymentStatusInput) {
      this.paymentStatusField = Utils.<Input<String>>checkNotNull(paymentStatusInput, "paymentStatus == null");
      return this;
    }

    /**
     * Sets the second _V4InputParsingError_ field, which is written under "entityMetaModel".
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelField = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Rejects a null wrapper but accepts any Input state, including absent.
     */
    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModelInput) {
      this.entityMetaModelField = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModelInput, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsField = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput) {
      this.externalIdsField = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIdsInput, "externalIds == null");
      return this;
    }

    public Builder paymentGroupType(@Nullable String paymentGroupType) {
      this.paymentGroupTypeField = Input.fromNullable(paymentGroupType);
      return this;
    }

    public Builder paymentGroupTypeInput(@NotNull Input<String> paymentGroupTypeInput) {
      this.paymentGroupTypeField = Utils.<Input<String>>checkNotNull(paymentGroupTypeInput, "paymentGroupType == null");
      return this;
    }

    public Builder paymentRecords(
        @Nullable List<Payroll_Payments_TaxPayment_PaymentRecordInput> paymentRecords) {
      this.paymentRecordsField = Input.fromNullable(paymentRecords);
      return this;
    }

    public Builder paymentRecordsInput(
        @NotNull Input<List<Payroll_Payments_TaxPayment_PaymentRecordInput>> paymentRecordsInput) {
      this.paymentRecordsField = Utils.<Input<List<Payroll_Payments_TaxPayment_PaymentRecordInput>>>checkNotNull(paymentRecordsInput, "paymentRecords == null");
      return this;
    }

    /**
     * Pass null to send an explicit null for "deleted"; use deletedInput(Input.absent()) to omit
     * the key instead.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedField = Input.fromNullable(deleted);
      return this;
    }

    /**
     * The Boolean inside the Input may be null; only the wrapper itself must be non-null.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deletedInput) {
      this.deletedField = Utils.<Input<Boolean>>checkNotNull(deletedInput, "deleted == null");
      return this;
    }

    public Builder confirmationNumber(@Nullable String confirmationNumber) {
      this.confirmationNumberField = Input.fromNullable(confirmationNumber);
      return this;
    }

    public Builder confirmationNumberInput(@NotNull Input<String> confirmationNumberInput) {
      this.confirmationNumberField = Utils.<Input<String>>checkNotNull(confirmationNumberInput, "confirmationNumber == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaField = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> metaInput) {
      this.metaField = Utils.<Input<Common_MetadataInput>>checkNotNull(metaInput, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextField = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContextInput) {
      this.metaContextField = Utils.<Input<String>>checkNotNull(metaContextInput, "metaContext == null");
      return this;
    }

    public Builder depositFrequencyType(@Nullable String depositFrequencyType) {
      this.depositFrequencyTypeField = Input.fromNullable(depositFrequencyType);
      return this;
    }

    public Builder depositFrequencyTypeInput(@NotNull Input<String> depositFrequencyTypeInput) {
      this.depositFrequencyTypeField = Utils.<Input<String>>checkNotNull(depositFrequencyTypeInput, "depositFrequencyType == null");
      return this;
    }

    /**
     * A null period is written as an explicit null object under "paymentPeriod".
     */
    public Builder paymentPeriod(@Nullable Common_DatePeriodInput paymentPeriod) {
      this.paymentPeriodField = Input.fromNullable(paymentPeriod);
      return this;
    }

    /**
     * Accepts any Input state, so an absent Input here removes the key from the output again.
     */
    public Builder paymentPeriodInput(@NotNull Input<Common_DatePeriodInput> paymentPeriodInput) {
      this.paymentPeriodField = Utils.<Input<Common_DatePeriodInput>>checkNotNull(paymentPeriodInput, "paymentPeriod == null");
      return this;
    }

    public Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDateField = Input.fromNullable(paymentDate);
      return this;
    }

    public Builder paymentDateInput(@NotNull Input<String> paymentDateInput) {
      this.paymentDateField = Utils.<Input<String>>checkNotNull(paymentDateInput, "paymentDate == null");
      return this;
    }

    public Builder transactionState(@Nullable String transactionState) {
      this.transactionStateField = Input.fromNullable(transactionState);
      return this;
    }

    public Builder transactionStateInput(@NotNull Input<String> transactionStateInput) {
      this.transactionStateField = Utils.<Input<String>>checkNotNull(transactionStateInput, "transactionState == null");
      return this;
    }

    /**
     * Sets the payload field named hash. Because hashCode mixes in every Input, this also changes
     * the built instance's hashCode value.
     */
    public Builder hash(@Nullable String hash) {
      this.hashField = Input.fromNullable(hash);
      return this;
    }

    /**
     * The error message names the key, "hash == null", when the wrapper is null.
     */
    public Builder hashInput(@NotNull Input<String> hashInput) {
      this.hashField = Utils.<Input<String>>checkNotNull(hashInput, "hash == null");
      return this;
    }

    /**
     * Creates a new instance from the builder's current Inputs. Later setter calls replace the
     * builder's own references and do not touch instances already built.
     */
    public Payroll_Payments_TaxPaymentInput build() {
      // The argument order must match the constructor's parameter list exactly. Many parameters
      // share the type Input<String>, so a swapped pair would still compile but would write values
      // under the wrong keys.
      return new Payroll_Payments_TaxPaymentInput(notesInput, adjustmentsField, taxPaymentMetaModelInput, availablePaymentMethodsField, customFieldsField, dueDateField, memoField, paymentAmountField, currentPaymentMethodField, entityVersionField, bankTransfersField, initiationDateField, referenceNumberField, taxBreakdownsField, companyField, idField, taxPayerIdentifierField, paymentStatusField, entityMetaModelField, externalIdsField, paymentGroupTypeField, paymentRecordsField, deletedField, confirmationNumberField, metaField, metaContextField, depositFrequencyTypeField, paymentPeriodField, paymentDateField, transactionStateField, hashField);
    }
  }
}
