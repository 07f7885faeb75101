/*
 * Holds the two optional fields of a GraphQL input object, a nested _V4InputParsingError_ value
 * and a channel enum, and writes them out through Apollo's input marshalling. Each field sits in
 * an Input wrapper whose defined flag separates a field left out from one set to null. The Builder
 * starts every field absent, its setters replace the wrappers, and build() hands them unchanged to
 * the constructor. marshaller() walks the same wrappers, skipping undefined fields and writing the
 * rest, while equals and hashCode compare both wrappers and cache the hash in the instance.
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

public final class Subscription_Definitions_SourceInput implements InputType {
  public final Input<_V4InputParsingError_> sourceMetaModelInput;

  public final Input<Subscription_Definitions_ChannelEnumInput> channelInput;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true, and transient so Java
   * serialization leaves it out.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Subscription_Definitions_SourceInput(Input<_V4InputParsingError_> sourceMetaModelInput,
      Input<Subscription_Definitions_ChannelEnumInput> channelInput) {
    this.sourceMetaModelInput = sourceMetaModelInput;
    this.channelInput = channelInput;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * sourceMetaModelInput.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ sourceMetaModel() {
    return this.sourceMetaModelInput.value;
  }

  public @Nullable Subscription_Definitions_ChannelEnumInput channel() {
    return this.channelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (sourceMetaModelInput.defined) {
          // A non-null nested value is written through its own marshaller, so its fields are
          // emitted recursively; an explicit null is written as null rather than skipped.
          writer.writeObject("sourceMetaModel", sourceMetaModelInput.value != null ? sourceMetaModelInput.value.marshaller() : null);
        }
        if (channelInput.defined) {
          // The enum goes out as its rawValue() string, not its Java constant name.
          writer.writeString("channel", channelInput.value != null ? channelInput.value.rawValue() : null);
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
      return this.sourceMetaModelInput.equals(that.sourceMetaModelInput)
       && this.channelInput.equals(that.channelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= sourceMetaModelInput.hashCode();
      h *= 1000003;
      h ^= channelInput.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> sourceMetaModelInput = Input.absent();

    public Input<Subscription_Definitions_ChannelEnumInput> channelInput = Input.absent();

    public Builder() {
    }

    public Builder sourceMetaModel(@Nullable _V4InputParsingError_ sourceMetaModel) {
      this.sourceMetaModelInput = Input.fromNullable(sourceMetaModel);
      return this;
    }

    public Builder sourceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> sourceMetaModel) {
      this.sourceMetaModelInput = Utils.checkNotNull(sourceMetaModel, "sourceMetaModel == null");
      return this;
    }

    public Builder channel(@Nullable Subscription_Definitions_ChannelEnumInput channel) {
      this.channelInput = Input.fromNullable(channel);
      return this;
    }

    public Builder channelInput(@NotNull Input<Subscription_Definitions_ChannelEnumInput> channel) {
      this.channelInput = Utils.checkNotNull(channel, "channel == null");
      return this;
    }

    public Subscription_Definitions_SourceInput build() {
      return new Subscription_Definitions_SourceInput(sourceMetaModelInput, channelInput);
    }
  }
}
