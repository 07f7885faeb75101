/*
 * Holds the optional notification settings of a sales invoice as an immutable GraphQL input object
 * for the Apollo client. Each field sits in an Input wrapper, which records a value and also
 * whether the caller set the field at all. The Builder starts every field as absent, and its
 * setters mark fields as set. build() hands the wrappers to the constructor unchanged.
 * marshaller() later walks the same five fields and writes only the set ones, so an unset field is
 * left out of the request while a field set to null is sent as null. equals and a cached hashCode
 * work on the wrappers rather than the bare values.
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

/**
 * Notification config for Sales invoices object.
 */
public final class Sales_Definitions_NotificationsInput implements InputType {
  /**
   * The three event channel fields share one type, and each is written as a nested object through
   * that type's own marshaller.
   */
  private final @NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceViewedEvent;

  private final @NotNull Input<Sales_Definitions_NotificationChannelInput> invoicePaidEvent;

  private final @NotNull Input<_V4InputParsingError_> notificationsMetaModel;

  private final @NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceOverdueEvent;

  /**
   * Am i subscribed to any event?
   */
  private final @NotNull Input<Boolean> enabled;

  /**
   * Cached result of hashCode(), meaningful only once the flag below is true. Being transient, it
   * starts at 0 after deserialization together with a false flag, so the hash is computed again.
   */
  private transient volatile int hashCode;

  /**
   * Written after hashCode is stored. Because both fields are volatile, a thread that reads true
   * here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  public Sales_Definitions_NotificationsInput(@NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceViewedEvent,
      @NotNull Input<Sales_Definitions_NotificationChannelInput> invoicePaidEvent,
      @NotNull Input<_V4InputParsingError_> notificationsMetaModel,
      @NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceOverdueEvent,
      @NotNull Input<Boolean> enabled) {
    // The constructor stores whatever wrappers it is given without checking them. Null checks
    // happen only in the Builder's ...Input setters.
    this.invoiceViewedEvent = invoiceViewedEvent;
    this.invoicePaidEvent = invoicePaidEvent;
    this.notificationsMetaModel = notificationsMetaModel;
    this.invoiceOverdueEvent = invoiceOverdueEvent;
    this.enabled = enabled;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; the accessors
   * cannot tell these two cases apart, but the wrapper's defined flag used by the marshaller can.
   */
  public @Nullable Sales_Definitions_NotificationChannelInput invoiceViewedEvent() {
    return this.invoiceViewedEvent.value;
  }

  public @Nullable Sales_Definitions_NotificationChannelInput invoicePaidEvent() {
    return this.invoicePaidEvent.value;
  }

  public @Nullable _V4InputParsingError_ notificationsMetaModel() {
    return this.notificationsMetaModel.value;
  }

  public @Nullable Sales_Definitions_NotificationChannelInput invoiceOverdueEvent() {
    return this.invoiceOverdueEvent.value;
  }

  /**
   * Am i subscribed to any event?
   */
  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps unset fields out of the written input. For a defined
        // field whose value is null, null is passed to writeObject in place of a marshaller, so an
        // explicit null is written.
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
          // enabled.value is a Boolean and is null when the field was set through enabled(null).
          // It goes straight to writeBoolean.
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
      // Compares the Input wrappers, not the unwrapped values the accessors return, so the result
      // follows Input.equals for each of the five fields.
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
    // Worked start: h = 1 times 1000003 gives 1000003, which is then XORed with the first field's
    // hash. Every later field multiplies the running value by 1000003, wrapping on int overflow,
    // before XORing its own hash, so swapping two fields changes the result. It must cover the
    // same fields as equals.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // The hash is stored before the flag is set, so no thread can see the flag true while the
      // hash is still 0.
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a builder with nothing set builds an object whose marshaller
     * writes no fields.
     */
    private @NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceViewedEvent = Input.absent();

    private @NotNull Input<Sales_Definitions_NotificationChannelInput> invoicePaidEvent = Input.absent();

    private @NotNull Input<_V4InputParsingError_> notificationsMetaModel = Input.absent();

    private @NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceOverdueEvent = Input.absent();

    private @NotNull Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as set even for null, so passing null here sends an
     * explicit null rather than leaving the field out.
     */
    public Builder invoiceViewedEvent(@Nullable Sales_Definitions_NotificationChannelInput invoiceViewedEvent) {
      this.invoiceViewedEvent = Input.fromNullable(invoiceViewedEvent);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier set. A null
     * wrapper is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder invoiceViewedEventInput(@NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceViewedEvent) {
      this.invoiceViewedEvent = Utils.checkNotNull(invoiceViewedEvent, "invoiceViewedEvent == null");
      return this;
    }

    public Builder invoicePaidEvent(@Nullable Sales_Definitions_NotificationChannelInput invoicePaidEvent) {
      this.invoicePaidEvent = Input.fromNullable(invoicePaidEvent);
      return this;
    }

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

    public Builder invoiceOverdueEvent(@Nullable Sales_Definitions_NotificationChannelInput invoiceOverdueEvent) {
      this.invoiceOverdueEvent = Input.fromNullable(invoiceOverdueEvent);
      return this;
    }

    public Builder invoiceOverdueEventInput(@NotNull Input<Sales_Definitions_NotificationChannelInput> invoiceOverdueEvent) {
      this.invoiceOverdueEvent = Utils.checkNotNull(invoiceOverdueEvent, "invoiceOverdueEvent == null");
      return this;
    }

    /**
     * Am i subscribed to any event?
     */
    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    /**
     * Am i subscribed to any event?
     */
    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    public Sales_Definitions_NotificationsInput build() {
      // Can be called repeatedly. The setters replace the builder's wrappers rather than changing
      // them, so later setter calls do not affect objects already built.
      return new Sales_Definitions_NotificationsInput(invoiceViewedEvent, invoicePaidEvent, notificationsMetaModel, invoiceOverdueEvent, enabled);
    }
  }
}
