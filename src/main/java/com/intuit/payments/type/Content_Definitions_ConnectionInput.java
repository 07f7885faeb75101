/*
 * Holds the four optional fields of a GraphQL connection input object and serializes them for the
 * Apollo client. Each field is an Input wrapper, so it can be absent, set to null, or set. A
 * Builder starts every field absent, and build passes the wrappers to the constructor in
 * declaration order. marshaller writes only the defined fields, writing the nested meta-model
 * object through its own marshaller. equals and hashCode compare the same four wrappers, and the
 * hash is cached after its first computation.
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
 * Content.Definitions.ConnectionInput
 */
public final class Content_Definitions_ConnectionInput implements InputType {
  public final @NotNull Input<String> entityType;

  public final @NotNull Input<_V4InputParsingError_> connectionMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> connectionType;

  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  /**
   * There are no null checks here: each argument must be a non-null Input, with Input.absent() for
   * an unset field, or marshal, equals and hashCode will fail.
   */
  public Content_Definitions_ConnectionInput(@NotNull Input<String> entityType,
      @NotNull Input<_V4InputParsingError_> connectionMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> connectionType) {
    this.entityType = entityType;
    this.connectionMetaModel = connectionMetaModel;
    this.id = id;
    this.connectionType = connectionType;
  }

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
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, and a field defined with a null value is written as an
        // explicit null; connectionMetaModel's own marshaller is used only when a value is
        // present.
        if (entityType.defined) {
          writer.writeString("entityType", (String) entityType.value);
        }
        if (connectionMetaModel.defined) {
          writer.writeObject("connectionMetaModel", connectionMetaModel.value != null ? connectionMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (connectionType.defined) {
          writer.writeString("connectionType", (String) connectionType.value);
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
      return this.entityType.equals(that.entityType)
       && this.connectionMetaModel.equals(that.connectionMetaModel)
       && this.id.equals(that.id)
       && this.connectionType.equals(that.connectionType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashComputed) {
      // Multiplies by 1000003 and then XORs in each field's hash in order. With four fields, h
      // becomes ((((1*1000003) ^ a)*1000003 ^ b)*1000003 ^ c)*1000003 ^ d, wrapping on overflow,
      // and the result is stored once and never recomputed.
      int h = 1;
      h *= 1000003;
      h ^= entityType.hashCode();
      h *= 1000003;
      h ^= connectionMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= connectionType.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> entityType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> connectionMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> connectionType = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, so null becomes a defined null. The Input
     * variants accept any non-null wrapper, including Input.absent() to clear a field, and reject
     * a null wrapper through Utils.checkNotNull.
     */
    public Builder entityType(@Nullable String entityType) {
      this.entityType = Input.fromNullable(entityType);
      return this;
    }

    public Builder entityTypeInput(@NotNull Input<String> entityType) {
      this.entityType = Utils.checkNotNull(entityType, "entityType == null");
      return this;
    }

    public Builder connectionMetaModel(@Nullable _V4InputParsingError_ connectionMetaModel) {
      this.connectionMetaModel = Input.fromNullable(connectionMetaModel);
      return this;
    }

    public Builder connectionMetaModelInput(@NotNull Input<_V4InputParsingError_> connectionMetaModel) {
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
     * Arguments must follow the constructor's order; entityType, id and connectionType are all
     * Input<String>, so a swap would compile and go unnoticed.
     */
    public Content_Definitions_ConnectionInput build() {
      return new Content_Definitions_ConnectionInput(entityType, connectionMetaModel, id, connectionType);
    }
  }
}
