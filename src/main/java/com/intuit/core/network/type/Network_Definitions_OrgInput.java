/*
 * Immutable GraphQL input value for an organization, holding three optional fields, each wrapped
 * in an Input that records whether the field is sent at all. Callers fill a Builder and call
 * build(), and the client later calls marshaller() to write out the fields that are set. equals
 * and hashCode work over the three wrappers, and hashCode caches its result in the two transient
 * fields after the first call.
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

public final class Network_Definitions_OrgInput implements com.apollographql.apollo.api.InputType {
  public final @NotNull Input<_V4InputParsingError_> orgMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Network_Definitions_PersonInput> pointOfContact;

  // Cached result of hashCode()
  public transient volatile int hashCodeValue;

  /**
   * Set to true only after hashCodeValue is written, so a call that sees true through this
   * volatile flag also sees the finished value; transient keeps both out of serialized form.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Metadata about this input object.
   */
  public @Nullable _V4InputParsingError_ orgMetaModel() {
    // Returns null both when the field is absent and when it was set to null; read
    // orgMetaModel.defined to tell the two cases apart.
    return this.orgMetaModel.value;
  }

  /**
   * Name of the organization.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Person who acts as the organization's point of contact.
   */
  public @Nullable Network_Definitions_PersonInput pointOfContact() {
    return this.pointOfContact.value;
  }

  /**
   * Wrappers are stored as given without null checks, so each must be a non-null Input, because
   * marshal, equals and hashCode dereference every one.
   */
  public Network_Definitions_OrgInput(@NotNull Input<_V4InputParsingError_> orgMetaModel,
      @NotNull Input<String> name, @NotNull Input<Network_Definitions_PersonInput> pointOfContact) {
    this.orgMetaModel = orgMetaModel;
    this.name = name;
    this.pointOfContact = pointOfContact;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field with a null value is written
        // as an explicit null; nested inputs are written through their own marshaller.
        if (orgMetaModel.defined) {
          writer.writeObject("orgMetaModel", orgMetaModel.value != null ? orgMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (pointOfContact.defined) {
          writer.writeObject("pointOfContact", pointOfContact.value != null ? pointOfContact.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_OrgInput) {
      Network_Definitions_OrgInput that = (Network_Definitions_OrgInput) o;
      return this.orgMetaModel.equals(that.orgMetaModel)
          && this.name.equals(that.name)
          && this.pointOfContact.equals(that.pointOfContact);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Folds the three wrapper hashes in field order, multiplying by 1000003 between steps and
      // letting int overflow wrap; the seed 0xf4243 is that same number, 1000003, in hex. Two
      // threads racing here both compute the same value.
      hashCodeValue = ((orgMetaModel.hashCode() ^ 0xf4243) * 1000003 ^ name.hashCode()) * 1000003
          ^ pointOfContact.hashCode();
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field never set on the builder is left out of the marshalled
     * input.
     */
    public @NotNull Input<_V4InputParsingError_> orgMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Network_Definitions_PersonInput> pointOfContact = Input.absent();

    public Builder() {
    }

    /**
     * Metadata about this input object.
     */
    public Builder orgMetaModel(@Nullable _V4InputParsingError_ orgMetaModel) {
      // fromNullable marks the field as defined even for null, so passing null sends an explicit
      // null rather than omitting the field.
      this.orgMetaModel = Input.fromNullable(orgMetaModel);
      return this;
    }

    /**
     * Metadata about this input object.
     */
    public Builder orgMetaModelInput(@NotNull Input<_V4InputParsingError_> orgMetaModel) {
      // Stores the given wrapper unchanged, so passing Input.absent() undoes an earlier set; a
      // null wrapper throws NullPointerException with the given message.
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

    /**
     * Person who acts as the organization's point of contact.
     */
    public Builder pointOfContact(@Nullable Network_Definitions_PersonInput pointOfContact) {
      this.pointOfContact = Input.fromNullable(pointOfContact);
      return this;
    }

    /**
     * Person who acts as the organization's point of contact.
     */
    public Builder pointOfContactInput(@NotNull Input<Network_Definitions_PersonInput> pointOfContact) {
      this.pointOfContact = Utils.checkNotNull(pointOfContact, "pointOfContact == null");
      return this;
    }

    public Network_Definitions_OrgInput build() {
      // No field is required, so an untouched builder yields an organization whose marshal writes
      // nothing.
      return new Network_Definitions_OrgInput(orgMetaModel, name, pointOfContact);
    }
  }
}
