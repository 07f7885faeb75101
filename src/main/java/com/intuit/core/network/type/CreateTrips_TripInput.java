/*
 * Carries the variables of a trip-creation mutation: a client mutation id that must be present and
 * an optional Trips_TripInput. The Builder collects both, build() verifies the id, and
 * marshaller() later writes them field by field. Equality and the cached hash cover the id and the
 * Input wrapper, not just the unwrapped trip.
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

public final class CreateTrips_TripInput implements InputType {
  @NotNull
  private final String clientMutationId;

  /**
   * Never null when built through Builder, which starts it as absent; the accessor below unwraps
   * it without a check.
   */
  private final Input<@Nullable Trips_TripInput> tripsTrip;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the arguments as given; null checks happen only in Builder.build() and the Input-taking
   * setter.
   */
  public CreateTrips_TripInput(@NotNull String clientMutationId,
      Input<@Nullable Trips_TripInput> tripsTrip) {
    this.clientMutationId = clientMutationId;
    this.tripsTrip = tripsTrip;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  public @Nullable Trips_TripInput tripsTrip() {
    return this.tripsTrip.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // clientMutationId is written unconditionally because it is required.
        writer.writeString("clientMutationId", clientMutationId);
        // Skipping undefined inputs keeps the field out of the request entirely, unlike a defined
        // null.
        if (tripsTrip.defined) {
          writer.writeObject("tripsTrip", tripsTrip.value != null ? tripsTrip.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateTrips_TripInput) {
      CreateTrips_TripInput that = (CreateTrips_TripInput) o;
      // Compares the Input wrappers, not just the unwrapped trip values.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.tripsTrip.equals(that.tripsTrip);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // hashCodeValue is written before this flag is set, so a thread that sees the flag true also
    // sees the stored hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= tripsTrip.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull String clientMutationId;

    private Input<@Nullable Trips_TripInput> tripsTrip = Input.absent();

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder tripsTrip(@Nullable Trips_TripInput tripsTrip) {
      this.tripsTrip = Input.fromNullable(tripsTrip);
      return this;
    }

    public Builder tripsTripInput(@NotNull Input<Trips_TripInput> tripsTrip) {
      this.tripsTrip = Utils.checkNotNull(tripsTrip, "tripsTrip == null");
      return this;
    }

    public CreateTrips_TripInput build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new CreateTrips_TripInput(clientMutationId, tripsTrip);
    }
  }
}
