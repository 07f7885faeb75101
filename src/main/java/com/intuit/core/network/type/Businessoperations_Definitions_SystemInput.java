/*
 * Holds the optional fields of a system or product input and writes them out as a GraphQL input
 * object. Each field is wrapped in an Input, so "not set" is kept apart from "set to null". The
 * Builder starts every field as absent and passes the Inputs it holds to the constructor. The
 * marshaller later writes only the defined fields. equals and hashCode compare the wrapped Inputs,
 * and the hash is computed once and cached.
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
 * System or product input.
 */
public final class Businessoperations_Definitions_SystemInput implements InputType {
  /**
   * Of the four fields, only this one is marshalled as a nested object, through its own
   * marshaller.
   */
  private final Input<_V4InputParsingError_> systemMetaModel;

  private final Input<String> id;

  /**
   * To convert external key name to the mmdl enum field
   */
  private final Input<Businessoperations_Definitions_ExternalSystemReferenceTypeInput> externalSystemReferenceType;

  /**
   * To hold the Other reference id key to BOAPI
   */
  private final Input<Businessoperations_Definitions_ExternalSystemInput> externalSystem;

  /**
   * Marked transient, so a deserialized copy starts with hashCodeComputed false and works out the
   * hash again.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  /**
   * The Inputs are stored as given, with no null check. Builder.build and its checkNotNull setters
   * are what keep these wrappers non-null.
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
   * System metamodel describes the system or product
   */
  public @Nullable _V4InputParsingError_ systemMetaModel() {
    return systemMetaModel.value;
  }

  /**
   * Identifier for the system or product
   */
  public @Nullable String id() {
    return id.value;
  }

  /**
   * To convert external key name to the mmdl enum field
   */
  public @Nullable Businessoperations_Definitions_ExternalSystemReferenceTypeInput externalSystemReferenceType(
      ) {
    return externalSystemReferenceType.value;
  }

  /**
   * To hold the Other reference id key to BOAPI
   */
  public @Nullable Businessoperations_Definitions_ExternalSystemInput externalSystem() {
    return externalSystem.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is returned on each call. It reads the fields only when marshal runs and
    // writes them in a fixed order: systemMetaModel, id, externalSystemReferenceType,
    // externalSystem.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field left absent is skipped entirely. A defined field with a null value is still
        // written, as an explicit null.
        if (Businessoperations_Definitions_SystemInput.this.systemMetaModel.defined) {
          writer.writeObject("systemMetaModel", Businessoperations_Definitions_SystemInput.this.systemMetaModel.value != null ? Businessoperations_Definitions_SystemInput.this.systemMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_Definitions_SystemInput.this.id.defined) {
          writer.writeString("id", Businessoperations_Definitions_SystemInput.this.id.value);
        }
        if (Businessoperations_Definitions_SystemInput.this.externalSystemReferenceType.defined) {
          // Both enum-like fields are sent as strings using rawValue(), so what goes out is the
          // wire text rather than the Java constant name.
          writer.writeString("externalSystemReferenceType", Businessoperations_Definitions_SystemInput.this.externalSystemReferenceType.value != null ? Businessoperations_Definitions_SystemInput.this.externalSystemReferenceType.value.rawValue() : null);
        }
        if (Businessoperations_Definitions_SystemInput.this.externalSystem.defined) {
          writer.writeString("externalSystem", Businessoperations_Definitions_SystemInput.this.externalSystem.value != null ? Businessoperations_Definitions_SystemInput.this.externalSystem.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all four Input wrappers are equal. Whether a field is
   * defined therefore depends on what Input.equals compares.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_SystemInput) {
      Businessoperations_Definitions_SystemInput that = (Businessoperations_Definitions_SystemInput) o;
      return this.systemMetaModel.equals(that.systemMetaModel)
       && this.id.equals(that.id)
       && this.externalSystemReferenceType.equals(that.externalSystemReferenceType)
       && this.externalSystem.equals(that.externalSystem);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is worked out lazily and then reused. If two threads race here, both compute the
    // same value, which holds as long as the wrapped Inputs do not change after construction.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. Starting from 1, the first step gives 1000003 before systemMetaModel is mixed in.
      // Later steps wrap around on int overflow.
      h *= 1000003;
      h ^= systemMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= externalSystemReferenceType.hashCode();
      h *= 1000003;
      h ^= externalSystem.hashCode();
      // The value is stored before the flag is set, so a reader that sees hashCodeComputed as true
      // also sees the finished hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each builder field starts absent, so a field whose setter is never called is left out of the
     * marshalled object.
     */
    private Input<_V4InputParsingError_> systemMetaModel = Input.absent();

    private Input<String> id = Input.absent();

    private Input<Businessoperations_Definitions_ExternalSystemReferenceTypeInput> externalSystemReferenceType = Input.absent();

    private Input<Businessoperations_Definitions_ExternalSystemInput> externalSystem = Input.absent();

    public Builder() {
    }

    /**
     * System metamodel describes the system or product
     */
    public Builder systemMetaModel(@Nullable _V4InputParsingError_ systemMetaModel) {
      // The plain setter wraps the argument with Input.fromNullable instead of storing it
      // directly.
      this.systemMetaModel = Input.fromNullable(systemMetaModel);
      return this;
    }

    /**
     * System metamodel describes the system or product
     */
    public Builder systemMetaModelInput(@NotNull Input<_V4InputParsingError_> systemMetaModel) {
      // The Input variant lets a caller pass a wrapper of its own, for example Input.absent() to
      // clear a field set earlier. A null wrapper is rejected.
      this.systemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(systemMetaModel, "systemMetaModel == null");
      return this;
    }

    /**
     * Identifier for the system or product
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Identifier for the system or product
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * To convert external key name to the mmdl enum field
     */
    public Builder externalSystemReferenceType(@Nullable Businessoperations_Definitions_ExternalSystemReferenceTypeInput externalSystemReferenceType) {
      this.externalSystemReferenceType = Input.fromNullable(externalSystemReferenceType);
      return this;
    }

    /**
     * To convert external key name to the mmdl enum field
     */
    public Builder externalSystemReferenceTypeInput(@NotNull Input<Businessoperations_Definitions_ExternalSystemReferenceTypeInput> externalSystemReferenceType) {
      this.externalSystemReferenceType = Utils.<Input<Businessoperations_Definitions_ExternalSystemReferenceTypeInput>>checkNotNull(externalSystemReferenceType, "externalSystemReferenceType == null");
      return this;
    }

    /**
     * To hold the Other reference id key to BOAPI
     */
    public Builder externalSystem(@Nullable Businessoperations_Definitions_ExternalSystemInput externalSystem) {
      this.externalSystem = Input.fromNullable(externalSystem);
      return this;
    }

    /**
     * To hold the Other reference id key to BOAPI
     */
    public Builder externalSystemInput(@NotNull Input<Businessoperations_Definitions_ExternalSystemInput> externalSystem) {
      this.externalSystem = Utils.<Input<Businessoperations_Definitions_ExternalSystemInput>>checkNotNull(externalSystem, "externalSystem == null");
      return this;
    }

    /**
     * The current Inputs are passed as they are. The builder can be called again after this, and
     * later setter calls do not affect an instance already built.
     */
    public Businessoperations_Definitions_SystemInput build() {
      return new Businessoperations_Definitions_SystemInput(systemMetaModel, id, externalSystemReferenceType, externalSystem);
    }
  }
}
