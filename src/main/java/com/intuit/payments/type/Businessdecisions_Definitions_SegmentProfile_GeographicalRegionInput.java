/*
 * Holds one immutable GraphQL input object for a geographical region, with three optional fields.
 * Each field is wrapped in an Apollo Input so that an unset field can be told apart from one set
 * to null. Instances come from the nested Builder, whose setters fill the wrappers before build()
 * passes them to the constructor. marshaller() writes only the defined fields to an
 * InputFieldWriter and hands the nested object field to that object's own marshaller. equals and
 * hashCode cover all three wrappers, and the hash is computed once and then cached.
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

public final class Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput implements InputType {
  /**
   * The wrapper's defined flag decides whether marshal() emits this field at all, and its value
   * may still be null when defined, which goes out as an explicit null.
   */
  public final Input<String> regionType;

  public final Input<_V4InputParsingError_> geographicalRegionMetaModel;

  public final Input<String> value;

  /**
   * Holds the result of the first hashCode() call; transient keeps it out of Java serialization,
   * and volatile makes it visible across threads.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so any thread that reads true also sees the finished
   * hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given without checks; the accessors, equals and hashCode dereference
   * each one, so every argument must be a non-null Input, which build() always supplies.
   */
  public Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput(Input<String> regionType,
      Input<_V4InputParsingError_> geographicalRegionMetaModel, Input<String> value) {
    this.regionType = regionType;
    this.geographicalRegionMetaModel = geographicalRegionMetaModel;
    this.value = value;
  }

  @Nullable
  public String regionType() {
    // Returns null both when the field is absent and when it was set to null; check
    // regionType.defined to tell the two apart.
    return this.regionType.value;
  }

  @Nullable
  public _V4InputParsingError_ geographicalRegionMetaModel() {
    return this.geographicalRegionMetaModel.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Absent fields are skipped rather than written as null, so a builder field that was never
        // set does not appear in the output.
        if (Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput.this.regionType.defined) {
          writer.writeString("regionType", Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput.this.regionType.value);
        }
        if (Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput.this.geographicalRegionMetaModel.defined) {
          // A defined but null nested value is written as a null object instead of calling a
          // marshaller on it.
          writer.writeObject("geographicalRegionMetaModel", Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput.this.geographicalRegionMetaModel.value != null ? Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput.this.geographicalRegionMetaModel.value.marshaller() : null);
        }
        if (Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput.this.value.defined) {
          writer.writeString("value", Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput.this.value.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput) {
      Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput that = (Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput) o;
      return this.regionType.equals(that.regionType)
       && this.geographicalRegionMetaModel.equals(that.geographicalRegionMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If two threads race here, both compute the same value from the final fields, so the
    // duplicate work does no harm.
    if (!hashCodeComputed) {
      int h = 1;
      // Worked start: h goes from 1 to 1000003, then is XORed with regionType's hash; each later
      // field repeats multiply-then-XOR, so field order changes the result.
      h *= 1000003;
      h ^= regionType.hashCode();
      h *= 1000003;
      h ^= geographicalRegionMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Every wrapper starts absent, so a setter that is never called leaves its field out of the
     * marshalled object.
     */
    public Input<String> regionType = Input.<String>absent();

    public Input<_V4InputParsingError_> geographicalRegionMetaModel = Input.<_V4InputParsingError_>absent();

    public Input<String> value = Input.<String>absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so regionType(null)
     * sends an explicit null.
     */
    public Builder regionType(@Nullable String regionType) {
      this.regionType = Input.fromNullable(regionType);
      return this;
    }

    /**
     * Accepts a ready-made Input, for example Input.absent() to clear the field again; a null
     * wrapper fails at once through checkNotNull.
     */
    public Builder regionTypeInput(@NotNull Input<String> regionType) {
      this.regionType = Utils.checkNotNull(regionType, "regionType == null");
      return this;
    }

    public Builder geographicalRegionMetaModel(@Nullable _V4InputParsingError_ geographicalRegionMetaModel) {
      this.geographicalRegionMetaModel = Input.fromNullable(geographicalRegionMetaModel);
      return this;
    }

    public Builder geographicalRegionMetaModelInput(@NotNull Input<_V4InputParsingError_> geographicalRegionMetaModel) {
      this.geographicalRegionMetaModel = Utils.checkNotNull(geographicalRegionMetaModel, "geographicalRegionMetaModel == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current wrappers, so the builder can be changed and
     * built again.
     */
    public Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput build() {
      return new Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput(regionType, geographicalRegionMetaModel, value);
    }
  }
}
