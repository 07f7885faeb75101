/*
 * Holds the four optional fields of a GraphQL input object for the Apollo client and serializes
 * them through marshaller(). Each field is an Input wrapper, so the object distinguishes a field
 * that was never set from one set to null. Callers normally fill a Builder and call build(). When
 * a request is sent, the marshaller writes only the defined fields. equals and a lazily cached
 * hashCode compare the same four wrappers.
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

public final class Practice_Proadvisorprogram_TierInput implements InputType {
  /**
   * Never null once built through Builder, since every builder field starts as Input.absent() and
   * the Input setters reject null; the accessors, marshal, equals and hashCode all dereference
   * these wrappers directly.
   */
  public final Input<_V4InputParsingError_> tierMetaModel;

  public final Input<Integer> pointsThreshold;

  public final Input<String> name;

  public final Input<Integer> ordinalRank;

  /**
   * Valid only after hashCodeComputed is true; the fields it is derived from are final, so the
   * cached value does not need recomputing.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check, so a direct caller must pass non-null Input
   * objects (Input.absent() to omit a field).
   */
  public Practice_Proadvisorprogram_TierInput(Input<_V4InputParsingError_> tierMetaModel,
      Input<Integer> pointsThreshold, Input<String> name, Input<Integer> ordinalRank) {
    this.tierMetaModel = tierMetaModel;
    this.pointsThreshold = pointsThreshold;
    this.name = name;
    this.ordinalRank = ordinalRank;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; read the
   * Input field's defined flag to tell these apart.
   */
  public @Nullable _V4InputParsingError_ tierMetaModel() {
    return this.tierMetaModel.value;
  }

  public @Nullable Integer pointsThreshold() {
    return this.pointsThreshold.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Integer ordinalRank() {
    return this.ordinalRank.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the serialized object entirely, whereas a
        // defined field holding null is still written, with null passed as its value.
        if (Practice_Proadvisorprogram_TierInput.this.tierMetaModel.defined) {
          // Delegates to the nested object's own marshaller, so its fields are written by the same
          // defined-only rules.
          writer.writeObject("tierMetaModel", Practice_Proadvisorprogram_TierInput.this.tierMetaModel.value != null ? Practice_Proadvisorprogram_TierInput.this.tierMetaModel.value.marshaller() : null);
        }
        if (Practice_Proadvisorprogram_TierInput.this.pointsThreshold.defined) {
          writer.writeInt("pointsThreshold", Practice_Proadvisorprogram_TierInput.this.pointsThreshold.value);
        }
        if (Practice_Proadvisorprogram_TierInput.this.name.defined) {
          writer.writeString("name", Practice_Proadvisorprogram_TierInput.this.name.value);
        }
        if (Practice_Proadvisorprogram_TierInput.this.ordinalRank.defined) {
          writer.writeInt("ordinalRank", Practice_Proadvisorprogram_TierInput.this.ordinalRank.value);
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
    if (o instanceof Practice_Proadvisorprogram_TierInput) {
      Practice_Proadvisorprogram_TierInput that = (Practice_Proadvisorprogram_TierInput) o;
      // Compares wrapper by wrapper, so the result also depends on how Input.equals treats absent
      // versus null fields; instanceof already returns false for a null argument.
      return this.tierMetaModel.equals(that.tierMetaModel)
       && this.pointsThreshold.equals(that.pointsThreshold)
       && this.name.equals(that.name)
       && this.ordinalRank.equals(that.ordinalRank);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash; they store the same value, so the race is
    // harmless.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-xor per field, starting from 1: the first step gives 1000003, which is then
      // xored with tierMetaModel's hash, and int overflow in later steps simply wraps.
      h *= 1000003;
      h ^= tierMetaModel.hashCode();
      h *= 1000003;
      h ^= pointsThreshold.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= ordinalRank.hashCode();
      // The value is written before the flag; because both fields are volatile, a thread that sees
      // hashCodeComputed true also sees this value.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * Starting absent means any setter never called is omitted from the marshalled output.
     */
    public Input<_V4InputParsingError_> tierMetaModel = Input.absent();

    public Input<Integer> pointsThreshold = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Integer> ordinalRank = Input.absent();

    public Builder() {
    }

    public Builder tierMetaModel(@Nullable _V4InputParsingError_ tierMetaModel) {
      // A null argument yields a defined Input with a null value, so the field is sent as null
      // instead of being omitted.
      this.tierMetaModel = Input.fromNullable(tierMetaModel);
      return this;
    }

    public Builder tierMetaModelInput(@NotNull Input<_V4InputParsingError_> tierMetaModel) {
      // Takes the wrapper as is, which is the way to reset the field to Input.absent(); a null
      // wrapper fails here with this message.
      this.tierMetaModel = Utils.checkNotNull(tierMetaModel, "tierMetaModel == null");
      return this;
    }

    public Builder pointsThreshold(@Nullable Integer pointsThreshold) {
      this.pointsThreshold = Input.fromNullable(pointsThreshold);
      return this;
    }

    public Builder pointsThresholdInput(@NotNull Input<Integer> pointsThreshold) {
      this.pointsThreshold = Utils.checkNotNull(pointsThreshold, "pointsThreshold == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder ordinalRank(@Nullable Integer ordinalRank) {
      this.ordinalRank = Input.fromNullable(ordinalRank);
      return this;
    }

    public Builder ordinalRankInput(@NotNull Input<Integer> ordinalRank) {
      this.ordinalRank = Utils.checkNotNull(ordinalRank, "ordinalRank == null");
      return this;
    }

    public Practice_Proadvisorprogram_TierInput build() {
      // Each call creates a new instance from the current builder fields, so the builder can be
      // reused.
      return new Practice_Proadvisorprogram_TierInput(tierMetaModel, pointsThreshold, name, ordinalRank);
    }
  }
}
