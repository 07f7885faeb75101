/*
 * Holds six optional fields for one input object, each wrapped in an Apollo Input so that a field
 * can be unset, set to null, or set to a value. Callers fill it through the Builder, where every
 * field starts unset, and then call build(). The marshaller writes the set string fields as
 * strings and writes externalReferenceMetaModel through that object's own marshaller. equals and
 * hashCode both work on the Input wrappers, and the hash is computed once and then cached in two
 * transient fields.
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

public final class Work_Definitions_ExternalReferenceInput implements InputType {
  public final @NotNull Input<String> externalReferenceId;

  public final @NotNull Input<String> externalKey;

  public final @NotNull Input<String> externalBlob;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> externalReferenceMetaModel;

  /**
   * Holds the cached result of hashCode(), which means something only once hashCodeMemoized is
   * true; transient keeps it out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * This flag is set only after hashCode has been stored, and it is volatile, so a thread that
   * reads true also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * The wrappers are stored as given, with no null checks. The Builder never passes a null Input,
   * but a direct caller must pass Input.absent() for an unset field, because a null here makes
   * marshal, equals and hashCode throw NullPointerException.
   */
  public Work_Definitions_ExternalReferenceInput(@NotNull Input<String> externalReferenceId,
      @NotNull Input<String> externalKey, @NotNull Input<String> externalBlob,
      @NotNull Input<String> name, @NotNull Input<String> description,
      @NotNull Input<_V4InputParsingError_> externalReferenceMetaModel) {
    this.externalReferenceId = externalReferenceId;
    this.externalKey = externalKey;
    this.externalBlob = externalBlob;
    this.name = name;
    this.description = description;
    this.externalReferenceMetaModel = externalReferenceMetaModel;
  }

  /**
   * Returns null both when the field is unset and when it was set to null; to tell the two apart,
   * read the public externalReferenceId.defined flag.
   */
  public @Nullable String externalReferenceId() {
    return this.externalReferenceId.value;
  }

  public @Nullable String externalKey() {
    return this.externalKey.value;
  }

  public @Nullable String externalBlob() {
    return this.externalBlob.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ externalReferenceMetaModel() {
    return this.externalReferenceMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields that were explicitly set are written.
        if (externalReferenceId.defined) {
          writer.writeString("externalReferenceId", externalReferenceId.value);
        }
        if (externalKey.defined) {
          writer.writeString("externalKey", externalKey.value);
        }
        if (externalBlob.defined) {
          writer.writeString("externalBlob", externalBlob.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (externalReferenceMetaModel.defined) {
          // When the field is defined but its value is null, null is passed to writeObject instead
          // of a marshaller, so the field is not skipped.
          writer.writeObject("externalReferenceMetaModel", externalReferenceMetaModel.value != null ? externalReferenceMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares each Input wrapper with its own equals, in the same field order that hashCode uses,
    // and stops at the first mismatch.
    if (o instanceof Work_Definitions_ExternalReferenceInput) {
      Work_Definitions_ExternalReferenceInput that = (Work_Definitions_ExternalReferenceInput) o;
      return this.externalReferenceId.equals(that.externalReferenceId)
       && this.externalKey.equals(that.externalKey)
       && this.externalBlob.equals(that.externalBlob)
       && this.name.equals(that.name)
       && this.description.equals(that.description)
       && this.externalReferenceMetaModel.equals(that.externalReferenceMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call and cached after that, which relies on the
    // fields being final. For each field, h is multiplied by 1000003 and then XORed with that
    // field's hash, so the first step gives 1000003 ^ hash(externalReferenceId). Overflow wraps
    // silently, and changing the field order changes every result.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= externalReferenceId.hashCode();
      h *= 1000003;
      h ^= externalKey.hashCode();
      h *= 1000003;
      h ^= externalBlob.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= externalReferenceMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder in which every field starts as Input.absent(), so any field never touched is
   * left out by the marshaller.
   */
  public static final class Builder {
    public @NotNull Input<String> externalReferenceId = Input.<String>absent();

    public @NotNull Input<String> externalKey = Input.<String>absent();

    public @NotNull Input<String> externalBlob = Input.<String>absent();

    public @NotNull Input<String> name = Input.<String>absent();

    public @NotNull Input<String> description = Input.<String>absent();

    public @NotNull Input<_V4InputParsingError_> externalReferenceMetaModel = Input.<_V4InputParsingError_>absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as set even for null, so externalReferenceId(null) makes
     * the marshaller write the field with a null value, while never calling this method omits the
     * field.
     */
    public Builder externalReferenceId(@Nullable String externalReferenceId) {
      this.externalReferenceId = Input.fromNullable(externalReferenceId);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to unset the field again. checkNotNull
     * throws NullPointerException with the given message if the reference is null.
     */
    public Builder externalReferenceIdInput(@NotNull Input<String> externalReferenceId) {
      this.externalReferenceId = Utils.<Input<String>>checkNotNull(externalReferenceId, "externalReferenceId == null");
      return this;
    }

    public Builder externalKey(@Nullable String externalKey) {
      this.externalKey = Input.fromNullable(externalKey);
      return this;
    }

    public Builder externalKeyInput(@NotNull Input<String> externalKey) {
      this.externalKey = Utils.<Input<String>>checkNotNull(externalKey, "externalKey == null");
      return this;
    }

    public Builder externalBlob(@Nullable String externalBlob) {
      this.externalBlob = Input.fromNullable(externalBlob);
      return this;
    }

    public Builder externalBlobInput(@NotNull Input<String> externalBlob) {
      this.externalBlob = Utils.<Input<String>>checkNotNull(externalBlob, "externalBlob == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder externalReferenceMetaModel(@Nullable _V4InputParsingError_ externalReferenceMetaModel) {
      this.externalReferenceMetaModel = Input.fromNullable(externalReferenceMetaModel);
      return this;
    }

    public Builder externalReferenceMetaModelInput(@NotNull Input<_V4InputParsingError_> externalReferenceMetaModel) {
      this.externalReferenceMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(externalReferenceMetaModel, "externalReferenceMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. Each setter replaces a field reference
     * rather than altering it, so changing the builder and building again leaves earlier results
     * unchanged.
     */
    public Work_Definitions_ExternalReferenceInput build() {
      return new Work_Definitions_ExternalReferenceInput(externalReferenceId, externalKey, externalBlob, name, description, externalReferenceMetaModel);
    }
  }
}
