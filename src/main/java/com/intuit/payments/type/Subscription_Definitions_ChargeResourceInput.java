/*
 * Holds a GraphQL input object with five optional fields and writes them through Apollo's input
 * field marshaller. Each field is wrapped in Input, whose defined flag separates a field that was
 * left out from one that was set, possibly to null. The marshaller writes only defined fields. The
 * Builder starts every field absent, each setter replaces one field, and build hands the current
 * wrappers to the constructor. equals and hashCode compare the five wrappers, and the hash is
 * computed once and then kept in two volatile fields.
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

public final class Subscription_Definitions_ChargeResourceInput implements InputType {
  /**
   * Nested input object that is written through its own marshaller when it is present.
   */
  public final Input<_V4InputParsingError_> chargeResourceMetaModel;

  public final Input<String> code;

  /**
   * Held as Object but written as the BIGDECIMAL custom scalar, so the client's adapter for that
   * scalar converts the value.
   */
  public final Input<Object> maxLimit;

  public final Input<Object> currentCount;

  public final Input<String> name;

  /**
   * Meaningful only once hashCached is true.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCached;

  /**
   * Stores the wrappers as given. A null wrapper makes the accessors, the marshaller, equals and
   * hashCode throw NullPointerException, while Builder supplies absent wrappers by default.
   */
  public Subscription_Definitions_ChargeResourceInput(Input<_V4InputParsingError_> chargeResourceMetaModel,
      Input<String> code, Input<Object> maxLimit, Input<Object> currentCount, Input<String> name) {
    this.chargeResourceMetaModel = chargeResourceMetaModel;
    this.code = code;
    this.maxLimit = maxLimit;
    this.currentCount = currentCount;
    this.name = name;
  }

  @Nullable
  public _V4InputParsingError_ chargeResourceMetaModel() {
    // Returns null both when the field is absent and when it was set to null. Check
    // chargeResourceMetaModel.defined to tell the two apart.
    return this.chargeResourceMetaModel.value;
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
  public Object currentCount() {
    return this.currentCount.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field explicitly set to null is still defined, so its name is written with a null
        // value. An absent field is skipped and never reaches the writer.
        if (Subscription_Definitions_ChargeResourceInput.this.chargeResourceMetaModel.defined) {
          // Passes null instead of a marshaller when the nested value is null, so the key is still
          // written, with null.
          writer.writeObject("chargeResourceMetaModel", Subscription_Definitions_ChargeResourceInput.this.chargeResourceMetaModel.value != null ? Subscription_Definitions_ChargeResourceInput.this.chargeResourceMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_ChargeResourceInput.this.code.defined) {
          writer.writeString("code", Subscription_Definitions_ChargeResourceInput.this.code.value);
        }
        if (Subscription_Definitions_ChargeResourceInput.this.maxLimit.defined) {
          writer.writeCustom("maxLimit", CustomType.BIGDECIMAL, Subscription_Definitions_ChargeResourceInput.this.maxLimit.value != null ? Subscription_Definitions_ChargeResourceInput.this.maxLimit.value : null);
        }
        if (Subscription_Definitions_ChargeResourceInput.this.currentCount.defined) {
          writer.writeCustom("currentCount", CustomType.BIGDECIMAL, Subscription_Definitions_ChargeResourceInput.this.currentCount.value != null ? Subscription_Definitions_ChargeResourceInput.this.currentCount.value : null);
        }
        if (Subscription_Definitions_ChargeResourceInput.this.name.defined) {
          writer.writeString("name", Subscription_Definitions_ChargeResourceInput.this.name.value);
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
    if (o instanceof Subscription_Definitions_ChargeResourceInput) {
      Subscription_Definitions_ChargeResourceInput that = (Subscription_Definitions_ChargeResourceInput) o;
      // Compares the Input wrappers field by field rather than the unwrapped values, so the result
      // depends on each wrapper's equals.
      return this.chargeResourceMetaModel.equals(that.chargeResourceMetaModel)
       && this.code.equals(that.code)
       && this.maxLimit.equals(that.maxLimit)
       && this.currentCount.equals(that.currentCount)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on first use only. The fields are final, so the cached value stays valid.
    if (!hashCached) {
      int h = 1;
      // Multiply-then-XOR mixing. The first step turns 1 into 1000003 and then XORs in
      // chargeResourceMetaModel's hash, so field order affects the result.
      h *= 1000003;
      h ^= chargeResourceMetaModel.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= maxLimit.hashCode();
      h *= 1000003;
      h ^= currentCount.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      // The value is stored before the flag is set, so a thread that sees hashCached true also
      // sees the stored value.
      cachedHashCode = h;
      hashCached = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field whose setter is never called is left out of the
     * marshalled output.
     */
    public Input<_V4InputParsingError_> chargeResourceMetaModel = Input.absent();

    public Input<String> code = Input.absent();

    public Input<Object> maxLimit = Input.absent();

    public Input<Object> currentCount = Input.absent();

    public Input<String> name = Input.absent();

    public Builder() {
    }

    public Builder chargeResourceMetaModel(@Nullable _V4InputParsingError_ chargeResourceMetaModel) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.chargeResourceMetaModel = Input.fromNullable(chargeResourceMetaModel);
      return this;
    }

    public Builder chargeResourceMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeResourceMetaModel) {
      // A null wrapper is rejected with a NullPointerException carrying this message. Pass
      // Input.absent() to leave the field out.
      this.chargeResourceMetaModel = Utils.checkNotNull(chargeResourceMetaModel, "chargeResourceMetaModel == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder maxLimit(@Nullable Object maxLimit) {
      this.maxLimit = Input.fromNullable(maxLimit);
      return this;
    }

    public Builder maxLimitInput(@NotNull Input<Object> maxLimit) {
      this.maxLimit = Utils.checkNotNull(maxLimit, "maxLimit == null");
      return this;
    }

    public Builder currentCount(@Nullable Object currentCount) {
      this.currentCount = Input.fromNullable(currentCount);
      return this;
    }

    public Builder currentCountInput(@NotNull Input<Object> currentCount) {
      this.currentCount = Utils.checkNotNull(currentCount, "currentCount == null");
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

    /**
     * Each call builds a new instance from the current references. Later setter calls replace the
     * builder's references and do not change instances that were already built.
     */
    public Subscription_Definitions_ChargeResourceInput build() {
      return new Subscription_Definitions_ChargeResourceInput(chargeResourceMetaModel, code, maxLimit, currentCount, name);
    }
  }
}
