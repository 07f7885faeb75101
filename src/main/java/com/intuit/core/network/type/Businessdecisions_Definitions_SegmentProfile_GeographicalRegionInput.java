/*
 * Holds three optional GraphQL input fields for a geographical region of a segment profile and
 * writes them out through Apollo's input marshalling. Each field is wrapped in an Input, so the
 * code can tell a field that was never set, which is left out of the output, from one set to null,
 * which is written as an explicit null. Instances are normally made through the nested Builder,
 * which starts every field absent. After construction only the lazily cached hash code changes.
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

public final class Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput implements InputType {
  public final @NotNull Input<String> regionType;

  public final @NotNull Input<_V4InputParsingError_> geographicalRegionMetaModel;

  public final @NotNull Input<String> value;

  /**
   * Written only by hashCode, and transient keeps it out of Java serialization. If two threads
   * race, both compute the same value from final fields, so the cached result is the same either
   * way.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Arguments are stored as given; null wrappers are rejected only by the Builder's *Input
   * setters.
   */
  public Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput(@NotNull Input<String> regionType,
      @NotNull Input<_V4InputParsingError_> geographicalRegionMetaModel, @NotNull Input<String> value) {
    this.regionType = regionType;
    this.geographicalRegionMetaModel = geographicalRegionMetaModel;
    this.value = value;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; read
   * regionType.defined to tell these apart.
   */
  public @Nullable String regionType() {
    return this.regionType.value;
  }

  public @Nullable _V4InputParsingError_ geographicalRegionMetaModel() {
    return this.geographicalRegionMetaModel.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server sees them as omitted, while a defined
        // field holding null is still written.
        if (regionType.defined) {
          writer.writeString("regionType", regionType.value);
        }
        if (geographicalRegionMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined null passes null,
          // so the writer emits an explicit null instead of a nested object.
          writer.writeObject("geographicalRegionMetaModel", geographicalRegionMetaModel.value != null ? geographicalRegionMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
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
    // computed once and cached
    if (!hashCodeComputed) {
      // Worked start: h = 1 * 1000003 = 1000003, then XOR with regionType's hash. Later
      // multiplications overflow and wrap in int arithmetic, mixing the bits so the position of
      // each field affects the result.
      int h = 1;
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so a builder with no setters called produces an instance
     * that marshals to an empty object.
     */
    public @NotNull Input<String> regionType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> geographicalRegionMetaModel = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder regionType(@Nullable String regionType) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // rather than omitting the field.
      this.regionType = Input.fromNullable(regionType);
      return this;
    }

    public Builder regionTypeInput(@NotNull Input<String> regionType) {
      // Takes a caller-made Input, for example Input.absent() to unset a field that was set
      // earlier; a null wrapper throws at once here.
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
     * Later setter calls replace the builder's references, so they do not change an instance that
     * was already built.
     */
    public Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput build() {
      return new Businessdecisions_Definitions_SegmentProfile_GeographicalRegionInput(regionType, geographicalRegionMetaModel, value);
    }
  }
}
