/*
 * Carries the optional fields of an external-identifier input object, made up of ids, flags and a
 * nested object, and turns them into writer calls for a GraphQL request. Values reach an instance
 * through the Builder, whose fields all begin absent; setters replace single wrappers and build()
 * passes all ten to the constructor. When marshal runs, it checks each wrapper's defined flag and
 * writes strings, booleans or the nested object's own marshaller in declaration order. equals and
 * hashCode cover all ten wrappers, and the hash is cached in two volatile fields after first use.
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

@SuppressWarnings({"NullableProblems", "unused"})
public final class Common_ExternalIdInput implements InputType {
  // Like the other nine fields below, this is a never-null Input wrapper whose defined flag
  // controls whether realmId appears in the output.
  public final Input<String> realmId;

  public final Input<String> externalRefId;

  public final Input<String> namespaceId;

  // This is a nested input type. Unlike the scalar fields, it is serialized by delegating to its
  // own marshaller.
  public final Input<_V4InputParsingError_> externalIdMetaModel;

  public final Input<Boolean> active;

  public final Input<String> typeId;

  public final Input<Boolean> source;

  public final Input<String> localId;

  public final Input<Boolean> primary;

  public final Input<Boolean> master;

  // Holds the memoized hash, which is valid only once $hashCodeMemoized is true. It takes no part
  // in equals.
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  // The argument order must match the order used by build(). Several arguments share a type, so
  // swapping two String or two Boolean arguments still compiles.
  public Common_ExternalIdInput(Input<String> realmId, Input<String> externalRefId, Input<String> namespaceId,
      Input<_V4InputParsingError_> externalIdMetaModel, Input<Boolean> active, Input<String> typeId,
      Input<Boolean> source, Input<String> localId, Input<Boolean> primary, Input<Boolean> master) {
    this.realmId = realmId;
    this.externalRefId = externalRefId;
    this.namespaceId = namespaceId;
    this.externalIdMetaModel = externalIdMetaModel;
    this.active = active;
    this.typeId = typeId;
    this.source = source;
    this.localId = localId;
    this.primary = primary;
    this.master = master;
  }

  // Unwraps the value, giving null for an absent field as well as for an explicit null.
  public @Nullable String realmId() {
    return this.realmId.value;
  }

  public @Nullable String externalRefId() {
    return this.externalRefId.value;
  }

  public @Nullable String namespaceId() {
    return this.namespaceId.value;
  }

  public @Nullable _V4InputParsingError_ externalIdMetaModel() {
    return this.externalIdMetaModel.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable String typeId() {
    return this.typeId.value;
  }

  public @Nullable Boolean source() {
    return this.source.value;
  }

  public @Nullable String localId() {
    return this.localId.value;
  }

  public @Nullable Boolean primary() {
    return this.primary.value;
  }

  public @Nullable Boolean master() {
    return this.master.value;
  }

  // Each call creates a new anonymous marshaller that reads this instance's final fields when
  // marshal runs, so it writes the state fixed at construction.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields produce output. For example, a builder that set just realmId("r")
        // and active(true) makes exactly two writer calls, writeString and then writeBoolean.
        if (realmId.defined) {
          writer.writeString("realmId", realmId.value);
        }
        if (externalRefId.defined) {
          writer.writeString("externalRefId", externalRefId.value);
        }
        if (namespaceId.defined) {
          writer.writeString("namespaceId", namespaceId.value);
        }
        if (externalIdMetaModel.defined) {
          writer.writeObject("externalIdMetaModel", externalIdMetaModel.value != null ? externalIdMetaModel.value.marshaller() : null);
        }
        if (active.defined) {
          // writeBoolean receives the boxed value, which is null when active was set to null on
          // purpose.
          writer.writeBoolean("active", active.value);
        }
        if (typeId.defined) {
          writer.writeString("typeId", typeId.value);
        }
        if (source.defined) {
          writer.writeBoolean("source", source.value);
        }
        if (localId.defined) {
          writer.writeString("localId", localId.value);
        }
        if (primary.defined) {
          writer.writeBoolean("primary", primary.value);
        }
        if (master.defined) {
          writer.writeBoolean("master", master.value);
        }
      }
    };
  }

  // Returns true only for another Common_ExternalIdInput whose ten wrappers each compare equal.
  // The cached hash fields are not consulted.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_ExternalIdInput) {
      Common_ExternalIdInput that = (Common_ExternalIdInput) o;
      return this.realmId.equals(that.realmId)
          && this.externalRefId.equals(that.externalRefId)
          && this.namespaceId.equals(that.namespaceId)
          && this.externalIdMetaModel.equals(that.externalIdMetaModel)
          && this.active.equals(that.active)
          && this.typeId.equals(that.typeId)
          && this.source.equals(that.source)
          && this.localId.equals(that.localId)
          && this.primary.equals(that.primary)
          && this.master.equals(that.master);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once per instance. The check-then-write is not locked, but every thread
    // computes the same value from the final fields, so a race only repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= realmId.hashCode();
      h *= 1000003;
      h ^= externalRefId.hashCode();
      h *= 1000003;
      h ^= namespaceId.hashCode();
      h *= 1000003;
      h ^= externalIdMetaModel.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= typeId.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= localId.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      h *= 1000003;
      h ^= master.hashCode();
      // The hash is stored before the flag is raised, so a thread that sees the flag set never
      // reads a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All ten builder fields are public and start as Input.absent(). They can also be assigned
     * directly, but they must stay non-null because the built object dereferences them.
     */
    public Input<String> realmId = Input.absent();

    public Input<String> externalRefId = Input.absent();

    public Input<String> namespaceId = Input.absent();

    public Input<_V4InputParsingError_> externalIdMetaModel = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> typeId = Input.absent();

    public Input<Boolean> source = Input.absent();

    public Input<String> localId = Input.absent();

    public Input<Boolean> primary = Input.absent();

    public Input<Boolean> master = Input.absent();

    public Builder() {
    }

    /**
     * Marks realmId as defined. A null argument still counts as defined and is sent as null,
     * unlike leaving the field untouched.
     */
    public Builder realmId(@Nullable String realmId) {
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    /**
     * Accepts any non-null Input, including Input.absent() to drop a field set earlier.
     * checkNotNull throws on a null reference with the given message.
     */
    public Builder realmIdInput(@NotNull Input<String> realmId) {
      this.realmId = Utils.checkNotNull(realmId, "realmId == null");
      return this;
    }

    public Builder externalRefId(@Nullable String externalRefId) {
      this.externalRefId = Input.fromNullable(externalRefId);
      return this;
    }

    public Builder externalRefIdInput(@NotNull Input<String> externalRefId) {
      this.externalRefId = Utils.checkNotNull(externalRefId, "externalRefId == null");
      return this;
    }

    public Builder namespaceId(@Nullable String namespaceId) {
      this.namespaceId = Input.fromNullable(namespaceId);
      return this;
    }

    public Builder namespaceIdInput(@NotNull Input<String> namespaceId) {
      this.namespaceId = Utils.checkNotNull(namespaceId, "namespaceId == null");
      return this;
    }

    public Builder externalIdMetaModel(@Nullable _V4InputParsingError_ externalIdMetaModel) {
      this.externalIdMetaModel = Input.fromNullable(externalIdMetaModel);
      return this;
    }

    public Builder externalIdMetaModelInput(@NotNull Input<_V4InputParsingError_> externalIdMetaModel) {
      this.externalIdMetaModel = Utils.checkNotNull(externalIdMetaModel, "externalIdMetaModel == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder typeId(@Nullable String typeId) {
      this.typeId = Input.fromNullable(typeId);
      return this;
    }

    public Builder typeIdInput(@NotNull Input<String> typeId) {
      this.typeId = Utils.checkNotNull(typeId, "typeId == null");
      return this;
    }

    public Builder source(@Nullable Boolean source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<Boolean> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    public Builder localId(@Nullable String localId) {
      this.localId = Input.fromNullable(localId);
      return this;
    }

    public Builder localIdInput(@NotNull Input<String> localId) {
      this.localId = Utils.checkNotNull(localId, "localId == null");
      return this;
    }

    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    public Builder master(@Nullable Boolean master) {
      this.master = Input.fromNullable(master);
      return this;
    }

    /**
     * This is the last of the paired setters; each field has one setter taking a raw value and one
     * taking an Input.
     */
    public Builder masterInput(@NotNull Input<Boolean> master) {
      this.master = Utils.checkNotNull(master, "master == null");
      return this;
    }

    /**
     * Builds a new instance from the builder's current wrappers. The builder can be changed and
     * reused afterwards without affecting that instance.
     */
    public Common_ExternalIdInput build() {
      return new Common_ExternalIdInput(realmId, externalRefId, namespaceId, externalIdMetaModel, active, typeId, source, localId, primary, master);
    }
  }
}
