/*
 * Bundles the arguments of one GraphQL input object, a required client mutation id plus an
 * optional business account update request, and serializes them with Apollo's InputFieldWriter.
 * Builder gathers the values with the request defaulting to absent, then build() checks the id and
 * hands both to the constructor. During marshalling the id is always written and the request only
 * when its Input wrapper is defined, through the nested type's marshaller; equals and hashCode use
 * both fields.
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

public final class Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput implements InputType {
  public final @NotNull String clientMutationId;

  /**
   * Input wrapper: absent leaves the key out of the output, defined with null sends null, defined
   * with a value sends that value.
   */
  public final Input<Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput> businessAccountUpdateRequestInput;

  public transient volatile int cachedHashCode;

  /**
   * Set true after the first hashCode call so cachedHashCode is returned from then on; transient,
   * like the cached value.
   */
  public transient volatile boolean hashCalculated;

  public Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput(@NotNull String clientMutationId,
      Input<Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput> businessAccountUpdateRequestInput) {
    this.clientMutationId = clientMutationId;
    this.businessAccountUpdateRequestInput = businessAccountUpdateRequestInput;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  /**
   * Represents update business request type.
   */
  public @Nullable Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput moneymovementProfileMoneyAccountBusinessAccountUpdateRequest(
      ) {
    // Gives null for an absent request as well as for an explicit null; check the wrapper's
    // defined flag to distinguish them.
    return this.businessAccountUpdateRequestInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);
        // Defined with null writes the key with a null object; the conditional keeps marshaller()
        // from being called on null.
        if (businessAccountUpdateRequestInput.defined) {
          writer.writeObject("moneymovementProfileMoneyAccountBusinessAccountUpdateRequest", businessAccountUpdateRequestInput.value != null ? businessAccountUpdateRequestInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput) {
      Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput that = (Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput) o;
      // A match requires equal ids and wrappers that are equal under Input's equals.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.businessAccountUpdateRequestInput.equals(that.businessAccountUpdateRequestInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCalculated) {
      // Example of the mixing: h = 1, times 1000003 gives 1000003, XOR the id's hash, times
      // 1000003 again with overflow wrapping, XOR the wrapper's hash.
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= businessAccountUpdateRequestInput.hashCode();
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

    public Input<Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput> businessAccountUpdateRequestInput = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    /**
     * Represents update business request type.
     */
    public Builder moneymovementProfileMoneyAccountBusinessAccountUpdateRequest(
        @Nullable Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput moneymovementProfileMoneyAccountBusinessAccountUpdateRequest) {
      // fromNullable marks the wrapper defined even for null, turning a null argument into an
      // explicit null in the output.
      this.businessAccountUpdateRequestInput = Input.fromNullable(moneymovementProfileMoneyAccountBusinessAccountUpdateRequest);
      return this;
    }

    /**
     * Represents update business request type.
     */
    public Builder moneymovementProfileMoneyAccountBusinessAccountUpdateRequestInput(
        @NotNull Input<Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput> moneymovementProfileMoneyAccountBusinessAccountUpdateRequest) {
      // Lets a caller pass a wrapper directly, for instance Input.absent() to drop a request set
      // earlier; a null wrapper throws.
      this.businessAccountUpdateRequestInput = Utils.checkNotNull(moneymovementProfileMoneyAccountBusinessAccountUpdateRequest, "moneymovementProfileMoneyAccountBusinessAccountUpdateRequest == null");
      return this;
    }

    public Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput build() {
      // Only the id is required; an unset or null id throws here.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput(clientMutationId, businessAccountUpdateRequestInput);
    }
  }
}
