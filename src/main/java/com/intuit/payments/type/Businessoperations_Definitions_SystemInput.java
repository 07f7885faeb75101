/*
 * Holds the optional fields of a GraphQL input object describing a system and turns them into
 * request variables. Each of the four fields is an Apollo Input wrapper that may be absent,
 * explicitly null or set. The nested Builder starts all four absent, and build() hands them to the
 * constructor unchanged. marshaller() writes only defined fields, nesting the metamodel through
 * its own marshaller and sending the two reference fields as strings. equals and a cached hashCode
 * compare the wrappers.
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

public final class Businessoperations_Definitions_SystemInput implements InputType {
  /**
   * Serialized as a nested object through its own marshaller.
   */
  public final Input<_V4InputParsingError_> systemMetaModel;

  public final Input<String> id;

  /**
   * Marshalled as its rawValue() string rather than as a nested object.
   */
  public final Input<Businessoperations_Definitions_ExternalSystemReferenceTypeInput> externalSystemReferenceType;

  /**
   * Also written as its rawValue() string.
   */
  public final Input<Businessoperations_Definitions_ExternalSystemInput> externalSystem;

  /**
   * Cache for hashCode(), filled on first call; transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeValue;

  /**
   * Volatile and set only after hashCodeValue is stored, so a reader that sees true also sees the
   * stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Arguments are stored unchecked. A null wrapper causes a NullPointerException later in an
   * accessor, marshal, equals or hashCode, so use Input.absent() for an unset field.
   */
  public Businessoperations_Definitions_SystemInput(Input<_V4InputParsingError_> systemMetaModel,
      Input<String> id,
      Input<Businessoperations_Definitions_ExternalSystemReferenceTypeInput> externalSystemReferenceType,
      Input<Businessoperations_Definitions_ExternalSystemInput> externalSystem) {
    this.systemMetaModel = systemMetaModel;
    this.id = id;
    this.externalSystemReferenceType = externalSystemReferenceType;
    this.externalSystem = externalSystem;
  }

  /**
   * Returns null both for an absent field and for one set to null; the wrapper's defined flag
   * tells these apart.
   */
  public @Nullable _V4InputParsingError_ systemMetaModel() {
    return this.systemMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Businessoperations_Definitions_ExternalSystemReferenceTypeInput externalSystemReferenceType(
      ) {
    return this.externalSystemReferenceType.value;
  }

  public @Nullable Businessoperations_Definitions_ExternalSystemInput externalSystem() {
    return this.externalSystem.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined null is written as null, so the
        // payload distinguishes an unsent field from one sent as null.
        if (systemMetaModel.defined) {
          writer.writeObject("systemMetaModel", systemMetaModel.value != null ? systemMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (externalSystemReferenceType.defined) {
          // rawValue() is called only on a non-null value; a defined null is written as a null
          // string.
          writer.writeString("externalSystemReferenceType", externalSystemReferenceType.value != null ? externalSystemReferenceType.value.rawValue() : null);
        }
        if (externalSystem.defined) {
          writer.writeString("externalSystem", externalSystem.value != null ? externalSystem.value.rawValue() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businessoperations_Definitions_SystemInput) {
      Businessoperations_Definitions_SystemInput that = (Businessoperations_Definitions_SystemInput) o;
      // Compares the four wrappers in declaration order and stops at the first mismatch; any
      // object that is not this type, including null, gives false.
      return this.systemMetaModel.equals(that.systemMetaModel)
       && this.id.equals(that.id)
       && this.externalSystemReferenceType.equals(that.externalSystemReferenceType)
       && this.externalSystem.equals(that.externalSystem);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With P = 1000003 and field hashes a to d, the result is ((((P ^ a) * P ^ b) * P ^ c) * P ^
      // d), with int overflow wrapping. Concurrent first calls may each compute and store the
      // value.
      int h = 1;
      h *= 1000003;
      h ^= systemMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= externalSystemReferenceType.hashCode();
      h *= 1000003;
      h ^= externalSystem.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Mutable and unsynchronized. All four fields start as Input.absent(), so an unset field is
   * omitted when marshalled.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> systemMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Businessoperations_Definitions_ExternalSystemReferenceTypeInput> externalSystemReferenceType = Input.absent();

    public Input<Businessoperations_Definitions_ExternalSystemInput> externalSystem = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined, and it is sent as an
     * explicit null.
     */
    public Builder systemMetaModel(@Nullable _V4InputParsingError_ systemMetaModel) {
      this.systemMetaModel = Input.fromNullable(systemMetaModel);
      return this;
    }

    /**
     * Stores the wrapper as given, so Input.absent() can unset the field. A null wrapper throws a
     * NullPointerException with the given message.
     */
    public Builder systemMetaModelInput(@NotNull Input<_V4InputParsingError_> systemMetaModel) {
      this.systemMetaModel = Utils.checkNotNull(systemMetaModel, "systemMetaModel == null");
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

    public Builder externalSystemReferenceType(
        @Nullable Businessoperations_Definitions_ExternalSystemReferenceTypeInput externalSystemReferenceType) {
      this.externalSystemReferenceType = Input.fromNullable(externalSystemReferenceType);
      return this;
    }

    public Builder externalSystemReferenceTypeInput(
        @NotNull Input<Businessoperations_Definitions_ExternalSystemReferenceTypeInput> externalSystemReferenceType) {
      this.externalSystemReferenceType = Utils.checkNotNull(externalSystemReferenceType, "externalSystemReferenceType == null");
      return this;
    }

    public Builder externalSystem(
        @Nullable Businessoperations_Definitions_ExternalSystemInput externalSystem) {
      this.externalSystem = Input.fromNullable(externalSystem);
      return this;
    }

    public Builder externalSystemInput(
        @NotNull Input<Businessoperations_Definitions_ExternalSystemInput> externalSystem) {
      this.externalSystem = Utils.checkNotNull(externalSystem, "externalSystem == null");
      return this;
    }

    /**
     * No validation is done. Later setter calls on the builder do not affect an object that has
     * already been built.
     */
    public Businessoperations_Definitions_SystemInput build() {
      return new Businessoperations_Definitions_SystemInput(systemMetaModel, id, externalSystemReferenceType, externalSystem);
    }
  }
}
