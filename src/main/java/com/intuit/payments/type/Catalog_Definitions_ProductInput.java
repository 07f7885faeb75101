/*
 * Holds product input, a name and a productMetaModel object, and writes it as a GraphQL input
 * object. Both values are kept in Apollo Input wrappers set through the Builder, which starts them
 * absent. marshaller() writes only the defined wrappers. equals and hashCode use the same two
 * wrappers, and the hash is cached after its first computation.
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
 * Product Input Data
 */
public final class Catalog_Definitions_ProductInput implements InputType {
  public final Input<String> name;

  public final Input<_V4InputParsingError_> productMetaModel;

  /**
   * Memo for hashCode(). Because both fields are volatile and the flag is written last, a reader
   * that sees the flag also sees the cached value.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Catalog_Definitions_ProductInput(Input<String> name,
      Input<_V4InputParsingError_> productMetaModel) {
    this.name = name;
    this.productMetaModel = productMetaModel;
  }

  /**
   * Gives null both for a name that was never set and for one set to null; name.defined
   * distinguishes them.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable _V4InputParsingError_ productMetaModel() {
    return this.productMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is omitted. A defined null name is written as an explicit null.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (productMetaModel.defined) {
          // The nested object writes its own fields through its marshaller under this key, or null
          // if the value is null.
          writer.writeObject("productMetaModel", productMetaModel.value != null ? productMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_ProductInput) {
      Catalog_Definitions_ProductInput that = (Catalog_Definitions_ProductInput) o;
      // Equal only when both wrappers match. Any other class, and null, fails the instanceof check
      // and returns false.
      return this.name.equals(that.name)
          && this.productMetaModel.equals(that.productMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, the hash is multiplied by 1000003 and then XORed with the hash of name, and
    // then the same is done for productMetaModel. Racing first calls store the same result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= productMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start as Input.absent(), so build() on a fresh builder produces an object that
   * marshals no fields at all.
   */
  public static final class Builder {
    public Input<String> name = Input.absent();

    public Input<_V4InputParsingError_> productMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes null a defined value, so name(null) sends an explicit null rather
     * than leaving the field out.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to undo an earlier set. A null wrapper throws
     * from Utils.checkNotNull.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder productMetaModel(@Nullable _V4InputParsingError_ productMetaModel) {
      this.productMetaModel = Input.fromNullable(productMetaModel);
      return this;
    }

    public Builder productMetaModelInput(@NotNull Input<_V4InputParsingError_> productMetaModel) {
      this.productMetaModel = Utils.checkNotNull(productMetaModel, "productMetaModel == null");
      return this;
    }

    /**
     * Creates a new instance from the builder's current wrappers on each call.
     */
    public Catalog_Definitions_ProductInput build() {
      return new Catalog_Definitions_ProductInput(name, productMetaModel);
    }
  }
}
