/*
 * Packs the arguments of one GraphQL input object, a required client mutation id and an optional
 * identity verification result request, into a form Apollo can serialize. Builder holds the values
 * while they are set, defaulting the request to absent, and build() validates the id before
 * constructing. marshaller() writes the id unconditionally and the request only when its Input
 * wrapper is defined, using the nested type's marshaller; equals and hashCode combine both fields.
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

public final class Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput implements InputType {
  public final @NotNull String clientMutationId;

  /**
   * Input wrapper keeping apart three cases: absent, defined as null and defined with a value;
   * only the last two reach the output.
   */
  public final Input<Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput> identityVerificationResultRequestInput;

  /**
   * Lazily filled hash cache paired with hashCalculated; both are transient, so Java serialization
   * does not write them.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCalculated;

  /**
   * Performs no checks of its own; Builder.build() is where a null id is rejected.
   */
  public Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput(
      @NotNull String clientMutationId,
      Input<Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput> identityVerificationResultRequestInput) {
    this.clientMutationId = clientMutationId;
    this.identityVerificationResultRequestInput = identityVerificationResultRequestInput;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  /** Represents financeAccount identityVerificationResultRequest. */
  public @Nullable Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput moneymovementProfileMoneyAccountIdentityVerificationResultRequest(
      ) {
    // Returns null for both an unset and an explicitly null request; the wrapper's defined flag is
    // the only way to tell which.
    return this.identityVerificationResultRequestInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);
        // An undefined wrapper skips the key; a defined one holding null writes null rather than
        // calling marshaller() on it.
        if (identityVerificationResultRequestInput.defined) {
          writer.writeObject("moneymovementProfileMoneyAccountIdentityVerificationResultRequest", identityVerificationResultRequestInput.value != null ? identityVerificationResultRequestInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput) {
      Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput that = (Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.identityVerificationResultRequestInput.equals(that.identityVerificationResultRequestInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked through: h is 1, then 1000003, then XORed with the id's hash, multiplied by 1000003
    // with wrap-around, and XORed with the wrapper's hash; the result is stored so later calls
    // skip the work, which relies on both fields being final.
    if (!hashCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= identityVerificationResultRequestInput.hashCode();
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

    public Input<Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput> identityVerificationResultRequestInput = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    /** Represents financeAccount identityVerificationResultRequest. */
    public Builder moneymovementProfileMoneyAccountIdentityVerificationResultRequest(
        @Nullable Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput moneymovementProfileMoneyAccountIdentityVerificationResultRequest) {
      // fromNullable always produces a defined wrapper, so null here means send null, not leave
      // the field out.
      this.identityVerificationResultRequestInput = Input.fromNullable(moneymovementProfileMoneyAccountIdentityVerificationResultRequest);
      return this;
    }

    /** Represents financeAccount identityVerificationResultRequest. */
    public Builder moneymovementProfileMoneyAccountIdentityVerificationResultRequestInput(
        @NotNull Input<Moneymovement_Profile_MoneyAccount_IdentityVerificationResultRequestInput> moneymovementProfileMoneyAccountIdentityVerificationResultRequest) {
      // For a caller that already has a wrapper, such as Input.absent() to clear the field again;
      // a null wrapper throws.
      this.identityVerificationResultRequestInput = Utils.checkNotNull(moneymovementProfileMoneyAccountIdentityVerificationResultRequest, "moneymovementProfileMoneyAccountIdentityVerificationResultRequest == null");
      return this;
    }

    public Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput build() {
      // Fails fast when the id is missing; the request may still be absent.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Moneymovement_Profile_MoneyAccount_submitIdentityVerificationResultInput(clientMutationId, identityVerificationResultRequestInput);
    }
  }
}
