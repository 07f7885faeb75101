/*
 * Holds the optional fields of a vehicle's annual-mileage input and turns them into GraphQL input
 * fields. Each field is wrapped in an Input, which records whether the field was set at all as
 * well as its value. That lets the marshaller leave unset fields out while still sending explicit
 * nulls. Callers fill a Builder, whose fields all start absent, and build() passes the seven
 * wrappers to the constructor in declaration order. Instances never change after construction
 * apart from a lazily cached hash code, and equals and hashCode both cover all seven wrappers.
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

public final class Trips_Vehicle_AnnualMileageInput implements InputType {
  /**
   * The accessor below returns only the wrapped value, so a field left absent and a field set to
   * null both read back as null there; the wrapper's defined flag is what tells them apart.
   */
  public final @NotNull Input<Trips_Definitions_DistanceInput> businessDistance;

  public final @NotNull Input<String> potentialDeductionPercentage;

  public final @NotNull Input<Integer> odometerStart;

  public final @NotNull Input<Integer> year;

  public final @NotNull Input<_V4InputParsingError_> annualMileageMetaModel;

  public final @NotNull Input<Trips_Definitions_DistanceInput> totalDistance;

  public final @NotNull Input<Integer> odometerEnd;

  /**
   * Cached result of hashCode; transient keeps it out of any serialized form, and volatile makes a
   * value written by one thread visible to others.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written; because both fields are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Trips_Vehicle_AnnualMileageInput(@NotNull Input<Trips_Definitions_DistanceInput> businessDistance,
      @NotNull Input<String> potentialDeductionPercentage, @NotNull Input<Integer> odometerStart,
      @NotNull Input<Integer> year, @NotNull Input<_V4InputParsingError_> annualMileageMetaModel,
      @NotNull Input<Trips_Definitions_DistanceInput> totalDistance,
      @NotNull Input<Integer> odometerEnd) {
    // Wrappers are stored as given, without null checks; the Builder supplies non-null wrappers
    // because its fields start absent and its Input setters reject null.
    this.businessDistance = businessDistance;
    this.potentialDeductionPercentage = potentialDeductionPercentage;
    this.odometerStart = odometerStart;
    this.year = year;
    this.annualMileageMetaModel = annualMileageMetaModel;
    this.totalDistance = totalDistance;
    this.odometerEnd = odometerEnd;
  }

  @Nullable
  public Trips_Definitions_DistanceInput businessDistance() {
    return this.businessDistance.value;
  }

  @Nullable
  public String potentialDeductionPercentage() {
    return this.potentialDeductionPercentage.value;
  }

  @Nullable
  public Integer odometerStart() {
    return this.odometerStart.value;
  }

  @Nullable
  public Integer year() {
    return this.year.value;
  }

  @Nullable
  public _V4InputParsingError_ annualMileageMetaModel() {
    return this.annualMileageMetaModel.value;
  }

  @Nullable
  public Trips_Definitions_DistanceInput totalDistance() {
    return this.totalDistance.value;
  }

  @Nullable
  public Integer odometerEnd() {
    return this.odometerEnd.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh marshaller that reads this instance's fields only when marshal runs; nothing
    // is written before then.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is left out of the request while a
        // field set to null is sent as an explicit null; a non-null nested object is written
        // through its own marshaller.
        if (businessDistance.defined) {
          writer.writeObject("businessDistance", businessDistance.value != null ? businessDistance.value.marshaller() : null);
        }
        if (potentialDeductionPercentage.defined) {
          writer.writeString("potentialDeductionPercentage", potentialDeductionPercentage.value);
        }
        if (odometerStart.defined) {
          writer.writeInt("odometerStart", odometerStart.value);
        }
        if (year.defined) {
          writer.writeInt("year", year.value);
        }
        if (annualMileageMetaModel.defined) {
          // The metamodel is handled like the distance objects: null is written as null, otherwise
          // its own marshaller writes its fields.
          writer.writeObject("annualMileageMetaModel", annualMileageMetaModel.value != null ? annualMileageMetaModel.value.marshaller() : null);
        }
        if (totalDistance.defined) {
          writer.writeObject("totalDistance", totalDistance.value != null ? totalDistance.value.marshaller() : null);
        }
        if (odometerEnd.defined) {
          writer.writeInt("odometerEnd", odometerEnd.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is also false for null; otherwise all seven pairs of wrappers must be equal under
    // the wrapper's own equals.
    if (o instanceof Trips_Vehicle_AnnualMileageInput) {
      Trips_Vehicle_AnnualMileageInput that = (Trips_Vehicle_AnnualMileageInput) o;
      return this.businessDistance.equals(that.businessDistance)
          && this.potentialDeductionPercentage.equals(that.potentialDeductionPercentage)
          && this.odometerStart.equals(that.odometerStart)
          && this.year.equals(that.year)
          && this.annualMileageMetaModel.equals(that.annualMileageMetaModel)
          && this.totalDistance.equals(that.totalDistance)
          && this.odometerEnd.equals(that.odometerEnd);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then reused; this stays valid because every field is final. Two threads
    // may both compute the hash on first use, which is harmless because they get the same value.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap. For example, if businessDistance hashes to 0, $h is 1000003 after the first
      // field. Reordering these steps changes every hash.
      int $h = 1;
      $h *= 1000003;
      $h ^= businessDistance.hashCode();
      $h *= 1000003;
      $h ^= potentialDeductionPercentage.hashCode();
      $h *= 1000003;
      $h ^= odometerStart.hashCode();
      $h *= 1000003;
      $h ^= year.hashCode();
      $h *= 1000003;
      $h ^= annualMileageMetaModel.hashCode();
      $h *= 1000003;
      $h ^= totalDistance.hashCode();
      $h *= 1000003;
      $h ^= odometerEnd.hashCode();
      // The hash is stored before the flag is set, so a reader never sees the flag as true
      // alongside an unwritten hash.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field that is never set is left out by the
     * marshaller.
     */
    public @NotNull Input<Trips_Definitions_DistanceInput> businessDistance = Input.absent();

    public @NotNull Input<String> potentialDeductionPercentage = Input.absent();

    public @NotNull Input<Integer> odometerStart = Input.absent();

    public @NotNull Input<Integer> year = Input.absent();

    public @NotNull Input<_V4InputParsingError_> annualMileageMetaModel = Input.absent();

    public @NotNull Input<Trips_Definitions_DistanceInput> totalDistance = Input.absent();

    public @NotNull Input<Integer> odometerEnd = Input.absent();

    public Builder() {
    }

    /**
     * Accepts null: fromNullable marks the field as defined either way, so passing null sends an
     * explicit null instead of leaving the field out.
     */
    public Builder businessDistance(@Nullable Trips_Definitions_DistanceInput businessDistance) {
      this.businessDistance = Input.fromNullable(businessDistance);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear a value set earlier; a null
     * wrapper throws with the given message.
     */
    public Builder businessDistanceInput(@NotNull Input<Trips_Definitions_DistanceInput> businessDistance) {
      this.businessDistance = Utils.checkNotNull(businessDistance, "businessDistance == null");
      return this;
    }

    public Builder potentialDeductionPercentage(@Nullable String potentialDeductionPercentage) {
      this.potentialDeductionPercentage = Input.fromNullable(potentialDeductionPercentage);
      return this;
    }

    public Builder potentialDeductionPercentageInput(@NotNull Input<String> potentialDeductionPercentage) {
      this.potentialDeductionPercentage = Utils.checkNotNull(potentialDeductionPercentage, "potentialDeductionPercentage == null");
      return this;
    }

    public Builder odometerStart(@Nullable Integer odometerStart) {
      this.odometerStart = Input.fromNullable(odometerStart);
      return this;
    }

    public Builder odometerStartInput(@NotNull Input<Integer> odometerStart) {
      this.odometerStart = Utils.checkNotNull(odometerStart, "odometerStart == null");
      return this;
    }

    public Builder year(@Nullable Integer year) {
      this.year = Input.fromNullable(year);
      return this;
    }

    public Builder yearInput(@NotNull Input<Integer> year) {
      this.year = Utils.checkNotNull(year, "year == null");
      return this;
    }

    public Builder annualMileageMetaModel(@Nullable _V4InputParsingError_ annualMileageMetaModel) {
      this.annualMileageMetaModel = Input.fromNullable(annualMileageMetaModel);
      return this;
    }

    public Builder annualMileageMetaModelInput(@NotNull Input<_V4InputParsingError_> annualMileageMetaModel) {
      this.annualMileageMetaModel = Utils.checkNotNull(annualMileageMetaModel, "annualMileageMetaModel == null");
      return this;
    }

    public Builder totalDistance(@Nullable Trips_Definitions_DistanceInput totalDistance) {
      this.totalDistance = Input.fromNullable(totalDistance);
      return this;
    }

    public Builder totalDistanceInput(@NotNull Input<Trips_Definitions_DistanceInput> totalDistance) {
      this.totalDistance = Utils.checkNotNull(totalDistance, "totalDistance == null");
      return this;
    }

    public Builder odometerEnd(@Nullable Integer odometerEnd) {
      this.odometerEnd = Input.fromNullable(odometerEnd);
      return this;
    }

    public Builder odometerEndInput(@NotNull Input<Integer> odometerEnd) {
      this.odometerEnd = Utils.checkNotNull(odometerEnd, "odometerEnd == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through. Setters replace wrappers rather than change
     * them, so later setter calls do not affect instances already built.
     */
    public Trips_Vehicle_AnnualMileageInput build() {
      return new Trips_Vehicle_AnnualMileageInput(businessDistance, potentialDeductionPercentage, odometerStart, year, annualMileageMetaModel, totalDistance, odometerEnd);
    }
  }
}
