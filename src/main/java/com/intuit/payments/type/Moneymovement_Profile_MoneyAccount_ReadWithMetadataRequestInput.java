/*
 * Models a GraphQL input object holding a list of intent enum values, an application channel
 * string and one nested input object. The nested Builder gathers these as Input wrappers and
 * build() passes them to the constructor. marshaller() writes each defined field, expanding the
 * intent list one item at a time as the enum's raw string, and equals and hashCode use the same
 * three Inputs.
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

public final class Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput implements InputType {
  /**
   * The whole list is wrapped in one Input, so the list can be absent, explicitly null or present,
   * and inside a present list each item may itself be null.
   */
  public final Input<List<Moneymovement_Profile_Definitions_IntentTypeEnumInput>> intent;

  public final Input<String> applicationChannel;

  public final Input<_V4InputParsingError_> readWithMetadataRequestMetaModel;

  /**
   * Written once by hashCode() and then returned as is; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput(
      Input<List<Moneymovement_Profile_Definitions_IntentTypeEnumInput>> intent,
      Input<String> applicationChannel,
      Input<_V4InputParsingError_> readWithMetadataRequestMetaModel) {
    this.intent = intent;
    this.applicationChannel = applicationChannel;
    this.readWithMetadataRequestMetaModel = readWithMetadataRequestMetaModel;
  }

  /**
   * Returns the list as held by the Input, or null for both the absent and the explicit-null case.
   */
  @Nullable
  public List<Moneymovement_Profile_Definitions_IntentTypeEnumInput> intent(
  ) {
    return this.intent.value;
  }

  @Nullable
  public String applicationChannel() {
    return this.applicationChannel.value;
  }

  @Nullable
  public _V4InputParsingError_ readWithMetadataRequestMetaModel(
  ) {
    return this.readWithMetadataRequestMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (intent.defined) {
          // A defined null list is written as null; a defined list, even an empty one, is written
          // through a ListWriter, so an empty list goes out as an empty array rather than being
          // skipped.
          writer.writeList("intent", intent.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and the list is read only now, when marshalling
              // runs, not when the object was built.
              for (Moneymovement_Profile_Definitions_IntentTypeEnumInput $item : intent.value) {
                // Each enum item is sent as its rawValue() string; a null item becomes a null
                // entry, so the list keeps its length and positions.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (applicationChannel.defined) {
          writer.writeString("applicationChannel", applicationChannel.value);
        }
        if (readWithMetadataRequestMetaModel.defined) {
          // The nested object delegates to its own marshaller; when defined but null it is written
          // as an explicit null.
          writer.writeObject("readWithMetadataRequestMetaModel", readWithMetadataRequestMetaModel.value != null ? readWithMetadataRequestMetaModel.value.marshaller() : null);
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
    if (o instanceof Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput) {
      Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput that = (Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput) o;
      // Compares the three Inputs one by one, the intent list first, and returns false at the
      // first mismatch.
      return this.intent.equals(that.intent)
       && this.applicationChannel.equals(that.applicationChannel)
       && this.readWithMetadataRequestMetaModel.equals(that.readWithMetadataRequestMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // From h = 1, each field costs one multiply by 1000003 and one XOR, in declaration order;
      // the first step yields 1000003 ^ intent.hashCode(), and overflow wraps silently in int
      // arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= intent.hashCode();
      h *= 1000003;
      h ^= applicationChannel.hashCode();
      h *= 1000003;
      h ^= readWithMetadataRequestMetaModel.hashCode();
      // The hash is stored before the flag is raised, so any thread that sees hashCodeComputed as
      // true reads the completed value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Starts absent, so an intent list is sent only after intent(...) or intentInput(...) is
     * called.
     */
    public Input<List<Moneymovement_Profile_Definitions_IntentTypeEnumInput>> intent = Input.absent();

    public Input<String> applicationChannel = Input.absent();

    public Input<_V4InputParsingError_> readWithMetadataRequestMetaModel = Input.absent();

    public Builder() {
    }

    public Builder intent(@Nullable List<Moneymovement_Profile_Definitions_IntentTypeEnumInput> intent) {
      // fromNullable makes the field defined even for a null list, which is then sent as an
      // explicit null.
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(@NotNull Input<List<Moneymovement_Profile_Definitions_IntentTypeEnumInput>> intent) {
      // Rejects a null Input with NullPointerException and the message "intent == null"; pass
      // Input.absent() to leave the list unsent.
      this.intent = Utils.<Input<List<Moneymovement_Profile_Definitions_IntentTypeEnumInput>>>checkNotNull(intent, "intent == null");
      return this;
    }

    public Builder applicationChannel(@Nullable String applicationChannel) {
      this.applicationChannel = Input.fromNullable(applicationChannel);
      return this;
    }

    public Builder applicationChannelInput(@NotNull Input<String> applicationChannel) {
      this.applicationChannel = Utils.<Input<String>>checkNotNull(applicationChannel, "applicationChannel == null");
      return this;
    }

    public Builder readWithMetadataRequestMetaModel(
        @Nullable _V4InputParsingError_ readWithMetadataRequestMetaModel) {
      this.readWithMetadataRequestMetaModel = Input.fromNullable(readWithMetadataRequestMetaModel);
      return this;
    }

    public Builder readWithMetadataRequestMetaModelInput(
        @NotNull Input<_V4InputParsingError_> readWithMetadataRequestMetaModel) {
      this.readWithMetadataRequestMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(readWithMetadataRequestMetaModel, "readWithMetadataRequestMetaModel == null");
      return this;
    }

    public Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput build() {
      // The built object holds the same Input references the builder holds now; later setter calls
      // replace the builder's references without touching it.
      return new Moneymovement_Profile_MoneyAccount_ReadWithMetadataRequestInput(intent, applicationChannel, readWithMetadataRequestMetaModel);
    }
  }
}
