/*
 * Holds the optional fields of a client-response input object and writes them out through a
 * GraphQL field writer. The Builder starts every field as absent. Its setters replace fields one
 * at a time, and build() passes the current wrappers to the constructor. marshaller() returns a
 * callback that reads the fields only when marshal() runs and writes just the fields marked
 * defined. equals() and hashCode() compare the Input wrappers themselves, and hashCode() caches
 * its first result in two instance fields.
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

public final class Review_ClientResponseInput implements InputType {
  /**
   * Each field is an Input wrapper that keeps whether the value was supplied (defined) apart from
   * the value itself, which may be null.
   */
  public final Input<String> response;

  public final Input<_V4InputParsingError_> clientResponseMetaModel;

  public final Input<String> name;

  public final Input<String> submissionDate;

  public final Input<String> developerTeamName;

  /**
   * Cached result of hashCode(). It only counts once hashCodeMemoized is true; until then it holds
   * the int default of zero.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * The wrappers are stored as given, with no null check. The accessors, marshal, equals and
   * hashCode all dereference them, so no argument may be a null Input.
   */
  public Review_ClientResponseInput(Input<String> response, Input<_V4InputParsingError_> clientResponseMetaModel,
                             Input<String> name, Input<String> submissionDate, Input<String> developerTeamName) {
    this.response = response;
    this.clientResponseMetaModel = clientResponseMetaModel;
    this.name = name;
    this.submissionDate = submissionDate;
    this.developerTeamName = developerTeamName;
  }

  @Nullable
  public String response() {
    // Returns null both when the field was never set and when it was set to null; read
    // response.defined to tell the two apart.
    return this.response.value;
  }

  @Nullable
  public _V4InputParsingError_ clientResponseMetaModel() {
    return this.clientResponseMetaModel.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String submissionDate() {
    return this.submissionDate.value;
  }

  @Nullable
  public String developerTeamName() {
    return this.developerTeamName.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the output entirely, while a defined field holding
        // null is written with a null value.
        if (response.defined) {
          writer.writeString("response", response.value);
        }
        if (clientResponseMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined-but-null value
          // is passed to the writer as a null marshaller.
          writer.writeObject("clientResponseMetaModel", clientResponseMetaModel.value != null ? clientResponseMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (submissionDate.defined) {
          writer.writeString("submissionDate", submissionDate.value);
        }
        if (developerTeamName.defined) {
          writer.writeString("developerTeamName", developerTeamName.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Review_ClientResponseInput) {
      Review_ClientResponseInput that = (Review_ClientResponseInput) o;
      // The Input wrappers are compared rather than their unwrapped values, so the result follows
      // Input.equals for each of the five fields in turn.
      return this.response.equals(that.response)
       && this.clientResponseMetaModel.equals(that.clientResponseMetaModel)
       && this.name.equals(that.name)
       && this.submissionDate.equals(that.submissionDate)
       && this.developerTeamName.equals(that.developerTeamName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field hash as h = (h * 1000003) ^ fieldHash, with int overflow wrapping. For
    // example, with a zero hash for response, h goes 1 to 1000003, and the next multiply wraps to
    // -721379959 before the meta model's hash is mixed in.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= response.hashCode();
      h *= 1000003;
      h ^= clientResponseMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= submissionDate.hashCode();
      h *= 1000003;
      h ^= developerTeamName.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Review_ClientResponseInput.Builder builder() {
    return new Review_ClientResponseInput.Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is not marshalled at all.
     */
    public Input<String> response = Input.absent();

    public Input<_V4InputParsingError_> clientResponseMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> submissionDate = Input.absent();

    public Input<String> developerTeamName = Input.absent();

    public Builder() {
    }

    public Review_ClientResponseInput.Builder response(@Nullable String response) {
      // The value is wrapped with Input.fromNullable, so passing null marks the field as defined
      // with a null value instead of leaving it absent.
      this.response = Input.fromNullable(response);
      return this;
    }

    public Review_ClientResponseInput.Builder responseInput(@NotNull Input<String> response) {
      // Takes a caller-built wrapper, which lets a caller pass Input.absent() to unset the field.
      // A null wrapper throws with the given message.
      this.response = Utils.checkNotNull(response, "response == null");
      return this;
    }

    public Review_ClientResponseInput.Builder clientResponseMetaModel(@Nullable _V4InputParsingError_ clientResponseMetaModel) {
      this.clientResponseMetaModel = Input.fromNullable(clientResponseMetaModel);
      return this;
    }

    public Review_ClientResponseInput.Builder clientResponseMetaModelInput(@NotNull Input<_V4InputParsingError_> clientResponseMetaModel) {
      this.clientResponseMetaModel = Utils.checkNotNull(clientResponseMetaModel, "clientResponseMetaModel == null");
      return this;
    }

    public Review_ClientResponseInput.Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Review_ClientResponseInput.Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Review_ClientResponseInput.Builder submissionDate(@Nullable String submissionDate) {
      this.submissionDate = Input.fromNullable(submissionDate);
      return this;
    }

    public Review_ClientResponseInput.Builder submissionDateInput(@NotNull Input<String> submissionDate) {
      this.submissionDate = Utils.checkNotNull(submissionDate, "submissionDate == null");
      return this;
    }

    public Review_ClientResponseInput.Builder developerTeamName(@Nullable String developerTeamName) {
      this.developerTeamName = Input.fromNullable(developerTeamName);
      return this;
    }

    public Review_ClientResponseInput.Builder developerTeamNameInput(@NotNull Input<String> developerTeamName) {
      this.developerTeamName = Utils.checkNotNull(developerTeamName, "developerTeamName == null");
      return this;
    }

    public Review_ClientResponseInput build() {
      // Hands over the builder's current wrappers, so a later setter call on the same builder
      // affects only instances built after it.
      return new Review_ClientResponseInput(response, clientResponseMetaModel, name, submissionDate, developerTeamName);
    }
  }
}
