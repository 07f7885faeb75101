/*
 * Carries the two optional fields of an organization GraphQL input object and converts them into
 * writer calls. Each field is an Apollo Input holding a value plus a defined flag. The Builder
 * starts both as absent, its setters replace them, and build() passes them to the constructor.
 * marshaller() writes only defined fields. equals and hashCode cover both Inputs, and the hash is
 * cached after the first call.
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

public final class Matchmaking_Definitions_OrgInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> orgMetaModel;

  public final @NotNull Input<String> name;

  /**
   * cachedHashCode is written before this volatile flag, so a thread that sees it as true reads
   * the finished hash. A race only repeats the same computation, since both fields are final.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Matchmaking_Definitions_OrgInput(@NotNull Input<_V4InputParsingError_> orgMetaModel,
      @NotNull Input<String> name) {
    this.orgMetaModel = orgMetaModel;
    this.name = name;
  }

  public @Nullable _V4InputParsingError_ orgMetaModel() {
    return this.orgMetaModel.value;
  }

  /**
   * Name of the organization.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("unchecked")
      public void marshal(InputFieldWriter writer) throws IOException {
        if (orgMetaModel.defined) {
          // The nested value is written through its own marshaller; a field defined as null still
          // writes the key, with a null value.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Matchmaking_Definitions_OrgInput) {
      Matchmaking_Definitions_OrgInput that = (Matchmaking_Definitions_OrgInput) o;
      return this.orgMetaModel.equals(that.orgMetaModel)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With two fields the result is ((1 * 1000003) ^ hash(orgMetaModel)) * 1000003 ^ hash(name),
      // wrapping on int overflow.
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

    public Builder() {
    }

    /**
     * Wraps the argument with fromNullable, so passing null here sends an explicit null. To leave
     * the field out, pass an absent Input to orgMetaModelInput.
     */
    public Builder orgMetaModel(@Nullable _V4InputParsingError_ orgMetaModel) {
      this.orgMetaModel = Input.fromNullable(orgMetaModel);
      return this;
    }

    public Builder orgMetaModelInput(@NotNull Input<_V4InputParsingError_> orgMetaModel) {
      this.orgMetaModel = Utils.checkNotNull(orgMetaModel, "orgMetaModel == null");
      return this;
    }

    /**
     * Name of the organization.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of the organization.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Matchmaking_Definitions_OrgInput build() {
      return new Matchmaking_Definitions_OrgInput(orgMetaModel, name);
    }
  }
}
