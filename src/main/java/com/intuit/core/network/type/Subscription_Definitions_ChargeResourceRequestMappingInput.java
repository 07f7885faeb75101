/*
 * Carries four optional fields that map a request to a charge resource as a GraphQL input object
 * and writes them through an InputFieldWriter. The nested Builder starts every slot absent and
 * build() passes the wrappers to the constructor. The marshaller then writes only the fields whose
 * wrapper is defined, writing null for one defined without a value. equals compares the wrappers,
 * and hashCode is computed once and cached.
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

public final class Subscription_Definitions_ChargeResourceRequestMappingInput implements InputType {
  /**
   * Each field keeps the defined flag apart from the value, so "not sent" and "sent as null" stay
   * distinct.
   */
  public final @NotNull Input<_V4InputParsingError_> chargeResourceRequestMappingMetaModel;

  public final @NotNull Input<String> resourceCode;

  public final @NotNull Input<String> multiplier;

  /**
   * Unlike the Object-typed counts in the charge resource input, this count or value is a String
   * written with writeString, so no custom scalar conversion applies.
   */
  public final @NotNull Input<String> resourceCountOrValue;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCached;

  public Subscription_Definitions_ChargeResourceRequestMappingInput(
      @NotNull Input<_V4InputParsingError_> chargeResourceRequestMappingMetaModel,
      @NotNull Input<String> resourceCode, @NotNull Input<String> multiplier,
      @NotNull Input<String> resourceCountOrValue) {
    this.chargeResourceRequestMappingMetaModel = chargeResourceRequestMappingMetaModel;
    this.resourceCode = resourceCode;
    this.multiplier = multiplier;
    this.resourceCountOrValue = resourceCountOrValue;
  }

  /**
   * Returns null both for an absent field and for one defined as null; check the wrapper's defined
   * flag to tell them apart. The other accessors do the same.
   */
  @Nullable
  public _V4InputParsingError_ chargeResourceRequestMappingMetaModel() {
    return this.chargeResourceRequestMappingMetaModel.value;
  }

  @Nullable
  public String resourceCode() {
    return this.resourceCode.value;
  }

  @Nullable
  public String multiplier() {
    return this.multiplier.value;
  }

  @Nullable
  public String resourceCountOrValue() {
    return this.resourceCountOrValue.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, and the blocks' order fixes the order in which keys
        // are written.
        if (chargeResourceRequestMappingMetaModel.defined) {
          // The nested object is written by its own marshaller; a defined null is written as a
          // null object.
          writer.writeObject("chargeResourceRequestMappingMetaModel", chargeResourceRequestMappingMetaModel.value != null ? chargeResourceRequestMappingMetaModel.value.marshaller() : null);
        }
        if (resourceCode.defined) {
          writer.writeString("resourceCode", resourceCode.value);
        }
        if (multiplier.defined) {
          writer.writeString("multiplier", multiplier.value);
        }
        if (resourceCountOrValue.defined) {
          writer.writeString("resourceCountOrValue", resourceCountOrValue.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_ChargeResourceRequestMappingInput) {
      Subscription_Definitions_ChargeResourceRequestMappingInput that = (Subscription_Definitions_ChargeResourceRequestMappingInput) o;
      // Equality is by wrapper for all four fields; any object of another type, or null, yields
      // false.
      return this.chargeResourceRequestMappingMetaModel.equals(that.chargeResourceRequestMappingMetaModel)
       && this.resourceCode.equals(that.resourceCode)
       && this.multiplier.equals(that.multiplier)
       && this.resourceCountOrValue.equals(that.resourceCountOrValue);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; cachedHashCode is stored before hashCodeCached is set, so a
    // reader that sees the flag true reads the finished value.
    if (!hashCodeCached) {
      int h = 1;
      // Starting from h = 1, this step yields 1000003 before xoring in the first field's hash; the
      // four fields are mixed in declaration order, so reordering them changes the hash.
      h *= 1000003;
      h ^= chargeResourceRequestMappingMetaModel.hashCode();
      h *= 1000003;
      h ^= resourceCode.hashCode();
      h *= 1000003;
      h ^= multiplier.hashCode();
      h *= 1000003;
      h ^= resourceCountOrValue.hashCode();
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Slots start as Input.absent(), so a field the caller never sets is omitted from the
     * marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> chargeResourceRequestMappingMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<String> resourceCode = Input.<String>absent();

    public @NotNull Input<String> multiplier = Input.<String>absent();

    public @NotNull Input<String> resourceCountOrValue = Input.<String>absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable; pass a prepared wrapper to the ...Input variant
     * to control the defined flag directly.
     */
    public Builder chargeResourceRequestMappingMetaModel(
        @Nullable _V4InputParsingError_ chargeResourceRequestMappingMetaModel) {
      this.chargeResourceRequestMappingMetaModel = Input.fromNullable(chargeResourceRequestMappingMetaModel);
      return this;
    }

    /**
     * Utils.checkNotNull throws with the given message on a null wrapper, keeping the built
     * object's not-null fields non-null.
     */
    public Builder chargeResourceRequestMappingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> chargeResourceRequestMappingMetaModel) {
      this.chargeResourceRequestMappingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(chargeResourceRequestMappingMetaModel, "chargeResourceRequestMappingMetaModel == null");
      return this;
    }

    public Builder resourceCode(@Nullable String resourceCode) {
      this.resourceCode = Input.fromNullable(resourceCode);
      return this;
    }

    public Builder resourceCodeInput(@NotNull Input<String> resourceCode) {
      this.resourceCode = Utils.<Input<String>>checkNotNull(resourceCode, "resourceCode == null");
      return this;
    }

    public Builder multiplier(@Nullable String multiplier) {
      this.multiplier = Input.fromNullable(multiplier);
      return this;
    }

    public Builder multiplierInput(@NotNull Input<String> multiplier) {
      this.multiplier = Utils.<Input<String>>checkNotNull(multiplier, "multiplier == null");
      return this;
    }

    public Builder resourceCountOrValue(@Nullable String resourceCountOrValue) {
      this.resourceCountOrValue = Input.fromNullable(resourceCountOrValue);
      return this;
    }

    public Builder resourceCountOrValueInput(@NotNull Input<String> resourceCountOrValue) {
      this.resourceCountOrValue = Utils.<Input<String>>checkNotNull(resourceCountOrValue, "resourceCountOrValue == null");
      return this;
    }

    /**
     * Hands over the current wrapper references; later setter calls assign new wrappers and leave
     * an already built object unchanged.
     */
    public Subscription_Definitions_ChargeResourceRequestMappingInput build() {
      return new Subscription_Definitions_ChargeResourceRequestMappingInput(chargeResourceRequestMappingMetaModel, resourceCode, multiplier, resourceCountOrValue);
    }
  }
}
