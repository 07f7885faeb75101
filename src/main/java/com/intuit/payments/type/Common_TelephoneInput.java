/*
 * Describes a telephone entry as a GraphQL input value. It holds number, extension and id strings,
 * active and primary flags, a type from Common_TelephoneTypeEnumInput, and a nested parsing-error
 * object. Every field sits in an Apollo Input, so the Builder can leave it unset, set it to null,
 * or give it a value. build() passes the seven wrappers to a new instance. marshaller() writes the
 * set fields in declaration order and turns the type into its raw string, while equals and
 * hashCode compare all seven wrappers, with the hash cached on first use.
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
 * Telephone Model
 */
public final class Common_TelephoneInput implements InputType {
  public final Input<String> number;

  public final Input<String> extension;

  /**
   * Parsing error object
   */
  public final Input<_V4InputParsingError_> telephoneMetaModel;

  public final Input<Boolean> active;

  public final Input<Common_TelephoneTypeEnumInput> telephoneType;

  public final Input<String> telephoneId;

  public final Input<Boolean> primary;

  /**
   * Cached hash, read only once hashCodeComputed is true; both cache fields are transient and
   * excluded from equals.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Common_TelephoneInput(Input<String> number, Input<String> extension,
      Input<_V4InputParsingError_> telephoneMetaModel, Input<Boolean> active,
      Input<Common_TelephoneTypeEnumInput> telephoneType, Input<String> telephoneId,
      Input<Boolean> primary) {
    this.number = number;
    this.extension = extension;
    this.telephoneMetaModel = telephoneMetaModel;
    this.active = active;
    this.telephoneType = telephoneType;
    this.telephoneId = telephoneId;
    this.primary = primary;
  }

  @Nullable
  public String number() {
    return this.number.value;
  }

  @Nullable
  public String extension() {
    return this.extension.value;
  }

  /**
   * Parsing error object
   */
  @Nullable
  public _V4InputParsingError_ telephoneMetaModel() {
    return this.telephoneMetaModel.value;
  }

  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public Common_TelephoneTypeEnumInput telephoneType() {
    return this.telephoneType.value;
  }

  @Nullable
  public String telephoneId() {
    return this.telephoneId.value;
  }

  @Nullable
  public Boolean primary() {
    return this.primary.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its wrapper is defined; unset fields are left out of the
        // output.
        if (number.defined) {
          writer.writeString("number", number.value);
        }
        if (extension.defined) {
          writer.writeString("extension", extension.value);
        }
        if (telephoneMetaModel.defined) {
          // A defined null nested object is written as null rather than asking it for a
          // marshaller.
          writer.writeObject("telephoneMetaModel", telephoneMetaModel.value != null ? telephoneMetaModel.value.marshaller() : null);
        }
        if (active.defined) {
          // writeBoolean gets the boxed Boolean, so a defined null flag is written as null.
          writer.writeBoolean("active", active.value);
        }
        if (telephoneType.defined) {
          // The enum goes over the wire as its rawValue() string; a defined null type is written
          // as null.
          writer.writeString("telephoneType", telephoneType.value != null ? telephoneType.value.rawValue() : null);
        }
        if (telephoneId.defined) {
          writer.writeString("telephoneId", telephoneId.value);
        }
        if (primary.defined) {
          writer.writeBoolean("primary", primary.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_TelephoneInput) {
      Common_TelephoneInput that = (Common_TelephoneInput) o;
      // Equal only when all seven wrappers match; the cached hash fields play no part.
      return this.number.equals(that.number)
       && this.extension.equals(that.extension)
       && this.telephoneMetaModel.equals(that.telephoneMetaModel)
       && this.active.equals(that.active)
       && this.telephoneType.equals(that.telephoneType)
       && this.telephoneId.equals(that.telephoneId)
       && this.primary.equals(that.primary);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seven rounds of multiply-by-1000003 then XOR, in field order. For example, round one gives
    // 1000003 XOR number's hash, and that result is multiplied again before extension's hash is
    // mixed in.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= extension.hashCode();
      h *= 1000003;
      h ^= telephoneMetaModel.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= telephoneType.hashCode();
      h *= 1000003;
      h ^= telephoneId.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All seven builder fields start absent, so any field never set is omitted when marshalled.
     */
    public Input<String> number = Input.absent();

    public Input<String> extension = Input.absent();

    public Input<_V4InputParsingError_> telephoneMetaModel = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<Common_TelephoneTypeEnumInput> telephoneType = Input.absent();

    public Input<String> telephoneId = Input.absent();

    public Input<Boolean> primary = Input.absent();

    public Builder() {
    }

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder extension(@Nullable String extension) {
      this.extension = Input.fromNullable(extension);
      return this;
    }

    public Builder extensionInput(@NotNull Input<String> extension) {
      this.extension = Utils.checkNotNull(extension, "extension == null");
      return this;
    }

    /**
     * Parsing error object
     */
    public Builder telephoneMetaModel(@Nullable _V4InputParsingError_ telephoneMetaModel) {
      this.telephoneMetaModel = Input.fromNullable(telephoneMetaModel);
      return this;
    }

    /**
     * Parsing error object
     */
    public Builder telephoneMetaModelInput(@NotNull Input<_V4InputParsingError_> telephoneMetaModel) {
      this.telephoneMetaModel = Utils.checkNotNull(telephoneMetaModel, "telephoneMetaModel == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    /**
     * A null type becomes a defined null and is sent as an explicit null, not omitted.
     */
    public Builder telephoneType(@Nullable Common_TelephoneTypeEnumInput telephoneType) {
      this.telephoneType = Input.fromNullable(telephoneType);
      return this;
    }

    public Builder telephoneTypeInput(
        @NotNull Input<Common_TelephoneTypeEnumInput> telephoneType) {
      this.telephoneType = Utils.checkNotNull(telephoneType, "telephoneType == null");
      return this;
    }

    public Builder telephoneId(@Nullable String telephoneId) {
      this.telephoneId = Input.fromNullable(telephoneId);
      return this;
    }

    public Builder telephoneIdInput(@NotNull Input<String> telephoneId) {
      this.telephoneId = Utils.checkNotNull(telephoneId, "telephoneId == null");
      return this;
    }

    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    /**
     * Passing Input.absent() here clears the flag back to unset; a null wrapper throws a
     * NullPointerException with this message.
     */
    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    /**
     * Arguments must stay in the constructor's parameter order, since several of them share a type
     * and a swap would still compile.
     */
    public Common_TelephoneInput build() {
      return new Common_TelephoneInput(number, extension, telephoneMetaModel, active, telephoneType, telephoneId, primary);
    }
  }
}
