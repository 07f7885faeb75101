/*
 * Describes a single automatic reminder as a GraphQL input object: an integer daysFromDueDate, a
 * nested email template input, a meta-model object and an enabled flag. Each value is held in an
 * Apollo Input that records whether it was set. The outer auto email reminder input keeps a list
 * of these and calls each one's marshaller() while writing its reminders list. This marshaller in
 * turn calls the email template's marshaller. Values are fixed once build() returns, and equality
 * and the cached hash rest on the four Input wrappers.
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

public final class Sales_Definitions_AutoEmailReminder_ReminderInput implements InputType {
  /**
   * A boxed Integer lets the field be absent, defined null, or any int including zero or negative;
   * no range is checked here.
   */
  public final @NotNull Input<Integer> daysFromDueDate;

  public final @NotNull Input<Sales_Definitions_AutoEmailReminder_EmailTemplateInput> emailTemplate;

  public final @NotNull Input<_V4InputParsingError_> reminderMetaModel;

  public final @NotNull Input<Boolean> enabled;

  /**
   * Filled lazily by hashCode(); transient keeps it out of Java serialization, and volatile
   * publishes it across threads.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  public Sales_Definitions_AutoEmailReminder_ReminderInput(@NotNull Input<Integer> daysFromDueDate,
      @NotNull Input<Sales_Definitions_AutoEmailReminder_EmailTemplateInput> emailTemplate,
      @NotNull Input<_V4InputParsingError_> reminderMetaModel, @NotNull Input<Boolean> enabled) {
    this.daysFromDueDate = daysFromDueDate;
    this.emailTemplate = emailTemplate;
    this.reminderMetaModel = reminderMetaModel;
    this.enabled = enabled;
  }

  /**
   * Returns null when the field is absent or explicitly null; inspect daysFromDueDate.defined to
   * tell which.
   */
  public @Nullable Integer daysFromDueDate() {
    return daysFromDueDate.value;
  }

  public @Nullable Sales_Definitions_AutoEmailReminder_EmailTemplateInput emailTemplate() {
    return emailTemplate.value;
  }

  public @Nullable _V4InputParsingError_ reminderMetaModel() {
    return reminderMetaModel.value;
  }

  public @Nullable Boolean enabled() {
    return enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a reminder built with just enabled produces an
        // object with a single key.
        if (daysFromDueDate.defined) {
          // A defined null value is handed to writeInt as null rather than being skipped.
          writer.writeInt("daysFromDueDate", daysFromDueDate.value);
        }
        if (emailTemplate.defined) {
          // Recurses into the template's marshaller, which writes only its own defined fields
          // inside this nested object.
          writer.writeObject("emailTemplate", emailTemplate.value != null ? emailTemplate.value.marshaller() : null);
        }
        if (reminderMetaModel.defined) {
          writer.writeObject("reminderMetaModel", reminderMetaModel.value != null ? reminderMetaModel.value.marshaller() : null);
        }
        if (enabled.defined) {
          writer.writeBoolean("enabled", enabled.value);
        }
      }
    };
  }

  /**
   * Equal only to another instance of this final class whose four Input wrappers all compare
   * equal, checked in declaration order.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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
    // Four rounds of multiply by 1000003 then XOR: from 1, h becomes 1000003, and if
    // daysFromDueDate's Input hashed to 5 it becomes 1000006 before the next multiply. Field order
    // therefore affects the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= daysFromDueDate.hashCode();
      h *= 1000003;
      h ^= emailTemplate.hashCode();
      h *= 1000003;
      h ^= reminderMetaModel.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      // The hash is written before the volatile flag, so a thread that sees the flag set always
      // reads the completed value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All four fields start absent, so only fields set through the builder are marshalled.
   */
  public static final class Builder {
    public @NotNull Input<Integer> daysFromDueDate = Input.absent();

    public @NotNull Input<Sales_Definitions_AutoEmailReminder_EmailTemplateInput> emailTemplate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reminderMetaModel = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes even a null argument a defined field, which is written as an
     * explicit null.
     */
    public Builder daysFromDueDate(@Nullable Integer daysFromDueDate) {
      this.daysFromDueDate = Input.fromNullable(daysFromDueDate);
      return this;
    }

    /**
     * Lets callers supply Input.absent() or an Input they already hold; Utils.checkNotNull rejects
     * a null Input.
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
     * Passes the current wrappers unchecked, so a reminder may be built with every field absent.
     */
    public Sales_Definitions_AutoEmailReminder_ReminderInput build() {
      return new Sales_Definitions_AutoEmailReminder_ReminderInput(daysFromDueDate, emailTemplate, reminderMetaModel, enabled);
    }
  }
}
