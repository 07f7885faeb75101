/*
 * Carries three optional fields of a GraphQL input object and serializes them through Apollo's
 * input marshalling. The Builder starts each field as Input.absent(), its setters replace them,
 * and build() passes them to the constructor. marshaller() then writes only defined fields, while
 * equals and a lazily cached hashCode compare all three Input wrappers.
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

public final class Access_OfferingRoleInfoInput implements InputType {
  /**
   * As an Input wrapper, an absent value keeps the key out of the request, while a defined null
   * writes it as null.
   */
  public final @NotNull Input<String> roleType;

  public final @NotNull Input<String> roleDescription;

  public final @NotNull Input<_V4InputParsingError_> offeringRoleInfoMetaModel;

  /**
   * Cache flag for hashCode; it is set only after the hash is stored, and is volatile so other
   * threads then see the stored value.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * No null checks here; callers other than build() must supply Input.absent() instead of null for
   * unused fields.
   */
  public Access_OfferingRoleInfoInput(@NotNull Input<String> roleType,
      @NotNull Input<String> roleDescription,
      @NotNull Input<_V4InputParsingError_> offeringRoleInfoMetaModel) {
    this.roleType = roleType;
    this.roleDescription = roleDescription;
    this.offeringRoleInfoMetaModel = offeringRoleInfoMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it holds an explicit null.
   */
  public @Nullable String roleType() {
    return this.roleType.value;
  }

  public @Nullable String roleDescription() {
    return this.roleDescription.value;
  }

  public @Nullable _V4InputParsingError_ offeringRoleInfoMetaModel() {
    return this.offeringRoleInfoMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in field order; an absent Input writes nothing.
        if (Access_OfferingRoleInfoInput.this.roleType.defined) {
          writer.writeString("roleType", (String) Access_OfferingRoleInfoInput.this.roleType.value);
        }
        if (Access_OfferingRoleInfoInput.this.roleDescription.defined) {
          writer.writeString("roleDescription", (String) Access_OfferingRoleInfoInput.this.roleDescription.value);
        }
        if (Access_OfferingRoleInfoInput.this.offeringRoleInfoMetaModel.defined) {
          // Delegates to the nested object's marshaller, or writes null when the field is defined
          // but holds no value.
          writer.writeObject("offeringRoleInfoMetaModel", Access_OfferingRoleInfoInput.this.offeringRoleInfoMetaModel.value != null ? Access_OfferingRoleInfoInput.this.offeringRoleInfoMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access_OfferingRoleInfoInput) {
      Access_OfferingRoleInfoInput that = (Access_OfferingRoleInfoInput) o;
      // Compares wrappers, so absence and explicit null count as different.
      return this.roleType.equals(that.roleType)
       && this.roleDescription.equals(that.roleDescription)
       && this.offeringRoleInfoMetaModel.equals(that.offeringRoleInfoMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // h becomes 1000003 after the first multiply, is XORed with roleType's hash, then multiplied
      // again; this repeats for each field in turn, with int overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= roleType.hashCode();
      h *= 1000003;
      h ^= roleDescription.hashCode();
      h *= 1000003;
      h ^= offeringRoleInfoMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> roleType = Input.absent();

    public @NotNull Input<String> roleDescription = Input.absent();

    public @NotNull Input<_V4InputParsingError_> offeringRoleInfoMetaModel = Input.absent();

    public Builder() {
    }

    public Builder roleType(@Nullable String roleType) {
      // fromNullable treats null as a defined null, so the key is still sent.
      this.roleType = Input.fromNullable(roleType);
      return this;
    }

    public Builder roleTypeInput(@NotNull Input<String> roleType) {
      // Rejects a null Input with a NullPointerException carrying this message.
      this.roleType = Utils.checkNotNull(roleType, "roleType == null");
      return this;
    }

    public Builder roleDescription(@Nullable String roleDescription) {
      this.roleDescription = Input.fromNullable(roleDescription);
      return this;
    }

    public Builder roleDescriptionInput(@NotNull Input<String> roleDescription) {
      this.roleDescription = Utils.checkNotNull(roleDescription, "roleDescription == null");
      return this;
    }

    public Builder offeringRoleInfoMetaModel(
        @Nullable _V4InputParsingError_ offeringRoleInfoMetaModel) {
      this.offeringRoleInfoMetaModel = Input.fromNullable(offeringRoleInfoMetaModel);
      return this;
    }

    public Builder offeringRoleInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> offeringRoleInfoMetaModel) {
      this.offeringRoleInfoMetaModel = Utils.checkNotNull(offeringRoleInfoMetaModel, "offeringRoleInfoMetaModel == null");
      return this;
    }

    /**
     * The Builder fields stay in place, so one Builder can produce several instances.
     */
    public Access_OfferingRoleInfoInput build() {
      return new Access_OfferingRoleInfoInput(roleType, roleDescription, offeringRoleInfoMetaModel);
    }
  }
}
