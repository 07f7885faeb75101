/*
 * Holds the optional settings of a publish request (the crud, read, create, update and delete
 * flags, cache switch and TTL, service name and a nested publishMetaModel object) and turns them
 * into GraphQL input fields. Callers normally fill a Builder, whose fields all start absent, and
 * call build(); the resulting immutable object is handed to Apollo, which calls marshaller() to
 * write only the fields that were set. Each value sits in an Apollo Input, so "never set" (omitted
 * from the request) differs from "set to null" (sent as an explicit null). equals and a lazily
 * cached hashCode compare these wrappers field by field.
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

public final class Schema_Definitions_PublishInput implements InputType {
  /**
   * Every field is an Input wrapper, not a raw value, and must itself be non-null; the accessors
   * and marshaller dereference it without checking.
   */
  public final Input<Boolean> crud;

  public final Input<Boolean> cacheEnabled;

  public final Input<Boolean> read;

  public final Input<Integer> cacheTTL;

  public final Input<String> service;

  public final Input<Boolean> create;

  public final Input<Boolean> update;

  public final Input<Boolean> delete;

  public final Input<_V4InputParsingError_> publishMetaModel;

  /**
   * Cached result of hashCode(); only meaningful once hashCodeMemoized is true, and excluded from
   * serialization so a deserialized copy recomputes it.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the nine wrappers as given with no null check, so passing a null Input here only fails
   * later, inside an accessor, marshal, equals or hashCode; the Builder avoids this by defaulting
   * every field to Input.absent().
   */
  public Schema_Definitions_PublishInput(Input<Boolean> crud, Input<Boolean> cacheEnabled,
      Input<Boolean> read, Input<Integer> cacheTTL, Input<String> service, Input<Boolean> create,
      Input<Boolean> update, Input<Boolean> delete, Input<_V4InputParsingError_> publishMetaModel) {
    this.crud = crud;
    this.cacheEnabled = cacheEnabled;
    this.read = read;
    this.cacheTTL = cacheTTL;
    this.service = service;
    this.create = create;
    this.update = update;
    this.delete = delete;
    this.publishMetaModel = publishMetaModel;
  }

  /**
   * Returns the unwrapped value, which is null both when crud was never set and when it was set to
   * null; read the public crud field's defined flag to tell the two apart.
   */
  public @Nullable Boolean crud() {
    return this.crud.value;
  }

  public @Nullable Boolean cacheEnabled() {
    return this.cacheEnabled.value;
  }

  public @Nullable Boolean read() {
    return this.read.value;
  }

  public @Nullable Integer cacheTTL() {
    return this.cacheTTL.value;
  }

  public @Nullable String service() {
    return this.service.value;
  }

  public @Nullable Boolean create() {
    return this.create.value;
  }

  public @Nullable Boolean update() {
    return this.update.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable _V4InputParsingError_ publishMetaModel() {
    return this.publishMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's final fields each time marshal runs, so it can
    // be reused and always writes the same fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined, so an absent field is left out of the
        // request entirely, while a defined null is written as a null value.
        if (crud.defined) {
          writer.writeBoolean("crud", crud.value);
        }
        if (cacheEnabled.defined) {
          writer.writeBoolean("cacheEnabled", cacheEnabled.value);
        }
        if (read.defined) {
          writer.writeBoolean("read", read.value);
        }
        if (cacheTTL.defined) {
          writer.writeInt("cacheTTL", cacheTTL.value);
        }
        if (service.defined) {
          writer.writeString("service", service.value);
        }
        if (create.defined) {
          writer.writeBoolean("create", create.value);
        }
        if (update.defined) {
          writer.writeBoolean("update", update.value);
        }
        if (delete.defined) {
          writer.writeBoolean("delete", delete.value);
        }
        if (publishMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined but null value
          // passes null so the field is sent as an explicit null rather than omitted.
          writer.writeObject("publishMetaModel", publishMetaModel.value != null ? publishMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Schema_Definitions_PublishInput) {
      Schema_Definitions_PublishInput that = (Schema_Definitions_PublishInput) o;
      // Two inputs are equal only if all nine wrappers match in turn; the && chain stops at the
      // first mismatch.
      return this.crud.equals(that.crud)
       && this.cacheEnabled.equals(that.cacheEnabled)
       && this.read.equals(that.read)
       && this.cacheTTL.equals(that.cacheTTL)
       && this.service.equals(that.service)
       && this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.delete.equals(that.delete)
       && this.publishMetaModel.equals(that.publishMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused, which is sound because every field is final;
    // hashCode is stored before the volatile flag is set, so a thread that sees the flag true also
    // sees the stored value.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // simply wrapping: starting from h = 1, the first step gives 1000003 ^ crud.hashCode(), and
      // that result is multiplied again before cacheEnabled is mixed in, so the order of fields
      // changes the result.
      h *= 1000003;
      h ^= crud.hashCode();
      h *= 1000003;
      h ^= cacheEnabled.hashCode();
      h *= 1000003;
      h ^= read.hashCode();
      h *= 1000003;
      h ^= cacheTTL.hashCode();
      h *= 1000003;
      h ^= service.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= delete.hashCode();
      h *= 1000003;
      h ^= publishMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, non-thread-safe collector of field values; every field starts as Input.absent(), so
   * anything the caller never sets is omitted when the built object is marshalled.
   */
  public static final class Builder {
    public Input<Boolean> crud = Input.absent();

    public Input<Boolean> cacheEnabled = Input.absent();

    public Input<Boolean> read = Input.absent();

    public Input<Integer> cacheTTL = Input.absent();

    public Input<String> service = Input.absent();

    public Input<Boolean> create = Input.absent();

    public Input<Boolean> update = Input.absent();

    public Input<Boolean> delete = Input.absent();

    public Input<_V4InputParsingError_> publishMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Plain-value setters wrap the argument with Input.fromNullable, which marks the field defined
     * even for null: crud(null) sends crud as null, whereas not calling crud at all leaves it out.
     */
    public Builder crud(@Nullable Boolean crud) {
      this.crud = Input.fromNullable(crud);
      return this;
    }

    public Builder crudInput(@NotNull Input<Boolean> crud) {
      // The Input-taking setters accept a caller-built wrapper, for example Input.absent() to undo
      // an earlier setter, but reject a null wrapper at once with a NullPointerException carrying
      // this message.
      this.crud = Utils.checkNotNull(crud, "crud == null");
      return this;
    }

    public Builder cacheEnabled(@Nullable Boolean cacheEnabled) {
      this.cacheEnabled = Input.fromNullable(cacheEnabled);
      return this;
    }

    public Builder cacheEnabledInput(@NotNull Input<Boolean> cacheEnabled) {
      this.cacheEnabled = Utils.checkNotNull(cacheEnabled, "cacheEnabled == null");
      return this;
    }

    public Builder read(@Nullable Boolean read) {
      this.read = Input.fromNullable(read);
      return this;
    }

    public Builder readInput(@NotNull Input<Boolean> read) {
      this.read = Utils.checkNotNull(read, "read == null");
      return this;
    }

    public Builder cacheTTL(@Nullable Integer cacheTTL) {
      this.cacheTTL = Input.fromNullable(cacheTTL);
      return this;
    }

    public Builder cacheTTLInput(@NotNull Input<Integer> cacheTTL) {
      this.cacheTTL = Utils.checkNotNull(cacheTTL, "cacheTTL == null");
      return this;
    }

    public Builder service(@Nullable String service) {
      this.service = Input.fromNullable(service);
      return this;
    }

    public Builder serviceInput(@NotNull Input<String> service) {
      this.service = Utils.checkNotNull(service, "service == null");
      return this;
    }

    public Builder create(@Nullable Boolean create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder createInput(@NotNull Input<Boolean> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder update(@Nullable Boolean update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder updateInput(@NotNull Input<Boolean> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder publishMetaModel(@Nullable _V4InputParsingError_ publishMetaModel) {
      this.publishMetaModel = Input.fromNullable(publishMetaModel);
      return this;
    }

    public Builder publishMetaModelInput(@NotNull Input<_V4InputParsingError_> publishMetaModel) {
      this.publishMetaModel = Utils.checkNotNull(publishMetaModel, "publishMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers into a new instance; the builder keeps its state, so calling
     * build() again or after more setter calls yields further independent objects.
     */
    public Schema_Definitions_PublishInput build() {
      return new Schema_Definitions_PublishInput(crud, cacheEnabled, read, cacheTTL, service, create, update, delete, publishMetaModel);
    }
  }
}
