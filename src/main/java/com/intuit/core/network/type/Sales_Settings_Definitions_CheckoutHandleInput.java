/*
 * Carries one checkout handle record as a GraphQL input object: a createdAt string, a nested
 * checkoutHandleMetaModel object and a handle string, each of them optional. The Builder starts
 * every field absent and build() checks nothing, so an untouched builder yields an object that
 * marshals to no fields at all. marshaller() writes only the defined fields, in the order
 * createdAt, meta model, handle, and writes an explicit null for a field set to null. equals
 * compares the three Input wrappers, and hashCode combines them once and caches the result.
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

public final class Sales_Settings_Definitions_CheckoutHandleInput implements InputType {
  /**
   * Kept as a plain string; this class does no date parsing or format checking on it.
   */
  public final Input<String> createdAt;

  /**
   * A nested object that is marshalled through its own marshaller(), so its code decides which of
   * its fields appear.
   */
  public final Input<_V4InputParsingError_> checkoutHandleMetaModel;

  public final Input<String> handle;

  public transient volatile int cachedHashCode;

  /**
   * This volatile flag is written after cachedHashCode, so a thread that reads true also reads the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the three wrappers without checks. Each must be a non-null Input, using Input.absent()
   * for an unset field, or equals, hashCode and marshal throw NullPointerException.
   */
  public Sales_Settings_Definitions_CheckoutHandleInput(Input<String> createdAt,
      Input<_V4InputParsingError_> checkoutHandleMetaModel, Input<String> handle) {
    this.createdAt = createdAt;
    this.checkoutHandleMetaModel = checkoutHandleMetaModel;
    this.handle = handle;
  }

  @Nullable
  public String createdAt() {
    return this.createdAt.value;
  }

  @Nullable
  public _V4InputParsingError_ checkoutHandleMetaModel() {
    return this.checkoutHandleMetaModel.value;
  }

  @Nullable
  public String handle() {
    return this.handle.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block tests defined rather than null. A field that was never set is skipped, while
        // a field set to null still writes its name with a null value.
        if (Sales_Settings_Definitions_CheckoutHandleInput.this.createdAt.defined) {
          writer.writeString("createdAt", Sales_Settings_Definitions_CheckoutHandleInput.this.createdAt.value);
        }

        if (Sales_Settings_Definitions_CheckoutHandleInput.this.checkoutHandleMetaModel.defined) {
          // A defined but null meta model is written as a null object instead of calling
          // marshaller() on null.
          writer.writeObject("checkoutHandleMetaModel", Sales_Settings_Definitions_CheckoutHandleInput.this.checkoutHandleMetaModel.value != null ? Sales_Settings_Definitions_CheckoutHandleInput.this.checkoutHandleMetaModel.value.marshaller() : null);
        }

        if (Sales_Settings_Definitions_CheckoutHandleInput.this.handle.defined) {
          writer.writeString("handle", Sales_Settings_Definitions_CheckoutHandleInput.this.handle.value);
        }

      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else {
      if (o instanceof Sales_Settings_Definitions_CheckoutHandleInput) {
        Sales_Settings_Definitions_CheckoutHandleInput that = (Sales_Settings_Definitions_CheckoutHandleInput)o;
        // The fields are compared one by one in declaration order, and the comparison stops at the
        // first mismatch.
        return this.createdAt.equals(that.createdAt) && this.checkoutHandleMetaModel.equals(that.checkoutHandleMetaModel) && this.handle.equals(that.handle);
      } else {
        return false;
      }
    }
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      // Three rounds of multiplying by 1000003 and then XORing. From h = 1, after createdAt h =
      // 1000003 ^ hash(createdAt), and two more rounds fold in the meta model and the handle, with
      // int overflow simply wrapping.
      h *= 1000003;
      h ^= this.createdAt.hashCode();
      h *= 1000003;
      h ^= this.checkoutHandleMetaModel.hashCode();
      h *= 1000003;
      h ^= this.handle.hashCode();
      this.cachedHashCode = h;
      // Set last, so the flag never reads true before the hash is stored.
      this.hashCodeComputed = true;
    }

    return this.cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field defaults to absent, so unset fields are omitted from the output rather
     * than sent as null.
     */
    public Input<String> createdAt = Input.absent();

    public Input<_V4InputParsingError_> checkoutHandleMetaModel = Input.absent();

    public Input<String> handle = Input.absent();

    public Builder createdAt(@Nullable String createdAt) {
      // A null argument still marks createdAt as defined, which produces an explicit null on
      // marshalling.
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      // Lets a caller pass Input.absent() to clear a value set earlier; only a null wrapper is
      // rejected.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder checkoutHandleMetaModel(@Nullable _V4InputParsingError_ checkoutHandleMetaModel) {
      this.checkoutHandleMetaModel = Input.fromNullable(checkoutHandleMetaModel);
      return this;
    }

    public Builder checkoutHandleMetaModelInput(@NotNull Input<_V4InputParsingError_> checkoutHandleMetaModel) {
      this.checkoutHandleMetaModel = Utils.checkNotNull(checkoutHandleMetaModel, "checkoutHandleMetaModel == null");
      return this;
    }

    public Builder handle(@Nullable String handle) {
      this.handle = Input.fromNullable(handle);
      return this;
    }

    public Builder handleInput(@NotNull Input<String> handle) {
      this.handle = Utils.checkNotNull(handle, "handle == null");
      return this;
    }

    /**
     * Nothing is required, so this never throws; it only forwards the current wrappers to the
     * constructor.
     */
    public Sales_Settings_Definitions_CheckoutHandleInput build() {
      return new Sales_Settings_Definitions_CheckoutHandleInput(this.createdAt, this.checkoutHandleMetaModel, this.handle);
    }
  }
}
