/*
 * Carries an organisation's optional fields as a GraphQL input object sent through the Apollo
 * client. The Builder starts both fields absent, and build() passes its Input wrappers to the
 * constructor. marshaller() then writes only the fields whose wrapper is defined, leaving absent
 * ones out of the request. Both fields are final, so hashCode caches its first result in the
 * volatile pair.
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
 * Matchmaking
 */
public final class Matchmaking_Definitions_OrgInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> orgMetaModel;

  public final @NotNull Input<String> name;

  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Arguments are stored unchecked and must be non-null Inputs, because marshal, equals and
   * hashCode dereference both.
   */
  public Matchmaking_Definitions_OrgInput(@NotNull Input<_V4InputParsingError_> orgMetaModel,
      @NotNull Input<String> name) {
    this.orgMetaModel = orgMetaModel;
    this.name = name;
  }

  /**
   * Gives null whether the field is absent or explicitly null.
   */
  @Nullable
  public _V4InputParsingError_ orgMetaModel() {
    return this.orgMetaModel.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined null is still written, as a null object, while a present value is marshalled
        // through its own marshaller.
        if (orgMetaModel.defined) {
          writer.writeObject("orgMetaModel", orgMetaModel.value != null ? orgMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Matchmaking_Definitions_OrgInput) {
      Matchmaking_Definitions_OrgInput that = (Matchmaking_Definitions_OrgInput) o;
      return this.orgMetaModel.equals(that.orgMetaModel)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes h = ((1 * 1000003) ^ orgMetaModel hash) * 1000003 ^ name hash, with int overflow
    // wrapping. For example, if both hashes are 0 the result is 1000003 squared, wrapped to an
    // int.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= orgMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> orgMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    /**
     * fromNullable keeps a null argument as a defined null, so the field is sent rather than
     * omitted.
     */
    public Builder orgMetaModel(@Nullable _V4InputParsingError_ orgMetaModel) {
      this.orgMetaModel = Input.fromNullable(orgMetaModel);
      return this;
    }

    /**
     * A null Input is rejected by Utils.checkNotNull, so pass Input.absent() to leave the field
     * out.
     */
    public Builder orgMetaModelInput(@NotNull Input<_V4InputParsingError_> orgMetaModel) {
      this.orgMetaModel = Utils.checkNotNull(orgMetaModel, "orgMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Matchmaking_Definitions_OrgInput build() {
      return new Matchmaking_Definitions_OrgInput(orgMetaModel, name);
    }
  }
}
