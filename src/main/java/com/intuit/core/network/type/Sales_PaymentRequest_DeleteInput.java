/*
 * Holds the two optional fields of a GraphQL input object and writes them out for an Apollo
 * request. Each field is an Input wrapper that is either absent or defined, possibly as null. The
 * Builder fills the wrappers, build() hands them to the constructor, and marshaller() writes only
 * the defined ones.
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

public final class Sales_PaymentRequest_DeleteInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> deleteMetaModel;

  public final @NotNull Input<String> id;

  /**
   * Lazily filled cache for hashCode(). Transient keeps it out of Java serialisation, and volatile
   * lets other threads see it once it is written.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Sales_PaymentRequest_DeleteInput(@NotNull Input<_V4InputParsingError_> deleteMetaModel,
      @NotNull Input<String> id) {
    this.deleteMetaModel = deleteMetaModel;
    this.id = id;
  }

  @Nullable
  public _V4InputParsingError_ deleteMetaModel() {
    // Returns null both when the field is absent and when it was set to null; check
    // deleteMetaModel.defined to tell the two apart.
    return this.deleteMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field with a null value is written
        // as an explicit null. A non-null nested object is written through its own marshaller.
        if (deleteMetaModel.defined) {
          writer.writeObject("deleteMetaModel", deleteMetaModel.value != null ? ((_V4InputParsingError_) deleteMetaModel.value).marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_PaymentRequest_DeleteInput) {
      Sales_PaymentRequest_DeleteInput that = (Sales_PaymentRequest_DeleteInput) o;
      return this.deleteMetaModel.equals(that.deleteMetaModel)
       && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // With both field hashes 0, the steps give 1000003 and then 1000003 * 1000003, which
      // overflows int to -721379959. Swapping the field order changes the result.
      h *= 1000003;
      h ^= deleteMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> deleteMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public Builder() {
    }

    public Builder deleteMetaModel(@Nullable _V4InputParsingError_ deleteMetaModel) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null rather than leaving the field out.
      this.deleteMetaModel = Input.fromNullable(deleteMetaModel);
      return this;
    }

    public Builder deleteMetaModelInput(@NotNull Input<_V4InputParsingError_> deleteMetaModel) {
      this.deleteMetaModel = Utils.checkNotNull(deleteMetaModel, "deleteMetaModel == null");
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

    public Sales_PaymentRequest_DeleteInput build() {
      return new Sales_PaymentRequest_DeleteInput(deleteMetaModel, id);
    }
  }
}
