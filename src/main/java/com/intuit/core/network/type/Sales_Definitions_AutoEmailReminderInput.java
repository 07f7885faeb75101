/*
 * Holds the top-level auto email reminder settings as an Apollo GraphQL input object and
 * serializes them into request variables. The builder collects three Input-wrapped fields, build()
 * passes them to the constructor, and marshaller() writes only the fields whose Input is defined.
 * The reminders list is written by calling each Sales_Definitions_AutoEmailReminder_ReminderInput
 * marshaller, which in turn calls the email template marshaller, so one call here serializes the
 * whole nested tree. Instances never change after construction except for the lazily cached hash
 * code.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Sales_Definitions_AutoEmailReminderInput implements InputType {
  public final Input<List<Sales_Definitions_AutoEmailReminder_ReminderInput>> reminders;

  public final Input<_V4InputParsingError_> autoEmailReminderMetaModel;

  public final Input<Boolean> enabled;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Sales_Definitions_AutoEmailReminderInput(Input<List<Sales_Definitions_AutoEmailReminder_ReminderInput>> reminders,
      Input<_V4InputParsingError_> autoEmailReminderMetaModel, Input<Boolean> enabled) {
    this.reminders = reminders;
    this.autoEmailReminderMetaModel = autoEmailReminderMetaModel;
    this.enabled = enabled;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * reminders.defined to tell the two apart.
   */
  public @Nullable List<Sales_Definitions_AutoEmailReminder_ReminderInput> reminders() {
    return this.reminders.value;
  }

  public @Nullable _V4InputParsingError_ autoEmailReminderMetaModel() {
    return this.autoEmailReminderMetaModel.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped and so left out of the payload entirely, whereas a defined
        // field holding null is still written as an explicit null.
        if (Sales_Definitions_AutoEmailReminderInput.this.reminders.defined) {
          // A null list is handed over as a null ListWriter so the key is sent with a null value;
          // otherwise the elements are written in list order.
          writer.writeList("reminders", Sales_Definitions_AutoEmailReminderInput.this.reminders.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sales_Definitions_AutoEmailReminder_ReminderInput $item : Sales_Definitions_AutoEmailReminderInput.this.reminders.value) {
                // Null elements stay as null entries rather than being dropped, which keeps list
                // positions intact; non-null elements write their own fields through their
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Sales_Definitions_AutoEmailReminderInput.this.autoEmailReminderMetaModel.defined) {
          writer.writeObject("autoEmailReminderMetaModel", Sales_Definitions_AutoEmailReminderInput.this.autoEmailReminderMetaModel.value != null ? Sales_Definitions_AutoEmailReminderInput.this.autoEmailReminderMetaModel.value.marshaller() : null);
        }
        if (Sales_Definitions_AutoEmailReminderInput.this.enabled.defined) {
          writer.writeBoolean("enabled", Sales_Definitions_AutoEmailReminderInput.this.enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_AutoEmailReminderInput) {
      Sales_Definitions_AutoEmailReminderInput that = (Sales_Definitions_AutoEmailReminderInput) o;
      return this.reminders.equals(that.reminders)
          && this.autoEmailReminderMetaModel.equals(that.autoEmailReminderMetaModel)
          && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so after the first two
      // steps h is 1000003 ^ reminders.hashCode(); int overflow simply wraps around.
      int h = 1;
      h *= 1000003;
      h ^= reminders.hashCode();
      h *= 1000003;
      h ^= autoEmailReminderMetaModel.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      // The hash is stored before the flag is set, so a thread that sees hashCodeComputed as true
      // also sees the finished value; once the flag is set, the hash is not computed again.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<List<Sales_Definitions_AutoEmailReminder_ReminderInput>> reminders = Input.absent();

    public Input<_V4InputParsingError_> autoEmailReminderMetaModel = Input.absent();

    public Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value, and it is then sent as an explicit null.
     */
    public Builder reminders(@Nullable List<Sales_Definitions_AutoEmailReminder_ReminderInput> reminders) {
      this.reminders = Input.fromNullable(reminders);
      return this;
    }

    public Builder remindersInput(@NotNull Input<List<Sales_Definitions_AutoEmailReminder_ReminderInput>> reminders) {
      this.reminders = Utils.checkNotNull(reminders, "reminders == null");
      return this;
    }

    public Builder autoEmailReminderMetaModel(@Nullable _V4InputParsingError_ autoEmailReminderMetaModel) {
      this.autoEmailReminderMetaModel = Input.fromNullable(autoEmailReminderMetaModel);
      return this;
    }

    public Builder autoEmailReminderMetaModelInput(@NotNull Input<_V4InputParsingError_> autoEmailReminderMetaModel) {
      this.autoEmailReminderMetaModel = Utils.checkNotNull(autoEmailReminderMetaModel, "autoEmailReminderMetaModel == null");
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
     * Passes the builder's current Input references to the constructor, so later calls on the
     * builder do not change instances that were already built.
     */
    public Sales_Definitions_AutoEmailReminderInput build() {
      return new Sales_Definitions_AutoEmailReminderInput(reminders, autoEmailReminderMetaModel, enabled);
    }
  }
}
