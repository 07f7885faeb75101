/*
 * Holds the auto email reminder settings sent as a GraphQL input object: a list of per-reminder
 * inputs, a meta-model object and an on/off flag. Each value is wrapped in an Apollo Input, which
 * records whether the field was set at all. Callers fill a Builder, call build(), and hand the
 * result's marshaller() to the Apollo writer. The writer then emits only the fields marked defined
 * and recurses into each reminder's own marshaller. Instances are not changed after construction;
 * equals and hashCode compare the three Input wrappers, and the hash is computed once and cached.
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

public final class Sales_Definitions_AutoEmailReminderInput implements InputType {
  /**
   * An absent Input leaves the key out of the written object, while a defined Input holding null
   * writes the key with a null value.
   */
  public final @NotNull Input<List<Sales_Definitions_AutoEmailReminder_ReminderInput>> reminders;

  public final @NotNull Input<_V4InputParsingError_> autoEmailReminderMetaModel;

  public final @NotNull Input<Boolean> enabled;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; transient keeps it
   * out of Java serialization.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  public Sales_Definitions_AutoEmailReminderInput(
      @NotNull Input<List<Sales_Definitions_AutoEmailReminder_ReminderInput>> reminders,
      @NotNull Input<_V4InputParsingError_> autoEmailReminderMetaModel,
      @NotNull Input<Boolean> enabled) {
    this.reminders = reminders;
    this.autoEmailReminderMetaModel = autoEmailReminderMetaModel;
    this.enabled = enabled;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; check reminders.defined to tell them apart.
   */
  public @Nullable List<Sales_Definitions_AutoEmailReminder_ReminderInput> reminders() {
    return reminders.value;
  }

  public @Nullable _V4InputParsingError_ autoEmailReminderMetaModel() {
    return autoEmailReminderMetaModel.value;
  }

  public @Nullable Boolean enabled() {
    return enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what keeps an unset value distinct from an explicit null in
        // the written object.
        if (reminders.defined) {
          // A defined but null list is written as null; otherwise the ListWriter iterates
          // reminders.value only when the writer calls it, so the list is read at write time, not
          // when the marshaller is created.
          writer.writeList("reminders", reminders.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sales_Definitions_AutoEmailReminder_ReminderInput $item : reminders.value) {
                // Null entries stay in place as null objects, so a three-item list with a null
                // middle item still writes three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (autoEmailReminderMetaModel.defined) {
          writer.writeObject("autoEmailReminderMetaModel", autoEmailReminderMetaModel.value != null ? autoEmailReminderMetaModel.value.marshaller() : null);
        }
        if (enabled.defined) {
          writer.writeBoolean("enabled", enabled.value);
        }
      }
    };
  }

  /**
   * An instanceof check is enough because the class is final; two instances are equal only if all
   * three Input wrappers compare equal.
   */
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
    // Field hashes are mixed in fixed order by multiply-then-XOR: from a start of 1, h becomes
    // 1000003, and if reminders hashed to 5 it becomes 1000003 ^ 5 = 1000006 before the next
    // multiply, so reordering fields changes the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= reminders.hashCode();
      h *= 1000003;
      h ^= autoEmailReminderMetaModel.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      // The value is stored before the volatile flag is set, so a thread that sees
      // hashCodeComputed true also sees the finished hash; a race only makes two threads compute
      // the same number.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so a field no setter touches is omitted when the built object is
   * marshalled.
   */
  public static final class Builder {
    public @NotNull Input<List<Sales_Definitions_AutoEmailReminder_ReminderInput>> reminders = Input.absent();

    public @NotNull Input<_V4InputParsingError_> autoEmailReminderMetaModel = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null here
     * writes an explicit null instead of omitting the field.
     */
    public Builder reminders(@Nullable List<Sales_Definitions_AutoEmailReminder_ReminderInput> reminders) {
      this.reminders = Input.fromNullable(reminders);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets the caller pass Input.absent() to unset a field again;
     * a null Input itself is rejected by Utils.checkNotNull.
     */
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
     * No field is required or validated, and the builder is not reset, so it can be reused to
     * build further instances.
     */
    public Sales_Definitions_AutoEmailReminderInput build() {
      return new Sales_Definitions_AutoEmailReminderInput(reminders, autoEmailReminderMetaModel, enabled);
    }
  }
}
