/*
 * Represents the input object for a vehicle-creation mutation and writes itself through Apollo's
 * InputFieldWriter. It pairs a required clientMutationId with a Trips_VehicleInput held in an
 * Input wrapper, whose defined flag decides whether the tripsVehicle field appears at all. Objects
 * are assembled by the nested Builder and are read-only afterwards. hashCode() computes its value
 * once and caches it.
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

public final class CreateTrips_VehicleInput implements InputType {
  @NotNull
  private final String clientMutationId;

  /**
   * Wrapped rather than plainly nullable so that "not provided" and "provided as null" marshal
   * differently.
   */
  private final Input<@Nullable Trips_VehicleInput> tripsVehicle;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  public CreateTrips_VehicleInput(@NotNull String clientMutationId,
      Input<@Nullable Trips_VehicleInput> tripsVehicle) {
    this.clientMutationId = clientMutationId;
    this.tripsVehicle = tripsVehicle;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  public @Nullable Trips_VehicleInput tripsVehicle() {
    return this.tripsVehicle.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is created on each call; it reads this object's final fields when marshal
    // runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);
        if (tripsVehicle.defined) {
          // Delegates to the nested input's own marshaller, so its fields are written as a child
          // object.
          writer.writeObject("tripsVehicle", tripsVehicle.value != null ? tripsVehicle.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateTrips_VehicleInput) {
      CreateTrips_VehicleInput that = (CreateTrips_VehicleInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.tripsVehicle.equals(that.tripsVehicle);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // 1000003 is multiplied in before each field, so the order of the fields affects the result.
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= tripsVehicle.hashCode();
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

    /**
     * Default when only clientMutationId is set: the vehicle field is omitted on marshal.
     */
    private Input<@Nullable Trips_VehicleInput> tripsVehicle = Input.absent();

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder tripsVehicle(@Nullable Trips_VehicleInput tripsVehicle) {
      this.tripsVehicle = Input.fromNullable(tripsVehicle);
      return this;
    }

    /**
     * Use this to pass Input.absent() explicitly or to reuse an existing wrapper.
     */
    public Builder tripsVehicleInput(@NotNull Input<Trips_VehicleInput> tripsVehicle) {
      this.tripsVehicle = Utils.checkNotNull(tripsVehicle, "tripsVehicle == null");
      return this;
    }

    public CreateTrips_VehicleInput build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new CreateTrips_VehicleInput(clientMutationId, tripsVehicle);
    }
  }
}
