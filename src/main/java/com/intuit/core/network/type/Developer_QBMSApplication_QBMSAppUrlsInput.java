/*
 * Holds an application's five optional URL strings and an optional _V4InputParsingError_ as an
 * immutable Apollo GraphQL input object. Callers fill the nested Builder and call build(), and the
 * request later calls marshaller() to write the object out. Each field sits in an Input wrapper. A
 * field that was never set is absent and is left out of the output, while a field set to null is
 * still written, as an explicit null. equals and hashCode work over the six wrappers, and the hash
 * is computed on first use and then cached in two volatile fields.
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
 * URLs of a QBMS application
 */
@SuppressWarnings({"unused", "cast", "RedundantCast", "UnmatchedDeclaration"})
public final class Developer_QBMSApplication_QBMSAppUrlsInput implements InputType {
  // Each field keeps the Input wrapper rather than the raw string, because marshal() checks the
  // wrapper's defined flag to decide whether the key is written at all.
  private final @NotNull Input<String> disconnect;

  private final @NotNull Input<String> marketing;

  private final @NotNull Input<String> subscribe;

  private final @NotNull Input<String> change;

  private final @NotNull Input<String> launch;

  private final @NotNull Input<_V4InputParsingError_> qBMSAppUrlsMetaModel;

  // Cached result of hashCode(), meaningful only once hashCodeComputed is true; transient, so Java
  // serialization does not carry it.
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeComputed;

  // Stores the wrappers as given, without null checks. The Builder supplies non-null wrappers by
  // starting each at Input.absent() and rejecting null in its *Input setters.
  public Developer_QBMSApplication_QBMSAppUrlsInput(@NotNull Input<String> disconnect,
      @NotNull Input<String> marketing, @NotNull Input<String> subscribe,
      @NotNull Input<String> change, @NotNull Input<String> launch,
      @NotNull Input<_V4InputParsingError_> qBMSAppUrlsMetaModel) {
    this.disconnect = disconnect;
    this.marketing = marketing;
    this.subscribe = subscribe;
    this.change = change;
    this.launch = launch;
    this.qBMSAppUrlsMetaModel = qBMSAppUrlsMetaModel;
  }

  // Returns only the unwrapped value, so an absent field and one set to explicit null both read as
  // null here; only marshal() tells them apart.
  public @Nullable String disconnect() {
    return disconnect.value;
  }

  public @Nullable String marketing() {
    return marketing.value;
  }

  public @Nullable String subscribe() {
    return subscribe.value;
  }

  public @Nullable String change() {
    return change.value;
  }

  public @Nullable String launch() {
    return launch.value;
  }

  /**
   * Metadata of urls input parameters errored
   * for inputtype deserialization
   */
  public @Nullable _V4InputParsingError_ qBMSAppUrlsMetaModel() {
    return qBMSAppUrlsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields when marshal() runs. It writes keys in declaration
    // order and skips each wrapper whose defined flag is false.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (disconnect.defined) {
          writer.writeString("disconnect", disconnect.value);
        }
        if (marketing.defined) {
          writer.writeString("marketing", marketing.value);
        }
        if (subscribe.defined) {
          writer.writeString("subscribe", subscribe.value);
        }
        if (change.defined) {
          writer.writeString("change", change.value);
        }
        if (launch.defined) {
          writer.writeString("launch", launch.value);
        }
        if (qBMSAppUrlsMetaModel.defined) {
          // The nested error object is written through its own marshaller, and a defined but null
          // value is written as a null object.
          writer.writeObject("qBMSAppUrlsMetaModel", qBMSAppUrlsMetaModel.value != null ? qBMSAppUrlsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_QBMSApplication_QBMSAppUrlsInput) {
      Developer_QBMSApplication_QBMSAppUrlsInput that = (Developer_QBMSApplication_QBMSAppUrlsInput) o;
      // True only when all six wrappers are equal by Input.equals; any other type, including null,
      // falls through to false.
      return this.disconnect.equals(that.disconnect)
       && this.marketing.equals(that.marketing)
       && this.subscribe.equals(that.subscribe)
       && this.change.equals(that.change)
       && this.launch.equals(that.launch)
       && this.qBMSAppUrlsMetaModel.equals(that.qBMSAppUrlsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and stored; later calls go straight to the return.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, so field order matters: h
      // goes from 1 to 1000003, then to 1000003 ^ disconnect.hashCode(), then that times 1000003,
      // and so on, wrapping on int overflow.
      h *= 1000003;
      h ^= disconnect.hashCode();
      h *= 1000003;
      h ^= marketing.hashCode();
      h *= 1000003;
      h ^= subscribe.hashCode();
      h *= 1000003;
      h ^= change.hashCode();
      h *= 1000003;
      h ^= launch.hashCode();
      h *= 1000003;
      h ^= qBMSAppUrlsMetaModel.hashCode();
      hashCode = h;
      // The flag is set after hashCode is stored, so with both fields volatile a thread that sees
      // true also sees the stored hash.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field never touched is omitted from the marshalled
     * input.
     */
    private @NotNull Input<String> disconnect = Input.absent();

    private @NotNull Input<String> marketing = Input.absent();

    private @NotNull Input<String> subscribe = Input.absent();

    private @NotNull Input<String> change = Input.absent();

    private @NotNull Input<String> launch = Input.absent();

    private @NotNull Input<_V4InputParsingError_> qBMSAppUrlsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Disconnect url
     */
    public Builder disconnect(@Nullable String disconnect) {
      // Input.fromNullable marks the field defined even for null, so passing null here sends an
      // explicit null instead of leaving the key out.
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    /**
     * Disconnect url
     */
    public Builder disconnectInput(@NotNull Input<String> disconnect) {
      // Takes a ready wrapper, for example Input.absent() to undo an earlier setter call. A null
      // wrapper makes Utils.checkNotNull throw with the given message.
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    /**
     * Marketing url
     */
    public Builder marketing(@Nullable String marketing) {
      this.marketing = Input.fromNullable(marketing);
      return this;
    }

    /**
     * Marketing url
     */
    public Builder marketingInput(@NotNull Input<String> marketing) {
      this.marketing = Utils.checkNotNull(marketing, "marketing == null");
      return this;
    }

    /**
     * Subscribe url
     */
    public Builder subscribe(@Nullable String subscribe) {
      this.subscribe = Input.fromNullable(subscribe);
      return this;
    }

    /**
     * Subscribe url
     */
    public Builder subscribeInput(@NotNull Input<String> subscribe) {
      this.subscribe = Utils.checkNotNull(subscribe, "subscribe == null");
      return this;
    }

    /**
     * Change url
     */
    public Builder change(@Nullable String change) {
      this.change = Input.fromNullable(change);
      return this;
    }

    /**
     * Change url
     */
    public Builder changeInput(@NotNull Input<String> change) {
      this.change = Utils.checkNotNull(change, "change == null");
      return this;
    }

    /**
     * Launch url
     */
    public Builder launch(@Nullable String launch) {
      this.launch = Input.fromNullable(launch);
      return this;
    }

    /**
     * Launch url
     */
    public Builder launchInput(@NotNull Input<String> launch) {
      this.launch = Utils.checkNotNull(launch, "launch == null");
      return this;
    }

    /**
     * Metadata of urls input parameters errored
     * for inputtype deserialization
     */
    public Builder qBMSAppUrlsMetaModel(@Nullable _V4InputParsingError_ qBMSAppUrlsMetaModel) {
      this.qBMSAppUrlsMetaModel = Input.fromNullable(qBMSAppUrlsMetaModel);
      return this;
    }

    /**
     * Metadata of urls input parameters errored
     * for inputtype deserialization
     */
    public Builder qBMSAppUrlsMetaModelInput(@NotNull Input<_V4InputParsingError_> qBMSAppUrlsMetaModel) {
      this.qBMSAppUrlsMetaModel = Utils.checkNotNull(qBMSAppUrlsMetaModel, "qBMSAppUrlsMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. Later setter calls replace the builder's own
     * fields, so they do not change objects already built, and the builder can be reused.
     */
    public Developer_QBMSApplication_QBMSAppUrlsInput build() {
      return new Developer_QBMSApplication_QBMSAppUrlsInput(disconnect, marketing, subscribe, change, launch, qBMSAppUrlsMetaModel);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
