/*
 * Holds the optional code, subCode, description and responseDetailMetaModel of a location response
 * detail as GraphQL input. It uses the same pattern as the location input that nests it: a Builder
 * starts each Input as absent, setters mark fields defined, and build() freezes them. marshaller()
 * writes only the defined fields, and hashCode caches its first result.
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

public final class Moneymovement_Wallet_Location_ResponseDetailInput implements InputType {
  /**
   * Each Input distinguishes a field left unset (defined false) from one set to null (defined true
   * with a null value).
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<String> subCode;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> responseDetailMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the four Inputs in the order code, subCode, description, responseDetailMetaModel without
   * null checks. Each argument must be a non-null Input.
   */
  public Moneymovement_Wallet_Location_ResponseDetailInput(@NotNull Input<String> code,
      @NotNull Input<String> subCode, @NotNull Input<String> description,
      @NotNull Input<_V4InputParsingError_> responseDetailMetaModel) {
    this.code = code;
    this.subCode = subCode;
    this.description = description;
    this.responseDetailMetaModel = responseDetailMetaModel;
  }

  /**
   * Returns only the wrapped value, so an absent field and an explicit null both read as null
   * here.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ responseDetailMetaModel() {
    return this.responseDetailMetaModel.value;
  }

  public @Nullable String subCode() {
    return this.subCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The wire order is code, subCode, description, then responseDetailMetaModel, regardless
        // of the order of the accessors and setters. Undefined fields produce no entry at all.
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
          // A defined metamodel whose value is null is written as a null object. Otherwise its own
          // marshaller writes the nested fields.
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
    // All four Inputs must be equal. The class is final, so instanceof behaves as an exact type
    // check.
    if (o instanceof Moneymovement_Wallet_Location_ResponseDetailInput) {
      Moneymovement_Wallet_Location_ResponseDetailInput that = (Moneymovement_Wallet_Location_ResponseDetailInput) o;
      return this.code.equals(that.code)
       && this.subCode.equals(that.subCode)
       && this.description.equals(that.description)
       && this.responseDetailMetaModel.equals(that.responseDetailMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the four field hashes in the same order as equals, using multiply by 1000003 then XOR.
    // The result is stored before the flag, so any thread that reads the flag as true sees the
    // cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= subCode.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= responseDetailMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<String> subCode = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> responseDetailMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so code(null) sends an explicit null while never
     * calling it omits code.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder responseDetailMetaModel(@Nullable _V4InputParsingError_ responseDetailMetaModel) {
      this.responseDetailMetaModel = Input.fromNullable(responseDetailMetaModel);
      return this;
    }

    public Builder subCode(@Nullable String subCode) {
      this.subCode = Input.fromNullable(subCode);
      return this;
    }

    /**
     * Accepts a ready-made Input, so Input.absent() can unset a field again. A null Input fails in
     * Utils.checkNotNull.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder responseDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> responseDetailMetaModel) {
      this.responseDetailMetaModel = Utils.checkNotNull(responseDetailMetaModel, "responseDetailMetaModel == null");
      return this;
    }

    public Builder subCodeInput(@NotNull Input<String> subCode) {
      this.subCode = Utils.checkNotNull(subCode, "subCode == null");
      return this;
    }

    /**
     * Hands the current Inputs to the constructor in its parameter order, which differs from the
     * setter order. The builder can still be used afterwards.
     */
    public Moneymovement_Wallet_Location_ResponseDetailInput build() {
      return new Moneymovement_Wallet_Location_ResponseDetailInput(code, subCode, description, responseDetailMetaModel);
    }
  }
}
