/*
 * Carries one reminder email template as a GraphQL input object: an owner-copy flag, subject and
 * body strings, a nested greeting input and a meta-model object. Each value sits in an Apollo
 * Input that tracks whether it was set. A Builder collects the values and build() fixes them in
 * final fields. marshaller() then writes each defined field by name, delegating the greeting and
 * meta-model to their own marshallers. The reminder input's emailTemplate field holds this type,
 * so this marshaller runs while that reminder is written; equals and hashCode cover all five
 * wrappers, with the hash cached after the first call.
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

public final class Sales_Definitions_AutoEmailReminder_EmailTemplateInput implements InputType {
  /**
   * Every field uses Input so that not-set (left out of the output) stays distinct from
   * set-to-null (written as null).
   */
  public final @NotNull Input<Boolean> copyOwner;

  public final @NotNull Input<String> subject;

  public final @NotNull Input<Company_Definitions_GreetingInput> greeting;

  public final @NotNull Input<_V4InputParsingError_> emailTemplateMetaModel;

  public final @NotNull Input<String> body;

  public volatile transient int hashCode;

  /**
   * Guards the cached hashCode; because it is volatile, another thread that reads it as true also
   * sees the hash stored just before it.
   */
  public volatile transient boolean hashCodeComputed;

  public Sales_Definitions_AutoEmailReminder_EmailTemplateInput(@NotNull Input<Boolean> copyOwner,
      @NotNull Input<String> subject, @NotNull Input<Company_Definitions_GreetingInput> greeting,
      @NotNull Input<_V4InputParsingError_> emailTemplateMetaModel, @NotNull Input<String> body) {
    this.copyOwner = copyOwner;
    this.subject = subject;
    this.greeting = greeting;
    this.emailTemplateMetaModel = emailTemplateMetaModel;
    this.body = body;
  }

  /**
   * Returns null for both an absent field and a null-valued one; copyOwner.defined distinguishes
   * the two.
   */
  public @Nullable Boolean copyOwner() {
    return copyOwner.value;
  }

  public @Nullable String subject() {
    return subject.value;
  }

  public @Nullable Company_Definitions_GreetingInput greeting() {
    return greeting.value;
  }

  public @Nullable _V4InputParsingError_ emailTemplateMetaModel() {
    return emailTemplateMetaModel.value;
  }

  public @Nullable String body() {
    return body.value;
  }

  /**
   * Returns a new marshaller that reads the final fields only when marshal() runs, writing them in
   * declaration order from copyOwner to body.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (copyOwner.defined) {
          writer.writeBoolean("copyOwner", copyOwner.value);
        }
        // A defined null subject is still passed to writeString, so the key is written with a null
        // value rather than dropped.
        if (subject.defined) {
          writer.writeString("subject", subject.value);
        }
        // The nested greeting is written through its own marshaller; when the greeting is defined
        // but null, writeObject gets a null marshaller instead of a recursion.
        if (greeting.defined) {
          writer.writeObject("greeting", greeting.value != null ? greeting.value.marshaller() : null);
        }
        if (emailTemplateMetaModel.defined) {
          writer.writeObject("emailTemplateMetaModel", emailTemplateMetaModel.value != null ? emailTemplateMetaModel.value.marshaller() : null);
        }
        if (body.defined) {
          writer.writeString("body", body.value);
        }
      }
    };
  }

  /**
   * Compares the five Input wrappers in declaration order and stops at the first mismatch;
   * instanceof suffices because the class is final.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_AutoEmailReminder_EmailTemplateInput) {
      Sales_Definitions_AutoEmailReminder_EmailTemplateInput that = (Sales_Definitions_AutoEmailReminder_EmailTemplateInput) o;
      return this.copyOwner.equals(that.copyOwner)
       && this.subject.equals(that.subject)
       && this.greeting.equals(that.greeting)
       && this.emailTemplateMetaModel.equals(that.emailTemplateMetaModel)
       && this.body.equals(that.body);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs five rounds of multiply by 1000003 then XOR with one field's Input hash; for example,
    // the start value 1 becomes 1000003 before copyOwner is mixed in. Later calls reuse the stored
    // result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= copyOwner.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= greeting.hashCode();
      h *= 1000003;
      h ^= emailTemplateMetaModel.hashCode();
      h *= 1000003;
      h ^= body.hashCode();
      // Storing the hash before setting the flag keeps a reader from seeing the flag true with the
      // hash still unset.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder fields are public and start absent; only fields given through a setter or assigned
   * directly appear in the marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<Boolean> copyOwner = Input.absent();

    public @NotNull Input<String> subject = Input.absent();

    public @NotNull Input<Company_Definitions_GreetingInput> greeting = Input.absent();

    public @NotNull Input<_V4InputParsingError_> emailTemplateMetaModel = Input.absent();

    public @NotNull Input<String> body = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so null yields a defined field written as null, not
     * an omitted one.
     */
    public Builder copyOwner(@Nullable Boolean copyOwner) {
      this.copyOwner = Input.fromNullable(copyOwner);
      return this;
    }

    /**
     * Accepts a prepared Input such as Input.absent() to clear a field set earlier; the Input
     * itself must not be null.
     */
    public Builder copyOwnerInput(@NotNull Input<Boolean> copyOwner) {
      this.copyOwner = Utils.checkNotNull(copyOwner, "copyOwner == null");
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subjectInput(@NotNull Input<String> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder greeting(@Nullable Company_Definitions_GreetingInput greeting) {
      this.greeting = Input.fromNullable(greeting);
      return this;
    }

    public Builder greetingInput(@NotNull Input<Company_Definitions_GreetingInput> greeting) {
      this.greeting = Utils.checkNotNull(greeting, "greeting == null");
      return this;
    }

    public Builder emailTemplateMetaModel(@Nullable _V4InputParsingError_ emailTemplateMetaModel) {
      this.emailTemplateMetaModel = Input.fromNullable(emailTemplateMetaModel);
      return this;
    }

    public Builder emailTemplateMetaModelInput(@NotNull Input<_V4InputParsingError_> emailTemplateMetaModel) {
      this.emailTemplateMetaModel = Utils.checkNotNull(emailTemplateMetaModel, "emailTemplateMetaModel == null");
      return this;
    }

    public Builder body(@Nullable String body) {
      this.body = Input.fromNullable(body);
      return this;
    }

    public Builder bodyInput(@NotNull Input<String> body) {
      this.body = Utils.checkNotNull(body, "body == null");
      return this;
    }

    /**
     * Builds without validation, so any mix of set and unset fields is allowed, including all five
     * absent.
     */
    public Sales_Definitions_AutoEmailReminder_EmailTemplateInput build() {
      return new Sales_Definitions_AutoEmailReminder_EmailTemplateInput(copyOwner, subject, greeting, emailTemplateMetaModel, body);
    }
  }
}
