/*
 * Holds six optional input fields, five strings and one nested object, and writes them as a
 * GraphQL input object through Apollo's marshalling API. Each field sits in an Input wrapper whose
 * defined flag separates a field left unset from one explicitly set, possibly to null, and only
 * set fields are written. Instances come from the nested Builder, which starts every field absent.
 * equals and hashCode delegate to the six wrappers, and the hash is computed on first use and
 * cached.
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

/** input object */
public final class Work_Definitions_ExternalReferenceInput implements InputType {
  /**
   * Every wrapper field must be non-null, because the getters, marshaller, equals and hashCode all
   * dereference them without a check.
   */
  public final Input<String> externalReferenceId;

  public final Input<String> externalKey;

  public final Input<String> externalBlob;

  public final Input<String> name;

  public final Input<String> description;

  /**
   * This nested object is written through its own marshaller rather than as a plain value.
   */
  public final Input<_V4InputParsingError_> externalReferenceMetaModel;

  /**
   * Set once the hash has been computed, so later calls reuse hashCodeValue; transient keeps both
   * out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeValue;

  /**
   * Stores the wrappers as given with no null check; only the Builder's Input setters reject a
   * null wrapper.
   */
  public Work_Definitions_ExternalReferenceInput(Input<String> externalReferenceId,
      Input<String> externalKey, Input<String> externalBlob, Input<String> name,
      Input<String> description, Input<_V4InputParsingError_> externalReferenceMetaModel) {
    this.externalReferenceId = externalReferenceId;
    this.externalKey = externalKey;
    this.externalBlob = externalBlob;
    this.name = name;
    this.description = description;
    this.externalReferenceMetaModel = externalReferenceMetaModel;
  }

  /**
   * Returns null both for an absent field and for an explicit null, so read
   * externalReferenceId.defined to tell them apart; the getters below behave the same.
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
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field produces no key at all, while a field explicitly set to null is still
        // written, with a null value.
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
          // Guards the nested value so marshaller() is never called on null; the writer receives a
          // null marshaller instead.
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
    // Null and other types fall through to false; otherwise all six wrappers must be equal
    // pairwise.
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
    // Computed once, which stays consistent because every field is final. Each step multiplies the
    // running int by 1000003, letting overflow wrap, then XORs in one field's hash, so the first
    // step gives 1000003 ^ externalReferenceId.hashCode().
    if (!hashCodeComputed) {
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
      // The value is stored before the volatile flag, so a thread that reads the flag as true also
      // sees the finished hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so only fields whose setters are called before build are sent.
   */
  public static final class Builder {
    public Input<String> externalReferenceId = Input.absent();

    public Input<String> externalKey = Input.absent();

    public Input<String> externalBlob = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> description = Input.absent();

    public Input<_V4InputParsingError_> externalReferenceMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Even a null argument marks the field as set and sends an explicit null; to omit the field,
     * leave its setter uncalled. The other plain-value setters work the same way.
     */
    public Builder externalReferenceId(@Nullable String externalReferenceId) {
      this.externalReferenceId = Input.fromNullable(externalReferenceId);
      return this;
    }

    /**
     * Sets the {@link Input} for externalReferenceId.
     */
    public Builder externalReferenceIdInput(@NotNull Input<String> externalReferenceId) {
      // Accepts a prepared wrapper, including an absent one that clears the field; a null wrapper
      // makes checkNotNull throw with the given message.
      this.externalReferenceId = Utils.checkNotNull(externalReferenceId, "externalReferenceId == null");
      return this;
    }

    public Builder externalKey(@Nullable String externalKey) {
      this.externalKey = Input.fromNullable(externalKey);
      return this;
    }

    /**
     * Sets the {@link Input} for externalKey.
     */
    public Builder externalKeyInput(@NotNull Input<String> externalKey) {
      this.externalKey = Utils.checkNotNull(externalKey, "externalKey == null");
      return this;
    }

    public Builder externalBlob(@Nullable String externalBlob) {
      this.externalBlob = Input.fromNullable(externalBlob);
      return this;
    }

    /**
     * Sets the {@link Input} for externalBlob.
     */
    public Builder externalBlobInput(@NotNull Input<String> externalBlob) {
      this.externalBlob = Utils.checkNotNull(externalBlob, "externalBlob == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Sets the {@link Input} for name.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Sets the {@link Input} for description.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder externalReferenceMetaModel(
        @Nullable _V4InputParsingError_ externalReferenceMetaModel) {
      this.externalReferenceMetaModel = Input.fromNullable(externalReferenceMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for externalReferenceMetaModel.
     */
    public Builder externalReferenceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> externalReferenceMetaModel) {
      this.externalReferenceMetaModel = Utils.checkNotNull(externalReferenceMetaModel, "externalReferenceMetaModel == null");
      return this;
    }

    /**
     * Later setter calls only reassign the builder's fields, so they never change an instance that
     * has already been built.
     */
    public Work_Definitions_ExternalReferenceInput build() {
      return new Work_Definitions_ExternalReferenceInput(externalReferenceId, externalKey, externalBlob, name, description, externalReferenceMetaModel);
    }
  }
}
