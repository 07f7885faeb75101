/*
 * Holds the input for a vehicle update mutation: a client mutation id that must be present and an
 * optional nested vehicle input. marshaller() writes the id and then, only if the vehicle wrapper
 * is defined, the vehicle object or null. Equality and the cached hash cover both fields, and the
 * Builder offers one setter for a plain nullable value and one for a ready-made Input wrapper.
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

public final class UpdateTrips_VehicleInput implements InputType {
  @NotNull
  public final String clientMutationId;

  /**
   * Never null when built through the Builder, which starts it as Input.absent() and rejects a
   * null wrapper.
   */
  public final Input<Trips_VehicleInput> tripsVehicleInput;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public UpdateTrips_VehicleInput(@NotNull String clientMutationId,
      Input<Trips_VehicleInput> tripsVehicleInput) {
    this.clientMutationId = clientMutationId;
    this.tripsVehicleInput = tripsVehicleInput;
  }

  @NotNull
  public String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable
  public Trips_VehicleInput tripsVehicle() {
    // Reads the wrapped value directly; null here may mean the field was never set.
    return this.tripsVehicleInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);

        if (tripsVehicleInput.defined) {
          // The nested object is written through its own marshaller, so its fields are emitted
          // inside the tripsVehicle key.
          writer.writeObject("tripsVehicle", tripsVehicleInput.value != null ? tripsVehicleInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof UpdateTrips_VehicleInput) {
      UpdateTrips_VehicleInput that = (UpdateTrips_VehicleInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.tripsVehicleInput.equals(that.tripsVehicleInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // The seed 1 times 1000003 leaves 1000003; xoring each field hash after a multiply makes the
      // order of the two fields matter.
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= tripsVehicleInput.hashCode();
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

    public Input<Trips_VehicleInput> tripsVehicleInput = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder tripsVehicle(@Nullable Trips_VehicleInput tripsVehicle) {
      // Wrapping with fromNullable means a null argument still counts as set and is sent as null.
      this.tripsVehicleInput = Input.fromNullable(tripsVehicle);
      return this;
    }

    public Builder tripsVehicleInput(@NotNull Input<Trips_VehicleInput> tripsVehicle) {
      this.tripsVehicleInput = Utils.checkNotNull(tripsVehicle, "tripsVehicle == null");
      return this;
    }

    public UpdateTrips_VehicleInput build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new UpdateTrips_VehicleInput(clientMutationId, tripsVehicleInput);
    }
  }
}
