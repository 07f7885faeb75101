/*
 * Holds one direct deposit input object as nineteen optional fields and writes them out through an
 * Apollo InputFieldWriter. Each field is an Apollo Input, which tells a field that was never set
 * apart from one set to null. The nested Builder starts every field absent and lets callers
 * replace them one at a time. build() then passes all nineteen fields to the constructor in
 * declaration order. The marshaller walks the fields in that same order and writes only the
 * defined ones, handing nested objects and list items to their own marshallers, while equals and
 * hashCode compare the Input wrappers and hashCode caches its result.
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
 * Type representing direct deposit input.
 */
@SuppressWarnings({"NullableProblems", "CanBeFinal"})
public final class Payments_DirectDepositInput implements InputType {
  // Every field keeps the Input exactly as the constructor received it. When defined is false,
  // marshal omits the key entirely; when defined is true and the value is null, marshal writes an
  // explicit null for that key.
  public final Input<List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput>> fees;

  public final Input<List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput>> debits;

  public final Input<String> created;

  public final Input<Boolean> individualDebitsRequired;

  // This field has type _V4InputParsingError_ as it stands. Like payerInfo and payeeInfo, it is
  // written as a nested object by calling that value's own marshaller.
  public final Input<_V4InputParsingError_> directDepositMetaModel;

  public final Input<List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput>> directDepositSplits;

  public final Input<String> ownerId;

  public final Input<String> splitBankTransferDate;

  public final Input<String> debitBankTransferDate;

  public final Input<Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput> payerInfo;

  public final Input<String> createdBy;

  public final Input<List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput>> credits;

  public final Input<Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput> payeeInfo;

  public final Input<String> countryCode;

  // Stored boxed so an explicit null can be kept. marshal passes it to writeInt without unboxing
  // it here.
  public final Input<Integer> fundingModel;

  public final Input<String> discretionaryData;

  public final Input<String> id;

  public final Input<String> expectedWireDate;

  // Kept as the enum type, but marshal writes it as a string taken from rawValue(), not as an
  // object.
  public final Input<Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput> status;

  // Only becomes true after hashCodeValue has been stored. Both fields are volatile, so any thread
  // that reads true here also sees the finished hash. Two threads can still both compute the hash
  // the first time, but they get the same result because the Input fields are final. Being
  // transient keeps the cache out of Java serialization.
  public transient volatile boolean hashCodeComputed;

  // Holds nothing meaningful until hashCodeComputed is true; from then on it returns the result of
  // the first hashCode call.
  public transient volatile int hashCodeValue;

  // The constructor assigns each argument without checking it. equals, hashCode and marshal all
  // dereference every field, so each argument must be a non-null Input; pass Input.absent() for an
  // unset field. The argument order must match the order build() uses.
  public Payments_DirectDepositInput(Input<List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput>> fees, Input<List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput>> debits, Input<String> created, Input<Boolean> individualDebitsRequired, Input<_V4InputParsingError_> directDepositMetaModel, Input<List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput>> directDepositSplits, Input<String> ownerId, Input<String> splitBankTransferDate, Input<String> debitBankTransferDate, Input<Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput> payerInfo, Input<String> createdBy, Input<List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput>> credits, Input<Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput> payeeInfo, Input<String> countryCode, Input<Integer> fundingModel, Input<String> discretionaryData, Input<String> id, Input<String> expectedWireDate, Input<Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput> status) {
    this.fees = fees;
    this.debits = debits;
    this.created = created;
    this.individualDebitsRequired = individualDebitsRequired;
    this.directDepositMetaModel = directDepositMetaModel;
    this.directDepositSplits = directDepositSplits;
    this.ownerId = ownerId;
    this.splitBankTransferDate = splitBankTransferDate;
    this.debitBankTransferDate = debitBankTransferDate;
    this.payerInfo = payerInfo;
    this.createdBy = createdBy;
    this.credits = credits;
    this.payeeInfo = payeeInfo;
    this.countryCode = countryCode;
    this.fundingModel = fundingModel;
    this.discretionaryData = discretionaryData;
    this.id = id;
    this.expectedWireDate = expectedWireDate;
    this.status = status;
  }

  // This getter and the ones that follow return only the wrapped value. An absent field and a
  // field explicitly set to null both come back as null, so read the public field's defined flag
  // to tell them apart.
  public @Nullable List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput> fees() {
    return this.fees.value;
  }

  public @Nullable List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput> debits() {
    return this.debits.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

  // Returns a boxed Boolean that is null when the field is unset or set to null. Assigning the
  // result straight to a primitive boolean would throw NullPointerException in those cases.
  public @Nullable Boolean individualDebitsRequired() {
    return this.individualDebitsRequired.value;
  }

  public @Nullable _V4InputParsingError_ directDepositMetaModel() {
    return this.directDepositMetaModel.value;
  }

  public @Nullable List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput> directDepositSplits() {
    return this.directDepositSplits.value;
  }

  public @Nullable String ownerId() {
    return this.ownerId.value;
  }

  public @Nullable String splitBankTransferDate() {
    return this.splitBankTransferDate.value;
  }

  public @Nullable String debitBankTransferDate() {
    return this.debitBankTransferDate.value;
  }

  public @Nullable Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput payerInfo() {
    return this.payerInfo.value;
  }

  public @Nullable String createdBy() {
    return this.createdBy.value;
  }

  public @Nullable List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput> credits() {
    return this.credits.value;
  }

  public @Nullable Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput payeeInfo() {
    return this.payeeInfo.value;
  }

  public @Nullable String countryCode() {
    return this.countryCode.value;
  }

  // Same as the other getters: null means unset or explicitly null, so unbox only after checking.
  public @Nullable Integer fundingModel() {
    return this.fundingModel.value;
  }

  public @Nullable String discretionaryData() {
    return this.discretionaryData.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String expectedWireDate() {
    return this.expectedWireDate.value;
  }

  public @Nullable Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput status() {
    return this.status.value;
  }

  // Two inputs are equal when all nineteen Input wrappers are equal under Input.equals. Whether an
  // absent field matches an explicit null therefore depends on Apollo's Input equality.
  @Override
  @SuppressWarnings("SimplifiableIfStatement")
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_DirectDepositInput) {
      Payments_DirectDepositInput that = (Payments_DirectDepositInput) o;
      // Compares the fields in declaration order and stops at the first mismatch. Any field added
      // to the class must be added here and in hashCode, or equal objects could hash differently.
      return this.fees.equals(that.fees)
       && this.debits.equals(that.debits)
       && this.created.equals(that.created)
       && this.individualDebitsRequired.equals(that.individualDebitsRequired)
       && this.directDepositMetaModel.equals(that.directDepositMetaModel)
       && this.directDepositSplits.equals(that.directDepositSplits)
       && this.ownerId.equals(that.ownerId)
       && this.splitBankTransferDate.equals(that.splitBankTransferDate)
       && this.debitBankTransferDate.equals(that.debitBankTransferDate)
       && this.payerInfo.equals(that.payerInfo)
       && this.createdBy.equals(that.createdBy)
       && this.credits.equals(that.credits)
       && this.payeeInfo.equals(that.payeeInfo)
       && this.countryCode.equals(that.countryCode)
       && this.fundingModel.equals(that.fundingModel)
       && this.discretionaryData.equals(that.discretionaryData)
       && this.id.equals(that.id)
       && this.expectedWireDate.equals(that.expectedWireDate)
       && this.status.equals(that.status);
    }
    // Reached for null and for any other type. The class is final, so no subclass can be equal to
    // it.
    return false;
  }

  // Folds the hashes of all nineteen fields into one int in declaration order. The result is
  // computed once and then served from the cache. Because fields are final, the cached value stays
  // valid as long as the values held in the Inputs are not changed.
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash.
      // For example, the first step gives 1 × 1000003 = 1000003, which is XORed with
      // fees.hashCode(). The multiplications overflow and wrap silently in int arithmetic, which
      // is expected, and the field order affects the result.
      int h = 1;
      h *= 1000003;
      h ^= fees.hashCode();
      h *= 1000003;
      h ^= debits.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= individualDebitsRequired.hashCode();
      h *= 1000003;
      h ^= directDepositMetaModel.hashCode();
      h *= 1000003;
      h ^= directDepositSplits.hashCode();
      h *= 1000003;
      h ^= ownerId.hashCode();
      h *= 1000003;
      h ^= splitBankTransferDate.hashCode();
      h *= 1000003;
      h ^= debitBankTransferDate.hashCode();
      h *= 1000003;
      h ^= payerInfo.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= credits.hashCode();
      h *= 1000003;
      h ^= payeeInfo.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= fundingModel.hashCode();
      h *= 1000003;
      h ^= discretionaryData.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= expectedWireDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set. If these two lines were swapped, another
      // thread could see true and then return a hashCodeValue that had not been written yet.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  // Returns a new anonymous marshaller on each call. It reads this object's final fields when
  // marshal runs, writing keys in declaration order and skipping every field whose Input is not
  // defined.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input with a null list writes a null list through writeList. An absent Input
        // writes no key at all.
        if (fees.defined) {
          // The ListWriter is lazy: fees.value is only iterated when the writer calls write. An
          // empty list therefore produces an empty list, not an omitted key or a null.
          writer.writeList("fees", fees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Definitions_Direct_deposits_FeeTypeInput $item : fees.value) {
                // Each non-null element is written through its own marshaller, and a null element
                // is written as a null object in the same position, so the list length is kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (debits.defined) {
          writer.writeList("debits", debits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same rule as fees: each debit element goes through its own marshaller, and null
              // elements stay as nulls in place.
              for (Moneymovement_Definitions_Direct_deposits_DebitTypeInput $item : debits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (created.defined) {
          // String fields are passed through as they are; created.value may be null, and in that
          // case an explicit null is written.
          writer.writeString("created", created.value);
        }
        if (individualDebitsRequired.defined) {
          writer.writeBoolean("individualDebitsRequired", individualDebitsRequired.value);
        }
        if (directDepositMetaModel.defined) {
          // Nested object fields write their value's marshaller, or null when the value is null.
          // This makes the nested object marshal its own fields through the same writer.
          writer.writeObject("directDepositMetaModel", directDepositMetaModel.value != null ? directDepositMetaModel.value.marshaller() : null);
        }
        if (directDepositSplits.defined) {
          writer.writeList("directDepositSplits", directDepositSplits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Split items follow the same per-element rule as fees and debits.
              for (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput $item : directDepositSplits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ownerId.defined) {
          writer.writeString("ownerId", ownerId.value);
        }
        if (splitBankTransferDate.defined) {
          writer.writeString("splitBankTransferDate", splitBankTransferDate.value);
        }
        if (debitBankTransferDate.defined) {
          writer.writeString("debitBankTransferDate", debitBankTransferDate.value);
        }
        if (payerInfo.defined) {
          // payerInfo uses the same nested-object rule as directDepositMetaModel.
          writer.writeObject("payerInfo", payerInfo.value != null ? payerInfo.value.marshaller() : null);
        }
        if (createdBy.defined) {
          writer.writeString("createdBy", createdBy.value);
        }
        if (credits.defined) {
          writer.writeList("credits", credits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Credit items follow the same per-element rule as the other lists.
              for (Moneymovement_Definitions_Direct_deposits_CreditTypeInput $item : credits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (payeeInfo.defined) {
          // payeeInfo uses the same nested-object rule as payerInfo.
          writer.writeObject("payeeInfo", payeeInfo.value != null ? payeeInfo.value.marshaller() : null);
        }
        if (countryCode.defined) {
          writer.writeString("countryCode", countryCode.value);
        }
        if (fundingModel.defined) {
          // Passes the boxed Integer directly, so an explicit null reaches writeInt as null.
          writer.writeInt("fundingModel", fundingModel.value);
        }
        if (discretionaryData.defined) {
          writer.writeString("discretionaryData", discretionaryData.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (expectedWireDate.defined) {
          writer.writeString("expectedWireDate", expectedWireDate.value);
        }
        if (status.defined) {
          // Enum values are sent as their rawValue() string. A defined null status writes a null
          // string.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  // Returns a fresh Builder in which all fields start absent. Calling build() right away gives an
  // input whose marshaller writes no keys.
  public static Builder builder() {
    return new Builder();
  }

  // A mutable, chainable builder whose public fields mirror the outer class. Each field has two
  // setters: one that takes a plain value, which marks the field defined, and one that takes a
  // ready-made Input, which can also mark it absent again.
  public static final class Builder {
    /**
     * Starting every field with Input.absent() is what makes an unset field disappear from the
     * marshalled output instead of being sent as null.
     */
    public Input<List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput>> fees = Input.absent();

    public Input<List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput>> debits = Input.absent();

    public Input<String> created = Input.absent();

    public Input<Boolean> individualDebitsRequired = Input.absent();

    public Input<_V4InputParsingError_> directDepositMetaModel = Input.absent();

    public Input<List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput>> directDepositSplits = Input.absent();

    public Input<String> ownerId = Input.absent();

    public Input<String> splitBankTransferDate = Input.absent();

    public Input<String> debitBankTransferDate = Input.absent();

    public Input<Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput> payerInfo = Input.absent();

    public Input<String> createdBy = Input.absent();

    public Input<List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput>> credits = Input.absent();

    public Input<Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput> payeeInfo = Input.absent();

    public Input<String> countryCode = Input.absent();

    public Input<Integer> fundingModel = Input.absent();

    public Input<String> discretionaryData = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> expectedWireDate = Input.absent();

    public Input<Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the value is null. Passing null here
     * therefore sends an explicit null, unlike never calling the setter, which leaves the field
     * absent.
     */
    public Builder fees(@Nullable List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput> fees) {
      this.fees = Input.fromNullable(fees);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to undo an earlier set. A null reference is
     * rejected by checkNotNull, which throws with the message "fees == null".
     */
    public Builder feesInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_FeeTypeInput>> fees) {
      this.fees = Utils.checkNotNull(fees, "fees == null");
      return this;
    }

    public Builder debits(@Nullable List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput> debits) {
      this.debits = Input.fromNullable(debits);
      return this;
    }

    public Builder debitsInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_DebitTypeInput>> debits) {
      this.debits = Utils.checkNotNull(debits, "debits == null");
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder individualDebitsRequired(@Nullable Boolean individualDebitsRequired) {
      this.individualDebitsRequired = Input.fromNullable(individualDebitsRequired);
      return this;
    }

    public Builder individualDebitsRequiredInput(@NotNull Input<Boolean> individualDebitsRequired) {
      this.individualDebitsRequired = Utils.checkNotNull(individualDebitsRequired, "individualDebitsRequired == null");
      return this;
    }

    /**
     * Value setter for the _V4InputParsingError_-typed field; null still makes the field defined.
     */
    public Builder directDepositMetaModel(@Nullable _V4InputParsingError_ directDepositMetaModel) {
      this.directDepositMetaModel = Input.fromNullable(directDepositMetaModel);
      return this;
    }

    public Builder directDepositMetaModelInput(@NotNull Input<_V4InputParsingError_> directDepositMetaModel) {
      this.directDepositMetaModel = Utils.checkNotNull(directDepositMetaModel, "directDepositMetaModel == null");
      return this;
    }

    public Builder directDepositSplits(@Nullable List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput> directDepositSplits) {
      this.directDepositSplits = Input.fromNullable(directDepositSplits);
      return this;
    }

    public Builder directDepositSplitsInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput>> directDepositSplits) {
      this.directDepositSplits = Utils.checkNotNull(directDepositSplits, "directDepositSplits == null");
      return this;
    }

    public Builder ownerId(@Nullable String ownerId) {
      this.ownerId = Input.fromNullable(ownerId);
      return this;
    }

    public Builder ownerIdInput(@NotNull Input<String> ownerId) {
      this.ownerId = Utils.checkNotNull(ownerId, "ownerId == null");
      return this;
    }

    public Builder splitBankTransferDate(@Nullable String splitBankTransferDate) {
      this.splitBankTransferDate = Input.fromNullable(splitBankTransferDate);
      return this;
    }

    public Builder splitBankTransferDateInput(@NotNull Input<String> splitBankTransferDate) {
      this.splitBankTransferDate = Utils.checkNotNull(splitBankTransferDate, "splitBankTransferDate == null");
      return this;
    }

    public Builder debitBankTransferDate(@Nullable String debitBankTransferDate) {
      this.debitBankTransferDate = Input.fromNullable(debitBankTransferDate);
      return this;
    }

    public Builder debitBankTransferDateInput(@NotNull Input<String> debitBankTransferDate) {
      this.debitBankTransferDate = Utils.checkNotNull(debitBankTransferDate, "debitBankTransferDate == null");
      return this;
    }

    public Builder payerInfo(@Nullable Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput payerInfo) {
      this.payerInfo = Input.fromNullable(payerInfo);
      return this;
    }

    public Builder payerInfoInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput> payerInfo) {
      this.payerInfo = Utils.checkNotNull(payerInfo, "payerInfo == null");
      return this;
    }

    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    public Builder credits(@Nullable List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput> credits) {
      this.credits = Input.fromNullable(credits);
      return this;
    }

    public Builder creditsInput(@NotNull Input<List<Moneymovement_Definitions_Direct_deposits_CreditTypeInput>> credits) {
      this.credits = Utils.checkNotNull(credits, "credits == null");
      return this;
    }

    public Builder payeeInfo(@Nullable Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput payeeInfo) {
      this.payeeInfo = Input.fromNullable(payeeInfo);
      return this;
    }

    public Builder payeeInfoInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput> payeeInfo) {
      this.payeeInfo = Utils.checkNotNull(payeeInfo, "payeeInfo == null");
      return this;
    }

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    /**
     * Value setter for the Integer field; a null argument becomes a defined null, which is then
     * passed to writeInt.
     */
    public Builder fundingModel(@Nullable Integer fundingModel) {
      this.fundingModel = Input.fromNullable(fundingModel);
      return this;
    }

    public Builder fundingModelInput(@NotNull Input<Integer> fundingModel) {
      this.fundingModel = Utils.checkNotNull(fundingModel, "fundingModel == null");
      return this;
    }

    public Builder discretionaryData(@Nullable String discretionaryData) {
      this.discretionaryData = Input.fromNullable(discretionaryData);
      return this;
    }

    public Builder discretionaryDataInput(@NotNull Input<String> discretionaryData) {
      this.discretionaryData = Utils.checkNotNull(discretionaryData, "discretionaryData == null");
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

    public Builder expectedWireDate(@Nullable String expectedWireDate) {
      this.expectedWireDate = Input.fromNullable(expectedWireDate);
      return this;
    }

    public Builder expectedWireDateInput(@NotNull Input<String> expectedWireDate) {
      this.expectedWireDate = Utils.checkNotNull(expectedWireDate, "expectedWireDate == null");
      return this;
    }

    /**
     * Stores the enum value itself. Conversion to its raw string happens only when the input is
     * marshalled.
     */
    public Builder status(@Nullable Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Same null rule as the other Input setters: the Input may be absent, but the reference must
     * not be null.
     */
    public Builder statusInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_DirectDepositStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current Input references to the constructor in its exact parameter order, so
     * swapping two same-typed arguments here would silently switch their values. The Builder can
     * be changed and built again afterwards because each field assignment replaces the reference
     * and does not change the Inputs already given to an earlier build.
     */
    public Payments_DirectDepositInput build() {
      return new Payments_DirectDepositInput(fees, debits, created, individualDebitsRequired, directDepositMetaModel, directDepositSplits, ownerId, splitBankTransferDate, debitBankTransferDate, payerInfo, createdBy, credits, payeeInfo, countryCode, fundingModel, discretionaryData, id, expectedWireDate, status);
    }
  }
}
