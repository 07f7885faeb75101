/*
 * Holds a tier's four optional GraphQL input fields, each wrapped in an Apollo Input that records
 * whether it was set, and serializes them through marshaller(). The nested Builder starts every
 * field absent and build() fixes them in final fields. When marshalled, only defined fields reach
 * the writer, so an unset field is left out while one set to null is written as an explicit null.
 * Equality and a lazily cached hash both cover all four wrappers.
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

public final class Practice_Proadvisorprogram_TierInput implements InputType {
  /**
   * A nested input object, written through its own marshaller instead of as a scalar.
   */
  public final Input<_V4InputParsingError_> tierMetaModel;

  public final Input<Integer> pointsThreshold;

  public final Input<String> name;

  public final Input<Integer> ordinalRank;

  /**
   * Written only after $hashCode$ is stored, so a thread that reads true from this volatile flag
   * also sees the finished hash.
   */
  public transient volatile boolean $hashCode$$Computed;

  public transient volatile int $hashCode$;

  public Practice_Proadvisorprogram_TierInput(Input<_V4InputParsingError_> tierMetaModel,
      Input<Integer> pointsThreshold, Input<String> name, Input<Integer> ordinalRank) {
    this.tierMetaModel = tierMetaModel;
    this.pointsThreshold = pointsThreshold;
    this.name = name;
    this.ordinalRank = ordinalRank;
  }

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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Testing defined rather than value keeps an absent field apart from an explicit null:
        // Input.absent() skips the write, while Input.fromNullable(null) still writes the key.
        if (Practice_Proadvisorprogram_TierInput.this.tierMetaModel.defined) {
          // A null value passes a null marshaller, so the key carries null instead of a nested
          // object.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Proadvisorprogram_TierInput) {
      Practice_Proadvisorprogram_TierInput that = (Practice_Proadvisorprogram_TierInput) o;
      // Delegates to each Input's own equals, so the result follows whatever Input treats as
      // equal, in the same field order as hashCode.
      return this.tierMetaModel.equals(that.tierMetaModel)
       && this.pointsThreshold.equals(that.pointsThreshold)
       && this.name.equals(that.name)
       && this.ordinalRank.equals(that.ordinalRank);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCode$$Computed) {
      // Each step multiplies by 1000003 and XORs in one field's hash, so h goes from 1 to 1000003
      // before tierMetaModel is mixed in; int overflow just wraps.
      int h = 1;
      h *= 1000003;
      h ^= tierMetaModel.hashCode();
      h *= 1000003;
      h ^= pointsThreshold.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= ordinalRank.hashCode();
      $hashCode$ = h;
      $hashCode$$Computed = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a setter never called leaves that key out of the serialized
     * input.
     */
    public Input<_V4InputParsingError_> tierMetaModel = Input.absent();

    public Input<Integer> pointsThreshold = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Integer> ordinalRank = Input.absent();

    public Builder() {
    }

    public Builder tierMetaModel(@Nullable _V4InputParsingError_ tierMetaModel) {
      // fromNullable marks the field defined even for null, so null here sends an explicit null.
      this.tierMetaModel = Input.fromNullable(tierMetaModel);
      return this;
    }

    public Builder tierMetaModelInput(@NotNull Input<_V4InputParsingError_> tierMetaModel) {
      // Accepts a caller-built Input, the way to put a field back to absent; a null wrapper throws
      // NullPointerException with this message.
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

    /**
     * Passes the builder's current wrappers straight in; later setter calls replace the builder's
     * references and leave an instance already built unchanged.
     */
    public Practice_Proadvisorprogram_TierInput build() {
      return new Practice_Proadvisorprogram_TierInput(tierMetaModel, pointsThreshold, name, ordinalRank);
    }
  }
}
