/*
 * Carries up to three optional card-detail fields, two strings and one nested object, as a GraphQL
 * input and writes them as request variables. Each value sits in an Apollo Input, and its defined
 * flag decides whether marshal writes the field at all. The Builder starts every field absent, and
 * build() passes the three to the constructor in declaration order. equals and hashCode work on
 * the Inputs, and hashCode caches its result after the first call.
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
 * Additional details that are relevant to the card.
 */
public final class Common_AdditionalCardDetailsInput implements InputType {
  public final @NotNull Input<String> tokenID;

  public final @NotNull Input<_V4InputParsingError_> additionalCardDetailsMetaModel;

  public final @NotNull Input<String> customerID;

  /**
   * Cached hash, valid only once hashCodeMemoized is true; volatile so that a value stored by one
   * thread is seen by others.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the Inputs without null checks, so passing null instead of Input.absent() makes the
   * marshaller, equals or hashCode throw NullPointerException.
   */
  public Common_AdditionalCardDetailsInput(@NotNull Input<String> tokenID,
      @NotNull Input<_V4InputParsingError_> additionalCardDetailsMetaModel,
      @NotNull Input<String> customerID) {
    this.tokenID = tokenID;
    this.additionalCardDetailsMetaModel = additionalCardDetailsMetaModel;
    this.customerID = customerID;
  }

  public @Nullable String tokenID() {
    return this.tokenID.value;
  }

  public @Nullable _V4InputParsingError_ additionalCardDetailsMetaModel() {
    return this.additionalCardDetailsMetaModel.value;
  }

  public @Nullable String customerID() {
    return this.customerID.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out, while a defined null is written as an explicit null. The
        // two IDs go as strings, and the nested object goes through its own marshaller.
        if (Common_AdditionalCardDetailsInput.this.tokenID.defined) {
          writer.writeString("tokenID", Common_AdditionalCardDetailsInput.this.tokenID.value);
        }
        if (Common_AdditionalCardDetailsInput.this.additionalCardDetailsMetaModel.defined) {
          writer.writeObject("additionalCardDetailsMetaModel", Common_AdditionalCardDetailsInput.this.additionalCardDetailsMetaModel.value != null ? Common_AdditionalCardDetailsInput.this.additionalCardDetailsMetaModel.value.marshaller() : null);
        }
        if (Common_AdditionalCardDetailsInput.this.customerID.defined) {
          writer.writeString("customerID", Common_AdditionalCardDetailsInput.this.customerID.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_AdditionalCardDetailsInput) {
      Common_AdditionalCardDetailsInput that = (Common_AdditionalCardDetailsInput) o;
      // True only when all three Input wrappers are equal under Input.equals; any other type, or
      // null, gives false.
      return this.tokenID.equals(that.tokenID)
       && this.additionalCardDetailsMetaModel.equals(that.additionalCardDetailsMetaModel)
       && this.customerID.equals(that.customerID);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes h = ((1000003 ^ tokenID) * 1000003 ^ metaModel) * 1000003 ^ customerID from the
    // Inputs' hashes, with int overflow wrapping. For example, if all three hash to 0, the first
    // step leaves h = 1000003. Field order affects the result.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= tokenID.hashCode();
      h *= 1000003;
      h ^= additionalCardDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= customerID.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag true never
      // returns an unfinished 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> tokenID = Input.absent();

    public @NotNull Input<_V4InputParsingError_> additionalCardDetailsMetaModel = Input.absent();

    public @NotNull Input<String> customerID = Input.absent();

    public Builder() {
    }

    public Builder tokenID(@Nullable String tokenID) {
      // fromNullable wraps the argument, null included; to omit the field again, call
      // tokenIDInput(Input.absent()).
      this.tokenID = Input.fromNullable(tokenID);
      return this;
    }

    public Builder tokenIDInput(@NotNull Input<String> tokenID) {
      this.tokenID = Utils.checkNotNull(tokenID, "tokenID == null");
      return this;
    }

    public Builder additionalCardDetailsMetaModel(
        @Nullable _V4InputParsingError_ additionalCardDetailsMetaModel) {
      this.additionalCardDetailsMetaModel = Input.fromNullable(additionalCardDetailsMetaModel);
      return this;
    }

    public Builder additionalCardDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> additionalCardDetailsMetaModel) {
      // Throws on a null Input reference with this message; an Input holding a null value is still
      // accepted.
      this.additionalCardDetailsMetaModel = Utils.checkNotNull(additionalCardDetailsMetaModel, "additionalCardDetailsMetaModel == null");
      return this;
    }

    /**
     * Customer ID for the card
     */
    public Builder customerID(@Nullable String customerID) {
      this.customerID = Input.fromNullable(customerID);
      return this;
    }

    /**
     * Customer ID for the card
     */
    public Builder customerIDInput(@NotNull Input<String> customerID) {
      this.customerID = Utils.checkNotNull(customerID, "customerID == null");
      return this;
    }

    public Common_AdditionalCardDetailsInput build() {
      // Builds from the Builder's current Inputs. Setters called later change only the Builder,
      // not objects already built.
      return new Common_AdditionalCardDetailsInput(tokenID, additionalCardDetailsMetaModel, customerID);
    }
  }
}
