/*
 * Holds up to four optional GraphQL input fields and serializes only the ones that were set. The
 * Builder starts every field as absent. Its plain setters wrap any value, null included, as a
 * defined Input, while the ...Input setters take a ready-made wrapper and reject null. build()
 * hands the four wrappers to the immutable instance, whose marshaller writes them in the order
 * allowed, meta, devScopeMetaModel, name. equals and hashCode work on the wrappers, and the hash
 * is cached after its first computation.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class Developer_Developer_DevScopeInput implements InputType {
  // Each field is an Input wrapper rather than a bare value, so "not set" (defined false, left out
  // of the output) stays distinct from "set to null" (defined true, written as null).
  public final Input<Boolean> allowed;

  public final Input<Common_MetadataInput> meta;

  public final Input<_V4InputParsingError_> devScopeMetaModel;

  public final Input<String> name;

  // Only meaningful once $hashCodeMemoized is true; transient keeps it out of Java serialization.
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  // Nothing is null-checked here: every argument must be a non-null Input, because the accessors,
  // marshaller, equals and hashCode all dereference them; the Builder always supplies one.
  public Developer_Developer_DevScopeInput(Input<Boolean> allowed, Input<Common_MetadataInput> meta,
      Input<_V4InputParsingError_> devScopeMetaModel, Input<String> name) {
    this.allowed = allowed;
    this.meta = meta;
    this.devScopeMetaModel = devScopeMetaModel;
    this.name = name;
  }

  @Nullable
  public Boolean allowed() {
    // Returns null both when the field is absent and when it was set to null; read allowed.defined
    // to tell the two apart.
    return this.allowed.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public _V4InputParsingError_ devScopeMetaModel() {
    return this.devScopeMetaModel.value;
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
        // Skipping undefined fields means an instance built from an untouched Builder marshals to
        // an empty object.
        if (allowed.defined) {
          writer.writeBoolean("allowed", allowed.value);
        }
        if (meta.defined) {
          // A nested input object is written through its own marshaller; a defined null is written
          // as an explicit null instead.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (devScopeMetaModel.defined) {
          writer.writeObject("devScopeMetaModel", devScopeMetaModel.value != null ? devScopeMetaModel.value.marshaller() : null);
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
    if (o instanceof Developer_Developer_DevScopeInput) {
      Developer_Developer_DevScopeInput that = (Developer_Developer_DevScopeInput) o;
      return this.allowed.equals(that.allowed)
       && this.meta.equals(that.meta)
       && this.devScopeMetaModel.equals(that.devScopeMetaModel)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR in declaration order, so moving a field changes the result; the first
      // step turns h = 1 into 1000003 before allowed's hash is XORed in.
      h *= 1000003;
      h ^= allowed.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= devScopeMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Boolean> allowed = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<_V4InputParsingError_> devScopeMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Builder() {
    }

    public Builder allowed(@Nullable Boolean allowed) {
      // fromNullable marks the field defined even for a null argument, so allowed(null) sends an
      // explicit null rather than omitting the field.
      this.allowed = Input.fromNullable(allowed);
      return this;
    }

    /**
     * Sets the input value for {@linkplain Developer_Developer_DevScopeInput#allowed() allowed}.
     * */
    public Builder allowedInput(@NotNull Input<Boolean> allowed) {
      // Passing Input.absent() here clears a field set earlier; a null wrapper fails at once with
      // the message shown.
      this.allowed = Utils.checkNotNull(allowed, "allowed == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the input value for {@linkplain Developer_Developer_DevScopeInput#meta() meta}.
     * */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder devScopeMetaModel(@Nullable _V4InputParsingError_ devScopeMetaModel) {
      this.devScopeMetaModel = Input.fromNullable(devScopeMetaModel);
      return this;
    }

    /**
     * Sets the input value for {@linkplain Developer_Developer_DevScopeInput#devScopeMetaModel() devScopeMetaModel}.
     * */
    public Builder devScopeMetaModelInput(@NotNull Input<_V4InputParsingError_> devScopeMetaModel) {
      this.devScopeMetaModel = Utils.checkNotNull(devScopeMetaModel, "devScopeMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Sets the input value for {@linkplain Developer_Developer_DevScopeInput#name() name}.
     * */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Developer_Developer_DevScopeInput build() {
      return new Developer_Developer_DevScopeInput(allowed, meta, devScopeMetaModel, name);
    }
  }
}
