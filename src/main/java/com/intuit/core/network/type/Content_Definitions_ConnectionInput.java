/*
 * Holds one connection record of four GraphQL input fields, each an Input wrapper, and serializes
 * it for Apollo. A Builder starts every field absent, and build() hands the chosen Inputs to the
 * constructor. marshaller() then writes only the defined fields: the three strings as strings, and
 * connectionMetaModel as a nested object through its own marshaller. equals and a once-computed
 * hashCode work on the wrappers rather than the unwrapped values.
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

public final class Content_Definitions_ConnectionInput implements InputType {
  public final @NotNull Input<String> entityType;

  public final @NotNull Input<_V4InputParsingError_> connectionMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> connectionType;

  /**
   * hashCode() fills this the first time it runs. It is stored before hashCodeComputed becomes
   * true, so a thread that reads the flag as true also sees the final value.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null check happens here: each argument must be a non-null Input, with Input.absent() for a
   * field to omit. Otherwise marshal, equals or hashCode fail when they dereference it.
   */
  public Content_Definitions_ConnectionInput(@NotNull Input<String> entityType,
      @NotNull Input<_V4InputParsingError_> connectionMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> connectionType) {
    this.entityType = entityType;
    this.connectionMetaModel = connectionMetaModel;
    this.id = id;
    this.connectionType = connectionType;
  }

  /**
   * Returns null both when the field is absent and when it is an explicit null; entityType.defined
   * separates the two cases. The other three accessors work the same way.
   */
  public @Nullable String entityType() {
    return this.entityType.value;
  }

  public @Nullable _V4InputParsingError_ connectionMetaModel() {
    return this.connectionMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String connectionType() {
    return this.connectionType.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes no key at all; a defined field holding null writes the key with a
        // null value.
        if (entityType.defined) {
          writer.writeString("entityType", entityType.value);
        }
        if (connectionMetaModel.defined) {
          // A null value gives writeObject a null marshaller; otherwise the nested object
          // serializes itself.
          writer.writeObject("connectionMetaModel", connectionMetaModel.value != null ? connectionMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (connectionType.defined) {
          writer.writeString("connectionType", connectionType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Content_Definitions_ConnectionInput) {
      Content_Definitions_ConnectionInput that = (Content_Definitions_ConnectionInput) o;
      // Compares the same four wrappers that hashCode mixes, so equal objects always hash alike.
      return this.entityType.equals(that.entityType)
          && this.connectionMetaModel.equals(that.connectionMetaModel)
          && this.id.equals(that.id)
          && this.connectionType.equals(that.connectionType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached
    if (!hashCodeComputed) {
      // Starts at 1, then for each of the four fields multiplies by 1000003 and XORs in that
      // field's hash. With all four hashes 0, the result is 1000003 to the fourth power, wrapped
      // to 32 bits.
      int h = 1;
      h *= 1000003;
      h ^= entityType.hashCode();
      h *= 1000003;
      h ^= connectionMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= connectionType.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start absent; each property has a plain setter and an ...Input setter, and both return
   * this for chaining.
   */
  public static final class Builder {
    public @NotNull Input<String> entityType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> connectionMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> connectionType = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so entityType(null) sends an explicit
     * null instead of omitting the key.
     */
    public Builder entityType(@Nullable String entityType) {
      this.entityType = Input.fromNullable(entityType);
      return this;
    }

    /**
     * Fails on a null Input, so the constructor's non-null rule holds; the wrapped value itself
     * may be null.
     */
    public Builder entityTypeInput(@NotNull Input<String> entityType) {
      this.entityType = Utils.checkNotNull(entityType, "entityType == null");
      return this;
    }

    public Builder connectionMetaModel(@Nullable _V4InputParsingError_ connectionMetaModel) {
      this.connectionMetaModel = Input.fromNullable(connectionMetaModel);
      return this;
    }

    public Builder connectionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> connectionMetaModel) {
      this.connectionMetaModel = Utils.checkNotNull(connectionMetaModel, "connectionMetaModel == null");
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

    public Builder connectionType(@Nullable String connectionType) {
      this.connectionType = Input.fromNullable(connectionType);
      return this;
    }

    public Builder connectionTypeInput(@NotNull Input<String> connectionType) {
      this.connectionType = Utils.checkNotNull(connectionType, "connectionType == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs; later setter calls reassign builder fields and leave
     * built objects unchanged.
     */
    public Content_Definitions_ConnectionInput build() {
      return new Content_Definitions_ConnectionInput(entityType, connectionMetaModel, id, connectionType);
    }
  }
}
