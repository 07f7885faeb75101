/*
 * Holds four optional GraphQL input fields for a charge resource and serializes them through
 * Apollo's InputFieldWriter. Values are collected in the nested Builder, where each field starts
 * absent, and build() turns them into final Input holders. marshaller() writes only the fields
 * whose holder is defined, so an unset field is left out while a field set to null is sent as an
 * explicit null. equals and hashCode compare the same four holders, and the hash is cached after
 * its first computation.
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

@SuppressWarnings({"squid:S3008","PMD"})
public final class Catalog_Definitions_ChargeResourceInput implements InputType {
  // Nested input object, written through its own marshaller so its fields appear as a child
  // object.
  public final Input<_V4InputParsingError_> chargeResourceMetaModel;

  public final Input<String> code;

  // Typed as Object but serialized as the BIGDECIMAL custom scalar, so the adapter registered for
  // that type has to accept whatever value is stored here.
  public final Input<Object> maxLimit;

  public final Input<String> name;

  // True once $hashCode holds the computed value; while false, hashCode() still has to compute it.
  public transient volatile boolean $hashCode$$mutable;

  public transient volatile int $hashCode;

  // Each argument must be a non-null Input, with Input.absent() marking an unset field, because
  // marshal, equals and hashCode read every holder.
  public Catalog_Definitions_ChargeResourceInput(Input<_V4InputParsingError_> chargeResourceMetaModel, Input<String> code, Input<Object> maxLimit, Input<String> name) {
    this.chargeResourceMetaModel = chargeResourceMetaModel;
    this.code = code;
    this.maxLimit = maxLimit;
    this.name = name;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Returns null both when the field was never set and when it was set to null; only the holder's
  // defined flag tells the two apart.
  public @Nullable _V4InputParsingError_ chargeResourceMetaModel() {
    return this.chargeResourceMetaModel.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable Object maxLimit() {
    return this.maxLimit.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Testing defined rather than value != null keeps an omitted field distinct from an
        // explicit null: absent writes nothing, while a defined null writes a null object.
        if (chargeResourceMetaModel.defined) {
          writer.writeObject("chargeResourceMetaModel", chargeResourceMetaModel.value != null ? chargeResourceMetaModel.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (maxLimit.defined) {
          // The value reaches the BIGDECIMAL adapter unchanged, null included.
          writer.writeCustom("maxLimit", CustomType.BIGDECIMAL, maxLimit.value != null ? maxLimit.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_ChargeResourceInput) {
      Catalog_Definitions_ChargeResourceInput that = (Catalog_Definitions_ChargeResourceInput) o;
      // Every holder must match, compared in the same order that hashCode mixes them.
      return this.chargeResourceMetaModel.equals(that.chargeResourceMetaModel)
       && this.code.equals(that.code)
       && this.maxLimit.equals(that.maxLimit)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash only needs computing once; two threads racing on the first
    // call each compute and store the same number.
    if (!$hashCode$$mutable) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
      // wrapping. The first multiply turns 1 into 1000003 before chargeResourceMetaModel is mixed
      // in, so swapping two fields changes the result.
      int $h = 1;
      $h *= 1000003;
      $h ^= chargeResourceMetaModel.hashCode();
      $h *= 1000003;
      $h ^= code.hashCode();
      $h *= 1000003;
      $h ^= maxLimit.hashCode();
      $h *= 1000003;
      $h ^= name.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag also sees the
      // stored hash.
      $hashCode = $h;
      $hashCode$$mutable = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every holder starts absent, so a field the caller never sets is left out of the serialized
     * input.
     */
    public Input<_V4InputParsingError_> chargeResourceMetaModel = Input.absent();

    public Input<String> code = Input.absent();

    public Input<Object> maxLimit = Input.absent();

    public Input<String> name = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so passing null sends an
     * explicit null instead of omitting the field.
     */
    public Builder chargeResourceMetaModel(@Nullable _V4InputParsingError_ chargeResourceMetaModel) {
      this.chargeResourceMetaModel = Input.fromNullable(chargeResourceMetaModel);
      return this;
    }

    public Builder chargeResourceMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeResourceMetaModel) {
      // Accepts a prebuilt holder, e.g. Input.absent() to unset the field again; a null holder is
      // rejected with a NullPointerException carrying the given message.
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Passes the current holders as they are. Setters replace a holder rather than change it, so
     * later builder calls leave this object alone.
     */
    public Catalog_Definitions_ChargeResourceInput build() {
      return new Catalog_Definitions_ChargeResourceInput(chargeResourceMetaModel, code, maxLimit, name);
    }
  }
}
