/*
 * Holds one GraphQL input object for a payment account fee and turns it into named fields for the
 * Apollo client to send. Each of the thirty-two fields is an Apollo Input, which is either absent
 * or defined, and a defined Input may still hold null. The nested Builder starts every field
 * absent, its setters mark fields defined, and build passes them in a fixed order to the
 * constructor. The marshaller writes only the defined fields: strings, one boolean, nested
 * objects, and lists of nested objects, with each nested value handed to its own marshaller.
 * equals compares all the Inputs, and hashCode folds them into one number that it computes once
 * and then caches.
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
 * Input object for a payment account fee; only defined fields are written by {@link #marshaller()}.
 */
public final class Payments_PaymentAccountFeeInput implements InputType {
  /**
   * Each Input field carries a defined flag and a value. The marshal method checks the flag first,
   * so a defined null is sent as an explicit null and an absent field is left out of the written
   * input.
   */
  public final Input<String> traceNumber;

  public final Input<String> dispositionStatus;

  public final Input<String> merchantAccountNumber;

  /**
   * When defined and non-null, this list is written item by item. A null list is written as a null
   * list, and a null item is written as a null object.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> depositDispositionStatus;

  public final Input<String> depositTransmitTime;

  public final Input<String> paymentType;

  public final Input<String> entityVersion;

  public final Input<String> moneyMovementReference;

  /**
   * Dates and times in this class are plain strings, written through writeString as they are, with
   * no parsing or format check here.
   */
  public final Input<String> depositDate;

  /**
   * List of fees
   */
  public final Input<List<Payments_Definitions_PaymentsFeeInformationTypeInput>> feesInformation;

  public final Input<String> depositSource;

  /**
   * id takes part in equals and hashCode like every other field, so two inputs with the same id
   * but any other differing field are unequal.
   */
  public final Input<String> id;

  /**
   * Kept apart from initialMoneyMovementDate further down. Each is written under its own key, so
   * setting one never fills the other.
   */
  public final Input<String> intialMoneyMovementDate;

  /**
   * When defined and non-null, this value is written as a nested object through the value's own
   * marshaller.
   */
  public final Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  /**
   * Money movement amount
   */
  public final Input<String> amount;

  /**
   * Typed as _V4InputParsingError_ and written as a nested object through that value's marshaller,
   * in the same way as paymentAccountFeeMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Handled like customFields: a null list is written as null, and each non-null item is written
   * through its own marshaller.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> batchDate;

  public final Input<String> fundSource;

  public final Input<String> moneyMovementId;

  /**
   * Indicates whether record is deleted
   */
  public final Input<Boolean> deleted;

  /**
   * A nested object written through Common_MetadataInput's marshaller. metaContext below is a
   * separate plain string.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> feeName;

  public final Input<String> achTransmitDateTime;

  /**
   * When defined and non-null, written as a nested object through Common_MultiCurrencyInput's
   * marshaller.
   */
  public final Input<Common_MultiCurrencyInput> currencyInfo;

  public final Input<String> achTransmitDate;

  public final Input<String> initialMoneyMovementDate;

  /**
   * This is an ordinary string input field. hashCode folds it in like any other field and does not
   * read or set it.
   */
  public final Input<String> hash;

  public final Input<String> depositType;

  /**
   * Declared last, so it is the last field compared, hashed and written.
   */
  public final Input<_V4InputParsingError_> paymentAccountFeeMetaModel;

  /**
   * Holds the value from the first hashCode call and means something only once hashCodeComputed is
   * true. transient keeps it out of Java serialization, so a deserialized copy starts over with
   * both fields at their defaults.
   */
  public transient volatile int hashCodeCache;

  /**
   * The volatile flag is set only after hashCodeCache is stored. A thread that reads true here
   * therefore also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each Input as given, without a null check. Every argument must be a non-null Input,
   * because the getters, equals, hashCode and marshal all dereference them. Many parameters share
   * the type Input<String>, so a swapped argument still compiles; Builder.build must keep exactly
   * this order.
   */
  public Payments_PaymentAccountFeeInput(Input<String> traceNumber,
      Input<String> dispositionStatus, Input<String> merchantAccountNumber,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> depositDispositionStatus, Input<String> depositTransmitTime,
      Input<String> paymentType, Input<String> entityVersion,
      Input<String> moneyMovementReference, Input<String> depositDate,
      Input<List<Payments_Definitions_PaymentsFeeInformationTypeInput>> feesInformation,
      Input<String> depositSource, Input<String> id,
      Input<String> intialMoneyMovementDate, Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount,
      Input<String> amount, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> batchDate,
      Input<String> fundSource, Input<String> moneyMovementId,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> feeName,
      Input<String> achTransmitDateTime, Input<Common_MultiCurrencyInput> currencyInfo,
      Input<String> achTransmitDate, Input<String> initialMoneyMovementDate,
      Input<String> hash, Input<String> depositType,
      Input<_V4InputParsingError_> paymentAccountFeeMetaModel) {
    this.traceNumber = traceNumber;
    this.dispositionStatus = dispositionStatus;
    this.merchantAccountNumber = merchantAccountNumber;
    this.customFields = customFields;
    this.depositDispositionStatus = depositDispositionStatus;
    this.depositTransmitTime = depositTransmitTime;
    this.paymentType = paymentType;
    this.entityVersion = entityVersion;
    this.moneyMovementReference = moneyMovementReference;
    this.depositDate = depositDate;
    this.feesInformation = feesInformation;
    this.depositSource = depositSource;
    this.id = id;
    this.intialMoneyMovementDate = intialMoneyMovementDate;
    this.bankAccount = bankAccount;
    this.amount = amount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.batchDate = batchDate;
    this.fundSource = fundSource;
    this.moneyMovementId = moneyMovementId;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.feeName = feeName;
    this.achTransmitDateTime = achTransmitDateTime;
    this.currencyInfo = currencyInfo;
    this.achTransmitDate = achTransmitDate;
    this.initialMoneyMovementDate = initialMoneyMovementDate;
    this.hash = hash;
    this.depositType = depositType;
    this.paymentAccountFeeMetaModel = paymentAccountFeeMetaModel;
  }

  /**
   * Returns the wrapped value, which is null both for an absent field and for a defined null. Read
   * traceNumber.defined to tell the two apart.
   */
  public @Nullable String traceNumber() {
    return traceNumber.value;
  }

  /**
   * Same rule as traceNumber(): a null result can mean absent or explicitly null.
   */
  public @Nullable String dispositionStatus() {
    return dispositionStatus.value;
  }

  public @Nullable String merchantAccountNumber() {
    return merchantAccountNumber.value;
  }

  /**
   * An empty list comes back as an empty list and is marshalled as an empty list. null here means
   * the list was absent or explicitly null.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * Disposition status of deposits.
   */
  public @Nullable String depositDispositionStatus() {
    // Like the other getters, this returns null whether the field was never set or was set to
    // null.
    return depositDispositionStatus.value;
  }

  public @Nullable String depositTransmitTime() {
    return depositTransmitTime.value;
  }

  /**
   * Payment type of a payment
   */
  public @Nullable String paymentType() {
    return paymentType.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String moneyMovementReference() {
    return moneyMovementReference.value;
  }

  public @Nullable String depositDate() {
    return depositDate.value;
  }

  /**
   * List of fees
   */
  public @Nullable List<Payments_Definitions_PaymentsFeeInformationTypeInput> feesInformation() {
    // Returns the fee list itself, or null when it is absent or explicitly null. Null items inside
    // it are marshalled as null objects.
    return feesInformation.value;
  }

  public @Nullable String depositSource() {
    return depositSource.value;
  }

  public @Nullable String id() {
    // A null result does not show whether an id was left out or sent as null; check id.defined for
    // that.
    return id.value;
  }

  public @Nullable String intialMoneyMovementDate() {
    return intialMoneyMovementDate.value;
  }

  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    // Returns the nested bank account input, whose own marshaller is used when this object is
    // written.
    return bankAccount.value;
  }

  /**
   * Money movement amount
   */
  public @Nullable String amount() {
    return amount.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String batchDate() {
    return batchDate.value;
  }

  public @Nullable String fundSource() {
    return fundSource.value;
  }

  public @Nullable String moneyMovementId() {
    return moneyMovementId.value;
  }

  /**
   * Indicates whether record is deleted
   */
  public @Nullable Boolean deleted() {
    // May return null even though the field is boolean-valued: null covers both absent and a
    // defined null.
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    // Returns the nested metadata input, or null.
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * Fee's name
   */
  public @Nullable String feeName() {
    return feeName.value;
  }

  public @Nullable String achTransmitDateTime() {
    return achTransmitDateTime.value;
  }

  public @Nullable Common_MultiCurrencyInput currencyInfo() {
    return currencyInfo.value;
  }

  public @Nullable String achTransmitDate() {
    return achTransmitDate.value;
  }

  public @Nullable String initialMoneyMovementDate() {
    // Separate from intialMoneyMovementDate(); each getter reads only its own field.
    return initialMoneyMovementDate.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String depositType() {
    return depositType.value;
  }

  public @Nullable _V4InputParsingError_ paymentAccountFeeMetaModel() {
    // Returns the value held by the last field in this input, or null.
    return paymentAccountFeeMetaModel.value;
  }

  /**
   * Returns a Builder with every field absent. Calling build on it at once gives an input whose
   * marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns true at once, without visiting the thirty-two fields.
    if (o == this) return true;
    // instanceof is false for null and for other types, so those cases fall through to false. The
    // class is final, so no subclass can make the comparison one-sided.
    if (o instanceof Payments_PaymentAccountFeeInput) {
      Payments_PaymentAccountFeeInput that = (Payments_PaymentAccountFeeInput) o;
      // Compares the fields pairwise with Input.equals, in declaration order, and stops at the
      // first mismatch. The two hash cache fields are not compared.
      return this.traceNumber.equals(that.traceNumber)
       && this.dispositionStatus.equals(that.dispositionStatus)
       && this.merchantAccountNumber.equals(that.merchantAccountNumber)
       && this.customFields.equals(that.customFields)
       && this.depositDispositionStatus.equals(that.depositDispositionStatus)
       && this.depositTransmitTime.equals(that.depositTransmitTime)
       && this.paymentType.equals(that.paymentType)
       && this.entityVersion.equals(that.entityVersion)
       && this.moneyMovementReference.equals(that.moneyMovementReference)
       && this.depositDate.equals(that.depositDate)
       && this.feesInformation.equals(that.feesInformation)
       && this.depositSource.equals(that.depositSource)
       && this.id.equals(that.id)
       && this.intialMoneyMovementDate.equals(that.intialMoneyMovementDate)
       && this.bankAccount.equals(that.bankAccount)
       && this.amount.equals(that.amount)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.batchDate.equals(that.batchDate)
       && this.fundSource.equals(that.fundSource)
       && this.moneyMovementId.equals(that.moneyMovementId)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.feeName.equals(that.feeName)
       && this.achTransmitDateTime.equals(that.achTransmitDateTime)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.achTransmitDate.equals(that.achTransmitDate)
       && this.initialMoneyMovementDate.equals(that.initialMoneyMovementDate)
       && this.hash.equals(that.hash)
       && this.depositType.equals(that.depositType)
       && this.paymentAccountFeeMetaModel.equals(that.paymentAccountFeeMetaModel);
    }
    // Reached for null and for any object that is not a Payments_PaymentAccountFeeInput.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only while the flag is false, then returns the cached value on later
    // calls. Two threads may both compute it at first; each stores the same number as long as the
    // Inputs and their values are unchanged.
    if (!hashCodeComputed) {
      // Start at 1 and, for each field, multiply by 1000003 and then XOR in that field's hash. For
      // example, if traceNumber's Input hashes to 0, h becomes 1000003. The next multiply gives
      // 1000006000009, which wraps in int arithmetic to -721379959 before dispositionStatus is
      // XORed in.
      int h = 1;
      h *= 1000003;
      // The multiply before each XOR makes the result depend on field order, so swapping two
      // fields' values usually changes the hash. Equal objects still give equal hashes, because
      // equals checks the same fields.
      h ^= traceNumber.hashCode();
      h *= 1000003;
      h ^= dispositionStatus.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= depositDispositionStatus.hashCode();
      h *= 1000003;
      h ^= depositTransmitTime.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= moneyMovementReference.hashCode();
      h *= 1000003;
      h ^= depositDate.hashCode();
      h *= 1000003;
      h ^= feesInformation.hashCode();
      h *= 1000003;
      h ^= depositSource.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= intialMoneyMovementDate.hashCode();
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= batchDate.hashCode();
      h *= 1000003;
      h ^= fundSource.hashCode();
      h *= 1000003;
      h ^= moneyMovementId.hashCode();
      h *= 1000003;
      // The deleted Input is hashed like the others, so a defined null and true/false produce the
      // fields' respective Input hashes.
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= feeName.hashCode();
      h *= 1000003;
      h ^= achTransmitDateTime.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= achTransmitDate.hashCode();
      h *= 1000003;
      h ^= initialMoneyMovementDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= depositType.hashCode();
      h *= 1000003;
      // The last field folded in. Adding a field means adding it both here and in equals, so that
      // equal objects keep equal hashes.
      h ^= paymentAccountFeeMetaModel.hashCode();
      // Store the value before setting the flag. Reversed, another thread could see the flag set
      // and return the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing object's fields when marshal runs, not when
    // marshaller() is called. Fields are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The same pattern repeats for every field: test defined, then write. A defined null
        // string goes to writeString as null, which sends an explicit null, while an absent field
        // produces no key.
        if (Payments_PaymentAccountFeeInput.this.traceNumber.defined) {
          writer.writeString("traceNumber", Payments_PaymentAccountFeeInput.this.traceNumber.value);
        }
        if (Payments_PaymentAccountFeeInput.this.dispositionStatus.defined) {
          writer.writeString("dispositionStatus", Payments_PaymentAccountFeeInput.this.dispositionStatus.value);
        }
        if (Payments_PaymentAccountFeeInput.this.merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", Payments_PaymentAccountFeeInput.this.merchantAccountNumber.value);
        }
        if (Payments_PaymentAccountFeeInput.this.customFields.defined) {
          // For a defined list, a null value passes a null ListWriter, which writes the list as
          // null. A non-null value gets a ListWriter that walks the list when the writer calls it.
          writer.writeList("customFields", Payments_PaymentAccountFeeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in its own order, so item order in the written list matches the
              // list held by the Input.
              for (Common_CustomFieldValueInput $item : Payments_PaymentAccountFeeInput.this.customFields.value) {
                // A null item is written as a null object. Any other item writes itself through
                // its own marshaller, nesting its fields inside this list entry.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_PaymentAccountFeeInput.this.depositDispositionStatus.defined) {
          writer.writeString("depositDispositionStatus", Payments_PaymentAccountFeeInput.this.depositDispositionStatus.value);
        }
        if (Payments_PaymentAccountFeeInput.this.depositTransmitTime.defined) {
          writer.writeString("depositTransmitTime", Payments_PaymentAccountFeeInput.this.depositTransmitTime.value);
        }
        if (Payments_PaymentAccountFeeInput.this.paymentType.defined) {
          writer.writeString("paymentType", Payments_PaymentAccountFeeInput.this.paymentType.value);
        }
        if (Payments_PaymentAccountFeeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payments_PaymentAccountFeeInput.this.entityVersion.value);
        }
        if (Payments_PaymentAccountFeeInput.this.moneyMovementReference.defined) {
          writer.writeString("moneyMovementReference", Payments_PaymentAccountFeeInput.this.moneyMovementReference.value);
        }
        if (Payments_PaymentAccountFeeInput.this.depositDate.defined) {
          writer.writeString("depositDate", Payments_PaymentAccountFeeInput.this.depositDate.value);
        }
        if (Payments_PaymentAccountFeeInput.this.feesInformation.defined) {
          // Same list handling as customFields, using
          // Payments_Definitions_PaymentsFeeInformationTypeInput marshallers for the items.
          writer.writeList("feesInformation", Payments_PaymentAccountFeeInput.this.feesInformation.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_PaymentsFeeInformationTypeInput $item : Payments_PaymentAccountFeeInput.this.feesInformation.value) {
                // Null fee entries are kept as null entries rather than skipped, so the list
                // length is preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_PaymentAccountFeeInput.this.depositSource.defined) {
          writer.writeString("depositSource", Payments_PaymentAccountFeeInput.this.depositSource.value);
        }
        if (Payments_PaymentAccountFeeInput.this.id.defined) {
          writer.writeString("id", Payments_PaymentAccountFeeInput.this.id.value);
        }
        if (Payments_PaymentAccountFeeInput.this.intialMoneyMovementDate.defined) {
          // Written under the key intialMoneyMovementDate, exactly as the field is named.
          // initialMoneyMovementDate is written further down under its own key.
          writer.writeString("intialMoneyMovementDate", Payments_PaymentAccountFeeInput.this.intialMoneyMovementDate.value);
        }
        if (Payments_PaymentAccountFeeInput.this.bankAccount.defined) {
          // A defined null object is written as null. Otherwise the nested bank account input adds
          // its own fields inside this key.
          writer.writeObject("bankAccount", Payments_PaymentAccountFeeInput.this.bankAccount.value != null ? Payments_PaymentAccountFeeInput.this.bankAccount.value.marshaller() : null);
        }
        if (Payments_PaymentAccountFeeInput.this.amount.defined) {
          writer.writeString("amount", Payments_PaymentAccountFeeInput.this.amount.value);
        }
        if (Payments_PaymentAccountFeeInput.this.entityMetaModel.defined) {
          // Same null-or-marshaller choice as bankAccount, for the _V4InputParsingError_ value.
          writer.writeObject("entityMetaModel", Payments_PaymentAccountFeeInput.this.entityMetaModel.value != null ? Payments_PaymentAccountFeeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_PaymentAccountFeeInput.this.externalIds.defined) {
          // A null external id list is written as null, and each non-null Common_ExternalIdInput
          // writes itself through its marshaller.
          writer.writeList("externalIds", Payments_PaymentAccountFeeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payments_PaymentAccountFeeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_PaymentAccountFeeInput.this.batchDate.defined) {
          writer.writeString("batchDate", Payments_PaymentAccountFeeInput.this.batchDate.value);
        }
        if (Payments_PaymentAccountFeeInput.this.fundSource.defined) {
          writer.writeString("fundSource", Payments_PaymentAccountFeeInput.this.fundSource.value);
        }
        if (Payments_PaymentAccountFeeInput.this.moneyMovementId.defined) {
          writer.writeString("moneyMovementId", Payments_PaymentAccountFeeInput.this.moneyMovementId.value);
        }
        if (Payments_PaymentAccountFeeInput.this.deleted.defined) {
          // The only boolean field. The boxed value is passed on as it is, so a defined null
          // reaches writeBoolean as null.
          writer.writeBoolean("deleted", Payments_PaymentAccountFeeInput.this.deleted.value);
        }
        if (Payments_PaymentAccountFeeInput.this.meta.defined) {
          // Nested metadata is written as an object. The plain metaContext string follows under
          // its own key.
          writer.writeObject("meta", Payments_PaymentAccountFeeInput.this.meta.value != null ? Payments_PaymentAccountFeeInput.this.meta.value.marshaller() : null);
        }
        if (Payments_PaymentAccountFeeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payments_PaymentAccountFeeInput.this.metaContext.value);
        }
        if (Payments_PaymentAccountFeeInput.this.feeName.defined) {
          writer.writeString("feeName", Payments_PaymentAccountFeeInput.this.feeName.value);
        }
        if (Payments_PaymentAccountFeeInput.this.achTransmitDateTime.defined) {
          writer.writeString("achTransmitDateTime", Payments_PaymentAccountFeeInput.this.achTransmitDateTime.value);
        }
        if (Payments_PaymentAccountFeeInput.this.currencyInfo.defined) {
          // Currency info is written as a nested object, or as null when defined with a null
          // value.
          writer.writeObject("currencyInfo", Payments_PaymentAccountFeeInput.this.currencyInfo.value != null ? Payments_PaymentAccountFeeInput.this.currencyInfo.value.marshaller() : null);
        }
        if (Payments_PaymentAccountFeeInput.this.achTransmitDate.defined) {
          writer.writeString("achTransmitDate", Payments_PaymentAccountFeeInput.this.achTransmitDate.value);
        }
        if (Payments_PaymentAccountFeeInput.this.initialMoneyMovementDate.defined) {
          // Separate key from intialMoneyMovementDate; an input may carry both, one, or neither.
          writer.writeString("initialMoneyMovementDate", Payments_PaymentAccountFeeInput.this.initialMoneyMovementDate.value);
        }
        if (Payments_PaymentAccountFeeInput.this.hash.defined) {
          // Written as a plain string field named hash. It has no link to hashCode.
          writer.writeString("hash", Payments_PaymentAccountFeeInput.this.hash.value);
        }
        if (Payments_PaymentAccountFeeInput.this.depositType.defined) {
          writer.writeString("depositType", Payments_PaymentAccountFeeInput.this.depositType.value);
        }
        if (Payments_PaymentAccountFeeInput.this.paymentAccountFeeMetaModel.defined) {
          // The last write. An input built with no setters called reaches this point having
          // written nothing.
          writer.writeObject("paymentAccountFeeMetaModel", Payments_PaymentAccountFeeInput.this.paymentAccountFeeMetaModel.value != null ? Payments_PaymentAccountFeeInput.this.paymentAccountFeeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Collects field values before build. Every field starts absent, and each field has two setters.
   * The plain setter wraps a raw value with Input.fromNullable, which marks the field defined even
   * when the value is null. The ...Input setter takes a ready Input and throws a
   * NullPointerException with the given message when that Input is null. Setters return this for
   * chaining, and a later call overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Absent by default, so an unset field is left out when marshalled, rather than sent as null.
     */
    public Input<String> traceNumber = Input.absent();

    public Input<String> dispositionStatus = Input.absent();

    public Input<String> merchantAccountNumber = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> depositDispositionStatus = Input.absent();

    public Input<String> depositTransmitTime = Input.absent();

    public Input<String> paymentType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> moneyMovementReference = Input.absent();

    public Input<String> depositDate = Input.absent();

    public Input<List<Payments_Definitions_PaymentsFeeInformationTypeInput>> feesInformation = Input.absent();

    public Input<String> depositSource = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> intialMoneyMovementDate = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> batchDate = Input.absent();

    public Input<String> fundSource = Input.absent();

    public Input<String> moneyMovementId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> feeName = Input.absent();

    public Input<String> achTransmitDateTime = Input.absent();

    public Input<Common_MultiCurrencyInput> currencyInfo = Input.absent();

    public Input<String> achTransmitDate = Input.absent();

    public Input<String> initialMoneyMovementDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> depositType = Input.absent();

    public Input<_V4InputParsingError_> paymentAccountFeeMetaModel = Input.absent();

    /**
     * Creates a Builder with every field absent; builder() calls this.
     */
    public Builder() {
    }

    /**
     * Passing null marks the field defined with a null value, so it is sent as an explicit null.
     * To leave the field out, keep it unset or pass Input.absent() to traceNumberInput.
     */
    public Builder traceNumber(@Nullable String traceNumber) {
      this.traceNumber = Input.fromNullable(traceNumber);
      return this;
    }

    /**
     * Takes the Input as is, so Input.absent() resets the field to unset. A null Input fails here
     * rather than later in build or marshal.
     */
    public Builder traceNumberInput(@NotNull Input<String> traceNumber) {
      this.traceNumber = Utils.checkNotNull(traceNumber, "traceNumber == null");
      return this;
    }

    /**
     * Like traceNumber(String): null still marks the field defined.
     */
    public Builder dispositionStatus(@Nullable String dispositionStatus) {
      this.dispositionStatus = Input.fromNullable(dispositionStatus);
      return this;
    }

    /**
     * Accepts any non-null Input, including an absent one, to undo an earlier dispositionStatus
     * call.
     */
    public Builder dispositionStatusInput(@NotNull Input<String> dispositionStatus) {
      this.dispositionStatus = Utils.checkNotNull(dispositionStatus, "dispositionStatus == null");
      return this;
    }

    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /**
     * Wraps the whole list, which may be null, empty or contain null items. Each case is
     * marshalled as described in the marshaller.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * A null Input is rejected, but an Input holding a null list is accepted and written as null.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Disposition status of deposits.
     */
    public Builder depositDispositionStatus(@Nullable String depositDispositionStatus) {
      // Same wrapping rule as the other plain setters: null means defined null.
      this.depositDispositionStatus = Input.fromNullable(depositDispositionStatus);
      return this;
    }

    /**
     * Disposition status of deposits.
     */
    public Builder depositDispositionStatusInput(@NotNull Input<String> depositDispositionStatus) {
      this.depositDispositionStatus = Utils.checkNotNull(depositDispositionStatus, "depositDispositionStatus == null");
      return this;
    }

    public Builder depositTransmitTime(@Nullable String depositTransmitTime) {
      this.depositTransmitTime = Input.fromNullable(depositTransmitTime);
      return this;
    }

    public Builder depositTransmitTimeInput(@NotNull Input<String> depositTransmitTime) {
      this.depositTransmitTime = Utils.checkNotNull(depositTransmitTime, "depositTransmitTime == null");
      return this;
    }

    /**
     * Payment type of a payment
     */
    public Builder paymentType(@Nullable String paymentType) {
      // A null payment type is sent explicitly, not omitted.
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    /**
     * Payment type of a payment
     */
    public Builder paymentTypeInput(@NotNull Input<String> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      // Overwrites any earlier entityVersion value, whether it was set by this setter or by
      // entityVersionInput.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder moneyMovementReference(@Nullable String moneyMovementReference) {
      this.moneyMovementReference = Input.fromNullable(moneyMovementReference);
      return this;
    }

    public Builder moneyMovementReferenceInput(@NotNull Input<String> moneyMovementReference) {
      this.moneyMovementReference = Utils.checkNotNull(moneyMovementReference, "moneyMovementReference == null");
      return this;
    }

    public Builder depositDate(@Nullable String depositDate) {
      this.depositDate = Input.fromNullable(depositDate);
      return this;
    }

    public Builder depositDateInput(@NotNull Input<String> depositDate) {
      this.depositDate = Utils.checkNotNull(depositDate, "depositDate == null");
      return this;
    }

    /**
     * List of fees
     */
    public Builder feesInformation(@Nullable List<Payments_Definitions_PaymentsFeeInformationTypeInput> feesInformation) {
      // An empty list is sent as an empty list, and null is sent as an explicit null. Neither case
      // is treated as absent.
      this.feesInformation = Input.fromNullable(feesInformation);
      return this;
    }

    /**
     * List of fees
     */
    public Builder feesInformationInput(@NotNull Input<List<Payments_Definitions_PaymentsFeeInformationTypeInput>> feesInformation) {
      // Passing Input.absent() here makes the marshaller skip feesInformation entirely.
      this.feesInformation = Utils.checkNotNull(feesInformation, "feesInformation == null");
      return this;
    }

    public Builder depositSource(@Nullable String depositSource) {
      this.depositSource = Input.fromNullable(depositSource);
      return this;
    }

    public Builder depositSourceInput(@NotNull Input<String> depositSource) {
      this.depositSource = Utils.checkNotNull(depositSource, "depositSource == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      // Passing null sends an explicit null id. Leave the field unset to omit it.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder intialMoneyMovementDate(@Nullable String intialMoneyMovementDate) {
      // Sets only intialMoneyMovementDate. initialMoneyMovementDate has its own setter further
      // down.
      this.intialMoneyMovementDate = Input.fromNullable(intialMoneyMovementDate);
      return this;
    }

    public Builder intialMoneyMovementDateInput(@NotNull Input<String> intialMoneyMovementDate) {
      this.intialMoneyMovementDate = Utils.checkNotNull(intialMoneyMovementDate, "intialMoneyMovementDate == null");
      return this;
    }

    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      // A null bank account is sent as an explicit null object. A non-null one is marshalled
      // through its own fields.
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    /**
     * Money movement amount
     */
    public Builder amount(@Nullable String amount) {
      // The amount string is not checked here; any text, including an empty string, becomes a
      // defined value.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Money movement amount
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Like the other object setters, null becomes a defined null that is written as a null
      // object.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // A null list becomes a defined null. Individual null items are kept and written as null
      // objects.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder batchDate(@Nullable String batchDate) {
      this.batchDate = Input.fromNullable(batchDate);
      return this;
    }

    public Builder batchDateInput(@NotNull Input<String> batchDate) {
      this.batchDate = Utils.checkNotNull(batchDate, "batchDate == null");
      return this;
    }

    public Builder fundSource(@Nullable String fundSource) {
      this.fundSource = Input.fromNullable(fundSource);
      return this;
    }

    public Builder fundSourceInput(@NotNull Input<String> fundSource) {
      this.fundSource = Utils.checkNotNull(fundSource, "fundSource == null");
      return this;
    }

    public Builder moneyMovementId(@Nullable String moneyMovementId) {
      this.moneyMovementId = Input.fromNullable(moneyMovementId);
      return this;
    }

    public Builder moneyMovementIdInput(@NotNull Input<String> moneyMovementId) {
      this.moneyMovementId = Utils.checkNotNull(moneyMovementId, "moneyMovementId == null");
      return this;
    }

    /**
     * Indicates whether record is deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Boxed parameter: null, true and false all mark the field defined, and null is written
      // through writeBoolean as null.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates whether record is deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      // Use Input.absent() to drop a deleted value set earlier.
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      // Sets the nested metadata object. metaContext is set separately.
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

    /**
     * Fee's name
     */
    public Builder feeName(@Nullable String feeName) {
      // Null becomes an explicit null fee name.
      this.feeName = Input.fromNullable(feeName);
      return this;
    }

    /**
     * Fee's name
     */
    public Builder feeNameInput(@NotNull Input<String> feeName) {
      this.feeName = Utils.checkNotNull(feeName, "feeName == null");
      return this;
    }

    public Builder achTransmitDateTime(@Nullable String achTransmitDateTime) {
      this.achTransmitDateTime = Input.fromNullable(achTransmitDateTime);
      return this;
    }

    public Builder achTransmitDateTimeInput(@NotNull Input<String> achTransmitDateTime) {
      this.achTransmitDateTime = Utils.checkNotNull(achTransmitDateTime, "achTransmitDateTime == null");
      return this;
    }

    public Builder currencyInfo(@Nullable Common_MultiCurrencyInput currencyInfo) {
      // A non-null currency info value is later written through its own marshaller.
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(@NotNull Input<Common_MultiCurrencyInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    public Builder achTransmitDate(@Nullable String achTransmitDate) {
      this.achTransmitDate = Input.fromNullable(achTransmitDate);
      return this;
    }

    public Builder achTransmitDateInput(@NotNull Input<String> achTransmitDate) {
      this.achTransmitDate = Utils.checkNotNull(achTransmitDate, "achTransmitDate == null");
      return this;
    }

    public Builder initialMoneyMovementDate(@Nullable String initialMoneyMovementDate) {
      // Sets only initialMoneyMovementDate, independent of intialMoneyMovementDate.
      this.initialMoneyMovementDate = Input.fromNullable(initialMoneyMovementDate);
      return this;
    }

    public Builder initialMoneyMovementDateInput(@NotNull Input<String> initialMoneyMovementDate) {
      this.initialMoneyMovementDate = Utils.checkNotNull(initialMoneyMovementDate, "initialMoneyMovementDate == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      // Sets the string field named hash. It has no effect on how hashCode is computed, except as
      // one more field folded in.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder depositType(@Nullable String depositType) {
      this.depositType = Input.fromNullable(depositType);
      return this;
    }

    public Builder depositTypeInput(@NotNull Input<String> depositType) {
      this.depositType = Utils.checkNotNull(depositType, "depositType == null");
      return this;
    }

    public Builder paymentAccountFeeMetaModel(@Nullable _V4InputParsingError_ paymentAccountFeeMetaModel) {
      // Final field setter. Null marks the field defined with a null value.
      this.paymentAccountFeeMetaModel = Input.fromNullable(paymentAccountFeeMetaModel);
      return this;
    }

    public Builder paymentAccountFeeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentAccountFeeMetaModel) {
      // A null Input throws with the message "paymentAccountFeeMetaModel == null".
      this.paymentAccountFeeMetaModel = Utils.checkNotNull(paymentAccountFeeMetaModel, "paymentAccountFeeMetaModel == null");
      return this;
    }

    /**
     * The Builder keeps its state, so build may be called again. Later setter calls replace the
     * Builder's references and do not reach objects already built.
     */
    public Payments_PaymentAccountFeeInput build() {
      // Arguments follow the constructor's parameter order exactly. Because many are
      // Input<String>, any reordering here would compile and silently move values between fields.
      return new Payments_PaymentAccountFeeInput(traceNumber, dispositionStatus, merchantAccountNumber, customFields, depositDispositionStatus, depositTransmitTime, paymentType, entityVersion, moneyMovementReference, depositDate, feesInformation, depositSource, id, intialMoneyMovementDate, bankAccount, amount, entityMetaModel, externalIds, batchDate, fundSource, moneyMovementId, deleted, meta, metaContext, feeName, achTransmitDateTime, currencyInfo, achTransmitDate, initialMoneyMovementDate, hash, depositType, paymentAccountFeeMetaModel);
    }
  }
}
