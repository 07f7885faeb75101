/*
 * Holds the input for a feature-set clone request as six immutable Apollo Input wrappers and turns
 * them into GraphQL input fields. Callers fill a Builder, whose fields all start absent, then
 * build() passes the wrappers to the constructor unchanged. marshaller() writes only the wrappers
 * marked defined, so an unset field is left out while a field set to null is sent as an explicit
 * null. equals and hashCode compare the wrappers rather than their unwrapped values.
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

public final class Product_FeatureSetCloneDetailInput implements InputType {
  /**
   * Every field keeps the wrapper rather than the raw value, so "not set" and "set to null" stay
   * distinct until marshalling.
   */
  public final @NotNull Input<_V4InputParsingError_> featureSetCloneDetailMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> isSrcFeatureSet;

  public final @NotNull Input<Gtmitem_RolloverRequestOneOfInput> request;

  public final @NotNull Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType;

  public final @NotNull Input<Product_FeatureSetInput> srcFeatureSet;

  /**
   * Cached result of hashCode(); meaningful only once hashCodeComputed is true, so a real hash of
   * 0 is not mistaken for "not yet computed".
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Parameter order matches the order marshal() writes the fields, not the field declaration
   * order; no null check is made here, so passing a null wrapper fails later in marshal, equals or
   * hashCode.
   */
  public Product_FeatureSetCloneDetailInput(@NotNull Input<Gtmitem_RolloverRequestOneOfInput> request,
      @NotNull Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType,
      @NotNull Input<_V4InputParsingError_> featureSetCloneDetailMetaModel,
      @NotNull Input<Boolean> isSrcFeatureSet, @NotNull Input<String> id,
      @NotNull Input<Product_FeatureSetInput> srcFeatureSet) {
    this.request = request;
    this.requestType = requestType;
    this.featureSetCloneDetailMetaModel = featureSetCloneDetailMetaModel;
    this.isSrcFeatureSet = isSrcFeatureSet;
    this.id = id;
    this.srcFeatureSet = srcFeatureSet;
  }

  /**
   * Like every getter here, returns null both for an absent field and for one explicitly set to
   * null; read the field's defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ featureSetCloneDetailMetaModel() {
    return this.featureSetCloneDetailMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean isSrcFeatureSet() {
    return this.isSrcFeatureSet.value;
  }

  public @Nullable Gtmitem_RolloverRequestOneOfInput request() {
    return this.request.value;
  }

  public @Nullable Icscommon_Definitions_CloneRequestTypeEnumInput requestType() {
    return this.requestType.value;
  }

  public @Nullable Product_FeatureSetInput srcFeatureSet() {
    return this.srcFeatureSet.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested input objects are written through their own marshaller, so a non-null request
        // expands into its sub-fields, while a defined null value writes an explicit null.
        if (Product_FeatureSetCloneDetailInput.this.request.defined) {
          writer.writeObject("request", Product_FeatureSetCloneDetailInput.this.request.value != null ? Product_FeatureSetCloneDetailInput.this.request.value.marshaller() : null);
        }
        if (Product_FeatureSetCloneDetailInput.this.requestType.defined) {
          // The enum is sent as its rawValue() string rather than its Java name.
          writer.writeString("requestType", Product_FeatureSetCloneDetailInput.this.requestType.value != null ? Product_FeatureSetCloneDetailInput.this.requestType.value.rawValue() : null);
        }
        if (Product_FeatureSetCloneDetailInput.this.featureSetCloneDetailMetaModel.defined) {
          writer.writeObject("featureSetCloneDetailMetaModel", Product_FeatureSetCloneDetailInput.this.featureSetCloneDetailMetaModel.value != null ? Product_FeatureSetCloneDetailInput.this.featureSetCloneDetailMetaModel.value.marshaller() : null);
        }
        if (Product_FeatureSetCloneDetailInput.this.isSrcFeatureSet.defined) {
          // Scalars are passed straight through, so a defined null Boolean or String is written as
          // null.
          writer.writeBoolean("isSrcFeatureSet", Product_FeatureSetCloneDetailInput.this.isSrcFeatureSet.value);
        }
        if (Product_FeatureSetCloneDetailInput.this.id.defined) {
          writer.writeString("id", Product_FeatureSetCloneDetailInput.this.id.value);
        }
        if (Product_FeatureSetCloneDetailInput.this.srcFeatureSet.defined) {
          writer.writeObject("srcFeatureSet", Product_FeatureSetCloneDetailInput.this.srcFeatureSet.value != null ? Product_FeatureSetCloneDetailInput.this.srcFeatureSet.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Each wrapper's own equals decides the match, and all six must agree; any other type,
    // including null, falls to false.
    if (o instanceof Product_FeatureSetCloneDetailInput) {
      Product_FeatureSetCloneDetailInput that = (Product_FeatureSetCloneDetailInput) o;
      return this.request.equals(that.request)
          && this.requestType.equals(that.requestType)
          && this.featureSetCloneDetailMetaModel.equals(that.featureSetCloneDetailMetaModel)
          && this.isSrcFeatureSet.equals(that.isSrcFeatureSet)
          && this.id.equals(that.id)
          && this.srcFeatureSet.equals(that.srcFeatureSet);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the fields are immutable.
    if (!hashCodeComputed) {
      // Mixes the six wrapper hashes in marshal order by multiplying by 1000003 and XOR-ing the
      // next hash in. For example, if request hashes to 0, h goes from 1 to 1000003 and stays
      // 1000003 after the XOR. Two threads may both compute it, but they store the same value.
      int h = 1;
      h *= 1000003;
      h ^= request.hashCode();
      h *= 1000003;
      h ^= requestType.hashCode();
      h *= 1000003;
      h ^= featureSetCloneDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= isSrcFeatureSet.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= srcFeatureSet.hashCode();
      hashCode = h;
      // Set after hashCode is stored, so a caller that reads the flag as true also reads the
      // finished hash.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means any field the caller never sets is omitted from the marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> featureSetCloneDetailMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> isSrcFeatureSet = Input.absent();

    public @NotNull Input<Gtmitem_RolloverRequestOneOfInput> request = Input.absent();

    public @NotNull Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType = Input.absent();

    public @NotNull Input<Product_FeatureSetInput> srcFeatureSet = Input.absent();

    public @NotNull Builder featureSetCloneDetailMetaModel(
        @Nullable _V4InputParsingError_ featureSetCloneDetailMetaModel) {
      // Wrapping with fromNullable marks the field defined even when the argument is null, which
      // makes marshal send an explicit null.
      this.featureSetCloneDetailMetaModel = Input.fromNullable(featureSetCloneDetailMetaModel);
      return this;
    }

    public @NotNull Builder featureSetCloneDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> featureSetCloneDetailMetaModel) {
      // The Input variant lets a caller pass Input.absent() to unset a field again; a null wrapper
      // is rejected here with the given message.
      this.featureSetCloneDetailMetaModel = Utils.checkNotNull(featureSetCloneDetailMetaModel, "featureSetCloneDetailMetaModel == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder isSrcFeatureSet(@Nullable Boolean isSrcFeatureSet) {
      this.isSrcFeatureSet = Input.fromNullable(isSrcFeatureSet);
      return this;
    }

    public @NotNull Builder isSrcFeatureSetInput(@NotNull Input<Boolean> isSrcFeatureSet) {
      this.isSrcFeatureSet = Utils.checkNotNull(isSrcFeatureSet, "isSrcFeatureSet == null");
      return this;
    }

    public @NotNull Builder request(@Nullable Gtmitem_RolloverRequestOneOfInput request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    public @NotNull Builder requestInput(@NotNull Input<Gtmitem_RolloverRequestOneOfInput> request) {
      this.request = Utils.checkNotNull(request, "request == null");
      return this;
    }

    public @NotNull Builder requestType(
        @Nullable Icscommon_Definitions_CloneRequestTypeEnumInput requestType) {
      this.requestType = Input.fromNullable(requestType);
      return this;
    }

    public @NotNull Builder requestTypeInput(
        @NotNull Input<Icscommon_Definitions_CloneRequestTypeEnumInput> requestType) {
      this.requestType = Utils.checkNotNull(requestType, "requestType == null");
      return this;
    }

    public @NotNull Builder srcFeatureSet(@Nullable Product_FeatureSetInput srcFeatureSet) {
      this.srcFeatureSet = Input.fromNullable(srcFeatureSet);
      return this;
    }

    public @NotNull Builder srcFeatureSetInput(@NotNull Input<Product_FeatureSetInput> srcFeatureSet) {
      this.srcFeatureSet = Utils.checkNotNull(srcFeatureSet, "srcFeatureSet == null");
      return this;
    }

    public @NotNull Product_FeatureSetCloneDetailInput build() {
      // Builds from whatever was set without validation; the Builder can be reused afterwards, and
      // later calls do not change objects already built.
      return new Product_FeatureSetCloneDetailInput(request, requestType, featureSetCloneDetailMetaModel, isSrcFeatureSet, id, srcFeatureSet);
    }
  }
}
