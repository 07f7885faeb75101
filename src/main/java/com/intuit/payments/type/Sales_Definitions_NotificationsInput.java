/*
 * Holds notification settings as a GraphQL input object: three invoice event channels, a
 * meta-model object and an on/off flag. Each value is wrapped in an Apollo Input so that a field
 * left out can be told apart from one set to null. The nested Builder starts every wrapper as
 * absent, and build() hands the wrappers to the constructor. The result is read through the
 * getters or serialized by marshaller(), which writes only the fields whose wrapper is defined.
 * equals and hashCode both work on the wrappers, and the hash is cached after first use in the two
 * transient fields.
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

/**
 * Notification settings input.
 */
public final class Sales_Definitions_NotificationsInput implements InputType {
  public final @NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceViewedEvent;

  public final @NotNull Input<Sales_Definitions_NotificationChannelInput> invoicePaidEvent;

  public final @NotNull Input<_V4InputParsingError_> notificationsMetaModel;

  public final @NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceOverdueEvent;

  public final @NotNull Input<Boolean> enabled;

  /**
   * Cache for hashCode(). It is transient so it is left out of Java serialization, and it holds a
   * real value only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeValue;
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Objects made through Builder always get
   * non-null wrappers, because builder fields start as absent and the Input-taking setters reject
   * null.
   */
  public Sales_Definitions_NotificationsInput(@NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceViewedEvent, @NotNull Input<Sales_Definitions_NotificationChannelInput> invoicePaidEvent, @NotNull Input<_V4InputParsingError_> notificationsMetaModel, @NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceOverdueEvent, @NotNull Input<Boolean> enabled) {
    this.invoiceViewedEvent = invoiceViewedEvent;
    this.invoicePaidEvent = invoicePaidEvent;
    this.notificationsMetaModel = notificationsMetaModel;
    this.invoiceOverdueEvent = invoiceOverdueEvent;
    this.enabled = enabled;
  }

  /**
   * @return whether or not notifications are enabled
   */
  public @Nullable Boolean enabled() {
    // Unwraps the Input: a field never set and one set to null both return null here, so read the
    // public field to tell them apart.
    return this.enabled.value;
  }

  /**
   * @return notification channel for notifications when an invoice is overdue
   */
  public @Nullable Sales_Definitions_NotificationChannelInput invoiceOverdueEvent() {
    return this.invoiceOverdueEvent.value;
  }

  /**
   * @return notification channel for notifications when an invoice has been paid
   */
  public @Nullable Sales_Definitions_NotificationChannelInput invoicePaidEvent() {
    return this.invoicePaidEvent.value;
  }

  /**
   * @return notification channel for notifications when an invoice has been viewed
   */
  public @Nullable Sales_Definitions_NotificationChannelInput invoiceViewedEvent() {
    return this.invoiceViewedEvent.value;
  }

  public @Nullable _V4InputParsingError_ notificationsMetaModel() {
    return this.notificationsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller, and that marshaller reads the fields only when marshal
    // runs. Fields are written in the fixed order of the checks below.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field with a null value is still written,
        // as an explicit null, and a non-null nested input is serialized through its own
        // marshaller.
        if (invoiceViewedEvent.defined) {
          writer.writeObject("invoiceViewedEvent", invoiceViewedEvent.value != null ? invoiceViewedEvent.value.marshaller() : null);
        }
        if (invoicePaidEvent.defined) {
          writer.writeObject("invoicePaidEvent", invoicePaidEvent.value != null ? invoicePaidEvent.value.marshaller() : null);
        }
        if (notificationsMetaModel.defined) {
          writer.writeObject("notificationsMetaModel", notificationsMetaModel.value != null ? notificationsMetaModel.value.marshaller() : null);
        }
        if (invoiceOverdueEvent.defined) {
          writer.writeObject("invoiceOverdueEvent", invoiceOverdueEvent.value != null ? invoiceOverdueEvent.value.marshaller() : null);
        }
        if (enabled.defined) {
          // The value can be null when it was set through enabled(null), and it is passed to the
          // writer unchanged.
          writer.writeBoolean("enabled", enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_NotificationsInput) {
      Sales_Definitions_NotificationsInput that = (Sales_Definitions_NotificationsInput) o;
      // Compares the Input wrappers, not the unwrapped values, field by field. The same five
      // fields feed hashCode, which keeps equal objects hashing alike.
      return this.invoiceViewedEvent.equals(that.invoiceViewedEvent)
       && this.invoicePaidEvent.equals(that.invoicePaidEvent)
       && this.notificationsMetaModel.equals(that.notificationsMetaModel)
       && this.invoiceOverdueEvent.equals(that.invoiceOverdueEvent)
       && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, on first use. If two threads race here, both derive h from the same final
    // fields, so the second write only repeats the value.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, this multiply gives 1000003, which is then XORed with the first field's
      // hash. Each later field is mixed in by multiplying the running value by 1000003, wrapping
      // on int overflow, before the XOR, so swapping two fields changes the result.
      h *= 1000003;
      h ^= invoiceViewedEvent.hashCode();
      h *= 1000003;
      h ^= invoicePaidEvent.hashCode();
      h *= 1000003;
      h ^= notificationsMetaModel.hashCode();
      h *= 1000003;
      h ^= invoiceOverdueEvent.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      // The value is stored before the flag is set. Both fields are volatile, so a reader that
      // sees hashCodeComputed as true also sees the stored hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a property that is never set is left out of the
     * marshalled output rather than sent as null.
     */
    public @NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceViewedEvent = Input.absent();

    public @NotNull Input<Sales_Definitions_NotificationChannelInput> invoicePaidEvent = Input.absent();

    public @NotNull Input<_V4InputParsingError_> notificationsMetaModel = Input.absent();

    public @NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceOverdueEvent = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    /**
     * notification channel for notifications when an invoice has been viewed
     */
    public Builder invoiceViewedEvent(@Nullable Sales_Definitions_NotificationChannelInput invoiceViewedEvent) {
      // fromNullable marks the field defined even when the argument is null, so passing null sends
      // an explicit null.
      this.invoiceViewedEvent = Input.fromNullable(invoiceViewedEvent);
      return this;
    }

    /**
     * notification channel for notifications when an invoice has been viewed
     */
    public Builder invoiceViewedEventInput(@NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceViewedEvent) {
      // Takes a ready-made wrapper, which also lets a caller reset the field to Input.absent(). A
      // null wrapper is rejected with a NullPointerException carrying the given message.
      this.invoiceViewedEvent = Utils.checkNotNull(invoiceViewedEvent, "invoiceViewedEvent == null");
      return this;
    }

    /**
     * notification channel for notifications when an invoice has been paid
     */
    public Builder invoicePaidEvent(@Nullable Sales_Definitions_NotificationChannelInput invoicePaidEvent) {
      this.invoicePaidEvent = Input.fromNullable(invoicePaidEvent);
      return this;
    }

    /**
     * notification channel for notifications when an invoice has been paid
     */
    public Builder invoicePaidEventInput(@NotNull Input<Sales_Definitions_NotificationChannelInput> invoicePaidEvent) {
      this.invoicePaidEvent = Utils.checkNotNull(invoicePaidEvent, "invoicePaidEvent == null");
      return this;
    }

    public Builder notificationsMetaModel(@Nullable _V4InputParsingError_ notificationsMetaModel) {
      this.notificationsMetaModel = Input.fromNullable(notificationsMetaModel);
      return this;
    }

    public Builder notificationsMetaModelInput(@NotNull Input<_V4InputParsingError_> notificationsMetaModel) {
      this.notificationsMetaModel = Utils.checkNotNull(notificationsMetaModel, "notificationsMetaModel == null");
      return this;
    }

    /**
     * notification channel for notifications when an invoice is overdue
     */
    public Builder invoiceOverdueEvent(@Nullable Sales_Definitions_NotificationChannelInput invoiceOverdueEvent) {
      this.invoiceOverdueEvent = Input.fromNullable(invoiceOverdueEvent);
      return this;
    }

    /**
     * notification channel for notifications when an invoice is overdue
     */
    public Builder invoiceOverdueEventInput(@NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceOverdueEvent) {
      this.invoiceOverdueEvent = Utils.checkNotNull(invoiceOverdueEvent, "invoiceOverdueEvent == null");
      return this;
    }

    /**
     * whether or not notifications are enabled
     */
    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    /**
     * whether or not notifications are enabled
     */
    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    public Sales_Definitions_NotificationsInput build() {
      // Passes the current wrapper references. Later setter calls only replace the builder's
      // references, so an object already built is not changed.
      return new Sales_Definitions_NotificationsInput(invoiceViewedEvent, invoicePaidEvent, notificationsMetaModel, invoiceOverdueEvent, enabled);
    }
  }
}
