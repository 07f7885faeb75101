/*
 * Models a key/value pair input used inside threshold profiles, holding a key string, a value
 * string and a nested meta-model object, each wrapped in an Apollo Input that tracks whether it
 * was set. Callers fill the pair through the Builder and build it, and marshaller() writes only
 * the defined fields. equals and hashCode follow the same Input-based rules as the other input
 * types in this package.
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

public final class Common_ThresholdProfile_KeyValuePairInput implements InputType {
  public final Input<_V4InputParsingError_> keyValuePairMetaModel;

  public final Input<String> value;

  public final Input<String> key;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Callers must pass non-null Inputs, because the accessors, marshaller, equals and hashCode
   * dereference every one of them.
   */
  public Common_ThresholdProfile_KeyValuePairInput(
      Input<_V4InputParsingError_> keyValuePairMetaModel, Input<String> value, Input<String> key) {
    this.keyValuePairMetaModel = keyValuePairMetaModel;
    this.value = value;
    this.key = key;
  }

  @Nullable
  public _V4InputParsingError_ keyValuePairMetaModel() {
    return this.keyValuePairMetaModel.value;
  }

  /**
   * this.value is the Input field and .value is its payload; the method returns null both for an
   * absent field and for one explicitly set to null.
   */
  @Nullable
  public String value() {
    return this.value.value;
  }

  @Nullable
  public String key() {
    return this.key.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; a defined null meta-model is sent as an explicit null
        // object instead of being omitted.
        if (keyValuePairMetaModel.defined) {
          writer.writeObject("keyValuePairMetaModel", keyValuePairMetaModel.value != null ? keyValuePairMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality compares the three Inputs, so key set to null and key left absent count as
    // different.
    if (o instanceof Common_ThresholdProfile_KeyValuePairInput) {
      Common_ThresholdProfile_KeyValuePairInput that = (Common_ThresholdProfile_KeyValuePairInput) o;
      return this.keyValuePairMetaModel.equals(that.keyValuePairMetaModel)
       && this.value.equals(that.value)
       && this.key.equals(that.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Caches the hash after the first call; the hash is stored before the volatile flag is set so
    // that other threads never read an unset value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= keyValuePairMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= key.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> keyValuePairMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    public Input<String> key = Input.absent();

    public Builder() {
    }

    public Builder keyValuePairMetaModel(
        @Nullable _V4InputParsingError_ keyValuePairMetaModel) {
      this.keyValuePairMetaModel = Input.fromNullable(keyValuePairMetaModel);
      return this;
    }

    public Builder keyValuePairMetaModelInput(
        @NotNull Input<_V4InputParsingError_> keyValuePairMetaModel) {
      this.keyValuePairMetaModel = Utils.checkNotNull(keyValuePairMetaModel, "keyValuePairMetaModel == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Accepts an Input as-is, for example Input.absent() to clear the value. A null Input is
     * rejected by Utils.checkNotNull.
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    /**
     * Fields that were never set reach the constructor as Input.absent(), never as null.
     */
    public Common_ThresholdProfile_KeyValuePairInput build() {
      return new Common_ThresholdProfile_KeyValuePairInput(keyValuePairMetaModel, value, key);
    }
  }
}
