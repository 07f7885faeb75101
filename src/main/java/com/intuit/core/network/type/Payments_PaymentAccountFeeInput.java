/*
 * Collects a set of optional values, mostly strings plus some lists and nested input objects, and
 * writes them out as one GraphQL input object through Apollo's marshalling interface. Each value
 * sits in an Apollo Input wrapper, so every field has three states: absent, explicitly null, or
 * holding a value. The nested Builder starts every field absent, lets callers set fields one at a
 * time, and passes them all positionally to the constructor. After that, the accessors read the
 * instance, marshaller() reads it when a request is serialized, and equals and hashCode read it
 * too, with hashCode caching its result in two instance fields.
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
 * All Input fields are final and assigned once in the constructor, and hashCode relies on this
 * when it caches its result after the first call.
 */
public final class Payments_PaymentAccountFeeInput implements InputType {
  /**
   * Each Input records whether the field was set (defined) as well as its value. marshal writes a
   * field only when it is defined, so an absent field and an explicitly null field produce
   * different output.
   */
  public final Input<String> traceNumberInput;

  public final Input<String> dispositionStatusInput;

  public final Input<String> merchantAccountNumberInput;

  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<String> depositDispositionStatusInput;

  public final Input<String> depositTransmitTimeInput;

  public final Input<String> paymentTypeInput;

  public final Input<String> entityVersionInput;

  public final Input<String> moneyMovementReferenceInput;

  public final Input<String> depositDateInput;

  public final Input<List<Payments_Definitions_PaymentsFeeInformationTypeInput>> feesInformationInput;

  public final Input<String> depositSourceInput;

  public final Input<String> idInput;

  public final Input<String> intialMoneyMovementDateInput;

  public final Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccountInput;

  public final Input<String> amountInput;

  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<String> batchDateInput;

  public final Input<String> fundSourceInput;

  public final Input<String> moneyMovementIdInput;

  public final Input<Boolean> deletedInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<String> metaContextInput;

  public final Input<String> feeNameInput;

  public final Input<String> achTransmitDateTimeInput;

  public final Input<Common_MultiCurrencyInput> currencyInfoInput;

  public final Input<String> achTransmitDateInput;

  public final Input<String> initialMoneyMovementDateInput;

  public final Input<String> hashInput;

  public final Input<String> depositTypeInput;

  public final Input<_V4InputParsingError_> paymentAccountFeeMetaModelInput;

  /**
   * Becomes true only after hashCodeCache has been written. Both fields are volatile, so a thread
   * that reads true here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash computed on the first call. It means something only while hashCodeComputed is
   * true, because its default of 0 could also be a real hash result.
   */
  public volatile transient int hashCodeCache;

  /**
   * Takes one Input per field, in the same order that Builder.build passes them. Arguments are
   * stored as given with no null check, so each must be a non-null Input (use Input.absent()
   * rather than null). The accessors, marshaller, equals and hashCode all dereference every field.
   */
  public Payments_PaymentAccountFeeInput(Input<String> traceNumber, Input<String> dispositionStatus,
      Input<String> merchantAccountNumber, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> depositDispositionStatus, Input<String> depositTransmitTime,
      Input<String> paymentType, Input<String> entityVersion, Input<String> moneyMovementReference,
      Input<String> depositDate,
      Input<List<Payments_Definitions_PaymentsFeeInformationTypeInput>> feesInformation,
      Input<String> depositSource, Input<String> id, Input<String> intialMoneyMovementDate,
      Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount,
      Input<String> amount, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> batchDate,
      Input<String> fundSource, Input<String> moneyMovementId, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> feeName,
      Input<String> achTransmitDateTime, Input<Common_MultiCurrencyInput> currencyInfo,
      Input<String> achTransmitDate, Input<String> initialMoneyMovementDate, Input<String> hash,
      Input<String> depositType,
      Input<_V4InputParsingError_> paymentAccountFeeMetaModel) {
    this.traceNumberInput = traceNumber;
    this.dispositionStatusInput = dispositionStatus;
    this.merchantAccountNumberInput = merchantAccountNumber;
    this.customFieldsInput = customFields;
    this.depositDispositionStatusInput = depositDispositionStatus;
    this.depositTransmitTimeInput = depositTransmitTime;
    this.paymentTypeInput = paymentType;
    this.entityVersionInput = entityVersion;
    this.moneyMovementReferenceInput = moneyMovementReference;
    this.depositDateInput = depositDate;
    this.feesInformationInput = feesInformation;
    this.depositSourceInput = depositSource;
    this.idInput = id;
    this.intialMoneyMovementDateInput = intialMoneyMovementDate;
    this.bankAccountInput = bankAccount;
    this.amountInput = amount;
    this.entityMetaModelInput = entityMetaModel;
    this.externalIdsInput = externalIds;
    this.batchDateInput = batchDate;
    this.fundSourceInput = fundSource;
    this.moneyMovementIdInput = moneyMovementId;
    this.deletedInput = deleted;
    this.metaInput = meta;
    this.metaContextInput = metaContext;
    this.feeNameInput = feeName;
    this.achTransmitDateTimeInput = achTransmitDateTime;
    this.currencyInfoInput = currencyInfo;
    this.achTransmitDateInput = achTransmitDate;
    this.initialMoneyMovementDateInput = initialMoneyMovementDate;
    this.hashInput = hash;
    this.depositTypeInput = depositType;
    this.paymentAccountFeeMetaModelInput = paymentAccountFeeMetaModel;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was
   * explicitly set to null. Code that must tell these apart has to read traceNumberInput.defined
   * instead. Every accessor below behaves the same way.
   */
  public @Nullable String traceNumber() {
    return traceNumberInput.value;
  }

  public @Nullable String dispositionStatus() {
    return dispositionStatusInput.value;
  }

  public @Nullable String merchantAccountNumber() {
    return merchantAccountNumberInput.value;
  }

  /**
   * No copy is made here: the list returned is the same object the Input holds. marshal later
   * iterates that same object, so changes made through this reference show up in what gets
   * written.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFieldsInput.value;
  }

  public @Nullable String depositDispositionStatus() {
    return depositDispositionStatusInput.value;
  }

  public @Nullable String depositTransmitTime() {
    return depositTransmitTimeInput.value;
  }

  public @Nullable String paymentType() {
    return paymentTypeInput.value;
  }

  public @Nullable String entityVersion() {
    return entityVersionInput.value;
  }

  public @Nullable String moneyMovementReference() {
    return moneyMovementReferenceInput.value;
  }

  public @Nullable String depositDate() {
    return depositDateInput.value;
  }

  public @Nullable List<Payments_Definitions_PaymentsFeeInformationTypeInput> feesInformation() {
    return feesInformationInput.value;
  }

  public @Nullable String depositSource() {
    return depositSourceInput.value;
  }

  public @Nullable String id() {
    return idInput.value;
  }

  /**
   * intialMoneyMovementDate and initialMoneyMovementDate are separate fields, written under
   * separate keys by marshal. Setting one never sets the other.
   */
  public @Nullable String intialMoneyMovementDate() {
    return intialMoneyMovementDateInput.value;
  }

  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    return bankAccountInput.value;
  }

  public @Nullable String amount() {
    return amountInput.value;
  }

  /**
   * Returns the nested _V4InputParsingError_ object itself. marshal serializes it by calling that
   * object's own marshaller.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModelInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIdsInput.value;
  }

  public @Nullable String batchDate() {
    return batchDateInput.value;
  }

  public @Nullable String fundSource() {
    return fundSourceInput.value;
  }

  public @Nullable String moneyMovementId() {
    return moneyMovementIdInput.value;
  }

  /**
   * Boxed Boolean, so a null result means absent or explicitly null, never false.
   */
  public @Nullable Boolean deleted() {
    return deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return metaInput.value;
  }

  public @Nullable String metaContext() {
    return metaContextInput.value;
  }

  public @Nullable String feeName() {
    return feeNameInput.value;
  }

  public @Nullable String achTransmitDateTime() {
    return achTransmitDateTimeInput.value;
  }

  public @Nullable Common_MultiCurrencyInput currencyInfo() {
    return currencyInfoInput.value;
  }

  public @Nullable String achTransmitDate() {
    return achTransmitDateInput.value;
  }

  public @Nullable String initialMoneyMovementDate() {
    return initialMoneyMovementDateInput.value;
  }

  public @Nullable String hash() {
    return hashInput.value;
  }

  public @Nullable String depositType() {
    return depositTypeInput.value;
  }

  public @Nullable _V4InputParsingError_ paymentAccountFeeMetaModel() {
    return paymentAccountFeeMetaModelInput.value;
  }

  /**
   * Every Builder field starts as Input.absent(), so an object built with no setter calls writes
   * no fields at all when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new anonymous marshaller is created on each call. It reads this object's final fields when
   * marshal runs, not when marshaller() is called, and writes them in declaration order. Each
   * field is written only if its Input is defined, and a defined null is handed to the writer as
   * null, so the absent/null distinction carries into the serialized input.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: builder().traceNumber(null) makes the Input defined with a null value, so this
        // branch runs and writes traceNumber as null. Leaving traceNumber unset keeps it absent,
        // and the key is skipped.
        if (traceNumberInput.defined) {
          writer.writeString("traceNumber", traceNumberInput.value);
        }
        if (dispositionStatusInput.defined) {
          writer.writeString("dispositionStatus", dispositionStatusInput.value);
        }
        if (merchantAccountNumberInput.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumberInput.value);
        }
        if (customFieldsInput.defined) {
          // For a defined, non-null list, the writer gets a ListWriter callback that walks the
          // list only when the writer invokes it. A defined null list is written as null, not as
          // an empty list.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                // Each element is written through its own marshaller. Null elements stay as null
                // entries, so a list [a, null] writes two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (depositDispositionStatusInput.defined) {
          writer.writeString("depositDispositionStatus", depositDispositionStatusInput.value);
        }
        if (depositTransmitTimeInput.defined) {
          writer.writeString("depositTransmitTime", depositTransmitTimeInput.value);
        }
        if (paymentTypeInput.defined) {
          writer.writeString("paymentType", paymentTypeInput.value);
        }
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (moneyMovementReferenceInput.defined) {
          writer.writeString("moneyMovementReference", moneyMovementReferenceInput.value);
        }
        if (depositDateInput.defined) {
          writer.writeString("depositDate", depositDateInput.value);
        }
        if (feesInformationInput.defined) {
          writer.writeList("feesInformation", feesInformationInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_PaymentsFeeInformationTypeInput $item : feesInformationInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (depositSourceInput.defined) {
          writer.writeString("depositSource", depositSourceInput.value);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (intialMoneyMovementDateInput.defined) {
          writer.writeString("intialMoneyMovementDate", intialMoneyMovementDateInput.value);
        }
        if (bankAccountInput.defined) {
          // Nested input objects are written through their own marshaller, so their absent fields
          // are skipped in the same way. A defined null writes the key with a null value.
          writer.writeObject("bankAccount", bankAccountInput.value != null ? bankAccountInput.value.marshaller() : null);
        }
        if (amountInput.defined) {
          writer.writeString("amount", amountInput.value);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (batchDateInput.defined) {
          writer.writeString("batchDate", batchDateInput.value);
        }
        if (fundSourceInput.defined) {
          writer.writeString("fundSource", fundSourceInput.value);
        }
        if (moneyMovementIdInput.defined) {
          writer.writeString("moneyMovementId", moneyMovementIdInput.value);
        }
        if (deletedInput.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null is passed through as null
          // rather than becoming false.
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (feeNameInput.defined) {
          writer.writeString("feeName", feeNameInput.value);
        }
        if (achTransmitDateTimeInput.defined) {
          writer.writeString("achTransmitDateTime", achTransmitDateTimeInput.value);
        }
        if (currencyInfoInput.defined) {
          writer.writeObject("currencyInfo", currencyInfoInput.value != null ? currencyInfoInput.value.marshaller() : null);
        }
        if (achTransmitDateInput.defined) {
          writer.writeString("achTransmitDate", achTransmitDateInput.value);
        }
        if (initialMoneyMovementDateInput.defined) {
          writer.writeString("initialMoneyMovementDate", initialMoneyMovementDateInput.value);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
        if (depositTypeInput.defined) {
          writer.writeString("depositType", depositTypeInput.value);
        }
        if (paymentAccountFeeMetaModelInput.defined) {
          // This is the last field written. Keys go out in the fixed order of these checks, so a
          // new field needs a branch here as well as a constructor parameter, a Builder field and
          // setters, an equals term and a hashCode term.
          writer.writeObject("paymentAccountFeeMetaModel", paymentAccountFeeMetaModelInput.value != null ? paymentAccountFeeMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every one of the 32 Input pairs is equal by the Input's own
   * equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // null and objects of other types fail this instanceof and fall through to false. The class is
    // final, so no subclass can make the comparison one-sided.
    if (o instanceof Payments_PaymentAccountFeeInput) {
      Payments_PaymentAccountFeeInput that = (Payments_PaymentAccountFeeInput) o;
      // The && chain stops at the first field that differs. Fields are compared in the same order
      // in which hashCode mixes them, which keeps the two methods easy to check against each
      // other.
      return this.traceNumberInput.equals(that.traceNumberInput)
       && this.dispositionStatusInput.equals(that.dispositionStatusInput)
       && this.merchantAccountNumberInput.equals(that.merchantAccountNumberInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.depositDispositionStatusInput.equals(that.depositDispositionStatusInput)
       && this.depositTransmitTimeInput.equals(that.depositTransmitTimeInput)
       && this.paymentTypeInput.equals(that.paymentTypeInput)
       && this.entityVersionInput.equals(that.entityVersionInput)
       && this.moneyMovementReferenceInput.equals(that.moneyMovementReferenceInput)
       && this.depositDateInput.equals(that.depositDateInput)
       && this.feesInformationInput.equals(that.feesInformationInput)
       && this.depositSourceInput.equals(that.depositSourceInput)
       && this.idInput.equals(that.idInput)
       && this.intialMoneyMovementDateInput.equals(that.intialMoneyMovementDateInput)
       && this.bankAccountInput.equals(that.bankAccountInput)
       && this.amountInput.equals(that.amountInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.batchDateInput.equals(that.batchDateInput)
       && this.fundSourceInput.equals(that.fundSourceInput)
       && this.moneyMovementIdInput.equals(that.moneyMovementIdInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.metaInput.equals(that.metaInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.feeNameInput.equals(that.feeNameInput)
       && this.achTransmitDateTimeInput.equals(that.achTransmitDateTimeInput)
       && this.currencyInfoInput.equals(that.currencyInfoInput)
       && this.achTransmitDateInput.equals(that.achTransmitDateInput)
       && this.initialMoneyMovementDateInput.equals(that.initialMoneyMovementDateInput)
       && this.hashInput.equals(that.hashInput)
       && this.depositTypeInput.equals(that.depositTypeInput)
       && this.paymentAccountFeeMetaModelInput.equals(that.paymentAccountFeeMetaModelInput);
    }
    return false;
  }

  /**
   * Computed once and then cached. Concurrent first calls may each compute it, but they derive the
   * same number from the same final fields, so the race only repeats work.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, and
      // int overflow wraps silently. Worked example: h starts at 1 and becomes 1000003 after the
      // first multiply. If traceNumberInput.hashCode() were 0, h stays 1000003, and the next
      // multiply gives 1000006000009, which wraps to -721379959. Each field enters at a different
      // multiplication depth, so swapping two fields' values usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= traceNumberInput.hashCode();
      h *= 1000003;
      h ^= dispositionStatusInput.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumberInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= depositDispositionStatusInput.hashCode();
      h *= 1000003;
      h ^= depositTransmitTimeInput.hashCode();
      h *= 1000003;
      h ^= paymentTypeInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= moneyMovementReferenceInput.hashCode();
      h *= 1000003;
      h ^= depositDateInput.hashCode();
      h *= 1000003;
      h ^= feesInformationInput.hashCode();
      h *= 1000003;
      h ^= depositSourceInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= intialMoneyMovementDateInput.hashCode();
      h *= 1000003;
      h ^= bankAccountInput.hashCode();
      h *= 1000003;
      h ^= amountInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= batchDateInput.hashCode();
      h *= 1000003;
      h ^= fundSourceInput.hashCode();
      h *= 1000003;
      h ^= moneyMovementIdInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= feeNameInput.hashCode();
      h *= 1000003;
      h ^= achTransmitDateTimeInput.hashCode();
      h *= 1000003;
      h ^= currencyInfoInput.hashCode();
      h *= 1000003;
      h ^= achTransmitDateInput.hashCode();
      h *= 1000003;
      h ^= initialMoneyMovementDateInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      h *= 1000003;
      h ^= depositTypeInput.hashCode();
      h *= 1000003;
      h ^= paymentAccountFeeMetaModelInput.hashCode();
      // The cache is written before the flag. Reversing these two lines would let another thread
      // see the flag set and return a cache that is still zero.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Every setter returns this for chaining, and a later call for the same field replaces the
   * earlier Input. The fields are public, so callers can also assign Input values to them directly
   * without going through the null checks in the Input-taking setters.
   */
  public static final class Builder {
    /**
     * Absent by default. build passes this through unchanged, so marshal omits the key. By
     * contrast, traceNumber(null) makes the field defined with a null value.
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
     * Wraps the value with Input.fromNullable, so passing null records an explicit null that
     * marshal sends, instead of leaving the field absent. To put the field back to absent, pass
     * Input.absent() to traceNumberInput.
     */
    public Builder traceNumber(@Nullable String traceNumber) {
      this.traceNumber = Input.fromNullable(traceNumber);
      return this;
    }

    /**
     * Accepts a ready-made Input, so the caller controls the defined flag directly.
     * Utils.checkNotNull rejects a null wrapper by throwing with the message "traceNumber ==
     * null". Every Input-taking setter below follows this pattern.
     */
    public Builder traceNumberInput(@NotNull Input<String> traceNumber) {
      this.traceNumber = Utils.checkNotNull(traceNumber, "traceNumber == null");
      return this;
    }

    public Builder dispositionStatus(@Nullable String dispositionStatus) {
      this.dispositionStatus = Input.fromNullable(dispositionStatus);
      return this;
    }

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
     * An empty list stays defined, and marshal hands the writer a ListWriter that writes no items.
     * That is different from passing null (an explicit null) and from never calling this (the key
     * is omitted).
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder depositDispositionStatus(@Nullable String depositDispositionStatus) {
      this.depositDispositionStatus = Input.fromNullable(depositDispositionStatus);
      return this;
    }

    public Builder depositDispositionStatusInput(
        @NotNull Input<String> depositDispositionStatus) {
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

    public Builder paymentType(@Nullable String paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(@NotNull Input<String> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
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

    public Builder feesInformation(
        @Nullable List<Payments_Definitions_PaymentsFeeInformationTypeInput> feesInformation) {
      this.feesInformation = Input.fromNullable(feesInformation);
      return this;
    }

    public Builder feesInformationInput(
        @NotNull Input<List<Payments_Definitions_PaymentsFeeInformationTypeInput>> feesInformation) {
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

    /**
     * The id string is stored exactly as given. Nothing here checks its format, so an empty string
     * is a defined, non-null value that marshal writes.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder intialMoneyMovementDate(@Nullable String intialMoneyMovementDate) {
      this.intialMoneyMovementDate = Input.fromNullable(intialMoneyMovementDate);
      return this;
    }

    public Builder intialMoneyMovementDateInput(@NotNull Input<String> intialMoneyMovementDate) {
      this.intialMoneyMovementDate = Utils.checkNotNull(intialMoneyMovementDate, "intialMoneyMovementDate == null");
      return this;
    }

    /**
     * Only the nested object reference is stored here. It is serialized later, at marshal time,
     * through its own marshaller.
     */
    public Builder bankAccount(
        @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder bankAccountInput(
        @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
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

    /**
     * Stores a _V4InputParsingError_ instance, which marshal writes under the key entityMetaModel
     * through that object's own marshaller.
     */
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
     * Boolean.FALSE is a defined value and is sent as false. null becomes an explicit null, not
     * false.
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

    public Builder feeName(@Nullable String feeName) {
      this.feeName = Input.fromNullable(feeName);
      return this;
    }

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

    /**
     * Sets only the initialMoneyMovementDate key. intialMoneyMovementDate has its own setter and
     * is unaffected by this one.
     */
    public Builder initialMoneyMovementDate(@Nullable String initialMoneyMovementDate) {
      this.initialMoneyMovementDate = Input.fromNullable(initialMoneyMovementDate);
      return this;
    }

    public Builder initialMoneyMovementDateInput(@NotNull Input<String> initialMoneyMovementDate) {
      this.initialMoneyMovementDate = Utils.checkNotNull(initialMoneyMovementDate, "initialMoneyMovementDate == null");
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

    public Builder depositType(@Nullable String depositType) {
      this.depositType = Input.fromNullable(depositType);
      return this;
    }

    public Builder depositTypeInput(@NotNull Input<String> depositType) {
      this.depositType = Utils.checkNotNull(depositType, "depositType == null");
      return this;
    }

    public Builder paymentAccountFeeMetaModel(@Nullable _V4InputParsingError_ paymentAccountFeeMetaModel) {
      this.paymentAccountFeeMetaModel = Input.fromNullable(paymentAccountFeeMetaModel);
      return this;
    }

    public Builder paymentAccountFeeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentAccountFeeMetaModel) {
      this.paymentAccountFeeMetaModel = Utils.checkNotNull(paymentAccountFeeMetaModel, "paymentAccountFeeMetaModel == null");
      return this;
    }

    /**
     * Can be called more than once. Each call returns a new instance holding the Input objects the
     * builder has at that moment. Later setter calls assign new Inputs to the builder's fields and
     * do not change instances already built.
     */
    public Payments_PaymentAccountFeeInput build() {
      // Arguments are positional, and most of them are Input<String>. A reordering here would
      // still compile but would put values under the wrong keys, so the order must exactly match
      // the constructor's parameter list.
      return new Payments_PaymentAccountFeeInput(traceNumber, dispositionStatus, merchantAccountNumber, customFields, depositDispositionStatus, depositTransmitTime, paymentType, entityVersion, moneyMovementReference, depositDate, feesInformation, depositSource, id, intialMoneyMovementDate, bankAccount, amount, entityMetaModel, externalIds, batchDate, fundSource, moneyMovementId, deleted, meta, metaContext, feeName, achTransmitDateTime, currencyInfo, achTransmitDate, initialMoneyMovementDate, hash, depositType, paymentAccountFeeMetaModel);
    }
  }
}
