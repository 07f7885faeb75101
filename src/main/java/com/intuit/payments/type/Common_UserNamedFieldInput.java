/*
 * Carries the four optional fields of a GraphQL user-named field input, namely a nested object, a
 * label, a value and an integer id, and turns them into request variables. Builder collects the
 * fields, each wrapped in Input so that "not set" differs from "set to null", and build() passes
 * them to the constructor. marshaller() walks the fields in a fixed order and emits only those
 * that were set. equals and hashCode compare the wrappers themselves, so an object with an absent
 * label is not equal to one whose label was set to null.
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

public final class Common_UserNamedFieldInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> userNamedFieldMetaModel;

  public final @NotNull Input<String> label;

  public final @NotNull Input<String> value;

  /**
   * Boxed Integer, so the id can be absent, set to null, or set to a number.
   */
  public final @NotNull Input<Integer> fieldId;

  /**
   * Flags that $hashCode already holds the mixed result; both fields are transient, so they are
   * skipped by Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  public Common_UserNamedFieldInput(@NotNull Input<_V4InputParsingError_> userNamedFieldMetaModel,
      @NotNull Input<String> label, @NotNull Input<String> value,
      @NotNull Input<Integer> fieldId) {
    this.userNamedFieldMetaModel = userNamedFieldMetaModel;
    this.label = label;
    this.value = value;
    this.fieldId = fieldId;
  }

  public @Nullable _V4InputParsingError_ userNamedFieldMetaModel() {
    return this.userNamedFieldMetaModel.value;
  }

  /**
   * Label of field
   */
  public @Nullable String label() {
    return this.label.value;
  }

  /**
   * Value of field
   */
  public @Nullable String value() {
    return this.value.value;
  }

  /**
   * Integer id of field
   */
  public @Nullable Integer fieldId() {
    return this.fieldId.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each one only when its wrapper is defined.
        if (Common_UserNamedFieldInput.this.userNamedFieldMetaModel.defined) {
          // When the nested value is null, writeObject receives null in place of a marshaller,
          // which yields an explicit null for this key.
          writer.writeObject("userNamedFieldMetaModel", Common_UserNamedFieldInput.this.userNamedFieldMetaModel.value != null ? Common_UserNamedFieldInput.this.userNamedFieldMetaModel.value.marshaller() : null);
        }
        if (Common_UserNamedFieldInput.this.label.defined) {
          writer.writeString("label", Common_UserNamedFieldInput.this.label.value);
        }
        if (Common_UserNamedFieldInput.this.value.defined) {
          writer.writeString("value", Common_UserNamedFieldInput.this.value.value);
        }
        if (Common_UserNamedFieldInput.this.fieldId.defined) {
          // The value may be null here if the id was set through fieldId(null).
          writer.writeInt("fieldId", Common_UserNamedFieldInput.this.fieldId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_UserNamedFieldInput) {
      Common_UserNamedFieldInput that = (Common_UserNamedFieldInput) o;
      // Delegates to Input.equals, so both the defined flag and the wrapped value take part in the
      // comparison.
      return this.userNamedFieldMetaModel.equals(that.userNamedFieldMetaModel)
       && this.label.equals(that.label)
       && this.value.equals(that.value)
       && this.fieldId.equals(that.fieldId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Four rounds of multiply by 1000003 then XOR, one per field; the first multiply turns the
      // seed 1 into 1000003.
      int h = 1;
      h *= 1000003;
      h ^= userNamedFieldMetaModel.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= fieldId.hashCode();
      // Store the result before raising the flag, so that a reader who sees the flag also sees the
      // stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> userNamedFieldMetaModel = Input.absent();

    public @NotNull Input<String> label = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    /**
     * Every builder field starts absent, so build() on a fresh builder produces an object that
     * marshals no fields.
     */
    public @NotNull Input<Integer> fieldId = Input.absent();

    public Builder() {
    }

    public Builder userNamedFieldMetaModel(@Nullable _V4InputParsingError_ userNamedFieldMetaModel) {
      this.userNamedFieldMetaModel = Input.fromNullable(userNamedFieldMetaModel);
      return this;
    }

    public Builder userNamedFieldMetaModelInput(@NotNull Input<_V4InputParsingError_> userNamedFieldMetaModel) {
      this.userNamedFieldMetaModel = Utils.checkNotNull(userNamedFieldMetaModel, "userNamedFieldMetaModel == null");
      return this;
    }

    /**
     * Label of field
     */
    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    /**
     * Label of field
     */
    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.checkNotNull(label, "label == null");
      return this;
    }

    /**
     * Value of field
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Value of field
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Integer id of field
     */
    public Builder fieldId(@Nullable Integer fieldId) {
      // Passing null still marks the id as set, so it is sent as null instead of being omitted.
      this.fieldId = Input.fromNullable(fieldId);
      return this;
    }

    /**
     * Integer id of field
     */
    public Builder fieldIdInput(@NotNull Input<Integer> fieldId) {
      // Accepts a ready-made wrapper, including Input.absent() to clear an earlier setting; a null
      // wrapper throws.
      this.fieldId = Utils.checkNotNull(fieldId, "fieldId == null");
      return this;
    }

    public Common_UserNamedFieldInput build() {
      // The builder's current wrappers are passed straight to the constructor, which performs no
      // checks of its own.
      return new Common_UserNamedFieldInput(userNamedFieldMetaModel, label, value, fieldId);
    }
  }
}
