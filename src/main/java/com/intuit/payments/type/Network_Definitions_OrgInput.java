/*
 * Holds an immutable set of three optional GraphQL input fields for an organization and serializes
 * them through the Apollo input-marshalling API. Each field is wrapped in an Input, so it can be
 * absent, explicitly null or set. The nested Builder starts every field absent, and build hands
 * its current Input references to the constructor. When a request is written, marshaller emits
 * only defined fields and hands nested objects such as the point of contact to their own
 * marshallers. equals and hashCode compare and hash the three Input wrappers in declaration order.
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

/**
 * Network.Definitions.Org
 */
public final class Network_Definitions_OrgInput implements InputType {
  public final Input<_V4InputParsingError_> orgMetaModel;

  public final Input<String> name;

  public final Input<Network_Definitions_PersonInput> pointOfContact;

  /**
   * Cached result of hashCode. It counts only once $hashCodeMemoized is true, and it never needs
   * recomputing because all three fields are final.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Network_Definitions_OrgInput(Input<_V4InputParsingError_> orgMetaModel,
      Input<String> name,
      Input<Network_Definitions_PersonInput> pointOfContact) {
    this.orgMetaModel = orgMetaModel;
    this.name = name;
    this.pointOfContact = pointOfContact;
  }

  @Nullable
  public _V4InputParsingError_ orgMetaModel() {
    // Returns null both when the field is absent and when it was set to null; read
    // orgMetaModel.defined to tell the two cases apart.
    return this.orgMetaModel.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public Network_Definitions_PersonInput pointOfContact(
      ) {
    return this.pointOfContact.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field whose value is null is still
        // written, as an explicit null object.
        if (Network_Definitions_OrgInput.this.orgMetaModel.defined) {
          writer.writeObject("orgMetaModel", Network_Definitions_OrgInput.this.orgMetaModel.value != null ? Network_Definitions_OrgInput.this.orgMetaModel.value.marshaller() : null);
        }
        if (Network_Definitions_OrgInput.this.name.defined) {
          writer.writeString("name", Network_Definitions_OrgInput.this.name.value);
        }
        if (Network_Definitions_OrgInput.this.pointOfContact.defined) {
          writer.writeObject("pointOfContact", Network_Definitions_OrgInput.this.pointOfContact.value != null ? Network_Definitions_OrgInput.this.pointOfContact.value.marshaller() : null);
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
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= orgMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= pointOfContact.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that reads the flag as
      // true also sees the finished value. Starting from h = 1, the first multiply gives 1000003
      // before the first XOR.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

public static Builder builder() {
  return new Builder();
}

/**
 * Network.Definitions.Org
 */
public static final class Builder {
  /**
   * Every field starts absent, so any field never touched on the builder is left out of the
   * marshalled input.
   */
  public Input<_V4InputParsingError_> orgMetaModel = Input.absent();

  public Input<String> name = Input.absent();

  public Input<Network_Definitions_PersonInput> pointOfContact = Input.absent();

  public Builder orgMetaModel(@Nullable _V4InputParsingError_ orgMetaModel) {
    // Input.fromNullable marks the field defined even for null, so passing null here sends an
    // explicit null rather than omitting the field.
    this.orgMetaModel = Input.fromNullable(orgMetaModel);
    return this;
  }

  public Builder orgMetaModelInput(@NotNull Input<_V4InputParsingError_> orgMetaModel) {
    // Takes a prepared Input, which is the only way to put a field back to absent; a null Input
    // reference is rejected with the given message.
    this.orgMetaModel = Utils.checkNotNull(orgMetaModel, "orgMetaModel == null");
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

  public Builder pointOfContact(@Nullable Network_Definitions_PersonInput pointOfContact) {
    this.pointOfContact = Input.fromNullable(pointOfContact);
    return this;
  }

  public Builder pointOfContactInput(@NotNull Input<Network_Definitions_PersonInput> pointOfContact) {
    this.pointOfContact = Utils.checkNotNull(pointOfContact, "pointOfContact == null");
    return this;
  }

  public Network_Definitions_OrgInput build() {
    return new Network_Definitions_OrgInput(orgMetaModel, name, pointOfContact);
  }
}
}
