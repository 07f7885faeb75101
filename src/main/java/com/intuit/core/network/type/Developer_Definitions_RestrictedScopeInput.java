/*
 * Holds one GraphQL input object with four optional fields and writes them into request variables
 * through Apollo's InputFieldMarshaller. Each field is wrapped in an Input so that a field never
 * set can be told apart from one set to null. The Builder starts every field absent, its setters
 * mark fields defined, and build() hands the four wrappers to the constructor unchanged.
 * marshaller() then emits only the defined fields, and equals and hashCode both work over the same
 * four wrappers.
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

public final class Developer_Definitions_RestrictedScopeInput implements InputType {
  public final @NotNull Input<Boolean> allowed;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> restrictedScopeMetaModel;

  /**
   * Memo for hashCode, read only once hashComputed is true; transient keeps it out of Java
   * serialization and volatile makes a write from one thread visible to others.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashComputed;

  public Developer_Definitions_RestrictedScopeInput(@NotNull Input<Boolean> allowed,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> restrictedScopeMetaModel) {
    this.allowed = allowed;
    this.meta = meta;
    this.name = name;
    this.restrictedScopeMetaModel = restrictedScopeMetaModel;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; check allowed.defined to tell the two apart.
   */
  @Nullable
  public Boolean allowed(
      ) {
    return this.allowed.value;
  }

  @Nullable
  public Common_MetadataInput meta(
      ) {
    return this.meta.value;
  }

  @Nullable
  public String name(
      ) {
    return this.name.value;
  }

  @Nullable
  public _V4InputParsingError_ restrictedScopeMetaModel(
      ) {
    return this.restrictedScopeMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields when marshal runs, so one instance can be
    // marshaled any number of times with the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely instead of being written as null, so the request
        // carries only the keys the caller chose to set.
        if (allowed.defined) {
          writer.writeBoolean("allowed", allowed.value);
        }
        if (meta.defined) {
          // A defined but null nested object is written as an explicit null; otherwise the nested
          // object's own marshaller writes its fields under this key.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (restrictedScopeMetaModel.defined) {
          writer.writeObject("restrictedScopeMetaModel", restrictedScopeMetaModel.value != null ? restrictedScopeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all four wrappers in declaration order with Input.equals; any other type, and null,
    // falls through to false.
    if (o instanceof Developer_Definitions_RestrictedScopeInput) {
      Developer_Definitions_RestrictedScopeInput that = (Developer_Definitions_RestrictedScopeInput) o;
      return this.allowed.equals(that.allowed)
       && this.meta.equals(that.meta)
       && this.name.equals(that.name)
       && this.restrictedScopeMetaModel.equals(that.restrictedScopeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= allowed.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= restrictedScopeMetaModel.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls yields an object whose marshaller
     * writes no keys.
     */
    public @NotNull Input<Boolean> allowed = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> restrictedScopeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, which makes the
     * marshaller send an explicit null.
     */
    public Builder allowed(@Nullable Boolean allowed) {
      this.allowed = Input.fromNullable(allowed);
      return this;
    }

    /**
     * Accepts a ready-made Input, which is also how a field is set back to absent; a null wrapper
     * is rejected by Utils.checkNotNull with the given message.
     */
    public Builder allowedInput(@NotNull Input<Boolean> allowed) {
      this.allowed = Utils.checkNotNull(allowed, "allowed == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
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

    public Builder restrictedScopeMetaModel(@Nullable _V4InputParsingError_ restrictedScopeMetaModel) {
      this.restrictedScopeMetaModel = Input.fromNullable(restrictedScopeMetaModel);
      return this;
    }

    public Builder restrictedScopeMetaModelInput(@NotNull Input<_V4InputParsingError_> restrictedScopeMetaModel) {
      this.restrictedScopeMetaModel = Utils.checkNotNull(restrictedScopeMetaModel, "restrictedScopeMetaModel == null");
      return this;
    }

    /**
     * Later setter calls assign new wrappers to the builder, so objects built earlier keep the
     * values they were built with.
     */
    public Developer_Definitions_RestrictedScopeInput build() {
      return new Developer_Definitions_RestrictedScopeInput(allowed, meta, name, restrictedScopeMetaModel);
    }
  }
}
