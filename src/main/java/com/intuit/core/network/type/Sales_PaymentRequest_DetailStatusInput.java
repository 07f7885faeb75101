/*
 * Holds a status code string and a nested meta-model for a GraphQL input object and serialises
 * them for an Apollo request. Values go from the Builder through build() to the constructor, and
 * marshaller() writes just the fields whose wrapper is defined.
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

public final class Sales_PaymentRequest_DetailStatusInput implements InputType {
  public final @NotNull Input<String> code;

  public final @NotNull Input<_V4InputParsingError_> detailStatusMetaModel;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks here. Callers that skip the Builder must pass non-null Input objects, such as
   * Input.absent(), or marshal, equals and hashCode will throw.
   */
  public Sales_PaymentRequest_DetailStatusInput(@NotNull Input<String> code,
      @NotNull Input<_V4InputParsingError_> detailStatusMetaModel) {
    this.code = code;
    this.detailStatusMetaModel = detailStatusMetaModel;
  }

  @Nullable
  public String code() {
    // Yields null for both an absent code and an explicitly null code; read code.defined to tell
    // them apart.
    return this.code.value;
  }

  @Nullable
  public _V4InputParsingError_ detailStatusMetaModel() {
    return this.detailStatusMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (code.defined) {
          writer.writeString("code", (String) code.value);
        }
        if (detailStatusMetaModel.defined) {
          // The nested model writes itself through its own marshaller, so its fields appear as a
          // sub-object. A defined null writes null.
          writer.writeObject("detailStatusMetaModel", detailStatusMetaModel.value != null ? ((_V4InputParsingError_) detailStatusMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequest_DetailStatusInput) {
      Sales_PaymentRequest_DetailStatusInput that = (Sales_PaymentRequest_DetailStatusInput) o;
      return this.code.equals(that.code)
       && this.detailStatusMetaModel.equals(that.detailStatusMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then cached. A second thread racing here computes the same
    // value, and the cache is written before the flag, so a reader that sees true also sees the
    // hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= detailStatusMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<_V4InputParsingError_> detailStatusMetaModel = Input.absent();

    public Builder() {
    }

    public Builder code(@Nullable String code) {
      // fromNullable counts null as defined, so code(null) sends an explicit null, while an unset
      // field is omitted.
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      // Takes a wrapper directly. Utils.checkNotNull throws NullPointerException with this message
      // for a null reference.
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder detailStatusMetaModel(@Nullable _V4InputParsingError_ detailStatusMetaModel) {
      this.detailStatusMetaModel = Input.fromNullable(detailStatusMetaModel);
      return this;
    }

    public Builder detailStatusMetaModelInput(
        @NotNull Input<_V4InputParsingError_> detailStatusMetaModel) {
      this.detailStatusMetaModel = Utils.checkNotNull(detailStatusMetaModel, "detailStatusMetaModel == null");
      return this;
    }

    public Sales_PaymentRequest_DetailStatusInput build() {
      return new Sales_PaymentRequest_DetailStatusInput(code, detailStatusMetaModel);
    }
  }
}
