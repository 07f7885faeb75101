/*
 * Carries a `_V4InputParsingError_` object written under the key paymentMetaModel and an ID
 * string, each as an Apollo Input that records whether the field was set. Fields are filled
 * through the Builder and then frozen by build(). marshal() emits only the defined fields, with
 * the nested object written through its own marshaller. Equality and the cached hash cover both
 * wrappers.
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

public final class Sales_Sale_PaymentInput implements InputType {
  /**
   * Final wrappers set once by the constructor; the Builder only ever passes non-null wrappers,
   * which marshal, equals and hashCode rely on.
   */
  private final @NotNull Input<_V4InputParsingError_> paymentMetaModel;

  private final @NotNull Input<String> id;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeComputed;

  public Sales_Sale_PaymentInput(@NotNull Input<_V4InputParsingError_> paymentMetaModel,
      @NotNull Input<String> id) {
    this.paymentMetaModel = paymentMetaModel;
    this.id = id;
  }

  public @Nullable _V4InputParsingError_ paymentMetaModel() {
    return this.paymentMetaModel.value;
  }

  /**
   * Returns null for both an unset and an explicitly null ID.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is omitted; a defined null object is written as null instead of calling
        // marshaller() on it.
        if (paymentMetaModel.defined) {
          writer.writeObject("paymentMetaModel", paymentMetaModel.value != null ? paymentMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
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
    if (o instanceof Sales_Sale_PaymentInput) {
      Sales_Sale_PaymentInput that = (Sales_Sale_PaymentInput) o;
      return this.paymentMetaModel.equals(that.paymentMetaModel)
       && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // The same wrapping multiply-XOR mix as the other input types: 1 * 1000003, XOR the metadata
      // hash, times 1000003, XOR the id hash.
      h *= 1000003;
      h ^= paymentMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      // The result is stored before the flag is raised, so concurrent readers never see the flag
      // without the value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> paymentMetaModel = Input.<_V4InputParsingError_>absent();

    private @NotNull Input<String> id = Input.<String>absent();

    public Builder() {
    }

    /**
     * fromNullable keeps the field defined even for null, so null is sent explicitly rather than
     * left out.
     */
    public Builder paymentMetaModel(@Nullable _V4InputParsingError_ paymentMetaModel) {
      this.paymentMetaModel = Input.fromNullable(paymentMetaModel);
      return this;
    }

    /**
     * A null wrapper throws NullPointerException with this message; Input.absent() is the way to
     * omit the field.
     */
    public Builder paymentMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentMetaModel) {
      this.paymentMetaModel = Utils.checkNotNull(paymentMetaModel, "paymentMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Sales_Sale_PaymentInput build() {
      // Later builder calls do not affect this instance, because setters replace the builder's
      // references instead of changing the wrappers.
      return new Sales_Sale_PaymentInput(paymentMetaModel, id);
    }
  }
}
