/*
 * Describes one auto email reminder as a GraphQL input object: an integer day offset, an embedded
 * email template, a meta-model object and an enabled flag, each wrapped in an Apollo Input. It is
 * built through its Builder and serialized by marshaller(), which writes the defined fields and
 * hands the template and meta-model to their own marshallers. Instances of this class make up the
 * reminders list of Sales_Definitions_AutoEmailReminderInput and are serialized by that list's
 * writer.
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

public final class Sales_Definitions_AutoEmailReminder_ReminderInput implements InputType {
  public final Input<Integer> daysFromDueDate;

  public final Input<Sales_Definitions_AutoEmailReminder_EmailTemplateInput> emailTemplate;

  public final Input<_V4InputParsingError_> reminderMetaModel;

  public final Input<Boolean> enabled;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Sales_Definitions_AutoEmailReminder_ReminderInput(Input<Integer> daysFromDueDate,
      Input<Sales_Definitions_AutoEmailReminder_EmailTemplateInput> emailTemplate,
      Input<_V4InputParsingError_> reminderMetaModel, Input<Boolean> enabled) {
    this.daysFromDueDate = daysFromDueDate;
    this.emailTemplate = emailTemplate;
    this.reminderMetaModel = reminderMetaModel;
    this.enabled = enabled;
  }

  /**
   * A null result cannot tell an unset field from one set to null; daysFromDueDate.defined holds
   * that distinction.
   */
  public @Nullable Integer daysFromDueDate() {
    return this.daysFromDueDate.value;
  }

  public @Nullable Sales_Definitions_AutoEmailReminder_EmailTemplateInput emailTemplate() {
    return this.emailTemplate.value;
  }

  public @Nullable _V4InputParsingError_ reminderMetaModel() {
    return this.reminderMetaModel.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Sales_Definitions_AutoEmailReminder_ReminderInput.this.daysFromDueDate.defined) {
          // The Integer is passed without unboxing or a range check, so negative values, zero and
          // null all reach the writer unchanged.
          writer.writeInt("daysFromDueDate", Sales_Definitions_AutoEmailReminder_ReminderInput.this.daysFromDueDate.value);
        }
        if (Sales_Definitions_AutoEmailReminder_ReminderInput.this.emailTemplate.defined) {
          // Serializing a reminder also serializes its whole email template, greeting included,
          // through the nested marshaller calls.
          writer.writeObject("emailTemplate", Sales_Definitions_AutoEmailReminder_ReminderInput.this.emailTemplate.value != null ? Sales_Definitions_AutoEmailReminder_ReminderInput.this.emailTemplate.value.marshaller() : null);
        }
        if (Sales_Definitions_AutoEmailReminder_ReminderInput.this.reminderMetaModel.defined) {
          writer.writeObject("reminderMetaModel", Sales_Definitions_AutoEmailReminder_ReminderInput.this.reminderMetaModel.value != null ? Sales_Definitions_AutoEmailReminder_ReminderInput.this.reminderMetaModel.value.marshaller() : null);
        }
        if (Sales_Definitions_AutoEmailReminder_ReminderInput.this.enabled.defined) {
          writer.writeBoolean("enabled", Sales_Definitions_AutoEmailReminder_ReminderInput.this.enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Returns false for null and for objects of any other type, including other input classes
    // whose field values happen to match.
    if (o instanceof Sales_Definitions_AutoEmailReminder_ReminderInput) {
      Sales_Definitions_AutoEmailReminder_ReminderInput that = (Sales_Definitions_AutoEmailReminder_ReminderInput) o;
      return this.daysFromDueDate.equals(that.daysFromDueDate)
          && this.emailTemplate.equals(that.emailTemplate)
          && this.reminderMetaModel.equals(that.reminderMetaModel)
          && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts from 1 and repeats multiply-then-XOR once per field, four rounds here; the first
      // round gives 1000003 ^ daysFromDueDate.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= daysFromDueDate.hashCode();
      h *= 1000003;
      h ^= emailTemplate.hashCode();
      h *= 1000003;
      h ^= reminderMetaModel.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      cachedHashCode = h;
      // The flag is written after cachedHashCode so that readers who see it set never read a
      // partly built value. The cache is not refreshed afterwards, so the hash reflects the field
      // values at the first call.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so fields never set on the builder are left out when the reminder
     * is marshalled.
     */
    public Input<Integer> daysFromDueDate = Input.absent();

    public Input<Sales_Definitions_AutoEmailReminder_EmailTemplateInput> emailTemplate = Input.absent();

    public Input<_V4InputParsingError_> reminderMetaModel = Input.absent();

    public Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes the field defined even for null, so calling this with null sends an
     * explicit null instead of omitting the key.
     */
    public Builder daysFromDueDate(@Nullable Integer daysFromDueDate) {
      this.daysFromDueDate = Input.fromNullable(daysFromDueDate);
      return this;
    }

    /**
     * Takes a caller-made Input, which allows clearing the field with Input.absent(). A null
     * argument fails in checkNotNull with a message naming the field.
     */
    public Builder daysFromDueDateInput(@NotNull Input<Integer> daysFromDueDate) {
      this.daysFromDueDate = Utils.checkNotNull(daysFromDueDate, "daysFromDueDate == null");
      return this;
    }

    public Builder emailTemplate(@Nullable Sales_Definitions_AutoEmailReminder_EmailTemplateInput emailTemplate) {
      this.emailTemplate = Input.fromNullable(emailTemplate);
      return this;
    }

    public Builder emailTemplateInput(@NotNull Input<Sales_Definitions_AutoEmailReminder_EmailTemplateInput> emailTemplate) {
      this.emailTemplate = Utils.checkNotNull(emailTemplate, "emailTemplate == null");
      return this;
    }

    public Builder reminderMetaModel(@Nullable _V4InputParsingError_ reminderMetaModel) {
      this.reminderMetaModel = Input.fromNullable(reminderMetaModel);
      return this;
    }

    public Builder reminderMetaModelInput(@NotNull Input<_V4InputParsingError_> reminderMetaModel) {
      this.reminderMetaModel = Utils.checkNotNull(reminderMetaModel, "reminderMetaModel == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * Reuses the builder's Input objects directly, so a builder can be modified and built again
     * without affecting reminders already created.
     */
    public Sales_Definitions_AutoEmailReminder_ReminderInput build() {
      return new Sales_Definitions_AutoEmailReminder_ReminderInput(daysFromDueDate, emailTemplate, reminderMetaModel, enabled);
    }
  }
}
