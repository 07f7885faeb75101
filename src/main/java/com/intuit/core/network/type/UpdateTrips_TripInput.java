/*
 * Bundles a client mutation id with an optional nested trip input for a GraphQL update, and
 * serializes them through an anonymous InputFieldMarshaller that reads this object's final fields.
 * Whether the trip field is sent depends on the Input wrapper's defined flag; the Builder sets
 * that wrapper and checks the id before constructing.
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

public final class UpdateTrips_TripInput implements InputType {
  @NotNull
  public final String clientMutationId;

  /**
   * Defined with a null value means send null, undefined means omit, and the tripsTrip accessor
   * cannot show the difference.
   */
  public final Input<Trips_TripInput> tripsTripInput;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public UpdateTrips_TripInput(@NotNull String clientMutationId,
      Input<Trips_TripInput> tripsTripInput) {
    this.clientMutationId = clientMutationId;
    this.tripsTripInput = tripsTripInput;
  }

  @NotNull
  public String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable
  public Trips_TripInput tripsTrip() {
    return this.tripsTripInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);

        if (tripsTripInput.defined) {
          writer.writeObject("tripsTrip", tripsTripInput.value != null ? tripsTripInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof UpdateTrips_TripInput) {
      UpdateTrips_TripInput that = (UpdateTrips_TripInput) o;
      // Two instances are equal when the ids match and the trip wrappers are equal by Input's own
      // equals; any other class, and null, gives false.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.tripsTripInput.equals(that.tripsTripInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once and caches; later calls return the stored value without touching the fields,
    // which holds because both fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= tripsTripInput.hashCode();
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

    public Input<Trips_TripInput> tripsTripInput = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder tripsTrip(@Nullable Trips_TripInput tripsTrip) {
      this.tripsTripInput = Input.fromNullable(tripsTrip);
      return this;
    }

    public Builder tripsTripInput(@NotNull Input<Trips_TripInput> tripsTrip) {
      // Unlike tripsTrip, this setter can restore Input.absent(); a null wrapper fails fast with
      // NullPointerException.
      this.tripsTripInput = Utils.checkNotNull(tripsTrip, "tripsTrip == null");
      return this;
    }

    public UpdateTrips_TripInput build() {
      // A builder whose id was never set throws here instead of producing an instance that would
      // throw later in equals or hashCode.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new UpdateTrips_TripInput(clientMutationId, tripsTripInput);
    }
  }
}
