/*
 * Holds four optional fields of a GraphQL input object and serializes them through Apollo's
 * InputFieldWriter. Each field is an Input wrapper, so it can be absent, explicitly null or set.
 * The Builder starts all four absent, its setters replace them, and build() passes them to the
 * constructor. marshaller() writes only defined fields, and equals and hashCode compare the
 * wrappers, so an absent field and one set to null count as different.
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

public final class Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput implements InputType {
  public final @NotNull Input<String> code;

  public final @NotNull Input<String> subCode;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> responseDetailMetaModel;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check; only the Builder's ...Input setters reject a
   * null wrapper.
   */
  public Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput(@NotNull Input<String> code,
      @NotNull Input<String> subCode, @NotNull Input<String> description,
      @NotNull Input<_V4InputParsingError_> responseDetailMetaModel) {
    this.code = code;
    this.subCode = subCode;
    this.description = description;
    this.responseDetailMetaModel = responseDetailMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; only the wrapper's
   * defined flag tells these apart.
   */
  public @Nullable String code() {
    return code.value;
  }

  public @Nullable String subCode() {
    return subCode.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable _V4InputParsingError_ responseDetailMetaModel() {
    return responseDetailMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field whose value is null still writes an explicit null under its key, while
        // an absent field leaves the key out entirely.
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
          // The nested value supplies its own marshaller; a defined but null value writes a null
          // object instead.
          writer.writeObject("responseDetailMetaModel", responseDetailMetaModel.value != null ? responseDetailMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput) {
      Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput that = (Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput) o;
      // Compares the Input wrappers rather than the raw values, so code set to null and code left
      // absent make two objects unequal.
      return this.code.equals(that.code)
       && this.subCode.equals(that.subCode)
       && this.description.equals(that.description)
       && this.responseDetailMetaModel.equals(that.responseDetailMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Caches the hash on first call; two threads racing here both compute the same value, so the
    // result is consistent.
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and xors in that field's hash in
      // declaration order, so the same values in different fields give different hashes; int
      // overflow just wraps.
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= subCode.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= responseDetailMetaModel.hashCode();
      // The value is written before the volatile flag, so a thread that sees hashCodeComputed true
      // also sees the finished hashCodeValue.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so build() with no setters called yields an object whose marshaller
     * writes no keys.
     */
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<String> subCode = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> responseDetailMetaModel = Input.absent();

    public Builder() {
    }

    public Builder code(@Nullable String code) {
      // fromNullable(null) yields a defined null, so code(null) sends an explicit null rather than
      // omitting the field.
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      // Takes a ready wrapper, for example Input.absent() to undo an earlier code(...) call; a
      // null wrapper throws with the given message.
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

    public Builder responseDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> responseDetailMetaModel) {
      this.responseDetailMetaModel = Utils.checkNotNull(responseDetailMetaModel, "responseDetailMetaModel == null");
      return this;
    }

    public Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput build() {
      // Passes the current wrapper references, so later setter calls on this Builder replace its
      // fields without touching objects already built.
      return new Moneymovement_Wallet_DeliveryStatus_ResponseDetailInput(code, subCode, description, responseDetailMetaModel);
    }
  }
}
