/*
 * Holds a GraphQL input object describing a payment error: four strings (long message, type,
 * message, help topic) plus a nested _V4InputParsingError_ object. Each field is wrapped in an
 * Apollo Input, so it can be omitted, sent as null, or sent with a value. A Builder collects the
 * fields, and build() passes them positionally to the constructor. marshaller() writes only the
 * defined fields. equals and a once-computed hashCode compare all five wrappers in the same fixed
 * order.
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
 * Error details for payment transactions
 */
public final class Transactions_Transaction_PaymentErrorDetailsInput implements InputType {
  public final @NotNull Input<String> errorLongMessage;

  public final @NotNull Input<String> errorType;

  public final @NotNull Input<String> errorMessage;

  public final @NotNull Input<String> errorHelpTopic;

  public final @NotNull Input<_V4InputParsingError_> paymentErrorDetailsMetaModel;

  /**
   * Memoized result of hashCode(). It is transient, so Java serialization does not carry it, and
   * it is only meaningful once hashCodeComputed is true.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Argument order must match the order build() passes them, because four of the five parameters
   * share the type Input<String> and a swap would still compile.
   */
  public Transactions_Transaction_PaymentErrorDetailsInput(@NotNull Input<String> errorLongMessage,
      @NotNull Input<String> errorType, @NotNull Input<String> errorMessage,
      @NotNull Input<String> errorHelpTopic,
      @NotNull Input<_V4InputParsingError_> paymentErrorDetailsMetaModel) {
    this.errorLongMessage = errorLongMessage;
    this.errorType = errorType;
    this.errorMessage = errorMessage;
    this.errorHelpTopic = errorHelpTopic;
    this.paymentErrorDetailsMetaModel = paymentErrorDetailsMetaModel;
  }

  public @Nullable String errorLongMessage() {
    return this.errorLongMessage.value;
  }

  public @Nullable String errorType() {
    return this.errorType.value;
  }

  public @Nullable String errorMessage() {
    return this.errorMessage.value;
  }

  public @Nullable String errorHelpTopic() {
    return this.errorHelpTopic.value;
  }

  public @Nullable _V4InputParsingError_ paymentErrorDetailsMetaModel() {
    return this.paymentErrorDetailsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each only when defined. One set through the
        // Builder to null is written as an explicit null, while one never set is omitted.
        if (errorLongMessage.defined) {
          writer.writeString("errorLongMessage", errorLongMessage.value);
        }
        if (errorType.defined) {
          writer.writeString("errorType", errorType.value);
        }
        if (errorMessage.defined) {
          writer.writeString("errorMessage", errorMessage.value);
        }
        if (errorHelpTopic.defined) {
          writer.writeString("errorHelpTopic", errorHelpTopic.value);
        }
        if (paymentErrorDetailsMetaModel.defined) {
          // The nested object serializes through its own marshaller. A defined null writes a null
          // object.
          writer.writeObject("paymentErrorDetailsMetaModel", paymentErrorDetailsMetaModel.value != null ? paymentErrorDetailsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_PaymentErrorDetailsInput) {
      Transactions_Transaction_PaymentErrorDetailsInput that = (Transactions_Transaction_PaymentErrorDetailsInput) o;
      // All five wrappers must match. The cached hash fields are not compared, so two equal
      // instances may differ in whether their hash has been computed yet.
      return this.errorLongMessage.equals(that.errorLongMessage)
       && this.errorType.equals(that.errorType)
       && this.errorMessage.equals(that.errorMessage)
       && this.errorHelpTopic.equals(that.errorHelpTopic)
       && this.paymentErrorDetailsMetaModel.equals(that.paymentErrorDetailsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on first call. cachedHashCode is assigned before the volatile flag, so
    // any thread that reads the flag as true also reads the finished value.
    if (!hashCodeComputed) {
      // Starting at 1, each field is folded in as h = h * 1000003 ^ fieldHash, five rounds in the
      // same order as equals. For example, after the first field h = 1000003 ^
      // hash(errorLongMessage).
      int h = 1;
      h *= 1000003;
      h ^= errorLongMessage.hashCode();
      h *= 1000003;
      h ^= errorType.hashCode();
      h *= 1000003;
      h ^= errorMessage.hashCode();
      h *= 1000003;
      h ^= errorHelpTopic.hashCode();
      h *= 1000003;
      h ^= paymentErrorDetailsMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() on a fresh Builder yields an object that marshals no
     * fields at all.
     */
    public @NotNull Input<String> errorLongMessage = Input.absent();

    public @NotNull Input<String> errorType = Input.absent();

    public @NotNull Input<String> errorMessage = Input.absent();

    public @NotNull Input<String> errorHelpTopic = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentErrorDetailsMetaModel = Input.absent();

    public Builder errorLongMessage(@Nullable String errorLongMessage) {
      // fromNullable marks the field defined even when given null.
      this.errorLongMessage = Input.fromNullable(errorLongMessage);
      return this;
    }

    public Builder errorLongMessageInput(@NotNull Input<String> errorLongMessage) {
      // Accepts a prepared Input, such as Input.absent() to undo an earlier setter. A null wrapper
      // throws at once with the given message rather than failing later during marshalling.
      this.errorLongMessage = Utils.checkNotNull(errorLongMessage, "errorLongMessage == null");
      return this;
    }

    public Builder errorType(@Nullable String errorType) {
      this.errorType = Input.fromNullable(errorType);
      return this;
    }

    public Builder errorTypeInput(@NotNull Input<String> errorType) {
      this.errorType = Utils.checkNotNull(errorType, "errorType == null");
      return this;
    }

    public Builder errorMessage(@Nullable String errorMessage) {
      this.errorMessage = Input.fromNullable(errorMessage);
      return this;
    }

    public Builder errorMessageInput(@NotNull Input<String> errorMessage) {
      this.errorMessage = Utils.checkNotNull(errorMessage, "errorMessage == null");
      return this;
    }

    public Builder errorHelpTopic(@Nullable String errorHelpTopic) {
      this.errorHelpTopic = Input.fromNullable(errorHelpTopic);
      return this;
    }

    public Builder errorHelpTopicInput(@NotNull Input<String> errorHelpTopic) {
      this.errorHelpTopic = Utils.checkNotNull(errorHelpTopic, "errorHelpTopic == null");
      return this;
    }

    public Builder paymentErrorDetailsMetaModel(@Nullable _V4InputParsingError_ paymentErrorDetailsMetaModel) {
      this.paymentErrorDetailsMetaModel = Input.fromNullable(paymentErrorDetailsMetaModel);
      return this;
    }

    public Builder paymentErrorDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentErrorDetailsMetaModel) {
      this.paymentErrorDetailsMetaModel = Utils.checkNotNull(paymentErrorDetailsMetaModel, "paymentErrorDetailsMetaModel == null");
      return this;
    }

    public Transactions_Transaction_PaymentErrorDetailsInput build() {
      // Arguments follow the constructor's parameter order exactly.
      return new Transactions_Transaction_PaymentErrorDetailsInput(errorLongMessage, errorType, errorMessage, errorHelpTopic, paymentErrorDetailsMetaModel);
    }
  }
}
