/*
 * Holds one GraphQL input object for a wallet transaction's detail info, made of twelve optional
 * fields, and turns it into request variables. Callers fill a Builder, whose fields all start
 * absent, then call build, which passes the twelve Input wrappers to the constructor unchanged.
 * marshaller later walks the fields in a fixed order and writes only those whose Input is defined,
 * handing nested objects and list elements to their own marshallers. equals and hashCode both
 * delegate to the twelve Input wrappers, and the hash is computed once and then cached in two
 * volatile fields.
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
 * Every field except the two hash-cache fields is final and assigned once in the constructor, so
 * the set of fields and their wrappers cannot change after construction.
 */
public final class Moneymovement_Wallet_Transaction_TransactionDetailInfoInput implements InputType {
  /**
   * Each field keeps the Input split between absent (not defined, left out of the request) and
   * defined, whose value may still be null and is then sent as an explicit null.
   */
  public final Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> destinationEnvelope;

  public final Input<Moneymovement_Wallet_Transaction_PartnerInfoInput> partnerInfo;

  /**
   * A defined list may hold null elements; marshal writes each element as its own entry, null ones
   * included.
   */
  public final Input<List<Moneymovement_Wallet_Transaction_FeeTypeInput>> feeInfo;

  public final Input<Moneymovement_Wallet_Transaction_AuthDataTypeInput> authData;

  public final Input<Moneymovement_Wallet_Transaction_PayeeInfoTypeInput> payeeInfo;

  public final Input<Moneymovement_Wallet_Transaction_AchDataTypeInput> achData;

  public final Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> sourceEnvelope;

  public final Input<Moneymovement_Wallet_Transaction_CheckDataTypeInput> checkData;

  public final Input<String> cashBackAmount;

  public final Input<String> cardNumberLeft;

  public final Input<_V4InputParsingError_> transactionDetailInfoMetaModel;

  public final Input<String> cardNumberRight;

  /**
   * Holds the result of the first hashCode call and means nothing until hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Both cache fields are volatile, so a thread that reads true here also sees the hash stored
   * before it. Two threads racing on the first call may both compute the hash, but they work from
   * the same final fields.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Nothing is null-checked here. Each argument must be a non-null Input, because the accessors,
   * marshal, equals and hashCode all dereference it. Builder meets this by starting from
   * Input.absent() and checking every value passed to its *Input setters.
   */
  public Moneymovement_Wallet_Transaction_TransactionDetailInfoInput(
      Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> destinationEnvelope,
      Input<Moneymovement_Wallet_Transaction_PartnerInfoInput> partnerInfo,
      Input<List<Moneymovement_Wallet_Transaction_FeeTypeInput>> feeInfo,
      Input<Moneymovement_Wallet_Transaction_AuthDataTypeInput> authData,
      Input<Moneymovement_Wallet_Transaction_PayeeInfoTypeInput> payeeInfo,
      Input<Moneymovement_Wallet_Transaction_AchDataTypeInput> achData,
      Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> sourceEnvelope,
      Input<Moneymovement_Wallet_Transaction_CheckDataTypeInput> checkData,
      Input<String> cashBackAmount, Input<String> cardNumberLeft,
      Input<_V4InputParsingError_> transactionDetailInfoMetaModel,
      Input<String> cardNumberRight) {
    this.destinationEnvelope = destinationEnvelope;
    this.partnerInfo = partnerInfo;
    this.feeInfo = feeInfo;
    this.authData = authData;
    this.payeeInfo = payeeInfo;
    this.achData = achData;
    this.sourceEnvelope = sourceEnvelope;
    this.checkData = checkData;
    this.cashBackAmount = cashBackAmount;
    this.cardNumberLeft = cardNumberLeft;
    this.transactionDetailInfoMetaModel = transactionDetailInfoMetaModel;
    this.cardNumberRight = cardNumberRight;
  }

  /**
   * Each accessor unwraps the Input, so an absent field and a field set to null both read as null
   * here. Read the public field's defined flag to tell them apart.
   */
  public @Nullable Moneymovement_Wallet_Transaction_EnvelopeTypeInput destinationEnvelope(
      ) {
    return destinationEnvelope.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_PartnerInfoInput partnerInfo() {
    return partnerInfo.value;
  }

  public @Nullable List<Moneymovement_Wallet_Transaction_FeeTypeInput> feeInfo() {
    return feeInfo.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_AuthDataTypeInput authData() {
    return authData.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_PayeeInfoTypeInput payeeInfo() {
    return payeeInfo.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_AchDataTypeInput achData() {
    return achData.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_EnvelopeTypeInput sourceEnvelope() {
    return sourceEnvelope.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_CheckDataTypeInput checkData() {
    return checkData.value;
  }

  public @Nullable String cashBackAmount() {
    return cashBackAmount.value;
  }

  public @Nullable String cardNumberLeft() {
    return cardNumberLeft.value;
  }

  public @Nullable _V4InputParsingError_ transactionDetailInfoMetaModel() {
    return transactionDetailInfoMetaModel.value;
  }

  public @Nullable String cardNumberRight() {
    return cardNumberRight.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's final fields only when marshal
   * runs, so repeated calls write the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out of the variables entirely, while a defined
        // field holding null still writes the key with a null value through the ternary's null
        // branch.
        if (destinationEnvelope.defined) {
          writer.writeObject("destinationEnvelope", destinationEnvelope.value != null ? destinationEnvelope.value.marshaller() : null);
        }
        if (partnerInfo.defined) {
          writer.writeObject("partnerInfo", partnerInfo.value != null ? partnerInfo.value.marshaller() : null);
        }
        if (feeInfo.defined) {
          // A null list passes a null ListWriter, so the key is written as null. Otherwise the
          // anonymous ListWriter reads the elements only when the writer calls it.
          writer.writeList("feeInfo", feeInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order. For example, a list [a, null] writes a's
              // object through its marshaller and then a null entry. An empty list writes the key
              // with no entries.
              for (Moneymovement_Wallet_Transaction_FeeTypeInput $item : feeInfo.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (authData.defined) {
          writer.writeObject("authData", authData.value != null ? authData.value.marshaller() : null);
        }
        if (payeeInfo.defined) {
          writer.writeObject("payeeInfo", payeeInfo.value != null ? payeeInfo.value.marshaller() : null);
        }
        if (achData.defined) {
          writer.writeObject("achData", achData.value != null ? achData.value.marshaller() : null);
        }
        if (sourceEnvelope.defined) {
          writer.writeObject("sourceEnvelope", sourceEnvelope.value != null ? sourceEnvelope.value.marshaller() : null);
        }
        if (checkData.defined) {
          writer.writeObject("checkData", checkData.value != null ? checkData.value.marshaller() : null);
        }
        // String fields go to writeString exactly as stored, with null allowed. No formatting or
        // checking of the amount or card-number text happens here.
        if (cashBackAmount.defined) {
          writer.writeString("cashBackAmount", cashBackAmount.value);
        }
        if (cardNumberLeft.defined) {
          writer.writeString("cardNumberLeft", cardNumberLeft.value);
        }
        // transactionDetailInfoMetaModel is written as a nested object through its own marshaller,
        // in the same way as the other object-typed fields.
        if (transactionDetailInfoMetaModel.defined) {
          writer.writeObject("transactionDetailInfoMetaModel", transactionDetailInfoMetaModel.value != null ? transactionDetailInfoMetaModel.value.marshaller() : null);
        }
        if (cardNumberRight.defined) {
          writer.writeString("cardNumberRight", cardNumberRight.value);
        }
      }
    };
  }

  /**
   * Every field of the returned Builder starts as Input.absent(). A field the caller never sets
   * stays absent and is left out when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields are public and can be assigned directly. Doing so bypasses checkNotNull, and
     * a null assigned here reaches the constructor and fails later when the field is first
     * dereferenced.
     */
    public Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> destinationEnvelope = Input.absent();

    public Input<Moneymovement_Wallet_Transaction_PartnerInfoInput> partnerInfo = Input.absent();

    public Input<List<Moneymovement_Wallet_Transaction_FeeTypeInput>> feeInfo = Input.absent();

    public Input<Moneymovement_Wallet_Transaction_AuthDataTypeInput> authData = Input.absent();

    public Input<Moneymovement_Wallet_Transaction_PayeeInfoTypeInput> payeeInfo = Input.absent();

    public Input<Moneymovement_Wallet_Transaction_AchDataTypeInput> achData = Input.absent();

    public Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> sourceEnvelope = Input.absent();

    public Input<Moneymovement_Wallet_Transaction_CheckDataTypeInput> checkData = Input.absent();

    public Input<String> cashBackAmount = Input.absent();

    public Input<String> cardNumberLeft = Input.absent();

    public Input<_V4InputParsingError_> transactionDetailInfoMetaModel = Input.absent();

    public Input<String> cardNumberRight = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * therefore sends an explicit null rather than leaving the field out; to leave it out, skip
     * the call or pass Input.absent() to the Input variant.
     */
    public Builder destinationEnvelope(@Nullable Moneymovement_Wallet_Transaction_EnvelopeTypeInput destinationEnvelope) {
      this.destinationEnvelope = Input.fromNullable(destinationEnvelope);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller chooses absent or defined directly. A null wrapper
     * fails at once in checkNotNull with the given message instead of failing later in marshal.
     */
    public Builder destinationEnvelopeInput(@NotNull Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> destinationEnvelope) {
      this.destinationEnvelope = Utils.<Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput>>checkNotNull(destinationEnvelope, "destinationEnvelope == null");
      return this;
    }

    public Builder partnerInfo(@Nullable Moneymovement_Wallet_Transaction_PartnerInfoInput partnerInfo) {
      this.partnerInfo = Input.fromNullable(partnerInfo);
      return this;
    }

    public Builder partnerInfoInput(@NotNull Input<Moneymovement_Wallet_Transaction_PartnerInfoInput> partnerInfo) {
      this.partnerInfo = Utils.<Input<Moneymovement_Wallet_Transaction_PartnerInfoInput>>checkNotNull(partnerInfo, "partnerInfo == null");
      return this;
    }

    /**
     * Same null rule as the other plain setters: a null list becomes a defined null, written as
     * "feeInfo": null, not an omitted key.
     */
    public Builder feeInfo(@Nullable List<Moneymovement_Wallet_Transaction_FeeTypeInput> feeInfo) {
      this.feeInfo = Input.fromNullable(feeInfo);
      return this;
    }

    public Builder feeInfoInput(@NotNull Input<List<Moneymovement_Wallet_Transaction_FeeTypeInput>> feeInfo) {
      this.feeInfo = Utils.<Input<List<Moneymovement_Wallet_Transaction_FeeTypeInput>>>checkNotNull(feeInfo, "feeInfo == null");
      return this;
    }

    public Builder authData(@Nullable Moneymovement_Wallet_Transaction_AuthDataTypeInput authData) {
      this.authData = Input.fromNullable(authData);
      return this;
    }

    public Builder authDataInput(@NotNull Input<Moneymovement_Wallet_Transaction_AuthDataTypeInput> authData) {
      this.authData = Utils.<Input<Moneymovement_Wallet_Transaction_AuthDataTypeInput>>checkNotNull(authData, "authData == null");
      return this;
    }

    public Builder payeeInfo(@Nullable Moneymovement_Wallet_Transaction_PayeeInfoTypeInput payeeInfo) {
      this.payeeInfo = Input.fromNullable(payeeInfo);
      return this;
    }

    public Builder payeeInfoInput(@NotNull Input<Moneymovement_Wallet_Transaction_PayeeInfoTypeInput> payeeInfo) {
      this.payeeInfo = Utils.<Input<Moneymovement_Wallet_Transaction_PayeeInfoTypeInput>>checkNotNull(payeeInfo, "payeeInfo == null");
      return this;
    }

    public Builder achData(@Nullable Moneymovement_Wallet_Transaction_AchDataTypeInput achData) {
      this.achData = Input.fromNullable(achData);
      return this;
    }

    public Builder achDataInput(@NotNull Input<Moneymovement_Wallet_Transaction_AchDataTypeInput> achData) {
      this.achData = Utils.<Input<Moneymovement_Wallet_Transaction_AchDataTypeInput>>checkNotNull(achData, "achData == null");
      return this;
    }

    public Builder sourceEnvelope(@Nullable Moneymovement_Wallet_Transaction_EnvelopeTypeInput sourceEnvelope) {
      this.sourceEnvelope = Input.fromNullable(sourceEnvelope);
      return this;
    }

    public Builder sourceEnvelopeInput(@NotNull Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> sourceEnvelope) {
      this.sourceEnvelope = Utils.<Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput>>checkNotNull(sourceEnvelope, "sourceEnvelope == null");
      return this;
    }

    public Builder checkData(@Nullable Moneymovement_Wallet_Transaction_CheckDataTypeInput checkData) {
      this.checkData = Input.fromNullable(checkData);
      return this;
    }

    public Builder checkDataInput(@NotNull Input<Moneymovement_Wallet_Transaction_CheckDataTypeInput> checkData) {
      this.checkData = Utils.<Input<Moneymovement_Wallet_Transaction_CheckDataTypeInput>>checkNotNull(checkData, "checkData == null");
      return this;
    }

    /**
     * A later call to either setter for the same field replaces the earlier value, so the last
     * call wins.
     */
    public Builder cashBackAmount(@Nullable String cashBackAmount) {
      this.cashBackAmount = Input.fromNullable(cashBackAmount);
      return this;
    }

    public Builder cashBackAmountInput(@NotNull Input<String> cashBackAmount) {
      this.cashBackAmount = Utils.<Input<String>>checkNotNull(cashBackAmount, "cashBackAmount == null");
      return this;
    }

    public Builder cardNumberLeft(@Nullable String cardNumberLeft) {
      this.cardNumberLeft = Input.fromNullable(cardNumberLeft);
      return this;
    }

    public Builder cardNumberLeftInput(@NotNull Input<String> cardNumberLeft) {
      this.cardNumberLeft = Utils.<Input<String>>checkNotNull(cardNumberLeft, "cardNumberLeft == null");
      return this;
    }

    public Builder transactionDetailInfoMetaModel(
        @Nullable _V4InputParsingError_ transactionDetailInfoMetaModel) {
      this.transactionDetailInfoMetaModel = Input.fromNullable(transactionDetailInfoMetaModel);
      return this;
    }

    public Builder transactionDetailInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionDetailInfoMetaModel) {
      this.transactionDetailInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(transactionDetailInfoMetaModel, "transactionDetailInfoMetaModel == null");
      return this;
    }

    public Builder cardNumberRight(@Nullable String cardNumberRight) {
      this.cardNumberRight = Input.fromNullable(cardNumberRight);
      return this;
    }

    public Builder cardNumberRightInput(@NotNull Input<String> cardNumberRight) {
      this.cardNumberRight = Utils.<Input<String>>checkNotNull(cardNumberRight, "cardNumberRight == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new instance holding the Builder's current
     * Input references, and later setter calls do not affect instances already built.
     */
    public Moneymovement_Wallet_Transaction_TransactionDetailInfoInput build() {
      return new Moneymovement_Wallet_Transaction_TransactionDetailInfoInput(destinationEnvelope, partnerInfo, feeInfo, authData, payeeInfo, achData, sourceEnvelope, checkData, cashBackAmount, cardNumberLeft, transactionDetailInfoMetaModel, cardNumberRight);
    }
  }

  /**
   * The class is final, so the instanceof test cannot match a subclass. The twelve fields are
   * compared through each Input's equals, in the same order hashCode mixes them.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_Transaction_TransactionDetailInfoInput) {
      Moneymovement_Wallet_Transaction_TransactionDetailInfoInput that = (Moneymovement_Wallet_Transaction_TransactionDetailInfoInput) o;
      return this.destinationEnvelope.equals(that.destinationEnvelope)
       && this.partnerInfo.equals(that.partnerInfo)
       && this.feeInfo.equals(that.feeInfo)
       && this.authData.equals(that.authData)
       && this.payeeInfo.equals(that.payeeInfo)
       && this.achData.equals(that.achData)
       && this.sourceEnvelope.equals(that.sourceEnvelope)
       && this.checkData.equals(that.checkData)
       && this.cashBackAmount.equals(that.cashBackAmount)
       && this.cardNumberLeft.equals(that.cardNumberLeft)
       && this.transactionDetailInfoMetaModel.equals(that.transactionDetailInfoMetaModel)
       && this.cardNumberRight.equals(that.cardNumberRight);
    }
    return false;
  }

  /**
   * Starts at 1. For each field in declaration order, it multiplies by 1000003 and XORs in that
   * field's Input hash, letting int overflow wrap. After the first field, h is 1000003 XOR
   * destinationEnvelope.hashCode(). Eleven more rounds follow, so objects equal under equals get
   * the same result.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= destinationEnvelope.hashCode();
      h *= 1000003;
      h ^= partnerInfo.hashCode();
      h *= 1000003;
      h ^= feeInfo.hashCode();
      h *= 1000003;
      h ^= authData.hashCode();
      h *= 1000003;
      h ^= payeeInfo.hashCode();
      h *= 1000003;
      h ^= achData.hashCode();
      h *= 1000003;
      h ^= sourceEnvelope.hashCode();
      h *= 1000003;
      h ^= checkData.hashCode();
      h *= 1000003;
      h ^= cashBackAmount.hashCode();
      h *= 1000003;
      h ^= cardNumberLeft.hashCode();
      h *= 1000003;
      h ^= transactionDetailInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= cardNumberRight.hashCode();
      // The hash is stored before the flag is set. Because both are volatile, a reader that sees
      // the flag set never returns the default zero in place of the real hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // After the first call this returns the stored value without touching the fields again.
    return cachedHashCode;
  }
}
