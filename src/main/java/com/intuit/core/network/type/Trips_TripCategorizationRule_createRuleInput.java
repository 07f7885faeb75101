/*
 * Wraps the create-rule settings object together with a client mutation id, forming the top-level
 * input of the create-rule request. The id is a plain required String. The nested settings object
 * sits in an Input wrapper and is written only when defined. The Builder enforces the id at
 * build(). Equality, hashing and hash caching follow the same pattern as the nested input type:
 * the id first, then the wrapper.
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
 * Input for the create-rule mutation. The clientMutationId is required.
 */
public final class Trips_TripCategorizationRule_createRuleInput implements InputType {
  /**
   * Unlike the other field, this is not wrapped, so it is always sent and has no absent state.
   */
  public final @NotNull String clientMutationId;

  public final Input<Trips_TripCategorizationRule_CreateRule_InputInput> tripsTripCategorizationRuleCreateRuleInput;

  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  public Trips_TripCategorizationRule_createRuleInput(@NotNull String clientMutationId,
      @NotNull Input<Trips_TripCategorizationRule_CreateRule_InputInput> tripsTripCategorizationRuleCreateRuleInput) {
    // The constructor does not check for null. Code that skips the builder must pass a non-null
    // id, because equals and hashCode call methods on it directly.
    this.clientMutationId = clientMutationId;
    this.tripsTripCategorizationRuleCreateRuleInput = tripsTripCategorizationRuleCreateRuleInput;
  }

  /**
   * The client mutation id.
   */
  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  public @Nullable Trips_TripCategorizationRule_CreateRule_InputInput tripsTripCategorizationRuleCreateRuleInput(
      ) {
    return this.tripsTripCategorizationRuleCreateRuleInput.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written on every marshal with no defined check, since the id is required.
        writer.writeString("clientMutationId", clientMutationId);
        if (tripsTripCategorizationRuleCreateRuleInput.defined) {
          writer.writeObject("tripsTripCategorizationRuleCreateRuleInput", tripsTripCategorizationRuleCreateRuleInput.value != null ? tripsTripCategorizationRuleCreateRuleInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Trips_TripCategorizationRule_createRuleInput) {
      Trips_TripCategorizationRule_createRuleInput that = (Trips_TripCategorizationRule_createRuleInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.tripsTripCategorizationRuleCreateRuleInput.equals(that.tripsTripCategorizationRuleCreateRuleInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // The id's String hash is mixed in first, then the wrapper's hash, using the same
      // multiply-and-XOR step as the nested input type.
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= tripsTripCategorizationRuleCreateRuleInput.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until clientMutationId(...) is called. The setter does not check its argument, so
     * a missing id is only caught in build().
     */
    public @NotNull String clientMutationId;

    public Input<Trips_TripCategorizationRule_CreateRule_InputInput> tripsTripCategorizationRuleCreateRuleInput = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder tripsTripCategorizationRuleCreateRuleInput(@Nullable Trips_TripCategorizationRule_CreateRule_InputInput tripsTripCategorizationRuleCreateRuleInput) {
      this.tripsTripCategorizationRuleCreateRuleInput = Input.fromNullable(tripsTripCategorizationRuleCreateRuleInput);
      return this;
    }

    public Builder tripsTripCategorizationRuleCreateRuleInputInput(@NotNull Input<Trips_TripCategorizationRule_CreateRule_InputInput> tripsTripCategorizationRuleCreateRuleInput) {
      this.tripsTripCategorizationRuleCreateRuleInput = Utils.checkNotNull(tripsTripCategorizationRuleCreateRuleInput, "tripsTripCategorizationRuleCreateRuleInput == null");
      return this;
    }

    public Trips_TripCategorizationRule_createRuleInput build() {
      // Fails fast with NullPointerException when no id was set, before any object exists that
      // could reach the marshaller with a null id.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new Trips_TripCategorizationRule_createRuleInput(clientMutationId, tripsTripCategorizationRuleCreateRuleInput);
    }
  }
}
