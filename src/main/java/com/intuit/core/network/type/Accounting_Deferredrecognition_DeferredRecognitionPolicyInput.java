/*
 * Holds the three optional fields of a deferred recognition policy as an immutable GraphQL input
 * value and writes them out as request variables. The Builder collects each field as an Input
 * wrapper that starts absent, and build hands the wrappers to the constructor. marshaller later
 * emits only the fields whose wrapper is defined. equals and hashCode work on the wrappers rather
 * than the bare values, and hashCode caches its result in two volatile fields.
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

public final class Accounting_Deferredrecognition_DeferredRecognitionPolicyInput implements InputType {
  /**
   * Wrapping each field in Input lets an unset field, which marshaller skips, be told apart from
   * one set to a value or to null.
   */
  public final Input<_V4InputParsingError_> deferredRecognitionPolicyMetaModel;

  public final Input<Integer> durationValue;

  public final Input<String> durationType;

  /**
   * Written only after cachedHashCode, so a thread that reads true through this volatile flag also
   * sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers with no null check, so all three must be non-null: the accessors,
   * marshaller, equals and hashCode dereference them, and build always passes non-null ones.
   */
  public Accounting_Deferredrecognition_DeferredRecognitionPolicyInput(
      Input<_V4InputParsingError_> deferredRecognitionPolicyMetaModel,
      Input<Integer> durationValue, Input<String> durationType) {
    this.deferredRecognitionPolicyMetaModel = deferredRecognitionPolicyMetaModel;
    this.durationValue = durationValue;
    this.durationType = durationType;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the field's
   * defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ deferredRecognitionPolicyMetaModel() {
    return this.deferredRecognitionPolicyMetaModel.value;
  }

  public @Nullable Integer durationValue() {
    return this.durationValue.value;
  }

  public @Nullable String durationType() {
    return this.durationType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the output, while a defined one is written even when
        // its value is null.
        if (Accounting_Deferredrecognition_DeferredRecognitionPolicyInput.this.deferredRecognitionPolicyMetaModel.defined) {
          // The nested value is written through its own marshaller, and a defined null becomes a
          // null marshaller.
          writer.writeObject("deferredRecognitionPolicyMetaModel", Accounting_Deferredrecognition_DeferredRecognitionPolicyInput.this.deferredRecognitionPolicyMetaModel.value != null ? Accounting_Deferredrecognition_DeferredRecognitionPolicyInput.this.deferredRecognitionPolicyMetaModel.value.marshaller() : null);
        }
        if (Accounting_Deferredrecognition_DeferredRecognitionPolicyInput.this.durationValue.defined) {
          writer.writeInt("durationValue", Accounting_Deferredrecognition_DeferredRecognitionPolicyInput.this.durationValue.value);
        }
        if (Accounting_Deferredrecognition_DeferredRecognitionPolicyInput.this.durationType.defined) {
          writer.writeString("durationType", Accounting_Deferredrecognition_DeferredRecognitionPolicyInput.this.durationType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Deferredrecognition_DeferredRecognitionPolicyInput) {
      Accounting_Deferredrecognition_DeferredRecognitionPolicyInput that = (Accounting_Deferredrecognition_DeferredRecognitionPolicyInput) o;
      return this.deferredRecognitionPolicyMetaModel.equals(that.deferredRecognitionPolicyMetaModel)
       && this.durationValue.equals(that.durationValue)
       && this.durationType.equals(that.durationType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on int
      // overflow. For example, a first field hashing to 5 gives 1 * 1000003 = 1000003, then
      // 1000003 XOR 5 = 1000006, so field order affects the result.
      h *= 1000003;
      h ^= deferredRecognitionPolicyMetaModel.hashCode();
      h *= 1000003;
      h ^= durationValue.hashCode();
      h *= 1000003;
      h ^= durationType.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so any setter that is never called leaves its field out of the
     * marshalled output.
     */
    public Input<_V4InputParsingError_> deferredRecognitionPolicyMetaModel = Input.absent();

    public Input<Integer> durationValue = Input.absent();

    public Input<String> durationType = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so marshaller then writes an
     * explicit null.
     */
    public Builder deferredRecognitionPolicyMetaModel(@Nullable _V4InputParsingError_ deferredRecognitionPolicyMetaModel) {
      this.deferredRecognitionPolicyMetaModel = Input.fromNullable(deferredRecognitionPolicyMetaModel);
      return this;
    }

    /**
     * Takes a prepared wrapper, which also allows resetting the field to absent; a null wrapper
     * makes checkNotNull throw NullPointerException.
     */
    public Builder deferredRecognitionPolicyMetaModelInput(@NotNull Input<_V4InputParsingError_> deferredRecognitionPolicyMetaModel) {
      this.deferredRecognitionPolicyMetaModel = Utils.checkNotNull(deferredRecognitionPolicyMetaModel, "deferredRecognitionPolicyMetaModel == null");
      return this;
    }

    public Builder durationValue(@Nullable Integer durationValue) {
      this.durationValue = Input.fromNullable(durationValue);
      return this;
    }

    public Builder durationValueInput(@NotNull Input<Integer> durationValue) {
      this.durationValue = Utils.checkNotNull(durationValue, "durationValue == null");
      return this;
    }

    public Builder durationType(@Nullable String durationType) {
      this.durationType = Input.fromNullable(durationType);
      return this;
    }

    public Builder durationTypeInput(@NotNull Input<String> durationType) {
      this.durationType = Utils.checkNotNull(durationType, "durationType == null");
      return this;
    }

    public Accounting_Deferredrecognition_DeferredRecognitionPolicyInput build() {
      return new Accounting_Deferredrecognition_DeferredRecognitionPolicyInput(deferredRecognitionPolicyMetaModel, durationValue, durationType);
    }
  }
}
