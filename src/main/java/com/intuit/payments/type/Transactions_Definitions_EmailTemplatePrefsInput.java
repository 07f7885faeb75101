/*
 * Holds the five optional fields of an email template preferences input and turns them into named
 * fields for an Apollo GraphQL request. Each field sits in an Input wrapper, which keeps a field
 * that was never set apart from one set to null. The Builder starts every field absent, its
 * setters mark fields defined, and build() passes the wrappers unchanged to the constructor.
 * marshaller() later writes only the defined fields, nesting the email content list items, the
 * meta model and the style template through their own marshallers, while equals and hashCode work
 * on the wrappers and the hash is cached after its first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Transactions_Definitions_EmailTemplatePrefsInput implements InputType {
  /**
   * An absent wrapper leaves the key out of the request entirely, while a defined wrapper holding
   * null sends the key with an explicit null.
   */
  public final @NotNull Input<List<Transactions_Definitions_EmailContentPrefsInput>> reminderEmailPreferencesInput;

  public final @NotNull Input<String> customMessageInput;

  public final @NotNull Input<_V4InputParsingError_> emailTemplatePrefsMetaModelInput;

  public final @NotNull Input<List<Transactions_Definitions_EmailContentPrefsInput>> standardEmailPreferencesInput;

  public final @NotNull Input<Transactions_StyleTemplateInput> styleTemplateInput;

  /**
   * Becomes true once hashCode has stored its result in $hashCode$; both fields are transient, so
   * a deserialized copy starts at false and computes the hash again.
   */
  public transient volatile boolean $hashCode$Mutable;

  public transient volatile int $hashCode$;

  /**
   * Stores the wrappers without null checks; only the Builder's Input setters reject a null
   * wrapper, and a null passed here fails later with a NullPointerException in marshal, equals or
   * hashCode.
   */
  public Transactions_Definitions_EmailTemplatePrefsInput(
      @NotNull Input<List<Transactions_Definitions_EmailContentPrefsInput>> reminderEmailPreferences,
      @NotNull Input<String> customMessage,
      @NotNull Input<_V4InputParsingError_> emailTemplatePrefsMetaModel,
      @NotNull Input<List<Transactions_Definitions_EmailContentPrefsInput>> standardEmailPreferences,
      @NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
    this.reminderEmailPreferencesInput = reminderEmailPreferences;
    this.customMessageInput = customMessage;
    this.emailTemplatePrefsMetaModelInput = emailTemplatePrefsMetaModel;
    this.standardEmailPreferencesInput = standardEmailPreferences;
    this.styleTemplateInput = styleTemplate;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * reminderEmailPreferencesInput.defined to tell the two apart.
   */
  public @Nullable List<Transactions_Definitions_EmailContentPrefsInput> reminderEmailPreferences(
      ) {
    return this.reminderEmailPreferencesInput.value;
  }

  public @Nullable String customMessage() {
    return this.customMessageInput.value;
  }

  public @Nullable _V4InputParsingError_ emailTemplatePrefsMetaModel() {
    return this.emailTemplatePrefsMetaModelInput.value;
  }

  public @Nullable List<Transactions_Definitions_EmailContentPrefsInput> standardEmailPreferences(
      ) {
    return this.standardEmailPreferencesInput.value;
  }

  public @Nullable Transactions_StyleTemplateInput styleTemplate() {
    return this.styleTemplateInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields when marshal runs, not when marshaller() is
    // called, so a list changed in between is written with its current contents.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined list that is null is written as an explicit null list rather than skipped; a
        // non-null list is written item by item, and each null item becomes a null object entry.
        if (reminderEmailPreferencesInput.defined) {
          writer.writeList("reminderEmailPreferences", reminderEmailPreferencesInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_EmailContentPrefsInput $item : reminderEmailPreferencesInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customMessageInput.defined) {
          writer.writeString("customMessage", customMessageInput.value);
        }
        if (emailTemplatePrefsMetaModelInput.defined) {
          // The nested meta model writes itself through its own marshaller; a defined null value
          // writes a null object for the key.
          writer.writeObject("emailTemplatePrefsMetaModel", emailTemplatePrefsMetaModelInput.value != null ? emailTemplatePrefsMetaModelInput.value.marshaller() : null);
        }
        if (standardEmailPreferencesInput.defined) {
          writer.writeList("standardEmailPreferences", standardEmailPreferencesInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_EmailContentPrefsInput $item : standardEmailPreferencesInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (styleTemplateInput.defined) {
          writer.writeObject("styleTemplate", styleTemplateInput.value != null ? styleTemplateInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_EmailTemplatePrefsInput) {
      Transactions_Definitions_EmailTemplatePrefsInput that = (Transactions_Definitions_EmailTemplatePrefsInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so every one of the five
      // fields must match for the objects to be equal.
      return this.reminderEmailPreferencesInput.equals(that.reminderEmailPreferencesInput)
       && this.customMessageInput.equals(that.customMessageInput)
       && this.emailTemplatePrefsMetaModelInput.equals(that.emailTemplatePrefsMetaModelInput)
       && this.standardEmailPreferencesInput.equals(that.standardEmailPreferencesInput)
       && this.styleTemplateInput.equals(that.styleTemplateInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on the first call only and caches it; if a list inside a wrapper is later
    // changed, the cached value is not recomputed.
    if (!$hashCode$Mutable) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping silently; after the first step h is 1000003 XOR the reminder list
      // wrapper's hash.
      h *= 1000003;
      h ^= reminderEmailPreferencesInput.hashCode();
      h *= 1000003;
      h ^= customMessageInput.hashCode();
      h *= 1000003;
      h ^= emailTemplatePrefsMetaModelInput.hashCode();
      h *= 1000003;
      h ^= standardEmailPreferencesInput.hashCode();
      h *= 1000003;
      h ^= styleTemplateInput.hashCode();
      $hashCode$ = h;
      $hashCode$Mutable = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled request.
     */
    public @NotNull Input<List<Transactions_Definitions_EmailContentPrefsInput>> reminderEmailPreferences = Input.absent();

    public @NotNull Input<String> customMessage = Input.absent();

    public @NotNull Input<_V4InputParsingError_> emailTemplatePrefsMetaModel = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_EmailContentPrefsInput>> standardEmailPreferences = Input.absent();

    public @NotNull Input<Transactions_StyleTemplateInput> styleTemplate = Input.absent();

    public Builder() {
    }

    public Builder reminderEmailPreferences(@Nullable List<Transactions_Definitions_EmailContentPrefsInput> reminderEmailPreferences) {
      // Input.fromNullable marks the field defined even for a null argument, so passing null here
      // sends an explicit null instead of omitting the key.
      this.reminderEmailPreferences = Input.fromNullable(reminderEmailPreferences);
      return this;
    }

    public Builder reminderEmailPreferencesInput(@NotNull Input<List<Transactions_Definitions_EmailContentPrefsInput>> reminderEmailPreferences) {
      // Utils.checkNotNull throws a NullPointerException with the given message if the wrapper
      // itself is null; an absent wrapper passed here sets the field back to unset.
      this.reminderEmailPreferences = Utils.checkNotNull(reminderEmailPreferences, "reminderEmailPreferences == null");
      return this;
    }

    public Builder customMessage(@Nullable String customMessage) {
      this.customMessage = Input.fromNullable(customMessage);
      return this;
    }

    public Builder customMessageInput(@NotNull Input<String> customMessage) {
      this.customMessage = Utils.checkNotNull(customMessage, "customMessage == null");
      return this;
    }

    public Builder emailTemplatePrefsMetaModel(@Nullable _V4InputParsingError_ emailTemplatePrefsMetaModel) {
      this.emailTemplatePrefsMetaModel = Input.fromNullable(emailTemplatePrefsMetaModel);
      return this;
    }

    public Builder emailTemplatePrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> emailTemplatePrefsMetaModel) {
      this.emailTemplatePrefsMetaModel = Utils.checkNotNull(emailTemplatePrefsMetaModel, "emailTemplatePrefsMetaModel == null");
      return this;
    }

    public Builder standardEmailPreferences(@Nullable List<Transactions_Definitions_EmailContentPrefsInput> standardEmailPreferences) {
      this.standardEmailPreferences = Input.fromNullable(standardEmailPreferences);
      return this;
    }

    public Builder standardEmailPreferencesInput(@NotNull Input<List<Transactions_Definitions_EmailContentPrefsInput>> standardEmailPreferences) {
      this.standardEmailPreferences = Utils.checkNotNull(standardEmailPreferences, "standardEmailPreferences == null");
      return this;
    }

    public Builder styleTemplate(@Nullable Transactions_StyleTemplateInput styleTemplate) {
      this.styleTemplate = Input.fromNullable(styleTemplate);
      return this;
    }

    public Builder styleTemplateInput(@NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
      this.styleTemplate = Utils.checkNotNull(styleTemplate, "styleTemplate == null");
      return this;
    }

    /**
     * May be called repeatedly; each call makes a new object that shares the builder's current
     * wrappers.
     */
    public Transactions_Definitions_EmailTemplatePrefsInput build() {
      return new Transactions_Definitions_EmailTemplatePrefsInput(reminderEmailPreferences, customMessage, emailTemplatePrefsMetaModel, standardEmailPreferences, styleTemplate);
    }
  }
}
