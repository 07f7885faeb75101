/*
 * Carries the optional GraphQL input fields for a product clone detail and serializes them for an
 * Apollo request. Each field is an Input that separates "not supplied" from "supplied, possibly
 * null". A Builder gathers the values, and marshaller() writes only the defined ones. These
 * include two nested input objects, an enum sent as its raw string, and a metaModel object. equals
 * and a lazily cached hashCode compare the Input wrappers.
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

final public class Product_ProductCloneDetailInput implements InputType {
  private final Input<Gtmitem_RolloverRequestOneOfInput> request;

  private final Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType;

  private final Input<Boolean> isSrcProduct;

  private final Input<Product_ProductInput> srcProduct;

  private final Input<String> id;

  private final Input<_V4InputParsingError_> productCloneDetailMetaModel;

  private volatile transient int cachedHashCode;

  private volatile transient boolean hashCodeComputed;

  /**
   * All six Inputs must be non-null. Use Input.absent() for unused fields, as the Builder does by
   * default, because the getters and the marshaller dereference them directly.
   */
  public Product_ProductCloneDetailInput(Input<Gtmitem_RolloverRequestOneOfInput> request,
      Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType,
      Input<Boolean> isSrcProduct, Input<Product_ProductInput> srcProduct, Input<String> id,
      Input<_V4InputParsingError_> productCloneDetailMetaModel) {
    this.request = request;
    this.requestType = requestType;
    this.isSrcProduct = isSrcProduct;
    this.srcProduct = srcProduct;
    this.id = id;
    this.productCloneDetailMetaModel = productCloneDetailMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null.
   */
  @Nullable public Gtmitem_RolloverRequestOneOfInput request() {
    return this.request.value;
  }

  @Nullable public Icscommon_Definitions_CloneRequestTypeEnumInput requestType() {
    return this.requestType.value;
  }

  @Nullable public Boolean isSrcProduct() {
    return this.isSrcProduct.value;
  }

  @Nullable public Product_ProductInput srcProduct() {
    return this.srcProduct.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public _V4InputParsingError_ productCloneDetailMetaModel() {
    return this.productCloneDetailMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined but null request is written as a literal null. A defined object delegates to
        // its own marshaller.
        if (request.defined) {
          writer.writeObject("request", request.value != null ? request.value.marshaller() : null);
        }
        // The enum is sent as its rawValue() string, not its Java constant name. A null enum is
        // written as a null string.
        if (requestType.defined) {
          writer.writeString("requestType", requestType.value != null ? requestType.value.rawValue() : null);
        }
        // The boxed Boolean is passed through as is, so an explicit null reaches the writer as
        // null.
        if (isSrcProduct.defined) {
          writer.writeBoolean("isSrcProduct", isSrcProduct.value);
        }
        if (srcProduct.defined) {
          // The nested product input serializes its whole field set recursively through its own
          // marshaller.
          writer.writeObject("srcProduct", srcProduct.value != null ? srcProduct.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (productCloneDetailMetaModel.defined) {
          writer.writeObject("productCloneDetailMetaModel", productCloneDetailMetaModel.value != null ? productCloneDetailMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Each of the six Input wrappers must be equal by its own equals, and evaluation stops at the
    // first mismatch.
    if (o instanceof Product_ProductCloneDetailInput) {
      Product_ProductCloneDetailInput that = (Product_ProductCloneDetailInput) o;
      return this.request.equals(that.request)
       && this.requestType.equals(that.requestType)
       && this.isSrcProduct.equals(that.isSrcProduct)
       && this.srcProduct.equals(that.srcProduct)
       && this.id.equals(that.id)
       && this.productCloneDetailMetaModel.equals(that.productCloneDetailMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash. They produce the same value, since all the
    // fields are final.
    if (!hashCodeComputed) {
      int h = 1;
      // The hash starts at 1 and, for each field in declaration order, multiplies by 1000003 and
      // XORs in that field's hash. With six fields, all-zero field hashes give 1000003⁶, taken
      // modulo 2³².
      h *= 1000003;
      h ^= request.hashCode();
      h *= 1000003;
      h ^= requestType.hashCode();
      h *= 1000003;
      h ^= isSrcProduct.hashCode();
      h *= 1000003;
      h ^= srcProduct.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= productCloneDetailMetaModel.hashCode();
      // The cached value is written before the flag, so a reader that sees the flag as true gets
      // the completed hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable builder with every field starting absent. The last setter call for a field
   * wins.
   */
  public static final class Builder {
    private Input<Gtmitem_RolloverRequestOneOfInput> request = Input.absent();;

    private Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType = Input.absent();

    private Input<Boolean> isSrcProduct = Input.absent();

    private Input<Product_ProductInput> srcProduct = Input.absent();

    private Input<String> id = Input.absent();

    private Input<_V4InputParsingError_> productCloneDetailMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, so passing null sends an
     * explicit null.
     */
    public Builder request(@Nullable Gtmitem_RolloverRequestOneOfInput request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to clear a field. A null Input is rejected at
     * once.
     */
    public Builder requestInput(@NotNull Input<Gtmitem_RolloverRequestOneOfInput> request) {
      this.request = Utils.checkNotNull(request, "request == null");
      return this;
    }

    public Builder requestType(@Nullable Icscommon_Definitions_CloneRequestTypeEnumInput requestType) {
      this.requestType = Input.fromNullable(requestType);
      return this;
    }

    public Builder requestTypeInput(@NotNull Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType) {
      this.requestType = Utils.checkNotNull(requestType, "requestType == null");
      return this;
    }

    public Builder isSrcProduct(@Nullable Boolean isSrcProduct) {
      this.isSrcProduct = Input.fromNullable(isSrcProduct);
      return this;
    }

    public Builder isSrcProductInput(@NotNull Input<Boolean> isSrcProduct) {
      this.isSrcProduct = Utils.checkNotNull(isSrcProduct, "isSrcProduct == null");
      return this;
    }

    public Builder srcProduct(@Nullable Product_ProductInput srcProduct) {
      this.srcProduct = Input.fromNullable(srcProduct);
      return this;
    }

    public Builder srcProductInput(@NotNull Input<Product_ProductInput> srcProduct) {
      this.srcProduct = Utils.checkNotNull(srcProduct, "srcProduct == null");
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

    public Builder productCloneDetailMetaModel(
        @Nullable _V4InputParsingError_ productCloneDetailMetaModel) {
      this.productCloneDetailMetaModel = Input.fromNullable(productCloneDetailMetaModel);
      return this;
    }

    public Builder productCloneDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> productCloneDetailMetaModel) {
      this.productCloneDetailMetaModel = Utils.checkNotNull(productCloneDetailMetaModel, "productCloneDetailMetaModel == null");
      return this;
    }

    /**
     * Hands the builder's current Input references to the constructor, in the constructor's
     * parameter order.
     */
    public Product_ProductCloneDetailInput build() {
      return new Product_ProductCloneDetailInput(request, requestType, isSrcProduct, srcProduct, id, productCloneDetailMetaModel);
    }
  }
}
