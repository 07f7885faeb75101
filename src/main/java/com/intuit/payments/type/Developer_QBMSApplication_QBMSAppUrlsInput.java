/*
 * Holds six optional GraphQL input fields, five strings and one nested object, and turns them into
 * request variables through Apollo's InputType marshaller. Each field sits in an Input wrapper so
 * that "never set" and "set to null" stay distinct. The Builder starts every field absent and its
 * setters mark fields defined. build() hands the wrappers to the constructor, and marshal() later
 * writes only the defined ones. equals and the lazily cached hashCode both walk the same six
 * wrappers in the same order.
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

public final class Developer_QBMSApplication_QBMSAppUrlsInput implements InputType {
  public final Input<String> disconnect;

  public final Input<String> marketing;

  public final Input<String> subscribe;

  public final Input<String> change;

  public final Input<String> launch;

  /**
   * Nested input object, serialized through its own marshaller rather than as a scalar.
   */
  public final Input<_V4InputParsingError_> qBMSAppUrlsMetaModel;

  /**
   * Holds the hash after the first hashCode() call and is meaningful only once hashCodeComputed is
   * true.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Developer_QBMSApplication_QBMSAppUrlsInput(Input<String> disconnect,
      Input<String> marketing, Input<String> subscribe, Input<String> change,
      Input<String> launch, Input<_V4InputParsingError_> qBMSAppUrlsMetaModel) {
    this.disconnect = disconnect;
    this.marketing = marketing;
    this.subscribe = subscribe;
    this.change = change;
    this.launch = launch;
    this.qBMSAppUrlsMetaModel = qBMSAppUrlsMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * disconnect.defined to tell the two apart.
   */
  @Nullable
  public String disconnect() {
    return this.disconnect.value;
  }

  @Nullable
  public String marketing() {
    return this.marketing.value;
  }

  @Nullable
  public String subscribe() {
    return this.subscribe.value;
  }

  @Nullable
  public String change() {
    return this.change.value;
  }

  @Nullable
  public String launch() {
    return this.launch.value;
  }

  @Nullable
  public _V4InputParsingError_ qBMSAppUrlsMetaModel() {
    return this.qBMSAppUrlsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's wrapper fields when marshal runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key is left out of the request entirely; a field set
        // through fromNullable(null) is defined and is written as an explicit null.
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
        // A defined but null object is written as null; otherwise the nested value writes its own
        // fields through its marshaller under this key.
        if (qBMSAppUrlsMetaModel.defined) {
          writer.writeObject("qBMSAppUrlsMetaModel", qBMSAppUrlsMetaModel.value != null ? qBMSAppUrlsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_QBMSApplication_QBMSAppUrlsInput) {
      Developer_QBMSApplication_QBMSAppUrlsInput that = (Developer_QBMSApplication_QBMSAppUrlsInput) o;
      // Compares wrapper by wrapper with Input's own equals and stops at the first mismatch.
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
    // Two threads can both see false and compute; each derives the same h from the same final
    // fields, so the race only repeats work.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplies by 1000003 before each XOR so that field order affects the result; e.g. h = 1
      // becomes 1000003, and XOR with a field hash of 5 gives 1000006.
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
      hashCodeCache = h;
      // Written after hashCodeCache; with both fields volatile, a thread that reads true also sees
      // the stored hash.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any setter never called leaves that key out of the marshalled
     * input.
     */
    public Input<String> disconnect = Input.absent();

    public Input<String> marketing = Input.absent();

    public Input<String> subscribe = Input.absent();

    public Input<String> change = Input.absent();

    public Input<String> launch = Input.absent();

    public Input<_V4InputParsingError_> qBMSAppUrlsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the wrapper defined even for null, so disconnect(null) sends an explicit
     * null instead of omitting the field.
     */
    public Builder disconnect(@Nullable String disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    /**
     * Takes a ready wrapper, e.g. Input.absent() to unset the field again; a null wrapper is
     * rejected by checkNotNull with the given message.
     */
    public Builder disconnectInput(@NotNull Input<String> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder marketing(@Nullable String marketing) {
      this.marketing = Input.fromNullable(marketing);
      return this;
    }

    public Builder marketingInput(@NotNull Input<String> marketing) {
      this.marketing = Utils.checkNotNull(marketing, "marketing == null");
      return this;
    }

    public Builder subscribe(@Nullable String subscribe) {
      this.subscribe = Input.fromNullable(subscribe);
      return this;
    }

    public Builder subscribeInput(@NotNull Input<String> subscribe) {
      this.subscribe = Utils.checkNotNull(subscribe, "subscribe == null");
      return this;
    }

    public Builder change(@Nullable String change) {
      this.change = Input.fromNullable(change);
      return this;
    }

    public Builder changeInput(@NotNull Input<String> change) {
      this.change = Utils.checkNotNull(change, "change == null");
      return this;
    }

    public Builder launch(@Nullable String launch) {
      this.launch = Input.fromNullable(launch);
      return this;
    }

    public Builder launchInput(@NotNull Input<String> launch) {
      this.launch = Utils.checkNotNull(launch, "launch == null");
      return this;
    }

    public Builder qBMSAppUrlsMetaModel(@Nullable _V4InputParsingError_ qBMSAppUrlsMetaModel) {
      this.qBMSAppUrlsMetaModel = Input.fromNullable(qBMSAppUrlsMetaModel);
      return this;
    }

    public Builder qBMSAppUrlsMetaModelInput(@NotNull Input<_V4InputParsingError_> qBMSAppUrlsMetaModel) {
      this.qBMSAppUrlsMetaModel = Utils.checkNotNull(qBMSAppUrlsMetaModel, "qBMSAppUrlsMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's wrappers straight to the constructor without checking that any field is
     * set; an untouched builder yields an instance that marshals no fields.
     */
    public Developer_QBMSApplication_QBMSAppUrlsInput build() {
      return new Developer_QBMSApplication_QBMSAppUrlsInput(disconnect, marketing, subscribe, change, launch, qBMSAppUrlsMetaModel);
    }
  }
}
