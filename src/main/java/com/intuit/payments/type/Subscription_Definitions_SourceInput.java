/*
 * Immutable GraphQL input object with two optional fields, sourceMetaModel and channel, each
 * wrapped in an Apollo Input that records whether the field was set at all. Callers fill a Builder
 * and call build(). The marshaller then writes only the set fields, so an unset field is left out
 * entirely, while a field set to null is sent as an explicit null. equals and hashCode both work
 * over the two wrappers, and the hash is cached after its first computation.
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

public final class Subscription_Definitions_SourceInput implements InputType {
  public final Input<_V4InputParsingError_> sourceMetaModel;

  public final Input<Subscription_Definitions_ChannelEnumInput> channel;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Subscription_Definitions_SourceInput(Input<_V4InputParsingError_> sourceMetaModel,
      Input<Subscription_Definitions_ChannelEnumInput> channel) {
    this.sourceMetaModel = sourceMetaModel;
    this.channel = channel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the public
   * field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ sourceMetaModel() {
    return this.sourceMetaModel.value;
  }

  public @Nullable Subscription_Definitions_ChannelEnumInput channel() {
    return this.channel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (sourceMetaModel.defined) {
          // A set nested object is written through its own marshaller; a field set to null is
          // written as an explicit null.
          writer.writeObject("sourceMetaModel", sourceMetaModel.value != null ? sourceMetaModel.value.marshaller() : null);
        }
        if (channel.defined) {
          // The enum is sent as its rawValue() string.
          writer.writeString("channel", channel.value != null ? channel.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_SourceInput) {
      Subscription_Definitions_SourceInput that = (Subscription_Definitions_SourceInput) o;
      return this.sourceMetaModel.equals(that.sourceMetaModel)
       && this.channel.equals(that.channel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call and then reused. h starts at 1, and for each field it is multiplied
    // by 1000003 and then XORed with that field's hash, wrapping on int overflow: for hashes a and
    // b the result is ((1000003 ^ a) * 1000003) ^ b. The flag is written after the value, and both
    // are volatile, so a thread that sees the flag set also sees the stored hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= sourceMetaModel.hashCode();
      h *= 1000003;
      h ^= channel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> sourceMetaModel = Input.absent();

    public Input<Subscription_Definitions_ChannelEnumInput> channel = Input.absent();

    public Builder() {
    }

    /**
     * Passing null still marks the field as set, which makes the marshaller send an explicit null.
     */
    public Builder sourceMetaModel(@Nullable _V4InputParsingError_ sourceMetaModel) {
      this.sourceMetaModel = Input.fromNullable(sourceMetaModel);
      return this;
    }

    /**
     * Takes the Input as given, so Input.absent() unsets the field again; a null reference is
     * rejected by checkNotNull with the message shown.
     */
    public Builder sourceMetaModelInput(@NotNull Input<_V4InputParsingError_> sourceMetaModel) {
      this.sourceMetaModel = Utils.checkNotNull(sourceMetaModel, "sourceMetaModel == null");
      return this;
    }

    public Builder channel(@Nullable Subscription_Definitions_ChannelEnumInput channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    public Builder channelInput(@NotNull Input<Subscription_Definitions_ChannelEnumInput> channel) {
      this.channel = Utils.checkNotNull(channel, "channel == null");
      return this;
    }

    /**
     * The new object keeps the builder's current Input references; later setter calls replace the
     * builder's fields and leave objects already built unchanged.
     */
    public Subscription_Definitions_SourceInput build() {
      return new Subscription_Definitions_SourceInput(sourceMetaModel, channel);
    }
  }
}
