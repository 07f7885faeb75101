/*
 * Represents the arguments of one GraphQL input object, a required client mutation id with an
 * optional bank info update request, and writes them out through Apollo's InputFieldWriter. Values
 * go into Builder, where the request starts absent, and build() checks the id before the
 * constructor runs. The marshaller emits the id always and the request only if its Input wrapper
 * is defined; equals and hashCode compare and mix both fields.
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

public final class Moneymovement_Profile_MoneyAccount_updateBankInfoInput implements InputType {
  /**
   * Must be non-null: build() checks it, and marshal, equals and hashCode use it directly.
   */
  public final @NotNull String clientMutationId;

  /**
   * Kept as an Input so an omitted request and an explicitly null one serialize differently.
   */
  public final Input<Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput> bankInfoUpdateRequestInput;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCalculated;

  public Moneymovement_Profile_MoneyAccount_updateBankInfoInput(@NotNull String clientMutationId,
      Input<Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput> bankInfoUpdateRequestInput) {
    this.clientMutationId = clientMutationId;
    this.bankInfoUpdateRequestInput = bankInfoUpdateRequestInput;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  /**
   * Represents bank update request type.
   */
  public @Nullable Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput moneymovementProfileMoneyAccountBankInfoUpdateRequest(
      ) {
    // Unwraps to null both for an absent request and for one set to null.
    return this.bankInfoUpdateRequestInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);
        // Skip the key when undefined; write a null object when defined with null, avoiding a
        // marshaller() call on null.
        if (bankInfoUpdateRequestInput.defined) {
          writer.writeObject("moneymovementProfileMoneyAccountBankInfoUpdateRequest", bankInfoUpdateRequestInput.value != null ? bankInfoUpdateRequestInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_MoneyAccount_updateBankInfoInput) {
      Moneymovement_Profile_MoneyAccount_updateBankInfoInput that = (Moneymovement_Profile_MoneyAccount_updateBankInfoInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.bankInfoUpdateRequestInput.equals(that.bankInfoUpdateRequestInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first run since the fields are final: h is 1, becomes 1000003, is XORed
    // with the id's hash, multiplied by 1000003 with int overflow wrapping, and XORed with the
    // wrapper's hash.
    if (!hashCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= bankInfoUpdateRequestInput.hashCode();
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

    /**
     * Absent until a setter runs, which keeps the key out of the marshalled output.
     */
    public Input<Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput> bankInfoUpdateRequestInput = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    /**
     * Represents bank update request type.
     */
    public Builder moneymovementProfileMoneyAccountBankInfoUpdateRequest(
        @Nullable Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput moneymovementProfileMoneyAccountBankInfoUpdateRequest) {
      // Even a null argument gives a defined wrapper, so the field is then sent as an explicit
      // null.
      this.bankInfoUpdateRequestInput = Input.fromNullable(moneymovementProfileMoneyAccountBankInfoUpdateRequest);
      return this;
    }

    /**
     * Represents bank update request type.
     */
    public Builder moneymovementProfileMoneyAccountBankInfoUpdateRequestInput(
        @NotNull Input<Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput> moneymovementProfileMoneyAccountBankInfoUpdateRequest) {
      this.bankInfoUpdateRequestInput = Utils.checkNotNull(moneymovementProfileMoneyAccountBankInfoUpdateRequest, "moneymovementProfileMoneyAccountBankInfoUpdateRequest == null");
      return this;
    }

    public Moneymovement_Profile_MoneyAccount_updateBankInfoInput build() {
      // Throws if the id is unset or null; nothing else is validated.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Moneymovement_Profile_MoneyAccount_updateBankInfoInput(clientMutationId, bankInfoUpdateRequestInput);
    }
  }
}
