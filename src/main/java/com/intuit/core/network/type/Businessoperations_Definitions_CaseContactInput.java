/*
 * Holds the optional fields of a case contact as GraphQL input for the Apollo client and writes
 * them as request variables. Every field is an Input wrapper whose defined flag decides whether
 * its key is sent at all. A Builder starts all nine fields absent and lets callers set values or
 * whole wrappers, then build() passes them to the constructor. marshaller() writes the defined
 * fields in declaration order, delegating the contact and meta-model objects to their own
 * marshallers. equals and hashCode both use all nine wrappers, and the hash is cached.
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

public final class Businessoperations_Definitions_CaseContactInput implements InputType {
  /**
   * Public and final. Its defined flag, not the getter, shows whether the caller set the field,
   * since the getter returns null for both absent and explicit null.
   */
  public final Input<Network_ContactInput> contact;

  public final Input<String> name;

  public final Input<String> mobile;

  public final Input<String> telephone;

  public final Input<String> id;

  public final Input<String> type;

  public final Input<Boolean> preferredContact;

  public final Input<String> email;

  public final Input<_V4InputParsingError_> caseContactMetaModel;

  /**
   * Meaningful only after hashCodeComputed turns true. Being transient, it is left out of Java
   * serialization.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Keeps the wrappers as passed, with no null check. A null Input would throw later in marshal,
   * equals or hashCode. The Builder supplies non-null wrappers unless its public fields were
   * overwritten with null.
   */
  public Businessoperations_Definitions_CaseContactInput(Input<Network_ContactInput> contact,
      Input<String> name, Input<String> mobile, Input<String> telephone, Input<String> id,
      Input<String> type, Input<Boolean> preferredContact, Input<String> email,
      Input<_V4InputParsingError_> caseContactMetaModel) {
    this.contact = contact;
    this.name = name;
    this.mobile = mobile;
    this.telephone = telephone;
    this.id = id;
    this.type = type;
    this.preferredContact = preferredContact;
    this.email = email;
    this.caseContactMetaModel = caseContactMetaModel;
  }

  /**
   * Returns only the wrapped value. An unset field and an explicitly null one both read as null,
   * and the same holds for every getter below.
   */
  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String mobile() {
    return this.mobile.value;
  }

  public @Nullable String telephone() {
    return this.telephone.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable Boolean preferredContact() {
    return this.preferredContact.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable _V4InputParsingError_ caseContactMetaModel() {
    return this.caseContactMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller closes over this object's final fields, so each marshal call writes the same
    // output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields produce a key. A null contact writes null; otherwise the nested
        // object writes its own fields.
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (mobile.defined) {
          writer.writeString("mobile", mobile.value);
        }
        if (telephone.defined) {
          writer.writeString("telephone", telephone.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (preferredContact.defined) {
          // A defined null Boolean is handed to writeBoolean as null. So preferredContact can be
          // sent as true, false or null, or left out entirely.
          writer.writeBoolean("preferredContact", preferredContact.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (caseContactMetaModel.defined) {
          // The nested meta-model object is written by its own marshaller, or as null when the
          // value is null.
          writer.writeObject("caseContactMetaModel", caseContactMetaModel.value != null ? caseContactMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut first. Otherwise all nine wrappers must each be equal, the same set
    // hashCode mixes, so equal objects share a hash.
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_CaseContactInput) {
      Businessoperations_Definitions_CaseContactInput that = (Businessoperations_Definitions_CaseContactInput) o;
      return this.contact.equals(that.contact)
       && this.name.equals(that.name)
       && this.mobile.equals(that.mobile)
       && this.telephone.equals(that.telephone)
       && this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.preferredContact.equals(that.preferredContact)
       && this.email.equals(that.email)
       && this.caseContactMetaModel.equals(that.caseContactMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes on first use and reuses the result afterwards. Concurrent first calls may each
    // compute, but they store identical values. Writing cachedHashCode before setting the volatile
    // flag means a thread that reads the flag as true also reads the finished hash.
    if (!hashCodeComputed) {
      int h = 1;
      // Per field, multiply by 1000003 and then xor in that field's hash, so swapping two field
      // values usually changes the result. Products overflow and wrap silently as int arithmetic.
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= mobile.hashCode();
      h *= 1000003;
      h ^= telephone.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= preferredContact.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= caseContactMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable, chainable builder for a single caller. Its public fields can also be set directly,
   * which skips the null checks in the Input-taking setters.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is left out of the marshalled output.
     */
    public Input<Network_ContactInput> contact = Input.<Network_ContactInput>absent();

    public Input<String> name = Input.<String>absent();

    public Input<String> mobile = Input.<String>absent();

    public Input<String> telephone = Input.<String>absent();

    public Input<String> id = Input.<String>absent();

    public Input<String> type = Input.<String>absent();

    public Input<Boolean> preferredContact = Input.<Boolean>absent();

    public Input<String> email = Input.<String>absent();

    public Input<_V4InputParsingError_> caseContactMetaModel = Input.<_V4InputParsingError_>absent();

    public Builder() {
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      // fromNullable marks the field as defined even for null, so contact(null) sends an explicit
      // null instead of omitting the key.
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      // Accepts a prepared wrapper, such as Input.absent() to undo an earlier set. A null argument
      // throws a NullPointerException carrying the message shown.
      this.contact = Utils.<Input<Network_ContactInput>>checkNotNull(contact, "contact == null");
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

    public Builder mobile(@Nullable String mobile) {
      this.mobile = Input.fromNullable(mobile);
      return this;
    }

    public Builder mobileInput(@NotNull Input<String> mobile) {
      this.mobile = Utils.<Input<String>>checkNotNull(mobile, "mobile == null");
      return this;
    }

    public Builder telephone(@Nullable String telephone) {
      this.telephone = Input.fromNullable(telephone);
      return this;
    }

    public Builder telephoneInput(@NotNull Input<String> telephone) {
      this.telephone = Utils.<Input<String>>checkNotNull(telephone, "telephone == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder preferredContact(@Nullable Boolean preferredContact) {
      this.preferredContact = Input.fromNullable(preferredContact);
      return this;
    }

    public Builder preferredContactInput(@NotNull Input<Boolean> preferredContact) {
      this.preferredContact = Utils.<Input<Boolean>>checkNotNull(preferredContact, "preferredContact == null");
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.<Input<String>>checkNotNull(email, "email == null");
      return this;
    }

    public Builder caseContactMetaModel(@Nullable _V4InputParsingError_ caseContactMetaModel) {
      this.caseContactMetaModel = Input.fromNullable(caseContactMetaModel);
      return this;
    }

    public Builder caseContactMetaModelInput(
        @NotNull Input<_V4InputParsingError_> caseContactMetaModel) {
      this.caseContactMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(caseContactMetaModel, "caseContactMetaModel == null");
      return this;
    }

    /**
     * Builds a new instance from the current wrappers on each call. The builder can be reused, and
     * later reassignments do not reach instances already built.
     */
    public Businessoperations_Definitions_CaseContactInput build() {
      return new Businessoperations_Definitions_CaseContactInput(contact, name, mobile, telephone, id, type, preferredContact, email, caseContactMetaModel);
    }
  }
}
