/*
 * Wraps the two optional fields of a delete request, a `_V4InputParsingError_` object and an ID
 * string, as Apollo Input values and writes them as GraphQL input. The Builder sets the fields and
 * build() freezes them into this immutable object. marshal() writes only the fields marked
 * defined, and equals and hashCode both compare the two wrappers. The hash is cached after the
 * first call.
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

/**
 * The input object that is used to delete a document.
 */
public final class Sales_Sale_DeleteInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> deleteMetaModel;

  /**
   * The ID of the document to delete.
   */
  private final @NotNull Input<String> id;

  /**
   * Hash cache, volatile so a value computed on one thread is seen by the others; a race on first
   * use only repeats the same computation.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeComputed;

  public Sales_Sale_DeleteInput(@NotNull Input<_V4InputParsingError_> deleteMetaModel,
      @NotNull Input<String> id) {
    this.deleteMetaModel = deleteMetaModel;
    this.id = id;
  }

  /**
   * Null means either never set or set to null; the two cases differ only inside the wrapper.
   */
  public @Nullable _V4InputParsingError_ deleteMetaModel() {
    return this.deleteMetaModel.value;
  }

  /**
   * The ID of the document to delete.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes no key, while a defined null writes a null value without calling
        // marshaller().
        if (deleteMetaModel.defined) {
          writer.writeObject("deleteMetaModel", deleteMetaModel.value != null ? deleteMetaModel.value.marshaller() : null);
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
    if (o instanceof Sales_Sale_DeleteInput) {
      Sales_Sale_DeleteInput that = (Sales_Sale_DeleteInput) o;
      // Wrapper equality, not raw value equality, so an absent field and a field explicitly set to
      // null are compared as wrappers rather than as two plain nulls.
      return this.deleteMetaModel.equals(that.deleteMetaModel)
       && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // h becomes 1 * 1000003, is XORed with the metadata hash, multiplied by 1000003 again and
      // XORed with the id hash; overflow wraps silently.
      h *= 1000003;
      h ^= deleteMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      // The value is written before the flag, so a reader that sees the flag set never gets the
      // default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so an unconfigured builder produces an input that writes an empty
     * object.
     */
    private @NotNull Input<_V4InputParsingError_> deleteMetaModel = Input.<_V4InputParsingError_>absent();

    /**
     * The ID of the document to delete.
     */
    private @NotNull Input<String> id = Input.<String>absent();

    public Builder() {
    }

    public Builder deleteMetaModel(@Nullable _V4InputParsingError_ deleteMetaModel) {
      this.deleteMetaModel = Input.fromNullable(deleteMetaModel);
      return this;
    }

    public Builder deleteMetaModelInput(@NotNull Input<_V4InputParsingError_> deleteMetaModel) {
      this.deleteMetaModel = Utils.checkNotNull(deleteMetaModel, "deleteMetaModel == null");
      return this;
    }

    /**
     * The ID of the document to delete.
     */
    public Builder id(@Nullable String id) {
      // A null argument still marks the ID defined, so it is sent as an explicit null.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The ID of the document to delete.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Rejects a null wrapper with NullPointerException; pass Input.absent() to leave the ID out.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Sales_Sale_DeleteInput build() {
      return new Sales_Sale_DeleteInput(deleteMetaModel, id);
    }
  }
}
