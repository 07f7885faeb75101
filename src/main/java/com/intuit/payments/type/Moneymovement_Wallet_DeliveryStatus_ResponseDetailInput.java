/*
 * Holds an optional code, subCode, description and nested _V4InputParsingError_ value as an Apollo
 * GraphQL input object, and writes them out through its marshaller. Each field is an Input
 * wrapper, so a field can be absent, explicitly null, or set, and the marshaller writes only the
 * defined fields. Values are usually gathered through the Builder, which starts every field as
 * absent, and build() passes the four wrappers into the immutable instance. equals and a lazily
 * cached hashCode cover all four wrappers.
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

public final class Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput implements InputType {
  public final Input<String> code;

  public final Input<String> subCode;

  public final Input<String> description;

  public final Input<_V4InputParsingError_> responseDetailMetaModel;

  /**
   * Cache for hashCode, valid only once hashCodeComputed is true; transient keeps it out of Java
   * serialization.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput(@NotNull Input<String> code,
      @NotNull Input<String> subCode, @NotNull Input<String> description,
      @NotNull Input<_V4InputParsingError_> responseDetailMetaModel) {
    this.code = code;
    this.subCode = subCode;
    this.description = description;
    this.responseDetailMetaModel = responseDetailMetaModel;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; check code.defined to tell them apart.
   */
  @Nullable
  public String code() {
    return code.value;
  }

  @Nullable
  public String subCode() {
    return subCode.value;
  }

  @Nullable
  public String description() {
    return description.value;
  }

  @Nullable
  public _V4InputParsingError_ responseDetailMetaModel() {
    return responseDetailMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field with a null value is still
        // written, so the receiving side sees an explicit null.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (subCode.defined) {
          writer.writeString("subCode", subCode.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (responseDetailMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined but null value
          // passes null to writeObject.
          writer.writeObject("responseDetailMetaModel", responseDetailMetaModel.value != null ? responseDetailMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput) {
      Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput that = (Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result follows
      // Input.equals for each of the four fields.
      return this.code.equals(that.code)
       && this.subCode.equals(that.subCode)
       && this.description.equals(that.description)
       && this.responseDetailMetaModel.equals(that.responseDetailMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both cache fields are volatile and the computation reads only final fields, so callers that
    // race here each compute and store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by the same constant and then XORs in the next field's hash, so the
      // field order affects the result.
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= subCode.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= responseDetailMetaModel.hashCode();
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
     * Every field starts absent, so a build() with no setter calls yields an object whose
     * marshaller writes nothing.
     */
    public Input<String> code = Input.absent();

    public Input<String> subCode = Input.absent();

    public Input<String> description = Input.absent();

    public Input<_V4InputParsingError_> responseDetailMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so code(null) sends an
     * explicit null rather than omitting the field.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      // Takes a caller-made Input, which allows Input.absent() to reset the field; a null wrapper
      // is rejected with a NullPointerException carrying the given message.
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder subCode(@Nullable String subCode) {
      this.subCode = Input.fromNullable(subCode);
      return this;
    }

    public Builder subCodeInput(@NotNull Input<String> subCode) {
      this.subCode = Utils.checkNotNull(subCode, "subCode == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder responseDetailMetaModel(@Nullable _V4InputParsingError_ responseDetailMetaModel) {
      this.responseDetailMetaModel = Input.fromNullable(responseDetailMetaModel);
      return this;
    }

    public Builder responseDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> responseDetailMetaModel) {
      this.responseDetailMetaModel = Utils.checkNotNull(responseDetailMetaModel, "responseDetailMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers straight in; later setter calls replace the Builder's wrappers
     * and leave objects built earlier unchanged.
     */
    public Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput build() {
      return new Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput(code, subCode, description, responseDetailMetaModel);
    }
  }
}
