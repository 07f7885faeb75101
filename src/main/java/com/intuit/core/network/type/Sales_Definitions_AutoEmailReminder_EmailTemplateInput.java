/*
 * Carries the email template for one reminder as a GraphQL input object: a copy-owner flag,
 * subject, greeting, a meta-model object and body, each wrapped in an Apollo Input. The builder
 * fills the five Inputs, build() passes them to the constructor, and marshaller() writes the
 * defined ones in declaration order. It hands greeting and emailTemplateMetaModel to their own
 * marshallers. Sales_Definitions_AutoEmailReminder_ReminderInput embeds an instance of this class
 * and calls this marshaller when it serializes itself.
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

public final class Sales_Definitions_AutoEmailReminder_EmailTemplateInput implements InputType {
  public final Input<Boolean> copyOwner;

  public final Input<String> subject;

  public final Input<Company_Definitions_GreetingInput> greeting;

  public final Input<_V4InputParsingError_> emailTemplateMetaModel;

  public final Input<String> body;

  /**
   * Transient keeps the cache out of Java serialization, so a deserialized copy starts with false
   * and computes its hash again.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Sales_Definitions_AutoEmailReminder_EmailTemplateInput(Input<Boolean> copyOwner, Input<String> subject,
      Input<Company_Definitions_GreetingInput> greeting, Input<_V4InputParsingError_> emailTemplateMetaModel,
      Input<String> body) {
    this.copyOwner = copyOwner;
    this.subject = subject;
    this.greeting = greeting;
    this.emailTemplateMetaModel = emailTemplateMetaModel;
    this.body = body;
  }

  public @Nullable Boolean copyOwner() {
    return this.copyOwner.value;
  }

  public @Nullable String subject() {
    return this.subject.value;
  }

  public @Nullable Company_Definitions_GreetingInput greeting() {
    return this.greeting.value;
  }

  public @Nullable _V4InputParsingError_ emailTemplateMetaModel() {
    return this.emailTemplateMetaModel.value;
  }

  public @Nullable String body() {
    return this.body.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields whose Input is defined are written; a field left absent on the builder never
        // appears in the output.
        if (Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.copyOwner.defined) {
          // The Boolean goes to the writer without a null check, so a copyOwner set to null
          // reaches the writer as null.
          writer.writeBoolean("copyOwner", Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.copyOwner.value);
        }
        if (Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.subject.defined) {
          writer.writeString("subject", Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.subject.value);
        }
        if (Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.greeting.defined) {
          // For a nested object, a null value is written as a null marshaller so the key still
          // appears; otherwise the greeting writes its own fields inside this object.
          writer.writeObject("greeting", Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.greeting.value != null ? Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.greeting.value.marshaller() : null);
        }
        if (Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.emailTemplateMetaModel.defined) {
          writer.writeObject("emailTemplateMetaModel", Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.emailTemplateMetaModel.value != null ? Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.emailTemplateMetaModel.value.marshaller() : null);
        }
        if (Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.body.defined) {
          writer.writeString("body", Sales_Definitions_AutoEmailReminder_EmailTemplateInput.this.body.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality compares the five Input wrappers in turn and ignores the two hash-cache fields, so
    // a hashed instance and an unhashed one can still be equal.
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
    // Two threads may both compute the hash on first use; they reach the same value, so the race
    // only repeats work.
    if (!hashCodeComputed) {
      // The fields are mixed in declaration order, so reordering these lines changes the resulting
      // hash values, though equality is unaffected.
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
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a template built with no setters marshals to an empty object.
     */
    public Input<Boolean> copyOwner = Input.absent();

    public Input<String> subject = Input.absent();

    public Input<Company_Definitions_GreetingInput> greeting = Input.absent();

    public Input<_V4InputParsingError_> emailTemplateMetaModel = Input.absent();

    public Input<String> body = Input.absent();

    public Builder() {
    }

    public Builder copyOwner(@Nullable Boolean copyOwner) {
      this.copyOwner = Input.fromNullable(copyOwner);
      return this;
    }

    /**
     * Takes a ready-made Input, such as Input.absent() to undo an earlier setter call. A null
     * Input itself is rejected by checkNotNull with the given message.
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
     * Makes no check that any field is set; build() on a fresh builder yields a template with all
     * five fields absent.
     */
    public Sales_Definitions_AutoEmailReminder_EmailTemplateInput build() {
      return new Sales_Definitions_AutoEmailReminder_EmailTemplateInput(copyOwner, subject, greeting, emailTemplateMetaModel, body);
    }
  }
}
