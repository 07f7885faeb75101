/*
 * Carries the inputs of one GraphQL input object, a required client mutation id and an optional
 * read-with-metadata request, and serializes them with Apollo's InputFieldWriter. Builder defaults
 * the request to absent, and build() checks that the id is set before constructing. Marshalling
 * always emits the id and emits the request only when its wrapper is defined, delegating to the
 * nested type's marshaller; equality and hashing use both fields.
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

public final class Moneymovement_Profile_MoneyAccount_readWithMetadataInput implements InputType {
  /**
   * Required; build() rejects null, and equals, hashCode and marshal dereference it with no null
   * check.
   */
  public final @NotNull String clientMutationId;

  /**
   * Wrapped in Input so that a request not given and one given as null stay distinct when the
   * object is written.
   */
  public final Input<Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput> readWithMetadataRequestInput;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCalculated;

  public Moneymovement_Profile_MoneyAccount_readWithMetadataInput(@NotNull String clientMutationId,
      Input<Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput> readWithMetadataRequestInput) {
    this.clientMutationId = clientMutationId;
    this.readWithMetadataRequestInput = readWithMetadataRequestInput;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  /** Represents request body for read finance account with metadata */
  public @Nullable Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput moneymovementProfileMoneyAccountReadWithMetadataRequest(
      ) {
    // Unwraps the value, so an absent request and an explicit null both come back as null.
    return this.readWithMetadataRequestInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);
        // Absent means the key is skipped; defined with null writes an explicit null object for
        // the key.
        if (readWithMetadataRequestInput.defined) {
          writer.writeObject("moneymovementProfileMoneyAccountReadWithMetadataRequest", readWithMetadataRequestInput.value != null ? readWithMetadataRequestInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_MoneyAccount_readWithMetadataInput) {
      Moneymovement_Profile_MoneyAccount_readWithMetadataInput that = (Moneymovement_Profile_MoneyAccount_readWithMetadataInput) o;
      // Equal only when the ids match and the wrappers are equal by Input's own equals.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.readWithMetadataRequestInput.equals(that.readWithMetadataRequestInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the stored value: 1
    // times 1000003 gives 1000003, XOR the id's hash, times 1000003 with wrapping on overflow, XOR
    // the wrapper's hash.
    if (!hashCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= readWithMetadataRequestInput.hashCode();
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
     * Default absent: without a request setter call, the built object omits this key when
     * marshalled.
     */
    public Input<Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput> readWithMetadataRequestInput = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    /** Represents request body for read finance account with metadata */
    public Builder moneymovementProfileMoneyAccountReadWithMetadataRequest(
        @Nullable Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput moneymovementProfileMoneyAccountReadWithMetadataRequest) {
      // A null argument still yields a defined wrapper, which the marshaller writes as an explicit
      // null.
      this.readWithMetadataRequestInput = Input.fromNullable(moneymovementProfileMoneyAccountReadWithMetadataRequest);
      return this;
    }

    /** Represents request body for read finance account with metadata */
    public Builder moneymovementProfileMoneyAccountReadWithMetadataRequestInput(
        @NotNull Input<Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput> moneymovementProfileMoneyAccountReadWithMetadataRequest) {
      this.readWithMetadataRequestInput = Utils.checkNotNull(moneymovementProfileMoneyAccountReadWithMetadataRequest, "moneymovementProfileMoneyAccountReadWithMetadataRequest == null");
      return this;
    }

    public Moneymovement_Profile_MoneyAccount_readWithMetadataInput build() {
      // Only the id is checked; a null or unset id throws before the constructor runs.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Moneymovement_Profile_MoneyAccount_readWithMetadataInput(clientMutationId, readWithMetadataRequestInput);
    }
  }
}
