/*
 * Collects eight optional GraphQL input fields describing a charge resource: text fields, a nested
 * meta-model, and two numeric values typed as Object. A Builder starts all of them absent, and
 * build passes them positionally to the constructor. The marshaller writes defined fields in
 * declaration order. The strings use writeString, the meta-model uses its own nested marshaller,
 * and both numeric fields go through writeCustom tagged as CustomType.BIGDECIMAL. equals and the
 * once-computed hashCode compare all eight Input wrappers.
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

public final class Catalog_Definitions_ChargeResourceInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> chargeResourceMetaModel;

  /**
   * Typed as a String wrapper despite its name, so it is marshalled with writeString and sent as
   * text.
   */
  public final @NotNull Input<String> isDefault;

  public final @NotNull Input<String> code;

  /**
   * Held as Object rather than a numeric type. Its wire form is decided by the writer's handling
   * of CustomType.BIGDECIMAL, not by this class.
   */
  public final @NotNull Input<Object> maxLimit;

  public final @NotNull Input<Object> currentCountOrValue;

  public final @NotNull Input<String> multiplier;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> label;

  /**
   * Filled on the first hashCode call and reused afterwards. That is valid only because all eight
   * wrapped fields are final.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so a reader that sees true through this volatile flag
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes eight positional arguments, five of them Input<String> and two Input<Object>. Swapped
   * arguments still compile, and the Builder's build call is where the order is fixed.
   */
  public Catalog_Definitions_ChargeResourceInput(
      @NotNull Input<_V4InputParsingError_> chargeResourceMetaModel,
      @NotNull Input<String> isDefault, @NotNull Input<String> code,
      @NotNull Input<Object> maxLimit, @NotNull Input<Object> currentCountOrValue,
      @NotNull Input<String> multiplier, @NotNull Input<String> name, @NotNull Input<String> label) {
    this.chargeResourceMetaModel = chargeResourceMetaModel;
    this.isDefault = isDefault;
    this.code = code;
    this.maxLimit = maxLimit;
    this.currentCountOrValue = currentCountOrValue;
    this.multiplier = multiplier;
    this.name = name;
    this.label = label;
  }

  public @Nullable _V4InputParsingError_ chargeResourceMetaModel() {
    return this.chargeResourceMetaModel.value;
  }

  public @Nullable String isDefault() {
    return this.isDefault.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable Object maxLimit() {
    return this.maxLimit.value;
  }

  public @Nullable Object currentCountOrValue() {
    return this.currentCountOrValue.value;
  }

  public @Nullable String multiplier() {
    return this.multiplier.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String label() {
    return this.label.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block below checks defined first, so absent fields add no key. The write order
        // follows the field declarations, not the builder calls.
        if (Catalog_Definitions_ChargeResourceInput.this.chargeResourceMetaModel.defined) {
          writer.writeObject("chargeResourceMetaModel", Catalog_Definitions_ChargeResourceInput.this.chargeResourceMetaModel.value != null ? Catalog_Definitions_ChargeResourceInput.this.chargeResourceMetaModel.value.marshaller() : null);
        }
        if (Catalog_Definitions_ChargeResourceInput.this.isDefault.defined) {
          writer.writeString("isDefault", Catalog_Definitions_ChargeResourceInput.this.isDefault.value);
        }
        if (Catalog_Definitions_ChargeResourceInput.this.code.defined) {
          writer.writeString("code", Catalog_Definitions_ChargeResourceInput.this.code.value);
        }
        if (Catalog_Definitions_ChargeResourceInput.this.maxLimit.defined) {
          // The value goes to writeCustom unchanged, null included. Conversion to the wire
          // representation follows the CustomType.BIGDECIMAL handling in the writer.
          writer.writeCustom("maxLimit", CustomType.BIGDECIMAL, Catalog_Definitions_ChargeResourceInput.this.maxLimit.value != null ? Catalog_Definitions_ChargeResourceInput.this.maxLimit.value : null);
        }
        if (Catalog_Definitions_ChargeResourceInput.this.currentCountOrValue.defined) {
          // Same handling as maxLimit: any Object is accepted here, and a value the BIGDECIMAL
          // handling cannot convert surfaces only when marshal runs.
          writer.writeCustom("currentCountOrValue", CustomType.BIGDECIMAL, Catalog_Definitions_ChargeResourceInput.this.currentCountOrValue.value != null ? Catalog_Definitions_ChargeResourceInput.this.currentCountOrValue.value : null);
        }
        if (Catalog_Definitions_ChargeResourceInput.this.multiplier.defined) {
          // multiplier is a String wrapper, so numeric-looking text such as "2" is still sent as a
          // string.
          writer.writeString("multiplier", Catalog_Definitions_ChargeResourceInput.this.multiplier.value);
        }
        if (Catalog_Definitions_ChargeResourceInput.this.name.defined) {
          writer.writeString("name", Catalog_Definitions_ChargeResourceInput.this.name.value);
        }
        if (Catalog_Definitions_ChargeResourceInput.this.label.defined) {
          writer.writeString("label", Catalog_Definitions_ChargeResourceInput.this.label.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field defaults to Input.absent(), so calling build with no setters yields an
     * instance whose marshaller writes nothing.
     */
    public @NotNull Input<_V4InputParsingError_> chargeResourceMetaModel = Input.absent();

    public @NotNull Input<String> isDefault = Input.absent();

    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<Object> maxLimit = Input.absent();

    public @NotNull Input<Object> currentCountOrValue = Input.absent();

    public @NotNull Input<String> multiplier = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> label = Input.absent();

    public Builder chargeResourceMetaModel(
        @Nullable _V4InputParsingError_ chargeResourceMetaModel) {
      // Even a null argument produces a defined wrapper, sending an explicit null for the nested
      // object.
      this.chargeResourceMetaModel = Input.fromNullable(chargeResourceMetaModel);
      return this;
    }

    public Builder chargeResourceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> chargeResourceMetaModel) {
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
      // Accepts any Object, and nothing checks its type here. For example, maxLimit("10") stores a
      // String that reaches writeCustom unchanged.
      this.maxLimit = Input.fromNullable(maxLimit);
      return this;
    }

    public Builder maxLimitInput(@NotNull Input<Object> maxLimit) {
      // Use this form to restore Input.absent() after an earlier setter call. checkNotNull rejects
      // a null wrapper with "maxLimit == null".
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

    public Catalog_Definitions_ChargeResourceInput build() {
      // Arguments must stay in the constructor's order. Several share a type, so a misordering
      // would compile and silently swap fields.
      return new Catalog_Definitions_ChargeResourceInput(chargeResourceMetaModel, isDefault, code, maxLimit, currentCountOrValue, multiplier, name, label);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Catalog_Definitions_ChargeResourceInput) {
      Catalog_Definitions_ChargeResourceInput that = (Catalog_Definitions_ChargeResourceInput) o;
      // All eight wrappers must match. Because wrappers are compared, an absent code and a null
      // code can make two otherwise identical objects unequal.
      return this.chargeResourceMetaModel.equals(that.chargeResourceMetaModel)
       && this.isDefault.equals(that.isDefault)
       && this.code.equals(that.code)
       && this.maxLimit.equals(that.maxLimit)
       && this.currentCountOrValue.equals(that.currentCountOrValue)
       && this.multiplier.equals(that.multiplier)
       && this.name.equals(that.name)
       && this.label.equals(that.label);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Eight rounds of h = h * 1000003 ^ fieldHash with int wraparound. For example, 1 * 1000003
      // = 1000003, and with a zero first hash the second multiply already wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= this.chargeResourceMetaModel.hashCode();
      h *= 1000003;
      h ^= this.isDefault.hashCode();
      h *= 1000003;
      h ^= this.code.hashCode();
      h *= 1000003;
      h ^= this.maxLimit.hashCode();
      h *= 1000003;
      h ^= this.currentCountOrValue.hashCode();
      h *= 1000003;
      h ^= this.multiplier.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.label.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
