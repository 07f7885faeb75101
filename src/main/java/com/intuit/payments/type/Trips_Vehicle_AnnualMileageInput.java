/*
 * Holds a vehicle's annual mileage fields as an immutable GraphQL input object and turns them into
 * request fields through Apollo's writer. Each field is an Input wrapper, so it can be absent
 * (left out of the request), defined as null, or defined with a value. Callers usually fill a
 * Builder, whose fields all start absent, and then call build(). marshaller() later walks the
 * fields in a fixed order and writes only the defined ones. equals and hashCode work on the
 * wrappers themselves, and the hash is computed once and then cached in two volatile fields.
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

/**
 * Vehicle Annual Mileage Input Type
 */
public final class Trips_Vehicle_AnnualMileageInput implements InputType {
  public final Input<Trips_Definitions_DistanceInput> businessDistance;

  public final Input<String> potentialDeductionPercentage;

  public final Input<Integer> odometerStart;

  public final Input<Integer> year;

  public final Input<_V4InputParsingError_> annualMileageMetaModel;

  public final Input<Trips_Definitions_DistanceInput> totalDistance;

  public final Input<Integer> odometerEnd;

  // Memoized hash code
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Both fields are volatile, so a thread that reads
   * true here also sees the finished hash. If the object goes through Java serialization,
   * transient keeps the cache out of it, and a restored copy recomputes the hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks: every argument must be a non-null Input, or marshal, equals and hashCode throw
   * NullPointerException when they read it. The Builder always passes non-null wrappers.
   */
  public Trips_Vehicle_AnnualMileageInput(Input<Trips_Definitions_DistanceInput> businessDistance,
      Input<String> potentialDeductionPercentage, Input<Integer> odometerStart, Input<Integer> year,
      Input<_V4InputParsingError_> annualMileageMetaModel, Input<Trips_Definitions_DistanceInput> totalDistance,
      Input<Integer> odometerEnd) {
    this.businessDistance = businessDistance;
    this.potentialDeductionPercentage = potentialDeductionPercentage;
    this.odometerStart = odometerStart;
    this.year = year;
    this.annualMileageMetaModel = annualMileageMetaModel;
    this.totalDistance = totalDistance;
    this.odometerEnd = odometerEnd;
  }

  /**
   * Returns null both when the field is absent and when it was set to null. Read the public
   * field's defined flag to tell the two apart; each accessor below behaves the same way.
   */
  public @Nullable Trips_Definitions_DistanceInput businessDistance() {
    return this.businessDistance.value;
  }

  public @Nullable String potentialDeductionPercentage() {
    return this.potentialDeductionPercentage.value;
  }

  public @Nullable Integer odometerStart() {
    return this.odometerStart.value;
  }

  public @Nullable Integer year() {
    return this.year.value;
  }

  public @Nullable _V4InputParsingError_ annualMileageMetaModel() {
    return this.annualMileageMetaModel.value;
  }

  public @Nullable Trips_Definitions_DistanceInput totalDistance() {
    return this.totalDistance.value;
  }

  public @Nullable Integer odometerEnd() {
    return this.odometerEnd.value;
  }

  /**
   * Returns a new marshaller that reads this object's final fields when marshal runs, so repeated
   * calls write the same keys in the same order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key is missing from the request instead of
        // being sent as null.
        if (businessDistance.defined) {
          // Nested input objects are written through their own marshaller. A value defined as null
          // is handed to the writer as null rather than dereferenced.
          writer.writeObject("businessDistance", businessDistance.value != null ? businessDistance.value.marshaller() : null);
        }
        if (potentialDeductionPercentage.defined) {
          writer.writeString("potentialDeductionPercentage", potentialDeductionPercentage.value);
        }
        if (odometerStart.defined) {
          // The Integer is passed as it is, so a field defined as null reaches writeInt as null.
          writer.writeInt("odometerStart", odometerStart.value);
        }
        if (year.defined) {
          writer.writeInt("year", year.value);
        }
        if (annualMileageMetaModel.defined) {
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
    if (o instanceof Trips_Vehicle_AnnualMileageInput) {
      Trips_Vehicle_AnnualMileageInput that = (Trips_Vehicle_AnnualMileageInput) o;
      // Compares the wrappers field by field with their own equals, stopping at the first
      // mismatch. The cached hash fields take no part in the comparison.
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
    // On the first call, folds all seven wrapper hashes into one value. For example, h = 1 *
    // 1000003 = 1000003, which is then XORed with businessDistance's hash. Each later step
    // multiplies by 1000003, wrapping on int overflow, before XORing in the next field. Threads
    // racing here all store the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= businessDistance.hashCode();
      h *= 1000003;
      h ^= potentialDeductionPercentage.hashCode();
      h *= 1000003;
      h ^= odometerStart.hashCode();
      h *= 1000003;
      h ^= year.hashCode();
      h *= 1000003;
      h ^= annualMileageMetaModel.hashCode();
      h *= 1000003;
      h ^= totalDistance.hashCode();
      h *= 1000003;
      h ^= odometerEnd.hashCode();
      // The hash is stored before the flag, so the flag never points to an unwritten value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field whose setter is never called stays out of
     * the request.
     */
    public Input<Trips_Definitions_DistanceInput> businessDistance = Input.absent();

    public Input<String> potentialDeductionPercentage = Input.absent();

    public Input<Integer> odometerStart = Input.absent();

    public Input<Integer> year = Input.absent();

    public Input<_V4InputParsingError_> annualMileageMetaModel = Input.absent();

    public Input<Trips_Definitions_DistanceInput> totalDistance = Input.absent();

    public Input<Integer> odometerEnd = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the wrapper as defined even for null, so passing null sends an explicit
     * null instead of leaving the field absent.
     */
    public Builder businessDistance(@Nullable Trips_Definitions_DistanceInput businessDistance) {
      this.businessDistance = Input.fromNullable(businessDistance);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to reset the field. A null wrapper is
     * rejected at once with a NullPointerException from Utils.checkNotNull.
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
     * Performs no validation because every field is optional. The builder can be reused: later
     * setter calls replace its wrapper references and do not touch objects already built.
     */
    public Trips_Vehicle_AnnualMileageInput build() {
      return new Trips_Vehicle_AnnualMileageInput(businessDistance, potentialDeductionPercentage, odometerStart, year, annualMileageMetaModel, totalDistance, odometerEnd);
    }
  }
}
