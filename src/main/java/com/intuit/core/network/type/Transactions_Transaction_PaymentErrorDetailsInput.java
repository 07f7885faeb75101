/*
 * Groups the optional details of a payment error, four text fields and one nested metadata object,
 * and serializes them as GraphQL input through an Apollo marshaller. Every field is an Apollo
 * Input, so the caller chooses per field between leaving it out, sending null, or sending a value.
 * Values go into a Builder whose fields all begin absent, and build hands the wrappers to the
 * constructor. marshaller, equals and hashCode all work from those five final fields in
 * declaration order.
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

public final class Transactions_Transaction_PaymentErrorDetailsInput implements InputType {
  public final @NotNull Input<String> errorLongMessage;

  public final @NotNull Input<String> errorType;

  public final @NotNull Input<String> errorMessage;

  public final @NotNull Input<String> errorHelpTopic;

  public final @NotNull Input<_V4InputParsingError_> paymentErrorDetailsMetaModel;

  /**
   * Cached result of hashCode. volatile makes a value written by one thread visible to others, and
   * transient keeps it out of Java serialization.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Assigns the wrappers without checks. A null wrapper would only fail later, when marshal,
   * equals or hashCode reads its fields.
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

  /**
   * Gives the unwrapped string, which is null both for an absent field and for a defined null.
   */
  @Nullable
  public String errorLongMessage() {
    return this.errorLongMessage.value;
  }

  @Nullable
  public String errorType() {
    return this.errorType.value;
  }

  @Nullable
  public String errorMessage() {
    return this.errorMessage.value;
  }

  @Nullable
  public String errorHelpTopic() {
    return this.errorHelpTopic.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentErrorDetailsMetaModel() {
    return this.paymentErrorDetailsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The four string fields are each written only when defined, in a fixed order. A defined
        // null value is sent as null rather than skipped.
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
          // The metadata object is marshalled by its own marshaller, nested under this field's
          // name.
          writer.writeObject("paymentErrorDetailsMetaModel", paymentErrorDetailsMetaModel.value != null ? paymentErrorDetailsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // All five wrappers must be equal. The comparison stops at the first mismatch, starting with
    // errorLongMessage.
    if (o instanceof Transactions_Transaction_PaymentErrorDetailsInput) {
      Transactions_Transaction_PaymentErrorDetailsInput that = (Transactions_Transaction_PaymentErrorDetailsInput) o;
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
    // Each of the five fields is mixed in with one multiply-by-1000003 and one XOR. For example,
    // if every field hash were 0, h would be 1000003 to the fifth power wrapped to 32 bits. The
    // flag is set after hashCode is stored, so a reader that sees true also sees the stored value.
    if (!hashCodeComputed) {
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
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public @NotNull Input<String> errorLongMessage = Input.absent();

    public @NotNull Input<String> errorType = Input.absent();

    public @NotNull Input<String> errorMessage = Input.absent();

    public @NotNull Input<String> errorHelpTopic = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentErrorDetailsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Stores the message with fromNullable, so null is sent as an explicit null.
     * errorLongMessageInput takes an Input directly, including Input.absent() to omit the field.
     */
    public Builder errorLongMessage(@Nullable String errorLongMessage) {
      this.errorLongMessage = Input.fromNullable(errorLongMessage);
      return this;
    }

    public Builder errorLongMessageInput(@NotNull Input<String> errorLongMessage) {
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

    public Builder paymentErrorDetailsMetaModel(
        @Nullable _V4InputParsingError_ paymentErrorDetailsMetaModel) {
      this.paymentErrorDetailsMetaModel = Input.fromNullable(paymentErrorDetailsMetaModel);
      return this;
    }

    /**
     * Accepts any Input wrapper but throws on a null reference, with a message naming the field.
     */
    public Builder paymentErrorDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentErrorDetailsMetaModel) {
      this.paymentErrorDetailsMetaModel = Utils.checkNotNull(paymentErrorDetailsMetaModel, "paymentErrorDetailsMetaModel == null");
      return this;
    }

    /**
     * Constructor arguments follow declaration order, which is also the order in which marshal
     * writes the fields.
     */
    public Transactions_Transaction_PaymentErrorDetailsInput build() {
      return new Transactions_Transaction_PaymentErrorDetailsInput(errorLongMessage, errorType, errorMessage, errorHelpTopic, paymentErrorDetailsMetaModel);
    }
  }
}
