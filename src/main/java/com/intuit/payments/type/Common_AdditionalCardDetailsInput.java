/*
 * Carries three optional input fields, tokenID, a nested additionalCardDetailsMetaModel object and
 * customerID, and writes them out as a GraphQL input object. Each field is an Apollo Input, so
 * "unset" and "set to null" stay distinct. The Builder starts all three absent, and marshal writes
 * only the defined ones, in declaration order. equals and hashCode cover all three fields, and the
 * hash is cached after the first call.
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

public final class Common_AdditionalCardDetailsInput implements InputType {
  private final Input<String> tokenID;

  private final Input<_V4InputParsingError_> additionalCardDetailsMetaModel;

  private final Input<String> customerID;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Stores each Input without null checks, so every argument must be a non-null Input, since every
   * other method dereferences them; the Builder's absent defaults and checked Input setters ensure
   * this.
   */
  public Common_AdditionalCardDetailsInput(Input<String> tokenID,
      Input<_V4InputParsingError_> additionalCardDetailsMetaModel, Input<String> customerID) {
    this.tokenID = tokenID;
    this.additionalCardDetailsMetaModel = additionalCardDetailsMetaModel;
    this.customerID = customerID;
  }

  /**
   * Returns null whether the field is absent or explicitly null; the same holds for the other two
   * accessors.
   */
  public @Nullable String tokenID() {
    return this.tokenID.value;
  }

  public @Nullable _V4InputParsingError_ additionalCardDetailsMetaModel(
      ) {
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
        // Absent fields are omitted from the output, while a defined null is written as an
        // explicit null.
        if (Common_AdditionalCardDetailsInput.this.tokenID.defined) {
          writer.writeString("tokenID", Common_AdditionalCardDetailsInput.this.tokenID.value);
        }
        if (Common_AdditionalCardDetailsInput.this.additionalCardDetailsMetaModel.defined) {
          // The nested value writes through its own marshaller, and a defined null value is
          // written as a null object.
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
      return this.tokenID.equals(that.tokenID)
               && this.additionalCardDetailsMetaModel.equals(that.additionalCardDetailsMetaModel)
               && this.customerID.equals(that.customerID);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked through: 1 times 1000003 gives 1000003, which is XORed with tokenID's hash. The
    // result is multiplied by 1000003 and XORed with the meta-model hash, then the same step is
    // applied for customerID, with int overflow wrapping each time.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= tokenID.hashCode();
      h *= 1000003;
      h ^= additionalCardDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= customerID.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag through the
      // volatile read also sees the value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> tokenID = Input.absent();

    private Input<_V4InputParsingError_> additionalCardDetailsMetaModel = Input.absent();

    private Input<String> customerID = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so null here sends an explicit
     * null, as with the other plain setters.
     */
    public Builder tokenID(@Nullable String tokenID) {
      this.tokenID = Input.fromNullable(tokenID);
      return this;
    }

    /**
     * Accepts an Input unchanged, for example Input.absent() to unset the field; a null Input is
     * rejected by Utils.checkNotNull, as in the other Input setters.
     */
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
      this.additionalCardDetailsMetaModel = Utils.checkNotNull(additionalCardDetailsMetaModel, "additionalCardDetailsMetaModel == null");
      return this;
    }

    public Builder customerID(@Nullable String customerID) {
      this.customerID = Input.fromNullable(customerID);
      return this;
    }

    public Builder customerIDInput(@NotNull Input<String> customerID) {
      this.customerID = Utils.checkNotNull(customerID, "customerID == null");
      return this;
    }

    public Common_AdditionalCardDetailsInput build() {
      // The argument order must match the constructor's parameters, because two of them share the
      // type Input<String> and a swap would still compile.
      return new Common_AdditionalCardDetailsInput(tokenID, additionalCardDetailsMetaModel, customerID);
    }
  }
}
