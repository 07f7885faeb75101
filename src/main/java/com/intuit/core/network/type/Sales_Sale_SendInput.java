/*
 * Carries six optional fields as Apollo Input values and writes them as GraphQL input: a
 * `_V4InputParsingError_` object, four strings and a nested `Sales_Definitions_EmailInput`. The
 * Builder starts every field absent, and each setter either wraps a raw value, which marks it
 * defined even when null, or takes a ready wrapper. build() copies all six wrappers into an
 * immutable instance, whose marshaller writes only the defined ones. equals and the cached
 * hashCode cover the same six fields.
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

public final class Sales_Sale_SendInput implements InputType {
  /**
   * Final wrappers assigned once in the constructor; the Builder never supplies a null wrapper,
   * and marshal, equals and hashCode dereference each one.
   */
  private final @NotNull Input<_V4InputParsingError_> sendMetaModel;

  /**
   * The subject of the e-mail.
   */
  private final @NotNull Input<String> subject;

  /**
   * The ID of the document to send.
   */
  private final @NotNull Input<String> id;

  /**
   * The body of the message.
   */
  private final @NotNull Input<String> body;

  /**
   * The message to send to the contact.
   */
  private final @NotNull Input<String> message;

  private final @NotNull Input<Sales_Definitions_EmailInput> email;

  /**
   * Cached hash, volatile so the value and the flag below become visible across threads; a race on
   * first use only repeats the same computation.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeComputed;

  public Sales_Sale_SendInput(@NotNull Input<_V4InputParsingError_> sendMetaModel,
      @NotNull Input<String> subject, @NotNull Input<String> id, @NotNull Input<String> body,
      @NotNull Input<String> message, @NotNull Input<Sales_Definitions_EmailInput> email) {
    this.sendMetaModel = sendMetaModel;
    this.subject = subject;
    this.id = id;
    this.body = body;
    this.message = message;
    this.email = email;
  }

  /**
   * Every getter returns the raw value, so an unset field and a field set to null both come back
   * as null.
   */
  public @Nullable _V4InputParsingError_ sendMetaModel() {
    return this.sendMetaModel.value;
  }

  /**
   * The subject of the e-mail.
   */
  public @Nullable String subject() {
    return this.subject.value;
  }

  /**
   * The ID of the document to send.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * The body of the message.
   */
  public @Nullable String body() {
    return this.body.value;
  }

  /**
   * The message to send to the contact.
   */
  public @Nullable String message() {
    return this.message.value;
  }

  /**
   * The nested email input is returned as stored in the wrapper; it is marshalled by the writer
   * through its own marshaller.
   */
  public @Nullable Sales_Definitions_EmailInput email() {
    return this.email.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in declaration order, and only for defined fields; an absent field
        // produces no key, while a defined null produces a null value.
        if (sendMetaModel.defined) {
          writer.writeObject("sendMetaModel", sendMetaModel.value != null ? sendMetaModel.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeString("subject", subject.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (body.defined) {
          writer.writeString("body", body.value);
        }
        if (message.defined) {
          writer.writeString("message", message.value);
        }
        if (email.defined) {
          // A non-null email is handed over as its own marshaller so the writer nests it; a
          // defined null becomes a null object without calling marshaller().
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Sale_SendInput) {
      Sales_Sale_SendInput that = (Sales_Sale_SendInput) o;
      // The comparison short-circuits on the first unequal wrapper and covers the same six fields
      // hashCode mixes, so equal objects hash equally.
      return this.sendMetaModel.equals(that.sendMetaModel)
       && this.subject.equals(that.subject)
       && this.id.equals(that.id)
       && this.body.equals(that.body)
       && this.message.equals(that.message)
       && this.email.equals(that.email);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Six rounds of multiply by 1000003, then XOR with one field hash, in declaration order; int
      // overflow wraps. The first round turns h = 1 into 1000003, so a metadata hash of 5 would
      // give 1000006 before the second multiply.
      int h = 1;
      h *= 1000003;
      h ^= sendMetaModel.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= body.hashCode();
      h *= 1000003;
      h ^= message.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      // The hash is stored before the flag is set, so any thread that reads the flag as true also
      // reads the finished hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * All six fields start absent, so build() with no setter calls yields an input that writes an
     * empty object.
     */
    private @NotNull Input<_V4InputParsingError_> sendMetaModel = Input.<_V4InputParsingError_>absent();

    /**
     * The subject of the e-mail.
     */
    private @NotNull Input<String> subject = Input.<String>absent();

    /**
     * The ID of the document to send.
     */
    private @NotNull Input<String> id = Input.<String>absent();

    /**
     * The body of the message.
     */
    private @NotNull Input<String> body = Input.<String>absent();

    /**
     * The message to send to the contact.
     */
    private @NotNull Input<String> message = Input.<String>absent();

    private @NotNull Input<Sales_Definitions_EmailInput> email = Input.<Sales_Definitions_EmailInput>absent();

    public Builder() {
    }

    public Builder sendMetaModel(@Nullable _V4InputParsingError_ sendMetaModel) {
      // Passing null still marks the field defined, so it is sent as an explicit null rather than
      // omitted; the same holds for every plain setter below.
      this.sendMetaModel = Input.fromNullable(sendMetaModel);
      return this;
    }

    public Builder sendMetaModelInput(@NotNull Input<_V4InputParsingError_> sendMetaModel) {
      // A null wrapper throws NullPointerException with this message; pass Input.absent() to clear
      // the field. Every ...Input setter below follows the same rule.
      this.sendMetaModel = Utils.checkNotNull(sendMetaModel, "sendMetaModel == null");
      return this;
    }

    /**
     * The subject of the e-mail.
     */
    public Builder subject(@Nullable String subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    /**
     * The subject of the e-mail.
     */
    public Builder subjectInput(@NotNull Input<String> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    /**
     * The ID of the document to send.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The ID of the document to send.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The body of the message.
     */
    public Builder body(@Nullable String body) {
      this.body = Input.fromNullable(body);
      return this;
    }

    /**
     * The body of the message.
     */
    public Builder bodyInput(@NotNull Input<String> body) {
      this.body = Utils.checkNotNull(body, "body == null");
      return this;
    }

    /**
     * The message to send to the contact.
     */
    public Builder message(@Nullable String message) {
      this.message = Input.fromNullable(message);
      return this;
    }

    /**
     * The message to send to the contact.
     */
    public Builder messageInput(@NotNull Input<String> message) {
      this.message = Utils.checkNotNull(message, "message == null");
      return this;
    }

    public Builder email(@Nullable Sales_Definitions_EmailInput email) {
      // fromNullable keeps a null email defined, so the key is written with a null object.
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<Sales_Definitions_EmailInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Sales_Sale_SendInput build() {
      // The argument order must match the constructor's parameter order. Because subject, id, body
      // and message are all Input<String>, a swap would still compile but would move values
      // between keys.
      return new Sales_Sale_SendInput(sendMetaModel, subject, id, body, message, email);
    }
  }
}
