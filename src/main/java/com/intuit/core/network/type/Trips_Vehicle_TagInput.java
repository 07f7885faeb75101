/*
 * Carries an optional tag id and an optional metamodel object as GraphQL input, built through a
 * Builder whose fields start absent. The marshaller writes only the fields that were set. Both
 * fields are final Input wrappers, and equals and a lazily cached hashCode cover both.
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

public final class Trips_Vehicle_TagInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> tagMetaModel;

  public final @NotNull Input<String> id;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Trips_Vehicle_TagInput(@NotNull Input<_V4InputParsingError_> tagMetaModel,
      @NotNull Input<String> id) {
    this.tagMetaModel = tagMetaModel;
    this.id = id;
  }

  @Nullable
  public _V4InputParsingError_ tagMetaModel() {
    return this.tagMetaModel.value;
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
        // Unset fields are skipped, and a field set to null is written as null; a non-null
        // metamodel is written through its own marshaller.
        if (tagMetaModel.defined) {
          writer.writeObject("tagMetaModel", tagMetaModel.value != null ? tagMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Also false for null; otherwise both wrappers must be equal.
    if (o instanceof Trips_Vehicle_TagInput) {
      Trips_Vehicle_TagInput that = (Trips_Vehicle_TagInput) o;
      return this.tagMetaModel.equals(that.tagMetaModel)
          && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first call. With two fields the hash is (1 * 1000003 ^ tagMetaModel hash) *
    // 1000003 ^ id hash, and int overflow wraps silently.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= tagMetaModel.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      // The hash is written before the flag; because both are volatile, seeing the flag as true
      // means the hash is visible.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> tagMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public Builder() {
    }

    /**
     * Null is allowed and still marks the field as defined, so it is sent as an explicit null.
     */
    public Builder tagMetaModel(@Nullable _V4InputParsingError_ tagMetaModel) {
      this.tagMetaModel = Input.fromNullable(tagMetaModel);
      return this;
    }

    public Builder tagMetaModelInput(@NotNull Input<_V4InputParsingError_> tagMetaModel) {
      this.tagMetaModel = Utils.checkNotNull(tagMetaModel, "tagMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Use this to pass Input.absent() or a prebuilt wrapper; a null wrapper throws.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Trips_Vehicle_TagInput build() {
      return new Trips_Vehicle_TagInput(tagMetaModel, id);
    }
  }
}
