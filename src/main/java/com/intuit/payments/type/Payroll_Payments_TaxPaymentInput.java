/*
 * Models one GraphQL input object of thirty-one optional fields, each wrapped in an Apollo Input
 * that records whether the field was set at all and, if it was, its value, which may be null.
 * Callers fill a Builder, whose fields all start absent, and build() passes the chosen wrappers
 * straight into the constructor. The resulting instance is read through unwrapping accessors, and
 * equals and hashCode each go over every wrapper in declaration order. marshaller() serializes it
 * and writes only the fields marked defined. Nested inputs and list elements are serialized by
 * their own marshallers, so the whole variable tree is written in one pass.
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
 * Implementing InputType lets Apollo treat an instance as a variable value: at request time it
 * calls marshaller() and hands the result a writer. The cached hash code stays correct only while
 * the wrapped values do not change. The public final fields stop reassignment, but they do not
 * stop changes inside a referenced list or nested object.
 */
public final class Payroll_Payments_TaxPaymentInput implements InputType {
  /**
   * Each field holds an Input rather than a raw value. When defined is false, the key is left out
   * of the serialized object; when defined is true and the value is null, an explicit null is
   * sent. Every field must hold a non-null reference, because the accessors, equals, hashCode and
   * the marshaller dereference it without a check.
   */
  public final Input<String> notes;

  /**
   * List-valued fields are serialized element by element. A null element inside the list is
   * written as a null item rather than skipped, so the number of items sent matches the list held.
   */
  public final Input<List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput>> adjustments;

  /**
   * This field and entityMetaModel share the type _V4InputParsingError_. Like the other nested
   * objects, they are serialized by calling the value's own marshaller().
   */
  public final Input<_V4InputParsingError_> taxPaymentMetaModel;

  public final Input<List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput>> availablePaymentMethods;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> dueDate;

  public final Input<String> memo;

  /**
   * Dates, amounts and identifiers are held as plain strings and passed through unchanged. No
   * format or range is checked anywhere in this class, so a paymentAmount of "12.50" is sent
   * exactly as given.
   */
  public final Input<String> paymentAmount;

  public final Input<String> currentPaymentMethod;

  public final Input<String> entityVersion;

  public final Input<List<Moneymovement_BankTransferInput>> bankTransfers;

  public final Input<String> initiationDate;

  public final Input<String> referenceNumber;

  public final Input<List<Payroll_Payments_TaxPayment_TaxBreakdownInput>> taxBreakdowns;

  public final Input<CompanyInput> company;

  public final Input<String> id;

  public final Input<String> taxPayerIdentifier;

  public final Input<String> paymentStatus;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> paymentGroupType;

  public final Input<List<Payroll_Payments_TaxPayment_PaymentRecordInput>> paymentRecords;

  /**
   * This is the only Boolean field, and it is the one field written with writeBoolean instead of
   * writeString.
   */
  public final Input<Boolean> deleted;

  public final Input<String> confirmationNumber;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> depositFrequencyType;

  public final Input<Common_DatePeriodInput> paymentPeriod;

  public final Input<String> paymentDate;

  public final Input<String> transactionState;

  public final Input<String> hash;

  /**
   * Stores the result of hashCode() and is meaningful only after hashCodeComputed reads true. It
   * holds zero until then, and zero is also a legal hash, which is why a separate flag is needed.
   */
  public volatile transient int hashCodeCache;

  /**
   * Volatile so that a thread reading true here also sees the hashCodeCache value that was written
   * before it. The write order in hashCode() depends on this.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores all thirty-one wrappers by reference, in the same order that build() passes them, with
   * no copying and no null check. A null argument is accepted here but causes a
   * NullPointerException later, when any accessor, equals, hashCode or the marshaller touches that
   * field. To leave a field unset, pass Input.absent() instead of null.
   */
  public Payroll_Payments_TaxPaymentInput(@Nullable Input<String> notes,
      @Nullable Input<List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput>> adjustments,
      @Nullable Input<_V4InputParsingError_> taxPaymentMetaModel,
      @Nullable Input<List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput>> availablePaymentMethods,
      @Nullable Input<List<Common_CustomFieldValueInput>> customFields, @Nullable Input<String> dueDate,
      @Nullable Input<String> memo, @Nullable Input<String> paymentAmount,
      @Nullable Input<String> currentPaymentMethod, @Nullable Input<String> entityVersion,
      @Nullable Input<List<Moneymovement_BankTransferInput>> bankTransfers,
      @Nullable Input<String> initiationDate, @Nullable Input<String> referenceNumber,
      @Nullable Input<List<Payroll_Payments_TaxPayment_TaxBreakdownInput>> taxBreakdowns,
      @Nullable Input<CompanyInput> company, @Nullable Input<String> id,
      @Nullable Input<String> taxPayerIdentifier, @Nullable Input<String> paymentStatus,
      @Nullable Input<_V4InputParsingError_> entityMetaModel,
      @Nullable Input<List<Common_ExternalIdInput>> externalIds,
      @Nullable Input<String> paymentGroupType,
      @Nullable Input<List<Payroll_Payments_TaxPayment_PaymentRecordInput>> paymentRecords,
      @Nullable Input<Boolean> deleted, @Nullable Input<String> confirmationNumber,
      @Nullable Input<Common_MetadataInput> meta, @Nullable Input<String> metaContext,
      @Nullable Input<String> depositFrequencyType,
      @Nullable Input<Common_DatePeriodInput> paymentPeriod, @Nullable Input<String> paymentDate,
      @Nullable Input<String> transactionState, @Nullable Input<String> hash) {
    // Assignment order does not matter here. The parameter order, however, must match the argument
    // order in Builder.build(): many parameters share the type Input<String>, so a swap would
    // still compile yet send values under the wrong keys.
    this.notes = notes;
    this.adjustments = adjustments;
    this.taxPaymentMetaModel = taxPaymentMetaModel;
    this.availablePaymentMethods = availablePaymentMethods;
    this.customFields = customFields;
    this.dueDate = dueDate;
    this.memo = memo;
    this.paymentAmount = paymentAmount;
    this.currentPaymentMethod = currentPaymentMethod;
    this.entityVersion = entityVersion;
    this.bankTransfers = bankTransfers;
    this.initiationDate = initiationDate;
    this.referenceNumber = referenceNumber;
    this.taxBreakdowns = taxBreakdowns;
    this.company = company;
    this.id = id;
    this.taxPayerIdentifier = taxPayerIdentifier;
    this.paymentStatus = paymentStatus;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.paymentGroupType = paymentGroupType;
    this.paymentRecords = paymentRecords;
    this.deleted = deleted;
    this.confirmationNumber = confirmationNumber;
    this.meta = meta;
    this.metaContext = metaContext;
    this.depositFrequencyType = depositFrequencyType;
    this.paymentPeriod = paymentPeriod;
    this.paymentDate = paymentDate;
    this.transactionState = transactionState;
    this.hash = hash;
  }

  /**
   * Returns the raw value, which is null both when the field was left absent and when it was set
   * to an explicit null. Read notes.defined to tell the two cases apart. Every accessor below
   * follows this pattern.
   */
  public @Nullable String notes() {
    return this.notes.value;
  }

  /**
   * Returns the stored list itself, not a copy. Changes made through it alter what equals compares
   * and what the marshaller writes, but a hash code that is already cached does not change.
   */
  public @Nullable List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput> adjustments() {
    return this.adjustments.value;
  }

  public @Nullable _V4InputParsingError_ taxPaymentMetaModel() {
    return this.taxPaymentMetaModel.value;
  }

  public @Nullable List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput> availablePaymentMethods(
      ) {
    return this.availablePaymentMethods.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable String memo() {
    return this.memo.value;
  }

  public @Nullable String paymentAmount() {
    return this.paymentAmount.value;
  }

  public @Nullable String currentPaymentMethod() {
    return this.currentPaymentMethod.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Moneymovement_BankTransferInput> bankTransfers() {
    return this.bankTransfers.value;
  }

  public @Nullable String initiationDate() {
    return this.initiationDate.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable List<Payroll_Payments_TaxPayment_TaxBreakdownInput> taxBreakdowns() {
    return this.taxBreakdowns.value;
  }

  public @Nullable CompanyInput company() {
    return this.company.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String taxPayerIdentifier() {
    return this.taxPayerIdentifier.value;
  }

  public @Nullable String paymentStatus() {
    return this.paymentStatus.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String paymentGroupType() {
    return this.paymentGroupType.value;
  }

  public @Nullable List<Payroll_Payments_TaxPayment_PaymentRecordInput> paymentRecords() {
    return this.paymentRecords.value;
  }

  /**
   * Returns a boxed Boolean. Unboxing it into a primitive boolean throws NullPointerException when
   * the field is absent or explicitly null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String confirmationNumber() {
    return this.confirmationNumber.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String depositFrequencyType() {
    return this.depositFrequencyType.value;
  }

  public @Nullable Common_DatePeriodInput paymentPeriod() {
    return this.paymentPeriod.value;
  }

  public @Nullable String paymentDate() {
    return this.paymentDate.value;
  }

  public @Nullable String transactionState() {
    return this.transactionState.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Two instances are equal when each of the thirty-one wrappers is equal under Input.equals. The
   * fields are checked in declaration order with short-circuit evaluation, so the first mismatch
   * ends the comparison.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips every field comparison when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. Because the class is
    // final, no subclass can make the comparison asymmetric.
    if (o instanceof Payroll_Payments_TaxPaymentInput) {
      Payroll_Payments_TaxPaymentInput that = (Payroll_Payments_TaxPaymentInput) o;
      // The cached hash code is not consulted here, so each call walks the fields even when
      // differing hashes would already rule out equality.
      return this.notes.equals(that.notes)
       && this.adjustments.equals(that.adjustments)
       && this.taxPaymentMetaModel.equals(that.taxPaymentMetaModel)
       && this.availablePaymentMethods.equals(that.availablePaymentMethods)
       && this.customFields.equals(that.customFields)
       && this.dueDate.equals(that.dueDate)
       && this.memo.equals(that.memo)
       && this.paymentAmount.equals(that.paymentAmount)
       && this.currentPaymentMethod.equals(that.currentPaymentMethod)
       && this.entityVersion.equals(that.entityVersion)
       && this.bankTransfers.equals(that.bankTransfers)
       && this.initiationDate.equals(that.initiationDate)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.taxBreakdowns.equals(that.taxBreakdowns)
       && this.company.equals(that.company)
       && this.id.equals(that.id)
       && this.taxPayerIdentifier.equals(that.taxPayerIdentifier)
       && this.paymentStatus.equals(that.paymentStatus)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.paymentGroupType.equals(that.paymentGroupType)
       && this.paymentRecords.equals(that.paymentRecords)
       && this.deleted.equals(that.deleted)
       && this.confirmationNumber.equals(that.confirmationNumber)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.depositFrequencyType.equals(that.depositFrequencyType)
       && this.paymentPeriod.equals(that.paymentPeriod)
       && this.paymentDate.equals(that.paymentDate)
       && this.transactionState.equals(that.transactionState)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Combines the field hashes by multiplying and then XOR-ing. Starting from 1, each step
   * multiplies the running value by the prime 1000003 and then XORs in one field's hash, so both
   * the value and the position of each field affect the result. The multiplications overflow and
   * wrap modulo 2^32, which Java int arithmetic does without any error.
   */
  @Override
  public int hashCode() {
    // The hash is computed once per instance and reused afterwards. If two threads race through
    // here, both compute the same value from the same final fields, so either write leaves the
    // same result.
    if (!hashCodeComputed) {
      int h = 1;
      // Worked example: h becomes 1 * 1000003 = 1000003 before notes is mixed in. If notes
      // contributed 0, the multiply before adjustments would give 1000003 * 1000003 =
      // 1000006000009, which wraps to -721379959 as an int.
      h *= 1000003;
      // Reordering these steps would change the resulting values but not correctness, since equal
      // instances still produce equal hashes.
      h ^= notes.hashCode();
      h *= 1000003;
      h ^= adjustments.hashCode();
      h *= 1000003;
      h ^= taxPaymentMetaModel.hashCode();
      h *= 1000003;
      h ^= availablePaymentMethods.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= memo.hashCode();
      h *= 1000003;
      h ^= paymentAmount.hashCode();
      h *= 1000003;
      h ^= currentPaymentMethod.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= bankTransfers.hashCode();
      h *= 1000003;
      h ^= initiationDate.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= taxBreakdowns.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= taxPayerIdentifier.hashCode();
      h *= 1000003;
      h ^= paymentStatus.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= paymentGroupType.hashCode();
      h *= 1000003;
      h ^= paymentRecords.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= confirmationNumber.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= depositFrequencyType.hashCode();
      h *= 1000003;
      h ^= paymentPeriod.hashCode();
      h *= 1000003;
      h ^= paymentDate.hashCode();
      h *= 1000003;
      h ^= transactionState.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag. Because both fields are volatile, a thread that sees
      // hashCodeComputed as true is guaranteed to see the finished value; the reverse order could
      // let it return the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Every call after the first reaches only this return, without recomputing any field hash.
    return hashCodeCache;
  }

  /**
   * Returns a fresh marshaller on each call, and that marshaller reads the outer instance's fields
   * when marshal runs, not when marshaller() is called. For example, an instance built with only
   * memo("x") writes just the key memo with the value x. An instance built with memo(null) writes
   * memo as an explicit null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block first checks defined, so absent fields produce no key at all. Keys are
        // written in the order in which the fields are declared.
        if (Payroll_Payments_TaxPaymentInput.this.notes.defined) {
          // The cast does nothing to a value already typed as String. A null value is passed
          // through and written as an explicit null.
          writer.writeString("notes", (String)Payroll_Payments_TaxPaymentInput.this.notes.value);
        }
        // For a defined list, a null value is written as a null list with no ListWriter. A
        // non-null list gets a ListWriter, which the writer invokes to emit the items.
        if (Payroll_Payments_TaxPaymentInput.this.adjustments.defined) {
          // The null test and the later iteration both read the same field of an instance whose
          // fields are final, so they see the same list reference.
          writer.writeList("adjustments", Payroll_Payments_TaxPaymentInput.this.adjustments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The caller's list is iterated at marshal time. An empty list therefore produces an
              // empty array, which is distinct from both the absent case and the null case.
              for (Payroll_Payments_TaxPayment_PaymentAdjustmentInput $item : Payroll_Payments_TaxPaymentInput.this.adjustments.value) {
                // Each element serializes itself through its own marshaller. A null element
                // becomes a null entry, so element positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single nested objects follow the same null rule as lists. A defined null value is
        // written as null; otherwise the value's marshaller writes its own fields inside this key.
        if (Payroll_Payments_TaxPaymentInput.this.taxPaymentMetaModel.defined) {
          writer.writeObject("taxPaymentMetaModel", Payroll_Payments_TaxPaymentInput.this.taxPaymentMetaModel.value != null ? Payroll_Payments_TaxPaymentInput.this.taxPaymentMetaModel.value.marshaller() : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.availablePaymentMethods.defined) {
          writer.writeList("availablePaymentMethods", Payroll_Payments_TaxPaymentInput.this.availablePaymentMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput $item : Payroll_Payments_TaxPaymentInput.this.availablePaymentMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.customFields.defined) {
          writer.writeList("customFields", Payroll_Payments_TaxPaymentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Payments_TaxPaymentInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.dueDate.defined) {
          writer.writeString("dueDate", (String)Payroll_Payments_TaxPaymentInput.this.dueDate.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.memo.defined) {
          writer.writeString("memo", (String)Payroll_Payments_TaxPaymentInput.this.memo.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.paymentAmount.defined) {
          writer.writeString("paymentAmount", (String)Payroll_Payments_TaxPaymentInput.this.paymentAmount.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.currentPaymentMethod.defined) {
          writer.writeString("currentPaymentMethod", (String)Payroll_Payments_TaxPaymentInput.this.currentPaymentMethod.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String)Payroll_Payments_TaxPaymentInput.this.entityVersion.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.bankTransfers.defined) {
          writer.writeList("bankTransfers", Payroll_Payments_TaxPaymentInput.this.bankTransfers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_BankTransferInput $item : Payroll_Payments_TaxPaymentInput.this.bankTransfers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.initiationDate.defined) {
          writer.writeString("initiationDate", (String)Payroll_Payments_TaxPaymentInput.this.initiationDate.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.referenceNumber.defined) {
          writer.writeString("referenceNumber", (String)Payroll_Payments_TaxPaymentInput.this.referenceNumber.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.taxBreakdowns.defined) {
          writer.writeList("taxBreakdowns", Payroll_Payments_TaxPaymentInput.this.taxBreakdowns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payments_TaxPayment_TaxBreakdownInput $item : Payroll_Payments_TaxPaymentInput.this.taxBreakdowns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.company.defined) {
          writer.writeObject("company", Payroll_Payments_TaxPaymentInput.this.company.value != null ? Payroll_Payments_TaxPaymentInput.this.company.value.marshaller() : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.id.defined) {
          writer.writeString("id", (String)Payroll_Payments_TaxPaymentInput.this.id.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.taxPayerIdentifier.defined) {
          writer.writeString("taxPayerIdentifier", (String)Payroll_Payments_TaxPaymentInput.this.taxPayerIdentifier.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.paymentStatus.defined) {
          writer.writeString("paymentStatus", (String)Payroll_Payments_TaxPaymentInput.this.paymentStatus.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payroll_Payments_TaxPaymentInput.this.entityMetaModel.value != null ? Payroll_Payments_TaxPaymentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Payments_TaxPaymentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Payments_TaxPaymentInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.paymentGroupType.defined) {
          writer.writeString("paymentGroupType", (String)Payroll_Payments_TaxPaymentInput.this.paymentGroupType.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.paymentRecords.defined) {
          writer.writeList("paymentRecords", Payroll_Payments_TaxPaymentInput.this.paymentRecords.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payments_TaxPayment_PaymentRecordInput $item : Payroll_Payments_TaxPaymentInput.this.paymentRecords.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.deleted.defined) {
          // A defined null value is passed on as null rather than defaulting to false.
          writer.writeBoolean("deleted", (Boolean)Payroll_Payments_TaxPaymentInput.this.deleted.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.confirmationNumber.defined) {
          writer.writeString("confirmationNumber", (String)Payroll_Payments_TaxPaymentInput.this.confirmationNumber.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Payments_TaxPaymentInput.this.meta.value != null ? Payroll_Payments_TaxPaymentInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String)Payroll_Payments_TaxPaymentInput.this.metaContext.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.depositFrequencyType.defined) {
          writer.writeString("depositFrequencyType", (String)Payroll_Payments_TaxPaymentInput.this.depositFrequencyType.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.paymentPeriod.defined) {
          writer.writeObject("paymentPeriod", Payroll_Payments_TaxPaymentInput.this.paymentPeriod.value != null ? Payroll_Payments_TaxPaymentInput.this.paymentPeriod.value.marshaller() : null);
        }
        if (Payroll_Payments_TaxPaymentInput.this.paymentDate.defined) {
          writer.writeString("paymentDate", (String)Payroll_Payments_TaxPaymentInput.this.paymentDate.value);
        }
        if (Payroll_Payments_TaxPaymentInput.this.transactionState.defined) {
          writer.writeString("transactionState", (String)Payroll_Payments_TaxPaymentInput.this.transactionState.value);
        }
        // hash is the last key written. It is an ordinary string field of the input and has no
        // link to hashCode() or its cache.
        if (Payroll_Payments_TaxPaymentInput.this.hash.defined) {
          writer.writeString("hash", (String)Payroll_Payments_TaxPaymentInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Each call returns an independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the thirty-one wrappers, with no synchronization. Setters may be
   * called in any order and any number of times, and the last call for a field wins. The fields
   * are public, so they can also be assigned directly, which skips the null checks that the
   * Input-taking setters perform.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never set is left out of the serialized
     * object rather than sent as null.
     */
    public Input<String> notes = Input.absent();

    public Input<List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput>> adjustments = Input.absent();

    public Input<_V4InputParsingError_> taxPaymentMetaModel = Input.absent();

    public Input<List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput>> availablePaymentMethods = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<String> memo = Input.absent();

    public Input<String> paymentAmount = Input.absent();

    public Input<String> currentPaymentMethod = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Moneymovement_BankTransferInput>> bankTransfers = Input.absent();

    public Input<String> initiationDate = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<List<Payroll_Payments_TaxPayment_TaxBreakdownInput>> taxBreakdowns = Input.absent();

    public Input<CompanyInput> company = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> taxPayerIdentifier = Input.absent();

    public Input<String> paymentStatus = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> paymentGroupType = Input.absent();

    public Input<List<Payroll_Payments_TaxPayment_PaymentRecordInput>> paymentRecords = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> confirmationNumber = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> depositFrequencyType = Input.absent();

    public Input<Common_DatePeriodInput> paymentPeriod = Input.absent();

    public Input<String> paymentDate = Input.absent();

    public Input<String> transactionState = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain-value setters wrap the value with Input.fromNullable, which marks the field defined
     * even for null, so notes(null) sends an explicit null. To leave a field out after setting it,
     * call notesInput(Input.absent()).
     */
    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    /**
     * Input-taking setters store the wrapper exactly as given, which lets a caller choose an
     * absent wrapper explicitly.
     */
    public Builder notesInput(@NotNull Input<String> notes) {
      // Utils.checkNotNull throws NullPointerException with the message shown when the wrapper
      // itself is null. This reports the mistake at the setter rather than during serialization.
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    /**
     * Every setter pair below follows the same two forms as notes and notesInput; only the field
     * name and the value type differ.
     */
    public Builder adjustments(
        @Nullable List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput> adjustments) {
      this.adjustments = Input.fromNullable(adjustments);
      return this;
    }

    /**
     * The list is stored by reference. Changing it after this call, even after build(), changes
     * what every instance built from this builder sends.
     */
    public Builder adjustmentsInput(@NotNull Input<List<Payroll_Payments_TaxPayment_PaymentAdjustmentInput>> adjustments) {
      this.adjustments = Utils.checkNotNull(adjustments, "adjustments == null");
      return this;
    }

    /**
     * Nested-object setters store the object by reference. Its own marshaller is called only when
     * the request is serialized, so that object's state at that time is what gets written.
     */
    public Builder taxPaymentMetaModel(@Nullable _V4InputParsingError_ taxPaymentMetaModel) {
      this.taxPaymentMetaModel = Input.fromNullable(taxPaymentMetaModel);
      return this;
    }

    public Builder taxPaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> taxPaymentMetaModel) {
      this.taxPaymentMetaModel = Utils.checkNotNull(taxPaymentMetaModel, "taxPaymentMetaModel == null");
      return this;
    }

    public Builder availablePaymentMethods(
        @Nullable List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput> availablePaymentMethods) {
      this.availablePaymentMethods = Input.fromNullable(availablePaymentMethods);
      return this;
    }

    public Builder availablePaymentMethodsInput(@NotNull Input<List<Payroll_Payments_TaxPayment_PaymentAvailablePaymentMethodInput>> availablePaymentMethods) {
      this.availablePaymentMethods = Utils.checkNotNull(availablePaymentMethods, "availablePaymentMethods == null");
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

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder memo(@Nullable String memo) {
      this.memo = Input.fromNullable(memo);
      return this;
    }

    public Builder memoInput(@NotNull Input<String> memo) {
      this.memo = Utils.checkNotNull(memo, "memo == null");
      return this;
    }

    public Builder paymentAmount(@Nullable String paymentAmount) {
      this.paymentAmount = Input.fromNullable(paymentAmount);
      return this;
    }

    public Builder paymentAmountInput(@NotNull Input<String> paymentAmount) {
      this.paymentAmount = Utils.checkNotNull(paymentAmount, "paymentAmount == null");
      return this;
    }

    public Builder currentPaymentMethod(@Nullable String currentPaymentMethod) {
      this.currentPaymentMethod = Input.fromNullable(currentPaymentMethod);
      return this;
    }

    public Builder currentPaymentMethodInput(@NotNull Input<String> currentPaymentMethod) {
      this.currentPaymentMethod = Utils.checkNotNull(currentPaymentMethod, "currentPaymentMethod == null");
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

    public Builder bankTransfers(@Nullable List<Moneymovement_BankTransferInput> bankTransfers) {
      this.bankTransfers = Input.fromNullable(bankTransfers);
      return this;
    }

    public Builder bankTransfersInput(@NotNull Input<List<Moneymovement_BankTransferInput>> bankTransfers) {
      this.bankTransfers = Utils.checkNotNull(bankTransfers, "bankTransfers == null");
      return this;
    }

    public Builder initiationDate(@Nullable String initiationDate) {
      this.initiationDate = Input.fromNullable(initiationDate);
      return this;
    }

    public Builder initiationDateInput(@NotNull Input<String> initiationDate) {
      this.initiationDate = Utils.checkNotNull(initiationDate, "initiationDate == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder taxBreakdowns(
        @Nullable List<Payroll_Payments_TaxPayment_TaxBreakdownInput> taxBreakdowns) {
      this.taxBreakdowns = Input.fromNullable(taxBreakdowns);
      return this;
    }

    public Builder taxBreakdownsInput(@NotNull Input<List<Payroll_Payments_TaxPayment_TaxBreakdownInput>> taxBreakdowns) {
      this.taxBreakdowns = Utils.checkNotNull(taxBreakdowns, "taxBreakdowns == null");
      return this;
    }

    public Builder company(@Nullable CompanyInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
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

    public Builder taxPayerIdentifier(@Nullable String taxPayerIdentifier) {
      this.taxPayerIdentifier = Input.fromNullable(taxPayerIdentifier);
      return this;
    }

    public Builder taxPayerIdentifierInput(@NotNull Input<String> taxPayerIdentifier) {
      this.taxPayerIdentifier = Utils.checkNotNull(taxPayerIdentifier, "taxPayerIdentifier == null");
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = Input.fromNullable(paymentStatus);
      return this;
    }

    public Builder paymentStatusInput(@NotNull Input<String> paymentStatus) {
      this.paymentStatus = Utils.checkNotNull(paymentStatus, "paymentStatus == null");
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

    public Builder paymentGroupType(@Nullable String paymentGroupType) {
      this.paymentGroupType = Input.fromNullable(paymentGroupType);
      return this;
    }

    public Builder paymentGroupTypeInput(@NotNull Input<String> paymentGroupType) {
      this.paymentGroupType = Utils.checkNotNull(paymentGroupType, "paymentGroupType == null");
      return this;
    }

    public Builder paymentRecords(
        @Nullable List<Payroll_Payments_TaxPayment_PaymentRecordInput> paymentRecords) {
      this.paymentRecords = Input.fromNullable(paymentRecords);
      return this;
    }

    public Builder paymentRecordsInput(@NotNull Input<List<Payroll_Payments_TaxPayment_PaymentRecordInput>> paymentRecords) {
      this.paymentRecords = Utils.checkNotNull(paymentRecords, "paymentRecords == null");
      return this;
    }

    /**
     * Takes a boxed Boolean so that null can be sent explicitly; deleted(false) and deleted(null)
     * produce different output.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder confirmationNumber(@Nullable String confirmationNumber) {
      this.confirmationNumber = Input.fromNullable(confirmationNumber);
      return this;
    }

    public Builder confirmationNumberInput(@NotNull Input<String> confirmationNumber) {
      this.confirmationNumber = Utils.checkNotNull(confirmationNumber, "confirmationNumber == null");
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

    public Builder depositFrequencyType(@Nullable String depositFrequencyType) {
      this.depositFrequencyType = Input.fromNullable(depositFrequencyType);
      return this;
    }

    public Builder depositFrequencyTypeInput(@NotNull Input<String> depositFrequencyType) {
      this.depositFrequencyType = Utils.checkNotNull(depositFrequencyType, "depositFrequencyType == null");
      return this;
    }

    public Builder paymentPeriod(@Nullable Common_DatePeriodInput paymentPeriod) {
      this.paymentPeriod = Input.fromNullable(paymentPeriod);
      return this;
    }

    public Builder paymentPeriodInput(@NotNull Input<Common_DatePeriodInput> paymentPeriod) {
      this.paymentPeriod = Utils.checkNotNull(paymentPeriod, "paymentPeriod == null");
      return this;
    }

    public Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    public Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }

    public Builder transactionState(@Nullable String transactionState) {
      this.transactionState = Input.fromNullable(transactionState);
      return this;
    }

    public Builder transactionStateInput(@NotNull Input<String> transactionState) {
      this.transactionState = Utils.checkNotNull(transactionState, "transactionState == null");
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
     * Builds from the builder's current state without resetting it, so the builder can be changed
     * and built again. Instances built from the same builder share the same Input objects and
     * therefore the same lists and nested objects.
     */
    public Payroll_Payments_TaxPaymentInput build() {
      // The argument order must match the constructor's parameter order exactly. With so many
      // parameters of the same type, a transposition would compile without any warning.
      return new Payroll_Payments_TaxPaymentInput(notes, adjustments, taxPaymentMetaModel, availablePaymentMethods, customFields, dueDate, memo, paymentAmount, currentPaymentMethod, entityVersion, bankTransfers, initiationDate, referenceNumber, taxBreakdowns, company, id, taxPayerIdentifier, paymentStatus, entityMetaModel, externalIds, paymentGroupType, paymentRecords, deleted, confirmationNumber, meta, metaContext, depositFrequencyType, paymentPeriod, paymentDate, transactionState, hash);
    }
  }
}
