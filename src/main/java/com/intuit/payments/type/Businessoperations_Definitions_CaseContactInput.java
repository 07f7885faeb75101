/*
 * Carries nine optional fields that describe a contact on a case, each held in an Apollo Input
 * that separates absent from explicitly null, and serializes them as GraphQL input through
 * marshaller(). Values are normally assembled with the nested Builder, whose fields all start
 * absent and whose build() hands the current wrappers to the constructor. The marshaller writes
 * defined fields in declaration order and delegates contact and caseContactMetaModel to their own
 * marshallers. equals compares all nine wrappers, and hashCode mixes the same nine and caches the
 * result after the first call.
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

public final class Businessoperations_Definitions_CaseContactInput implements InputType {
  /**
   * None of these wrappers is checked for null, yet getters, marshal, equals and hashCode
   * dereference each one, so a directly constructed instance must supply all nine.
   */
  public final Input<Network_ContactInput> contact;
  public final Input<String> name;
  public final Input<String> mobile;
  public final Input<String> telephone;
  public final Input<String> id;
  public final Input<String> type;
  /**
   * Boxed so the wrapper can carry a null value; marshal passes that value to writeBoolean
   * unchanged, including null.
   */
  public final Input<Boolean> preferredContact;
  public final Input<String> email;
  public final Input<_V4InputParsingError_> caseContactMetaModel;
  /**
   * Memoized hash; it starts at 0 and is meaningful only once hashCodeMemoized is true.
   */
  public volatile transient int hashCode = 0;
  /**
   * Volatile and written after hashCode, so reading true guarantees the matching hash is visible;
   * a race on first use only repeats the same computation.
   */
  public volatile transient boolean hashCodeMemoized = false;

  /**
   * Takes the wrappers in field order, and build() relies on this argument order, so reordering
   * the parameters here requires changing build() as well.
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
   * Unwraps the value and yields null both for an absent field and for an explicit null; read
   * contact.defined to tell them apart.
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

  /**
   * Returns the boxed value, so callers that unbox it must handle null.
   */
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its wrapper is defined; for example, a builder given
        // only type("primary") and preferredContact(null) emits type and an explicit null
        // preferredContact, and nothing else.
        if (Businessoperations_Definitions_CaseContactInput.this.contact.defined) {
          // A defined but null contact is written as a null object; otherwise the nested input
          // serializes itself through its own marshaller.
          writer.writeObject("contact", Businessoperations_Definitions_CaseContactInput.this.contact.value != null ? Businessoperations_Definitions_CaseContactInput.this.contact.value.marshaller() : null);
        }
        if (Businessoperations_Definitions_CaseContactInput.this.name.defined) {
          writer.writeString("name", Businessoperations_Definitions_CaseContactInput.this.name.value);
        }
        if (Businessoperations_Definitions_CaseContactInput.this.mobile.defined) {
          writer.writeString("mobile", Businessoperations_Definitions_CaseContactInput.this.mobile.value);
        }
        if (Businessoperations_Definitions_CaseContactInput.this.telephone.defined) {
          writer.writeString("telephone", Businessoperations_Definitions_CaseContactInput.this.telephone.value);
        }
        if (Businessoperations_Definitions_CaseContactInput.this.id.defined) {
          writer.writeString("id", Businessoperations_Definitions_CaseContactInput.this.id.value);
        }
        if (Businessoperations_Definitions_CaseContactInput.this.type.defined) {
          writer.writeString("type", Businessoperations_Definitions_CaseContactInput.this.type.value);
        }
        if (Businessoperations_Definitions_CaseContactInput.this.preferredContact.defined) {
          writer.writeBoolean("preferredContact", Businessoperations_Definitions_CaseContactInput.this.preferredContact.value);
        }
        if (Businessoperations_Definitions_CaseContactInput.this.email.defined) {
          writer.writeString("email", Businessoperations_Definitions_CaseContactInput.this.email.value);
        }
        if (Businessoperations_Definitions_CaseContactInput.this.caseContactMetaModel.defined) {
          writer.writeObject("caseContactMetaModel", Businessoperations_Definitions_CaseContactInput.this.caseContactMetaModel.value != null ? Businessoperations_Definitions_CaseContactInput.this.caseContactMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_CaseContactInput) {
      Businessoperations_Definitions_CaseContactInput that = (Businessoperations_Definitions_CaseContactInput) o;
      // Equality requires the same class and pairwise-equal wrappers for all nine fields; null or
      // another type yields false.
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
    if (!hashCodeMemoized) {
      // Seeds h with 1, then for each of the nine fields multiplies by 1000003 and XORs in that
      // wrapper's hash, with int overflow wrapping; after the first multiply h is 1000003, and
      // then contact's hash is mixed in. Equal objects hold equal wrappers and so give the same h,
      // which keeps hashCode consistent with equals.
      int h = 1;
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its public fields start as Input.absent(), so an untouched field is omitted from marshal
   * output; setters return this for chaining, and the last call for a field wins.
   */
  public static final class Builder {
    public Input<Network_ContactInput> contact = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> mobile = Input.absent();

    public Input<String> telephone = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> type = Input.absent();

    public Input<Boolean> preferredContact = Input.absent();

    public Input<String> email = Input.absent();

    public Input<_V4InputParsingError_> caseContactMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so contact(null) sends an explicit
     * null instead of omitting the field.
     */
    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * Accepts a ready wrapper, for instance Input.absent() to clear an earlier setting, and throws
     * a NullPointerException with "contact == null" when the wrapper itself is null.
     */
    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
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

    public Builder mobile(@Nullable String mobile) {
      this.mobile = Input.fromNullable(mobile);
      return this;
    }

    public Builder mobileInput(@NotNull Input<String> mobile) {
      this.mobile = Utils.checkNotNull(mobile, "mobile == null");
      return this;
    }

    public Builder telephone(@Nullable String telephone) {
      this.telephone = Input.fromNullable(telephone);
      return this;
    }

    public Builder telephoneInput(@NotNull Input<String> telephone) {
      this.telephone = Utils.checkNotNull(telephone, "telephone == null");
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

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * A null argument still marks preferredContact as defined, so the marshaller writes a null
     * boolean rather than skipping the field.
     */
    public Builder preferredContact(@Nullable Boolean preferredContact) {
      this.preferredContact = Input.fromNullable(preferredContact);
      return this;
    }

    public Builder preferredContactInput(@NotNull Input<Boolean> preferredContact) {
      this.preferredContact = Utils.checkNotNull(preferredContact, "preferredContact == null");
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder caseContactMetaModel(
        @Nullable _V4InputParsingError_ caseContactMetaModel) {
      this.caseContactMetaModel = Input.fromNullable(caseContactMetaModel);
      return this;
    }

    public Builder caseContactMetaModelInput(
        @NotNull Input<_V4InputParsingError_> caseContactMetaModel) {
      this.caseContactMetaModel = Utils.checkNotNull(caseContactMetaModel, "caseContactMetaModel == null");
      return this;
    }

    /**
     * Builds a fresh instance from the current wrappers on each call; because setters replace
     * wrappers rather than changing them, later builder changes leave earlier results untouched.
     */
    public Businessoperations_Definitions_CaseContactInput build() {
      return new Businessoperations_Definitions_CaseContactInput(contact, name, mobile, telephone, id, type, preferredContact, email, caseContactMetaModel);
    }
  }
}
