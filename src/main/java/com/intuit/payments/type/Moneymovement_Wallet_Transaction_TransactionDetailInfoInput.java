/*
 * Carries one transaction-detail input object for a GraphQL request and turns it into request
 * fields. Each of its twelve fields is an Apollo Input, which records whether the field was set at
 * all as well as its value, so the object can tell "leave out" apart from "send null". Callers
 * fill a Builder, call build(), and hand the result to the client. The client then calls
 * marshaller(), which writes only the defined fields, and nested input objects write themselves
 * through their own marshallers. equals and a lazily cached hashCode compare the twelve Inputs, so
 * two instances match only if every Input matches.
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
 * Instances are built through Builder, and their twelve Input references are final, so the cached
 * hash below stays valid once it is computed.
 */
public final class Moneymovement_Wallet_Transaction_TransactionDetailInfoInput implements InputType {
  /**
   * Holds the hash once hashCode has run; it is meaningful only while hashCodeComputed is true. It
   * is transient, so serialization drops it and hashCode recomputes it.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode in hashCode. Because both fields are volatile, a thread that
   * reads this flag as true also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Each Input field separates three states: absent (not defined, never written), defined with
   * null (written as an explicit null), and defined with a value.
   */
  public final @NotNull Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> destinationEnvelope;

  public final @NotNull Input<Moneymovement_Wallet_Transaction_PartnerInfoInput> partnerInfo;

  public final @NotNull Input<List<Moneymovement_Wallet_Transaction_FeeTypeInput>> feeInfo;

  public final @NotNull Input<Moneymovement_Wallet_Transaction_AuthDataTypeInput> authData;

  public final @NotNull Input<Moneymovement_Wallet_Transaction_PayeeInfoTypeInput> payeeInfo;

  public final @NotNull Input<Moneymovement_Wallet_Transaction_AchDataTypeInput> achData;

  public final @NotNull Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> sourceEnvelope;

  public final @NotNull Input<Moneymovement_Wallet_Transaction_CheckDataTypeInput> checkData;

  public final @NotNull Input<String> cashBackAmount;

  public final @NotNull Input<String> cardNumberLeft;

  public final @NotNull Input<_V4InputParsingError_> transactionDetailInfoMetaModel;

  public final @NotNull Input<String> cardNumberRight;

  /**
   * Stores the given Inputs as they are, with no null checks; Builder starts every field at
   * Input.absent() and its Input setters reject null, so a built instance gets non-null Inputs.
   */
  public Moneymovement_Wallet_Transaction_TransactionDetailInfoInput(
      @NotNull Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> destinationEnvelope,
      @NotNull Input<Moneymovement_Wallet_Transaction_PartnerInfoInput> partnerInfo,
      @NotNull Input<List<Moneymovement_Wallet_Transaction_FeeTypeInput>> feeInfo,
      @NotNull Input<Moneymovement_Wallet_Transaction_AuthDataTypeInput> authData,
      @NotNull Input<Moneymovement_Wallet_Transaction_PayeeInfoTypeInput> payeeInfo,
      @NotNull Input<Moneymovement_Wallet_Transaction_AchDataTypeInput> achData,
      @NotNull Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> sourceEnvelope,
      @NotNull Input<Moneymovement_Wallet_Transaction_CheckDataTypeInput> checkData,
      @NotNull Input<String> cashBackAmount, @NotNull Input<String> cardNumberLeft,
      @NotNull Input<_V4InputParsingError_> transactionDetailInfoMetaModel,
      @NotNull Input<String> cardNumberRight) {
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
   * Each getter returns only the wrapped value, so an absent field and a field set to null both
   * read as null; read the field's defined flag to tell them apart.
   */
  public @Nullable Moneymovement_Wallet_Transaction_EnvelopeTypeInput destinationEnvelope(
      ) {
    return this.destinationEnvelope.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_PartnerInfoInput partnerInfo() {
    return this.partnerInfo.value;
  }

  public @Nullable List<Moneymovement_Wallet_Transaction_FeeTypeInput> feeInfo() {
    return this.feeInfo.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_AuthDataTypeInput authData() {
    return this.authData.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_PayeeInfoTypeInput payeeInfo() {
    return this.payeeInfo.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_AchDataTypeInput achData() {
    return this.achData.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_EnvelopeTypeInput sourceEnvelope() {
    return this.sourceEnvelope.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_CheckDataTypeInput checkData() {
    return this.checkData.value;
  }

  public @Nullable String cashBackAmount() {
    return this.cashBackAmount.value;
  }

  public @Nullable String cardNumberLeft() {
    return this.cardNumberLeft.value;
  }

  public @Nullable _V4InputParsingError_ transactionDetailInfoMetaModel() {
    return this.transactionDetailInfoMetaModel.value;
  }

  public @Nullable String cardNumberRight() {
    return this.cardNumberRight.value;
  }

  /**
   * Returns a new marshaller object on each call, and that object reads this instance's fields
   * only when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped entirely. A defined field with a null
        // value is still written as an explicit null. For example, a Builder given only
        // cashBackAmount("1.50") and feeInfo(null) writes feeInfo as null and cashBackAmount as
        // "1.50", and nothing else.
        if (destinationEnvelope.defined) {
          // A nested input object is written through its own marshaller, and a null value passes
          // null instead of a marshaller.
          writer.writeObject("destinationEnvelope", destinationEnvelope.value != null ? destinationEnvelope.value.marshaller() : null);
        }
        if (partnerInfo.defined) {
          writer.writeObject("partnerInfo", partnerInfo.value != null ? partnerInfo.value.marshaller() : null);
        }
        // The list needs a ListWriter callback rather than a plain value; a null list is written
        // as null, and an empty list is written as an empty list.
        if (feeInfo.defined) {
          writer.writeList("feeInfo", feeInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list when the writer calls back, so items go out in list order, and a
              // null item becomes a null entry instead of being dropped.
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
        // The three string fields, including cashBackAmount, go out unchanged as strings with no
        // parsing or formatting, and a defined null goes out as null.
        if (cashBackAmount.defined) {
          writer.writeString("cashBackAmount", cashBackAmount.value);
        }
        if (cardNumberLeft.defined) {
          writer.writeString("cardNumberLeft", cardNumberLeft.value);
        }
        // This field is written as a nested object through the marshaller of its own type, like
        // the other object fields.
        if (transactionDetailInfoMetaModel.defined) {
          writer.writeObject("transactionDetailInfoMetaModel", transactionDetailInfoMetaModel.value != null ? transactionDetailInfoMetaModel.value.marshaller() : null);
        }
        if (cardNumberRight.defined) {
          // Fields are always written in this fixed order, whatever order the Builder setters were
          // called in.
          writer.writeString("cardNumberRight", cardNumberRight.value);
        }
      }
    };
  }

  /**
   * Compares all twelve fields with Input.equals, so it takes the defined flag into account as
   * well as the value, in whatever way Input.equals does that.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or any other type fails this instanceof check and ends at the false return
    // below.
    if (o instanceof Moneymovement_Wallet_Transaction_TransactionDetailInfoInput) {
      Moneymovement_Wallet_Transaction_TransactionDetailInfoInput that = (Moneymovement_Wallet_Transaction_TransactionDetailInfoInput) o;
      // The && chain stops at the first field that differs.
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
   * Computes the hash once and then serves the cached value; two threads may both compute it the
   * first time, but they store the same number.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting at 1 and multiplying by 1000003 before each xor makes the result depend on field
      // order. For example, the first two steps give 1 * 1000003 = 1000003, and if
      // destinationEnvelope hashed to 5, then 1000003 ^ 5 = 1000006. Overflow wraps silently in
      // int arithmetic.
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
      // The hash is stored before the flag is set, so a reader that sees the flag as true never
      // gets a half-written value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Each call returns a fresh Builder with all fields absent, so an unset field is omitted from
   * the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; build() can be called repeatedly, and each call makes a new
   * instance from the builder's current Inputs.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field that is never set is left out of marshalling altogether
     * rather than sent as null.
     */
    public @NotNull Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> destinationEnvelope = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Transaction_PartnerInfoInput> partnerInfo = Input.absent();

    public @NotNull Input<List<Moneymovement_Wallet_Transaction_FeeTypeInput>> feeInfo = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Transaction_AuthDataTypeInput> authData = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Transaction_PayeeInfoTypeInput> payeeInfo = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Transaction_AchDataTypeInput> achData = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> sourceEnvelope = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Transaction_CheckDataTypeInput> checkData = Input.absent();

    public @NotNull Input<String> cashBackAmount = Input.absent();

    public @NotNull Input<String> cardNumberLeft = Input.absent();

    public @NotNull Input<_V4InputParsingError_> transactionDetailInfoMetaModel = Input.absent();

    public @NotNull Input<String> cardNumberRight = Input.absent();

    /**
     * Every plain setter wraps its argument with Input.fromNullable, so passing null gives a
     * defined Input holding null, which is marshalled as an explicit null, not omitted.
     */
    public Builder destinationEnvelope(
        @Nullable Moneymovement_Wallet_Transaction_EnvelopeTypeInput destinationEnvelope) {
      this.destinationEnvelope = Input.fromNullable(destinationEnvelope);
      return this;
    }

    /**
     * Every ...Input setter takes a ready-made Input, so a caller can pass Input.absent() to clear
     * a field back to omitted. A null Input is rejected by Utils.checkNotNull with the given
     * message.
     */
    public Builder destinationEnvelopeInput(
        @NotNull Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> destinationEnvelope) {
      this.destinationEnvelope = Utils.checkNotNull(destinationEnvelope, "destinationEnvelope == null");
      return this;
    }

    public Builder partnerInfo(@Nullable Moneymovement_Wallet_Transaction_PartnerInfoInput partnerInfo) {
      this.partnerInfo = Input.fromNullable(partnerInfo);
      return this;
    }

    public Builder partnerInfoInput(
        @NotNull Input<Moneymovement_Wallet_Transaction_PartnerInfoInput> partnerInfo) {
      this.partnerInfo = Utils.checkNotNull(partnerInfo, "partnerInfo == null");
      return this;
    }

    /**
     * Keeps the list reference it is given, wrapped in an Input; its items are read again each
     * time marshal runs.
     */
    public Builder feeInfo(@Nullable List<Moneymovement_Wallet_Transaction_FeeTypeInput> feeInfo) {
      this.feeInfo = Input.fromNullable(feeInfo);
      return this;
    }

    public Builder feeInfoInput(
        @NotNull Input<List<Moneymovement_Wallet_Transaction_FeeTypeInput>> feeInfo) {
      this.feeInfo = Utils.checkNotNull(feeInfo, "feeInfo == null");
      return this;
    }

    public Builder authData(
        @Nullable Moneymovement_Wallet_Transaction_AuthDataTypeInput authData) {
      this.authData = Input.fromNullable(authData);
      return this;
    }

    public Builder authDataInput(
        @NotNull Input<Moneymovement_Wallet_Transaction_AuthDataTypeInput> authData) {
      this.authData = Utils.checkNotNull(authData, "authData == null");
      return this;
    }

    public Builder payeeInfo(
        @Nullable Moneymovement_Wallet_Transaction_PayeeInfoTypeInput payeeInfo) {
      this.payeeInfo = Input.fromNullable(payeeInfo);
      return this;
    }

    public Builder payeeInfoInput(
        @NotNull Input<Moneymovement_Wallet_Transaction_PayeeInfoTypeInput> payeeInfo) {
      this.payeeInfo = Utils.checkNotNull(payeeInfo, "payeeInfo == null");
      return this;
    }

    public Builder achData(@Nullable Moneymovement_Wallet_Transaction_AchDataTypeInput achData) {
      this.achData = Input.fromNullable(achData);
      return this;
    }

    public Builder achDataInput(
        @NotNull Input<Moneymovement_Wallet_Transaction_AchDataTypeInput> achData) {
      this.achData = Utils.checkNotNull(achData, "achData == null");
      return this;
    }

    public Builder sourceEnvelope(
        @Nullable Moneymovement_Wallet_Transaction_EnvelopeTypeInput sourceEnvelope) {
      this.sourceEnvelope = Input.fromNullable(sourceEnvelope);
      return this;
    }

    public Builder sourceEnvelopeInput(
        @NotNull Input<Moneymovement_Wallet_Transaction_EnvelopeTypeInput> sourceEnvelope) {
      this.sourceEnvelope = Utils.checkNotNull(sourceEnvelope, "sourceEnvelope == null");
      return this;
    }

    public Builder checkData(
        @Nullable Moneymovement_Wallet_Transaction_CheckDataTypeInput checkData) {
      this.checkData = Input.fromNullable(checkData);
      return this;
    }

    public Builder checkDataInput(
        @NotNull Input<Moneymovement_Wallet_Transaction_CheckDataTypeInput> checkData) {
      this.checkData = Utils.checkNotNull(checkData, "checkData == null");
      return this;
    }

    /**
     * The amount is kept as a String; this setter applies no numeric check or format.
     */
    public Builder cashBackAmount(@Nullable String cashBackAmount) {
      this.cashBackAmount = Input.fromNullable(cashBackAmount);
      return this;
    }

    public Builder cashBackAmountInput(@NotNull Input<String> cashBackAmount) {
      this.cashBackAmount = Utils.checkNotNull(cashBackAmount, "cashBackAmount == null");
      return this;
    }

    /**
     * Like its counterpart cardNumberRight, it takes any String or null with no validation here.
     */
    public Builder cardNumberLeft(@Nullable String cardNumberLeft) {
      this.cardNumberLeft = Input.fromNullable(cardNumberLeft);
      return this;
    }

    public Builder cardNumberLeftInput(@NotNull Input<String> cardNumberLeft) {
      this.cardNumberLeft = Utils.checkNotNull(cardNumberLeft, "cardNumberLeft == null");
      return this;
    }

    /**
     * Takes a value of the _V4InputParsingError_ type as it stands; the marshaller calls its
     * marshaller() when the field is defined and non-null.
     */
    public Builder transactionDetailInfoMetaModel(
        @Nullable _V4InputParsingError_ transactionDetailInfoMetaModel) {
      this.transactionDetailInfoMetaModel = Input.fromNullable(transactionDetailInfoMetaModel);
      return this;
    }

    public Builder transactionDetailInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionDetailInfoMetaModel) {
      this.transactionDetailInfoMetaModel = Utils.checkNotNull(transactionDetailInfoMetaModel, "transactionDetailInfoMetaModel == null");
      return this;
    }

    public Builder cardNumberRight(@Nullable String cardNumberRight) {
      this.cardNumberRight = Input.fromNullable(cardNumberRight);
      return this;
    }

    public Builder cardNumberRightInput(@NotNull Input<String> cardNumberRight) {
      this.cardNumberRight = Utils.checkNotNull(cardNumberRight, "cardNumberRight == null");
      return this;
    }

    /**
     * Passes the twelve Inputs in the constructor's parameter order; if a field is added or
     * reordered, this call must change with it, or values land in the wrong fields.
     */
    public Moneymovement_Wallet_Transaction_TransactionDetailInfoInput build() {
      return new Moneymovement_Wallet_Transaction_TransactionDetailInfoInput(destinationEnvelope, partnerInfo, feeInfo, authData, payeeInfo, achData, sourceEnvelope, checkData, cashBackAmount, cardNumberLeft, transactionDetailInfoMetaModel, cardNumberRight);
    }
  }
}
