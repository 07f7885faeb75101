/*
 * Holds one GraphQL input object made of 33 optional fields, mostly strings and booleans plus one
 * nested _V4InputParsingError_ value, each wrapped in an Apollo Input that pairs a value with a
 * defined flag. Callers fill a Builder, whose fields all start absent, and build() hands its
 * Inputs to the positional constructor, which keeps them in final fields. When the client
 * serializes the request it calls marshaller(). The returned marshaller writes only the defined
 * fields to an InputFieldWriter, so a never-set field is left out while one set to null is passed
 * on with a null value. equals and hashCode work over the same Input fields, and the hash is
 * computed on first use and then cached in two volatile fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implementing InputType is what lets an Apollo operation take this object as a variable and
 * serialize it through marshaller(). Because the class is final, the instanceof test in equals
 * works as an exact class check, so equality stays symmetric.
 */
public final class Transactions_Qbo_PaymentAppDataInput implements InputType {
  /**
   * Each field is an Input holding both a value and a defined flag. The flag, not whether the
   * value is null, decides in marshal() whether the key is written at all, which keeps an unset
   * field and an explicit null apart all the way to the writer.
   */
  public final @NotNull Input<String> masAttemptDate;

  /**
   * A Boolean field has four observable states: absent, defined null, defined true and defined
   * false. marshal() skips only the absent one and passes the other three to the writer.
   */
  public final @NotNull Input<Boolean> masPaymentServerError;

  public final @NotNull Input<String> walletItemId;

  public final @NotNull Input<String> masErrorMessage;

  public final @NotNull Input<Boolean> masGatewayError;

  public final @NotNull Input<String> masCVVResultMnem;

  public final @NotNull Input<String> masAVSResultMnem;

  /**
   * The only field that is neither a string nor a boolean. marshal() writes it as a nested object
   * through the value's own marshaller(), so the field's type must provide one.
   */
  public final @NotNull Input<_V4InputParsingError_> paymentAppDataMetaModel;

  public final @NotNull Input<Boolean> masAutoRetry;

  public final @NotNull Input<Boolean> masGenDecline;

  public final @NotNull Input<Boolean> processMas;

  public final @NotNull Input<Boolean> masBadCVV;

  public final @NotNull Input<Boolean> masErrorAuthCodeRequired;

  public final @NotNull Input<Boolean> retryMas;

  public final @NotNull Input<Boolean> wasMASProcessed;

  public final @NotNull Input<String> masCVVResultUserStr;

  public final @NotNull Input<Boolean> masBadAvs;

  public final @NotNull Input<Boolean> masCCTxnError;

  public final @NotNull Input<Boolean> masSystemError;

  public final @NotNull Input<String> voidTxnId;

  public final @NotNull Input<String> masErrorHelpTopic;

  public final @NotNull Input<Boolean> masTxnMasCancelled;

  public final @NotNull Input<Boolean> masInQueue;

  public final @NotNull Input<Boolean> masPaymentServer;

  public final @NotNull Input<String> masAVSResultUserStr;

  public final @NotNull Input<String> masErrorLongMessage;

  public final @NotNull Input<Boolean> masInvalidCCNumber;

  public final @NotNull Input<String> masStateMnem;

  public final @NotNull Input<String> masVoiceAuthCode;

  public final @NotNull Input<Boolean> masInsufficientFunds;

  public final @NotNull Input<Boolean> voidEqualRefund;

  public final @NotNull Input<Boolean> reverseMas;

  public final @NotNull Input<String> masStateUserStr;

  /**
   * Holds the hash once hashCodeComputed is true and means nothing before that. It is volatile so
   * a value stored by one thread is visible to others, and it is left out of equals because it is
   * derived from the fields.
   */
  public volatile transient int cachedHashCode;

  /**
   * Marks cachedHashCode as filled. It is set only after the hash is stored, and because both
   * fields are volatile, a thread that reads true here also reads the finished hash. Using a
   * separate flag lets a real hash of 0 be cached instead of being recomputed on every call.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Takes the 33 Inputs in declaration order and keeps the references as given. The builder's
   * ...Input setters are where a null Input is turned away, and marshal(), equals and hashCode all
   * dereference these fields directly.
   */
  public Transactions_Qbo_PaymentAppDataInput(@NotNull Input<String> masAttemptDate,
      @NotNull Input<Boolean> masPaymentServerError, @NotNull Input<String> walletItemId,
      @NotNull Input<String> masErrorMessage, @NotNull Input<Boolean> masGatewayError,
      @NotNull Input<String> masCVVResultMnem, @NotNull Input<String> masAVSResultMnem,
      @NotNull Input<_V4InputParsingError_> paymentAppDataMetaModel,
      @NotNull Input<Boolean> masAutoRetry, @NotNull Input<Boolean> masGenDecline,
      @NotNull Input<Boolean> processMas, @NotNull Input<Boolean> masBadCVV,
      @NotNull Input<Boolean> masErrorAuthCodeRequired, @NotNull Input<Boolean> retryMas,
      @NotNull Input<Boolean> wasMASProcessed, @NotNull Input<String> masCVVResultUserStr,
      @NotNull Input<Boolean> masBadAvs, @NotNull Input<Boolean> masCCTxnError,
      @NotNull Input<Boolean> masSystemError, @NotNull Input<String> voidTxnId,
      @NotNull Input<String> masErrorHelpTopic, @NotNull Input<Boolean> masTxnMasCancelled,
      @NotNull Input<Boolean> masInQueue, @NotNull Input<Boolean> masPaymentServer,
      @NotNull Input<String> masAVSResultUserStr, @NotNull Input<String> masErrorLongMessage,
      @NotNull Input<Boolean> masInvalidCCNumber, @NotNull Input<String> masStateMnem,
      @NotNull Input<String> masVoiceAuthCode, @NotNull Input<Boolean> masInsufficientFunds,
      @NotNull Input<Boolean> voidEqualRefund, @NotNull Input<Boolean> reverseMas,
      @NotNull Input<String> masStateUserStr) {
    // The assignments follow the parameter order that build() must mirror exactly. Many
    // neighbouring parameters share a type, such as several Input<Boolean> in a row, so two
    // swapped arguments would still compile and quietly move a value into another field.
    this.masAttemptDate = masAttemptDate;
    this.masPaymentServerError = masPaymentServerError;
    this.walletItemId = walletItemId;
    this.masErrorMessage = masErrorMessage;
    this.masGatewayError = masGatewayError;
    this.masCVVResultMnem = masCVVResultMnem;
    this.masAVSResultMnem = masAVSResultMnem;
    this.paymentAppDataMetaModel = paymentAppDataMetaModel;
    this.masAutoRetry = masAutoRetry;
    this.masGenDecline = masGenDecline;
    this.processMas = processMas;
    this.masBadCVV = masBadCVV;
    this.masErrorAuthCodeRequired = masErrorAuthCodeRequired;
    this.retryMas = retryMas;
    this.wasMASProcessed = wasMASProcessed;
    this.masCVVResultUserStr = masCVVResultUserStr;
    this.masBadAvs = masBadAvs;
    this.masCCTxnError = masCCTxnError;
    this.masSystemError = masSystemError;
    this.voidTxnId = voidTxnId;
    this.masErrorHelpTopic = masErrorHelpTopic;
    this.masTxnMasCancelled = masTxnMasCancelled;
    this.masInQueue = masInQueue;
    this.masPaymentServer = masPaymentServer;
    this.masAVSResultUserStr = masAVSResultUserStr;
    this.masErrorLongMessage = masErrorLongMessage;
    this.masInvalidCCNumber = masInvalidCCNumber;
    this.masStateMnem = masStateMnem;
    this.masVoiceAuthCode = masVoiceAuthCode;
    this.masInsufficientFunds = masInsufficientFunds;
    this.voidEqualRefund = voidEqualRefund;
    this.reverseMas = reverseMas;
    this.masStateUserStr = masStateUserStr;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null. A caller that must tell those two cases apart has to read the public
   * masAttemptDate field's defined flag instead. Every accessor below follows the same rule.
   */
  public @Nullable String masAttemptDate() {
    return this.masAttemptDate.value;
  }

  /**
   * Returns a boxed Boolean that can be null for the reasons above, so assigning it straight to a
   * primitive boolean throws NullPointerException on unboxing. The same holds for every Boolean
   * accessor in this class.
   */
  public @Nullable Boolean masPaymentServerError() {
    return this.masPaymentServerError.value;
  }

  public @Nullable String walletItemId() {
    return this.walletItemId.value;
  }

  public @Nullable String masErrorMessage() {
    return this.masErrorMessage.value;
  }

  public @Nullable Boolean masGatewayError() {
    return this.masGatewayError.value;
  }

  public @Nullable String masCVVResultMnem() {
    return this.masCVVResultMnem.value;
  }

  public @Nullable String masAVSResultMnem() {
    return this.masAVSResultMnem.value;
  }

  /**
   * Hands back the nested object itself. Its serialized form is produced only inside marshal(),
   * through the value's marshaller().
   */
  public @Nullable _V4InputParsingError_ paymentAppDataMetaModel() {
    return this.paymentAppDataMetaModel.value;
  }

  public @Nullable Boolean masAutoRetry() {
    return this.masAutoRetry.value;
  }

  public @Nullable Boolean masGenDecline() {
    return this.masGenDecline.value;
  }

  public @Nullable Boolean processMas() {
    return this.processMas.value;
  }

  public @Nullable Boolean masBadCVV() {
    return this.masBadCVV.value;
  }

  public @Nullable Boolean masErrorAuthCodeRequired() {
    return this.masErrorAuthCodeRequired.value;
  }

  public @Nullable Boolean retryMas() {
    return this.retryMas.value;
  }

  public @Nullable Boolean wasMASProcessed() {
    return this.wasMASProcessed.value;
  }

  public @Nullable String masCVVResultUserStr() {
    return this.masCVVResultUserStr.value;
  }

  public @Nullable Boolean masBadAvs() {
    return this.masBadAvs.value;
  }

  public @Nullable Boolean masCCTxnError() {
    return this.masCCTxnError.value;
  }

  public @Nullable Boolean masSystemError() {
    return this.masSystemError.value;
  }

  public @Nullable String voidTxnId() {
    return this.voidTxnId.value;
  }

  public @Nullable String masErrorHelpTopic() {
    return this.masErrorHelpTopic.value;
  }

  public @Nullable Boolean masTxnMasCancelled() {
    return this.masTxnMasCancelled.value;
  }

  public @Nullable Boolean masInQueue() {
    return this.masInQueue.value;
  }

  public @Nullable Boolean masPaymentServer() {
    return this.masPaymentServer.value;
  }

  public @Nullable String masAVSResultUserStr() {
    return this.masAVSResultUserStr.value;
  }

  public @Nullable String masErrorLongMessage() {
    return this.masErrorLongMessage.value;
  }

  public @Nullable Boolean masInvalidCCNumber() {
    return this.masInvalidCCNumber.value;
  }

  public @Nullable String masStateMnem() {
    return this.masStateMnem.value;
  }

  public @Nullable String masVoiceAuthCode() {
    return this.masVoiceAuthCode.value;
  }

  public @Nullable Boolean masInsufficientFunds() {
    return this.masInsufficientFunds.value;
  }

  public @Nullable Boolean voidEqualRefund() {
    return this.voidEqualRefund.value;
  }

  public @Nullable Boolean reverseMas() {
    return this.reverseMas.value;
  }

  public @Nullable String masStateUserStr() {
    return this.masStateUserStr.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's final fields each time marshal()
    // runs, so calling it several times writes the same fields with the same Input values. An
    // IOException from the writer propagates at once, and the fields after that one are not
    // written.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its key only when the Input is defined. A field left absent in the
        // Builder produces no entry, while one set through a plain setter with null is passed to
        // the writer with a null value. Keys go out in declaration order: a builder on which only
        // walletItemId("w1") and masBadCVV(false) were called yields exactly two entries,
        // walletItemId then masBadCVV.
        if (masAttemptDate.defined) {
          writer.writeString("masAttemptDate", masAttemptDate.value);
        }
        if (masPaymentServerError.defined) {
          // Boolean fields go through writeBoolean with the boxed value, so a defined field whose
          // value was set to null still reaches the writer as null instead of being skipped.
          writer.writeBoolean("masPaymentServerError", masPaymentServerError.value);
        }
        if (walletItemId.defined) {
          // String fields use writeString with the value exactly as set; nothing in this class
          // trims, checks or converts it first.
          writer.writeString("walletItemId", walletItemId.value);
        }
        if (masErrorMessage.defined) {
          writer.writeString("masErrorMessage", masErrorMessage.value);
        }
        if (masGatewayError.defined) {
          writer.writeBoolean("masGatewayError", masGatewayError.value);
        }
        if (masCVVResultMnem.defined) {
          writer.writeString("masCVVResultMnem", masCVVResultMnem.value);
        }
        if (masAVSResultMnem.defined) {
          writer.writeString("masAVSResultMnem", masAVSResultMnem.value);
        }
        if (paymentAppDataMetaModel.defined) {
          // A null nested value is written as a null marshaller rather than calling marshaller()
          // on it, which would throw NullPointerException. A non-null value writes its own fields
          // as a sub-object under the paymentAppDataMetaModel key.
          writer.writeObject("paymentAppDataMetaModel", paymentAppDataMetaModel.value != null ? paymentAppDataMetaModel.value.marshaller() : null);
        }
        if (masAutoRetry.defined) {
          writer.writeBoolean("masAutoRetry", masAutoRetry.value);
        }
        if (masGenDecline.defined) {
          writer.writeBoolean("masGenDecline", masGenDecline.value);
        }
        if (processMas.defined) {
          writer.writeBoolean("processMas", processMas.value);
        }
        if (masBadCVV.defined) {
          writer.writeBoolean("masBadCVV", masBadCVV.value);
        }
        if (masErrorAuthCodeRequired.defined) {
          writer.writeBoolean("masErrorAuthCodeRequired", masErrorAuthCodeRequired.value);
        }
        if (retryMas.defined) {
          writer.writeBoolean("retryMas", retryMas.value);
        }
        if (wasMASProcessed.defined) {
          writer.writeBoolean("wasMASProcessed", wasMASProcessed.value);
        }
        if (masCVVResultUserStr.defined) {
          writer.writeString("masCVVResultUserStr", masCVVResultUserStr.value);
        }
        if (masBadAvs.defined) {
          writer.writeBoolean("masBadAvs", masBadAvs.value);
        }
        if (masCCTxnError.defined) {
          writer.writeBoolean("masCCTxnError", masCCTxnError.value);
        }
        if (masSystemError.defined) {
          writer.writeBoolean("masSystemError", masSystemError.value);
        }
        if (voidTxnId.defined) {
          writer.writeString("voidTxnId", voidTxnId.value);
        }
        if (masErrorHelpTopic.defined) {
          writer.writeString("masErrorHelpTopic", masErrorHelpTopic.value);
        }
        if (masTxnMasCancelled.defined) {
          writer.writeBoolean("masTxnMasCancelled", masTxnMasCancelled.value);
        }
        if (masInQueue.defined) {
          writer.writeBoolean("masInQueue", masInQueue.value);
        }
        if (masPaymentServer.defined) {
          writer.writeBoolean("masPaymentServer", masPaymentServer.value);
        }
        if (masAVSResultUserStr.defined) {
          writer.writeString("masAVSResultUserStr", masAVSResultUserStr.value);
        }
        if (masErrorLongMessage.defined) {
          writer.writeString("masErrorLongMessage", masErrorLongMessage.value);
        }
        if (masInvalidCCNumber.defined) {
          writer.writeBoolean("masInvalidCCNumber", masInvalidCCNumber.value);
        }
        if (masStateMnem.defined) {
          writer.writeString("masStateMnem", masStateMnem.value);
        }
        if (masVoiceAuthCode.defined) {
          writer.writeString("masVoiceAuthCode", masVoiceAuthCode.value);
        }
        if (masInsufficientFunds.defined) {
          writer.writeBoolean("masInsufficientFunds", masInsufficientFunds.value);
        }
        if (voidEqualRefund.defined) {
          writer.writeBoolean("voidEqualRefund", voidEqualRefund.value);
        }
        if (reverseMas.defined) {
          writer.writeBoolean("reverseMas", reverseMas.value);
        }
        if (masStateUserStr.defined) {
          // The final block. A field added to this class needs its own block here as well;
          // otherwise the builder, equals and hashCode would accept it, but it would never be
          // written to the request.
          writer.writeString("masStateUserStr", masStateUserStr.value);
        }
      }
    };
  }

  @Override public boolean equals(Object o) {
    // The identity check returns at once without walking the fields.
    if (o == this) return true;
    // A null argument fails instanceof, so it reaches the final return false without any field
    // being touched.
    if (o instanceof Transactions_Qbo_PaymentAppDataInput) {
      Transactions_Qbo_PaymentAppDataInput that = (Transactions_Qbo_PaymentAppDataInput) o;
      // Compares each pair of Inputs with Input.equals in declaration order and stops at the first
      // pair that differs. The cache fields are not compared, since they only mirror the fields
      // listed here. This list and the one in hashCode must name the same fields, or two equal
      // objects could hash differently.
      return this.masAttemptDate.equals(that.masAttemptDate)
       && this.masPaymentServerError.equals(that.masPaymentServerError)
       && this.walletItemId.equals(that.walletItemId)
       && this.masErrorMessage.equals(that.masErrorMessage)
       && this.masGatewayError.equals(that.masGatewayError)
       && this.masCVVResultMnem.equals(that.masCVVResultMnem)
       && this.masAVSResultMnem.equals(that.masAVSResultMnem)
       && this.paymentAppDataMetaModel.equals(that.paymentAppDataMetaModel)
       && this.masAutoRetry.equals(that.masAutoRetry)
       && this.masGenDecline.equals(that.masGenDecline)
       && this.processMas.equals(that.processMas)
       && this.masBadCVV.equals(that.masBadCVV)
       && this.masErrorAuthCodeRequired.equals(that.masErrorAuthCodeRequired)
       && this.retryMas.equals(that.retryMas)
       && this.wasMASProcessed.equals(that.wasMASProcessed)
       && this.masCVVResultUserStr.equals(that.masCVVResultUserStr)
       && this.masBadAvs.equals(that.masBadAvs)
       && this.masCCTxnError.equals(that.masCCTxnError)
       && this.masSystemError.equals(that.masSystemError)
       && this.voidTxnId.equals(that.voidTxnId)
       && this.masErrorHelpTopic.equals(that.masErrorHelpTopic)
       && this.masTxnMasCancelled.equals(that.masTxnMasCancelled)
       && this.masInQueue.equals(that.masInQueue)
       && this.masPaymentServer.equals(that.masPaymentServer)
       && this.masAVSResultUserStr.equals(that.masAVSResultUserStr)
       && this.masErrorLongMessage.equals(that.masErrorLongMessage)
       && this.masInvalidCCNumber.equals(that.masInvalidCCNumber)
       && this.masStateMnem.equals(that.masStateMnem)
       && this.masVoiceAuthCode.equals(that.masVoiceAuthCode)
       && this.masInsufficientFunds.equals(that.masInsufficientFunds)
       && this.voidEqualRefund.equals(that.voidEqualRefund)
       && this.reverseMas.equals(that.reverseMas)
       && this.masStateUserStr.equals(that.masStateUserStr);
    }
    return false;
  }

  /**
   * Overrides hashCode together with equals so that equal inputs can serve as keys in hash-based
   * collections; the arithmetic below runs only while no hash has been cached.
   */
  @Override public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's Input hash; int overflow wraps and is part of the mixing. Tracing the
      // first two steps with a first field hash of 0: h becomes 1000003, and the next multiply
      // gives 1000006000009, which wraps to -721379959 before the second field's hash is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= this.masAttemptDate.hashCode();
      h *= 1000003;
      h ^= this.masPaymentServerError.hashCode();
      h *= 1000003;
      h ^= this.walletItemId.hashCode();
      h *= 1000003;
      h ^= this.masErrorMessage.hashCode();
      h *= 1000003;
      h ^= this.masGatewayError.hashCode();
      h *= 1000003;
      h ^= this.masCVVResultMnem.hashCode();
      h *= 1000003;
      h ^= this.masAVSResultMnem.hashCode();
      h *= 1000003;
      // The nested object enters the hash only through its Input wrapper's hashCode, the same way
      // it enters equals, which keeps the two methods consistent for that field.
      h ^= this.paymentAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= this.masAutoRetry.hashCode();
      h *= 1000003;
      h ^= this.masGenDecline.hashCode();
      h *= 1000003;
      h ^= this.processMas.hashCode();
      h *= 1000003;
      h ^= this.masBadCVV.hashCode();
      h *= 1000003;
      h ^= this.masErrorAuthCodeRequired.hashCode();
      h *= 1000003;
      h ^= this.retryMas.hashCode();
      h *= 1000003;
      h ^= this.wasMASProcessed.hashCode();
      h *= 1000003;
      h ^= this.masCVVResultUserStr.hashCode();
      h *= 1000003;
      h ^= this.masBadAvs.hashCode();
      h *= 1000003;
      h ^= this.masCCTxnError.hashCode();
      h *= 1000003;
      h ^= this.masSystemError.hashCode();
      h *= 1000003;
      h ^= this.voidTxnId.hashCode();
      h *= 1000003;
      h ^= this.masErrorHelpTopic.hashCode();
      h *= 1000003;
      h ^= this.masTxnMasCancelled.hashCode();
      h *= 1000003;
      h ^= this.masInQueue.hashCode();
      h *= 1000003;
      h ^= this.masPaymentServer.hashCode();
      h *= 1000003;
      h ^= this.masAVSResultUserStr.hashCode();
      h *= 1000003;
      h ^= this.masErrorLongMessage.hashCode();
      h *= 1000003;
      h ^= this.masInvalidCCNumber.hashCode();
      h *= 1000003;
      h ^= this.masStateMnem.hashCode();
      h *= 1000003;
      h ^= this.masVoiceAuthCode.hashCode();
      h *= 1000003;
      h ^= this.masInsufficientFunds.hashCode();
      h *= 1000003;
      h ^= this.voidEqualRefund.hashCode();
      h *= 1000003;
      h ^= this.reverseMas.hashCode();
      h *= 1000003;
      // The last field mixed in. Multiplying before each XOR makes the result depend on field
      // order, so two objects holding the same values in different fields will usually hash
      // differently.
      h ^= this.masStateUserStr.hashCode();
      // The hash is stored before the flag is raised, so no thread can see the flag set while the
      // cached value is still the default 0. Two threads calling at once may both compute it; each
      // runs the same arithmetic over the same Input fields, so the race only repeats work.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return this stored value without recomputing, so it reflects the fields' hashes
    // as they were on the first call.
    return cachedHashCode;
  }

  /**
   * Each call returns a new Builder with every field absent, so separate builders never share
   * Inputs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the constructor's arguments. It checks no required fields, since every
   * field may stay absent, and an untouched builder builds an object that marshals to no entries
   * at all. It can be reused, as build() reads its current Inputs each time.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), which is what makes an untouched field drop out of
     * marshal() instead of being sent as null.
     */
    public @NotNull Input<String> masAttemptDate = Input.absent();

    public @NotNull Input<Boolean> masPaymentServerError = Input.absent();

    public @NotNull Input<String> walletItemId = Input.absent();

    public @NotNull Input<String> masErrorMessage = Input.absent();

    public @NotNull Input<Boolean> masGatewayError = Input.absent();

    public @NotNull Input<String> masCVVResultMnem = Input.absent();

    public @NotNull Input<String> masAVSResultMnem = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentAppDataMetaModel = Input.absent();

    public @NotNull Input<Boolean> masAutoRetry = Input.absent();

    public @NotNull Input<Boolean> masGenDecline = Input.absent();

    public @NotNull Input<Boolean> processMas = Input.absent();

    public @NotNull Input<Boolean> masBadCVV = Input.absent();

    public @NotNull Input<Boolean> masErrorAuthCodeRequired = Input.absent();

    public @NotNull Input<Boolean> retryMas = Input.absent();

    public @NotNull Input<Boolean> wasMASProcessed = Input.absent();

    public @NotNull Input<String> masCVVResultUserStr = Input.absent();

    public @NotNull Input<Boolean> masBadAvs = Input.absent();

    public @NotNull Input<Boolean> masCCTxnError = Input.absent();

    public @NotNull Input<Boolean> masSystemError = Input.absent();

    public @NotNull Input<String> voidTxnId = Input.absent();

    public @NotNull Input<String> masErrorHelpTopic = Input.absent();

    public @NotNull Input<Boolean> masTxnMasCancelled = Input.absent();

    public @NotNull Input<Boolean> masInQueue = Input.absent();

    public @NotNull Input<Boolean> masPaymentServer = Input.absent();

    public @NotNull Input<String> masAVSResultUserStr = Input.absent();

    public @NotNull Input<String> masErrorLongMessage = Input.absent();

    public @NotNull Input<Boolean> masInvalidCCNumber = Input.absent();

    public @NotNull Input<String> masStateMnem = Input.absent();

    public @NotNull Input<String> masVoiceAuthCode = Input.absent();

    public @NotNull Input<Boolean> masInsufficientFunds = Input.absent();

    public @NotNull Input<Boolean> voidEqualRefund = Input.absent();

    public @NotNull Input<Boolean> reverseMas = Input.absent();

    public @NotNull Input<String> masStateUserStr = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the value
     * is null. So masAttemptDate(null) makes marshal() write the key with a null value, whereas
     * never calling it leaves the key out. Every plain setter below behaves the same way and
     * returns this so calls can be chained.
     */
    public Builder masAttemptDate(@Nullable String masAttemptDate) {
      this.masAttemptDate = Input.fromNullable(masAttemptDate);
      return this;
    }

    /**
     * Accepts a ready Input, which is the way to put a field back to Input.absent() after a plain
     * setter has run. A null reference is stopped here by Utils.checkNotNull with the quoted
     * message, before it could reach the constructor. Every ...Input setter below follows this
     * pattern.
     */
    public Builder masAttemptDateInput(@NotNull Input<String> masAttemptDate) {
      this.masAttemptDate = Utils.checkNotNull(masAttemptDate, "masAttemptDate == null");
      return this;
    }

    public Builder masPaymentServerError(@Nullable Boolean masPaymentServerError) {
      this.masPaymentServerError = Input.fromNullable(masPaymentServerError);
      return this;
    }

    public Builder masPaymentServerErrorInput(@NotNull Input<Boolean> masPaymentServerError) {
      this.masPaymentServerError = Utils.checkNotNull(masPaymentServerError, "masPaymentServerError == null");
      return this;
    }

    public Builder walletItemId(@Nullable String walletItemId) {
      this.walletItemId = Input.fromNullable(walletItemId);
      return this;
    }

    public Builder walletItemIdInput(@NotNull Input<String> walletItemId) {
      this.walletItemId = Utils.checkNotNull(walletItemId, "walletItemId == null");
      return this;
    }

    public Builder masErrorMessage(@Nullable String masErrorMessage) {
      this.masErrorMessage = Input.fromNullable(masErrorMessage);
      return this;
    }

    public Builder masErrorMessageInput(@NotNull Input<String> masErrorMessage) {
      this.masErrorMessage = Utils.checkNotNull(masErrorMessage, "masErrorMessage == null");
      return this;
    }

    public Builder masGatewayError(@Nullable Boolean masGatewayError) {
      this.masGatewayError = Input.fromNullable(masGatewayError);
      return this;
    }

    public Builder masGatewayErrorInput(@NotNull Input<Boolean> masGatewayError) {
      this.masGatewayError = Utils.checkNotNull(masGatewayError, "masGatewayError == null");
      return this;
    }

    public Builder masCVVResultMnem(@Nullable String masCVVResultMnem) {
      this.masCVVResultMnem = Input.fromNullable(masCVVResultMnem);
      return this;
    }

    public Builder masCVVResultMnemInput(@NotNull Input<String> masCVVResultMnem) {
      this.masCVVResultMnem = Utils.checkNotNull(masCVVResultMnem, "masCVVResultMnem == null");
      return this;
    }

    public Builder masAVSResultMnem(@Nullable String masAVSResultMnem) {
      this.masAVSResultMnem = Input.fromNullable(masAVSResultMnem);
      return this;
    }

    public Builder masAVSResultMnemInput(@NotNull Input<String> masAVSResultMnem) {
      this.masAVSResultMnem = Utils.checkNotNull(masAVSResultMnem, "masAVSResultMnem == null");
      return this;
    }

    /**
     * As with the other plain setters, passing null marks the nested field defined, and marshal()
     * then writes a null marshaller under its key instead of a sub-object.
     */
    public Builder paymentAppDataMetaModel(@Nullable _V4InputParsingError_ paymentAppDataMetaModel) {
      this.paymentAppDataMetaModel = Input.fromNullable(paymentAppDataMetaModel);
      return this;
    }

    public Builder paymentAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentAppDataMetaModel) {
      this.paymentAppDataMetaModel = Utils.checkNotNull(paymentAppDataMetaModel, "paymentAppDataMetaModel == null");
      return this;
    }

    public Builder masAutoRetry(@Nullable Boolean masAutoRetry) {
      this.masAutoRetry = Input.fromNullable(masAutoRetry);
      return this;
    }

    public Builder masAutoRetryInput(@NotNull Input<Boolean> masAutoRetry) {
      this.masAutoRetry = Utils.checkNotNull(masAutoRetry, "masAutoRetry == null");
      return this;
    }

    public Builder masGenDecline(@Nullable Boolean masGenDecline) {
      this.masGenDecline = Input.fromNullable(masGenDecline);
      return this;
    }

    public Builder masGenDeclineInput(@NotNull Input<Boolean> masGenDecline) {
      this.masGenDecline = Utils.checkNotNull(masGenDecline, "masGenDecline == null");
      return this;
    }

    public Builder processMas(@Nullable Boolean processMas) {
      this.processMas = Input.fromNullable(processMas);
      return this;
    }

    public Builder processMasInput(@NotNull Input<Boolean> processMas) {
      this.processMas = Utils.checkNotNull(processMas, "processMas == null");
      return this;
    }

    public Builder masBadCVV(@Nullable Boolean masBadCVV) {
      this.masBadCVV = Input.fromNullable(masBadCVV);
      return this;
    }

    public Builder masBadCVVInput(@NotNull Input<Boolean> masBadCVV) {
      this.masBadCVV = Utils.checkNotNull(masBadCVV, "masBadCVV == null");
      return this;
    }

    public Builder masErrorAuthCodeRequired(@Nullable Boolean masErrorAuthCodeRequired) {
      this.masErrorAuthCodeRequired = Input.fromNullable(masErrorAuthCodeRequired);
      return this;
    }

    public Builder masErrorAuthCodeRequiredInput(@NotNull Input<Boolean> masErrorAuthCodeRequired) {
      this.masErrorAuthCodeRequired = Utils.checkNotNull(masErrorAuthCodeRequired, "masErrorAuthCodeRequired == null");
      return this;
    }

    public Builder retryMas(@Nullable Boolean retryMas) {
      this.retryMas = Input.fromNullable(retryMas);
      return this;
    }

    public Builder retryMasInput(@NotNull Input<Boolean> retryMas) {
      this.retryMas = Utils.checkNotNull(retryMas, "retryMas == null");
      return this;
    }

    public Builder wasMASProcessed(@Nullable Boolean wasMASProcessed) {
      this.wasMASProcessed = Input.fromNullable(wasMASProcessed);
      return this;
    }

    public Builder wasMASProcessedInput(@NotNull Input<Boolean> wasMASProcessed) {
      this.wasMASProcessed = Utils.checkNotNull(wasMASProcessed, "wasMASProcessed == null");
      return this;
    }

    public Builder masCVVResultUserStr(@Nullable String masCVVResultUserStr) {
      this.masCVVResultUserStr = Input.fromNullable(masCVVResultUserStr);
      return this;
    }

    public Builder masCVVResultUserStrInput(@NotNull Input<String> masCVVResultUserStr) {
      this.masCVVResultUserStr = Utils.checkNotNull(masCVVResultUserStr, "masCVVResultUserStr == null");
      return this;
    }

    public Builder masBadAvs(@Nullable Boolean masBadAvs) {
      this.masBadAvs = Input.fromNullable(masBadAvs);
      return this;
    }

    public Builder masBadAvsInput(@NotNull Input<Boolean> masBadAvs) {
      this.masBadAvs = Utils.checkNotNull(masBadAvs, "masBadAvs == null");
      return this;
    }

    public Builder masCCTxnError(@Nullable Boolean masCCTxnError) {
      this.masCCTxnError = Input.fromNullable(masCCTxnError);
      return this;
    }

    public Builder masCCTxnErrorInput(@NotNull Input<Boolean> masCCTxnError) {
      this.masCCTxnError = Utils.checkNotNull(masCCTxnError, "masCCTxnError == null");
      return this;
    }

    public Builder masSystemError(@Nullable Boolean masSystemError) {
      this.masSystemError = Input.fromNullable(masSystemError);
      return this;
    }

    public Builder masSystemErrorInput(@NotNull Input<Boolean> masSystemError) {
      this.masSystemError = Utils.checkNotNull(masSystemError, "masSystemError == null");
      return this;
    }

    public Builder voidTxnId(@Nullable String voidTxnId) {
      this.voidTxnId = Input.fromNullable(voidTxnId);
      return this;
    }

    /**
     * Like every ...Input setter, this also lets a caller pass an Input obtained elsewhere, such
     * as another instance's public voidTxnId field, without unwrapping and rewrapping its value.
     */
    public Builder voidTxnIdInput(@NotNull Input<String> voidTxnId) {
      this.voidTxnId = Utils.checkNotNull(voidTxnId, "voidTxnId == null");
      return this;
    }

    public Builder masErrorHelpTopic(@Nullable String masErrorHelpTopic) {
      this.masErrorHelpTopic = Input.fromNullable(masErrorHelpTopic);
      return this;
    }

    public Builder masErrorHelpTopicInput(@NotNull Input<String> masErrorHelpTopic) {
      this.masErrorHelpTopic = Utils.checkNotNull(masErrorHelpTopic, "masErrorHelpTopic == null");
      return this;
    }

    public Builder masTxnMasCancelled(@Nullable Boolean masTxnMasCancelled) {
      this.masTxnMasCancelled = Input.fromNullable(masTxnMasCancelled);
      return this;
    }

    public Builder masTxnMasCancelledInput(@NotNull Input<Boolean> masTxnMasCancelled) {
      this.masTxnMasCancelled = Utils.checkNotNull(masTxnMasCancelled, "masTxnMasCancelled == null");
      return this;
    }

    public Builder masInQueue(@Nullable Boolean masInQueue) {
      this.masInQueue = Input.fromNullable(masInQueue);
      return this;
    }

    public Builder masInQueueInput(@NotNull Input<Boolean> masInQueue) {
      this.masInQueue = Utils.checkNotNull(masInQueue, "masInQueue == null");
      return this;
    }

    public Builder masPaymentServer(@Nullable Boolean masPaymentServer) {
      this.masPaymentServer = Input.fromNullable(masPaymentServer);
      return this;
    }

    public Builder masPaymentServerInput(@NotNull Input<Boolean> masPaymentServer) {
      this.masPaymentServer = Utils.checkNotNull(masPaymentServer, "masPaymentServer == null");
      return this;
    }

    public Builder masAVSResultUserStr(@Nullable String masAVSResultUserStr) {
      this.masAVSResultUserStr = Input.fromNullable(masAVSResultUserStr);
      return this;
    }

    public Builder masAVSResultUserStrInput(@NotNull Input<String> masAVSResultUserStr) {
      this.masAVSResultUserStr = Utils.checkNotNull(masAVSResultUserStr, "masAVSResultUserStr == null");
      return this;
    }

    public Builder masErrorLongMessage(@Nullable String masErrorLongMessage) {
      this.masErrorLongMessage = Input.fromNullable(masErrorLongMessage);
      return this;
    }

    public Builder masErrorLongMessageInput(@NotNull Input<String> masErrorLongMessage) {
      this.masErrorLongMessage = Utils.checkNotNull(masErrorLongMessage, "masErrorLongMessage == null");
      return this;
    }

    public Builder masInvalidCCNumber(@Nullable Boolean masInvalidCCNumber) {
      this.masInvalidCCNumber = Input.fromNullable(masInvalidCCNumber);
      return this;
    }

    public Builder masInvalidCCNumberInput(@NotNull Input<Boolean> masInvalidCCNumber) {
      this.masInvalidCCNumber = Utils.checkNotNull(masInvalidCCNumber, "masInvalidCCNumber == null");
      return this;
    }

    public Builder masStateMnem(@Nullable String masStateMnem) {
      this.masStateMnem = Input.fromNullable(masStateMnem);
      return this;
    }

    public Builder masStateMnemInput(@NotNull Input<String> masStateMnem) {
      this.masStateMnem = Utils.checkNotNull(masStateMnem, "masStateMnem == null");
      return this;
    }

    public Builder masVoiceAuthCode(@Nullable String masVoiceAuthCode) {
      this.masVoiceAuthCode = Input.fromNullable(masVoiceAuthCode);
      return this;
    }

    public Builder masVoiceAuthCodeInput(@NotNull Input<String> masVoiceAuthCode) {
      this.masVoiceAuthCode = Utils.checkNotNull(masVoiceAuthCode, "masVoiceAuthCode == null");
      return this;
    }

    public Builder masInsufficientFunds(@Nullable Boolean masInsufficientFunds) {
      this.masInsufficientFunds = Input.fromNullable(masInsufficientFunds);
      return this;
    }

    public Builder masInsufficientFundsInput(@NotNull Input<Boolean> masInsufficientFunds) {
      this.masInsufficientFunds = Utils.checkNotNull(masInsufficientFunds, "masInsufficientFunds == null");
      return this;
    }

    public Builder voidEqualRefund(@Nullable Boolean voidEqualRefund) {
      this.voidEqualRefund = Input.fromNullable(voidEqualRefund);
      return this;
    }

    public Builder voidEqualRefundInput(@NotNull Input<Boolean> voidEqualRefund) {
      this.voidEqualRefund = Utils.checkNotNull(voidEqualRefund, "voidEqualRefund == null");
      return this;
    }

    public Builder reverseMas(@Nullable Boolean reverseMas) {
      this.reverseMas = Input.fromNullable(reverseMas);
      return this;
    }

    public Builder reverseMasInput(@NotNull Input<Boolean> reverseMas) {
      this.reverseMas = Utils.checkNotNull(reverseMas, "reverseMas == null");
      return this;
    }

    public Builder masStateUserStr(@Nullable String masStateUserStr) {
      this.masStateUserStr = Input.fromNullable(masStateUserStr);
      return this;
    }

    /**
     * The last setter pair. Like the others, it replaces the builder's Input reference outright
     * rather than changing the Input it held, so an object already built keeps the Input it was
     * given.
     */
    public Builder masStateUserStrInput(@NotNull Input<String> masStateUserStr) {
      this.masStateUserStr = Utils.checkNotNull(masStateUserStr, "masStateUserStr == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs positionally, so this 33-argument list must keep exactly
     * the constructor's parameter order. The builder stays usable afterwards: further setter calls
     * followed by another build() give a separate instance, while the earlier one keeps the Inputs
     * it already holds.
     */
    public Transactions_Qbo_PaymentAppDataInput build() {
      return new Transactions_Qbo_PaymentAppDataInput(masAttemptDate, masPaymentServerError, walletItemId, masErrorMessage, masGatewayError, masCVVResultMnem, masAVSResultMnem, paymentAppDataMetaModel, masAutoRetry, masGenDecline, processMas, masBadCVV, masErrorAuthCodeRequired, retryMas, wasMASProcessed, masCVVResultUserStr, masBadAvs, masCCTxnError, masSystemError, voidTxnId, masErrorHelpTopic, masTxnMasCancelled, masInQueue, masPaymentServer, masAVSResultUserStr, masErrorLongMessage, masInvalidCCNumber, masStateMnem, masVoiceAuthCode, masInsufficientFunds, voidEqualRefund, reverseMas, masStateUserStr);
    }
  }
}
