/*
 * Carries three optional GraphQL input values for third-party metadata and writes them out through
 * the Apollo InputType contract. Each value sits in an Input wrapper, so the marshaller can tell a
 * field that was never set from one that was set to null. The Builder fills every wrapper with
 * Input.absent() until a setter replaces it, and build() passes them straight to the constructor.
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

public final class Content_Definitions_ThirdPartyMetadataInput implements InputType {
  /**
   * Null never appears here directly; null is represented as a defined Input whose value is null.
   */
  public final Input<String> postAttributes;

  public final Input<_V4InputParsingError_> thirdPartyMetadataMetaModel;

  public final Input<Boolean> hideFromSearch;

  /**
   * Cached hash, valid only after $hashCodeMemoized becomes true; transient, so it is not kept
   * across serialization.
   */
  public transient volatile int hashCode;

  /**
   * Volatile flag written after the hash, so any thread that sees true also sees the finished
   * value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given; callers must pass non-null Inputs, since every other method
   * dereferences them.
   */
  public Content_Definitions_ThirdPartyMetadataInput(Input<String> postAttributes,
      Input<_V4InputParsingError_> thirdPartyMetadataMetaModel,
      Input<Boolean> hideFromSearch) {
    this.postAttributes = postAttributes;
    this.thirdPartyMetadataMetaModel = thirdPartyMetadataMetaModel;
    this.hideFromSearch = hideFromSearch;
  }

  @Nullable
  public String postAttributes() {
    return this.postAttributes.value;
  }

  @Nullable
  public _V4InputParsingError_ thirdPartyMetadataMetaModel() {
    return this.thirdPartyMetadataMetaModel.value;
  }

  /**
   * A null result can mean either "not set" or "set to null"; the hideFromSearch.defined flag
   * distinguishes them.
   */
  @Nullable
  public Boolean hideFromSearch() {
    return this.hideFromSearch.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field never appears in the request at all.
        if (postAttributes.defined) {
          writer.writeString("postAttributes", postAttributes.value);
        }
        if (thirdPartyMetadataMetaModel.defined) {
          // Nested values serialize through their own marshaller; a defined null value produces an
          // explicit null for this key.
          writer.writeObject("thirdPartyMetadataMetaModel", thirdPartyMetadataMetaModel.value != null ? thirdPartyMetadataMetaModel.value.marshaller() : null);
        }
        if (hideFromSearch.defined) {
          writer.writeBoolean("hideFromSearch", hideFromSearch.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Content_Definitions_ThirdPartyMetadataInput) {
      // Equal only when all three wrappers match pairwise, checked in order with short-circuiting.
      Content_Definitions_ThirdPartyMetadataInput that = (Content_Definitions_ThirdPartyMetadataInput) o;
      return this.postAttributes.equals(that.postAttributes)
       && this.thirdPartyMetadataMetaModel.equals(that.thirdPartyMetadataMetaModel)
       && this.hideFromSearch.equals(that.hideFromSearch);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Multiply by 1000003, then XOR in each field's hash in declaration order; reordering these
      // steps changes every resulting hash.
      h$ *= 1000003;
      h$ ^= postAttributes.hashCode();
      h$ *= 1000003;
      h$ ^= thirdPartyMetadataMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= hideFromSearch.hashCode();
      hashCode = h$;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so any field left untouched in the builder is omitted by marshal.
     */
    public Input<String> postAttributes = Input.absent();

    public Input<_V4InputParsingError_> thirdPartyMetadataMetaModel = Input.absent();

    public Input<Boolean> hideFromSearch = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still produces a defined Input, so the field is sent as an explicit null.
     */
    public Builder postAttributes(@Nullable String postAttributes) {
      this.postAttributes = Input.fromNullable(postAttributes);
      return this;
    }

    /**
     * Lets a caller supply Input.absent() or a prebuilt wrapper directly; a null wrapper fails
     * immediately with a NullPointerException.
     */
    public Builder postAttributesInput(@NotNull Input<String> postAttributes) {
      this.postAttributes = Utils.checkNotNull(postAttributes, "postAttributes == null");
      return this;
    }

    public Builder thirdPartyMetadataMetaModel(@Nullable _V4InputParsingError_ thirdPartyMetadataMetaModel) {
      this.thirdPartyMetadataMetaModel = Input.fromNullable(thirdPartyMetadataMetaModel);
      return this;
    }

    public Builder thirdPartyMetadataMetaModelInput(@NotNull Input<_V4InputParsingError_> thirdPartyMetadataMetaModel) {
      this.thirdPartyMetadataMetaModel = Utils.checkNotNull(thirdPartyMetadataMetaModel, "thirdPartyMetadataMetaModel == null");
      return this;
    }

    public Builder hideFromSearch(@Nullable Boolean hideFromSearch) {
      this.hideFromSearch = Input.fromNullable(hideFromSearch);
      return this;
    }

    public Builder hideFromSearchInput(@NotNull Input<Boolean> hideFromSearch) {
      this.hideFromSearch = Utils.checkNotNull(hideFromSearch, "hideFromSearch == null");
      return this;
    }

    /**
     * No checks are needed because all three builder fields start as non-null absent wrappers.
     */
    public Content_Definitions_ThirdPartyMetadataInput build() {
      return new Content_Definitions_ThirdPartyMetadataInput(postAttributes, thirdPartyMetadataMetaModel, hideFromSearch);
    }
  }
}
