/*
 * Holds the arguments of one GraphQL input object, a required client mutation id and an optional
 * business account request, and writes them through Apollo's InputFieldWriter. Builder starts the
 * request as absent, and build() checks the id before calling the constructor. The marshaller
 * writes the id every time and the request only when its Input wrapper is defined; equals and
 * hashCode cover both fields.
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

public final class Moneymovement_Profile_MoneyAccount_createBusinessAccountInput implements InputType {
  public final @NotNull String clientMutationId;

  /**
   * Input wrapper with three states: absent (key left out), defined as null (explicit null sent)
   * or defined with a value.
   */
  public final Input<Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput> businessAccountRequestInput;

  /**
   * Hash cache, valid only after hashCalculated turns true; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCalculated;

  public Moneymovement_Profile_MoneyAccount_createBusinessAccountInput(@NotNull String clientMutationId,
      Input<Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput> businessAccountRequestInput) {
    this.clientMutationId = clientMutationId;
    this.businessAccountRequestInput = businessAccountRequestInput;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  /**
   * Represents business account.
   */
  public @Nullable Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput moneymovementProfileMoneyAccountBusinessAccountRequest(
      ) {
    // Null both when the request was never set and when it was set to null; read
    // businessAccountRequestInput.defined to tell them apart.
    return this.businessAccountRequestInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);
        // A defined wrapper holding null writes the key with a null object instead of calling
        // marshaller() on null.
        if (businessAccountRequestInput.defined) {
          writer.writeObject("moneymovementProfileMoneyAccountBusinessAccountRequest", businessAccountRequestInput.value != null ? businessAccountRequestInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_MoneyAccount_createBusinessAccountInput) {
      Moneymovement_Profile_MoneyAccount_createBusinessAccountInput that = (Moneymovement_Profile_MoneyAccount_createBusinessAccountInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.businessAccountRequestInput.equals(that.businessAccountRequestInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and reused, as both fields are final: h goes from 1 to 1000003, is XORed with
    // the id's hash, multiplied by 1000003 with int overflow wrapping, then XORed with the
    // wrapper's hash.
    if (!hashCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= businessAccountRequestInput.hashCode();
      cachedHashCode = h;
      hashCalculated = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull String clientMutationId;

    public Input<Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput> businessAccountRequestInput = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    /**
     * Represents business account.
     */
    public Builder moneymovementProfileMoneyAccountBusinessAccountRequest(
        @Nullable Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput moneymovementProfileMoneyAccountBusinessAccountRequest) {
      // Input.fromNullable marks the wrapper defined even for null, so passing null here sends an
      // explicit null.
      this.businessAccountRequestInput = Input.fromNullable(moneymovementProfileMoneyAccountBusinessAccountRequest);
      return this;
    }

    /**
     * Represents business account.
     */
    public Builder moneymovementProfileMoneyAccountBusinessAccountRequestInput(
        @NotNull Input<Moneymovement_Profile_MoneyAccount_BusinessAccountRequestInput> moneymovementProfileMoneyAccountBusinessAccountRequest) {
      // Takes a ready wrapper, for example Input.absent() to undo an earlier setter; a null
      // wrapper throws.
      this.businessAccountRequestInput = Utils.checkNotNull(moneymovementProfileMoneyAccountBusinessAccountRequest, "moneymovementProfileMoneyAccountBusinessAccountRequest == null");
      return this;
    }

    public Moneymovement_Profile_MoneyAccount_createBusinessAccountInput build() {
      // Throws when clientMutationId was never set or was set to null; the request may stay
      // absent.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Moneymovement_Profile_MoneyAccount_createBusinessAccountInput(clientMutationId, businessAccountRequestInput);
    }
  }
}
