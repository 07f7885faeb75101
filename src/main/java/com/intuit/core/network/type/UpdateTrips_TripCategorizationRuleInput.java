/*
 * Packages the arguments for a trip categorization rule update: a required client mutation id plus
 * an optional nested rule input, emitted as GraphQL input fields by the marshaller it returns. The
 * nested rule lives in an Input wrapper so that an unset field and an explicit null stay distinct
 * all the way to the written request. Instances are immutable and normally built through the
 * Builder, and the hash is computed lazily and cached in two volatile fields.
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

public final class UpdateTrips_TripCategorizationRuleInput implements InputType {
  @NotNull
  public final String clientMutationId;

  public final Input<Trips_TripCategorizationRuleInput> tripsTripCategorizationRuleInput;

  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, so a reader that sees true also sees the stored hash;
   * concurrent first calls each compute and store the same value.
   */
  public transient volatile boolean $hashCodeMemoized;

  public UpdateTrips_TripCategorizationRuleInput(@NotNull String clientMutationId,
      Input<Trips_TripCategorizationRuleInput> tripsTripCategorizationRuleInput) {
    this.clientMutationId = clientMutationId;
    this.tripsTripCategorizationRuleInput = tripsTripCategorizationRuleInput;
  }

  @NotNull
  public String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable
  public Trips_TripCategorizationRuleInput tripsTripCategorizationRule() {
    return this.tripsTripCategorizationRuleInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The id is written on every call; Builder.build() rejects a null id before construction.
        writer.writeString("clientMutationId", clientMutationId);

        if (tripsTripCategorizationRuleInput.defined) {
          // When the wrapper is defined but empty, writeObject gets a null marshaller, which sends
          // the field as null rather than omitting it.
          writer.writeObject("tripsTripCategorizationRule", tripsTripCategorizationRuleInput.value != null ? tripsTripCategorizationRuleInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof UpdateTrips_TripCategorizationRuleInput) {
      UpdateTrips_TripCategorizationRuleInput that = (UpdateTrips_TripCategorizationRuleInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.tripsTripCategorizationRuleInput.equals(that.tripsTripCategorizationRuleInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= tripsTripCategorizationRuleInput.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    @NotNull
    public String clientMutationId;

    /**
     * Defaults to absent, so a builder on which neither rule setter is called produces a request
     * without the rule field.
     */
    public Input<Trips_TripCategorizationRuleInput> tripsTripCategorizationRuleInput = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder tripsTripCategorizationRule(@Nullable Trips_TripCategorizationRuleInput tripsTripCategorizationRule) {
      // fromNullable marks the wrapper as defined even for a null argument, which makes the
      // marshaller send an explicit null.
      this.tripsTripCategorizationRuleInput = Input.fromNullable(tripsTripCategorizationRule);
      return this;
    }

    public Builder tripsTripCategorizationRuleInput(@NotNull Input<Trips_TripCategorizationRuleInput> tripsTripCategorizationRule) {
      this.tripsTripCategorizationRuleInput = Utils.checkNotNull(tripsTripCategorizationRule, "tripsTripCategorizationRule == null");
      return this;
    }

    public UpdateTrips_TripCategorizationRuleInput build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new UpdateTrips_TripCategorizationRuleInput(clientMutationId, tripsTripCategorizationRuleInput);
    }
  }
}
