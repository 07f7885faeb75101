/*
 * Carries nine optional fields of a charge resource as a GraphQL input object and writes them as
 * request fields through an InputFieldWriter. Values are set on the nested Builder, whose slots
 * start absent, and build() hands the nine Input wrappers to the constructor unchanged. The
 * marshaller writes only the wrappers marked defined, so an unset field is omitted while a field
 * defined with a null value is written as null. equals and hashCode both work on the wrappers, and
 * hashCode is computed once and kept in two volatile fields.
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

public final class Subscription_Definitions_ChargeResourceInput implements InputType {
  /**
   * Each field is a wrapper rather than a bare value, so "never set" (defined false) stays
   * distinct from "set to null"; the marshaller reads that flag.
   */
  public final @NotNull Input<_V4InputParsingError_> chargeResourceMetaModel;

  public final @NotNull Input<String> isDefault;

  public final @NotNull Input<String> code;

  /**
   * The three Object-typed fields are sent as the BIGDECIMAL custom scalar, so any value stored
   * here must be accepted by the writer's mapping for that type.
   */
  public final @NotNull Input<Object> maxLimit;

  public final @NotNull Input<Object> currentCountOrValue;

  public final @NotNull Input<String> multiplier;

  public final @NotNull Input<Object> currentCount;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> label;

  /**
   * Holds the hash only once hashCodeCached is true; caching works because every field is final
   * and never reassigned after construction.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCached;

  /**
   * Stores the wrappers as given, without null checks; the Builder's ...Input setters are what
   * reject a null wrapper.
   */
  public Subscription_Definitions_ChargeResourceInput(@NotNull Input<_V4InputParsingError_> chargeResourceMetaModel,
      @NotNull Input<String> isDefault, @NotNull Input<String> code, @NotNull Input<Object> maxLimit,
      @NotNull Input<Object> currentCountOrValue, @NotNull Input<String> multiplier,
      @NotNull Input<Object> currentCount, @NotNull Input<String> name, @NotNull Input<String> label) {
    this.chargeResourceMetaModel = chargeResourceMetaModel;
    this.isDefault = isDefault;
    this.code = code;
    this.maxLimit = maxLimit;
    this.currentCountOrValue = currentCountOrValue;
    this.multiplier = multiplier;
    this.currentCount = currentCount;
    this.name = name;
    this.label = label;
  }

  /**
   * Unwraps the value, so it returns null both when the field was never set and when it was set to
   * null; read the public field's defined flag to tell the two apart. Every accessor below behaves
   * the same way.
   */
  @Nullable
  public _V4InputParsingError_ chargeResourceMetaModel() {
    return this.chargeResourceMetaModel.value;
  }

  @Nullable
  public String isDefault() {
    return this.isDefault.value;
  }

  @Nullable
  public String code() {
    return this.code.value;
  }

  @Nullable
  public Object maxLimit() {
    return this.maxLimit.value;
  }

  @Nullable
  public Object currentCountOrValue() {
    return this.currentCountOrValue.value;
  }

  @Nullable
  public String multiplier() {
    return this.multiplier.value;
  }

  @Nullable
  public Object currentCount() {
    return this.currentCount.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String label() {
    return this.label.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block checks defined first, so absent fields produce no key at all; the order of
        // these blocks sets the order in which keys are written.
        if (chargeResourceMetaModel.defined) {
          // A nested input object is written through its own marshaller, so its fields follow the
          // same defined-only rule; a defined null is passed on as a null object.
          writer.writeObject("chargeResourceMetaModel", chargeResourceMetaModel.value != null ? chargeResourceMetaModel.value.marshaller() : null);
        }
        if (isDefault.defined) {
          writer.writeString("isDefault", isDefault.value);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (maxLimit.defined) {
          // Passes the BIGDECIMAL custom type so the writer converts the Object through its scalar
          // mapping instead of writing it as a string.
          writer.writeCustom("maxLimit", CustomType.BIGDECIMAL, maxLimit.value != null ? maxLimit.value : null);
        }
        if (currentCountOrValue.defined) {
          writer.writeCustom("currentCountOrValue", CustomType.BIGDECIMAL, currentCountOrValue.value != null ? currentCountOrValue.value : null);
        }
        if (multiplier.defined) {
          writer.writeString("multiplier", multiplier.value);
        }
        if (currentCount.defined) {
          writer.writeCustom("currentCount", CustomType.BIGDECIMAL, currentCount.value != null ? currentCount.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (label.defined) {
          writer.writeString("label", label.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_ChargeResourceInput) {
      Subscription_Definitions_ChargeResourceInput that = (Subscription_Definitions_ChargeResourceInput) o;
      // Compares the Input wrappers field by field, not the unwrapped values; the instanceof check
      // makes any other type, and null, unequal.
      return this.chargeResourceMetaModel.equals(that.chargeResourceMetaModel)
       && this.isDefault.equals(that.isDefault)
       && this.code.equals(that.code)
       && this.maxLimit.equals(that.maxLimit)
       && this.currentCountOrValue.equals(that.currentCountOrValue)
       && this.multiplier.equals(that.multiplier)
       && this.currentCount.equals(that.currentCount)
       && this.name.equals(that.name)
       && this.label.equals(that.label);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call; cachedHashCode is assigned before the flag is set,
    // so a thread that sees the flag as true reads the stored value, and threads racing here
    // compute the same number.
    if (!hashCodeCached) {
      int h = 1;
      // Multiply-then-xor per field: starting from h = 1, this step gives 1000003, which is then
      // xored with chargeResourceMetaModel's hash; each later field repeats the step, so field
      // order affects the result.
      h *= 1000003;
      h ^= chargeResourceMetaModel.hashCode();
      h *= 1000003;
      h ^= isDefault.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= maxLimit.hashCode();
      h *= 1000003;
      h ^= currentCountOrValue.hashCode();
      h *= 1000003;
      h ^= multiplier.hashCode();
      h *= 1000003;
      h ^= currentCount.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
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
     * Every slot starts as Input.absent(), so any field the caller never sets is left out when the
     * built object is marshalled.
     */
    public @NotNull Input<_V4InputParsingError_> chargeResourceMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<String> isDefault = Input.<String>absent();

    public @NotNull Input<String> code = Input.<String>absent();

    public @NotNull Input<Object> maxLimit = Input.<Object>absent();

    public @NotNull Input<Object> currentCountOrValue = Input.<Object>absent();

    public @NotNull Input<String> multiplier = Input.<String>absent();

    public @NotNull Input<Object> currentCount = Input.<Object>absent();

    public @NotNull Input<String> name = Input.<String>absent();

    public @NotNull Input<String> label = Input.<String>absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable; the ...Input variant below takes a
     * prepared wrapper, for example an absent one to unset a field again.
     */
    public Builder chargeResourceMetaModel(@Nullable _V4InputParsingError_ chargeResourceMetaModel) {
      this.chargeResourceMetaModel = Input.fromNullable(chargeResourceMetaModel);
      return this;
    }

    /**
     * Utils.checkNotNull throws with the given message on a null wrapper, keeping the
     * constructor's not-null fields non-null.
     */
    public Builder chargeResourceMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeResourceMetaModel) {
      this.chargeResourceMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(chargeResourceMetaModel, "chargeResourceMetaModel == null");
      return this;
    }

    public Builder isDefault(@Nullable String isDefault) {
      this.isDefault = Input.fromNullable(isDefault);
      return this;
    }

    public Builder isDefaultInput(@NotNull Input<String> isDefault) {
      this.isDefault = Utils.<Input<String>>checkNotNull(isDefault, "isDefault == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder maxLimit(@Nullable Object maxLimit) {
      this.maxLimit = Input.fromNullable(maxLimit);
      return this;
    }

    public Builder maxLimitInput(@NotNull Input<Object> maxLimit) {
      this.maxLimit = Utils.<Input<Object>>checkNotNull(maxLimit, "maxLimit == null");
      return this;
    }

    public Builder currentCountOrValue(@Nullable Object currentCountOrValue) {
      this.currentCountOrValue = Input.fromNullable(currentCountOrValue);
      return this;
    }

    public Builder currentCountOrValueInput(@NotNull Input<Object> currentCountOrValue) {
      this.currentCountOrValue = Utils.<Input<Object>>checkNotNull(currentCountOrValue, "currentCountOrValue == null");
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

    public Builder currentCount(@Nullable Object currentCount) {
      this.currentCount = Input.fromNullable(currentCount);
      return this;
    }

    public Builder currentCountInput(@NotNull Input<Object> currentCount) {
      this.currentCount = Utils.<Input<Object>>checkNotNull(currentCount, "currentCount == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.<Input<String>>checkNotNull(label, "label == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers; later setter calls assign new wrappers and do not
     * change an object already built.
     */
    public Subscription_Definitions_ChargeResourceInput build() {
      return new Subscription_Definitions_ChargeResourceInput(chargeResourceMetaModel, isDefault, code, maxLimit, currentCountOrValue, multiplier, currentCount, name, label);
    }
  }
}
