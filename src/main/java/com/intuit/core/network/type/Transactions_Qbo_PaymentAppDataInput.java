/*
 * Holds a GraphQL input object with 33 payment-result fields. Each field is wrapped in an Apollo
 * Input, so it can be left out, sent as null, or sent with a value. Callers fill a Builder, whose
 * fields all start absent, and call build(), which passes the wrappers to the constructor in
 * parameter order. When a request is serialized, marshaller() supplies a marshal step that writes
 * only the defined wrappers, by name, to the InputFieldWriter; the one nested object is written by
 * its own marshaller. The getters unwrap values for Java callers, while equals and hashCode work
 * on the wrappers themselves, and the hash is cached after its first computation.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each public field is a wrapper, not a plain value. A caller that must tell an unset field from
 * an explicit null has to read the wrapper's defined flag, because the unwrapping getters return
 * null in both cases.
 */
public final class Transactions_Qbo_PaymentAppDataInput implements InputType {
  /**
   * Carried as a String with no parsing or format check here; marshal writes whatever text is
   * supplied unchanged.
   */
  public final Input<String> masAttemptDate;

  public final Input<Boolean> masPaymentServerError;

  public final Input<String> walletItemId;

  public final Input<String> masErrorMessage;

  public final Input<Boolean> masGatewayError;

  public final Input<String> masCVVResultMnem;

  public final Input<String> masAVSResultMnem;

  /**
   * This is the only field whose value is an object, not a scalar. Its type supplies its own
   * marshaller(), which marshal hands to writeObject.
   */
  public final Input<_V4InputParsingError_> paymentAppDataMetaModel;

  public final Input<Boolean> masAutoRetry;

  public final Input<Boolean> masGenDecline;

  /**
   * Like every wrapper field, this one is final. Once constructed, the object cannot switch to a
   * different wrapper, which is what allows hashCode to be computed once and cached.
   */
  public final Input<Boolean> processMas;

  public final Input<Boolean> masBadCVV;

  public final Input<Boolean> masErrorAuthCodeRequired;

  public final Input<Boolean> retryMas;

  public final Input<Boolean> wasMASProcessed;

  public final Input<String> masCVVResultUserStr;

  public final Input<Boolean> masBadAvs;

  public final Input<Boolean> masCCTxnError;

  public final Input<Boolean> masSystemError;

  public final Input<String> voidTxnId;

  public final Input<String> masErrorHelpTopic;

  public final Input<Boolean> masTxnMasCancelled;

  public final Input<Boolean> masInQueue;

  public final Input<Boolean> masPaymentServer;

  public final Input<String> masAVSResultUserStr;

  public final Input<String> masErrorLongMessage;

  public final Input<Boolean> masInvalidCCNumber;

  public final Input<String> masStateMnem;

  public final Input<String> masVoiceAuthCode;

  public final Input<Boolean> masInsufficientFunds;

  public final Input<Boolean> voidEqualRefund;

  public final Input<Boolean> reverseMas;

  public final Input<String> masStateUserStr;

  /**
   * Cached result of hashCode(). transient keeps it out of Java serialization, and volatile makes
   * a value written by one thread visible to other threads.
   */
  public volatile transient int hashCode;

  /**
   * Raised only after hashCode has been stored. A thread that reads true through this volatile
   * flag therefore also sees the stored hash; until the flag is true, callers compute the hash
   * themselves.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null check. Every argument must therefore be a
   * non-null Input, with Input.absent() for an unset field, because the getters, marshal, equals
   * and hashCode all dereference each one. Many parameters share a type, so a positional caller
   * must follow this exact order.
   */
  public Transactions_Qbo_PaymentAppDataInput(Input<String> masAttemptDate,
      Input<Boolean> masPaymentServerError, Input<String> walletItemId,
      Input<String> masErrorMessage, Input<Boolean> masGatewayError, Input<String> masCVVResultMnem,
      Input<String> masAVSResultMnem, Input<_V4InputParsingError_> paymentAppDataMetaModel,
      Input<Boolean> masAutoRetry, Input<Boolean> masGenDecline, Input<Boolean> processMas,
      Input<Boolean> masBadCVV, Input<Boolean> masErrorAuthCodeRequired,
      Input<Boolean> retryMas, Input<Boolean> wasMASProcessed,
      Input<String> masCVVResultUserStr, Input<Boolean> masBadAvs,
      Input<Boolean> masCCTxnError, Input<Boolean> masSystemError, Input<String> voidTxnId,
      Input<String> masErrorHelpTopic, Input<Boolean> masTxnMasCancelled,
      Input<Boolean> masInQueue, Input<Boolean> masPaymentServer,
      Input<String> masAVSResultUserStr, Input<String> masErrorLongMessage,
      Input<Boolean> masInvalidCCNumber, Input<String> masStateMnem,
      Input<String> masVoiceAuthCode, Input<Boolean> masInsufficientFunds,
      Input<Boolean> voidEqualRefund, Input<Boolean> reverseMas,
      Input<String> masStateUserStr) {
    // Assignments map one to one onto parameters and fill in no defaults, so whatever absent, null
    // or valued state the caller chose is kept as is.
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
   * Getters are listed alphabetically, unlike the fields. Each one returns its wrapper's raw
   * value, so it gives null both when the field was never set and when it was set to an explicit
   * null.
   */
  @Nullable
  public String masAVSResultMnem() {
    return this.masAVSResultMnem.value;
  }

  @Nullable
  public String masAVSResultUserStr() {
    return this.masAVSResultUserStr.value;
  }

  @Nullable
  public String masAttemptDate() {
    return this.masAttemptDate.value;
  }

  @Nullable
  public Boolean masAutoRetry() {
    return this.masAutoRetry.value;
  }

  @Nullable
  public Boolean masBadAvs() {
    return this.masBadAvs.value;
  }

  @Nullable
  public Boolean masBadCVV() {
    return this.masBadCVV.value;
  }

  @Nullable
  public Boolean masCCTxnError() {
    return this.masCCTxnError.value;
  }

  @Nullable
  public String masCVVResultMnem() {
    return this.masCVVResultMnem.value;
  }

  @Nullable
  public String masCVVResultUserStr() {
    return this.masCVVResultUserStr.value;
  }

  @Nullable
  public Boolean masErrorAuthCodeRequired() {
    return this.masErrorAuthCodeRequired.value;
  }

  @Nullable
  public String masErrorHelpTopic() {
    return this.masErrorHelpTopic.value;
  }

  @Nullable
  public String masErrorLongMessage() {
    return this.masErrorLongMessage.value;
  }

  @Nullable
  public String masErrorMessage() {
    return this.masErrorMessage.value;
  }

  @Nullable
  public Boolean masGatewayError() {
    return this.masGatewayError.value;
  }

  @Nullable
  public Boolean masGenDecline() {
    return this.masGenDecline.value;
  }

  @Nullable
  public Boolean masInQueue() {
    return this.masInQueue.value;
  }

  @Nullable
  public Boolean masInsufficientFunds() {
    return this.masInsufficientFunds.value;
  }

  @Nullable
  public Boolean masInvalidCCNumber() {
    return this.masInvalidCCNumber.value;
  }

  @Nullable
  public Boolean masPaymentServer() {
    return this.masPaymentServer.value;
  }

  @Nullable
  public Boolean masPaymentServerError() {
    return this.masPaymentServerError.value;
  }

  @Nullable
  public String masStateMnem() {
    return this.masStateMnem.value;
  }

  @Nullable
  public String masStateUserStr() {
    return this.masStateUserStr.value;
  }

  @Nullable
  public Boolean masSystemError() {
    return this.masSystemError.value;
  }

  @Nullable
  public Boolean masTxnMasCancelled() {
    return this.masTxnMasCancelled.value;
  }

  @Nullable
  public String masVoiceAuthCode() {
    return this.masVoiceAuthCode.value;
  }

  /**
   * Returns the nested object as stored. Its inner fields are turned into request data only when
   * marshal runs its marshaller.
   */
  @Nullable
  public _V4InputParsingError_ paymentAppDataMetaModel() {
    return this.paymentAppDataMetaModel.value;
  }

  @Nullable
  public Boolean processMas() {
    return this.processMas.value;
  }

  @Nullable
  public Boolean retryMas() {
    return this.retryMas.value;
  }

  @Nullable
  public Boolean reverseMas() {
    return this.reverseMas.value;
  }

  @Nullable
  public Boolean voidEqualRefund() {
    return this.voidEqualRefund.value;
  }

  @Nullable
  public String voidTxnId() {
    return this.voidTxnId.value;
  }

  @Nullable
  public String walletItemId() {
    return this.walletItemId.value;
  }

  @Nullable
  public Boolean wasMASProcessed() {
    return this.wasMASProcessed.value;
  }

  /**
   * Builds a new anonymous marshaller on every call. It reads this object's fields when marshal
   * runs, and since those fields are final, it always sees the same wrappers.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its key only if the wrapper is defined. An undefined wrapper leaves
        // the key out of the request entirely, which is not the same as writing null. Keys follow
        // field declaration order, and each key string must match the schema's field name exactly.
        if (masAttemptDate.defined) {
          // The null test lets a defined wrapper holding null pass through as an explicit null.
          // The cast changes nothing for a value already typed String.
          writer.writeString("masAttemptDate", masAttemptDate.value != null ? (String) masAttemptDate.value : null);
        }
        if (masPaymentServerError.defined) {
          // The boxed Boolean goes to the writer unchanged, so a defined null reaches writeBoolean
          // as null; no default such as false is substituted here.
          writer.writeBoolean("masPaymentServerError", masPaymentServerError.value);
        }
        if (walletItemId.defined) {
          writer.writeString("walletItemId", walletItemId.value != null ? (String) walletItemId.value : null);
        }
        if (masErrorMessage.defined) {
          writer.writeString("masErrorMessage", masErrorMessage.value != null ? (String) masErrorMessage.value : null);
        }
        if (masGatewayError.defined) {
          writer.writeBoolean("masGatewayError", masGatewayError.value);
        }
        if (masCVVResultMnem.defined) {
          writer.writeString("masCVVResultMnem", masCVVResultMnem.value != null ? (String) masCVVResultMnem.value : null);
        }
        if (masAVSResultMnem.defined) {
          writer.writeString("masAVSResultMnem", masAVSResultMnem.value != null ? (String) masAVSResultMnem.value : null);
        }
        if (paymentAppDataMetaModel.defined) {
          // For a defined nested object, the object's own marshaller writes its inner fields. For
          // a defined null, the guard passes null in place of a marshaller rather than calling
          // marshaller() on null, which would throw.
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
          writer.writeString("masCVVResultUserStr", masCVVResultUserStr.value != null ? (String) masCVVResultUserStr.value : null);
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
          // Written only when defined. A caller wanting this key omitted must leave the builder
          // field absent rather than set it to null.
          writer.writeString("voidTxnId", voidTxnId.value != null ? (String) voidTxnId.value : null);
        }
        if (masErrorHelpTopic.defined) {
          writer.writeString("masErrorHelpTopic", masErrorHelpTopic.value != null ? (String) masErrorHelpTopic.value : null);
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
          writer.writeString("masAVSResultUserStr", masAVSResultUserStr.value != null ? (String) masAVSResultUserStr.value : null);
        }
        if (masErrorLongMessage.defined) {
          writer.writeString("masErrorLongMessage", masErrorLongMessage.value != null ? (String) masErrorLongMessage.value : null);
        }
        if (masInvalidCCNumber.defined) {
          writer.writeBoolean("masInvalidCCNumber", masInvalidCCNumber.value);
        }
        if (masStateMnem.defined) {
          writer.writeString("masStateMnem", masStateMnem.value != null ? (String) masStateMnem.value : null);
        }
        if (masVoiceAuthCode.defined) {
          writer.writeString("masVoiceAuthCode", masVoiceAuthCode.value != null ? (String) masVoiceAuthCode.value : null);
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
          // Last of the 33 guarded writes. A new schema field needs a matching block here, plus a
          // constructor parameter, a getter, equals and hashCode terms, and Builder setters;
          // otherwise it is held but never sent.
          writer.writeString("masStateUserStr", masStateUserStr.value != null ? (String) masStateUserStr.value : null);
        }
      }
    };
  }

  /**
   * Entry point for building. A fresh Builder has every field absent, so calling build() straight
   * away gives an input whose marshal writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares all 33 wrappers with Input.equals and stops at the first mismatch. The wrappers, not
   * the unwrapped values, decide equality, so any state Input.equals compares besides the value
   * counts too. The cached hash fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other type. The class is final, so no subclass can make
    // this comparison asymmetric.
    if (o instanceof Transactions_Qbo_PaymentAppDataInput) {
      Transactions_Qbo_PaymentAppDataInput that = (Transactions_Qbo_PaymentAppDataInput) o;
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
    // Reached for null or any object that is not this exact input type.
    return false;
  }

  /**
   * Computed lazily, once: multiply by 1000003, then XOR in the next wrapper's hash, across all 33
   * fields in the same order as equals, so equal objects hash equally. Int overflow wraps by Java
   * rules. Worked start: h = 1 becomes 1000003 after the first multiply. If the first wrapper
   * hashed to 0, the next multiply gives 1000006000009 mod 2^32 = 3573587337, which reads as the
   * int -721379959.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag false and compute at the same time. Each derives the same
    // number from the same final fields, so the second store only repeats the first.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= masAttemptDate.hashCode();
      h *= 1000003;
      h ^= masPaymentServerError.hashCode();
      h *= 1000003;
      h ^= walletItemId.hashCode();
      h *= 1000003;
      h ^= masErrorMessage.hashCode();
      h *= 1000003;
      h ^= masGatewayError.hashCode();
      h *= 1000003;
      h ^= masCVVResultMnem.hashCode();
      h *= 1000003;
      h ^= masAVSResultMnem.hashCode();
      h *= 1000003;
      h ^= paymentAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= masAutoRetry.hashCode();
      h *= 1000003;
      h ^= masGenDecline.hashCode();
      h *= 1000003;
      h ^= processMas.hashCode();
      h *= 1000003;
      h ^= masBadCVV.hashCode();
      h *= 1000003;
      h ^= masErrorAuthCodeRequired.hashCode();
      h *= 1000003;
      h ^= retryMas.hashCode();
      h *= 1000003;
      h ^= wasMASProcessed.hashCode();
      h *= 1000003;
      h ^= masCVVResultUserStr.hashCode();
      h *= 1000003;
      h ^= masBadAvs.hashCode();
      h *= 1000003;
      h ^= masCCTxnError.hashCode();
      h *= 1000003;
      h ^= masSystemError.hashCode();
      h *= 1000003;
      h ^= voidTxnId.hashCode();
      h *= 1000003;
      h ^= masErrorHelpTopic.hashCode();
      h *= 1000003;
      h ^= masTxnMasCancelled.hashCode();
      h *= 1000003;
      h ^= masInQueue.hashCode();
      h *= 1000003;
      h ^= masPaymentServer.hashCode();
      h *= 1000003;
      h ^= masAVSResultUserStr.hashCode();
      h *= 1000003;
      h ^= masErrorLongMessage.hashCode();
      h *= 1000003;
      h ^= masInvalidCCNumber.hashCode();
      h *= 1000003;
      h ^= masStateMnem.hashCode();
      h *= 1000003;
      h ^= masVoiceAuthCode.hashCode();
      h *= 1000003;
      h ^= masInsufficientFunds.hashCode();
      h *= 1000003;
      h ^= voidEqualRefund.hashCode();
      h *= 1000003;
      h ^= reverseMas.hashCode();
      h *= 1000003;
      h ^= masStateUserStr.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see the flag set and return the default 0 instead of the real hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable and unsynchronized, so one builder should not be shared across threads while being
   * filled. Its fields are public, so they can also be assigned directly, bypassing the null
   * checks in the Input setters. Each field has a plain setter and an Input setter that write the
   * same field, so whichever runs last wins.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so marshal leaves the key out unless a setter
     * replaces the wrapper.
     */
    public Input<String> masAttemptDate = Input.absent();

    public Input<Boolean> masPaymentServerError = Input.absent();

    public Input<String> walletItemId = Input.absent();

    public Input<String> masErrorMessage = Input.absent();

    public Input<Boolean> masGatewayError = Input.absent();

    public Input<String> masCVVResultMnem = Input.absent();

    public Input<String> masAVSResultMnem = Input.absent();

    /**
     * The nested object wrapper starts absent, the same as the scalar fields.
     */
    public Input<_V4InputParsingError_> paymentAppDataMetaModel = Input.absent();

    public Input<Boolean> masAutoRetry = Input.absent();

    public Input<Boolean> masGenDecline = Input.absent();

    public Input<Boolean> processMas = Input.absent();

    public Input<Boolean> masBadCVV = Input.absent();

    public Input<Boolean> masErrorAuthCodeRequired = Input.absent();

    public Input<Boolean> retryMas = Input.absent();

    public Input<Boolean> wasMASProcessed = Input.absent();

    public Input<String> masCVVResultUserStr = Input.absent();

    public Input<Boolean> masBadAvs = Input.absent();

    public Input<Boolean> masCCTxnError = Input.absent();

    public Input<Boolean> masSystemError = Input.absent();

    public Input<String> voidTxnId = Input.absent();

    public Input<String> masErrorHelpTopic = Input.absent();

    public Input<Boolean> masTxnMasCancelled = Input.absent();

    public Input<Boolean> masInQueue = Input.absent();

    public Input<Boolean> masPaymentServer = Input.absent();

    public Input<String> masAVSResultUserStr = Input.absent();

    public Input<String> masErrorLongMessage = Input.absent();

    public Input<Boolean> masInvalidCCNumber = Input.absent();

    public Input<String> masStateMnem = Input.absent();

    public Input<String> masVoiceAuthCode = Input.absent();

    public Input<Boolean> masInsufficientFunds = Input.absent();

    public Input<Boolean> voidEqualRefund = Input.absent();

    public Input<Boolean> reverseMas = Input.absent();

    public Input<String> masStateUserStr = Input.absent();

    /**
     * Takes no arguments; all starting state comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as supplied even when the
     * argument is null, so marshal then sends an explicit null. To leave the key out, skip this
     * call or pass Input.absent() to masAttemptDateInput.
     */
    public Builder masAttemptDate(@Nullable String masAttemptDate) {
      this.masAttemptDate = Input.fromNullable(masAttemptDate);
      return this;
    }

    /**
     * Takes a caller-built wrapper, so the absent, null and valued states can each be chosen
     * directly. Utils.checkNotNull throws NullPointerException with the given message if the
     * wrapper itself is null, but a wrapper holding null is accepted.
     */
    public Builder masAttemptDateInput(@NotNull Input<String> masAttemptDate) {
      this.masAttemptDate = Utils.checkNotNull(masAttemptDate, "masAttemptDate == null");
      return this;
    }

    /**
     * Boolean setters follow the same pattern. Passing Boolean.FALSE makes marshal write false,
     * whereas never calling the setter omits the key, so the server receives no value rather than
     * false.
     */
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
     * Takes the nested object as is. Its own fields are serialized later, through its own
     * marshaller, when the outer input is marshalled.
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

    /**
     * Every setter returns this, so calls chain, for example
     * builder().processMas(true).retryMas(false).build(), which defines just those two keys and
     * leaves the other 31 absent.
     */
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
     * Like the other Input setters, this only replaces the wrapper reference and checks nothing
     * about the string's content.
     */
    public Builder masStateUserStrInput(@NotNull Input<String> masStateUserStr) {
      this.masStateUserStr = Utils.checkNotNull(masStateUserStr, "masStateUserStr == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers positionally, in the constructor's parameter order.
     * Many neighbours share a type, so a reordered argument would still compile yet send a value
     * under the wrong key. The builder is not reset, so it can build again. A later setter call
     * swaps a builder field for a new wrapper and leaves wrappers already handed to built
     * instances in place.
     */
    public Transactions_Qbo_PaymentAppDataInput build() {
      return new Transactions_Qbo_PaymentAppDataInput(masAttemptDate, masPaymentServerError, walletItemId, masErrorMessage, masGatewayError, masCVVResultMnem, masAVSResultMnem, paymentAppDataMetaModel, masAutoRetry, masGenDecline, processMas, masBadCVV, masErrorAuthCodeRequired, retryMas, wasMASProcessed, masCVVResultUserStr, masBadAvs, masCCTxnError, masSystemError, voidTxnId, masErrorHelpTopic, masTxnMasCancelled, masInQueue, masPaymentServer, masAVSResultUserStr, masErrorLongMessage, masInvalidCCNumber, masStateMnem, masVoiceAuthCode, masInsufficientFunds, voidEqualRefund, reverseMas, masStateUserStr);
    }
  }
}
